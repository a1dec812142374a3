package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {
	@SourceHash(2126625582)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(final Object _self,
			final Object p_a, final Object p_b) {
		Object l_res;
		Object l_sort_field;
		Object o = site$0(p_a, site$1());
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			o = site$2(p_b, site$3());
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			return site$4(site$5(p_a), site$6(p_b));
		}
		Object o1 = site$7(p_a, site$8());
		if (LanvetraObjectUtils.should_be_boolean(o1)) {
			o1 = site$9(p_b, site$10());
		}

		if (LanvetraObjectUtils.should_be_boolean(o1)) {
			return site$11(site$12(p_a), site$13(p_b));
		}
		if (LanvetraObjectUtils.is(l_res = site$14(site$15(site$16(p_a)), site$17(site$18(p_b))), site$19())) {
			// Equal so far: compare on the sort field, if there is one
			if ((l_sort_field = site$20(site$21(
					site$22()), site$23(site$24(p_a)))) != null) {
				return site$25(site$26(), site$27(p_a, l_sort_field), site$28(p_b, l_sort_field));
			}
			return site$29(p_a, p_b);
		}
		return l_res;
	}

	@SourceHash(156531798)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__sw_databus_data_available(final Object _self,
			final Object p_type, final Object p_data) {
		Boolean b;
		ResultTuple method_result;
		site$30(_self, p_type, p_data);

		b = new Boolean(LanvetraObjectUtils.is(p_type, site$31()));

		if (LanvetraObjectUtils.should_be_boolean(b)) {
			b = new Boolean(LanvetraObjectUtils.isnt(p_data, null));
		}

		if (LanvetraObjectUtils.should_be_boolean(b)) {
			Object l_refresh_mode;

			l_refresh_mode = site$32(site$33(_self), site$34(site$35(site$36(_self))));
			method_result = (ResultTuple) site$37(site$38(site$39(_self), site$40()), l_refresh_mode);

			Object l_value = site$41(_self, site$42(_self));
			method_result = (ResultTuple) site$43(site$44(site$45(_self), site$46()), l_value);

			method_result = (ResultTuple) site$47(_self, l_refresh_mode);
		}

		return (ResultTuple.EMPTY_TUPLE);
	}

	@SourceHash(-882953418)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__init(final Object _self,
			final Object p_name, final Object p_owner, final Object... p_args) {
		ResultTuple method_result;
		site$48(_self, p_name, p_owner, (Object[]) site$49(p_args));
		method_result = (ResultTuple) site$50(_self, site$51(site$52()));
		method_result = (ResultTuple) site$53(_self, site$54(site$55()));
		method_result = (ResultTuple) site$56(site$57(_self), _self);
		method_result = (ResultTuple) site$58(_self, site$59(site$60(), site$61(), 
				site$62(site$63()), site$64(), 
				site$65(site$66())));
		return _self;

	}

	@SourceHash(-715766256)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__on_deactivation(final Object _self) {
		ResultTuple method_result;
		method_result = (ResultTuple) site$67(site$68(_self), _self);
		method_result = (ResultTuple) site$69(site$70(_self));
		site$71(_self);
		return (ResultTuple.EMPTY_TUPLE);
	}

	@SourceHash(-1161322851)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__pre_activation(final Object _self) {
		ResultTuple method_result;
		method_result = (ResultTuple) site$72(site$73(_self), _self);
		site$74(_self);
		return (ResultTuple.EMPTY_TUPLE);
	}

	@SourceHash(-2099047385)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__note_change(final Object _self,
			final Object p_who, final Object p_what, final Object p_data) {
		Boolean b;
		// True when the change came with data
		Object l_query_status = Boolean.FALSE;
		ResultTuple method_result;

		site$75();
		try {
			b = new Boolean(LanvetraObjectUtils.is(p_who, site$76(_self)));
			if(LanvetraObjectUtils.should_be_boolean(b) == true){
				b = new Boolean(LanvetraObjectUtils.isnt(site$77(), Boolean.TRUE));
			}
			if (LanvetraObjectUtils.should_be_boolean(b)) {
				if (p_what == site$78()) {
					method_result = (ResultTuple) site$79(_self, p_data);
				} else if (p_what == site$80()) {
					method_result = (ResultTuple) site$81(site$82(_self));
				} else if (LanvetraObjectUtils.is(p_what, site$83()) 
						|| 
						LanvetraObjectUtils.is(p_what, site$84())) {
					if (LanvetraObjectUtils.should_be_boolean(new Boolean(LanvetraObjectUtils.isnt(p_data, null)))) {
						l_query_status = Boolean.TRUE;
					}

					try {
						method_result = (ResultTuple) site$85(site$86(_self));

						if (LanvetraObjectUtils.should_be_boolean(l_query_status)) {
							if (site$87(site$88(site$89(_self), site$90())) == site$91()) {
								method_result = (ResultTuple) site$92(_self, site$93(), site$94());
							} else {
								method_result = (ResultTuple) site$95(_self, site$96(), site$97());
							}
						}
					} finally {
						InterruptInfrastructure.disableInterrupts();
						try {
							method_result = (ResultTuple) site$100(site$98(_self), new Boolean(LanvetraObjectUtils.is(p_what, site$99())));
						} finally {
							InterruptInfrastructure.enableInterrupts();
						}
					}

				}
			}
		} finally {
			DynamicScope.destroyFrame();
		}
		return (ResultTuple.EMPTY_TUPLE);
	}

	@SourceHash(-1987728878)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "_self", type = Object.class, start = 13, end = 126, index = 1),
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 126, index = 0)
	})
	public static Object glb_folfi_plugin__build_gui(final Object _self,
			final Object p_container) {
		final Object[] __env__ = new Object[2];
		site$101(_self, __env__, 1);
		site$102(null, __env__, 0);

		ResultTuple method_result;
		if (LanvetraObjectUtils.should_be_boolean(site$103(site$104(site$105(__env__, 1)), site$106()))) {
			method_result = (ResultTuple) site$107(site$108(__env__, 1), p_container);
		} else {
			method_result = (ResultTuple) site$109(site$110(__env__, 1), p_container);
		}

		site$111(DynamicScope.getFrame(), __env__, 0);
		method_result = (ResultTuple) site$112(handle$16(), __env__, site$113(site$114(), site$115()));
		// Return the container
		return (p_container);
	}

	@Parent(method = "glb_folfi_plugin__build_gui")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(final Object[] __env__, 
			final Object i_trie) {
		final Object[] parent_env__ = __env__;
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$116(parent_env__, 0));
		try {
			Object l_def_pm = site$117(site$118(site$119(site$120(parent_env__, 1)), i_trie), 
					Boolean.FALSE);
			ResultTuple method_result;
			method_result = (ResultTuple) site$121(site$122(l_def_pm));
				method_result = (ResultTuple) site$123(l_def_pm, site$124(site$125(), l_def_pm));
				method_result = (ResultTuple) site$126(site$127(site$128(parent_env__, 1), site$129()), l_def_pm, site$130());
				method_result = (ResultTuple) site$131(site$132(site$133(parent_env__, 1), site$134()), l_def_pm, site$135());
				method_result = (ResultTuple) site$136(l_def_pm, site$137(site$138(), l_def_pm));
				method_result = (ResultTuple) site$139(site$140(site$141(parent_env__, 1), site$142()), l_def_pm, site$143());
				method_result = (ResultTuple) site$144(site$145(site$146(parent_env__, 1), site$147()), l_def_pm, 
						site$148());
				method_result = (ResultTuple) site$149(site$150(l_def_pm));
				method_result = (ResultTuple) site$151(site$152(site$153(site$154(parent_env__, 1)), i_trie), l_def_pm);
				method_result = (ResultTuple) site$155(site$156(parent_env__, 1));
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		return (ResultTuple.EMPTY_TUPLE);
	}

	@SourceHash(-1966207764)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__build_embedded_gui(final Object _self,
			final Object p_container) {
		Object l_stack, l_panel, l_rc, l_port_info_rc, l_fiber_info_rc, l_panel2, l_fiber_item, l_port_item;
		ResultTuple method_result;
		l_rc = site$157(_self, p_container);
		l_stack = site$158(site$159(), l_rc, site$160(), 1);
		method_result = (ResultTuple) site$161(site$162(_self), l_stack, site$163());
		l_panel = site$164(site$165(), l_stack);
		method_result = (ResultTuple) site$166(l_panel, site$167());
		method_result = (ResultTuple) site$168(l_panel, 0);
		method_result = (ResultTuple) site$169(l_panel, 0);
		l_fiber_info_rc = site$170(site$171(), l_panel, null, 1, 
				site$172(), site$173(), 
				site$174(), site$175(), 
				site$176(), site$177(), 
				site$178(), site$179(), 
				Boolean.TRUE);
		l_fiber_item = site$180(site$181(), l_fiber_info_rc, site$182(), 
				_self, site$183(), 
				site$184(), site$185(), 
				site$186(), site$187(), 
				site$188(), site$189(), 
				site$190(), site$191(), 
				site$192(_self, site$193()), site$194(), 
				Boolean.TRUE, site$195(), 
				site$196(), site$197(), site$198(_self), site$199(), site$200(site$201(_self, 
						site$202())
				));
		method_result = (ResultTuple) site$203(site$204(_self), l_fiber_item, site$205());
		l_panel2 = site$206(site$207(), l_stack);
		method_result = (ResultTuple) site$208(l_panel2, site$209());
		method_result = (ResultTuple) site$210(l_panel2, 0);
		method_result = (ResultTuple) site$211(l_panel2, 0);
		l_port_info_rc = site$212(site$213(), l_panel2, null, 1, 
				site$214(), site$215(), 
				site$216(), site$217(), 
				site$218(), site$219(), 
				site$220(), site$221(), 
				Boolean.TRUE);
		l_port_item = site$222(site$223(), l_port_info_rc, site$224(), 
				_self, site$225(), 
				site$226(), site$227(), 
				site$228(), site$229(), 
				site$230(), site$231(), 
				site$232(), site$233(), 
				site$234(_self, site$235()), site$236(), 
				Boolean.TRUE, site$237(), 
				site$238(), site$239(), site$240(_self), site$241(), site$242(site$243(_self, 
						site$244())
				));
		method_result = (ResultTuple) site$245(site$246(_self), l_port_item, site$247());
		return (ResultTuple.EMPTY_TUPLE);
	}

	@SourceHash(490626083)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__set_status_info(final Object _self,
			final Object p_info, final Object p_force) {
		ResultTuple method_result;
		if (LanvetraObjectUtils.should_be_boolean(new Boolean(LanvetraObjectUtils.is(site$248(site$249(site$250(_self), site$251())), site$252()))) || 
				LanvetraObjectUtils.should_be_boolean(new Boolean(LanvetraObjectUtils.is(p_force, Boolean.TRUE)))) {
			method_result = (ResultTuple) site$253(site$254(site$255(_self), site$256()), p_info);
			method_result = (ResultTuple) site$257(site$258(site$259(_self), site$260()));
		}
		if (LanvetraObjectUtils.should_be_boolean(new Boolean(LanvetraObjectUtils.is(site$261(site$262(site$263(_self), site$264())), site$265()))) || 
				LanvetraObjectUtils.should_be_boolean(new Boolean(LanvetraObjectUtils.is(p_force, Boolean.TRUE)))) {
			method_result = (ResultTuple) site$266(site$267(site$268(_self), site$269()), p_info);
			method_result = (ResultTuple) site$270(site$271(site$272(_self), site$273()));
		}
		return (ResultTuple.EMPTY_TUPLE);
	}

	@SourceHash(-1937987629)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__free_occupied_tree_fibers_double_click(final Object _self,
			final Object... p_args) {
		ResultTuple method_result;
		method_result = (ResultTuple) site$274(site$275(_self, site$276()), site$277(site$278(_self), site$279()));
		return (ResultTuple.EMPTY_TUPLE);
	}

	@SourceHash(881622224)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__free_occupied_tree_ports_double_click(final Object _self,
			final Object... p_args) {
		ResultTuple method_result;
		method_result = (ResultTuple) site$280(site$281(_self, site$282()), site$283(site$284(_self), site$285()));
		return (ResultTuple.EMPTY_TUPLE);
	}

	@SourceHash(1020873997)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__build_floating_gui(final Object _self,
			final Object p_container) {
		Object l_stack, l_panel, l_rc, l_port_info_rc, l_fiber_info_rc, l_panel2, l_fiber_item, l_port_item;
		ResultTuple method_result;
		l_rc = site$286(_self, p_container);
		l_stack = site$287(site$288(), l_rc, site$289(), 1);
		method_result = (ResultTuple) site$290(site$291(_self), l_stack, site$292());
		l_panel = site$293(site$294(), l_stack);
		method_result = (ResultTuple) site$295(l_panel, site$296());
		method_result = (ResultTuple) site$297(l_panel, 0);
		method_result = (ResultTuple) site$298(l_panel, 0);
		l_fiber_info_rc = site$299(site$300(), l_panel, null, 1, 
				site$301(), site$302(), 
				site$303(), site$304(), 
				site$305(), site$306(), 
				site$307(), site$308(), 
				Boolean.TRUE);
		l_fiber_item = site$309(site$310(), l_fiber_info_rc, site$311(), 
				_self, site$312(), 
				site$313(), site$314(), 
				site$315(), site$316(), 
				site$317(), site$318(), 
				site$319(), site$320(), 
				site$321(_self, site$322()), site$323(), 
				Boolean.TRUE, site$324(), 
				site$325(_self), site$326(), site$327(site$328(_self, site$329()))
				);
		method_result = (ResultTuple) site$330(site$331(_self), l_fiber_item, site$332());
		l_panel2 = site$333(site$334(), l_stack);
		method_result = (ResultTuple) site$335(l_panel2, site$336());
		method_result = (ResultTuple) site$337(l_panel2, 0);
		method_result = (ResultTuple) site$338(l_panel2, 0);
		l_port_info_rc = site$339(site$340(), l_panel2, null, 1, 
				site$341(), site$342(), 
				site$343(), site$344(), 
				site$345(), site$346(), 
				site$347(), site$348(), 
				Boolean.TRUE);
		l_port_item = site$349(site$350(), l_port_info_rc, site$351(), 
				_self, site$352(), 
				site$353(), site$354(), 
				site$355(), site$356(), 
				site$357(), site$358(), 
				site$359(), site$360(), 
				site$361(_self, site$362()), site$363(), 
				Boolean.TRUE, site$364(), 
				site$365(_self), site$366(), site$367(site$368(_self, site$369()))
				);
		method_result = (ResultTuple) site$370(site$371(_self), l_port_item, site$372());
		return (ResultTuple.EMPTY_TUPLE);
	}

	@SourceHash(-339199530)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__int_build_working_mode(final Object _self,
			final Object p_container) {
		Object l_rc, l_panel, l_box, l_box_rc, l_item, l_item2, l_item3;
		ResultTuple method_result;
		l_panel = site$373(site$374(), p_container);
		method_result = (ResultTuple) site$375(l_panel, site$376());
		method_result = (ResultTuple) site$377(l_panel, 0);
		method_result = (ResultTuple) site$378(l_panel, 0);
		l_rc = site$379(site$380(), l_panel, null, 1, 
				site$381(), 
				site$382(), site$383(), 
				site$384(), site$385(), 
				site$386(), site$387(), 
				site$388(), Boolean.TRUE);
		l_box = site$389(site$390(), l_rc, site$391(_self, site$392()), 
				site$393(), Boolean.TRUE);
		l_box_rc = site$394(site$395(), l_box, 1, null, 
				site$396(), 
				site$397(), 
				site$398(), 
				site$399(), 0);
		method_result = (ResultTuple) site$400(_self, Boolean.TRUE);
		l_item = site$401(site$402(), l_box_rc, site$403(_self, site$404()), 
				site$405(), _self, site$406(), site$407(), site$408(), Boolean.TRUE);
		method_result = (ResultTuple) site$409(site$410(_self), l_item, site$411());
		method_result = (ResultTuple) site$412(_self, Boolean.TRUE);
		l_item2 = site$413(site$414(), l_box_rc, site$415(_self, site$416()), 
				site$417(), _self, site$418(), site$419(), site$420(), Boolean.TRUE);
		method_result = (ResultTuple) site$421(site$422(_self), l_item2, site$423());
		l_item3 = site$424(site$425(), l_box_rc, null, 
				site$426(), _self, site$427(), 200, 
				site$428(), 
				site$429(site$430(site$431(), site$432(_self, site$433())), 
						site$434(site$435(), site$436(_self, site$437()))), 
				site$438(), Boolean.FALSE, site$439(), site$440());
		method_result = (ResultTuple) site$441(site$442(_self), l_item3, site$443());
		return (l_rc);
	}

	@SourceHash(894059642)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__tree_changed(final Object _self,
			final Object p_data) {
		ResultTuple method_result;
		method_result = (ResultTuple) site$444(site$445(site$446(_self), site$447()), p_data);
		if (p_data == site$448()) {
			method_result = (ResultTuple) site$449(_self, site$450(), site$451());
		} else {
			method_result = (ResultTuple) site$452(_self, site$453(), site$454());
		}
		return (ResultTuple.EMPTY_TUPLE);
	}

	@SourceHash(-1658536692)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__clear(final Object _self) {
		ResultTuple method_result;
		method_result = (ResultTuple) site$455(_self, site$456(site$457(), site$458(), 
				site$459(site$460()), site$461(), 
				site$462(site$463())));
		method_result = (ResultTuple) site$464(site$465(_self));
		method_result = (ResultTuple) site$466(_self, site$467(), site$468());
		method_result = (ResultTuple) site$469(_self, site$470(), site$471());
		return (ResultTuple.EMPTY_TUPLE);
	}

	@SourceHash(1418320570)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__refresh_content(final Object _self,
			final Object p_old_engine) {
		Object l_refresh_mode;
		Object o;
		ResultTuple method_result;

		site$472();
		try {
			site$473(site$474(_self));
			o = new Boolean(LanvetraObjectUtils.isnt(p_old_engine, null));
			if(LanvetraObjectUtils.should_be_boolean(o)) {
				o = new Boolean(LanvetraObjectUtils.is(site$475(p_old_engine), site$476()));
			}

			if(LanvetraObjectUtils.should_be_boolean(o)) {
				o = site$477(site$478(site$479(site$480(p_old_engine), VectorBuilder.EMPTY_VECTOR)));
			}

			if (LanvetraObjectUtils.should_be_boolean(o)) {
				method_result = (ResultTuple) site$481(_self, site$482(p_old_engine));
				method_result = (ResultTuple) site$483(site$484(_self));
				method_result = (ResultTuple) site$485(site$486(_self));
			} else {
				method_result = (ResultTuple) site$487(_self, null);
				method_result = (ResultTuple) site$488(site$489(_self));
				method_result = (ResultTuple) site$490(site$491(_self), site$492(_self));
			}
			l_refresh_mode = site$493(site$494(site$495(_self), site$496()));
			method_result = (ResultTuple) site$497(_self, l_refresh_mode);
		} finally {
			DynamicScope.destroyFrame();
		}
		return (ResultTuple.EMPTY_TUPLE);
	}

	@SourceHash(-1931316924)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__fiber_port_switch_enable_for_(final Object _self,
			final Object p_object) {
		boolean isnt = LanvetraObjectUtils.isnt(p_object, null);
		Object o = new Boolean(isnt);
		if (isnt) {
			o = site$498(site$499(site$500(_self), site$501(site$502(p_object))));
		}
		return o;
	}

}
