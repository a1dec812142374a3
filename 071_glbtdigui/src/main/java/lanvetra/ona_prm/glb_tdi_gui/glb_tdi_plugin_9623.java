package lanvetra.ona_prm.glb_tdi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The method bodies of glb_tdi_plugin (registered by glb_tdi_plugin_9622): the target device
 * information tab component of the PRM owners editor. For the current object it shows two trees:
 * the PRMs that pass through the object, and the target devices that those PRMs reach, grouped by
 * device type. The engine (user:glb_tdi_engine) fills results: a property_list whose key :prms
 * holds the PRMs through the current object and whose other keys are device types, each giving a
 * property_list of device -> the PRMs reaching it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_tdi_plugin_9623 {

	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object _self, Object p_a, Object p_b) {
		// Orders devices: by their own sort key where both have one, pseudo ports by port number,
		// then by the name of the collection they come from.
		Object l_res;
		Object o = site$1(p_a, site$0());
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			o = site$3(p_b, site$2());
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			return site$6(site$4(p_a), site$5(p_b));
		}
		Object o1 = site$8(p_a, site$7());
		if (LanvetraObjectUtils.should_be_boolean(o1)) {
			o1 = site$10(p_b, site$9());
		}
		if (LanvetraObjectUtils.should_be_boolean(o1)) {
			return site$13(site$11(p_a), site$12(p_b));
		}
		if (LanvetraObjectUtils.is(l_res = site$18(site$15(site$14(p_a)), site$17(site$16(p_b))), site$19())) {
			return site$20(p_a, p_b);
		}
		return l_res;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__expand_all(Object _self) {
		Object[] __env__ = new Object[1];
		site$21(null, __env__, 0);
		// the PRM licence is registered before anything else is done
		ResultTuple licence = (ResultTuple) site$24(site$22(), site$23());
		Object l_tree = site$28(site$27(site$25(_self), site$26())) == site$29() ? site$30() : site$31();
		// every tree of the shown tree item is expanded with the tree updates held back
		site$32(DynamicScope.getFrame(), __env__, 0);
		ResultTuple t = (ResultTuple) site$36(handle$10(), __env__, site$35(site$34(site$33(_self), l_tree)));
		t = (ResultTuple) site$39(site$38(site$37(_self), l_tree));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_tdi_plugin__expand_all")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object i_tree) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$40(__env__, 0));
		try {
			site$41();
			try {
				site$42(Boolean.TRUE);
				ResultTuple t = (ResultTuple) site$43(i_tree);
				return ResultTuple.EMPTY_TUPLE;
			} finally {
				DynamicScope.destroyFrame();
			}
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__collapse_all(Object _self) {
		Object[] __env__ = new Object[1];
		site$44(null, __env__, 0);
		// the PRM licence is registered before anything else is done
		ResultTuple licence = (ResultTuple) site$47(site$45(), site$46());
		Object l_tree = site$51(site$50(site$48(_self), site$49())) == site$52() ? site$53() : site$54();
		// every tree of the shown tree item is collapsed with the tree updates held back
		site$55(DynamicScope.getFrame(), __env__, 0);
		ResultTuple t = (ResultTuple) site$59(handle$14(), __env__, site$58(site$57(site$56(_self), l_tree)));
		t = (ResultTuple) site$62(site$61(site$60(_self), l_tree));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_tdi_plugin__collapse_all")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i_tree) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$63(__env__, 0));
		try {
			site$64();
			try {
				site$65(Boolean.TRUE);
				ResultTuple t = (ResultTuple) site$66(i_tree, Boolean.FALSE);
				return ResultTuple.EMPTY_TUPLE;
			} finally {
				DynamicScope.destroyFrame();
			}
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__init(Object _self, Object p_name, Object p_owner, Object... p_args) {
		site$68(_self, p_name, p_owner, (Object[]) site$67(p_args));
		ResultTuple t;
		t = (ResultTuple) site$71(_self, site$70(site$69()));
		t = (ResultTuple) site$74(_self, site$73(site$72()));
		t = (ResultTuple) site$76(site$75(_self), _self);
		// no results yet: the first generator call starts the engine
		t = (ResultTuple) site$77(_self, null);
		t = (ResultTuple) site$78(_self, null);
		t = (ResultTuple) site$79(_self, null);
		return _self;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__on_deactivation(Object _self) {
		ResultTuple t;
		t = (ResultTuple) site$81(site$80(_self), _self);
		t = (ResultTuple) site$83(site$82(_self));
		site$84(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__pre_activation(Object _self) {
		ResultTuple t = (ResultTuple) site$86(site$85(_self), _self);
		site$87(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__engine_(Object _self) {
		return site$88(_self);
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__build_gui(Object _self, Object p_container) {
		Object[] __env__ = new Object[2];
		site$89(_self, __env__, 1);
		site$90(null, __env__, 0);
		ResultTuple t;
		if (LanvetraObjectUtils.should_be_boolean(site$94(site$92(site$91(__env__, 1)), site$93()))) {
			t = (ResultTuple) site$96(site$95(__env__, 1), p_container);
		} else {
			t = (ResultTuple) site$98(site$97(__env__, 1), p_container);
		}
		// both trees get the popup menu of the tab's actions
		site$99(DynamicScope.getFrame(), __env__, 0);
		t = (ResultTuple) site$103(handle$17(), __env__, site$102(site$100(), site$101()));
		t = (ResultTuple) site$105(site$104(__env__, 1));
		return p_container;
	}

	@Parent(method = "glb_tdi_plugin__build_gui")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __env__, Object i_tree) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$106(__env__, 0));
		try {
			Object l_def_pm = site$110(site$109(site$108(site$107(__env__, 1)), i_tree), Boolean.FALSE);
			ResultTuple t;
			t = (ResultTuple) site$113(l_def_pm, site$112(site$111(), l_def_pm));
			t = (ResultTuple) site$118(site$116(site$114(__env__, 1), site$115()), l_def_pm, site$117());
			t = (ResultTuple) site$123(site$121(site$119(__env__, 1), site$120()), l_def_pm, site$122());
			t = (ResultTuple) site$126(l_def_pm, site$125(site$124(), l_def_pm));
			t = (ResultTuple) site$131(site$129(site$127(__env__, 1), site$128()), l_def_pm, site$130());
			t = (ResultTuple) site$136(site$134(site$132(__env__, 1), site$133()), l_def_pm, site$135());
			t = (ResultTuple) site$140(site$139(site$138(site$137(__env__, 1)), i_tree), l_def_pm);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__build_embedded_gui(Object _self, Object p_container) {
		// in the editor: the working mode above a stack of the two trees
		Object l_rc, l_stack, l_panel, l_tree_rc, l_item;
		ResultTuple t;
		l_rc = site$141(_self, p_container);
		l_stack = site$144(site$142(), l_rc, site$143(), 1);
		t = (ResultTuple) site$147(site$145(_self), l_stack, site$146());
		l_panel = site$149(site$148(), l_stack);
		t = (ResultTuple) site$151(l_panel, site$150());
		t = (ResultTuple) site$152(l_panel, 0);
		t = (ResultTuple) site$153(l_panel, 0);
		l_tree_rc = site$163(site$154(), l_panel, null, 1, site$155(), site$156(), site$157(), site$158(), site$159(), site$160(), site$161(), site$162(), Boolean.TRUE);
		l_item = site$184(site$164(), l_tree_rc, site$165(), _self, site$166(), site$167(), site$168(), site$169(), site$170(), site$171(), site$172(), site$173(), site$174(), site$176(_self, site$175()), site$177(), Boolean.TRUE, site$178(), site$179(_self), site$180(), site$183(site$182(_self, site$181())));
		t = (ResultTuple) site$187(site$185(_self), l_item, site$186());
		l_panel = site$189(site$188(), l_stack);
		t = (ResultTuple) site$191(l_panel, site$190());
		t = (ResultTuple) site$192(l_panel, 0);
		t = (ResultTuple) site$193(l_panel, 0);
		l_tree_rc = site$203(site$194(), l_panel, null, 1, site$195(), site$196(), site$197(), site$198(), site$199(), site$200(), site$201(), site$202(), Boolean.TRUE);
		l_item = site$224(site$204(), l_tree_rc, site$205(), _self, site$206(), site$207(), site$208(), site$209(), site$210(), site$211(), site$212(), site$213(), site$214(), site$216(_self, site$215()), site$217(), Boolean.TRUE, site$218(), site$219(_self), site$220(), site$223(site$222(_self, site$221())));
		t = (ResultTuple) site$227(site$225(_self), l_item, site$226());
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__int_build_working_mode(Object _self, Object p_container) {
		// the switch between the two trees, and the label of the PRM the target devices are filtered by
		Object l_rc, l_panel, l_box, l_box_rc, l_item, l_label;
		ResultTuple t;
		l_panel = site$229(site$228(), p_container);
		t = (ResultTuple) site$231(l_panel, site$230());
		t = (ResultTuple) site$232(l_panel, 0);
		t = (ResultTuple) site$233(l_panel, 0);
		l_rc = site$243(site$234(), l_panel, null, 1, site$235(), site$236(), site$237(), site$238(), site$239(), site$240(), site$241(), site$242(), Boolean.TRUE);
		l_box = site$248(site$244(), l_rc, site$246(_self, site$245()), site$247(), Boolean.TRUE);
		l_box_rc = site$254(site$249(), l_box, 1, null, site$250(), site$251(), site$252(), site$253(), 0);
		l_item = site$271(site$255(), l_box_rc, null, site$256(), _self, site$257(), 200, site$258(), site$267(site$262(site$259(), site$261(_self, site$260())), site$266(site$263(), site$265(_self, site$264()))), site$268(), Boolean.FALSE, site$269(), site$270());
		t = (ResultTuple) site$274(site$272(_self), l_item, site$273());
		l_label = site$277(site$275(), l_box_rc, site$276());
		t = (ResultTuple) site$280(site$278(_self), l_label, site$279());
		return l_rc;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__set_status_info(Object _self, Object p_info, Object p_force) {
		// the message is shown on the tree on view, or on both when forced
		ResultTuple t;
		if (LanvetraObjectUtils.is(site$284(site$283(site$281(_self), site$282())), site$285()) || LanvetraObjectUtils.is(p_force, Boolean.TRUE)) {
			t = (ResultTuple) site$289(site$288(site$286(_self), site$287()), p_info);
			t = (ResultTuple) site$293(site$292(site$290(_self), site$291()));
		}
		if (LanvetraObjectUtils.is(site$297(site$296(site$294(_self), site$295())), site$298()) || LanvetraObjectUtils.is(p_force, Boolean.TRUE)) {
			t = (ResultTuple) site$302(site$301(site$299(_self), site$300()), p_info);
			t = (ResultTuple) site$306(site$305(site$303(_self), site$304()));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__tree_changed(Object _self, Object p_data) {
		ResultTuple t = (ResultTuple) site$310(site$309(site$307(_self), site$308()), p_data);
		if (p_data == site$311()) {
			t = (ResultTuple) site$314(_self, site$312(), site$313());
		} else {
			t = (ResultTuple) site$317(_self, site$315(), site$316());
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__build_floating_gui(Object _self, Object p_container) {
		// in a window of its own: the same working mode and trees as in the editor
		Object l_rc, l_stack, l_panel, l_tree_rc, l_item;
		ResultTuple t;
		l_rc = site$318(_self, p_container);
		l_stack = site$321(site$319(), l_rc, site$320(), 1);
		t = (ResultTuple) site$324(site$322(_self), l_stack, site$323());
		l_panel = site$326(site$325(), l_stack);
		t = (ResultTuple) site$328(l_panel, site$327());
		t = (ResultTuple) site$329(l_panel, 0);
		t = (ResultTuple) site$330(l_panel, 0);
		l_tree_rc = site$340(site$331(), l_panel, null, 1, site$332(), site$333(), site$334(), site$335(), site$336(), site$337(), site$338(), site$339(), Boolean.TRUE);
		l_item = site$361(site$341(), l_tree_rc, site$342(), _self, site$343(), site$344(), site$345(), site$346(), site$347(), site$348(), site$349(), site$350(), site$351(), site$353(_self, site$352()), site$354(), Boolean.TRUE, site$355(), site$356(_self), site$357(), site$360(site$359(_self, site$358())));
		t = (ResultTuple) site$364(site$362(_self), l_item, site$363());
		l_panel = site$366(site$365(), l_stack);
		t = (ResultTuple) site$368(l_panel, site$367());
		t = (ResultTuple) site$369(l_panel, 0);
		t = (ResultTuple) site$370(l_panel, 0);
		l_tree_rc = site$380(site$371(), l_panel, null, 1, site$372(), site$373(), site$374(), site$375(), site$376(), site$377(), site$378(), site$379(), Boolean.TRUE);
		l_item = site$401(site$381(), l_tree_rc, site$382(), _self, site$383(), site$384(), site$385(), site$386(), site$387(), site$388(), site$389(), site$390(), site$391(), site$393(_self, site$392()), site$394(), Boolean.TRUE, site$395(), site$396(_self), site$397(), site$400(site$399(_self, site$398())));
		t = (ResultTuple) site$404(site$402(_self), l_item, site$403());
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__target_device_tree_selected(Object _self) {
		// the PRM licence is registered before anything else is done
		ResultTuple licence = (ResultTuple) site$407(site$405(), site$406());
		ResultTuple t = (ResultTuple) site$408(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__prm_tree_selected(Object _self) {
		// the PRM licence is registered before anything else is done
		ResultTuple licence = (ResultTuple) site$411(site$409(), site$410());
		ResultTuple t = (ResultTuple) site$412(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__selected_object_(Object _self) {
		Object l_tree = site$416(site$415(site$413(_self), site$414())) == site$417() ? site$418() : site$419();
		Object l_sel = site$422(site$421(site$420(_self), l_tree));
		if (LanvetraObjectUtils.should_be_boolean(site$423(l_sel))) {
			return null;
		}
		Object l_elem = site$424(l_sel);
		Object l_obj;
		if (site$425(l_elem) != null) {
			l_obj = site$426(l_elem);
		} else {
			l_obj = site$427(l_elem);
		}
		if (LanvetraObjectUtils.should_be_boolean(site$429(l_obj, site$428()))) {
			return (ResultTuple) site$430(l_obj);
		}
		return l_obj;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__selected_object_for_edit_(Object _self) {
		// a pseudo PRM is edited as its route
		Object l_obj;
		if (site$432(_self, l_obj = site$431(_self)) == site$433()) {
			return (ResultTuple) site$435(site$434(l_obj));
		}
		return l_obj;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__note_change(Object _self, Object p_who, Object p_what, Object p_data) {
		// what the engine tells: its results, and when it starts and ends searching
		ResultTuple t;
		if (LanvetraObjectUtils.is(p_who, site$436(_self))) {
			if (p_what == site$437()) {
				t = (ResultTuple) site$438(_self, p_data);
			} else if (p_what == site$439()) {
				t = (ResultTuple) site$441(site$440(_self));
			} else if (LanvetraObjectUtils.is(p_what, site$442()) || LanvetraObjectUtils.is(p_what, site$443())) {
				try {
					t = (ResultTuple) site$445(site$444(_self));
					if (p_data != null) {
						t = (ResultTuple) site$448(_self, site$446(), site$447());
						t = (ResultTuple) site$451(_self, site$449(), site$450());
					}
				} finally {
					t = (ResultTuple) site$454(site$452(_self), Boolean.valueOf(LanvetraObjectUtils.is(p_what, site$453())));
				}
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__clear(Object _self) {
		ResultTuple t;
		t = (ResultTuple) site$455(_self, null);
		t = (ResultTuple) site$457(site$456(_self));
		t = (ResultTuple) site$460(_self, site$458(), site$459());
		t = (ResultTuple) site$463(_self, site$461(), site$462());
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__prm_list_generator(Object _self) {
		// the PRMs through the current object, each with the fibre numbers it uses there; the
		// results come from the engine, which the target device generator starts
		Object l_results = site$464(_self);
		if (site$465(_self) == null || l_results == null) {
			return VectorBuilder.EMPTY_VECTOR;
		}
		Object[] __env__ = new Object[3];
		site$466(_self, __env__, 2);
		site$467(null, __env__, 1);
		site$468(null, __env__, 0);
		site$471(site$470(site$469()), __env__, 1);
		site$472(DynamicScope.getFrame(), __env__, 0);
		ResultTuple t = (ResultTuple) site$476(handle$19(), __env__, site$475(site$474(l_results, site$473()), VectorBuilder.EMPTY_VECTOR));
		return site$477(__env__, 1);
	}

	@Parent(method = "glb_tdi_plugin__prm_list_generator")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object i_prm) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$478(__env__, 0));
		try {
			Object l_tree;
			ResultTuple t;
			Object l_fiber_number = site$480(site$479(__env__, 2), i_prm);
			if (LanvetraObjectUtils.should_be_boolean(site$482(i_prm, site$481()))) {
				l_tree = site$486(site$483(), site$485(site$484(i_prm)));
				t = (ResultTuple) site$492(l_tree, site$491(site$487(__env__, 2), site$488(i_prm), l_fiber_number, site$490(site$489(__env__, 2), i_prm)));
				t = (ResultTuple) site$494(site$493(__env__, 2), i_prm, l_tree, l_fiber_number);
			} else {
				l_tree = site$496(site$495(), i_prm);
				t = (ResultTuple) site$499(l_tree, site$498(site$497(__env__, 2), i_prm, l_fiber_number));
			}
			t = (ResultTuple) site$501(site$500(__env__, 1), l_tree);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__target_device_list_generator(Object _self, Object p_arg) {
		if (site$502(_self) == null) {
			return VectorBuilder.EMPTY_VECTOR;
		}
		ResultTuple t;
		if (site$503(_self) == null) {
			// no results yet: the engine is started on the current object; the trees are renewed
			// when it tells its results
			t = (ResultTuple) site$506(_self, site$505(site$504()));
			t = (ResultTuple) site$509(site$507(_self), site$508(_self));
			t = (ResultTuple) site$512(site$510(_self), site$511(_self));
			return ResultTuple.EMPTY_TUPLE;
		}
		// env: 0, 3 and 7 the frames of the loops, 1 the trees made, 2 self, 4 the device type's
		// tree, 5 the devices of the type, 6 the device's tree, 8 the input PRM filtered by
		Object[] __env__ = new Object[9];
		site$513(_self, __env__, 2);
		site$514(null, __env__, 1);
		site$515(null, __env__, 0);
		site$518(site$517(site$516()), __env__, 1);
		site$519(DynamicScope.getFrame(), __env__, 0);
		t = (ResultTuple) site$521(handle$20(), __env__, site$520(_self));
		return site$522(__env__, 1);
	}

	@Parent(method = "glb_tdi_plugin__target_device_list_generator")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object i_device_type, Object i_devices) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$523(__env__, 0));
		try {
			if (i_device_type == site$524() || LanvetraObjectUtils.should_be_boolean(site$525(i_devices))) {
				return ResultTuple.EMPTY_TUPLE;
			}
			ResultTuple t;
			site$526(i_devices, __env__, 5);
			site$529(site$528(site$527(), i_device_type), __env__, 4);
			t = (ResultTuple) site$535(site$530(__env__, 4), site$534(site$531(), site$532(), site$533(i_device_type)));
			site$536(null, __env__, 3);
			site$537(DynamicScope.getFrame(), __env__, 3);
			t = (ResultTuple) site$542(handle$21(), __env__, site$541(site$538(i_devices), site$540(site$539(__env__, 2))));
			// a device type none of whose devices is shown is left out
			if (LanvetraObjectUtils.should_be_boolean(site$544(site$543(__env__, 4)))) {
				t = (ResultTuple) site$547(site$545(__env__, 1), site$546(__env__, 4));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "__loopbody_5")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object i_device) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$548(__env__, 3));
		try {
			Object l_prms = site$550(site$549(__env__, 5), i_device);
			Object l_filter = site$552(site$551(__env__, 2));
			// with an input PRM chosen, only the devices it reaches are shown
			if (l_filter != null && !LanvetraObjectUtils.should_be_boolean(site$553(l_prms, l_filter))) {
				return ResultTuple.EMPTY_TUPLE;
			}
			ResultTuple t;
			site$556(site$555(site$554(), i_device), __env__, 6);
			t = (ResultTuple) site$566(site$557(__env__, 6), site$565(site$558(), site$559(), site$561(site$560(__env__, 2), i_device), site$562(), site$564(site$563(__env__, 2), i_device)));
			t = (ResultTuple) site$568(site$567(__env__, 6), i_device);
			site$569(l_filter, __env__, 8);
			site$570(null, __env__, 7);
			site$571(DynamicScope.getFrame(), __env__, 7);
			t = (ResultTuple) site$572(handle$22(), __env__, l_prms);
			t = (ResultTuple) site$575(site$573(__env__, 4), site$574(__env__, 6));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "__loopbody_6")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_7(Object[] __env__, Object i_prm) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$576(__env__, 7));
		try {
			if (site$577(__env__, 8) != null && !LanvetraObjectUtils.is(i_prm, site$578(__env__, 8))) {
				return ResultTuple.EMPTY_TUPLE;
			}
			Object l_issue = LanvetraObjectUtils.should_be_boolean(site$580(i_prm, site$579())) ? site$581(i_prm) : i_prm;
			Object l_tree = site$584(site$582(), site$583(l_issue));
			ResultTuple t = (ResultTuple) site$587(l_tree, site$586(site$585(__env__, 2), l_issue));
			t = (ResultTuple) site$589(site$588(__env__, 6), l_tree);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__add_children_for_pseudo_prm(Object _self, Object p_pseudo_prm, Object p_tree, Object p_fiber_number) {
		// the sub-elements of a pseudo PRM: the PRMs it is made of, and its other parts
		Object[] __env__ = new Object[4];
		site$590(_self, __env__, 1);
		site$591(p_tree, __env__, 2);
		site$592(p_fiber_number, __env__, 3);
		site$593(null, __env__, 0);
		site$594(DynamicScope.getFrame(), __env__, 0);
		ResultTuple t = (ResultTuple) site$596(handle$23(), __env__, site$595(p_pseudo_prm));
		return site$597(__env__, 2);
	}

	@Parent(method = "glb_tdi_plugin__add_children_for_pseudo_prm")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_8(Object[] __env__, Object i_child) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$598(__env__, 0));
		try {
			Object l_tree;
			ResultTuple t;
			if (LanvetraObjectUtils.should_be_boolean(site$600(i_child, site$599()))) {
				l_tree = site$604(site$601(), site$603(site$602(i_child)));
				t = (ResultTuple) site$611(l_tree, site$610(site$605(__env__, 1), site$606(i_child), site$607(__env__, 3), site$609(site$608(__env__, 1), i_child)));
			} else {
				l_tree = site$613(site$612(), i_child);
				t = (ResultTuple) site$622(l_tree, site$621(site$614(), site$615(), site$617(site$616(__env__, 1), i_child), site$618(), site$620(site$619(__env__, 1), i_child)));
			}
			t = (ResultTuple) site$624(site$623(__env__, 2), l_tree);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__styled_string_for_issue(Object _self, Object p_issue) {
		// a ceased issue is greyed
		Object l_colour = LanvetraObjectUtils.should_be_boolean(site$628(site$626(site$625()), site$627(p_issue))) ? site$629() : site$630();
		return (ResultTuple) site$633(site$631(), l_colour, site$632(_self, p_issue));
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__styled_string_for_prm(Object _self, Object p_prm, Object p_fiber_number, Object p_description) {
		// the PRM, the fibre numbers it uses in the current object and, when given, those of its sub-elements
		Object l_colour = LanvetraObjectUtils.should_be_boolean(site$637(site$635(site$634()), site$636(p_prm))) ? site$638() : site$639();
		Object l_text = site$644(site$640(), site$641(_self, p_prm, null, Boolean.TRUE), site$642(), p_fiber_number, site$643());
		if (p_description != null && !LanvetraObjectUtils.should_be_boolean(site$645(p_description))) {
			l_text = site$648(site$646(), l_text, site$647(), p_description);
		}
		return (ResultTuple) site$650(site$649(), l_colour, l_text);
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__fiber_number_for_current_object(Object _self, Object p_prm) {
		// the fibre numbers of the current object through which the PRM's issue comes
		Object[] __env__ = new Object[3];
		site$651(null, __env__, 0);
		site$652(null, __env__, 1);
		site$653(null, __env__, 2);
		site$657(LanvetraObjectUtils.should_be_boolean(site$655(p_prm, site$654())) ? site$656(p_prm) : p_prm, __env__, 2);
		site$660(site$659(site$658()), __env__, 1);
		site$661(DynamicScope.getFrame(), __env__, 0);
		ResultTuple t = (ResultTuple) site$666(handle$25(), __env__, site$665(site$662(_self), site$663(), site$664(_self)));
		return (ResultTuple) site$669(site$667(__env__, 1), site$668());
	}

	@Parent(method = "glb_tdi_plugin__fiber_number_for_current_object")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_9(Object[] __env__, Object i_fiber_number, Object i_issues) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$670(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$672(i_issues, site$671(__env__, 2)))) {
				ResultTuple t = (ResultTuple) site$674(site$673(__env__, 1), i_fiber_number);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__fiber_number_description_for_prm_sub_elements(Object _self, Object p_prm) {
		// the fibre numbers of a pseudo PRM's sub-elements; a PRM of one issue has none
		if (!LanvetraObjectUtils.should_be_boolean(site$676(p_prm, site$675()))) {
			return site$677();
		}
		Object[] __env__ = new Object[2];
		site$678(null, __env__, 0);
		site$679(null, __env__, 1);
		site$682(site$681(site$680()), __env__, 1);
		site$683(DynamicScope.getFrame(), __env__, 0);
		ResultTuple t = (ResultTuple) site$685(handle$26(), __env__, site$684(p_prm));
		return (ResultTuple) site$688(site$686(__env__, 1), site$687());
	}

	@Parent(method = "glb_tdi_plugin__fiber_number_description_for_prm_sub_elements")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_10(Object[] __env__, Object i_child) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$689(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$691(i_child, site$690()))) {
				ResultTuple t = (ResultTuple) site$694(site$692(__env__, 1), site$693(i_child));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__refresh_content(Object _self, Object p_old_engine) {
		// finished results of an engine that searched the same object are taken over; otherwise
		// the search starts again
		ResultTuple t;
		Object o = Boolean.valueOf(LanvetraObjectUtils.isnt(p_old_engine, null));
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			o = Boolean.valueOf(LanvetraObjectUtils.is(site$695(p_old_engine), site$696()));
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			o = site$700(site$699(site$698(site$697(p_old_engine), VectorBuilder.EMPTY_VECTOR)));
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			t = (ResultTuple) site$702(_self, site$701(p_old_engine));
			t = (ResultTuple) site$704(site$703(_self));
			t = (ResultTuple) site$706(site$705(_self));
		} else {
			t = (ResultTuple) site$707(_self, null);
			t = (ResultTuple) site$709(site$708(_self));
			t = (ResultTuple) site$712(site$710(_self), site$711(_self));
			// the target device tree starts the search, whichever tree is on view
			t = (ResultTuple) site$314(_self, site$312(), site$313());
		}
		t = (ResultTuple) site$717(_self, site$716(site$715(site$713(_self), site$714())));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__search_status_(Object _self) {
		return (ResultTuple) site$719(site$718(_self));
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__refresh(Object _self) {
		ResultTuple t = (ResultTuple) site$720(_self, null);
		t = (ResultTuple) site$721(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__on_input_prm_selected(Object _self, Object p_prm) {
		// the target devices are filtered by the chosen input PRM (none: all are shown)
		ResultTuple t = (ResultTuple) site$722(_self, p_prm);
		if (p_prm == null) {
			t = (ResultTuple) site$723(_self, null);
		} else {
			t = (ResultTuple) site$727(_self, site$726(_self, site$724(), site$725(_self, p_prm, null, Boolean.TRUE)));
		}
		t = (ResultTuple) site$734(site$730(site$728(_self), site$729()), site$733(site$731(_self), site$732()));
		t = (ResultTuple) site$737(_self, site$735(), site$736());
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_tdi_plugin__sw_databus_data_available(Object _self, Object p_type, Object p_data) {
		site$738(_self, p_type, p_data);
		// a new current object: no input PRM is chosen for it yet
		if (LanvetraObjectUtils.is(p_type, site$739()) && LanvetraObjectUtils.isnt(p_data, null)) {
			ResultTuple t = (ResultTuple) site$740(_self, null);
			t = (ResultTuple) site$745(_self, site$744(site$743(site$741(_self), site$742())));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	private static Object site$0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "glb_folfi_sort"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$1(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$2() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "glb_folfi_sort"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$3(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$4(Object a0) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$1(), MethodHandles.lookup(), "glb_folfi_sort", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$5(Object a0) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$1(), MethodHandles.lookup(), "glb_folfi_sort", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$6(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$2(), MethodHandles.lookup(), "cf", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$7() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "mit_pseudo_port"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$8(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$1(), MethodHandles.lookup(), "type_is?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$9() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "mit_pseudo_port"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$10(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$1(), MethodHandles.lookup(), "type_is?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$11(Object a0) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$1(), MethodHandles.lookup(), "port_number", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$12(Object a0) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$1(), MethodHandles.lookup(), "port_number", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$13(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$2(), MethodHandles.lookup(), "cf", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$14(Object a0) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$1(), MethodHandles.lookup(), "source", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$15(Object a0) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$16(Object a0) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$1(), MethodHandles.lookup(), "source", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$17(Object a0) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$18(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$2(), MethodHandles.lookup(), "cf", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$19() {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$3(), MethodHandles.lookup(), "_maybe", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$20(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$2(), MethodHandles.lookup(), "cf", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$21(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$22() {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$23() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$0(), "PRM"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$24(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle$7(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$25(Object a0) {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$26() {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "stack"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$27(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$28(Object a0) {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$29() {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_devices"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$30() {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$31() {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$32(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(42, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$33(Object a0) {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$34(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$35(Object a0) {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(handle$1(), MethodHandles.lookup(), "tree_manager", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$36(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(handle$7(), MethodHandles.lookup(), "fast_trees()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$37(Object a0) {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$38(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$39(Object a0) {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.site(handle$7(), MethodHandles.lookup(), "redraw()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$40(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(52, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$41() {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.site(handle$12(), MethodHandles.lookup(), "!updating_trees?!", type$6(), "sw", 1), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(54, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$42(Object a0) {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(handle$13(), MethodHandles.lookup(), "!updating_trees?!", type$7(), "sw"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(56, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$43(Object a0) {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.site(handle$7(), MethodHandles.lookup(), "expand_fully()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$44(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(58, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$45() {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$46() {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$0(), "PRM"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$47(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, Linkage.site(handle$7(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$48(Object a0) {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$49() {
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "stack"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$50(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$51(Object a0) {
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$52() {
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_devices"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$53() {
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$54() {
		Linkage linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(68, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$55(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(69, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(69, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$56(Object a0) {
		Linkage linkage = Linkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(71, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(71, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$57(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(72, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$58(Object a0) {
		Linkage linkage = Linkage.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(73, Linkage.site(handle$1(), MethodHandles.lookup(), "tree_manager", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(73, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$59(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(74, Linkage.site(handle$7(), MethodHandles.lookup(), "fast_trees()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(74, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$60(Object a0) {
		Linkage linkage = Linkage.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(75, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(75, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$61(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(76, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(76, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$62(Object a0) {
		Linkage linkage = Linkage.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(77, Linkage.site(handle$7(), MethodHandles.lookup(), "redraw()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(77, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$63(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(78, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(78, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$64() {
		Linkage linkage = Linkage.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(79, Linkage.site(handle$12(), MethodHandles.lookup(), "!updating_trees?!", type$6(), "sw", 1), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(79, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$65(Object a0) {
		Linkage linkage = Linkage.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(80, Linkage.site(handle$13(), MethodHandles.lookup(), "!updating_trees?!", type$7(), "sw"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(80, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$66(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(81, Linkage.site(handle$7(), MethodHandles.lookup(), "expanded?\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(81, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$67(Object a0) {
		Linkage linkage = Linkage.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(82, Linkage.site(handle$8(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(82, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$68(Object a0, Object a1, Object a2, Object[] a3) {
		Linkage linkage = Linkage.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(84, Linkage.site(handle$15(), MethodHandles.lookup(), "init()", type$8(), "glb_prm_owners_editor_tab_component_plugin", "user"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(84, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$69() {
		Linkage linkage = Linkage.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(85, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(85, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$70(Object a0) {
		Linkage linkage = Linkage.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(86, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(86, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$71(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(88, Linkage.site(handle$16(), MethodHandles.lookup(), "$slot_set_gui_items()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(88, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$72() {
		Linkage linkage = Linkage.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(89, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_tdi_engine"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(89, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$73(Object a0) {
		Linkage linkage = Linkage.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(90, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(90, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$74(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(91, Linkage.site(handle$16(), MethodHandles.lookup(), "$slot_set_engine()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(91, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$75(Object a0) {
		Linkage linkage = Linkage.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(92, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_engine()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(92, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$76(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(93, Linkage.site(handle$7(), MethodHandles.lookup(), "add_dependent()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(93, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$77(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(94, Linkage.site(handle$16(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(94, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$78(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(95, Linkage.site(handle$16(), MethodHandles.lookup(), "$slot_set_prm_filter()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(95, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$79(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(96);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(96, Linkage.site(handle$16(), MethodHandles.lookup(), "$slot_set_prm_filter_message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(96, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$80(Object a0) {
		Linkage linkage = Linkage.cells.get(97);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(97, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_engine()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(97, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$81(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(98);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(98, Linkage.site(handle$7(), MethodHandles.lookup(), "remove_dependent()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(98, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$82(Object a0) {
		Linkage linkage = Linkage.cells.get(99);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(99, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_engine()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(99, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$83(Object a0) {
		Linkage linkage = Linkage.cells.get(100);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(100, Linkage.site(handle$7(), MethodHandles.lookup(), "stop_searching()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(100, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$84(Object a0) {
		Linkage linkage = Linkage.cells.get(101);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(101, Linkage.site(handle$15(), MethodHandles.lookup(), "on_deactivation()", type$2(), "glb_prm_owners_editor_tab_component_plugin", "user"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(101, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$85(Object a0) {
		Linkage linkage = Linkage.cells.get(102);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(102, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_engine()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(102, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$86(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(103);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(103, Linkage.site(handle$7(), MethodHandles.lookup(), "add_dependent()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(103, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$87(Object a0) {
		Linkage linkage = Linkage.cells.get(104);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(104, Linkage.site(handle$15(), MethodHandles.lookup(), "pre_activation()", type$2(), "glb_prm_owners_editor_tab_component_plugin", "user"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(104, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$88(Object a0) {
		Linkage linkage = Linkage.cells.get(105);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(105, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_engine()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(105, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$89(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(106);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(106, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(106, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$90(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(107);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(107, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(107, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$91(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(108);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(108, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(108, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$92(Object a0) {
		Linkage linkage = Linkage.cells.get(109);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(109, Linkage.site(handle$8(), MethodHandles.lookup(), "mode", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(109, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$93() {
		Linkage linkage = Linkage.cells.get(110);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(110, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$0(), "normal"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(110, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$94(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(111);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(111, Linkage.site(handle$2(), MethodHandles.lookup(), "=", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(111, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$95(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(112);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(112, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(112, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$96(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(113);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(113, Linkage.site(handle$16(), MethodHandles.lookup(), "build_embedded_gui()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(113, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$97(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(114);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(114, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(114, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$98(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(115);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(115, Linkage.site(handle$16(), MethodHandles.lookup(), "build_floating_gui()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(115, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$99(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(116);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(116, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(116, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$100() {
		Linkage linkage = Linkage.cells.get(118);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(118, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(118, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$101() {
		Linkage linkage = Linkage.cells.get(119);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(119, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(119, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$102(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(121);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(121, Linkage.site(handle$18(), MethodHandles.lookup(), "vb", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(121, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$103(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(122);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(122, Linkage.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(122, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$104(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(123);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(123, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(123, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$105(Object a0) {
		Linkage linkage = Linkage.cells.get(124);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(124, Linkage.site(handle$16(), MethodHandles.lookup(), "manage_actions()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(124, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$106(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(125);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(125, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(125, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$107(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(126);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(126, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(126, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$108(Object a0) {
		Linkage linkage = Linkage.cells.get(127);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(127, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(127, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$109(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(128);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(128, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(128, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$110(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(129);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(129, Linkage.site(handle$1(), MethodHandles.lookup(), "create_default_popup_menu()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(129, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$111() {
		Linkage linkage = Linkage.cells.get(130);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(130, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "separator_item"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(130, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$112(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(131);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(131, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(131, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$113(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(132);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(132, Linkage.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(132, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$114(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(133);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(133, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(133, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$115() {
		Linkage linkage = Linkage.cells.get(134);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(134, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "highlight"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(134, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$116(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(135);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(135, Linkage.site(handle$8(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(135, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$117() {
		Linkage linkage = Linkage.cells.get(136);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(136, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "menu"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(136, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$118(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(137);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(137, Linkage.site(handle$7(), MethodHandles.lookup(), "place_control_on()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(137, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$119(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(138);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(138, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(138, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$120() {
		Linkage linkage = Linkage.cells.get(139);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(139, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "goto"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(139, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$121(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(140);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(140, Linkage.site(handle$8(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(140, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$122() {
		Linkage linkage = Linkage.cells.get(141);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(141, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "menu"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(141, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$123(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(142);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(142, Linkage.site(handle$7(), MethodHandles.lookup(), "place_control_on()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(142, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$124() {
		Linkage linkage = Linkage.cells.get(143);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(143, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "separator_item"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(143, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$125(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(144);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(144, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(144, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$126(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(145);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(145, Linkage.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(145, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$127(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(146);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(146, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(146, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$128() {
		Linkage linkage = Linkage.cells.get(147);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(147, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "edit_selected_floating"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(147, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$129(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(148);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(148, Linkage.site(handle$8(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(148, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$130() {
		Linkage linkage = Linkage.cells.get(149);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(149, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "menu"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(149, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$131(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(150);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(150, Linkage.site(handle$7(), MethodHandles.lookup(), "place_control_on()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(150, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$132(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(151);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(151, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(151, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$133() {
		Linkage linkage = Linkage.cells.get(152);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(152, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "edit_selected_embedded"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(152, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$134(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(153);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(153, Linkage.site(handle$8(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(153, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$135() {
		Linkage linkage = Linkage.cells.get(154);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(154, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "menu"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(154, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$136(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(155);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(155, Linkage.site(handle$7(), MethodHandles.lookup(), "place_control_on()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(155, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$137(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(156);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(156, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(156, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$138(Object a0) {
		Linkage linkage = Linkage.cells.get(157);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(157, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(157, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$139(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(158);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(158, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(158, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$140(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(159, Linkage.site(handle$7(), MethodHandles.lookup(), "popup_menu\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(159, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$141(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(160, Linkage.site(handle$8(), MethodHandles.lookup(), "int!build_working_mode()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(160, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$142() {
		Linkage linkage = Linkage.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(161, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "window_stack"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(161, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$143() {
		Linkage linkage = Linkage.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(162, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "row"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(162, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$144(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(163, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(163, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$145(Object a0) {
		Linkage linkage = Linkage.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(164, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(164, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$146() {
		Linkage linkage = Linkage.cells.get(165);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(165, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "stack"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(165, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$147(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(166);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(166, Linkage.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(166, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$148() {
		Linkage linkage = Linkage.cells.get(167);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(167, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "panel"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(167, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$149(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(168);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(168, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(168, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$150() {
		Linkage linkage = Linkage.cells.get(169);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(169, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_devices"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(169, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$151(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(170);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(170, Linkage.site(handle$7(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(170, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$152(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(171);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(171, Linkage.site(handle$7(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(171, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$153(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(172);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(172, Linkage.site(handle$7(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(172, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$154() {
		Linkage linkage = Linkage.cells.get(173);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(173, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "rowcol"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(173, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$155() {
		Linkage linkage = Linkage.cells.get(174);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(174, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "pixel"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(174, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$156() {
		Linkage linkage = Linkage.cells.get(175);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(175, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "style"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(175, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$157() {
		Linkage linkage = Linkage.cells.get(176);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(176, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "nested"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(176, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$158() {
		Linkage linkage = Linkage.cells.get(177);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(177, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "default_col_alignment"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(177, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$159() {
		Linkage linkage = Linkage.cells.get(178);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(178, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(178, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$160() {
		Linkage linkage = Linkage.cells.get(179);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(179, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "default_row_alignment"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(179, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$161() {
		Linkage linkage = Linkage.cells.get(180);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(180, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(180, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$162() {
		Linkage linkage = Linkage.cells.get(181);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(181, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "resize?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(181, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$163(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
		Linkage linkage = Linkage.cells.get(182);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(182, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(182, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$164() {
		Linkage linkage = Linkage.cells.get(183);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(183, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "tree_item"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(183, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$165() {
		Linkage linkage = Linkage.cells.get(184);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(184, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "model"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(184, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$166() {
		Linkage linkage = Linkage.cells.get(185);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(185, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "aspect"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(185, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$167() {
		Linkage linkage = Linkage.cells.get(186);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(186, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(186, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$168() {
		Linkage linkage = Linkage.cells.get(187);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(187, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "data_selector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(187, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$169() {
		Linkage linkage = Linkage.cells.get(188);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(188, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_list_generator()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(188, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$170() {
		Linkage linkage = Linkage.cells.get(189);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(189, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "select_notifier"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(189, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$171() {
		Linkage linkage = Linkage.cells.get(190);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(190, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree_selected()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(190, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$172() {
		Linkage linkage = Linkage.cells.get(191);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(191, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "mode"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(191, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$173() {
		Linkage linkage = Linkage.cells.get(192);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(192, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "one"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(192, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$174() {
		Linkage linkage = Linkage.cells.get(193);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(193, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "message_on_no_data"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(193, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$175() {
		Linkage linkage = Linkage.cells.get(194);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(194, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "refresh_on_no_data"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(194, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$176(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(195);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(195, Linkage.site(handle$8(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(195, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$177() {
		Linkage linkage = Linkage.cells.get(196);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(196, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "resize?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(196, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$178() {
		Linkage linkage = Linkage.cells.get(197);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(197, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "text_styles"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(197, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$179(Object a0) {
		Linkage linkage = Linkage.cells.get(198);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(198, Linkage.site(handle$8(), MethodHandles.lookup(), "text_styles", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(198, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$180() {
		Linkage linkage = Linkage.cells.get(199);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(199, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "column_headings"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(199, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$181() {
		Linkage linkage = Linkage.cells.get(200);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(200, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_devices"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(200, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$182(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(201);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(201, Linkage.site(handle$8(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(201, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$183(Object a0) {
		Linkage linkage = Linkage.cells.get(202);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(202, Linkage.site(handle$18(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(202, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$184(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
		Linkage linkage = Linkage.cells.get(203);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(203, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(203, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$185(Object a0) {
		Linkage linkage = Linkage.cells.get(204);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(204, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(204, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$186() {
		Linkage linkage = Linkage.cells.get(205);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(205, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(205, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$187(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(206);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(206, Linkage.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(206, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$188() {
		Linkage linkage = Linkage.cells.get(207);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(207, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "panel"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(207, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$189(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(208);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(208, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(208, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$190() {
		Linkage linkage = Linkage.cells.get(209);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(209, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prms"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(209, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$191(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(210);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(210, Linkage.site(handle$7(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(210, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$192(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(211);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(211, Linkage.site(handle$7(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(211, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$193(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(212);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(212, Linkage.site(handle$7(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(212, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$194() {
		Linkage linkage = Linkage.cells.get(213);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(213, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "rowcol"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(213, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$195() {
		Linkage linkage = Linkage.cells.get(214);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(214, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "pixel"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(214, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$196() {
		Linkage linkage = Linkage.cells.get(215);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(215, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "style"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(215, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$197() {
		Linkage linkage = Linkage.cells.get(216);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(216, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "nested"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(216, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$198() {
		Linkage linkage = Linkage.cells.get(217);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(217, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "default_col_alignment"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(217, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$199() {
		Linkage linkage = Linkage.cells.get(218);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(218, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(218, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$200() {
		Linkage linkage = Linkage.cells.get(219);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(219, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "default_row_alignment"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(219, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$201() {
		Linkage linkage = Linkage.cells.get(220);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(220, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(220, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$202() {
		Linkage linkage = Linkage.cells.get(221);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(221, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "resize?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(221, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$203(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
		Linkage linkage = Linkage.cells.get(222);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(222, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(222, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$204() {
		Linkage linkage = Linkage.cells.get(223);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(223, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "tree_item"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(223, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$205() {
		Linkage linkage = Linkage.cells.get(224);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(224, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "model"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(224, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$206() {
		Linkage linkage = Linkage.cells.get(225);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(225, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "aspect"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(225, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$207() {
		Linkage linkage = Linkage.cells.get(226);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(226, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(226, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$208() {
		Linkage linkage = Linkage.cells.get(227);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(227, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "data_selector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(227, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$209() {
		Linkage linkage = Linkage.cells.get(228);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(228, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_list_generator()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(228, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$210() {
		Linkage linkage = Linkage.cells.get(229);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(229, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "select_notifier"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(229, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$211() {
		Linkage linkage = Linkage.cells.get(230);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(230, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree_selected()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(230, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$212() {
		Linkage linkage = Linkage.cells.get(231);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(231, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "mode"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(231, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$213() {
		Linkage linkage = Linkage.cells.get(232);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(232, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "one"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(232, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$214() {
		Linkage linkage = Linkage.cells.get(233);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(233, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "message_on_no_data"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(233, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$215() {
		Linkage linkage = Linkage.cells.get(234);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(234, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "refresh_on_no_data"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(234, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$216(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(235);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(235, Linkage.site(handle$8(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(235, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$217() {
		Linkage linkage = Linkage.cells.get(236);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(236, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "resize?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(236, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$218() {
		Linkage linkage = Linkage.cells.get(237);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(237, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "text_styles"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(237, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$219(Object a0) {
		Linkage linkage = Linkage.cells.get(238);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(238, Linkage.site(handle$8(), MethodHandles.lookup(), "text_styles", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(238, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$220() {
		Linkage linkage = Linkage.cells.get(239);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(239, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "column_headings"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(239, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$221() {
		Linkage linkage = Linkage.cells.get(240);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(240, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prms"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(240, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$222(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(241);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(241, Linkage.site(handle$8(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(241, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$223(Object a0) {
		Linkage linkage = Linkage.cells.get(242);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(242, Linkage.site(handle$18(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(242, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$224(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
		Linkage linkage = Linkage.cells.get(243);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(243, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(243, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$225(Object a0) {
		Linkage linkage = Linkage.cells.get(244);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(244, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(244, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$226() {
		Linkage linkage = Linkage.cells.get(245);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(245, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(245, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$227(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(246);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(246, Linkage.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(246, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$228() {
		Linkage linkage = Linkage.cells.get(247);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(247, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "panel"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(247, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$229(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(248);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(248, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(248, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$230() {
		Linkage linkage = Linkage.cells.get(249);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(249, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "working_mode"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(249, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$231(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(250);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(250, Linkage.site(handle$7(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(250, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$232(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(251);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(251, Linkage.site(handle$7(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(251, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$233(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(252);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(252, Linkage.site(handle$7(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(252, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$234() {
		Linkage linkage = Linkage.cells.get(253);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(253, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "rowcol"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(253, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$235() {
		Linkage linkage = Linkage.cells.get(254);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(254, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "pixel"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(254, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$236() {
		Linkage linkage = Linkage.cells.get(255);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(255, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "style"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(255, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$237() {
		Linkage linkage = Linkage.cells.get(256);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(256, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "nested"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(256, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$238() {
		Linkage linkage = Linkage.cells.get(257);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(257, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "default_col_alignment"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(257, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$239() {
		Linkage linkage = Linkage.cells.get(258);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(258, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(258, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$240() {
		Linkage linkage = Linkage.cells.get(259);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(259, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "default_row_alignment"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(259, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$241() {
		Linkage linkage = Linkage.cells.get(260);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(260, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(260, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$242() {
		Linkage linkage = Linkage.cells.get(261);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(261, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "resize?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(261, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$243(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
		Linkage linkage = Linkage.cells.get(262);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(262, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(262, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$244() {
		Linkage linkage = Linkage.cells.get(263);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(263, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "group_box"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(263, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$245() {
		Linkage linkage = Linkage.cells.get(264);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(264, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "working_mode"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(264, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$246(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(265);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(265, Linkage.site(handle$8(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(265, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$247() {
		Linkage linkage = Linkage.cells.get(266);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(266, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "resize?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(266, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$248(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(267);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(267, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(267, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$249() {
		Linkage linkage = Linkage.cells.get(268);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(268, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "rowcol"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(268, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$250() {
		Linkage linkage = Linkage.cells.get(269);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(269, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "pixel"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(269, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$251() {
		Linkage linkage = Linkage.cells.get(270);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(270, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "style"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(270, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$252() {
		Linkage linkage = Linkage.cells.get(271);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(271, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "nested"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(271, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$253() {
		Linkage linkage = Linkage.cells.get(272);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(272, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "col_spacing"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(272, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$254(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
		Linkage linkage = Linkage.cells.get(273);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(273, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$14()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(273, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$255() {
		Linkage linkage = Linkage.cells.get(274);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(274, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "radio_group_item"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(274, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$256() {
		Linkage linkage = Linkage.cells.get(275);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(275, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "model"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(275, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$257() {
		Linkage linkage = Linkage.cells.get(276);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(276, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "width"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(276, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$258() {
		Linkage linkage = Linkage.cells.get(277);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(277, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "items"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(277, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$259() {
		Linkage linkage = Linkage.cells.get(278);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(278, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_devices"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(278, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$260() {
		Linkage linkage = Linkage.cells.get(279);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(279, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_devices"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(279, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$261(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(280);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(280, Linkage.site(handle$8(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(280, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$262(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(281);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(281, Linkage.site(handle$18(), MethodHandles.lookup(), "vb", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(281, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$263() {
		Linkage linkage = Linkage.cells.get(282);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(282, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prms"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(282, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$264() {
		Linkage linkage = Linkage.cells.get(283);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(283, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prms"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(283, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$265(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(284);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(284, Linkage.site(handle$8(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(284, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$266(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(285);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(285, Linkage.site(handle$18(), MethodHandles.lookup(), "vb", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(285, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$267(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(286);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(286, Linkage.site(handle$18(), MethodHandles.lookup(), "vb", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(286, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$268() {
		Linkage linkage = Linkage.cells.get(287);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(287, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "groupbox?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(287, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$269() {
		Linkage linkage = Linkage.cells.get(288);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(288, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "change_selector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(288, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$270() {
		Linkage linkage = Linkage.cells.get(289);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(289, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "tree_changed()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(289, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$271(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
		Linkage linkage = Linkage.cells.get(290);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(290, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(290, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$272(Object a0) {
		Linkage linkage = Linkage.cells.get(291);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(291, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(291, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$273() {
		Linkage linkage = Linkage.cells.get(292);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(292, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "tree_switch"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(292, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$274(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(293);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(293, Linkage.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(293, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$275() {
		Linkage linkage = Linkage.cells.get(294);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(294, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "label_item"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(294, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$276() {
		Linkage linkage = Linkage.cells.get(295);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(295, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$0(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(295, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$277(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(296);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(296, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(296, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$278(Object a0) {
		Linkage linkage = Linkage.cells.get(297);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(297, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(297, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$279() {
		Linkage linkage = Linkage.cells.get(298);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(298, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_filter"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(298, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$280(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(299);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(299, Linkage.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(299, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$281(Object a0) {
		Linkage linkage = Linkage.cells.get(300);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(300, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(300, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$282() {
		Linkage linkage = Linkage.cells.get(301);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(301, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "stack"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(301, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$283(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(302);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(302, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(302, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$284(Object a0) {
		Linkage linkage = Linkage.cells.get(303);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(303, Linkage.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(303, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$285() {
		Linkage linkage = Linkage.cells.get(304);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(304, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_devices"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(304, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$286(Object a0) {
		Linkage linkage = Linkage.cells.get(305);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(305, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(305, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$287() {
		Linkage linkage = Linkage.cells.get(306);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(306, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(306, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$288(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(307);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(307, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(307, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$289(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(308);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(308, Linkage.site(handle$7(), MethodHandles.lookup(), "message_on_no_data\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(308, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$290(Object a0) {
		Linkage linkage = Linkage.cells.get(309);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(309, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(309, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$291() {
		Linkage linkage = Linkage.cells.get(310);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(310, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(310, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$292(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(311);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(311, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(311, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$293(Object a0) {
		Linkage linkage = Linkage.cells.get(312);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(312, Linkage.site(handle$7(), MethodHandles.lookup(), "redraw()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(312, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$294(Object a0) {
		Linkage linkage = Linkage.cells.get(313);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(313, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(313, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$295() {
		Linkage linkage = Linkage.cells.get(314);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(314, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "stack"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(314, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$296(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(315);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(315, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(315, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$297(Object a0) {
		Linkage linkage = Linkage.cells.get(316);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(316, Linkage.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(316, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$298() {
		Linkage linkage = Linkage.cells.get(317);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(317, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prms"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(317, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$299(Object a0) {
		Linkage linkage = Linkage.cells.get(318);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(318, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(318, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$300() {
		Linkage linkage = Linkage.cells.get(319);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(319, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(319, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$301(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(320);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(320, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(320, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$302(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(321);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(321, Linkage.site(handle$7(), MethodHandles.lookup(), "message_on_no_data\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(321, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$303(Object a0) {
		Linkage linkage = Linkage.cells.get(322);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(322, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(322, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$304() {
		Linkage linkage = Linkage.cells.get(323);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(323, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(323, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$305(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(324);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(324, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(324, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$306(Object a0) {
		Linkage linkage = Linkage.cells.get(325);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(325, Linkage.site(handle$7(), MethodHandles.lookup(), "redraw()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(325, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$307(Object a0) {
		Linkage linkage = Linkage.cells.get(326);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(326, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(326, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$308() {
		Linkage linkage = Linkage.cells.get(327);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(327, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "stack"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(327, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$309(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(328);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(328, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(328, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$310(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(329);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(329, Linkage.site(handle$7(), MethodHandles.lookup(), "value\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(329, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$311() {
		Linkage linkage = Linkage.cells.get(330);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(330, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_devices"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(330, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$312() {
		Linkage linkage = Linkage.cells.get(331);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(331, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(331, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$313() {
		Linkage linkage = Linkage.cells.get(332);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(332, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "renew"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(332, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$314(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(333);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(333, Linkage.site(handle$16(), MethodHandles.lookup(), "changed()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(333, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$315() {
		Linkage linkage = Linkage.cells.get(334);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(334, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(334, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$316() {
		Linkage linkage = Linkage.cells.get(335);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(335, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "renew"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(335, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$317(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(336);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(336, Linkage.site(handle$16(), MethodHandles.lookup(), "changed()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(336, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$318(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(337);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(337, Linkage.site(handle$8(), MethodHandles.lookup(), "int!build_working_mode()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(337, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$319() {
		Linkage linkage = Linkage.cells.get(338);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(338, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "window_stack"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(338, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$320() {
		Linkage linkage = Linkage.cells.get(339);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(339, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "row"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(339, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$321(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(340);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(340, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(340, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$322(Object a0) {
		Linkage linkage = Linkage.cells.get(341);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(341, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(341, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$323() {
		Linkage linkage = Linkage.cells.get(342);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(342, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "stack"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(342, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$324(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(343);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(343, Linkage.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(343, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$325() {
		Linkage linkage = Linkage.cells.get(344);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(344, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "panel"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(344, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$326(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(345);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(345, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(345, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$327() {
		Linkage linkage = Linkage.cells.get(346);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(346, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_devices"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(346, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$328(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(347);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(347, Linkage.site(handle$7(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(347, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$329(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(348);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(348, Linkage.site(handle$7(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(348, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$330(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(349);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(349, Linkage.site(handle$7(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(349, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$331() {
		Linkage linkage = Linkage.cells.get(350);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(350, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "rowcol"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(350, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$332() {
		Linkage linkage = Linkage.cells.get(351);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(351, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "pixel"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(351, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$333() {
		Linkage linkage = Linkage.cells.get(352);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(352, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "style"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(352, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$334() {
		Linkage linkage = Linkage.cells.get(353);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(353, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "nested"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(353, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$335() {
		Linkage linkage = Linkage.cells.get(354);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(354, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "default_col_alignment"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(354, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$336() {
		Linkage linkage = Linkage.cells.get(355);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(355, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(355, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$337() {
		Linkage linkage = Linkage.cells.get(356);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(356, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "default_row_alignment"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(356, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$338() {
		Linkage linkage = Linkage.cells.get(357);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(357, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(357, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$339() {
		Linkage linkage = Linkage.cells.get(358);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(358, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "resize?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(358, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$340(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
		Linkage linkage = Linkage.cells.get(359);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(359, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(359, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$341() {
		Linkage linkage = Linkage.cells.get(360);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(360, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "tree_item"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(360, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$342() {
		Linkage linkage = Linkage.cells.get(361);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(361, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "model"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(361, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$343() {
		Linkage linkage = Linkage.cells.get(362);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(362, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "aspect"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(362, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$344() {
		Linkage linkage = Linkage.cells.get(363);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(363, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(363, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$345() {
		Linkage linkage = Linkage.cells.get(364);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(364, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "data_selector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(364, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$346() {
		Linkage linkage = Linkage.cells.get(365);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(365, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_list_generator()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(365, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$347() {
		Linkage linkage = Linkage.cells.get(366);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(366, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "select_notifier"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(366, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$348() {
		Linkage linkage = Linkage.cells.get(367);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(367, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree_selected()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(367, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$349() {
		Linkage linkage = Linkage.cells.get(368);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(368, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "mode"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(368, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$350() {
		Linkage linkage = Linkage.cells.get(369);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(369, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "one"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(369, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$351() {
		Linkage linkage = Linkage.cells.get(370);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(370, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "message_on_no_data"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(370, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$352() {
		Linkage linkage = Linkage.cells.get(371);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(371, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "refresh_on_no_data"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(371, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$353(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(372);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(372, Linkage.site(handle$8(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(372, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$354() {
		Linkage linkage = Linkage.cells.get(373);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(373, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "resize?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(373, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$355() {
		Linkage linkage = Linkage.cells.get(374);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(374, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "text_styles"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(374, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$356(Object a0) {
		Linkage linkage = Linkage.cells.get(375);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(375, Linkage.site(handle$8(), MethodHandles.lookup(), "text_styles", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(375, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$357() {
		Linkage linkage = Linkage.cells.get(376);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(376, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "column_headings"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(376, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$358() {
		Linkage linkage = Linkage.cells.get(377);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(377, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_devices"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(377, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$359(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(378);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(378, Linkage.site(handle$8(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(378, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$360(Object a0) {
		Linkage linkage = Linkage.cells.get(379);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(379, Linkage.site(handle$18(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(379, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$361(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
		Linkage linkage = Linkage.cells.get(380);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(380, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(380, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$362(Object a0) {
		Linkage linkage = Linkage.cells.get(381);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(381, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(381, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$363() {
		Linkage linkage = Linkage.cells.get(382);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(382, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(382, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$364(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(383);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(383, Linkage.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(383, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$365() {
		Linkage linkage = Linkage.cells.get(384);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(384, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "panel"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(384, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$366(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(385);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(385, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(385, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$367() {
		Linkage linkage = Linkage.cells.get(386);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(386, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prms"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(386, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$368(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(387);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(387, Linkage.site(handle$7(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(387, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$369(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(388);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(388, Linkage.site(handle$7(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(388, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$370(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(389);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(389, Linkage.site(handle$7(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(389, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$371() {
		Linkage linkage = Linkage.cells.get(390);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(390, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "rowcol"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(390, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$372() {
		Linkage linkage = Linkage.cells.get(391);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(391, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "pixel"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(391, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$373() {
		Linkage linkage = Linkage.cells.get(392);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(392, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "style"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(392, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$374() {
		Linkage linkage = Linkage.cells.get(393);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(393, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "nested"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(393, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$375() {
		Linkage linkage = Linkage.cells.get(394);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(394, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "default_col_alignment"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(394, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$376() {
		Linkage linkage = Linkage.cells.get(395);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(395, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(395, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$377() {
		Linkage linkage = Linkage.cells.get(396);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(396, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "default_row_alignment"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(396, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$378() {
		Linkage linkage = Linkage.cells.get(397);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(397, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "fill"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(397, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$379() {
		Linkage linkage = Linkage.cells.get(398);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(398, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "resize?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(398, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$380(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
		Linkage linkage = Linkage.cells.get(399);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(399, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(399, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$381() {
		Linkage linkage = Linkage.cells.get(400);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(400, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "tree_item"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(400, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$382() {
		Linkage linkage = Linkage.cells.get(401);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(401, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "model"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(401, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$383() {
		Linkage linkage = Linkage.cells.get(402);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(402, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "aspect"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(402, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$384() {
		Linkage linkage = Linkage.cells.get(403);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(403, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(403, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$385() {
		Linkage linkage = Linkage.cells.get(404);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(404, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "data_selector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(404, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$386() {
		Linkage linkage = Linkage.cells.get(405);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(405, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_list_generator()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(405, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$387() {
		Linkage linkage = Linkage.cells.get(406);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(406, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "select_notifier"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(406, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$388() {
		Linkage linkage = Linkage.cells.get(407);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(407, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree_selected()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(407, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$389() {
		Linkage linkage = Linkage.cells.get(408);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(408, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "mode"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(408, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$390() {
		Linkage linkage = Linkage.cells.get(409);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(409, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "one"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(409, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$391() {
		Linkage linkage = Linkage.cells.get(410);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(410, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "message_on_no_data"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(410, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$392() {
		Linkage linkage = Linkage.cells.get(411);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(411, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "refresh_on_no_data"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(411, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$393(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(412);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(412, Linkage.site(handle$8(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(412, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$394() {
		Linkage linkage = Linkage.cells.get(413);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(413, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "resize?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(413, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$395() {
		Linkage linkage = Linkage.cells.get(414);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(414, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "text_styles"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(414, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$396(Object a0) {
		Linkage linkage = Linkage.cells.get(415);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(415, Linkage.site(handle$8(), MethodHandles.lookup(), "text_styles", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(415, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$397() {
		Linkage linkage = Linkage.cells.get(416);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(416, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "column_headings"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(416, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$398() {
		Linkage linkage = Linkage.cells.get(417);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(417, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prms"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(417, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$399(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(418);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(418, Linkage.site(handle$8(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(418, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$400(Object a0) {
		Linkage linkage = Linkage.cells.get(419);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(419, Linkage.site(handle$18(), MethodHandles.lookup(), "vb", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(419, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$401(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
		Linkage linkage = Linkage.cells.get(420);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(420, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(420, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$402(Object a0) {
		Linkage linkage = Linkage.cells.get(421);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(421, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(421, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$403() {
		Linkage linkage = Linkage.cells.get(422);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(422, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(422, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$404(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(423);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(423, Linkage.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(423, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$405() {
		Linkage linkage = Linkage.cells.get(424);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(424, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(424, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$406() {
		Linkage linkage = Linkage.cells.get(425);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(425, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$0(), "PRM"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(425, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$407(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(426);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(426, Linkage.site(handle$7(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(426, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$408(Object a0) {
		Linkage linkage = Linkage.cells.get(427);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(427, Linkage.site(handle$16(), MethodHandles.lookup(), "manage_actions()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(427, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$409() {
		Linkage linkage = Linkage.cells.get(428);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(428, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(428, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$410() {
		Linkage linkage = Linkage.cells.get(429);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(429, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$0(), "PRM"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(429, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$411(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(430);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(430, Linkage.site(handle$7(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(430, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$412(Object a0) {
		Linkage linkage = Linkage.cells.get(431);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(431, Linkage.site(handle$16(), MethodHandles.lookup(), "manage_actions()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(431, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$413(Object a0) {
		Linkage linkage = Linkage.cells.get(432);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(432, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(432, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$414() {
		Linkage linkage = Linkage.cells.get(433);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(433, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "stack"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(433, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$415(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(434);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(434, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(434, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$416(Object a0) {
		Linkage linkage = Linkage.cells.get(435);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(435, Linkage.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(435, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$417() {
		Linkage linkage = Linkage.cells.get(436);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(436, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_devices"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(436, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$418() {
		Linkage linkage = Linkage.cells.get(437);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(437, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(437, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$419() {
		Linkage linkage = Linkage.cells.get(438);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(438, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(438, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$420(Object a0) {
		Linkage linkage = Linkage.cells.get(439);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(439, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(439, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$421(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(440);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(440, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(440, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$422(Object a0) {
		Linkage linkage = Linkage.cells.get(441);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(441, Linkage.site(handle$1(), MethodHandles.lookup(), "selection", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(441, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$423(Object a0) {
		Linkage linkage = Linkage.cells.get(442);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(442, Linkage.site(handle$1(), MethodHandles.lookup(), "empty?", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(442, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$424(Object a0) {
		Linkage linkage = Linkage.cells.get(443);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(443, Linkage.site(handle$1(), MethodHandles.lookup(), "an_element()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(443, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$425(Object a0) {
		Linkage linkage = Linkage.cells.get(444);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(444, Linkage.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(444, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$426(Object a0) {
		Linkage linkage = Linkage.cells.get(445);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(445, Linkage.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(445, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$427(Object a0) {
		Linkage linkage = Linkage.cells.get(446);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(446, Linkage.site(handle$1(), MethodHandles.lookup(), "key", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(446, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$428() {
		Linkage linkage = Linkage.cells.get(447);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(447, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "object_for_editor"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(447, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$429(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(448);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(448, Linkage.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(448, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$430(Object a0) {
		Linkage linkage = Linkage.cells.get(449);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(449, Linkage.site(handle$7(), MethodHandles.lookup(), "object_for_editor", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(449, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$431(Object a0) {
		Linkage linkage = Linkage.cells.get(450);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(450, Linkage.site(handle$8(), MethodHandles.lookup(), "selected_object", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(450, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$432(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(451);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(451, Linkage.site(handle$8(), MethodHandles.lookup(), "object_type()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(451, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$433() {
		Linkage linkage = Linkage.cells.get(452);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(452, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "glb_pseudo_prm_issue"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(452, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$434(Object a0) {
		Linkage linkage = Linkage.cells.get(453);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(453, Linkage.site(handle$1(), MethodHandles.lookup(), "issue", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(453, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$435(Object a0) {
		Linkage linkage = Linkage.cells.get(454);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(454, Linkage.site(handle$7(), MethodHandles.lookup(), "glb_prm!route", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(454, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$436(Object a0) {
		Linkage linkage = Linkage.cells.get(455);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(455, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_engine()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(455, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$437() {
		Linkage linkage = Linkage.cells.get(456);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(456, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "tdi_engine_hit"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(456, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$438(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(457);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(457, Linkage.site(handle$16(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(457, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$439() {
		Linkage linkage = Linkage.cells.get(458);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(458, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "tdi_engine_start"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(458, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$440(Object a0) {
		Linkage linkage = Linkage.cells.get(459);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(459, Linkage.site(handle$8(), MethodHandles.lookup(), "framework", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(459, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$441(Object a0) {
		Linkage linkage = Linkage.cells.get(460);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(460, Linkage.site(handle$7(), MethodHandles.lookup(), "mark_as_working()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(460, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$442() {
		Linkage linkage = Linkage.cells.get(461);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(461, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "tdi_engine_end"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(461, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$443() {
		Linkage linkage = Linkage.cells.get(462);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(462, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "tdi_engine_stopped"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(462, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$444(Object a0) {
		Linkage linkage = Linkage.cells.get(463);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(463, Linkage.site(handle$8(), MethodHandles.lookup(), "framework", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(463, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$445(Object a0) {
		Linkage linkage = Linkage.cells.get(464);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(464, Linkage.site(handle$7(), MethodHandles.lookup(), "mark_as_refreshing()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(464, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$446() {
		Linkage linkage = Linkage.cells.get(465);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(465, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(465, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$447() {
		Linkage linkage = Linkage.cells.get(466);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(466, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "renew"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(466, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$448(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(467);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(467, Linkage.site(handle$16(), MethodHandles.lookup(), "changed()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(467, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$449() {
		Linkage linkage = Linkage.cells.get(468);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(468, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(468, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$450() {
		Linkage linkage = Linkage.cells.get(469);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(469, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "renew"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(469, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$451(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(470);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(470, Linkage.site(handle$16(), MethodHandles.lookup(), "changed()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(470, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$452(Object a0) {
		Linkage linkage = Linkage.cells.get(471);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(471, Linkage.site(handle$8(), MethodHandles.lookup(), "framework", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(471, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$453() {
		Linkage linkage = Linkage.cells.get(472);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(472, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "tdi_engine_stopped"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(472, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$454(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(473);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(473, Linkage.site(handle$7(), MethodHandles.lookup(), "mark_as_complete()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(473, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$455(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(474);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(474, Linkage.site(handle$16(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(474, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$456(Object a0) {
		Linkage linkage = Linkage.cells.get(475);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(475, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_engine()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(475, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$457(Object a0) {
		Linkage linkage = Linkage.cells.get(476);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(476, Linkage.site(handle$7(), MethodHandles.lookup(), "clear()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(476, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$458() {
		Linkage linkage = Linkage.cells.get(477);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(477, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(477, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$459() {
		Linkage linkage = Linkage.cells.get(478);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(478, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "renew"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(478, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$460(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(479);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(479, Linkage.site(handle$16(), MethodHandles.lookup(), "changed()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(479, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$461() {
		Linkage linkage = Linkage.cells.get(480);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(480, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(480, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$462() {
		Linkage linkage = Linkage.cells.get(481);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(481, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "renew"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(481, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$463(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(482);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(482, Linkage.site(handle$16(), MethodHandles.lookup(), "changed()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(482, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$464(Object a0) {
		Linkage linkage = Linkage.cells.get(483);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(483, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_results()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(483, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$465(Object a0) {
		Linkage linkage = Linkage.cells.get(484);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(484, Linkage.site(handle$8(), MethodHandles.lookup(), "current_object", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(484, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$466(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(485);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(485, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(485, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$467(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(486);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(486, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(486, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$468(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(487);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(487, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(487, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$469() {
		Linkage linkage = Linkage.cells.get(488);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(488, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(488, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$470(Object a0) {
		Linkage linkage = Linkage.cells.get(489);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(489, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(489, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$471(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(490);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(490, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(490, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$472(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(491);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(491, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(491, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$473() {
		Linkage linkage = Linkage.cells.get(493);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(493, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prms"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(493, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$474(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(494);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(494, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(494, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$475(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(495);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(495, Linkage.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(495, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$476(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(496);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(496, Linkage.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(496, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$477(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(497);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(497, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(497, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$478(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(498);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(498, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(498, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$479(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(499);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(499, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(499, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$480(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(500);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(500, Linkage.site(handle$8(), MethodHandles.lookup(), "fiber_number_for_current_object()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(500, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$481() {
		Linkage linkage = Linkage.cells.get(501);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(501, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_pseudo_prm_issue"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(501, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$482(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(502);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(502, Linkage.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(502, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$483() {
		Linkage linkage = Linkage.cells.get(503);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(503, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "display_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(503, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$484(Object a0) {
		Linkage linkage = Linkage.cells.get(504);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(504, Linkage.site(handle$1(), MethodHandles.lookup(), "issue", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(504, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$485(Object a0) {
		Linkage linkage = Linkage.cells.get(505);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(505, Linkage.site(handle$1(), MethodHandles.lookup(), "glb_prm!route", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(505, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$486(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(506);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(506, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(506, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$487(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(507);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(507, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(507, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$488(Object a0) {
		Linkage linkage = Linkage.cells.get(508);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(508, Linkage.site(handle$1(), MethodHandles.lookup(), "issue", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(508, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$489(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(509);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(509, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(509, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$490(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(510);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(510, Linkage.site(handle$8(), MethodHandles.lookup(), "fiber_number_description_for_prm_sub_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(510, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$491(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(511);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(511, Linkage.site(handle$8(), MethodHandles.lookup(), "styled_string_for_prm()", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(511, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$492(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(512);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(512, Linkage.site(handle$7(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(512, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$493(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(513);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(513, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(513, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$494(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(514);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(514, Linkage.site(handle$16(), MethodHandles.lookup(), "add_children_for_pseudo_prm()", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(514, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$495() {
		Linkage linkage = Linkage.cells.get(515);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(515, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "display_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(515, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$496(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(516);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(516, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(516, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$497(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(517);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(517, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(517, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$498(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(518);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(518, Linkage.site(handle$8(), MethodHandles.lookup(), "styled_string_for_prm()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(518, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$499(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(519);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(519, Linkage.site(handle$7(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(519, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$500(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(520);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(520, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(520, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$501(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(521);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(521, Linkage.site(handle$7(), MethodHandles.lookup(), "add_last()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(521, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$502(Object a0) {
		Linkage linkage = Linkage.cells.get(522);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(522, Linkage.site(handle$8(), MethodHandles.lookup(), "current_object", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(522, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$503(Object a0) {
		Linkage linkage = Linkage.cells.get(523);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(523, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_results()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(523, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$504() {
		Linkage linkage = Linkage.cells.get(524);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(524, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(524, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$505(Object a0) {
		Linkage linkage = Linkage.cells.get(525);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(525, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(525, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$506(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(526);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(526, Linkage.site(handle$16(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(526, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$507(Object a0) {
		Linkage linkage = Linkage.cells.get(527);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(527, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_engine()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(527, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$508(Object a0) {
		Linkage linkage = Linkage.cells.get(528);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(528, Linkage.site(handle$8(), MethodHandles.lookup(), "current_object", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(528, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$509(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(529);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(529, Linkage.site(handle$7(), MethodHandles.lookup(), "set_current_object()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(529, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$510(Object a0) {
		Linkage linkage = Linkage.cells.get(530);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(530, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_engine()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(530, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$511(Object a0) {
		Linkage linkage = Linkage.cells.get(531);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(531, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_show_ceased?()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(531, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$512(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(532);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(532, Linkage.site(handle$7(), MethodHandles.lookup(), "find_target_devices()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(532, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$513(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(533);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(533, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(533, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$514(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(534);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(534, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(534, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$515(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(535);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(535, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(535, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$516() {
		Linkage linkage = Linkage.cells.get(536);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(536, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(536, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$517(Object a0) {
		Linkage linkage = Linkage.cells.get(537);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(537, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(537, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$518(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(538);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(538, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(538, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$519(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(539);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(539, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(539, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$520(Object a0) {
		Linkage linkage = Linkage.cells.get(541);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(541, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_results()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(541, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$521(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(542);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(542, Linkage.site(handle$7(), MethodHandles.lookup(), "fast_keys_and_elements()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(542, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$522(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(543);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(543, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(543, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$523(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(544);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(544, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(544, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$524() {
		Linkage linkage = Linkage.cells.get(545);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(545, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prms"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(545, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$525(Object a0) {
		Linkage linkage = Linkage.cells.get(546);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(546, Linkage.site(handle$1(), MethodHandles.lookup(), "empty?", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(546, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$526(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(547);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(547, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(547, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$527() {
		Linkage linkage = Linkage.cells.get(548);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(548, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "display_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(548, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$528(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(549);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(549, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(549, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$529(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(550);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(550, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(550, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$530(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(551);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(551, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(551, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$531() {
		Linkage linkage = Linkage.cells.get(552);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(552, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "styled_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(552, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$532() {
		Linkage linkage = Linkage.cells.get(553);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(553, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "bold_black"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(553, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$533(Object a0) {
		Linkage linkage = Linkage.cells.get(554);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(554, Linkage.site(handle$1(), MethodHandles.lookup(), "write_string", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(554, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$534(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(555);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(555, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(555, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$535(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(556);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(556, Linkage.site(handle$7(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(556, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$536(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(557);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(557, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(557, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$537(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(558);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(558, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(558, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$538(Object a0) {
		Linkage linkage = Linkage.cells.get(560);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(560, Linkage.site(handle$1(), MethodHandles.lookup(), "keys", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(560, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$539(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(561);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(561, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(561, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$540(Object a0) {
		Linkage linkage = Linkage.cells.get(562);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(562, Linkage.site(handle$8(), MethodHandles.lookup(), "prm_dt_sort_proc", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(562, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$541(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(563);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(563, Linkage.site(handle$1(), MethodHandles.lookup(), "as_sorted_collection()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(563, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$542(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(564);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(564, Linkage.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(564, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$543(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(565);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(565, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(565, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$544(Object a0) {
		Linkage linkage = Linkage.cells.get(566);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(566, Linkage.site(handle$1(), MethodHandles.lookup(), "children?", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(566, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$545(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(567);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(567, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(567, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$546(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(568);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(568, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(568, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$547(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(569);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(569, Linkage.site(handle$7(), MethodHandles.lookup(), "add_last()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(569, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$548(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(570);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(570, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(570, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$549(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(571);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(571, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(571, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$550(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(572);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(572, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(572, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$551(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(573);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(573, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(573, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$552(Object a0) {
		Linkage linkage = Linkage.cells.get(574);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(574, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_prm_filter()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(574, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$553(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(575);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(575, Linkage.site(handle$1(), MethodHandles.lookup(), "includes?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(575, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$554() {
		Linkage linkage = Linkage.cells.get(576);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(576, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "display_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(576, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$555(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(577);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(577, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(577, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$556(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(578);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(578, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(578, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$557(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(579);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(579, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(579, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$558() {
		Linkage linkage = Linkage.cells.get(580);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(580, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "styled_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(580, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$559() {
		Linkage linkage = Linkage.cells.get(581);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(581, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "image"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(581, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$560(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(582);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(582, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(582, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$561(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(583);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(583, Linkage.site(handle$8(), MethodHandles.lookup(), "image_for_object()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(583, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$562() {
		Linkage linkage = Linkage.cells.get(584);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(584, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "bold_black"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(584, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$563(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(585);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(585, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(585, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$564(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(586);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(586, Linkage.site(handle$8(), MethodHandles.lookup(), "describe_object()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(586, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$565(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(587);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(587, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(587, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$566(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(588);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(588, Linkage.site(handle$7(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(588, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$567(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(589);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(589, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(589, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$568(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(590);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(590, Linkage.site(handle$7(), MethodHandles.lookup(), "value\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(590, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$569(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(591);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(591, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(591, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$570(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(592);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(592, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(592, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$571(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(593);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(593, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(593, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$572(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(595);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(595, Linkage.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(595, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$573(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(596);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(596, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(596, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$574(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(597);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(597, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(597, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$575(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(598);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(598, Linkage.site(handle$7(), MethodHandles.lookup(), "add_child()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(598, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$576(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(599);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(599, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(599, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$577(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(600);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(600, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(600, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$578(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(601);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(601, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(601, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$579() {
		Linkage linkage = Linkage.cells.get(602);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(602, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_pseudo_prm_issue"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(602, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$580(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(603);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(603, Linkage.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(603, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$581(Object a0) {
		Linkage linkage = Linkage.cells.get(604);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(604, Linkage.site(handle$1(), MethodHandles.lookup(), "issue", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(604, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$582() {
		Linkage linkage = Linkage.cells.get(605);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(605, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "display_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(605, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$583(Object a0) {
		Linkage linkage = Linkage.cells.get(606);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(606, Linkage.site(handle$1(), MethodHandles.lookup(), "glb_prm!route", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(606, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$584(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(607);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(607, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(607, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$585(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(608);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(608, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(608, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$586(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(609);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(609, Linkage.site(handle$8(), MethodHandles.lookup(), "styled_string_for_issue()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(609, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$587(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(610);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(610, Linkage.site(handle$7(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(610, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$588(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(611);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(611, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(611, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$589(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(612);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(612, Linkage.site(handle$7(), MethodHandles.lookup(), "add_child()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(612, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$590(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(613);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(613, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(613, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$591(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(614);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(614, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(614, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$592(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(615);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(615, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(615, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$593(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(616);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(616, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(616, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$594(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(617);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(617, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(617, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$595(Object a0) {
		Linkage linkage = Linkage.cells.get(619);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(619, Linkage.site(handle$1(), MethodHandles.lookup(), "children", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(619, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$596(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(620);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(620, Linkage.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(620, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$597(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(621);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(621, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(621, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$598(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(622);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(622, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(622, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$599() {
		Linkage linkage = Linkage.cells.get(623);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(623, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_pseudo_prm_issue"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(623, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$600(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(624);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(624, Linkage.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(624, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$601() {
		Linkage linkage = Linkage.cells.get(625);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(625, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "display_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(625, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$602(Object a0) {
		Linkage linkage = Linkage.cells.get(626);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(626, Linkage.site(handle$1(), MethodHandles.lookup(), "issue", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(626, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$603(Object a0) {
		Linkage linkage = Linkage.cells.get(627);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(627, Linkage.site(handle$1(), MethodHandles.lookup(), "glb_prm!route", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(627, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$604(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(628);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(628, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(628, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$605(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(629);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(629, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(629, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$606(Object a0) {
		Linkage linkage = Linkage.cells.get(630);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(630, Linkage.site(handle$1(), MethodHandles.lookup(), "issue", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(630, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$607(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(631);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(631, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(631, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$608(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(632);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(632, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(632, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$609(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(633);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(633, Linkage.site(handle$8(), MethodHandles.lookup(), "fiber_number_description_for_prm_sub_elements()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(633, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$610(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(634);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(634, Linkage.site(handle$8(), MethodHandles.lookup(), "styled_string_for_prm()", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(634, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$611(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(635);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(635, Linkage.site(handle$7(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(635, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$612() {
		Linkage linkage = Linkage.cells.get(636);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(636, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "display_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(636, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$613(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(637);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(637, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(637, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$614() {
		Linkage linkage = Linkage.cells.get(638);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(638, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "styled_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(638, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$615() {
		Linkage linkage = Linkage.cells.get(639);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(639, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "image"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(639, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$616(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(640);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(640, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(640, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$617(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(641);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(641, Linkage.site(handle$8(), MethodHandles.lookup(), "image_for_object()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(641, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$618() {
		Linkage linkage = Linkage.cells.get(642);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(642, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "bold_green"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(642, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$619(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(643);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(643, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(643, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$620(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(644);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(644, Linkage.site(handle$8(), MethodHandles.lookup(), "describe_object()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(644, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$621(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(645);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(645, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(645, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$622(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(646);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(646, Linkage.site(handle$7(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(646, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$623(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(647);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(647, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(647, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$624(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(648);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(648, Linkage.site(handle$7(), MethodHandles.lookup(), "add_child()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(648, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$625() {
		Linkage linkage = Linkage.cells.get(649);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(649, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_prm_issue"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(649, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$626(Object a0) {
		Linkage linkage = Linkage.cells.get(650);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(650, Linkage.site(handle$1(), MethodHandles.lookup(), "status_manager", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(650, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$627(Object a0) {
		Linkage linkage = Linkage.cells.get(651);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(651, Linkage.site(handle$1(), MethodHandles.lookup(), "status", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(651, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$628(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(652);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(652, Linkage.site(handle$1(), MethodHandles.lookup(), "ceased?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(652, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$629() {
		Linkage linkage = Linkage.cells.get(653);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(653, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "bold_grey"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(653, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$630() {
		Linkage linkage = Linkage.cells.get(654);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(654, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "bold_black"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(654, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$631() {
		Linkage linkage = Linkage.cells.get(655);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(655, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "styled_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(655, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$632(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(656);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(656, Linkage.site(handle$8(), MethodHandles.lookup(), "describe_object()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(656, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$633(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(657);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(657, Linkage.site(handle$7(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(657, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$634() {
		Linkage linkage = Linkage.cells.get(658);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(658, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_prm_issue"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(658, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$635(Object a0) {
		Linkage linkage = Linkage.cells.get(659);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(659, Linkage.site(handle$1(), MethodHandles.lookup(), "status_manager", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(659, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$636(Object a0) {
		Linkage linkage = Linkage.cells.get(660);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(660, Linkage.site(handle$1(), MethodHandles.lookup(), "status", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(660, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$637(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(661);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(661, Linkage.site(handle$1(), MethodHandles.lookup(), "ceased?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(661, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$638() {
		Linkage linkage = Linkage.cells.get(662);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(662, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "bold_grey"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(662, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$639() {
		Linkage linkage = Linkage.cells.get(663);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(663, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "bold_black"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(663, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$640() {
		Linkage linkage = Linkage.cells.get(664);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(664, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(664, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$641(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(665);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(665, Linkage.site(handle$8(), MethodHandles.lookup(), "describe_object()", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(665, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$642() {
		Linkage linkage = Linkage.cells.get(666);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(666, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$0(), " ["), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(666, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$643() {
		Linkage linkage = Linkage.cells.get(667);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(667, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$0(), "]"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(667, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$644(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(669);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(669, Linkage.site(handle$24(), MethodHandles.lookup(), "()", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(669, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$645(Object a0) {
		Linkage linkage = Linkage.cells.get(670);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(670, Linkage.site(handle$1(), MethodHandles.lookup(), "empty?", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(670, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$646() {
		Linkage linkage = Linkage.cells.get(671);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(671, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(671, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$647() {
		Linkage linkage = Linkage.cells.get(672);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(672, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$0(), " "), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(672, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$648(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(673);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(673, Linkage.site(handle$24(), MethodHandles.lookup(), "()", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(673, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$649() {
		Linkage linkage = Linkage.cells.get(674);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(674, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "styled_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(674, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$650(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(675);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(675, Linkage.site(handle$7(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(675, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$651(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(676);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(676, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(676, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$652(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(677);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(677, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(677, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$653(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(678);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(678, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(678, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$654() {
		Linkage linkage = Linkage.cells.get(679);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(679, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_pseudo_prm_issue"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(679, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$655(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(680);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(680, Linkage.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(680, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$656(Object a0) {
		Linkage linkage = Linkage.cells.get(681);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(681, Linkage.site(handle$1(), MethodHandles.lookup(), "issue", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(681, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$657(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(682);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(682, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(682, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$658() {
		Linkage linkage = Linkage.cells.get(683);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(683, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(683, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$659(Object a0) {
		Linkage linkage = Linkage.cells.get(684);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(684, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(684, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$660(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(685);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(685, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(685, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$661(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(686);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(686, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(686, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$662(Object a0) {
		Linkage linkage = Linkage.cells.get(688);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(688, Linkage.site(handle$8(), MethodHandles.lookup(), "current_object", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(688, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$663() {
		Linkage linkage = Linkage.cells.get(689);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(689, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "ceased?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(689, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$664(Object a0) {
		Linkage linkage = Linkage.cells.get(690);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(690, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_show_ceased?()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(690, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$665(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(691);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(691, Linkage.site(handle$1(), MethodHandles.lookup(), "glb_prm_issues_coming_through_by_fiber_number()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(691, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$666(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(692);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(692, Linkage.site(handle$7(), MethodHandles.lookup(), "fast_keys_and_elements()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(692, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$667(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(693);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(693, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(693, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$668() {
		Linkage linkage = Linkage.cells.get(694);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(694, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$0(), ","), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(694, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$669(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(695);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(695, Linkage.site(handle$7(), MethodHandles.lookup(), "join_as_strings()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(695, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$670(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(696);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(696, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(696, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$671(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(697);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(697, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(697, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$672(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(698);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(698, Linkage.site(handle$1(), MethodHandles.lookup(), "includes?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(698, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$673(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(699);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(699, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(699, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$674(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(700);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(700, Linkage.site(handle$7(), MethodHandles.lookup(), "add_last()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(700, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$675() {
		Linkage linkage = Linkage.cells.get(701);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(701, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "user", "glb_pseudo_prm_issue"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(701, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$676(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(702);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(702, Linkage.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(702, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$677() {
		Linkage linkage = Linkage.cells.get(703);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(703, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$0(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(703, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$678(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(704);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(704, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(704, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$679(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(705);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(705, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(705, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$680() {
		Linkage linkage = Linkage.cells.get(706);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(706, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$0(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(706, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$681(Object a0) {
		Linkage linkage = Linkage.cells.get(707);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(707, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(707, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$682(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(708);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(708, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(708, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void site$683(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(709);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(709, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(709, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$684(Object a0) {
		Linkage linkage = Linkage.cells.get(711);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(711, Linkage.site(handle$1(), MethodHandles.lookup(), "children", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(711, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$685(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(712);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(712, Linkage.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(712, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$686(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(713);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(713, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(713, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$687() {
		Linkage linkage = Linkage.cells.get(714);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(714, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$0(), ","), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(714, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$688(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(715);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(715, Linkage.site(handle$7(), MethodHandles.lookup(), "join_as_strings()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(715, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$689(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(716);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(716, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(716, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$690() {
		Linkage linkage = Linkage.cells.get(717);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(717, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "fiber_number"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(717, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$691(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(718);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(718, Linkage.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(718, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$692(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(719);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(719, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(719, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$693(Object a0) {
		Linkage linkage = Linkage.cells.get(720);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(720, Linkage.site(handle$1(), MethodHandles.lookup(), "fiber_number", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(720, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$694(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(721);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(721, Linkage.site(handle$7(), MethodHandles.lookup(), "add_last()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(721, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$695(Object a0) {
		Linkage linkage = Linkage.cells.get(722);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(722, Linkage.site(handle$1(), MethodHandles.lookup(), "search_status", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(722, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$696() {
		Linkage linkage = Linkage.cells.get(723);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(723, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "finished"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(723, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$697(Object a0) {
		Linkage linkage = Linkage.cells.get(724);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(724, Linkage.site(handle$1(), MethodHandles.lookup(), "results", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(724, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$698(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(725);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(725, Linkage.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(725, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$699(Object a0) {
		Linkage linkage = Linkage.cells.get(726);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(726, Linkage.site(handle$1(), MethodHandles.lookup(), "empty?", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(726, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$700(Object a0) {
		Linkage linkage = Linkage.cells.get(727);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(727, Linkage.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(727, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$701(Object a0) {
		Linkage linkage = Linkage.cells.get(728);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(728, Linkage.site(handle$1(), MethodHandles.lookup(), "results", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(728, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$702(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(729);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(729, Linkage.site(handle$16(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(729, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$703(Object a0) {
		Linkage linkage = Linkage.cells.get(730);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(730, Linkage.site(handle$8(), MethodHandles.lookup(), "framework", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(730, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$704(Object a0) {
		Linkage linkage = Linkage.cells.get(731);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(731, Linkage.site(handle$7(), MethodHandles.lookup(), "mark_as_complete()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(731, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$705(Object a0) {
		Linkage linkage = Linkage.cells.get(732);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(732, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_engine()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(732, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$706(Object a0) {
		Linkage linkage = Linkage.cells.get(733);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(733, Linkage.site(handle$7(), MethodHandles.lookup(), "stop_searching()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(733, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$707(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(734);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(734, Linkage.site(handle$16(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(734, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$708(Object a0) {
		Linkage linkage = Linkage.cells.get(735);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(735, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_engine()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(735, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$709(Object a0) {
		Linkage linkage = Linkage.cells.get(736);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(736, Linkage.site(handle$7(), MethodHandles.lookup(), "stop_searching()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(736, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$710(Object a0) {
		Linkage linkage = Linkage.cells.get(737);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(737, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_engine()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(737, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$711(Object a0) {
		Linkage linkage = Linkage.cells.get(738);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(738, Linkage.site(handle$8(), MethodHandles.lookup(), "current_object", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(738, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$712(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(739);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(739, Linkage.site(handle$7(), MethodHandles.lookup(), "set_current_object()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(739, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$713(Object a0) {
		Linkage linkage = Linkage.cells.get(740);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(740, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(740, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$714() {
		Linkage linkage = Linkage.cells.get(741);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(741, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "tree_switch"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(741, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$715(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(742);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(742, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(742, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$716(Object a0) {
		Linkage linkage = Linkage.cells.get(743);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(743, Linkage.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(743, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$717(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(744);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(744, Linkage.site(handle$16(), MethodHandles.lookup(), "tree_changed()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(744, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$718(Object a0) {
		Linkage linkage = Linkage.cells.get(745);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(745, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_engine()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(745, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$719(Object a0) {
		Linkage linkage = Linkage.cells.get(746);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(746, Linkage.site(handle$7(), MethodHandles.lookup(), "search_status", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(746, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$720(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(747);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(747, Linkage.site(handle$16(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(747, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$721(Object a0) {
		Linkage linkage = Linkage.cells.get(748);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(748, Linkage.site(handle$16(), MethodHandles.lookup(), "refresh_content()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(748, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$722(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(749);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(749, Linkage.site(handle$16(), MethodHandles.lookup(), "$slot_set_prm_filter()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(749, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$723(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(750);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(750, Linkage.site(handle$16(), MethodHandles.lookup(), "$slot_set_prm_filter_message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(750, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$724() {
		Linkage linkage = Linkage.cells.get(751);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(751, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_filter"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(751, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$725(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(752);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(752, Linkage.site(handle$8(), MethodHandles.lookup(), "describe_object()", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(752, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$726(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(753);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(753, Linkage.site(handle$8(), MethodHandles.lookup(), "message()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(753, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$727(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(754);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(754, Linkage.site(handle$16(), MethodHandles.lookup(), "$slot_set_prm_filter_message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(754, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$728(Object a0) {
		Linkage linkage = Linkage.cells.get(755);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(755, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(755, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$729() {
		Linkage linkage = Linkage.cells.get(756);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(756, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "prm_filter"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(756, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$730(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(757);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(757, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(757, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$731(Object a0) {
		Linkage linkage = Linkage.cells.get(758);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(758, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_prm_filter_message()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(758, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$732() {
		Linkage linkage = Linkage.cells.get(759);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(759, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$0(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(759, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$733(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(760);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(760, Linkage.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(760, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$734(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(761);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(761, Linkage.site(handle$7(), MethodHandles.lookup(), "label\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(761, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$735() {
		Linkage linkage = Linkage.cells.get(762);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(762, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "target_device_tree"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(762, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$736() {
		Linkage linkage = Linkage.cells.get(763);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(763, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "renew"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(763, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$737(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(764);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(764, Linkage.site(handle$16(), MethodHandles.lookup(), "changed()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(764, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$738(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(765);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(765, Linkage.site(handle$15(), MethodHandles.lookup(), "sw_databus_data_available()", type$9(), "glb_prm_owners_editor_tab_component_plugin", "user"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(765, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$739() {
		Linkage linkage = Linkage.cells.get(766);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(766, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "current_object"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(766, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$740(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(767);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(767, Linkage.site(handle$16(), MethodHandles.lookup(), "on_input_prm_selected()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(767, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$741(Object a0) {
		Linkage linkage = Linkage.cells.get(768);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(768, Linkage.site(handle$8(), MethodHandles.lookup(), "$slot_get_gui_items()", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(768, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$742() {
		Linkage linkage = Linkage.cells.get(769);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(769, Linkage.site(handle$0(), MethodHandles.lookup(), "symbol", type$0(), "tree_switch"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(769, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$743(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(770);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(770, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(770, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$744(Object a0) {
		Linkage linkage = Linkage.cells.get(771);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(771, Linkage.site(handle$1(), MethodHandles.lookup(), "value", type$2()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(771, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object site$745(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(772);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(772, Linkage.site(handle$16(), MethodHandles.lookup(), "tree_changed()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(772, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(8, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, MethodHandles.lookup().findStatic(ConstantBuilder.class, "maybeBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(22, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(25, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(27, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(29, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$7() {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(31, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$8() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(33, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$9() {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(41, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(41, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$10() {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, MethodHandles.lookup().findStatic(glb_tdi_plugin_9623.class, "__loopbody_", type$15()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(43, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(43, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$11() {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(51, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(51, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$12() {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", bootType_binder()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(53, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(53, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$13() {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(55, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(55, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$14() {
		Linkage linkage = Linkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(70, MethodHandles.lookup().findStatic(glb_tdi_plugin_9623.class, "__loopbody_2", type$15()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(70, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(70, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$15() {
		Linkage linkage = Linkage.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(83, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(83, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(83, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$16() {
		Linkage linkage = Linkage.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(87, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(87, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(87, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$17() {
		Linkage linkage = Linkage.cells.get(117);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(117, MethodHandles.lookup().findStatic(glb_tdi_plugin_9623.class, "__loopbody_3", type$15()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(117, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(117, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$18() {
		Linkage linkage = Linkage.cells.get(120);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(120, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(120, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(120, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$19() {
		Linkage linkage = Linkage.cells.get(492);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(492, MethodHandles.lookup().findStatic(glb_tdi_plugin_9623.class, "__loopbody_4", type$15()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(492, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(492, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$20() {
		Linkage linkage = Linkage.cells.get(540);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(540, MethodHandles.lookup().findStatic(glb_tdi_plugin_9623.class, "__loopbody_5", type$16()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(540, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(540, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$21() {
		Linkage linkage = Linkage.cells.get(559);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(559, MethodHandles.lookup().findStatic(glb_tdi_plugin_9623.class, "__loopbody_6", type$15()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(559, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(559, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$22() {
		Linkage linkage = Linkage.cells.get(594);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(594, MethodHandles.lookup().findStatic(glb_tdi_plugin_9623.class, "__loopbody_7", type$15()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(594, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(594, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$23() {
		Linkage linkage = Linkage.cells.get(618);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(618, MethodHandles.lookup().findStatic(glb_tdi_plugin_9623.class, "__loopbody_8", type$15()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(618, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(618, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$24() {
		Linkage linkage = Linkage.cells.get(668);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(668, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(668, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(668, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$25() {
		Linkage linkage = Linkage.cells.get(687);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(687, MethodHandles.lookup().findStatic(glb_tdi_plugin_9623.class, "__loopbody_9", type$16()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(687, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(687, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle handle$26() {
		Linkage linkage = Linkage.cells.get(710);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(710, MethodHandles.lookup().findStatic(glb_tdi_plugin_9623.class, "__loopbody_10", type$15()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(710, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(710, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootType_binder() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class});
	}

	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$3() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class, Object[].class, int.class});
	}

	private static MethodType type$4() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class});
	}

	private static MethodType type$5() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, int.class});
	}

	private static MethodType type$6() {
		return MethodType.methodType(void.class, new Class<?>[] {});
	}

	private static MethodType type$7() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$8() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object[].class});
	}

	private static MethodType type$9() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$10() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$11() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$12() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$13() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$14() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$15() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class});
	}

	private static MethodType type$16() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class, Object.class});
	}

	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(773);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError link = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				link = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(e.getMessage());
			}
			link.initCause(e);
			return link;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}
}
