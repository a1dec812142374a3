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
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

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

	@SourceHash(value = 1288545246)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 314, index = 0))
	public static Object glb_folfi_plugin__expand_all(Object _self) {
		Object[] __env__ = new Object[1];
		site$503(null, __env__, 0);
		ResultTuple tuple = (ResultTuple) site$504(site$505(), site$506());
		Object l_meta = site$507(site$508(site$509(site$510(), site$511())), site$512());
		Object l_mfile;
		Object cond = site$513(l_mfile = site$514(site$515(site$516(), site$517(l_meta))), site$518());
		if(LanvetraObjectUtils.should_be_boolean(cond)) {
			cond = site$519(l_mfile, site$520());
		}

		if(!LanvetraObjectUtils.should_be_boolean(cond)) {
			boolean isnt = LanvetraObjectUtils.isnt(site$521(site$522(l_meta)), site$523());
			cond = new Boolean(isnt);
		}

		if(LanvetraObjectUtils.should_be_boolean(cond)) {
			ResultTuple tuple1 = (ResultTuple) site$524(site$525(), site$526(), site$527(),
					site$528(site$529(), site$530(), null, site$531()));
		}

		Object l_tree = site$532(site$533(site$534(_self), site$535())) == site$536() ? site$537() : site$538();

		// the loop body runs in this method's dynamic frame
		site$539(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple1 = (ResultTuple) site$540(handle$19(), __env__, site$541(site$542(site$543(_self), l_tree)));
		ResultTuple tuple2 = (ResultTuple) site$544(site$545(site$546(_self), l_tree));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_folfi_plugin__expand_all")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i_tree) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(
				(DynamicScope) site$547(__env__, 0));
		ResultTuple tuple;
		try {
			site$548();
			try {
				site$549(Boolean.TRUE);
				ResultTuple tuple1 = (ResultTuple) site$550(i_tree);
				tuple = ResultTuple.EMPTY_TUPLE;
			} finally {
				DynamicScope.destroyFrame();
			}
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		return tuple;
	}

	@SourceHash(value = 159160095)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 314, index = 0))
	public static Object glb_folfi_plugin__collapse_all(Object _self) {
		Object[] __env__ = new Object[1];
		site$551(null, __env__, 0);
		ResultTuple tuple = (ResultTuple) site$552(site$553(), site$554());
		Object l_meta = site$555(site$556(site$557(site$558(), site$559())), site$560());
		Object l_mfile;
		Object cond = site$561(l_mfile = site$562(site$563(site$564(), site$565(l_meta))), site$566());
		if(LanvetraObjectUtils.should_be_boolean(cond)) {
			cond = site$567(l_mfile, site$568());
		}

		if(!LanvetraObjectUtils.should_be_boolean(cond)) {
			boolean isnt = LanvetraObjectUtils.isnt(site$569(site$570(l_meta)), site$571());
			cond = new Boolean(isnt);
		}

		if(LanvetraObjectUtils.should_be_boolean(cond)) {
			ResultTuple tuple1 = (ResultTuple) site$572(site$573(), site$574(), site$575(),
					site$576(site$577(), site$578(), null, site$579()));
		}

		Object l_tree = site$580(site$581(site$582(_self), site$583())) == site$584() ? site$585() : site$586();

		// the loop body runs in this method's dynamic frame
		site$587(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple1 = (ResultTuple) site$588(handle$20(), __env__, site$589(site$590(site$591(_self), l_tree)));
		ResultTuple tuple2 = (ResultTuple) site$592(site$593(site$594(_self), l_tree));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_folfi_plugin__collapse_all")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __env__, Object i_tree) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(
				(DynamicScope) site$595(__env__, 0));
		ResultTuple tuple;
		try {
			site$596();
			try {
				site$597(Boolean.TRUE);
				ResultTuple tuple1 = (ResultTuple) site$598(i_tree, Boolean.FALSE);
				tuple = ResultTuple.EMPTY_TUPLE;
			} finally {
				DynamicScope.destroyFrame();
			}
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		return tuple;
	}

	@SourceHash(value = 769898180)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__selected_object_(Object _self) {
		Object l_tree = site$599(site$600(site$601(_self), site$602())) == site$603() ? site$604() : site$605();
		Object l_sel = site$606(site$607(site$608(_self), l_tree));
		if(LanvetraObjectUtils.should_be_boolean(site$609(l_sel))) {
			return null;
		}

		Object l_elem = site$610(l_sel);
		Object l_obj;
		if(site$611(l_elem) != null) {
			l_obj = site$612(l_elem);
		} else {
			l_obj = site$613(l_elem);
		}

		if(LanvetraObjectUtils.should_be_boolean(site$614(l_obj, site$615()))) {
			return (ResultTuple) site$616(l_obj);
		}

		return l_obj;
	}

	@SourceHash(value = -1019139279)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__selected_object_for_edit_(Object _self) {
		Object l_obj;
		if(site$617(_self, l_obj = site$618(_self)) == site$619()) {
			return (ResultTuple) site$620(site$621(l_obj));
		}

		return l_obj;
	}

	@SourceHash(value = 1342206139)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__engine_(Object _self) {
		return site$622(_self);
	}

	@SourceHash(value = 246647577)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__search_status_(Object _self) {
		return (ResultTuple) site$623(site$624(_self));
	}

	@SourceHash(value = -467061445)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__free_occupied_list_fibers_selected(Object _self,
			Object p_selection) {
		ResultTuple tuple = (ResultTuple) site$625(site$626(), site$627());
		Object l_meta = site$628(site$629(site$630(site$631(), site$632())), site$633());
		Object l_mfile;
		Object cond = site$634(l_mfile = site$635(site$636(site$637(), site$638(l_meta))), site$639());
		if(LanvetraObjectUtils.should_be_boolean(cond)) {
			cond = site$640(l_mfile, site$641());
		}

		if(!LanvetraObjectUtils.should_be_boolean(cond)) {
			boolean isnt = LanvetraObjectUtils.isnt(site$642(site$643(l_meta)), site$644());
			cond = new Boolean(isnt);
		}

		if(LanvetraObjectUtils.should_be_boolean(cond)) {
			ResultTuple tuple1 = (ResultTuple) site$645(site$646(), site$647(), site$648(),
					site$649(site$650(), site$651(), null, site$652()));
		}

		ResultTuple tuple1 = (ResultTuple) site$653(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = -861031018)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__free_occupied_list_ports_selected(Object _self,
			Object p_selection) {
		ResultTuple tuple = (ResultTuple) site$654(site$655(), site$656());
		Object l_meta = site$657(site$658(site$659(site$660(), site$661())), site$662());
		Object l_mfile;
		Object cond = site$663(l_mfile = site$664(site$665(site$666(), site$667(l_meta))), site$668());
		if(LanvetraObjectUtils.should_be_boolean(cond)) {
			cond = site$669(l_mfile, site$670());
		}

		if(!LanvetraObjectUtils.should_be_boolean(cond)) {
			boolean isnt = LanvetraObjectUtils.isnt(site$671(site$672(l_meta)), site$673());
			cond = new Boolean(isnt);
		}

		if(LanvetraObjectUtils.should_be_boolean(cond)) {
			ResultTuple tuple1 = (ResultTuple) site$674(site$675(), site$676(), site$677(),
					site$678(site$679(), site$680(), null, site$681()));
		}

		ResultTuple tuple1 = (ResultTuple) site$682(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = 1884147961)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__free_occupied_list_ports_generator(Object _self,
			Object p_arg) {
		site$683();
		site$684();
		try {
			boolean is = LanvetraObjectUtils.is(site$685(), Boolean.TRUE);
			Boolean skip = new Boolean(is);
			if(!is) {
				boolean isUnset = LanvetraObjectUtils.is(site$686(_self), null);
				skip = new Boolean(isUnset);
			}

			if(LanvetraObjectUtils.should_be_boolean(skip)) {
				Object[] empty = VectorBuilder.EMPTY_VECTOR;
				DynamicScope.destroyFrame();
				return empty;
			}

			boolean isUnset = LanvetraObjectUtils.is(site$687(_self), null);
			Boolean needsSetup = new Boolean(isUnset);
			if(!isUnset) {
				boolean isMissing = LanvetraObjectUtils.is(site$688(site$689(_self), site$690()), null);
				needsSetup = new Boolean(isMissing);
			}

			if(LanvetraObjectUtils.should_be_boolean(needsSetup)) {
				ResultTuple tuple = (ResultTuple) site$691(_self, site$692(site$693()));
				Object value = site$694(site$695());
				ResultTuple tuple1 = (ResultTuple) site$696(site$697(_self), value, site$698());
				ResultTuple tuple2 = (ResultTuple) site$699(site$700(_self), site$701(),
						site$702(site$703(site$704(_self), site$705())));
				ResultTuple tuple3 = ResultTuple.EMPTY_TUPLE;
				DynamicScope.destroyFrame();
				return tuple3;
			}

			ResultTuple tuple = (ResultTuple) site$706(_self,
					site$707(site$708(site$709(_self), site$710()), site$711(site$712())), null);
			DynamicScope.destroyFrame();
			return tuple;
		} catch(Throwable e) {
			DynamicScope.destroyFrame();
			throw e;
		}
	}

	@SourceHash(value = -1764954783)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__free_occupied_list_fibers_generator(Object _self,
			Object p_arg) {
		site$713();
		site$714();
		try {
			boolean is = LanvetraObjectUtils.is(site$715(), Boolean.TRUE);
			Boolean skip = new Boolean(is);
			if(!is) {
				boolean isUnset = LanvetraObjectUtils.is(site$716(_self), null);
				skip = new Boolean(isUnset);
			}

			if(LanvetraObjectUtils.should_be_boolean(skip)) {
				Object[] empty = VectorBuilder.EMPTY_VECTOR;
				DynamicScope.destroyFrame();
				return empty;
			}

			boolean isUnset = LanvetraObjectUtils.is(site$717(_self), null);
			Boolean needsSetup = new Boolean(isUnset);
			if(!isUnset) {
				boolean isMissing = LanvetraObjectUtils.is(site$718(site$719(_self), site$720()), null);
				needsSetup = new Boolean(isMissing);
			}

			if(LanvetraObjectUtils.should_be_boolean(needsSetup)) {
				ResultTuple tuple = (ResultTuple) site$721(_self, site$722(site$723()));
				Object value = site$724(site$725());
				ResultTuple tuple1 = (ResultTuple) site$726(site$727(_self), value, site$728());
				ResultTuple tuple2 = (ResultTuple) site$729(site$730(_self), site$731(),
						site$732(site$733(site$734(_self), site$735())));
				ResultTuple tuple3 = ResultTuple.EMPTY_TUPLE;
				DynamicScope.destroyFrame();
				return tuple3;
			}

			ResultTuple tuple = (ResultTuple) site$736(_self,
					site$737(site$738(site$739(_self), site$740()), site$741(site$742())), null);
			DynamicScope.destroyFrame();
			return tuple;
		} catch(Throwable e) {
			DynamicScope.destroyFrame();
			throw e;
		}
	}

	@SourceHash(value = -1459027128)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 41, end = 71, index = 2),
			@EnvVar(name = "_self", type = Object.class, start = 16, end = 88, index = 4),
			@EnvVar(name = "__return_catcher__", type = Object[].class, start = 32, end = 88, index = 6)
	})
	public static Object glb_folfi_plugin__int_dt_any_children_(Object _self, Object p_results,
			Object p_tree, Object p_issues) {
		Object[] __env__ = new Object[8];
		site$743(_self, __env__, 4);
		// lets the nested loop body return true from this method
		site$744(new ReturnCatcher(), __env__, 6);
		try {
			site$745(null, __env__, 2);
			site$746(DynamicScope.getFrame(), __env__, 2);
			ResultTuple tuple = (ResultTuple) site$747(handle$21(), __env__, p_results);
			return Boolean.FALSE;
		} catch(ReturnCatcher$Return r) {
			return ((ReturnCatcher) site$748(__env__, 6)).getReturnResult(r);
		}
	}

	@Parent(method = "glb_folfi_plugin__int!dt_any_children?")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 122, index = 0),
			@EnvVar(name = "i_device_data", type = Object.class, start = 8, end = 134, index = 1)
	})
	public static Object __loopbody_4(Object[] __env__, Object i_device_type, Object i_device_data) {
		site$749(i_device_data, __env__, 1);
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(
				(DynamicScope) site$750(__env__, 2));
		ResultTuple tuple;
		try {
			site$751(null, __env__, 0);
			boolean is = LanvetraObjectUtils.is(i_device_type, site$752());
			Object skip = new Boolean(is);
			if(!is) {
				skip = site$753(site$754(__env__, 1));
			}

			if(LanvetraObjectUtils.should_be_boolean(skip)) {
				ResultTuple tuple1 = ResultTuple.EMPTY_TUPLE;
				DynamicScope.interjectFrame(__iterator_frame__);
				return tuple1;
			}

			site$755(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple1 = (ResultTuple) site$756(handle$22(), __env__, site$757(site$758(__env__, 1)));
			tuple = ResultTuple.EMPTY_TUPLE;
		} catch(Throwable e) {
			DynamicScope.interjectFrame(__iterator_frame__);
			throw e;
		}
		DynamicScope.interjectFrame(__iterator_frame__);
		return tuple;
	}

	@Parent(method = "__loopbody_4")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
			@EnvVar(name = "l_status_color", type = Object[].class, start = 69, end = 301, index = 7),
			@EnvVar(name = "l_is_free?", type = Object[].class, start = 83, end = 301, index = 3),
			@EnvVar(name = "l_is_all_children_free?", type = Object[].class, start = 76, end = 301, index = 5)
	})
	public static Object __loopbody_5(Object[] __env__, Object i_device) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(
				(DynamicScope) site$759(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$760(site$761(__env__, 4),
					site$762(site$763(__env__, 1), i_device));
			Object isFree = tuple.pop();
			Object allChildrenFree = tuple.pop();
			site$764(tuple.pop(), __env__, 7);
			site$765(allChildrenFree, __env__, 5);
			site$766(isFree, __env__, 3);
			Object skip = site$767(site$768(site$769(__env__, 4)));
			if(LanvetraObjectUtils.should_be_boolean(skip)) {
				skip = site$770(site$771(site$772(__env__, 4)));
			}

			if(!LanvetraObjectUtils.should_be_boolean(skip)) {
				skip = site$773(site$774(__env__, 4));
				if(LanvetraObjectUtils.should_be_boolean(skip)) {
					skip = site$775(site$776(site$777(__env__, 4)));
				}

				if(LanvetraObjectUtils.should_be_boolean(skip)) {
					skip = site$778(__env__, 3);
					if(LanvetraObjectUtils.should_be_boolean(skip)) {
						skip = site$779(__env__, 5);
					}
				}
			}

			if(!LanvetraObjectUtils.should_be_boolean(skip)) {
				skip = site$780(site$781(site$782(__env__, 4)));
				if(LanvetraObjectUtils.should_be_boolean(skip)) {
					skip = site$783(site$784(__env__, 4));
				}

				if(LanvetraObjectUtils.should_be_boolean(skip)) {
					skip = site$785(site$786(__env__, 3));
				}
			}

			if(LanvetraObjectUtils.should_be_boolean(skip)) {
				ResultTuple tuple1 = ResultTuple.EMPTY_TUPLE;
				DynamicScope.interjectFrame(__iterator_frame__);
				return tuple1;
			}

			// a matching child was found: return true from the enclosing method
			Boolean found = Boolean.TRUE;
			throw ((ReturnCatcher) site$787(__env__, 6)).makeReturn(found);
		} catch(Throwable e) {
			DynamicScope.interjectFrame(__iterator_frame__);
			throw e;
		}
	}

	@SourceHash(value = -510598678)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
			@EnvVar(name = "l_port_issues", type = Object[].class, start = 206, end = 209, index = 13),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 257, end = 291, index = 5),
			@EnvVar(name = "l_children", type = Object[].class, start = 69, end = 304, index = 17),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 50, end = 304, index = 6),
			@EnvVar(name = "_self", type = Object.class, start = 17, end = 304, index = 19),
			@EnvVar(name = "p_parent", type = Object.class, start = 27, end = 304, index = 11),
			@EnvVar(name = "p_issues", type = Object.class, start = 37, end = 304, index = 9)
	})
	public static Object glb_folfi_plugin__int_dt_children(Object _self, Object p_results,
			Object p_parent, Object p_issues) {
		Object[] __env__ = new Object[21];
		site$788(_self, __env__, 19);
		site$789(p_parent, __env__, 11);
		site$790(p_issues, __env__, 9);
		Object l_pir = null;
		site$791(null, __env__, 6);
		site$792(site$793(site$794()), __env__, 17);
		Object cond = site$795(site$796(site$797(__env__, 19)), site$798(), site$799());
		if(LanvetraObjectUtils.should_be_boolean(cond)) {
			boolean is = LanvetraObjectUtils.is(site$800(__env__, 11), null);
			cond = new Boolean(is);
		}

		if(LanvetraObjectUtils.should_be_boolean(cond)) {
			boolean isnt = LanvetraObjectUtils.isnt(l_pir = site$801(p_results, site$802()), null);
			cond = new Boolean(isnt);
		}

		if(LanvetraObjectUtils.should_be_boolean(cond)) {
			site$803(site$804(site$805(), site$806(site$807(l_pir, site$808()), VectorBuilder.EMPTY_VECTOR)),
					__env__, 13);
		}

		site$809(DynamicScope.getFrame(), __env__, 6);
		ResultTuple tuple = (ResultTuple) site$810(handle$23(), __env__, p_results);

		if(site$811(__env__, 13) != null) {
			site$812(null, __env__, 5);
			site$813(DynamicScope.getFrame(), __env__, 5);
			ResultTuple tuple1 = (ResultTuple) site$814(handle$24(), __env__, site$815(__env__, 13));
		}

		return site$816(__env__, 17);
	}


   @Parent(
      method = "glb_folfi_plugin__int!dt_children"
   )
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars({@EnvVar(
   name = "__dynamic_frame__",
   index = 2,
   start = 39,
   end = 171,
   type = Object.class), @EnvVar(
   name = "l_sorted_keys",
   index = 15,
   start = 137,
   end = 177,
   type = Object[].class), @EnvVar(
   name = "i_device_type",
   index = 4,
   start = 8,
   end = 183,
   type = Object.class), @EnvVar(
   name = "i_device_data",
   index = 3,
   start = 16,
   end = 183,
   type = Object.class)})
   public static Object __loopbody_6(Object[] __env__, Object i_device_type, Object i_device_data) {
      site$817(i_device_type, __env__, 4);
      site$818(i_device_data, __env__, 3);
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$819(__env__, 6));

      ResultTuple tuple;
      try {
         site$820(null, __env__, 2);
         boolean is = LanvetraObjectUtils.is(site$821(__env__, 4), site$822());
         Object o = new Boolean(is);
         if(!is) {
            o = site$823(site$824(__env__, 3));
         }

         if(LanvetraObjectUtils.should_be_boolean(o)) {
            ResultTuple tuple1 = ResultTuple.EMPTY_TUPLE;
            // restore the caller's dynamic frame before leaving
            DynamicScope.interjectFrame(__iterator_frame__);
            return tuple1;
         }

         site$825(site$826(site$827(site$828(__env__, 3)), site$829(site$830(__env__, 19))), __env__, 15);
         site$831(DynamicScope.getFrame(), __env__, 2);
         ResultTuple tuple1 = (ResultTuple)site$832(handle$25(), __env__, site$833(__env__, 15));
         tuple = ResultTuple.EMPTY_TUPLE;
      } catch (Throwable e) {
         DynamicScope.interjectFrame(__iterator_frame__);
         throw e;
      }

      DynamicScope.interjectFrame(__iterator_frame__);
      return tuple;
   }

   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars({@EnvVar(
   name = "l_tree",
   index = 14,
   start = 358,
   end = 460,
   type = Object[].class), @EnvVar(
   name = "__dynamic_frame__",
   index = 0,
   start = 595,
   end = 620,
   type = Object.class), @EnvVar(
   name = "__dynamic_frame__",
   index = 1,
   start = 691,
   end = 739,
   type = Object.class), @EnvVar(
   name = "l_flat_style?",
   index = 8,
   start = 959,
   end = 1702,
   type = Object[].class), @EnvVar(
   name = "l_ir",
   index = 12,
   start = 528,
   end = 1711,
   type = Object[].class), @EnvVar(
   name = "l_tree",
   index = 14,
   start = 487,
   end = 1711,
   type = Object[].class), @EnvVar(
   name = "l_skip_slot_dt?",
   index = 16,
   start = 305,
   end = 1711,
   type = Object[].class), @EnvVar(
   name = "l_is_all_children_free?",
   index = 7,
   start = 78,
   end = 1711,
   type = Object[].class), @EnvVar(
   name = "l_is_free?",
   index = 18,
   start = 86,
   end = 1711,
   type = Object[].class), @EnvVar(
   name = "l_status_color",
   index = 10,
   start = 70,
   end = 1711,
   type = Object[].class)})
   @Parent(
      method = "__loopbody_6"
   )
   public static Object __loopbody_7(Object[] __env__, Object i_device) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$834(__env__, 2));

      ResultTuple tuple;
      try {
         // the call returns three values, popped last to first
         ResultTuple tuple1 = (ResultTuple)site$835(site$836(__env__, 19), site$837(site$838(__env__, 3), i_device));
         Object o = tuple1.pop();
         Object o1 = tuple1.pop();
         site$839(tuple1.pop(), __env__, 10);
         site$840(o1, __env__, 7);
         site$841(o, __env__, 18);
         Object o2 = site$842(site$843(site$844(__env__, 19)));
         if(LanvetraObjectUtils.should_be_boolean(o2)) {
            o2 = site$845(site$846(site$847(__env__, 19)));
         }

         if(!LanvetraObjectUtils.should_be_boolean(o2)) {
            o2 = site$848(site$849(__env__, 19));
            if(LanvetraObjectUtils.should_be_boolean(o2)) {
               o2 = site$850(site$851(site$852(__env__, 19)));
            }

            if(LanvetraObjectUtils.should_be_boolean(o2)) {
               o2 = site$853(__env__, 18);
               if(LanvetraObjectUtils.should_be_boolean(o2)) {
                  o2 = site$854(__env__, 7);
               }
            }
         }

         if(!LanvetraObjectUtils.should_be_boolean(o2)) {
            o2 = site$855(site$856(site$857(__env__, 19)));
            if(LanvetraObjectUtils.should_be_boolean(o2)) {
               o2 = site$858(site$859(__env__, 19));
            }

            if(LanvetraObjectUtils.should_be_boolean(o2)) {
               o2 = site$860(site$861(__env__, 18));
            }
         }

         if(LanvetraObjectUtils.should_be_boolean(o2)) {
            ResultTuple tuple2 = ResultTuple.EMPTY_TUPLE;
            DynamicScope.interjectFrame(__iterator_frame__);
            return tuple2;
         }

         site$862(Boolean.FALSE, __env__, 16);
         boolean is = LanvetraObjectUtils.is(site$863(__env__, 4), site$864());
         if(LanvetraObjectUtils.should_be_boolean(site$865(new Boolean(is)))) {
            site$866(site$867(site$868(), i_device), __env__, 14);
            ResultTuple tuple2 = (ResultTuple)site$869(site$870(__env__, 17), site$871(__env__, 14));
            Object o3 = site$872(site$873(), site$874(), site$875(site$876(__env__, 19), i_device),
                  site$877(__env__, 10), site$878(site$879(__env__, 19), i_device));
            ResultTuple tuple3 = (ResultTuple)site$880(site$881(__env__, 14), o3);
         } else {
            site$882(Boolean.TRUE, __env__, 16);
            site$883(site$884(__env__, 11), __env__, 14);
         }

         Object l_dd = site$885(site$886(__env__, 3), i_device);
         Object o3 = site$887();
         Object o4 = site$888(l_dd, site$889());
         site$890(o4, __env__, 12);
         Object l_is = site$891(o3,
               site$892(o4 != null
               ? site$893(site$894(site$895(__env__, 12), site$896()), VectorBuilder.EMPTY_VECTOR) : null,
               VectorBuilder.EMPTY_VECTOR));
         if(site$897(__env__, 13) != null) {
            site$898(null, __env__, 0);
            site$899(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple2 = (ResultTuple)site$900(handle$26(), __env__, l_is);
         }

         if(LanvetraObjectUtils.should_be_boolean(site$901(site$902(__env__, 14), site$903(__env__, 11)))) {
            if(LanvetraObjectUtils.should_be_boolean(site$904(site$905(site$906(), site$907()), site$908(__env__, 4)))) {
               site$909(null, __env__, 1);
               site$910(DynamicScope.getFrame(), __env__, 1);
               ResultTuple tuple2 = (ResultTuple)site$911(handle$27(), __env__,
                     site$912(site$913(__env__, 19), l_dd, site$914(__env__, 14), l_is));
            } else {
               ResultTuple tuple2 = (ResultTuple)site$915(site$916(__env__, 14), site$917(__env__, 19),
                     site$918(), l_dd, site$919(__env__, 14), l_is);
               Object o5 = site$920(site$921(__env__, 19), l_dd, site$922(__env__, 14), l_is);
               ResultTuple tuple3 = (ResultTuple)site$923(site$924(__env__, 14), o5);
            }
         } else {
            ResultTuple tuple2 = (ResultTuple)site$925(site$926(__env__, 17),
                  site$927(site$928(__env__, 19), l_dd, site$929(__env__, 11), l_is));
         }

         if(site$930(__env__, 14) != null) {
            Object o5 = site$931(site$932(__env__, 19));
            if(LanvetraObjectUtils.should_be_boolean(o5)) {
               o5 = site$933(site$934(l_is), 1);
            }

            if(LanvetraObjectUtils.should_be_boolean(o5)) {
               o5 = site$935(site$936(site$937(__env__, 14)));
            }

            site$938(o5, __env__, 8);
            if(site$939(__env__, 4) == site$940()) {
               boolean isnt = LanvetraObjectUtils.isnt(site$941(site$942(__env__, 12), site$943()), null);
               Object o6 = new Boolean(isnt);
               if(isnt) {
                  o6 = site$944(site$945(site$946(site$947(__env__, 12), site$948())), 1);
               }

               if(LanvetraObjectUtils.should_be_boolean(o6)) {
                  Object o7 = site$949(__env__, 8);
                  if(LanvetraObjectUtils.should_be_boolean(o7)) {
                     o7 = Boolean.TRUE;
                  }

                  site$950(o7, __env__, 8);
               } else {
                  Object o7 = site$951(__env__, 8);
                  if(LanvetraObjectUtils.should_be_boolean(o7)) {
                     o7 = site$952(site$953(site$954(site$955(__env__, 12), site$956()), 0), 1);
                  }

                  site$957(o7, __env__, 8);
               }
            }

            if(LanvetraObjectUtils.should_be_boolean(site$958(__env__, 8))) {
               ResultTuple tuple2 = (ResultTuple)site$959(site$960(__env__, 19), site$961(__env__, 14),
                     site$962(l_is), site$963(__env__, 9));
               ResultTuple tuple3 = ResultTuple.EMPTY_TUPLE;
               DynamicScope.interjectFrame(__iterator_frame__);
               return tuple3;
            }

            boolean is1 = LanvetraObjectUtils.is(site$964(site$965(__env__, 14)), Boolean.FALSE);
            Object o6 = new Boolean(is1);
            if(is1) {
               o6 = site$966(site$967(__env__, 16));
            }

            if(LanvetraObjectUtils.should_be_boolean(o6)) {
               ResultTuple tuple2 = (ResultTuple)site$968(site$969(__env__, 19), site$970(__env__, 14), l_is,
                     site$971(__env__, 9));
            } else {
               Object o7 = site$972(site$973(l_dd), site$974());
               if(LanvetraObjectUtils.should_be_boolean(o7)) {
                  o7 = site$975(site$976(l_is));
               }

               if(LanvetraObjectUtils.should_be_boolean(o7)) {
                  ResultTuple tuple2 = (ResultTuple)site$977(site$978(__env__, 19), site$979(__env__, 14), l_is);
               }
            }

            Object o7 = site$980(site$981(__env__, 14), site$982(__env__, 11));
            if(LanvetraObjectUtils.should_be_boolean(o7)) {
               boolean isnt = LanvetraObjectUtils.isnt(site$983(__env__, 12), null);
               o7 = new Boolean(isnt);
               if(isnt) {
                  o7 = site$984(site$985(site$986(site$987(__env__, 12), site$988()), 0), 1);
               }

               if(!LanvetraObjectUtils.should_be_boolean(o7)) {
                  o7 = site$989(site$990(site$991(site$992(__env__, 14))));
               }
            }

            if(LanvetraObjectUtils.should_be_boolean(o7)) {
               Object o8 = site$993(site$994(),
                     (Object[])site$995(site$996(site$997(site$998(site$999(__env__, 14))), site$1000(),
                     site$1001(), site$1002(),
                     site$1003(site$1004(site$1005(l_dd, site$1006()), site$1007()),
                     site$1008(site$1009(site$1010(site$1011(l_dd, site$1012()), site$1013()),
                     VectorBuilder.EMPTY_VECTOR))), site$1014(), site$1015(), site$1016(),
                     site$1017(site$1018(site$1019(l_dd, site$1020()), site$1021()), 0), site$1022(),
                     site$1023())));
               ResultTuple tuple2 = (ResultTuple)site$1024(site$1025(__env__, 14), o8);
            }
         }

         tuple = ResultTuple.EMPTY_TUPLE;
      } catch (Throwable e) {
         DynamicScope.interjectFrame(__iterator_frame__);
         throw e;
      }

      DynamicScope.interjectFrame(__iterator_frame__);
      return tuple;
   }

   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @Parent(
      method = "__loopbody_7"
   )
   public static Object __loopbody_8(Object[] __env__, Object i_is) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$1026(__env__, 0));

      try {
         ResultTuple tuple = (ResultTuple)site$1027(site$1028(__env__, 13), i_is);
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @Parent(
      method = "__loopbody_7"
   )
   public static Object __loopbody_9(Object[] __env__, Object i_child) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$1029(__env__, 1));

      try {
         ResultTuple tuple = (ResultTuple)site$1030(site$1031(__env__, 14), i_child);
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @Parent(
      method = "glb_folfi_plugin__int!dt_children"
   )
   @EnvVars({@EnvVar(
   name = "l_prm_issue_display_tree",
   index = 20,
   start = 38,
   end = 112,
   type = Object[].class)})
   public static Object __loopbody_10(Object[] __env__, Object i_pseudo_issue_object) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$1032(__env__, 5));

      try {
         site$1033(site$1034(site$1035(), site$1036(i_pseudo_issue_object)), __env__, 20);
         Object o = site$1037(site$1038(__env__, 19), site$1039(i_pseudo_issue_object));
         ResultTuple tuple = (ResultTuple)site$1040(site$1041(__env__, 20), o);
         ResultTuple tuple1 = (ResultTuple)site$1042(site$1043(__env__, 17), site$1044(__env__, 20));
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   @CodeType("Method")
   @SourceHash(434412912)
   @Debugger("LanvetraDebug")
   @EnvVars({@EnvVar(
   name = "__dynamic_frame__",
   index = 0,
   start = 42,
   end = 267,
   type = Object.class), @EnvVar(
   name = "_self",
   index = 3,
   start = 15,
   end = 268,
   type = Object.class), @EnvVar(
   name = "p_issues_not_displayed",
   index = 4,
   start = 33,
   end = 268,
   type = Object.class), @EnvVar(
   name = "p_root_tree",
   index = 1,
   start = 24,
   end = 268,
   type = Object.class)})
   public static Object glb_folfi_plugin__add_prms_on_tree(Object _self, Object p_root_tree, Object p_issues_or_app_specific_elements, Object p_issues_not_displayed) {
      Object[] __env__ = new Object[5];
      site$1045(_self, __env__, 3);
      site$1046(p_root_tree, __env__, 1);
      site$1047(p_issues_not_displayed, __env__, 4);
      site$1048(null, __env__, 0);
      ResultTuple tuple = (ResultTuple)site$1049(site$1050(), site$1051());
      Object l_meta = site$1052(site$1053(site$1054(site$1055(), site$1056())), site$1057());
      Object l_mfile;
      Object o = site$1058(l_mfile = site$1059(site$1060(site$1061(), site$1062(l_meta))), site$1063());
      if(LanvetraObjectUtils.should_be_boolean(o)) {
         o = site$1064(l_mfile, site$1065());
      }

      if(!LanvetraObjectUtils.should_be_boolean(o)) {
         boolean isnt = LanvetraObjectUtils.isnt(site$1066(site$1067(l_meta)), site$1068());
         o = new Boolean(isnt);
      }

      if(LanvetraObjectUtils.should_be_boolean(o)) {
         ResultTuple tuple1 = (ResultTuple)site$1069(site$1070(), site$1071(), site$1072(),
               site$1073(site$1074(), site$1075(), null, site$1076()));
      }

      site$1077(DynamicScope.getFrame(), __env__, 0);
      ResultTuple tuple1 = (ResultTuple)site$1078(handle$28(), __env__, p_issues_or_app_specific_elements);
      return ResultTuple.EMPTY_TUPLE;
   }

   @Parent(
      method = "glb_folfi_plugin__add_prms_on_tree"
   )
   @Debugger("LanvetraDebug")
   @EnvVars({@EnvVar(
   name = "l_prm_issue_display_tree",
   index = 2,
   start = 81,
   end = 84,
   type = Object[].class), @EnvVar(
   name = "l_prm_issue_display_tree",
   index = 2,
   start = 102,
   end = 182,
   type = Object[].class)})
   @CodeType("LoopBody")
   public static Object __loopbody_11(Object[] __env__, Object i_el) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$1079(__env__, 0));

      try {
         if(LanvetraObjectUtils.should_be_boolean(site$1080(i_el, site$1081()))) {
            if(site$1082(__env__, 4) != null) {
               ResultTuple tuple = (ResultTuple)site$1083(site$1084(__env__, 4), i_el);
            }

            site$1085(site$1086(site$1087(__env__, 3), i_el), __env__, 2);
         } else {
            site$1088(site$1089(site$1090(), i_el), __env__, 2);
            Object o = site$1091(site$1092(), site$1093(), site$1094(site$1095(__env__, 3), i_el));
            ResultTuple tuple = (ResultTuple)site$1096(site$1097(__env__, 2), o);
         }

         ResultTuple tuple = (ResultTuple)site$1098(site$1099(__env__, 1), site$1100(__env__, 2));
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }

   @CodeType("Method")
   @SourceHash(-976403645)
   @Debugger("LanvetraDebug")
   public static Object glb_folfi_plugin__add_prm_on_tree_value(Object _self, Object p_tree, Object p_issue, Object p_issues_not_displayed) {
      Object l_describe_obj;
      Object l_value;
      Object l_tree;
      if(LanvetraObjectUtils.should_be_boolean(site$1101(p_issue, site$1102()))) {
         if(p_issues_not_displayed != null) {
            ResultTuple tuple = (ResultTuple)site$1103(p_issues_not_displayed, p_issue);
         }

         l_describe_obj = site$1104(p_issue);
         l_value = site$1105(site$1106(p_issue));
         l_tree = site$1107(_self, p_issue, p_tree);
      } else {
         l_tree = p_tree;
         l_value = p_issue;
         l_describe_obj = p_issue;
      }

      ResultTuple tuple = (ResultTuple)site$1108(l_tree,
            site$1109(site$1110(),
            (Object[])site$1111(site$1112(site$1113(site$1114(p_tree)), site$1115(), site$1116(),
            site$1117(_self, l_describe_obj, null, Boolean.TRUE)))));
      ResultTuple tuple1 = (ResultTuple)site$1118(l_tree, l_value);
      return ResultTuple.EMPTY_TUPLE;
   }

   @CodeType("Method")
   @SourceHash(207699117)
   @EnvVars({@EnvVar(
   name = "l_prm_issue_display_tree",
   index = 3,
   start = 33,
   end = 36,
   type = Object[].class), @EnvVar(
   name = "__dynamic_frame__",
   index = 0,
   start = 21,
   end = 141,
   type = Object.class), @EnvVar(
   name = "_self",
   index = 2,
   start = 13,
   end = 141,
   type = Object.class), @EnvVar(
   name = "l_prm_issue_display_tree",
   index = 3,
   start = 64,
   end = 141,
   type = Object[].class)})
   @Debugger("LanvetraDebug")
   public static Object glb_folfi_plugin__add_children_for_prm(Object _self, Object p_pseudo_prm, Object p_tree) {
      Object[] __env__ = new Object[4];
      site$1119(_self, __env__, 2);
      site$1120(null, __env__, 0);
      if(p_tree != null) {
         site$1121(p_tree, __env__, 3);
      } else {
         site$1122(site$1123(site$1124(), site$1125(site$1126(p_pseudo_prm))), __env__, 3);
         Object o = site$1127(site$1128(__env__, 2), site$1129(p_pseudo_prm));
         ResultTuple tuple = (ResultTuple)site$1130(site$1131(__env__, 3), o);
      }

      site$1132(DynamicScope.getFrame(), __env__, 0);
      ResultTuple tuple = (ResultTuple)site$1133(handle$29(), __env__, site$1134(p_pseudo_prm));
      return site$1135(__env__, 3);
   }

   @CodeType("LoopBody")
   @Debugger("LanvetraDebug")
   @EnvVars({@EnvVar(
   name = "l_prm_child_display_tree",
   index = 1,
   start = 59,
   end = 123,
   type = Object[].class), @EnvVar(
   name = "l_prm_child_display_tree",
   index = 1,
   start = 141,
   end = 241,
   type = Object[].class)})
   @Parent(
      method = "glb_folfi_plugin__add_children_for_prm"
   )
   public static Object __loopbody_12(Object[] __env__, Object i_child) {
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$1136(__env__, 0));

      try {
         if(LanvetraObjectUtils.should_be_boolean(site$1137(i_child, site$1138()))) {
            site$1139(site$1140(site$1141(), site$1142(site$1143(i_child))), __env__, 1);
            Object o = site$1144(site$1145(__env__, 2), site$1146(i_child));
            ResultTuple tuple = (ResultTuple)site$1147(site$1148(__env__, 1), o);
            ResultTuple tuple1 = (ResultTuple)site$1149(site$1150(__env__, 3), site$1151(__env__, 1));
         } else {
            site$1152(site$1153(site$1154(), i_child), __env__, 1);
            Object o = site$1155(site$1156(), site$1157(), site$1158(site$1159(__env__, 2), i_child), site$1160(),
                  site$1161(site$1162(__env__, 2), i_child));
            ResultTuple tuple = (ResultTuple)site$1163(site$1164(__env__, 1), o);
            ResultTuple tuple1 = (ResultTuple)site$1165(site$1166(__env__, 3), site$1167(__env__, 1));
         }

         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__);
      }
   }


	@SourceHash(-564960561)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__styled_string_for_prm(Object _self, Object p_prm_issue) {
		Object l_colour = LanvetraObjectUtils.should_be_boolean(site$1168(site$1169(site$1170()),
				site$1171(p_prm_issue))) ? site$1172() : site$1173();
		return (ResultTuple) site$1174(site$1175(), l_colour,
				site$1176(_self, p_prm_issue, null, Boolean.TRUE));
	}

	@SourceHash(1537822119)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__check_status(Object _self, Object p_element_data) {
		Object l_results;
		if ((l_results = site$1177(p_element_data, site$1178())) != null) {
			boolean isnt = LanvetraObjectUtils.isnt(site$1179(l_results, site$1180()), null);
			Object o = new Boolean(isnt);
			if (isnt) {
				o = site$1181(site$1182(l_results, site$1183()), site$1184(site$1185(l_results, site$1186()), 0));
			}
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				o = site$1187(site$1188(l_results, site$1189()), 0);
			}
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				return site$1190(Boolean.FALSE, Boolean.FALSE, site$1191());
			}
			boolean isnt1 = LanvetraObjectUtils.isnt(site$1192(l_results, site$1193()), null);
			Object o1 = new Boolean(isnt1);
			if (isnt1) {
				o1 = site$1194(site$1195(l_results, site$1196()), 0);
			}
			if (LanvetraObjectUtils.should_be_boolean(o1)) {
				return site$1197(Boolean.TRUE, Boolean.FALSE, site$1198());
			}
			boolean is = LanvetraObjectUtils.is(site$1199(l_results, site$1200()), null);
			Object o2 = new Boolean(is);
			if (!is) {
				o2 = site$1201(site$1202(l_results, site$1203()), 0);
			}
			if (LanvetraObjectUtils.should_be_boolean(o2)) {
				return site$1204(Boolean.TRUE, Boolean.TRUE, site$1205());
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1958458919)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__occupied_toggle_l_l_(Object _self, Object p_value) {
		ResultTuple tuple = (ResultTuple) site$1206(site$1207(), site$1208());
		Object l_meta = site$1209(site$1210(site$1211(site$1212(), site$1213())), site$1214());
		Object l_mfile;
		Object o = site$1215(l_mfile = site$1216(site$1217(site$1218(), site$1219(l_meta))), site$1220());
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			o = site$1221(l_mfile, site$1222());
		}
		if (!LanvetraObjectUtils.should_be_boolean(o)) {
			boolean isnt = LanvetraObjectUtils.isnt(site$1223(site$1224(l_meta)), site$1225());
			o = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			ResultTuple tuple1 = (ResultTuple) site$1226(site$1227(), site$1228(), site$1229(),
					site$1230(site$1231(), site$1232(), null, site$1233()));
		}
		ResultTuple tuple1 = (ResultTuple) site$1234(_self, p_value);
		ResultTuple tuple2 = (ResultTuple) site$1235(_self, site$1236(site$1237(site$1238(_self), site$1239())));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-667609483)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__free_toggle_l_l_(Object _self, Object p_value) {
		ResultTuple tuple = (ResultTuple) site$1240(site$1241(), site$1242());
		Object l_meta = site$1243(site$1244(site$1245(site$1246(), site$1247())), site$1248());
		Object l_mfile;
		Object o = site$1249(l_mfile = site$1250(site$1251(site$1252(), site$1253(l_meta))), site$1254());
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			o = site$1255(l_mfile, site$1256());
		}
		if (!LanvetraObjectUtils.should_be_boolean(o)) {
			boolean isnt = LanvetraObjectUtils.isnt(site$1257(site$1258(l_meta)), site$1259());
			o = new Boolean(isnt);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			ResultTuple tuple1 = (ResultTuple) site$1260(site$1261(), site$1262(), site$1263(),
					site$1264(site$1265(), site$1266(), null, site$1267()));
		}
		ResultTuple tuple1 = (ResultTuple) site$1268(_self, p_value);
		ResultTuple tuple2 = (ResultTuple) site$1269(_self, site$1270(site$1271(site$1272(_self), site$1273())));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1058874987)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__refresh(Object _self) {
		ResultTuple tuple = (ResultTuple) site$1274(_self, null);
		ResultTuple tuple1 = (ResultTuple) site$1275(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-784709884)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_folfi_plugin__make_report(Object _self, Object p_mode) {
		site$1276();
		ResultTuple tuple;
		try {
			ResultTuple tuple1 = (ResultTuple) site$1277(site$1278(), site$1279());
			Object l_meta = site$1280(site$1281(site$1282(site$1283(), site$1284())), site$1285());
			Object l_mfile;
			Object o = site$1286(l_mfile = site$1287(site$1288(site$1289(), site$1290(l_meta))), site$1291());
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				o = site$1292(l_mfile, site$1293());
			}
			if (!LanvetraObjectUtils.should_be_boolean(o)) {
				boolean isnt = LanvetraObjectUtils.isnt(site$1294(site$1295(l_meta)), site$1296());
				o = new Boolean(isnt);
			}
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				ResultTuple tuple2 = (ResultTuple) site$1297(site$1298(), site$1299(), site$1300(),
						site$1301(site$1302(), site$1303(), null, site$1304()));
			}
			if (p_mode != site$1305()) {
				ResultTuple tuple2 = ResultTuple.EMPTY_TUPLE;
				DynamicScope.destroyFrame();
				return tuple2;
			}
			Object o1 = site$1306(site$1307(site$1308(site$1309(_self), site$1310())));
			if (LanvetraObjectUtils.should_be_boolean(o1)) {
				o1 = site$1311(site$1312(site$1313(site$1314(_self), site$1315())));
			}
			if (LanvetraObjectUtils.should_be_boolean(o1)) {
				ResultTuple tuple2 = (ResultTuple) site$1316(_self, site$1317(_self, site$1318()));
				ResultTuple tuple3 = ResultTuple.EMPTY_TUPLE;
				DynamicScope.destroyFrame();
				return tuple3;
			}
			site$1319(Boolean.TRUE);
			ResultTuple tuple2 = (ResultTuple) site$1320(site$1321(_self), site$1322(_self));
			ResultTuple tuple3 = (ResultTuple) site$1323(site$1324(_self));
			Object l_report_engine = site$1325(site$1326(_self));
			ResultTuple tuple4 = (ResultTuple) site$1327(l_report_engine, site$1328(_self), null,
					site$1329(site$1330(), site$1331(), site$1332(_self), site$1333(), site$1334(_self)));
			ResultTuple tuple5 = (ResultTuple) site$1335(site$1336(), l_report_engine);
			tuple = ResultTuple.EMPTY_TUPLE;
		} catch (Throwable e) {
			DynamicScope.destroyFrame();
			throw e;
		}
		DynamicScope.destroyFrame();
		return tuple;
	}

	private static Object site$0(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$0() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$1() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$1() {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_folfi_sort"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType type$2() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$3() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$2(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$3() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_folfi_sort"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$4(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "cf", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(7, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object site$5(Object value) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "glb_folfi_sort", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$4() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$6(Object value) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "glb_folfi_sort", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$7(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "type_is?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$8() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mit_pseudo_port"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$9(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "type_is?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$10() {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mit_pseudo_port"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$11(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$2(), MethodHandles.lookup(), "cf", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$12(Object value) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "port_number", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$13(Object value) {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "port_number", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$14(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(handle$2(), MethodHandles.lookup(), "cf", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$15(Object value) {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$16(Object value) {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "source", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$17(Object value) {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$18(Object value) {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "source", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$19() {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, Linkage$.site(handle$3(), MethodHandles.lookup(), "_maybe", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


      // Bootstrap handles and call sites are linked on first use and cached in Linkage$ cells.
      private static MethodHandle handle$3() {
         Linkage$ holder = Linkage$.cells.get(23);
         if (holder == null) {
            try {
               MethodHandle target = MethodHandles.lookup().findStatic(ConstantBuilder.class, "maybeBootstrap", type$0());
               holder = Linkage$.keep(23, target, null);
            } catch (ReflectiveOperationException error) {
               holder = Linkage$.keep(23, null, Linkage$.failure(error));
            } catch (LinkageError error) {
               holder = Linkage$.keep(23, null, error);
            }
         }

         return (MethodHandle)holder.get();
      }

      private static Object site$20(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(24);
         if (holder == null) {
            try {
               holder = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(24, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$21(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(25);
         if (holder == null) {
            try {
               holder = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "sort_field_name", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(25, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$22() {
         Linkage$ holder = Linkage$.cells.get(26);
         if (holder == null) {
            try {
               holder = Linkage$.keep(26, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_folfi_plugin"), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(26, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact();
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static MethodHandle handle$4() {
         Linkage$ holder = Linkage$.cells.get(27);
         if (holder == null) {
            try {
               MethodHandle target = MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$5());
               holder = Linkage$.keep(27, target, null);
            } catch (ReflectiveOperationException error) {
               holder = Linkage$.keep(27, null, Linkage$.failure(error));
            } catch (LinkageError error) {
               holder = Linkage$.keep(27, null, error);
            }
         }

         return (MethodHandle)holder.get();
      }

      private static MethodType type$5() {
         Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
         return MethodType.methodType(CallSite.class, parameters);
      }

      private static Object site$23(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(28);
         if (holder == null) {
            try {
               holder = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(28, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$24(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(29);
         if (holder == null) {
            try {
               holder = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "source", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(29, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$25(Object arg0, Object arg1, Object arg2) {
         Linkage$ holder = Linkage$.cells.get(30);
         if (holder == null) {
            try {
               holder = Linkage$.keep(30, Linkage$.site(handle$5(), MethodHandles.lookup(), "()", type$6()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(30, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1, arg2);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static MethodHandle handle$5() {
         Linkage$ holder = Linkage$.cells.get(31);
         if (holder == null) {
            try {
               MethodHandle target = MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0());
               holder = Linkage$.keep(31, target, null);
            } catch (ReflectiveOperationException error) {
               holder = Linkage$.keep(31, null, Linkage$.failure(error));
            } catch (LinkageError error) {
               holder = Linkage$.keep(31, null, error);
            }
         }

         return (MethodHandle)holder.get();
      }

      private static MethodType type$6() {
         Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class};
         return MethodType.methodType(Object.class, parameters);
      }

      private static Object site$26() {
         Linkage$ holder = Linkage$.cells.get(32);
         if (holder == null) {
            try {
               holder = Linkage$.keep(32, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "numeric_string_cf_proc"), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(32, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact();
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$27(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(33);
         if (holder == null) {
            try {
               holder = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform()", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(33, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$28(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(34);
         if (holder == null) {
            try {
               holder = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform()", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(34, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$29(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(35);
         if (holder == null) {
            try {
               holder = Linkage$.keep(35, Linkage$.site(handle$2(), MethodHandles.lookup(), "cf", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(35, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$30(Object arg0, Object arg1, Object arg2) {
         Linkage$ holder = Linkage$.cells.get(36);
         if (holder == null) {
            try {
               holder = Linkage$.keep(36, Linkage$.site(handle$6(), MethodHandles.lookup(), "sw_databus_data_available()", type$6(), "glb_prm_owners_editor_tab_component_plugin", "user"), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(36, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1, arg2);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static MethodHandle handle$6() {
         Linkage$ holder = Linkage$.cells.get(37);
         if (holder == null) {
            try {
               MethodHandle target = MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$5());
               holder = Linkage$.keep(37, target, null);
            } catch (ReflectiveOperationException error) {
               holder = Linkage$.keep(37, null, Linkage$.failure(error));
            } catch (LinkageError error) {
               holder = Linkage$.keep(37, null, error);
            }
         }

         return (MethodHandle)holder.get();
      }

      private static Object site$31() {
         Linkage$ holder = Linkage$.cells.get(38);
         if (holder == null) {
            try {
               holder = Linkage$.keep(38, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "current_object"), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(38, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact();
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$32(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(39);
         if (holder == null) {
            try {
               holder = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(39, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$33(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(40);
         if (holder == null) {
            try {
               holder = Linkage$.keep(40, Linkage$.site(handle$7(), MethodHandles.lookup(), "recomended_mode", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(40, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static MethodHandle handle$7() {
         Linkage$ holder = Linkage$.cells.get(41);
         if (holder == null) {
            try {
               MethodHandle target = MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0());
               holder = Linkage$.keep(41, target, null);
            } catch (ReflectiveOperationException error) {
               holder = Linkage$.keep(41, null, Linkage$.failure(error));
            } catch (LinkageError error) {
               holder = Linkage$.keep(41, null, error);
            }
         }

         return (MethodHandle)holder.get();
      }

      private static Object site$34(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(42);
         if (holder == null) {
            try {
               holder = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(42, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$35(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(43);
         if (holder == null) {
            try {
               holder = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "source", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(43, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$36(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(44);
         if (holder == null) {
            try {
               holder = Linkage$.keep(44, Linkage$.site(handle$7(), MethodHandles.lookup(), "current_object", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(44, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$37(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(45);
         if (holder == null) {
            try {
               holder = Linkage$.keep(45, Linkage$.site(handle$8(), MethodHandles.lookup(), "value\\l\\l", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(45, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static MethodHandle handle$8() {
         Linkage$ holder = Linkage$.cells.get(46);
         if (holder == null) {
            try {
               MethodHandle target = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0());
               holder = Linkage$.keep(46, target, null);
            } catch (ReflectiveOperationException error) {
               holder = Linkage$.keep(46, null, Linkage$.failure(error));
            } catch (LinkageError error) {
               holder = Linkage$.keep(46, null, error);
            }
         }

         return (MethodHandle)holder.get();
      }

      private static Object site$38(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(47);
         if (holder == null) {
            try {
               holder = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(47, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$39(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(48);
         if (holder == null) {
            try {
               holder = Linkage$.keep(48, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(48, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$40() {
         Linkage$ holder = Linkage$.cells.get(49);
         if (holder == null) {
            try {
               holder = Linkage$.keep(49, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(49, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact();
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$41(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(50);
         if (holder == null) {
            try {
               holder = Linkage$.keep(50, Linkage$.site(handle$7(), MethodHandles.lookup(), "fiber_port_switch_enable_for?()", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(50, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$42(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(51);
         if (holder == null) {
            try {
               holder = Linkage$.keep(51, Linkage$.site(handle$7(), MethodHandles.lookup(), "current_object", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(51, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$43(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(52);
         if (holder == null) {
            try {
               holder = Linkage$.keep(52, Linkage$.site(handle$8(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(52, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$44(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(53);
         if (holder == null) {
            try {
               holder = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(53, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$45(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(54);
         if (holder == null) {
            try {
               holder = Linkage$.keep(54, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(54, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$46() {
         Linkage$ holder = Linkage$.cells.get(55);
         if (holder == null) {
            try {
               holder = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(55, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact();
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$47(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(56);
         if (holder == null) {
            try {
               holder = Linkage$.keep(56, Linkage$.site(handle$9(), MethodHandles.lookup(), "tree_changed()", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(56, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static MethodHandle handle$9() {
         Linkage$ holder = Linkage$.cells.get(57);
         if (holder == null) {
            try {
               MethodHandle target = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0());
               holder = Linkage$.keep(57, target, null);
            } catch (ReflectiveOperationException error) {
               holder = Linkage$.keep(57, null, Linkage$.failure(error));
            } catch (LinkageError error) {
               holder = Linkage$.keep(57, null, error);
            }
         }

         return (MethodHandle)holder.get();
      }

      private static Object site$48(Object arg0, Object arg1, Object arg2, Object[] arg3) {
         Linkage$ holder = Linkage$.cells.get(58);
         if (holder == null) {
            try {
               holder = Linkage$.keep(58, Linkage$.site(handle$6(), MethodHandles.lookup(), "init()", type$7(), "glb_prm_owners_editor_tab_component_plugin", "user"), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(58, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static MethodType type$7() {
         Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object[].class};
         return MethodType.methodType(Object.class, parameters);
      }

      private static Object site$49(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(59);
         if (holder == null) {
            try {
               holder = Linkage$.keep(59, Linkage$.site(handle$7(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(59, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$50(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(60);
         if (holder == null) {
            try {
               holder = Linkage$.keep(60, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_gui_items()", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(60, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }
   


/*
 * Call-site helpers: each one links its dynamic Lanvetra operation on first use,
 * caches the link (or the linkage failure) in a numbered cell and invokes it.
 */
	private static Object site$51(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(61);
		if (cell == null) {
			try {
				cell = Linkage$.keep(61,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(61, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$52() {
		Linkage$ cell = Linkage$.cells.get(62);
		if (cell == null) {
			try {
				cell = Linkage$.keep(62,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
								"sw", "property_list"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(62, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$53(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(63);
		if (cell == null) {
			try {
				cell = Linkage$.keep(63,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_engine()",
								type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(63, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$54(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(64);
		if (cell == null) {
			try {
				cell = Linkage$.keep(64,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(64, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$55() {
		Linkage$ cell = Linkage$.cells.get(65);
		if (cell == null) {
			try {
				cell = Linkage$.keep(65,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
								"user", "glb_folfi_engine"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(65, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$56(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(66);
		if (cell == null) {
			try {
				cell = Linkage$.keep(66,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "add_dependent()",
								type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(66, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$57(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(67);
		if (cell == null) {
			try {
				cell = Linkage$.keep(67,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(67, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$58(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(68);
		if (cell == null) {
			try {
				cell = Linkage$.keep(68,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_results()",
								type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(68, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$59(Object receiver, Object arg1, Object arg2, Object arg3,
			Object arg4) {
		Linkage$ cell = Linkage$.cells.get(69);
		if (cell == null) {
			try {
				cell = Linkage$.keep(69,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$8()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(69, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static MethodType type$8() {
		Class<?>[] parameters = new Class<?>[] {Object.class, Object.class, Object.class, Object.class,
				Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$60() {
		Linkage$ cell = Linkage$.cells.get(70);
		if (cell == null) {
			try {
				cell = Linkage$.keep(70,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
								"sw", "property_list"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(70, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$61() {
		Linkage$ cell = Linkage$.cells.get(71);
		if (cell == null) {
			try {
				cell = Linkage$.keep(71,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"port_info"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(71, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$62(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(72);
		if (cell == null) {
			try {
				cell = Linkage$.keep(72,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(72, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$63() {
		Linkage$ cell = Linkage$.cells.get(73);
		if (cell == null) {
			try {
				cell = Linkage$.keep(73,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
								"sw", "property_list"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(73, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$64() {
		Linkage$ cell = Linkage$.cells.get(74);
		if (cell == null) {
			try {
				cell = Linkage$.keep(74,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"fiber_info"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(74, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$65(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(75);
		if (cell == null) {
			try {
				cell = Linkage$.keep(75,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(75, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$66() {
		Linkage$ cell = Linkage$.cells.get(76);
		if (cell == null) {
			try {
				cell = Linkage$.keep(76,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(),
								"sw", "property_list"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(76, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$67(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(77);
		if (cell == null) {
			try {
				cell = Linkage$.keep(77,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "remove_dependent()",
								type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(77, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$68(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(78);
		if (cell == null) {
			try {
				cell = Linkage$.keep(78,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(78, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$69(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(79);
		if (cell == null) {
			try {
				cell = Linkage$.keep(79,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "stop_searching()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(79, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$70(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(80);
		if (cell == null) {
			try {
				cell = Linkage$.keep(80,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(80, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$71(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(81);
		if (cell == null) {
			try {
				cell = Linkage$.keep(81,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "on_deactivation()",
								type$4(), "glb_prm_owners_editor_tab_component_plugin", "user"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(81, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$72(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(82);
		if (cell == null) {
			try {
				cell = Linkage$.keep(82,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "add_dependent()",
								type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(82, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$73(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(83);
		if (cell == null) {
			try {
				cell = Linkage$.keep(83,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(83, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$74(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(84);
		if (cell == null) {
			try {
				cell = Linkage$.keep(84,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "pre_activation()",
								type$4(), "glb_prm_owners_editor_tab_component_plugin", "user"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(84, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static void site$75() {
		Linkage$ cell = Linkage$.cells.get(85);
		if (cell == null) {
			try {
				cell = Linkage$.keep(85,
						Linkage$.site(handle$10(), MethodHandles.lookup(),
								"!folfi_ignore_engine_notifications!", type$10(), "user", 1),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(85, null, failure);
			}
		}

		try {
			((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static MethodHandle handle$10() {
		Linkage$ cell = Linkage$.cells.get(86);
		if (cell == null) {
			try {
				cell = Linkage$.keep(86, MethodHandles.lookup().findStatic(DynamicAccessor.class,
						"bootstrapBinder", type$9()), null);
			} catch (ReflectiveOperationException problem) {
				cell = Linkage$.keep(86, null, Linkage$.failure(problem));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(86, null, failure);
			}
		}

		return (MethodHandle) cell.get();
	}

	private static MethodType type$9() {
		Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class,
				String.class, Integer.TYPE};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$10() {
		Class<?>[] parameters = new Class<?>[0];
		return MethodType.methodType(Void.TYPE, parameters);
	}

	private static Object site$76(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(87);
		if (cell == null) {
			try {
				cell = Linkage$.keep(87,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(87, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$77() {
		Linkage$ cell = Linkage$.cells.get(88);
		if (cell == null) {
			try {
				cell = Linkage$.keep(88,
						Linkage$.site(handle$11(), MethodHandles.lookup(),
								"!folfi_ignore_engine_notifications!", type$3(), "user"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(88, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static MethodHandle handle$11() {
		Linkage$ cell = Linkage$.cells.get(89);
		if (cell == null) {
			try {
				cell = Linkage$.keep(89, MethodHandles.lookup().findStatic(DynamicAccessor.class,
						"bootstrapFetcher", type$2()), null);
			} catch (ReflectiveOperationException problem) {
				cell = Linkage$.keep(89, null, Linkage$.failure(problem));
			} catch (LinkageError failure) {
				cell = Linkage$.keep(89, null, failure);
			}
		}

		return (MethodHandle) cell.get();
	}

	private static Object site$78() {
		Linkage$ cell = Linkage$.cells.get(90);
		if (cell == null) {
			try {
				cell = Linkage$.keep(90,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"folfi_engine_hit"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(90, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$79(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(91);
		if (cell == null) {
			try {
				cell = Linkage$.keep(91,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_results()",
								type$1()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(91, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$80() {
		Linkage$ cell = Linkage$.cells.get(92);
		if (cell == null) {
			try {
				cell = Linkage$.keep(92,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"folfi_engine_start"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(92, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$81(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(93);
		if (cell == null) {
			try {
				cell = Linkage$.keep(93,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "mark_as_working()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(93, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$82(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(94);
		if (cell == null) {
			try {
				cell = Linkage$.keep(94,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "framework", type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(94, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$83() {
		Linkage$ cell = Linkage$.cells.get(95);
		if (cell == null) {
			try {
				cell = Linkage$.keep(95,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"folfi_engine_end"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(95, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$84() {
		Linkage$ cell = Linkage$.cells.get(96);
		if (cell == null) {
			try {
				cell = Linkage$.keep(96,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"folfi_engine_stopped"),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(96, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$85(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(97);
		if (cell == null) {
			try {
				cell = Linkage$.keep(97,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "mark_as_refreshing()",
								type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(97, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$86(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(98);
		if (cell == null) {
			try {
				cell = Linkage$.keep(98,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "framework", type$4()),
						null);
			} catch (LinkageError failure) {
				cell = Linkage$.keep(98, null, failure);
			}
		}

		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}


    private static Object site$87(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$88(Object receiver, Object key) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$89(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$90() {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$91() {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$92(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$9(), MethodHandles.lookup(), "changed()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$93() {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$94() {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "renew"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$95(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$9(), MethodHandles.lookup(), "changed()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$96() {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$97() {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "renew"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$98(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$7(), MethodHandles.lookup(), "framework", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$99() {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "folfi_engine_stopped"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$100(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$8(), MethodHandles.lookup(), "mark_as_complete()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$101(Object receiver, Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, args, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(114, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$102(Object receiver, Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, args, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$103(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$2(), MethodHandles.lookup(), "=", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$104(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$7(), MethodHandles.lookup(), "mode", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$105(Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(119, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$106() {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "normal"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$14() {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(121, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$107(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$9(), MethodHandles.lookup(), "build_embedded_gui()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$108(Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$109(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$9(), MethodHandles.lookup(), "build_floating_gui()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$110(Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$111(Object receiver, Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, args, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$15() {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(127, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$112(MethodHandle receiver, Object[] args, Object value) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, args, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // The loop body is looked up by its generated name.
    private static MethodHandle handle$16() {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_", type$14()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(129, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$14() {
        Class<?>[] parameters = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object[] site$113(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$17(), MethodHandles.lookup(), "vb", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$17() {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(131, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    private static Object site$114() {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$115() {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$116(Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$117(Object receiver, Object value) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "create_default_popup_menu()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


/*
 * Linked call helpers that each resolve one call site on first use, cache the
 * result in the shared cell table, and then invoke it. The helpers rely on the
 * handle, type and linkage members declared elsewhere in the class:
 *
 *   private static MethodHandle handle$0()
 *   private static MethodType type$1()
 *   private static MethodHandle handle$1()
 *   private static MethodType type$3()
 *   private static MethodType type$4()
 *   private static MethodHandle handle$4()
 *   private static MethodType type$6()
 *   private static MethodHandle handle$7()
 *   private static MethodHandle handle$8()
 *   private static MethodHandle handle$9()
 *   private static MethodHandle handle$13()
 *   private static MethodType type$12()
 *   private static final class Linkage$
 */
	// *******************************************************************************
	// Static private methods

	private static Object site$118(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(136);
		if (cell == null) {
			try {
				cell = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(136, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$119(final Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(137);
		if (cell == null) {
			try {
				cell = Linkage$.keep(137, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(137, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$120(final Object[] stack, final int base)
	{
		Linkage$ cell = Linkage$.cells.get(138);
		if (cell == null) {
			try {
				cell = Linkage$.keep(138, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(138, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stack, base);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$121(final Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(139);
		if (cell == null) {
			try {
				cell = Linkage$.keep(139, Linkage$.site(handle$8(), MethodHandles.lookup(), "glb_reverse()", type$4()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(139, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$122(final Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(140);
		if (cell == null) {
			try {
				cell = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "items", type$4()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(140, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$123(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(141);
		if (cell == null) {
			try {
				cell = Linkage$.keep(141, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(141, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$124(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(142);
		if (cell == null) {
			try {
				cell = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(142, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$125()
	{
		Linkage$ cell = Linkage$.cells.get(143);
		if (cell == null) {
			try {
				cell = Linkage$.keep(143, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "separator_item"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(143, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$126(final Object receiver, final Object arg0, final Object arg1)
	{
		Linkage$ cell = Linkage$.cells.get(144);
		if (cell == null) {
			try {
				cell = Linkage$.keep(144, Linkage$.site(handle$8(), MethodHandles.lookup(), "place_control_on()", type$6()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(144, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$127(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(145);
		if (cell == null) {
			try {
				cell = Linkage$.keep(145, Linkage$.site(handle$7(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(145, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$128(final Object[] stack, final int base)
	{
		Linkage$ cell = Linkage$.cells.get(146);
		if (cell == null) {
			try {
				cell = Linkage$.keep(146, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(146, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stack, base);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$129()
	{
		Linkage$ cell = Linkage$.cells.get(147);
		if (cell == null) {
			try {
				cell = Linkage$.keep(147, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "highlight"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(147, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$130()
	{
		Linkage$ cell = Linkage$.cells.get(148);
		if (cell == null) {
			try {
				cell = Linkage$.keep(148, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "menu"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(148, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$131(final Object receiver, final Object arg0, final Object arg1)
	{
		Linkage$ cell = Linkage$.cells.get(149);
		if (cell == null) {
			try {
				cell = Linkage$.keep(149, Linkage$.site(handle$8(), MethodHandles.lookup(), "place_control_on()", type$6()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(149, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$132(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(150);
		if (cell == null) {
			try {
				cell = Linkage$.keep(150, Linkage$.site(handle$7(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(150, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$133(final Object[] stack, final int base)
	{
		Linkage$ cell = Linkage$.cells.get(151);
		if (cell == null) {
			try {
				cell = Linkage$.keep(151, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(151, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stack, base);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$134()
	{
		Linkage$ cell = Linkage$.cells.get(152);
		if (cell == null) {
			try {
				cell = Linkage$.keep(152, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "goto"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(152, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$135()
	{
		Linkage$ cell = Linkage$.cells.get(153);
		if (cell == null) {
			try {
				cell = Linkage$.keep(153, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "menu"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(153, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$136(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(154);
		if (cell == null) {
			try {
				cell = Linkage$.keep(154, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(154, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$137(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(155);
		if (cell == null) {
			try {
				cell = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(155, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$138()
	{
		Linkage$ cell = Linkage$.cells.get(156);
		if (cell == null) {
			try {
				cell = Linkage$.keep(156, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "separator_item"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(156, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$139(final Object receiver, final Object arg0, final Object arg1)
	{
		Linkage$ cell = Linkage$.cells.get(157);
		if (cell == null) {
			try {
				cell = Linkage$.keep(157, Linkage$.site(handle$8(), MethodHandles.lookup(), "place_control_on()", type$6()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(157, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$140(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(158);
		if (cell == null) {
			try {
				cell = Linkage$.keep(158, Linkage$.site(handle$7(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(158, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$141(final Object[] stack, final int base)
	{
		Linkage$ cell = Linkage$.cells.get(159);
		if (cell == null) {
			try {
				cell = Linkage$.keep(159, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(159, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stack, base);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$142()
	{
		Linkage$ cell = Linkage$.cells.get(160);
		if (cell == null) {
			try {
				cell = Linkage$.keep(160, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "edit_selected_floating"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(160, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$143()
	{
		Linkage$ cell = Linkage$.cells.get(161);
		if (cell == null) {
			try {
				cell = Linkage$.keep(161, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "menu"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(161, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$144(final Object receiver, final Object arg0, final Object arg1)
	{
		Linkage$ cell = Linkage$.cells.get(162);
		if (cell == null) {
			try {
				cell = Linkage$.keep(162, Linkage$.site(handle$8(), MethodHandles.lookup(), "place_control_on()", type$6()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(162, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$145(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(163);
		if (cell == null) {
			try {
				cell = Linkage$.keep(163, Linkage$.site(handle$7(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(163, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$146(final Object[] stack, final int base)
	{
		Linkage$ cell = Linkage$.cells.get(164);
		if (cell == null) {
			try {
				cell = Linkage$.keep(164, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(164, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stack, base);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$147()
	{
		Linkage$ cell = Linkage$.cells.get(165);
		if (cell == null) {
			try {
				cell = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "edit_selected_embedded"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(165, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$148()
	{
		Linkage$ cell = Linkage$.cells.get(166);
		if (cell == null) {
			try {
				cell = Linkage$.keep(166, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "menu"), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(166, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$149(final Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(167);
		if (cell == null) {
			try {
				cell = Linkage$.keep(167, Linkage$.site(handle$8(), MethodHandles.lookup(), "glb_reverse()", type$4()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(167, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$150(final Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(168);
		if (cell == null) {
			try {
				cell = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "items", type$4()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(168, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$151(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(169);
		if (cell == null) {
			try {
				cell = Linkage$.keep(169, Linkage$.site(handle$8(), MethodHandles.lookup(), "popup_menu\\l\\l", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(169, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$152(final Object receiver, final Object arg0)
	{
		Linkage$ cell = Linkage$.cells.get(170);
		if (cell == null) {
			try {
				cell = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(170, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$153(final Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(171);
		if (cell == null) {
			try {
				cell = Linkage$.keep(171, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(171, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$154(final Object[] stack, final int base)
	{
		Linkage$ cell = Linkage$.cells.get(172);
		if (cell == null) {
			try {
				cell = Linkage$.keep(172, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(172, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stack, base);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$155(final Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(173);
		if (cell == null) {
			try {
				cell = Linkage$.keep(173, Linkage$.site(handle$9(), MethodHandles.lookup(), "manage_actions()", type$4()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(173, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$156(final Object[] stack, final int base)
	{
		Linkage$ cell = Linkage$.cells.get(174);
		if (cell == null) {
			try {
				cell = Linkage$.keep(174, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError bsmError) {
				cell = Linkage$.keep(174, null, bsmError);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stack, base);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


/**
 * Each site method links its call site once, caching either the linked site or the
 * linkage error under its cell index, and then invokes the site's target.
 */
	
	private static Object site$157(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$7(), MethodHandles.lookup(), "int!build_working_mode()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$158(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodType type$16() {
		Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	private static Object site$159() {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "window_stack"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$160() {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "row"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$161(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$162(Object p0) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$163() {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$164(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$165() {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "panel"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$166(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(handle$8(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$167() {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$168(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$8(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$169(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(handle$8(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$170(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodType type$17() {
		Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	private static Object site$171() {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rowcol"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$172() {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "pixel"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$173() {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "style"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$174() {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "nested"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$175() {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_col_alignment"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$176() {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$177() {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_row_alignment"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$178() {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$179() {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$180(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodType type$18() {
		Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}
	
	private static Object site$181() {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "tree_item"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$182() {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "model"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$183() {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$184() {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "data_selector"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$186() {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_list_fibers_generator()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$187() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "select_notifier"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$188() {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_list_fibers_selected()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$189() {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mode"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$190() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "one"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$191() {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "message_on_no_data"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$192(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$193() {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "refresh_on_no_data"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	


/*
 * This file is an excerpt of a larger class. It holds call-site helpers that look up
 * GUI symbols, text styles, column headings, tree items, ports and selection state,
 * and the method types they depend on. The members below are declared in other parts:
 *
 *   private static MethodHandle handle$0()
 *   private static MethodType type$1()
 *   private static MethodHandle handle$1()
 *   private static MethodType type$3()
 *   private static MethodType type$4()
 *   private static MethodHandle handle$4()
 *   private static MethodType type$6()
 *   private static MethodHandle handle$7()
 *   private static MethodHandle handle$8()
 *   private static MethodHandle handle$17()
 *   private static MethodType type$17()
 *   private static MethodType type$18()
 *   private static final class Linkage$
 */
	
	private static Object site$194() {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(212, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$195() {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "double_click_notifier"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(213, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$196() {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers_double_click()"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(214, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$197() {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "text_styles"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(215, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$198(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216,Linkage$.site(handle$7(), MethodHandles.lookup(), "text_styles", type$4()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(216, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$199() {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "column_headings"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(217, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object[] site$200(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218,Linkage$.site(handle$17(), MethodHandles.lookup(), "vb", type$19()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(218, null, linkageError);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static MethodType type$19() {
		Class<?>[] p = { Object.class };
		return MethodType.methodType(Object[].class, p);
	}
	
	private static Object site$201(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219,Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(219, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$202() {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(220, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$203(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221,Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(221, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$204(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222,Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(222, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$205() {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(223, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$206(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224,Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(224, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$207() {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225,Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "panel"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(225, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$208(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226,Linkage$.site(handle$8(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(226, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$209() {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(227, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$210(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228,Linkage$.site(handle$8(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(228, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$211(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				linked = Linkage$.keep(229,Linkage$.site(handle$8(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(229, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$212(Object receiver, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230,Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$17()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(230, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$213() {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231,Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rowcol"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(231, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$214() {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "pixel"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(232, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$215() {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				linked = Linkage$.keep(233,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "style"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(233, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$216() {
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null) {
			try {
				linked = Linkage$.keep(234,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "nested"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(234, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$217() {
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null) {
			try {
				linked = Linkage$.keep(235,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_col_alignment"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(235, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$218() {
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				linked = Linkage$.keep(236,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(236, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$219() {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				linked = Linkage$.keep(237,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_row_alignment"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(237, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$220() {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				linked = Linkage$.keep(238,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(238, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$221() {
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				linked = Linkage$.keep(239,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(239, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$222(Object receiver, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				linked = Linkage$.keep(240,Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$18()), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(240, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$223() {
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				linked = Linkage$.keep(241,Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "tree_item"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(241, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$224() {
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				linked = Linkage$.keep(242,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "model"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(242, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$225() {
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				linked = Linkage$.keep(243,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(243, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$226() {
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				linked = Linkage$.keep(244,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(244, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$227() {
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				linked = Linkage$.keep(245,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "data_selector"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(245, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$228() {
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				linked = Linkage$.keep(246,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_list_ports_generator()"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(246, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$229() {
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				linked = Linkage$.keep(247,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "select_notifier"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(247, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$230() {
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				linked = Linkage$.keep(248,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_list_ports_selected()"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(248, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	
	private static Object site$231() {
		Linkage$ linked = Linkage$.cells.get(249);
		if (linked == null) {
			try {
				linked = Linkage$.keep(249,Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mode"), null);
			} catch (LinkageError linkageError) {
				linked = Linkage$.keep(249, null, linkageError);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}


// Call-site helpers: each looks up a linked call target, caches it, and invokes it.
	private static Object site$232() {
		Linkage$ site = Linkage$.cells.get(250);
		if (site == null) {
			try {
				site = Linkage$.keep(250, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "one"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(250, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$233() {
		Linkage$ site = Linkage$.cells.get(251);
		if (site == null) {
			try {
				site = Linkage$.keep(251, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "message_on_no_data"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(251, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$234(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(252);
		if (site == null) {
			try {
				site = Linkage$.keep(252, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(252, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$235() {
		Linkage$ site = Linkage$.cells.get(253);
		if (site == null) {
			try {
				site = Linkage$.keep(253, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "refresh_on_no_data"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(253, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$236() {
		Linkage$ site = Linkage$.cells.get(254);
		if (site == null) {
			try {
				site = Linkage$.keep(254, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(254, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$237() {
		Linkage$ site = Linkage$.cells.get(255);
		if (site == null) {
			try {
				site = Linkage$.keep(255, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "double_click_notifier"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(255, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$238() {
		Linkage$ site = Linkage$.cells.get(256);
		if (site == null) {
			try {
				site = Linkage$.keep(256, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports_double_click()"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(256, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$239() {
		Linkage$ site = Linkage$.cells.get(257);
		if (site == null) {
			try {
				site = Linkage$.keep(257, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "text_styles"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(257, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$240(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(258);
		if (site == null) {
			try {
				site = Linkage$.keep(258, Linkage$.site(handle$7(), MethodHandles.lookup(), "text_styles", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(258, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$241() {
		Linkage$ site = Linkage$.cells.get(259);
		if (site == null) {
			try {
				site = Linkage$.keep(259, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "column_headings"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(259, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object[] site$242(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(260);
		if (site == null) {
			try {
				site = Linkage$.keep(260, Linkage$.site(handle$17(), MethodHandles.lookup(), "vb", type$19()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(260, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$243(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(261);
		if (site == null) {
			try {
				site = Linkage$.keep(261, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(261, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$244() {
		Linkage$ site = Linkage$.cells.get(262);
		if (site == null) {
			try {
				site = Linkage$.keep(262, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(262, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$245(
		Object arg0,
		Object arg1,
		Object arg2
	) {
		Linkage$ site = Linkage$.cells.get(263);
		if (site == null) {
			try {
				site = Linkage$.keep(263, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(263, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$246(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(264);
		if (site == null) {
			try {
				site = Linkage$.keep(264, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(264, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$247() {
		Linkage$ site = Linkage$.cells.get(265);
		if (site == null) {
			try {
				site = Linkage$.keep(265, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(265, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$248(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(266);
		if (site == null) {
			try {
				site = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(266, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$249(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(267);
		if (site == null) {
			try {
				site = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(267, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$250(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(268);
		if (site == null) {
			try {
				site = Linkage$.keep(268, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(268, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$251() {
		Linkage$ site = Linkage$.cells.get(269);
		if (site == null) {
			try {
				site = Linkage$.keep(269, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(269, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$252() {
		Linkage$ site = Linkage$.cells.get(270);
		if (site == null) {
			try {
				site = Linkage$.keep(270, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(270, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$253(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(271);
		if (site == null) {
			try {
				site = Linkage$.keep(271, Linkage$.site(handle$8(), MethodHandles.lookup(), "message_on_no_data\\l\\l", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(271, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$254(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(272);
		if (site == null) {
			try {
				site = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(272, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$255(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(273);
		if (site == null) {
			try {
				site = Linkage$.keep(273, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(273, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$256() {
		Linkage$ site = Linkage$.cells.get(274);
		if (site == null) {
			try {
				site = Linkage$.keep(274, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(274, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$257(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(275);
		if (site == null) {
			try {
				site = Linkage$.keep(275, Linkage$.site(handle$8(), MethodHandles.lookup(), "redraw()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(275, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$258(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(276);
		if (site == null) {
			try {
				site = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(276, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$259(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(277);
		if (site == null) {
			try {
				site = Linkage$.keep(277, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(277, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$260() {
		Linkage$ site = Linkage$.cells.get(278);
		if (site == null) {
			try {
				site = Linkage$.keep(278, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(278, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$261(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(279);
		if (site == null) {
			try {
				site = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(279, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$262(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(280);
		if (site == null) {
			try {
				site = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(280, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$263(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(281);
		if (site == null) {
			try {
				site = Linkage$.keep(281, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(281, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$264() {
		Linkage$ site = Linkage$.cells.get(282);
		if (site == null) {
			try {
				site = Linkage$.keep(282, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(282, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$265() {
		Linkage$ site = Linkage$.cells.get(283);
		if (site == null) {
			try {
				site = Linkage$.keep(283, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(283, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$266(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(284);
		if (site == null) {
			try {
				site = Linkage$.keep(284, Linkage$.site(handle$8(), MethodHandles.lookup(), "message_on_no_data\\l\\l", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(284, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$267(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(285);
		if (site == null) {
			try {
				site = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(285, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$268(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(286);
		if (site == null) {
			try {
				site = Linkage$.keep(286, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(286, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$269() {
		Linkage$ site = Linkage$.cells.get(287);
		if (site == null) {
			try {
				site = Linkage$.keep(287, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(287, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact();
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$270(
		Object arg0
	) {
		Linkage$ site = Linkage$.cells.get(288);
		if (site == null) {
			try {
				site = Linkage$.keep(288, Linkage$.site(handle$8(), MethodHandles.lookup(), "redraw()", type$4()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(288, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$271(
		Object arg0,
		Object arg1
	) {
		Linkage$ site = Linkage$.cells.get(289);
		if (site == null) {
			try {
				site = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError e) {
				site = Linkage$.keep(289, null, e);
			}
		}
		try {
			return (Object) ((CallSite) site.get())
				.getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable e) {
			throw Linkage$.pass(e);
		}
	}


/*
 * Call-site helpers: each links a Lanvetra method or symbol lookup on first use,
 * keeps the linkage (or its error) in Linkage$.cells and then invokes it.
 */
    private static Object site$272(Object operand) {
        Linkage$ callSite = Linkage$.cells.get(290);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(290, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(290, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(operand);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$273() {
        Linkage$ callSite = Linkage$.cells.get(291);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(291, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(291, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$274(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(292);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(292, Linkage$.site(handle$8(), MethodHandles.lookup(), "invoke_from_gui()", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(292, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$275(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(293);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(293, Linkage$.site(handle$7(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(293, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$276() {
        Linkage$ callSite = Linkage$.cells.get(294);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(294, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "edit_selected_floating"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(294, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$277(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(295);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(295, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$278(Object operand) {
        Linkage$ callSite = Linkage$.cells.get(296);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(296, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(296, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(operand);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$279() {
        Linkage$ callSite = Linkage$.cells.get(297);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(297, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(297, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$280(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(298);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(298, Linkage$.site(handle$8(), MethodHandles.lookup(), "invoke_from_gui()", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(298, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$281(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(299);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(299, Linkage$.site(handle$7(), MethodHandles.lookup(), "action()", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(299, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$282() {
        Linkage$ callSite = Linkage$.cells.get(300);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(300, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "edit_selected_floating"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(300, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$283(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(301);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(301, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$284(Object operand) {
        Linkage$ callSite = Linkage$.cells.get(302);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(302, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(302, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(operand);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$285() {
        Linkage$ callSite = Linkage$.cells.get(303);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(303, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(303, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$286(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(304);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(304, Linkage$.site(handle$7(), MethodHandles.lookup(), "int!build_working_mode()", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(304, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$287(Object object00, Object object01, Object object02, Object object03) {
        Linkage$ callSite = Linkage$.cells.get(305);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$16()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(305, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01, object02, object03);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$288() {
        Linkage$ callSite = Linkage$.cells.get(306);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(306, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "window_stack"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(306, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$289() {
        Linkage$ callSite = Linkage$.cells.get(307);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(307, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "row"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(307, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$290(Object object00, Object object01, Object object02) {
        Linkage$ callSite = Linkage$.cells.get(308);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(308, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(308, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01, object02);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$291(Object operand) {
        Linkage$ callSite = Linkage$.cells.get(309);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(309, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(309, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(operand);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$292() {
        Linkage$ callSite = Linkage$.cells.get(310);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(310, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(310, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$293(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(311);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(311, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$294() {
        Linkage$ callSite = Linkage$.cells.get(312);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(312, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "panel"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(312, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$295(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(313);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(313, Linkage$.site(handle$8(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(313, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$296() {
        Linkage$ callSite = Linkage$.cells.get(314);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(314, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(314, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$297(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(315);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(315, Linkage$.site(handle$8(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(315, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$298(Object object00, Object object01) {
        Linkage$ callSite = Linkage$.cells.get(316);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(316, Linkage$.site(handle$8(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(316, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$299(Object object00, Object object01, Object object02, Object object03, Object object04, Object object05, Object object06, Object object07, Object object08, Object object09, Object object10, Object object11, Object object12) {
        Linkage$ callSite = Linkage$.cells.get(317);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$17()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(317, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01, object02, object03, object04, object05, object06, object07, object08, object09, object10, object11, object12);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$300() {
        Linkage$ callSite = Linkage$.cells.get(318);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(318, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rowcol"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(318, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$301() {
        Linkage$ callSite = Linkage$.cells.get(319);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(319, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "pixel"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(319, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$302() {
        Linkage$ callSite = Linkage$.cells.get(320);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(320, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "style"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(320, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$303() {
        Linkage$ callSite = Linkage$.cells.get(321);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(321, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "nested"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(321, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$304() {
        Linkage$ callSite = Linkage$.cells.get(322);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(322, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_col_alignment"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(322, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$305() {
        Linkage$ callSite = Linkage$.cells.get(323);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(323, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(323, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$306() {
        Linkage$ callSite = Linkage$.cells.get(324);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(324, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_row_alignment"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(324, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$307() {
        Linkage$ callSite = Linkage$.cells.get(325);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(325, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(325, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$308() {
        Linkage$ callSite = Linkage$.cells.get(326);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(326, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(326, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$309(Object object00, Object object01, Object object02, Object object03, Object object04, Object object05, Object object06, Object object07, Object object08, Object object09, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15, Object object16, Object object17, Object object18, Object object19) {
        Linkage$ callSite = Linkage$.cells.get(327);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$20()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(327, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01, object02, object03, object04, object05, object06, object07, object08, object09, object10, object11, object12, object13, object14, object15, object16, object17, object18, object19);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$20() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }


	private static Object site$310() {
		Linkage$ link = Linkage$.cells.get(328);
		if (link == null) {
			try {
				link = Linkage$.keep(328, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "tree_item"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(328, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$311() {
		Linkage$ link = Linkage$.cells.get(329);
		if (link == null) {
			try {
				link = Linkage$.keep(329, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "model"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(329, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$312() {
		Linkage$ link = Linkage$.cells.get(330);
		if (link == null) {
			try {
				link = Linkage$.keep(330, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(330, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$313() {
		Linkage$ link = Linkage$.cells.get(331);
		if (link == null) {
			try {
				link = Linkage$.keep(331, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(331, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$314() {
		Linkage$ link = Linkage$.cells.get(332);
		if (link == null) {
			try {
				link = Linkage$.keep(332, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "data_selector"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(332, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$315() {
		Linkage$ link = Linkage$.cells.get(333);
		if (link == null) {
			try {
				link = Linkage$.keep(333, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_list_fibers_generator()"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(333, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$316() {
		Linkage$ link = Linkage$.cells.get(334);
		if (link == null) {
			try {
				link = Linkage$.keep(334, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "select_notifier"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(334, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$317() {
		Linkage$ link = Linkage$.cells.get(335);
		if (link == null) {
			try {
				link = Linkage$.keep(335, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_list_fibers_selected()"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(335, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$318() {
		Linkage$ link = Linkage$.cells.get(336);
		if (link == null) {
			try {
				link = Linkage$.keep(336, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mode"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(336, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$319() {
		Linkage$ link = Linkage$.cells.get(337);
		if (link == null) {
			try {
				link = Linkage$.keep(337, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "one"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(337, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$320() {
		Linkage$ link = Linkage$.cells.get(338);
		if (link == null) {
			try {
				link = Linkage$.keep(338, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "message_on_no_data"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(338, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$321(Object target, Object selector) {
		Linkage$ link = Linkage$.cells.get(339);
		if (link == null) {
			try {
				link = Linkage$.keep(339, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(339, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, selector);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$322() {
		Linkage$ link = Linkage$.cells.get(340);
		if (link == null) {
			try {
				link = Linkage$.keep(340, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "refresh_on_no_data"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(340, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$323() {
		Linkage$ link = Linkage$.cells.get(341);
		if (link == null) {
			try {
				link = Linkage$.keep(341, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(341, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$324() {
		Linkage$ link = Linkage$.cells.get(342);
		if (link == null) {
			try {
				link = Linkage$.keep(342, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "text_styles"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(342, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$325(Object target) {
		Linkage$ link = Linkage$.cells.get(343);
		if (link == null) {
			try {
				link = Linkage$.keep(343, Linkage$.site(handle$7(), MethodHandles.lookup(), "text_styles", type$4()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(343, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$326() {
		Linkage$ link = Linkage$.cells.get(344);
		if (link == null) {
			try {
				link = Linkage$.keep(344, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "column_headings"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(344, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object[] site$327(Object target) {
		Linkage$ link = Linkage$.cells.get(345);
		if (link == null) {
			try {
				link = Linkage$.keep(345, Linkage$.site(handle$17(), MethodHandles.lookup(), "vb", type$19()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(345, null, failure);
			}
		}
		try {
			return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$328(Object target, Object selector) {
		Linkage$ link = Linkage$.cells.get(346);
		if (link == null) {
			try {
				link = Linkage$.keep(346, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(346, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, selector);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$329() {
		Linkage$ link = Linkage$.cells.get(347);
		if (link == null) {
			try {
				link = Linkage$.keep(347, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(347, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$330(Object receiver, Object first, Object second) {
		Linkage$ link = Linkage$.cells.get(348);
		if (link == null) {
			try {
				link = Linkage$.keep(348, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(348, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$331(Object target) {
		Linkage$ link = Linkage$.cells.get(349);
		if (link == null) {
			try {
				link = Linkage$.keep(349, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(349, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$332() {
		Linkage$ link = Linkage$.cells.get(350);
		if (link == null) {
			try {
				link = Linkage$.keep(350, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(350, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$333(Object target, Object selector) {
		Linkage$ link = Linkage$.cells.get(351);
		if (link == null) {
			try {
				link = Linkage$.keep(351, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(351, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, selector);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$334() {
		Linkage$ link = Linkage$.cells.get(352);
		if (link == null) {
			try {
				link = Linkage$.keep(352, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "panel"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(352, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$335(Object target, Object value) {
		Linkage$ link = Linkage$.cells.get(353);
		if (link == null) {
			try {
				link = Linkage$.keep(353, Linkage$.site(handle$8(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(353, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$336() {
		Linkage$ link = Linkage$.cells.get(354);
		if (link == null) {
			try {
				link = Linkage$.keep(354, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(354, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$337(Object target, Object value) {
		Linkage$ link = Linkage$.cells.get(355);
		if (link == null) {
			try {
				link = Linkage$.keep(355, Linkage$.site(handle$8(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(355, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$338(Object target, Object value) {
		Linkage$ link = Linkage$.cells.get(356);
		if (link == null) {
			try {
				link = Linkage$.keep(356, Linkage$.site(handle$8(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(356, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$339(Object left, Object centre, Object right, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
		Linkage$ link = Linkage$.cells.get(357);
		if (link == null) {
			try {
				link = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$17()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(357, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, centre, right, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$340() {
		Linkage$ link = Linkage$.cells.get(358);
		if (link == null) {
			try {
				link = Linkage$.keep(358, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rowcol"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(358, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$341() {
		Linkage$ link = Linkage$.cells.get(359);
		if (link == null) {
			try {
				link = Linkage$.keep(359, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "pixel"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(359, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$342() {
		Linkage$ link = Linkage$.cells.get(360);
		if (link == null) {
			try {
				link = Linkage$.keep(360, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "style"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(360, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$343() {
		Linkage$ link = Linkage$.cells.get(361);
		if (link == null) {
			try {
				link = Linkage$.keep(361, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "nested"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(361, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$344() {
		Linkage$ link = Linkage$.cells.get(362);
		if (link == null) {
			try {
				link = Linkage$.keep(362, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_col_alignment"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(362, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$345() {
		Linkage$ link = Linkage$.cells.get(363);
		if (link == null) {
			try {
				link = Linkage$.keep(363, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(363, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$346() {
		Linkage$ link = Linkage$.cells.get(364);
		if (link == null) {
			try {
				link = Linkage$.keep(364, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_row_alignment"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(364, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$347() {
		Linkage$ link = Linkage$.cells.get(365);
		if (link == null) {
			try {
				link = Linkage$.keep(365, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(365, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$348() {
		Linkage$ link = Linkage$.cells.get(366);
		if (link == null) {
			try {
				link = Linkage$.keep(366, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(366, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

    private static Object site$349(Object object00, Object object01, Object object02, Object object03, Object object04, Object object05, Object object06, Object object07, Object object08, Object object09, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15, Object object16, Object object17, Object object18, Object object19) {
        Linkage$ callSite = Linkage$.cells.get(367);
        if (callSite == null) {
            try {
                callSite = Linkage$.keep(367, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$20()), null);
            } catch (LinkageError error) {
                callSite = Linkage$.keep(367, null, error);
            }
        }
        try {
            return ((CallSite) callSite.get()).getTarget().invokeExact(object00, object01, object02, object03, object04, object05, object06, object07, object08, object09, object10, object11, object12, object13, object14, object15, object16, object17, object18, object19);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	private static Object site$350() {
		Linkage$ link = Linkage$.cells.get(368);
		if (link == null) {
			try {
				link = Linkage$.keep(368, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "tree_item"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(368, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$351() {
		Linkage$ link = Linkage$.cells.get(369);
		if (link == null) {
			try {
				link = Linkage$.keep(369, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "model"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(369, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$352() {
		Linkage$ link = Linkage$.cells.get(370);
		if (link == null) {
			try {
				link = Linkage$.keep(370, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(370, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$353() {
		Linkage$ link = Linkage$.cells.get(371);
		if (link == null) {
			try {
				link = Linkage$.keep(371, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(371, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$354() {
		Linkage$ link = Linkage$.cells.get(372);
		if (link == null) {
			try {
				link = Linkage$.keep(372, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "data_selector"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(372, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$355() {
		Linkage$ link = Linkage$.cells.get(373);
		if (link == null) {
			try {
				link = Linkage$.keep(373, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_list_ports_generator()"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(373, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$356() {
		Linkage$ link = Linkage$.cells.get(374);
		if (link == null) {
			try {
				link = Linkage$.keep(374, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "select_notifier"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(374, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$357() {
		Linkage$ link = Linkage$.cells.get(375);
		if (link == null) {
			try {
				link = Linkage$.keep(375, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_list_ports_selected()"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(375, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$358() {
		Linkage$ link = Linkage$.cells.get(376);
		if (link == null) {
			try {
				link = Linkage$.keep(376, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "mode"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(376, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$359() {
		Linkage$ link = Linkage$.cells.get(377);
		if (link == null) {
			try {
				link = Linkage$.keep(377, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "one"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(377, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$360() {
		Linkage$ link = Linkage$.cells.get(378);
		if (link == null) {
			try {
				link = Linkage$.keep(378, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "message_on_no_data"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(378, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$361(Object target, Object selector) {
		Linkage$ link = Linkage$.cells.get(379);
		if (link == null) {
			try {
				link = Linkage$.keep(379, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(379, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, selector);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$362() {
		Linkage$ link = Linkage$.cells.get(380);
		if (link == null) {
			try {
				link = Linkage$.keep(380, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "refresh_on_no_data"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(380, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$363() {
		Linkage$ link = Linkage$.cells.get(381);
		if (link == null) {
			try {
				link = Linkage$.keep(381, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(381, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$364() {
		Linkage$ link = Linkage$.cells.get(382);
		if (link == null) {
			try {
				link = Linkage$.keep(382, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "text_styles"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(382, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$365(Object target) {
		Linkage$ link = Linkage$.cells.get(383);
		if (link == null) {
			try {
				link = Linkage$.keep(383, Linkage$.site(handle$7(), MethodHandles.lookup(), "text_styles", type$4()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(383, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$366() {
		Linkage$ link = Linkage$.cells.get(384);
		if (link == null) {
			try {
				link = Linkage$.keep(384, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "column_headings"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(384, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object[] site$367(Object target) {
		Linkage$ link = Linkage$.cells.get(385);
		if (link == null) {
			try {
				link = Linkage$.keep(385, Linkage$.site(handle$17(), MethodHandles.lookup(), "vb", type$19()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(385, null, failure);
			}
		}
		try {
			return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$368(Object target, Object selector) {
		Linkage$ link = Linkage$.cells.get(386);
		if (link == null) {
			try {
				link = Linkage$.keep(386, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(386, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, selector);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$369() {
		Linkage$ link = Linkage$.cells.get(387);
		if (link == null) {
			try {
				link = Linkage$.keep(387, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(387, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$370(Object receiver, Object first, Object second) {
		Linkage$ link = Linkage$.cells.get(388);
		if (link == null) {
			try {
				link = Linkage$.keep(388, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(388, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$371(Object target) {
		Linkage$ link = Linkage$.cells.get(389);
		if (link == null) {
			try {
				link = Linkage$.keep(389, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(389, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$372() {
		Linkage$ link = Linkage$.cells.get(390);
		if (link == null) {
			try {
				link = Linkage$.keep(390, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(390, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$373(Object target, Object selector) {
		Linkage$ link = Linkage$.cells.get(391);
		if (link == null) {
			try {
				link = Linkage$.keep(391, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(391, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, selector);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$374() {
		Linkage$ link = Linkage$.cells.get(392);
		if (link == null) {
			try {
				link = Linkage$.keep(392, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "panel"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(392, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$375(Object target, Object value) {
		Linkage$ link = Linkage$.cells.get(393);
		if (link == null) {
			try {
				link = Linkage$.keep(393, Linkage$.site(handle$8(), MethodHandles.lookup(), "name\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(393, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$376() {
		Linkage$ link = Linkage$.cells.get(394);
		if (link == null) {
			try {
				link = Linkage$.keep(394, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "working_mode"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(394, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$377(Object target, Object value) {
		Linkage$ link = Linkage$.cells.get(395);
		if (link == null) {
			try {
				link = Linkage$.keep(395, Linkage$.site(handle$8(), MethodHandles.lookup(), "border_width\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(395, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$378(Object target, Object value) {
		Linkage$ link = Linkage$.cells.get(396);
		if (link == null) {
			try {
				link = Linkage$.keep(396, Linkage$.site(handle$8(), MethodHandles.lookup(), "border_height\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(396, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$379(Object left, Object centre, Object right, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
		Linkage$ link = Linkage$.cells.get(397);
		if (link == null) {
			try {
				link = Linkage$.keep(397, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$17()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(397, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, centre, right, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$380() {
		Linkage$ link = Linkage$.cells.get(398);
		if (link == null) {
			try {
				link = Linkage$.keep(398, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rowcol"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(398, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$381() {
		Linkage$ link = Linkage$.cells.get(399);
		if (link == null) {
			try {
				link = Linkage$.keep(399, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "pixel"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(399, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$382() {
		Linkage$ link = Linkage$.cells.get(400);
		if (link == null) {
			try {
				link = Linkage$.keep(400, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "style"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(400, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$383() {
		Linkage$ link = Linkage$.cells.get(401);
		if (link == null) {
			try {
				link = Linkage$.keep(401, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "nested"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(401, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$384() {
		Linkage$ link = Linkage$.cells.get(402);
		if (link == null) {
			try {
				link = Linkage$.keep(402, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_col_alignment"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(402, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$385() {
		Linkage$ link = Linkage$.cells.get(403);
		if (link == null) {
			try {
				link = Linkage$.keep(403, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(403, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$386() {
		Linkage$ link = Linkage$.cells.get(404);
		if (link == null) {
			try {
				link = Linkage$.keep(404, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "default_row_alignment"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(404, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$387() {
		Linkage$ link = Linkage$.cells.get(405);
		if (link == null) {
			try {
				link = Linkage$.keep(405, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(405, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}


/*
 * Call-site helpers: each links its target once, keeps it in a numbered cell
 * and invokes it on every call.
 */
	private static Object site$388() {
		Linkage$ e = Linkage$.cells.get(406);
		if (e == null) {
			try {
				e = Linkage$.keep(406, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "resize?"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(406, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$389(final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4) {
		Linkage$ e = Linkage$.cells.get(407);
		if (e == null) {
			try {
				e = Linkage$.keep(407, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()",
						type$8()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(407, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$390() {
		Linkage$ e = Linkage$.cells.get(408);
		if (e == null) {
			try {
				e = Linkage$.keep(408, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "sw", "group_box"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(408, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$391(final Object p0, final Object p1) {
		Linkage$ e = Linkage$.cells.get(409);
		if (e == null) {
			try {
				e = Linkage$.keep(409, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(409, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$392() {
		Linkage$ e = Linkage$.cells.get(410);
		if (e == null) {
			try {
				e = Linkage$.keep(410,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "working_mode"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(410, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$393() {
		Linkage$ e = Linkage$.cells.get(411);
		if (e == null) {
			try {
				e = Linkage$.keep(411, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "resize?"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(411, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$394(final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		Linkage$ e = Linkage$.cells.get(412);
		if (e == null) {
			try {
				e = Linkage$.keep(412,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()",
								type$21()),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(412, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$21() {
		final Class<?>[] c = { java.lang.Object.class, java.lang.Object.class,
				java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class,
				java.lang.Object.class, java.lang.Object.class, java.lang.Object.class };
		return MethodType.methodType(java.lang.Object.class, c);
	}

	private static Object site$395() {
		Linkage$ e = Linkage$.cells.get(413);
		if (e == null) {
			try {
				e = Linkage$.keep(413, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "sw", "rowcol"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(413, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$396() {
		Linkage$ e = Linkage$.cells.get(414);
		if (e == null) {
			try {
				e = Linkage$.keep(414, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "pixel"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(414, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$397() {
		Linkage$ e = Linkage$.cells.get(415);
		if (e == null) {
			try {
				e = Linkage$.keep(415, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "style"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(415, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$398() {
		Linkage$ e = Linkage$.cells.get(416);
		if (e == null) {
			try {
				e = Linkage$.keep(416, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "nested"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(416, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$399() {
		Linkage$ e = Linkage$.cells.get(417);
		if (e == null) {
			try {
				e = Linkage$.keep(417,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "col_spacing"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(417, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$400(final Object p0, final Object p1) {
		Linkage$ e = Linkage$.cells.get(418);
		if (e == null) {
			try {
				e = Linkage$.keep(418, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "$slot_set_occupied?()", type$1()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(418, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$401(final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		Linkage$ e = Linkage$.cells.get(419);
		if (e == null) {
			try {
				e = Linkage$.keep(419,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()",
								type$21()),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(419, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$402() {
		Linkage$ e = Linkage$.cells.get(420);
		if (e == null) {
			try {
				e = Linkage$.keep(420, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "sw", "toggle_item"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(420, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$403(final Object p0, final Object p1) {
		Linkage$ e = Linkage$.cells.get(421);
		if (e == null) {
			try {
				e = Linkage$.keep(421, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(421, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$404() {
		Linkage$ e = Linkage$.cells.get(422);
		if (e == null) {
			try {
				e = Linkage$.keep(422,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "occupied"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(422, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$405() {
		Linkage$ e = Linkage$.cells.get(423);
		if (e == null) {
			try {
				e = Linkage$.keep(423, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "model"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(423, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$406() {
		Linkage$ e = Linkage$.cells.get(424);
		if (e == null) {
			try {
				e = Linkage$.keep(424,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "change_selector"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(424, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$407() {
		Linkage$ e = Linkage$.cells.get(425);
		if (e == null) {
			try {
				e = Linkage$.keep(425,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "occupied_toggle<<"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(425, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$408() {
		Linkage$ e = Linkage$.cells.get(426);
		if (e == null) {
			try {
				e = Linkage$.keep(426, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "value"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(426, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$409(final Object p0, final Object p1, final Object p2) {
		Linkage$ e = Linkage$.cells.get(427);
		if (e == null) {
			try {
				e = Linkage$.keep(427, Linkage$.site(handle$8(), MethodHandles.lookup(),
						"\\b]\\l\\l", type$6()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(427, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$410(final Object p0) {
		Linkage$ e = Linkage$.cells.get(428);
		if (e == null) {
			try {
				e = Linkage$.keep(428,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()",
								type$4()),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(428, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$411() {
		Linkage$ e = Linkage$.cells.get(429);
		if (e == null) {
			try {
				e = Linkage$.keep(429,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "occupied"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(429, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$412(final Object p0, final Object p1) {
		Linkage$ e = Linkage$.cells.get(430);
		if (e == null) {
			try {
				e = Linkage$.keep(430, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "$slot_set_free?()", type$1()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(430, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$413(final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		Linkage$ e = Linkage$.cells.get(431);
		if (e == null) {
			try {
				e = Linkage$.keep(431,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()",
								type$21()),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(431, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$414() {
		Linkage$ e = Linkage$.cells.get(432);
		if (e == null) {
			try {
				e = Linkage$.keep(432, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "sw", "toggle_item"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(432, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$415(final Object p0, final Object p1) {
		Linkage$ e = Linkage$.cells.get(433);
		if (e == null) {
			try {
				e = Linkage$.keep(433, Linkage$.site(handle$7(),
						MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(433, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$416() {
		Linkage$ e = Linkage$.cells.get(434);
		if (e == null) {
			try {
				e = Linkage$.keep(434, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "free"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(434, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$417() {
		Linkage$ e = Linkage$.cells.get(435);
		if (e == null) {
			try {
				e = Linkage$.keep(435, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "model"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(435, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$418() {
		Linkage$ e = Linkage$.cells.get(436);
		if (e == null) {
			try {
				e = Linkage$.keep(436,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "change_selector"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(436, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$419() {
		Linkage$ e = Linkage$.cells.get(437);
		if (e == null) {
			try {
				e = Linkage$.keep(437,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
								type$3(), "free_toggle<<"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(437, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$420() {
		Linkage$ e = Linkage$.cells.get(438);
		if (e == null) {
			try {
				e = Linkage$.keep(438, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "value"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(438, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$421(final Object p0, final Object p1, final Object p2) {
		Linkage$ e = Linkage$.cells.get(439);
		if (e == null) {
			try {
				e = Linkage$.keep(439, Linkage$.site(handle$8(), MethodHandles.lookup(),
						"\\b]\\l\\l", type$6()), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(439, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$422(final Object p0) {
		Linkage$ e = Linkage$.cells.get(440);
		if (e == null) {
			try {
				e = Linkage$.keep(440,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()",
								type$4()),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(440, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$423() {
		Linkage$ e = Linkage$.cells.get(441);
		if (e == null) {
			try {
				e = Linkage$.keep(441, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol",
						type$3(), "free"), null);
			} catch (LinkageError t) {
				e = Linkage$.keep(441, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$424(final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
			final Object p9, final Object p10, final Object p11, final Object p12) {
		Linkage$ e = Linkage$.cells.get(442);
		if (e == null) {
			try {
				e = Linkage$.keep(442,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()",
								type$17()),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(442, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$425() {
		Linkage$ e = Linkage$.cells.get(443);
		if (e == null) {
			try {
				e = Linkage$.keep(443,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2",
								type$3(), "sw", "radio_group_item"),
						null);
			} catch (LinkageError t) {
				e = Linkage$.keep(443, null, t);
			}
		}
		try {
			return (Object) ((java.lang.invoke.CallSite) e.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


/**
 * Call-site helpers that link their targets once, keep the result or the
 * linkage error in a cell, and invoke the linked target.
 */
	private static Object site$426() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(444);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(444,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "model"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(444, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$427() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(445);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(445,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "width"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(445, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$428() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(446);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(446,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "items"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(446, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object[] site$429(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(447);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(447,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$17(),
								MethodHandles.lookup(), "vb", type$15()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(447, null, err);
			}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object[] site$430(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(448);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(448,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$17(),
								MethodHandles.lookup(), "vb", type$15()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(448, null, err);
			}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$431() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(449);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(449,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "fiber_info"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(449, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$432(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(450);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(450,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$7(),
								MethodHandles.lookup(), "message()", type$1()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(450, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$433() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(451);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(451,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "fiber_info"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(451, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object[] site$434(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(452);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(452,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$17(),
								MethodHandles.lookup(), "vb", type$15()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(452, null, err);
			}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$435() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(453);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(453,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "port_info"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(453, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$436(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(454);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(454,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$7(),
								MethodHandles.lookup(), "message()", type$1()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(454, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$437() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(455);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(455,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "port_info"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(455, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$438() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(456);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(456,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "groupbox?"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(456, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$439() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(457);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(457,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "change_selector"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(457, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$440() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(458);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(458,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "tree_changed()"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(458, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$441(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(459);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(459,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$8(),
								MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(459, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$442(Object arg0) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(460);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(460,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$7(),
								MethodHandles.lookup(), "$slot_get_gui_items()", type$4()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(460, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$443() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(461);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(461,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "tree_switch"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(461, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$444(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(462);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(462,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$8(),
								MethodHandles.lookup(), "value\\l\\l", type$1()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(462, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$445(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(463);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(463,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$0(),
								MethodHandles.lookup(), "\\b]", type$1()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(463, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$446(Object arg0) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(464);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(464,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$7(),
								MethodHandles.lookup(), "$slot_get_gui_items()", type$4()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(464, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$447() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(465);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(465,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "stack"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(465, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$448() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(466);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(466,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "fiber_info"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(466, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$449(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(467);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(467,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$9(),
								MethodHandles.lookup(), "changed()", type$6()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(467, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$450() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(468);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(468,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(468, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$451() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(469);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(469,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "renew"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(469, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$452(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(470);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(470,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$9(),
								MethodHandles.lookup(), "changed()", type$6()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(470, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$453() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(471);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(471,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(471, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$454() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(472);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(472,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "renew"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(472, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$455(Object arg0, Object arg1) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(473);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(473,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$9(),
								MethodHandles.lookup(), "$slot_set_results()", type$1()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(473, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$456(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(474);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(474,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$0(),
								MethodHandles.lookup(), "new_with()", type$8()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(474, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$457() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(475);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(475,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$4(),
								MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(475, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$458() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(476);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(476,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "port_info"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(476, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$459(Object arg0) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(477);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(477,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$0(),
								MethodHandles.lookup(), "new()", type$4()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(477, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$460() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(478);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(478,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$4(),
								MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(478, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$461() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(479);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(479,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$1(),
								MethodHandles.lookup(), "symbol", type$3(), "fiber_info"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(479, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$462(Object arg0) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(480);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(480,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$0(),
								MethodHandles.lookup(), "new()", type$4()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(480, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$463() {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(481);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(481,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$4(),
								MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(481, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$464(Object arg0) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(482);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(482,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$8(),
								MethodHandles.lookup(), "clear()", type$4()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(482, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}

	private static Object site$465(Object arg0) {
		Linkage$ linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.cells.get(483);
		if (linked == null)
			try {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(483,
						lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.site(handle$7(),
								MethodHandles.lookup(), "$slot_get_engine()", type$4()),
						null);
			} catch (LinkageError err) {
				linked = lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.keep(483, null, err);
			}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw lanvetra.ona_prm.glb_folfi_gui.glb_folfi_plugin_10133.Linkage$.pass(t);
		}
	}


    private static Object site$466(Object receiver, Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(484);
        if (cell == null) {
            try {
                cell = Linkage$.keep(484, Linkage$.site(handle$9(), MethodHandles.lookup(), "changed()", type$6()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(484, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$467() {
        Linkage$ cell = Linkage$.cells.get(485);
        if (cell == null) {
            try {
                cell = Linkage$.keep(485, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(485, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$468() {
        Linkage$ cell = Linkage$.cells.get(486);
        if (cell == null) {
            try {
                cell = Linkage$.keep(486, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "renew"), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(486, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$469(Object receiver, Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(487);
        if (cell == null) {
            try {
                cell = Linkage$.keep(487, Linkage$.site(handle$9(), MethodHandles.lookup(), "changed()", type$6()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(487, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$470() {
        Linkage$ cell = Linkage$.cells.get(488);
        if (cell == null) {
            try {
                cell = Linkage$.keep(488, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(488, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$471() {
        Linkage$ cell = Linkage$.cells.get(489);
        if (cell == null) {
            try {
                cell = Linkage$.keep(489, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "renew"), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(489, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$472() {
        Linkage$ cell = Linkage$.cells.get(490);
        if (cell == null) {
            try {
                cell = Linkage$.keep(490, Linkage$.site(handle$10(), MethodHandles.lookup(), "!glb_folfi_plugin_show_cesaed!", type$10(), "user", 1), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(490, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$473(Object value) {
        Linkage$ cell = Linkage$.cells.get(491);
        if (cell == null) {
            try {
                cell = Linkage$.keep(491, Linkage$.site(handle$18(), MethodHandles.lookup(), "!glb_folfi_plugin_show_cesaed!", type$22(), "user"), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(491, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static MethodHandle handle$18() {
        Linkage$ cell = Linkage$.cells.get(492);
        if (cell == null) {
            try {
                cell = Linkage$.keep(492, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$2()), null);
            } catch (ReflectiveOperationException reflectError) {
                cell = Linkage$.keep(492, null, Linkage$.failure(reflectError));
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(492, null, linkError);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType type$22() {
        Class<?>[] paramTypes = { Object.class };
        return MethodType.methodType(void.class, paramTypes);
    }

    private static Object site$474(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(493);
        if (cell == null) {
            try {
                cell = Linkage$.keep(493, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_show_ceased?()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(493, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$475(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(494);
        if (cell == null) {
            try {
                cell = Linkage$.keep(494, Linkage$.site(handle$0(), MethodHandles.lookup(), "search_status", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(494, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$476() {
        Linkage$ cell = Linkage$.cells.get(495);
        if (cell == null) {
            try {
                cell = Linkage$.keep(495, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "finished"), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(495, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$477(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(496);
        if (cell == null) {
            try {
                cell = Linkage$.keep(496, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(496, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$478(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(497);
        if (cell == null) {
            try {
                cell = Linkage$.keep(497, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(497, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$479(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(498);
        if (cell == null) {
            try {
                cell = Linkage$.keep(498, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(498, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$480(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(499);
        if (cell == null) {
            try {
                cell = Linkage$.keep(499, Linkage$.site(handle$0(), MethodHandles.lookup(), "results", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(499, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$481(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(500);
        if (cell == null) {
            try {
                cell = Linkage$.keep(500, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(500, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$482(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(501);
        if (cell == null) {
            try {
                cell = Linkage$.keep(501, Linkage$.site(handle$0(), MethodHandles.lookup(), "results", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(501, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$483(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(502);
        if (cell == null) {
            try {
                cell = Linkage$.keep(502, Linkage$.site(handle$8(), MethodHandles.lookup(), "mark_as_complete()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(502, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$484(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(503);
        if (cell == null) {
            try {
                cell = Linkage$.keep(503, Linkage$.site(handle$7(), MethodHandles.lookup(), "framework", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(503, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$485(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(504);
        if (cell == null) {
            try {
                cell = Linkage$.keep(504, Linkage$.site(handle$8(), MethodHandles.lookup(), "stop_searching()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(504, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$486(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(505);
        if (cell == null) {
            try {
                cell = Linkage$.keep(505, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(505, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$487(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(506);
        if (cell == null) {
            try {
                cell = Linkage$.keep(506, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(506, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$488(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(507);
        if (cell == null) {
            try {
                cell = Linkage$.keep(507, Linkage$.site(handle$8(), MethodHandles.lookup(), "stop_searching()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(507, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$489(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(508);
        if (cell == null) {
            try {
                cell = Linkage$.keep(508, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(508, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$490(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(509);
        if (cell == null) {
            try {
                cell = Linkage$.keep(509, Linkage$.site(handle$8(), MethodHandles.lookup(), "set_current_object()", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(509, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$491(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(510);
        if (cell == null) {
            try {
                cell = Linkage$.keep(510, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(510, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$492(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(511);
        if (cell == null) {
            try {
                cell = Linkage$.keep(511, Linkage$.site(handle$7(), MethodHandles.lookup(), "current_object", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(511, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$493(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(512);
        if (cell == null) {
            try {
                cell = Linkage$.keep(512, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(512, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$494(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(513);
        if (cell == null) {
            try {
                cell = Linkage$.keep(513, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(513, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$495(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(514);
        if (cell == null) {
            try {
                cell = Linkage$.keep(514, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(514, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$496() {
        Linkage$ cell = Linkage$.cells.get(515);
        if (cell == null) {
            try {
                cell = Linkage$.keep(515, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(515, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$497(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(516);
        if (cell == null) {
            try {
                cell = Linkage$.keep(516, Linkage$.site(handle$9(), MethodHandles.lookup(), "tree_changed()", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(516, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$498(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(517);
        if (cell == null) {
            try {
                cell = Linkage$.keep(517, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(517, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$499(Object receiver, Object argument) {
        Linkage$ cell = Linkage$.cells.get(518);
        if (cell == null) {
            try {
                cell = Linkage$.keep(518, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(518, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$500(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(519);
        if (cell == null) {
            try {
                cell = Linkage$.keep(519, Linkage$.site(handle$7(), MethodHandles.lookup(), "forbiden_mode_switch_for_collections", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(519, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$501(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(520);
        if (cell == null) {
            try {
                cell = Linkage$.keep(520, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(520, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static Object site$502(Object receiver) {
        Linkage$ cell = Linkage$.cells.get(521);
        if (cell == null) {
            try {
                cell = Linkage$.keep(521, Linkage$.site(handle$0(), MethodHandles.lookup(), "source", type$4()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(521, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    private static void site$503(Object receiver, Object[] values, int count) {
        Linkage$ cell = Linkage$.cells.get(522);
        if (cell == null) {
            try {
                cell = Linkage$.keep(522, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError linkError) {
                cell = Linkage$.keep(522, null, linkError);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver, values, count);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }


   // Each site links its call site on first use, caches it (or the linkage error) and invokes its target.
   private static Object site$504(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(523);
      if (linked == null) {
         try {
            linked = Linkage$.keep(523,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(523, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$505() {
      Linkage$ linked = Linkage$.cells.get(524);
      if (linked == null) {
         try {
            linked = Linkage$.keep(524,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(524, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$506() {
      Linkage$ linked = Linkage$.cells.get(525);
      if (linked == null) {
         try {
            linked = Linkage$.keep(525,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(525, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$507(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(526);
      if (linked == null) {
         try {
            linked = Linkage$.keep(526, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(526, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$508(Object p0) {
      Linkage$ linked = Linkage$.cells.get(527);
      if (linked == null) {
         try {
            linked = Linkage$.keep(527,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "compiler_info", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(527, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$509(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(528);
      if (linked == null) {
         try {
            linked = Linkage$.keep(528, Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(528, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$510() {
      Linkage$ linked = Linkage$.cells.get(529);
      if (linked == null) {
         try {
            linked = Linkage$.keep(529,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(529, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$511() {
      Linkage$ linked = Linkage$.cells.get(530);
      if (linked == null) {
         try {
            linked = Linkage$.keep(530,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(530, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$512() {
      Linkage$ linked = Linkage$.cells.get(531);
      if (linked == null) {
         try {
            linked = Linkage$.keep(531,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(531, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$513(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(532);
      if (linked == null) {
         try {
            linked = Linkage$.keep(532, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(532, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$514(Object p0) {
      Linkage$ linked = Linkage$.cells.get(533);
      if (linked == null) {
         try {
            linked = Linkage$.keep(533, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$4()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(533, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$515(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(534);
      if (linked == null) {
         try {
            linked = Linkage$.keep(534,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(534, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$516() {
      Linkage$ linked = Linkage$.cells.get(535);
      if (linked == null) {
         try {
            linked = Linkage$.keep(535,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(535, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$517(Object p0) {
      Linkage$ linked = Linkage$.cells.get(536);
      if (linked == null) {
         try {
            linked = Linkage$.keep(536,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "relative_path", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(536, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$518() {
      Linkage$ linked = Linkage$.cells.get(537);
      if (linked == null) {
         try {
            linked = Linkage$.keep(537,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(),
                  "glb_licence_manager.lanvetra"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(537, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$519(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(538);
      if (linked == null) {
         try {
            linked = Linkage$.keep(538, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(538, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$520() {
      Linkage$ linked = Linkage$.cells.get(539);
      if (linked == null) {
         try {
            linked = Linkage$.keep(539,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(),
                  "glb_licence_manager.magikc"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(539, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$521(Object p0) {
      Linkage$ linked = Linkage$.cells.get(540);
      if (linked == null) {
         try {
            linked = Linkage$.keep(540, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(540, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$522(Object p0) {
      Linkage$ linked = Linkage$.cells.get(541);
      if (linked == null) {
         try {
            linked = Linkage$.keep(541, Linkage$.site(handle$0(), MethodHandles.lookup(), "module", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(541, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$523() {
      Linkage$ linked = Linkage$.cells.get(542);
      if (linked == null) {
         try {
            linked = Linkage$.keep(542,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(542, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$524(Object p0, Object p1, Object p2, Object p3) {
      Linkage$ linked = Linkage$.cells.get(543);
      if (linked == null) {
         try {
            linked = Linkage$.keep(543, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$16()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(543, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$525() {
      Linkage$ linked = Linkage$.cells.get(544);
      if (linked == null) {
         try {
            linked = Linkage$.keep(544,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(544, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$526() {
      Linkage$ linked = Linkage$.cells.get(545);
      if (linked == null) {
         try {
            linked = Linkage$.keep(545,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(545, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$527() {
      Linkage$ linked = Linkage$.cells.get(546);
      if (linked == null) {
         try {
            linked = Linkage$.keep(546,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(546, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$528(Object p0, Object p1, Object p2, Object p3) {
      Linkage$ linked = Linkage$.cells.get(547);
      if (linked == null) {
         try {
            linked = Linkage$.keep(547, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(547, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$529() {
      Linkage$ linked = Linkage$.cells.get(548);
      if (linked == null) {
         try {
            linked = Linkage$.keep(548,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(548, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$530() {
      Linkage$ linked = Linkage$.cells.get(549);
      if (linked == null) {
         try {
            linked = Linkage$.keep(549,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(549, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$531() {
      Linkage$ linked = Linkage$.cells.get(550);
      if (linked == null) {
         try {
            linked = Linkage$.keep(550,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(550, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$532(Object p0) {
      Linkage$ linked = Linkage$.cells.get(551);
      if (linked == null) {
         try {
            linked = Linkage$.keep(551, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(551, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$533(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(552);
      if (linked == null) {
         try {
            linked = Linkage$.keep(552, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(552, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$534(Object p0) {
      Linkage$ linked = Linkage$.cells.get(553);
      if (linked == null) {
         try {
            linked = Linkage$.keep(553,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(553, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$535() {
      Linkage$ linked = Linkage$.cells.get(554);
      if (linked == null) {
         try {
            linked = Linkage$.keep(554,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(554, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$536() {
      Linkage$ linked = Linkage$.cells.get(555);
      if (linked == null) {
         try {
            linked = Linkage$.keep(555,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(555, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$537() {
      Linkage$ linked = Linkage$.cells.get(556);
      if (linked == null) {
         try {
            linked = Linkage$.keep(556,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
                  "free_occupied_tree_fibers"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(556, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$538() {
      Linkage$ linked = Linkage$.cells.get(557);
      if (linked == null) {
         try {
            linked = Linkage$.keep(557,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
                  "free_occupied_tree_ports"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(557, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$539(Object p0, Object[] p1, int p2) {
      Linkage$ linked = Linkage$.cells.get(558);
      if (linked == null) {
         try {
            linked = Linkage$.keep(558, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(558, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$540(MethodHandle p0, Object[] p1, Object p2) {
      Linkage$ linked = Linkage$.cells.get(559);
      if (linked == null) {
         try {
            linked = Linkage$.keep(559,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_trees()", type$13()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(559, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   // Looks up and caches the handle of the static loop body __loopbody_2.
   private static MethodHandle handle$19() {
      Linkage$ linked = Linkage$.cells.get(560);
      if (linked == null) {
         try {
            linked = Linkage$.keep(560,
                  MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_2", type$14()),
                  null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(560, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(560, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static Object site$541(Object p0) {
      Linkage$ linked = Linkage$.cells.get(561);
      if (linked == null) {
         try {
            linked = Linkage$.keep(561, Linkage$.site(handle$0(), MethodHandles.lookup(), "tree_manager", type$4()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(561, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }


/*
 * Private call-site wrappers. Each wrapper fetches the cached link for its site, creates it
 * on first use, and invokes the target, rethrowing any failure.
 */
	private static Object site$542(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(562);
		if (old == null) {
			try {
				old = Linkage$.keep(562, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(562, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$543(Object self) {
		Linkage$ old = Linkage$.cells.get(563);
		if (old == null) {
			try {
				old = Linkage$.keep(563, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(563, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$544(Object self) {
		Linkage$ old = Linkage$.cells.get(564);
		if (old == null) {
			try {
				old = Linkage$.keep(564, Linkage$.site(handle$8(), MethodHandles.lookup(), "redraw()", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(564, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$545(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(565);
		if (old == null) {
			try {
				old = Linkage$.keep(565, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(565, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$546(Object self) {
		Linkage$ old = Linkage$.cells.get(566);
		if (old == null) {
			try {
				old = Linkage$.keep(566, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(566, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$547(Object[] a1, int a2) {
		Linkage$ old = Linkage$.cells.get(567);
		if (old == null) {
			try {
				old = Linkage$.keep(567, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(567, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(a1, a2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$548() {
		Linkage$ old = Linkage$.cells.get(568);
		if (old == null) {
			try {
				old = Linkage$.keep(568, Linkage$.site(handle$10(), MethodHandles.lookup(), "!updating_trees?!", type$10(), "sw", 1), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(568, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$549(Object key) {
		Linkage$ old = Linkage$.cells.get(569);
		if (old == null) {
			try {
				old = Linkage$.keep(569, Linkage$.site(handle$18(), MethodHandles.lookup(), "!updating_trees?!", type$22(), "sw"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(569, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			site.getTarget().invokeExact(key);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$550(Object self) {
		Linkage$ old = Linkage$.cells.get(570);
		if (old == null) {
			try {
				old = Linkage$.keep(570, Linkage$.site(handle$8(), MethodHandles.lookup(), "expand_fully()", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(570, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$551(Object a1, Object[] a2, int a3) {
		Linkage$ old = Linkage$.cells.get(571);
		if (old == null) {
			try {
				old = Linkage$.keep(571, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(571, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			site.getTarget().invokeExact(a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$552(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(572);
		if (old == null) {
			try {
				old = Linkage$.keep(572, Linkage$.site(handle$8(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(572, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$553() {
		Linkage$ old = Linkage$.cells.get(573);
		if (old == null) {
			try {
				old = Linkage$.keep(573, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(573, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$554() {
		Linkage$ old = Linkage$.cells.get(574);
		if (old == null) {
			try {
				old = Linkage$.keep(574, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(574, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$555(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(575);
		if (old == null) {
			try {
				old = Linkage$.keep(575, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(575, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$556(Object self) {
		Linkage$ old = Linkage$.cells.get(576);
		if (old == null) {
			try {
				old = Linkage$.keep(576, Linkage$.site(handle$0(), MethodHandles.lookup(), "compiler_info", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(576, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$557(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(577);
		if (old == null) {
			try {
				old = Linkage$.keep(577, Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(577, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$558() {
		Linkage$ old = Linkage$.cells.get(578);
		if (old == null) {
			try {
				old = Linkage$.keep(578, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(578, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$559() {
		Linkage$ old = Linkage$.cells.get(579);
		if (old == null) {
			try {
				old = Linkage$.keep(579, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(579, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$560() {
		Linkage$ old = Linkage$.cells.get(580);
		if (old == null) {
			try {
				old = Linkage$.keep(580, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(580, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$561(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(581);
		if (old == null) {
			try {
				old = Linkage$.keep(581, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(581, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$562(Object self) {
		Linkage$ old = Linkage$.cells.get(582);
		if (old == null) {
			try {
				old = Linkage$.keep(582, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(582, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$563(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(583);
		if (old == null) {
			try {
				old = Linkage$.keep(583, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(583, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$564() {
		Linkage$ old = Linkage$.cells.get(584);
		if (old == null) {
			try {
				old = Linkage$.keep(584, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(584, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$565(Object self) {
		Linkage$ old = Linkage$.cells.get(585);
		if (old == null) {
			try {
				old = Linkage$.keep(585, Linkage$.site(handle$0(), MethodHandles.lookup(), "relative_path", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(585, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$566() {
		Linkage$ old = Linkage$.cells.get(586);
		if (old == null) {
			try {
				old = Linkage$.keep(586, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(586, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$567(Object self, Object a1) {
		Linkage$ old = Linkage$.cells.get(587);
		if (old == null) {
			try {
				old = Linkage$.keep(587, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(587, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$568() {
		Linkage$ old = Linkage$.cells.get(588);
		if (old == null) {
			try {
				old = Linkage$.keep(588, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(588, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$569(Object self) {
		Linkage$ old = Linkage$.cells.get(589);
		if (old == null) {
			try {
				old = Linkage$.keep(589, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(589, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$570(Object self) {
		Linkage$ old = Linkage$.cells.get(590);
		if (old == null) {
			try {
				old = Linkage$.keep(590, Linkage$.site(handle$0(), MethodHandles.lookup(), "module", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(590, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$571() {
		Linkage$ old = Linkage$.cells.get(591);
		if (old == null) {
			try {
				old = Linkage$.keep(591, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(591, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$572(Object self, Object a1, Object a2, Object a3) {
		Linkage$ old = Linkage$.cells.get(592);
		if (old == null) {
			try {
				old = Linkage$.keep(592, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$16()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(592, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$573() {
		Linkage$ old = Linkage$.cells.get(593);
		if (old == null) {
			try {
				old = Linkage$.keep(593, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(593, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$574() {
		Linkage$ old = Linkage$.cells.get(594);
		if (old == null) {
			try {
				old = Linkage$.keep(594, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(594, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$575() {
		Linkage$ old = Linkage$.cells.get(595);
		if (old == null) {
			try {
				old = Linkage$.keep(595, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(595, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$576(Object self, Object a1, Object a2, Object a3) {
		Linkage$ old = Linkage$.cells.get(596);
		if (old == null) {
			try {
				old = Linkage$.keep(596, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(596, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$577() {
		Linkage$ old = Linkage$.cells.get(597);
		if (old == null) {
			try {
				old = Linkage$.keep(597, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(597, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$578() {
		Linkage$ old = Linkage$.cells.get(598);
		if (old == null) {
			try {
				old = Linkage$.keep(598, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(598, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$579() {
		Linkage$ old = Linkage$.cells.get(599);
		if (old == null) {
			try {
				old = Linkage$.keep(599, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(599, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$580(Object self) {
		Linkage$ old = Linkage$.cells.get(600);
		if (old == null) {
			try {
				old = Linkage$.keep(600, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
			} catch (LinkageError err) {
				old = Linkage$.keep(600, null, err);
			}
		}
		try {
			CallSite site = (CallSite) old.get();
			return (Object) site.getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


/*
 * Private static helpers that each reach a cached call site, invoke it with
 * their arguments and return the result.
 */
	private static Object site$581(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(601);
		if (linked == null) {
			try {
				linked = Linkage$.keep(601, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(601, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$582(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(602);
		if (linked == null) {
			try {
				linked = Linkage$.keep(602, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(602, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$583() {
		Linkage$ linked = Linkage$.cells.get(603);
		if (linked == null) {
			try {
				linked = Linkage$.keep(603, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(603, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$584() {
		Linkage$ linked = Linkage$.cells.get(604);
		if (linked == null) {
			try {
				linked = Linkage$.keep(604, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(604, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$585() {
		Linkage$ linked = Linkage$.cells.get(605);
		if (linked == null) {
			try {
				linked = Linkage$.keep(605, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(605, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$586() {
		Linkage$ linked = Linkage$.cells.get(606);
		if (linked == null) {
			try {
				linked = Linkage$.keep(606, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(606, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static void site$587(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(607);
		if (linked == null) {
			try {
				linked = Linkage$.keep(607, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(607, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$588(MethodHandle handler, Object[] args, Object extra) {
		Linkage$ linked = Linkage$.cells.get(608);
		if (linked == null) {
			try {
				linked = Linkage$.keep(608, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_trees()", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(608, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(handler, args, extra);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(609);
		if (linked == null) {
			try {
				linked = Linkage$.keep(609, MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_3", type$14()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(609, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(609, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	private static Object site$589(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(610);
		if (linked == null) {
			try {
				linked = Linkage$.keep(610, Linkage$.site(handle$0(), MethodHandles.lookup(), "tree_manager", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(610, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$590(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(611);
		if (linked == null) {
			try {
				linked = Linkage$.keep(611, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(611, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$591(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(612);
		if (linked == null) {
			try {
				linked = Linkage$.keep(612, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(612, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$592(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(613);
		if (linked == null) {
			try {
				linked = Linkage$.keep(613, Linkage$.site(handle$8(), MethodHandles.lookup(), "redraw()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(613, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$593(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(614);
		if (linked == null) {
			try {
				linked = Linkage$.keep(614, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(614, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$594(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(615);
		if (linked == null) {
			try {
				linked = Linkage$.keep(615, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(615, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$595(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(616);
		if (linked == null) {
			try {
				linked = Linkage$.keep(616, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(616, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static void site$596() {
		Linkage$ linked = Linkage$.cells.get(617);
		if (linked == null) {
			try {
				linked = Linkage$.keep(617, Linkage$.site(handle$10(), MethodHandles.lookup(), "!updating_trees?!", type$10(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(617, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static void site$597(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(618);
		if (linked == null) {
			try {
				linked = Linkage$.keep(618, Linkage$.site(handle$18(), MethodHandles.lookup(), "!updating_trees?!", type$22(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(618, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$598(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(619);
		if (linked == null) {
			try {
				linked = Linkage$.keep(619, Linkage$.site(handle$8(), MethodHandles.lookup(), "expanded?\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(619, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$599(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(620);
		if (linked == null) {
			try {
				linked = Linkage$.keep(620, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(620, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$600(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(621);
		if (linked == null) {
			try {
				linked = Linkage$.keep(621, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(621, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$601(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(622);
		if (linked == null) {
			try {
				linked = Linkage$.keep(622, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(622, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$602() {
		Linkage$ linked = Linkage$.cells.get(623);
		if (linked == null) {
			try {
				linked = Linkage$.keep(623, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "stack"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(623, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$603() {
		Linkage$ linked = Linkage$.cells.get(624);
		if (linked == null) {
			try {
				linked = Linkage$.keep(624, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(624, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$604() {
		Linkage$ linked = Linkage$.cells.get(625);
		if (linked == null) {
			try {
				linked = Linkage$.keep(625, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_fibers"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(625, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$605() {
		Linkage$ linked = Linkage$.cells.get(626);
		if (linked == null) {
			try {
				linked = Linkage$.keep(626, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free_occupied_tree_ports"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(626, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$606(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(627);
		if (linked == null) {
			try {
				linked = Linkage$.keep(627, Linkage$.site(handle$0(), MethodHandles.lookup(), "selection", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(627, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$607(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(628);
		if (linked == null) {
			try {
				linked = Linkage$.keep(628, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(628, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$608(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(629);
		if (linked == null) {
			try {
				linked = Linkage$.keep(629, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(629, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$609(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(630);
		if (linked == null) {
			try {
				linked = Linkage$.keep(630, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty?", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(630, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$610(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(631);
		if (linked == null) {
			try {
				linked = Linkage$.keep(631, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(631, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$611(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(632);
		if (linked == null) {
			try {
				linked = Linkage$.keep(632, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(632, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$612(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(633);
		if (linked == null) {
			try {
				linked = Linkage$.keep(633, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(633, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$613(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(634);
		if (linked == null) {
			try {
				linked = Linkage$.keep(634, Linkage$.site(handle$0(), MethodHandles.lookup(), "key", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(634, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$614(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(635);
		if (linked == null) {
			try {
				linked = Linkage$.keep(635, Linkage$.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(635, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$615() {
		Linkage$ linked = Linkage$.cells.get(636);
		if (linked == null) {
			try {
				linked = Linkage$.keep(636, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "object_for_editor"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(636, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$616(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(637);
		if (linked == null) {
			try {
				linked = Linkage$.keep(637, Linkage$.site(handle$8(), MethodHandles.lookup(), "object_for_editor", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(637, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$617(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(638);
		if (linked == null) {
			try {
				linked = Linkage$.keep(638, Linkage$.site(handle$7(), MethodHandles.lookup(), "object_type()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(638, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$618(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(639);
		if (linked == null) {
			try {
				linked = Linkage$.keep(639, Linkage$.site(handle$7(), MethodHandles.lookup(), "selected_object", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(639, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static Object site$619() {
		Linkage$ linked = Linkage$.cells.get(640);
		if (linked == null) {
			try {
				linked = Linkage$.keep(640, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_pseudo_prm_issue"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(640, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$620(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(641);
		if (entry == null) {
			try {
				entry = Linkage$.keep(641,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "glb_prm!route", type$4()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(641, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$621(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(642);
		if (entry == null) {
			try {
				entry = Linkage$.keep(642,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(642, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$622(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(643);
		if (entry == null) {
			try {
				entry = Linkage$.keep(643, Linkage$.site(handle$7(), MethodHandles.lookup(),
						"$slot_get_engine()", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(643, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$623(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(644);
		if (entry == null) {
			try {
				entry = Linkage$.keep(644,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "search_status", type$4()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(644, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$624(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(645);
		if (entry == null) {
			try {
				entry = Linkage$.keep(645, Linkage$.site(handle$7(), MethodHandles.lookup(),
						"$slot_get_engine()", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(645, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$625(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(646);
		if (entry == null) {
			try {
				entry = Linkage$.keep(646,
						Linkage$.site(handle$8(), MethodHandles.lookup(),
								"register_licence_use()", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(646, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$626() {
		Linkage$ entry = Linkage$.cells.get(647);
		if (entry == null) {
			try {
				entry = Linkage$.keep(647, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(647, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$627() {
		Linkage$ entry = Linkage$.cells.get(648);
		if (entry == null) {
			try {
				entry = Linkage$.keep(648,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(),
								"PRM"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(648, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$628(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(649);
		if (entry == null) {
			try {
				entry = Linkage$.keep(649,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(649, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$629(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(650);
		if (entry == null) {
			try {
				entry = Linkage$.keep(650, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"compiler_info", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(650, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$630(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(651);
		if (entry == null) {
			try {
				entry = Linkage$.keep(651,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(651, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$631() {
		Linkage$ entry = Linkage$.cells.get(652);
		if (entry == null) {
			try {
				entry = Linkage$.keep(652, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(652, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$632() {
		Linkage$ entry = Linkage$.cells.get(653);
		if (entry == null) {
			try {
				entry = Linkage$.keep(653,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"register_licence_use()"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(653, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$633() {
		Linkage$ entry = Linkage$.cells.get(654);
		if (entry == null) {
			try {
				entry = Linkage$.keep(654,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"source_file"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(654, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$634(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(655);
		if (entry == null) {
			try {
				entry = Linkage$.keep(655,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(655, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$635(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(656);
		if (entry == null) {
			try {
				entry = Linkage$.keep(656, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"lowercase", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(656, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$636(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(657);
		if (entry == null) {
			try {
				entry = Linkage$.keep(657,
						Linkage$.site(handle$0(), MethodHandles.lookup(),
								"pathname_components()", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(657, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$637() {
		Linkage$ entry = Linkage$.cells.get(658);
		if (entry == null) {
			try {
				entry = Linkage$.keep(658, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(658, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$638(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(659);
		if (entry == null) {
			try {
				entry = Linkage$.keep(659, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"relative_path", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(659, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$639() {
		Linkage$ entry = Linkage$.cells.get(660);
		if (entry == null) {
			try {
				entry = Linkage$.keep(660, Linkage$.site(handle$14(), MethodHandles.lookup(),
						"string", type$3(), "glb_licence_manager.lanvetra"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(660, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$640(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(661);
		if (entry == null) {
			try {
				entry = Linkage$.keep(661,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(661, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$641() {
		Linkage$ entry = Linkage$.cells.get(662);
		if (entry == null) {
			try {
				entry = Linkage$.keep(662, Linkage$.site(handle$14(), MethodHandles.lookup(),
						"string", type$3(), "glb_licence_manager.magikc"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(662, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$642(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(663);
		if (entry == null) {
			try {
				entry = Linkage$.keep(663, Linkage$.site(handle$0(), MethodHandles.lookup(), "name",
						type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(663, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$643(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(664);
		if (entry == null) {
			try {
				entry = Linkage$.keep(664, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"module", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(664, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$644() {
		Linkage$ entry = Linkage$.cells.get(665);
		if (entry == null) {
			try {
				entry = Linkage$.keep(665,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"glb_licence_manager"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(665, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$645(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ entry = Linkage$.cells.get(666);
		if (entry == null) {
			try {
				entry = Linkage$.keep(666,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$16()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(666, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$646() {
		Linkage$ entry = Linkage$.cells.get(667);
		if (entry == null) {
			try {
				entry = Linkage$.keep(667, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "sw", "condition"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(667, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$647() {
		Linkage$ entry = Linkage$.cells.get(668);
		if (entry == null) {
			try {
				entry = Linkage$.keep(668,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"user_error"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(668, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$648() {
		Linkage$ entry = Linkage$.cells.get(669);
		if (entry == null) {
			try {
				entry = Linkage$.keep(669,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"string"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(669, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$649(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ entry = Linkage$.cells.get(670);
		if (entry == null) {
			try {
				entry = Linkage$.keep(670,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(670, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$650() {
		Linkage$ entry = Linkage$.cells.get(671);
		if (entry == null) {
			try {
				entry = Linkage$.keep(671, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(671, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$651() {
		Linkage$ entry = Linkage$.cells.get(672);
		if (entry == null) {
			try {
				entry = Linkage$.keep(672,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(),
								"invalid_licence"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(672, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$652() {
		Linkage$ entry = Linkage$.cells.get(673);
		if (entry == null) {
			try {
				entry = Linkage$.keep(673,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(),
								"PRM"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(673, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$653(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(674);
		if (entry == null) {
			try {
				entry = Linkage$.keep(674, Linkage$.site(handle$9(), MethodHandles.lookup(),
						"manage_actions()", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(674, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$654(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(675);
		if (entry == null) {
			try {
				entry = Linkage$.keep(675,
						Linkage$.site(handle$8(), MethodHandles.lookup(),
								"register_licence_use()", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(675, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$655() {
		Linkage$ entry = Linkage$.cells.get(676);
		if (entry == null) {
			try {
				entry = Linkage$.keep(676, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(676, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$656() {
		Linkage$ entry = Linkage$.cells.get(677);
		if (entry == null) {
			try {
				entry = Linkage$.keep(677,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(),
								"PRM"),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(677, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$657(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(678);
		if (entry == null) {
			try {
				entry = Linkage$.keep(678,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(678, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$658(Object receiver) {
		Linkage$ entry = Linkage$.cells.get(679);
		if (entry == null) {
			try {
				entry = Linkage$.keep(679, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"compiler_info", type$4()), null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(679, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}

	private static Object site$659(Object receiver, Object argument) {
		Linkage$ entry = Linkage$.cells.get(680);
		if (entry == null) {
			try {
				entry = Linkage$.keep(680,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()),
						null);
			} catch (LinkageError e) {
				entry = Linkage$.keep(680, null, e);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);

		} catch (Throwable thr) {
			throw Linkage$.pass(thr);
		}
	}


/*
 * Lazily linked call sites: each one is linked on first use and the result,
 * or the linkage error, is kept in its own slot.
 */
  private static Object site$660() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(681);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(681, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(681, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$661() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(682);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(682, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(682, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$662() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(683);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(683, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(683, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$663(Object arg0, Object arg1) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(684);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(684, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(684, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$664(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(685);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(685, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(685, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$665(Object arg0, Object arg1) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(686);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(686, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(686, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$666() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(687);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(687, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(687, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$667(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(688);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(688, Linkage$.site(handle$0(), MethodHandles.lookup(), "relative_path", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(688, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$668() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(689);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(689, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.lanvetra"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(689, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$669(Object arg0, Object arg1) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(690);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(690, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(690, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$670() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(691);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(691, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.magikc"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(691, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$671(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(692);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(692, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(692, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$672(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(693);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(693, Linkage$.site(handle$0(), MethodHandles.lookup(), "module", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(693, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$673() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(694);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(694, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(694, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$674(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(695);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(695, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$16()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(695, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$675() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(696);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(696, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(696, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$676() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(697);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(697, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(697, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$677() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(698);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(698, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(698, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$678(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(699);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(699, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(699, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$679() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(700);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(700, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(700, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$680() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(701);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(701, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(701, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$681() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(702);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(702, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(702, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$682(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(703);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(703, Linkage$.site(handle$9(), MethodHandles.lookup(), "manage_actions()", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(703, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static void site$683() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(704);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(704, Linkage$.site(handle$10(), MethodHandles.lookup(), "!glb_activate_component_as_float!", type$10(), "user", 1), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(704, null, error);
    }
    try {
      ((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static void site$684() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(705);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(705, Linkage$.site(handle$10(), MethodHandles.lookup(), "!glb_folfi_plugin_show_cesaed!", type$10(), "user", 0), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(705, null, error);
    }
    try {
      ((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$685() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(706);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(706, Linkage$.site(handle$11(), MethodHandles.lookup(), "!glb_activate_component_as_float!", type$3(), "user"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(706, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$686(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(707);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(707, Linkage$.site(handle$7(), MethodHandles.lookup(), "current_object", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(707, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$687(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(708);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(708, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(708, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$688(Object arg0, Object arg1) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(709);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(709, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(709, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$689(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(710);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(710, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(710, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$690() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(711);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(711, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(711, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$691(Object arg0, Object arg1) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(712);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(712, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(712, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$692(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(713);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(713, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(713, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$693() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(714);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(714, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(714, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$694(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(715);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(715, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(715, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$695() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(716);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(716, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(716, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$696(Object arg0, Object arg1, Object arg2) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(717);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(717, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(717, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$697(Object arg0) {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(718);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(718, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(718, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }

  private static Object site$698() {
    Linkage$ linkage;
    linkage = Linkage$.cells.get(719);
    try {
      if (linkage == null)
        linkage = Linkage$.keep(719, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
    }
    catch (LinkageError error) {
      linkage = Linkage$.keep(719, null, error);
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable exception) {
      throw Linkage$.pass(exception);
    }
  }


  // Call-site stubs: each one links its cell on first use, then invokes the linked target.
  private static Object site$699(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(720);
    if (linked == null) {
      try {
        linked = Linkage$.keep(720,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "find_fiber_information()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(720, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$700(Object p0) {
    Linkage$ linked = Linkage$.cells.get(721);
    if (linked == null) {
      try {
        linked = Linkage$.keep(721,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(721, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$701() {
    Linkage$ linked = Linkage$.cells.get(722);
    if (linked == null) {
      try {
        linked = Linkage$.keep(722,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "!glb_folfi_plugin_show_cesaed!", type$3(),
            "user"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(722, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$702(Object p0) {
    Linkage$ linked = Linkage$.cells.get(723);
    if (linked == null) {
      try {
        linked = Linkage$.keep(723, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(723, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$703(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(724);
    if (linked == null) {
      try {
        linked = Linkage$.keep(724, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(724, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$704(Object p0) {
    Linkage$ linked = Linkage$.cells.get(725);
    if (linked == null) {
      try {
        linked = Linkage$.keep(725,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(725, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$705() {
    Linkage$ linked = Linkage$.cells.get(726);
    if (linked == null) {
      try {
        linked = Linkage$.keep(726,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(726, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$706(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(727);
    if (linked == null) {
      try {
        linked = Linkage$.keep(727,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "int!dt_children()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(727, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$707(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(728);
    if (linked == null) {
      try {
        linked = Linkage$.keep(728, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(728, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$708(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(729);
    if (linked == null) {
      try {
        linked = Linkage$.keep(729, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(729, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$709(Object p0) {
    Linkage$ linked = Linkage$.cells.get(730);
    if (linked == null) {
      try {
        linked = Linkage$.keep(730,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(730, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$710() {
    Linkage$ linked = Linkage$.cells.get(731);
    if (linked == null) {
      try {
        linked = Linkage$.keep(731,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "port_info"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(731, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$711(Object p0) {
    Linkage$ linked = Linkage$.cells.get(732);
    if (linked == null) {
      try {
        linked = Linkage$.keep(732, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(732, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$712() {
    Linkage$ linked = Linkage$.cells.get(733);
    if (linked == null) {
      try {
        linked = Linkage$.keep(733,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
            "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(733, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$713() {
    Linkage$ linked = Linkage$.cells.get(734);
    if (linked == null) {
      try {
        linked = Linkage$.keep(734,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "!glb_activate_component_as_float!",
            type$10(), "user", 1), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(734, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$714() {
    Linkage$ linked = Linkage$.cells.get(735);
    if (linked == null) {
      try {
        linked = Linkage$.keep(735,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "!glb_folfi_plugin_show_cesaed!", type$10(),
            "user", 0), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(735, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$715() {
    Linkage$ linked = Linkage$.cells.get(736);
    if (linked == null) {
      try {
        linked = Linkage$.keep(736,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "!glb_activate_component_as_float!",
            type$3(), "user"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(736, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$716(Object p0) {
    Linkage$ linked = Linkage$.cells.get(737);
    if (linked == null) {
      try {
        linked = Linkage$.keep(737,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "current_object", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(737, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$717(Object p0) {
    Linkage$ linked = Linkage$.cells.get(738);
    if (linked == null) {
      try {
        linked = Linkage$.keep(738,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(738, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$718(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(739);
    if (linked == null) {
      try {
        linked = Linkage$.keep(739, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(739, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$719(Object p0) {
    Linkage$ linked = Linkage$.cells.get(740);
    if (linked == null) {
      try {
        linked = Linkage$.keep(740,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(740, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$720() {
    Linkage$ linked = Linkage$.cells.get(741);
    if (linked == null) {
      try {
        linked = Linkage$.keep(741,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(741, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$721(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(742);
    if (linked == null) {
      try {
        linked = Linkage$.keep(742,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(742, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$722(Object p0) {
    Linkage$ linked = Linkage$.cells.get(743);
    if (linked == null) {
      try {
        linked = Linkage$.keep(743, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(743, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$723() {
    Linkage$ linked = Linkage$.cells.get(744);
    if (linked == null) {
      try {
        linked = Linkage$.keep(744,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
            "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(744, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$724(Object p0) {
    Linkage$ linked = Linkage$.cells.get(745);
    if (linked == null) {
      try {
        linked = Linkage$.keep(745, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(745, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$725() {
    Linkage$ linked = Linkage$.cells.get(746);
    if (linked == null) {
      try {
        linked = Linkage$.keep(746,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
            "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(746, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$726(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(747);
    if (linked == null) {
      try {
        linked = Linkage$.keep(747, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(747, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$727(Object p0) {
    Linkage$ linked = Linkage$.cells.get(748);
    if (linked == null) {
      try {
        linked = Linkage$.keep(748,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(748, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$728() {
    Linkage$ linked = Linkage$.cells.get(749);
    if (linked == null) {
      try {
        linked = Linkage$.keep(749,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(749, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$729(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(750);
    if (linked == null) {
      try {
        linked = Linkage$.keep(750,
            Linkage$.site(handle$8(), MethodHandles.lookup(), "find_fiber_information()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(750, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$730(Object p0) {
    Linkage$ linked = Linkage$.cells.get(751);
    if (linked == null) {
      try {
        linked = Linkage$.keep(751,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(751, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$731() {
    Linkage$ linked = Linkage$.cells.get(752);
    if (linked == null) {
      try {
        linked = Linkage$.keep(752,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "!glb_folfi_plugin_show_cesaed!", type$3(),
            "user"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(752, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$732(Object p0) {
    Linkage$ linked = Linkage$.cells.get(753);
    if (linked == null) {
      try {
        linked = Linkage$.keep(753, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(753, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$733(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(754);
    if (linked == null) {
      try {
        linked = Linkage$.keep(754, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(754, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$734(Object p0) {
    Linkage$ linked = Linkage$.cells.get(755);
    if (linked == null) {
      try {
        linked = Linkage$.keep(755,
            Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(755, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$735() {
    Linkage$ linked = Linkage$.cells.get(756);
    if (linked == null) {
      try {
        linked = Linkage$.keep(756,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(756, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$736(Object p0, Object p1, Object p2) {
    Linkage$ linked = Linkage$.cells.get(757);
    if (linked == null) {
      try {
        linked = Linkage$.keep(757,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "int!dt_children()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(757, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$737(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(758);
    if (linked == null) {
      try {
        linked = Linkage$.keep(758, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(758, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }


/*
 * Call-site helpers that link lazily through Linkage$ and forward to the
 * linked targets, along with two loop-body handle factories.
 */
  private static Object site$738(final Object a0, final Object a1) {
    Linkage$ linkage = Linkage$.cells.get(759);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(759, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(759, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$739(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(760);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(760, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_results()", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(760, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$740() {
    Linkage$ linkage = Linkage$.cells.get(761);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(761, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "fiber_info"), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(761, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact());
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$741(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(762);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(762, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(762, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$742() {
    Linkage$ linkage = Linkage$.cells.get(763);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(763, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(763, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact());
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$743(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(764);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(764, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(764, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$744(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(765);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(765, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(765, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$745(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(766);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(766, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(766, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$746(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(767);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(767, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(767, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$747(final MethodHandle a0, final Object[] a1, final Object a2) {
    Linkage$ linkage = Linkage$.cells.get(768);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(768, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_keys_and_elements()", type$13()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(768, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$21() {
    Linkage$ linkage = Linkage$.cells.get(769);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(769, MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_4", type$23()), null);
      }
      catch (final ReflectiveOperationException e) {
        linkage = Linkage$.keep(769, null, Linkage$.failure(e));
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(769, null, e);
      }
    }
    return (MethodHandle)linkage.get();
  }

  private static MethodType type$23() {
    final Class<?>[] ptypes = { Object[].class, Object.class, Object.class };
    return MethodType.methodType(Object.class, ptypes);
  }

  private static Object site$748(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(770);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(770, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(770, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$749(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(771);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(771, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(771, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$750(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(772);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(772, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(772, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$751(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(773);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(773, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(773, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$752() {
    Linkage$ linkage = Linkage$.cells.get(774);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(774, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results"), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(774, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact());
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$753(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(775);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(775, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty?", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(775, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$754(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(776);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(776, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(776, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$755(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(777);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(777, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(777, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$756(final MethodHandle a0, final Object[] a1, final Object a2) {
    Linkage$ linkage = Linkage$.cells.get(778);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(778, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$13()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(778, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$22() {
    Linkage$ linkage = Linkage$.cells.get(779);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(779, MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_5", type$14()), null);
      }
      catch (final ReflectiveOperationException e) {
        linkage = Linkage$.keep(779, null, Linkage$.failure(e));
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(779, null, e);
      }
    }
    return (MethodHandle)linkage.get();
  }

  private static Object site$757(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(780);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(780, Linkage$.site(handle$0(), MethodHandles.lookup(), "keys", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(780, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$758(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(781);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(781, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(781, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$759(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(782);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(782, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(782, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$760(final Object a0, final Object a1) {
    Linkage$ linkage = Linkage$.cells.get(783);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(783, Linkage$.site(handle$9(), MethodHandles.lookup(), "check_status()", type$1()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(783, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$761(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(784);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(784, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(784, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$762(final Object a0, final Object a1) {
    Linkage$ linkage = Linkage$.cells.get(785);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(785, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(785, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$763(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(786);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(786, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(786, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$764(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(787);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(787, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(787, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$765(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(788);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(788, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(788, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$766(final Object a0, final Object[] a1, final int a2) {
    Linkage$ linkage = Linkage$.cells.get(789);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(789, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(789, null, e);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$767(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(790);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(790, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(790, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$768(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(791);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(791, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_occupied?()", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(791, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$769(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(792);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(792, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(792, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$770(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(793);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(793, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(793, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$771(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(794);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(794, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_free?()", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(794, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$772(final Object[] a0, final int a1) {
    Linkage$ linkage = Linkage$.cells.get(795);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(795, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(795, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0, a1));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$773(final Object a0) {
    Linkage$ linkage = Linkage$.cells.get(796);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(796, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_occupied?()", type$4()), null);
      }
      catch (final LinkageError e) {
        linkage = Linkage$.keep(796, null, e);
      }
    }
    try {
      return (Object)(((CallSite) linkage.get()).getTarget().invokeExact(a0));
    }
    catch (final Throwable t) {
      throw Linkage$.pass(t);
    }
  }


/**
 * Call-site helpers that each link to a cached target on first use and then invoke it.
 */
    
    private static java.lang.Object site$774(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(797);
        if (linked == null) {
            try {
                linked = Linkage$.keep(797, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(797, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$775(java.lang.Object dyn) {
        Linkage$ linked = Linkage$.cells.get(798);
        if (linked == null) {
            try {
                linked = Linkage$.keep(798, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(798, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(dyn);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$776(java.lang.Object obj) {
        Linkage$ linked = Linkage$.cells.get(799);
        if (linked == null) {
            try {
                linked = Linkage$.keep(799, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_free?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(799, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(obj);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$777(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(800);
        if (linked == null) {
            try {
                linked = Linkage$.keep(800, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(800, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$778(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(801);
        if (linked == null) {
            try {
                linked = Linkage$.keep(801, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(801, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$779(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(802);
        if (linked == null) {
            try {
                linked = Linkage$.keep(802, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(802, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$780(java.lang.Object dyn) {
        Linkage$ linked = Linkage$.cells.get(803);
        if (linked == null) {
            try {
                linked = Linkage$.keep(803, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(803, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(dyn);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$781(java.lang.Object obj) {
        Linkage$ linked = Linkage$.cells.get(804);
        if (linked == null) {
            try {
                linked = Linkage$.keep(804, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_occupied?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(804, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(obj);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$782(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(805);
        if (linked == null) {
            try {
                linked = Linkage$.keep(805, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(805, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$783(java.lang.Object obj) {
        Linkage$ linked = Linkage$.cells.get(806);
        if (linked == null) {
            try {
                linked = Linkage$.keep(806, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_free?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(806, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(obj);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$784(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(807);
        if (linked == null) {
            try {
                linked = Linkage$.keep(807, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(807, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$785(java.lang.Object dyn) {
        Linkage$ linked = Linkage$.cells.get(808);
        if (linked == null) {
            try {
                linked = Linkage$.keep(808, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(808, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(dyn);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$786(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(809);
        if (linked == null) {
            try {
                linked = Linkage$.keep(809, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(809, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$787(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(810);
        if (linked == null) {
            try {
                linked = Linkage$.keep(810, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(810, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$788(java.lang.Object block_1, java.lang.Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(811);
        if (linked == null) {
            try {
                linked = Linkage$.keep(811, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(811, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, args, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$789(java.lang.Object block_1, java.lang.Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(812);
        if (linked == null) {
            try {
                linked = Linkage$.keep(812, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(812, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, args, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$790(java.lang.Object block_1, java.lang.Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(813);
        if (linked == null) {
            try {
                linked = Linkage$.keep(813, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(813, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, args, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$791(java.lang.Object block_1, java.lang.Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(814);
        if (linked == null) {
            try {
                linked = Linkage$.keep(814, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(814, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, args, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$792(java.lang.Object block_1, java.lang.Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(815);
        if (linked == null) {
            try {
                linked = Linkage$.keep(815, Linkage$.site(handle$15(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(815, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, args, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$793(java.lang.Object fap) {
        Linkage$ linked = Linkage$.cells.get(816);
        if (linked == null) {
            try {
                linked = Linkage$.keep(816, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(816, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(fap);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$794() {
        Linkage$ linked = Linkage$.cells.get(817);
        if (linked == null) {
            try {
                linked = Linkage$.keep(817, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(817, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$795(java.lang.Object object, java.lang.Object type, java.lang.Object dyn) {
        Linkage$ linked = Linkage$.cells.get(818);
        if (linked == null) {
            try {
                linked = Linkage$.keep(818, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "type_is?()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(818, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(object, type, dyn);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$796(java.lang.Object ctx) {
        Linkage$ linked = Linkage$.cells.get(819);
        if (linked == null) {
            try {
                linked = Linkage$.keep(819, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles.lookup(), "current_object", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(819, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(ctx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$797(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(820);
        if (linked == null) {
            try {
                linked = Linkage$.keep(820, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(820, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$798() {
        Linkage$ linked = Linkage$.cells.get(821);
        if (linked == null) {
            try {
                linked = Linkage$.keep(821, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "symbol", type$3(), "mit_rme_port"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(821, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$799() {
        Linkage$ linked = Linkage$.cells.get(822);
        if (linked == null) {
            try {
                linked = Linkage$.keep(822, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "symbol", type$3(), "int_unbalanced_port"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(822, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$800(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(823);
        if (linked == null) {
            try {
                linked = Linkage$.keep(823, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(823, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$801(java.lang.Object tag, java.lang.Object then) {
        Linkage$ linked = Linkage$.cells.get(824);
        if (linked == null) {
            try {
                linked = Linkage$.keep(824, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(824, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(tag, then);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$802() {
        Linkage$ linked = Linkage$.cells.get(825);
        if (linked == null) {
            try {
                linked = Linkage$.keep(825, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(825, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$803(java.lang.Object block_1, java.lang.Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(826);
        if (linked == null) {
            try {
                linked = Linkage$.keep(826, Linkage$.site(handle$15(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(826, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, args, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$804(java.lang.Object key_and_values, java.lang.Object engine) {
        Linkage$ linked = Linkage$.cells.get(827);
        if (linked == null) {
            try {
                linked = Linkage$.keep(827, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "new_from()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(827, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(key_and_values, engine);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$805() {
        Linkage$ linked = Linkage$.cells.get(828);
        if (linked == null) {
            try {
                linked = Linkage$.keep(828, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(828, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$806(java.lang.Object alias, java.lang.Object dyn) {
        Linkage$ linked = Linkage$.cells.get(829);
        if (linked == null) {
            try {
                linked = Linkage$.keep(829, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(829, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(alias, dyn);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$807(java.lang.Object tag, java.lang.Object then) {
        Linkage$ linked = Linkage$.cells.get(830);
        if (linked == null) {
            try {
                linked = Linkage$.keep(830, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(830, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(tag, then);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$808() {
        Linkage$ linked = Linkage$.cells.get(831);
        if (linked == null) {
            try {
                linked = Linkage$.keep(831, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "symbol", type$3(), "issue"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(831, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$809(java.lang.Object block_1, java.lang.Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(832);
        if (linked == null) {
            try {
                linked = Linkage$.keep(832, Linkage$.site(handle$15(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(832, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, args, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$810(java.lang.invoke.MethodHandle block_1, java.lang.Object[] garea, java.lang.Object ctx) {
        Linkage$ linked = Linkage$.cells.get(833);
        if (linked == null) {
            try {
                linked = Linkage$.keep(833, Linkage$.site(handle$8(), java.lang.invoke.MethodHandles.lookup(), "fast_keys_and_elements()", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(833, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, garea, ctx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.invoke.MethodHandle handle$23() {
        Linkage$ linked = Linkage$.cells.get(834);
        if (linked == null) {
            try {
                linked = Linkage$.keep(834, java.lang.invoke.MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_6", type$23()), null);
            } catch (java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(834, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(834, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }
    
    private static java.lang.Object site$811(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(835);
        if (linked == null) {
            try {
                linked = Linkage$.keep(835, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(835, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    


/**
 * Call-site helpers. Each one fetches its linked call site by cell number, linking it on first use,
 * and invokes it. Some helpers give method handles for loop bodies.
 */
   private static void site$812(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(836);
      if (cell == null) {
         try {
            cell = Linkage$.keep(836, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(836, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$813(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(837);
      if (cell == null) {
         try {
            cell = Linkage$.keep(837, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(837, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$814(final MethodHandle procedure, final Object[] environment, final Object procedure_base) {
      Linkage$ cell = Linkage$.cells.get(838);
      if (cell == null) {
         try {
            cell = Linkage$.keep(838, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$13()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(838, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(procedure, environment, procedure_base);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static MethodHandle handle$24() {
      Linkage$ cell = Linkage$.cells.get(839);
      if (cell == null) {
         try {
            cell = Linkage$.keep(839, MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_10", type$14()), null);
         }
         catch (final ReflectiveOperationException reflectiveoperationexception) {
            cell = Linkage$.keep(839, null, Linkage$.failure(reflectiveoperationexception));
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(839, null, linkageerror);
         }
      }
      return (MethodHandle)cell.get();
   }

   private static Object site$815(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(840);
      if (cell == null) {
         try {
            cell = Linkage$.keep(840, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(840, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$816(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(841);
      if (cell == null) {
         try {
            cell = Linkage$.keep(841, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(841, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$817(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(842);
      if (cell == null) {
         try {
            cell = Linkage$.keep(842, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(842, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$818(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(843);
      if (cell == null) {
         try {
            cell = Linkage$.keep(843, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(843, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$819(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(844);
      if (cell == null) {
         try {
            cell = Linkage$.keep(844, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(844, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$820(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(845);
      if (cell == null) {
         try {
            cell = Linkage$.keep(845, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(845, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$821(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(846);
      if (cell == null) {
         try {
            cell = Linkage$.keep(846, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(846, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$822() {
      Linkage$ cell = Linkage$.cells.get(847);
      if (cell == null) {
         try {
            cell = Linkage$.keep(847, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results"), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(847, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact();
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$823(final Object consider) {
      Linkage$ cell = Linkage$.cells.get(848);
      if (cell == null) {
         try {
            cell = Linkage$.keep(848, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty?", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(848, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(consider);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$824(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(849);
      if (cell == null) {
         try {
            cell = Linkage$.keep(849, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(849, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$825(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(850);
      if (cell == null) {
         try {
            cell = Linkage$.keep(850, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(850, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$826(final Object ascending_direction, final Object procedure_base) {
      Linkage$ cell = Linkage$.cells.get(851);
      if (cell == null) {
         try {
            cell = Linkage$.keep(851, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_sorted_collection()", type$1()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(851, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(ascending_direction, procedure_base);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$827(final Object consider) {
      Linkage$ cell = Linkage$.cells.get(852);
      if (cell == null) {
         try {
            cell = Linkage$.keep(852, Linkage$.site(handle$0(), MethodHandles.lookup(), "keys", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(852, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(consider);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$828(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(853);
      if (cell == null) {
         try {
            cell = Linkage$.keep(853, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(853, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$829(final Object ascending_direction) {
      Linkage$ cell = Linkage$.cells.get(854);
      if (cell == null) {
         try {
            cell = Linkage$.keep(854, Linkage$.site(handle$7(), MethodHandles.lookup(), "l_dt_sort_proc", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(854, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(ascending_direction);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$830(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(855);
      if (cell == null) {
         try {
            cell = Linkage$.keep(855, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(855, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$831(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(856);
      if (cell == null) {
         try {
            cell = Linkage$.keep(856, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(856, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$832(final MethodHandle procedure, final Object[] environment, final Object procedure_base) {
      Linkage$ cell = Linkage$.cells.get(857);
      if (cell == null) {
         try {
            cell = Linkage$.keep(857, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$13()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(857, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(procedure, environment, procedure_base);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static MethodHandle handle$25() {
      Linkage$ cell = Linkage$.cells.get(858);
      if (cell == null) {
         try {
            cell = Linkage$.keep(858, MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_7", type$14()), null);
         }
         catch (final ReflectiveOperationException reflectiveoperationexception) {
            cell = Linkage$.keep(858, null, Linkage$.failure(reflectiveoperationexception));
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(858, null, linkageerror);
         }
      }
      return (MethodHandle)cell.get();
   }

   private static Object site$833(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(859);
      if (cell == null) {
         try {
            cell = Linkage$.keep(859, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(859, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$834(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(860);
      if (cell == null) {
         try {
            cell = Linkage$.keep(860, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(860, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$835(final Object token, final Object procedure_base) {
      Linkage$ cell = Linkage$.cells.get(861);
      if (cell == null) {
         try {
            cell = Linkage$.keep(861, Linkage$.site(handle$9(), MethodHandles.lookup(), "check_status()", type$1()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(861, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(token, procedure_base);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$836(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(862);
      if (cell == null) {
         try {
            cell = Linkage$.keep(862, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(862, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$837(final Object ascending_direction, final Object procedure_base) {
      Linkage$ cell = Linkage$.cells.get(863);
      if (cell == null) {
         try {
            cell = Linkage$.keep(863, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(863, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(ascending_direction, procedure_base);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$838(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(864);
      if (cell == null) {
         try {
            cell = Linkage$.keep(864, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(864, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$839(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(865);
      if (cell == null) {
         try {
            cell = Linkage$.keep(865, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(865, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$840(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(866);
      if (cell == null) {
         try {
            cell = Linkage$.keep(866, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(866, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static void site$841(final Object source, final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(867);
      if (cell == null) {
         try {
            cell = Linkage$.keep(867, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(867, null, linkageerror);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact(source, target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$842(final Object consider) {
      Linkage$ cell = Linkage$.cells.get(868);
      if (cell == null) {
         try {
            cell = Linkage$.keep(868, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(868, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(consider);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$843(final Object ascending_direction) {
      Linkage$ cell = Linkage$.cells.get(869);
      if (cell == null) {
         try {
            cell = Linkage$.keep(869, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_occupied?()", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(869, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(ascending_direction);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$844(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(870);
      if (cell == null) {
         try {
            cell = Linkage$.keep(870, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(870, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$845(final Object consider) {
      Linkage$ cell = Linkage$.cells.get(871);
      if (cell == null) {
         try {
            cell = Linkage$.keep(871, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(871, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(consider);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$846(final Object ascending_direction) {
      Linkage$ cell = Linkage$.cells.get(872);
      if (cell == null) {
         try {
            cell = Linkage$.keep(872, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_free?()", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(872, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(ascending_direction);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$847(final Object[] target, final int slot) {
      Linkage$ cell = Linkage$.cells.get(873);
      if (cell == null) {
         try {
            cell = Linkage$.keep(873, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(873, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(target, slot);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

   private static Object site$848(final Object ascending_direction) {
      Linkage$ cell = Linkage$.cells.get(874);
      if (cell == null) {
         try {
            cell = Linkage$.keep(874, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_occupied?()", type$4()), null);
         }
         catch (final LinkageError linkageerror) {
            cell = Linkage$.keep(874, null, linkageerror);
         }
      }
      try {
         return ((CallSite)cell.get()).getTarget().invokeExact(ascending_direction);
      }
      catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }


/**
 * Call-site helpers that each look up a linked target once, cache it, and invoke it with the
 * given arguments.
 */
    private static Object site$849(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(875);
        if (linked == null) {
            try {
                linked = Linkage$.keep(875, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(875, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$850(Object value) {
        Linkage$ linked = Linkage$.cells.get(876);
        if (linked == null) {
            try {
                linked = Linkage$.keep(876, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(876, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$851(Object value) {
        Linkage$ linked = Linkage$.cells.get(877);
        if (linked == null) {
            try {
                linked = Linkage$.keep(877,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_free?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(877, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$852(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(878);
        if (linked == null) {
            try {
                linked = Linkage$.keep(878, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(878, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$853(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(879);
        if (linked == null) {
            try {
                linked = Linkage$.keep(879, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(879, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$854(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(880);
        if (linked == null) {
            try {
                linked = Linkage$.keep(880, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(880, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$855(Object value) {
        Linkage$ linked = Linkage$.cells.get(881);
        if (linked == null) {
            try {
                linked = Linkage$.keep(881, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(881, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$856(Object value) {
        Linkage$ linked = Linkage$.cells.get(882);
        if (linked == null) {
            try {
                linked = Linkage$.keep(882,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_occupied?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(882, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$857(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(883);
        if (linked == null) {
            try {
                linked = Linkage$.keep(883, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(883, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$858(Object value) {
        Linkage$ linked = Linkage$.cells.get(884);
        if (linked == null) {
            try {
                linked = Linkage$.keep(884,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_free?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(884, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$859(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(885);
        if (linked == null) {
            try {
                linked = Linkage$.keep(885, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(885, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$860(Object value) {
        Linkage$ linked = Linkage$.cells.get(886);
        if (linked == null) {
            try {
                linked = Linkage$.keep(886, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(886, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$861(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(887);
        if (linked == null) {
            try {
                linked = Linkage$.keep(887, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(887, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$862(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(888);
        if (linked == null) {
            try {
                linked = Linkage$.keep(888, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(888, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$863(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(889);
        if (linked == null) {
            try {
                linked = Linkage$.keep(889, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(889, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$864() {
        Linkage$ linked = Linkage$.cells.get(890);
        if (linked == null) {
            try {
                linked = Linkage$.keep(890,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "slots"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(890, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$865(Object value) {
        Linkage$ linked = Linkage$.cells.get(891);
        if (linked == null) {
            try {
                linked = Linkage$.keep(891, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(891, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$866(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(892);
        if (linked == null) {
            try {
                linked = Linkage$.keep(892, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(892, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$867(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(893);
        if (linked == null) {
            try {
                linked = Linkage$.keep(893, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(893, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$868() {
        Linkage$ linked = Linkage$.cells.get(894);
        if (linked == null) {
            try {
                linked = Linkage$.keep(894,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "display_tree"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(894, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$869(Object list, Object item) {
        Linkage$ linked = Linkage$.cells.get(895);
        if (linked == null) {
            try {
                linked = Linkage$.keep(895, Linkage$.site(handle$8(), MethodHandles.lookup(), "add_last()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(895, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(list, item);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$870(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(896);
        if (linked == null) {
            try {
                linked = Linkage$.keep(896, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(896, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$871(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(897);
        if (linked == null) {
            try {
                linked = Linkage$.keep(897, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(897, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$872(Object first, Object second, Object third, Object fourth, Object fifth) {
        Linkage$ linked = Linkage$.cells.get(898);
        if (linked == null) {
            try {
                linked = Linkage$.keep(898, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(898, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$873() {
        Linkage$ linked = Linkage$.cells.get(899);
        if (linked == null) {
            try {
                linked = Linkage$.keep(899,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "styled_string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(899, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$874() {
        Linkage$ linked = Linkage$.cells.get(900);
        if (linked == null) {
            try {
                linked = Linkage$.keep(900,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "image"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(900, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$875(Object object, Object other) {
        Linkage$ linked = Linkage$.cells.get(901);
        if (linked == null) {
            try {
                linked = Linkage$.keep(901,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "image_for_object()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(901, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$876(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(902);
        if (linked == null) {
            try {
                linked = Linkage$.keep(902, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(902, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$877(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(903);
        if (linked == null) {
            try {
                linked = Linkage$.keep(903, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(903, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$878(Object object, Object other) {
        Linkage$ linked = Linkage$.cells.get(904);
        if (linked == null) {
            try {
                linked = Linkage$.keep(904,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "describe_object()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(904, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$879(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(905);
        if (linked == null) {
            try {
                linked = Linkage$.keep(905, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(905, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$880(Object object, Object other) {
        Linkage$ linked = Linkage$.cells.get(906);
        if (linked == null) {
            try {
                linked = Linkage$.keep(906,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(906, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$881(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(907);
        if (linked == null) {
            try {
                linked = Linkage$.keep(907, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(907, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$882(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(908);
        if (linked == null) {
            try {
                linked = Linkage$.keep(908, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(908, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$883(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(909);
        if (linked == null) {
            try {
                linked = Linkage$.keep(909, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(909, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$884(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(910);
        if (linked == null) {
            try {
                linked = Linkage$.keep(910, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(910, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$885(Object object, Object other) {
        Linkage$ linked = Linkage$.cells.get(911);
        if (linked == null) {
            try {
                linked = Linkage$.keep(911, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(911, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, other);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$886(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(912);
        if (linked == null) {
            try {
                linked = Linkage$.keep(912, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(912, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$887() {
        Linkage$ linked = Linkage$.cells.get(913);
        if (linked == null) {
            try {
                linked = Linkage$.keep(913,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(913, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


/*
 * Call-site linkage helpers that invoke dispatch targets by selector, with each
 * helper caching its linked call site.
 */
	private static Object site$888(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(914);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "\\b]", type$1());
				linkage = Linkage$.keep(914, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(914, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$889() {
		Linkage$ linkage = Linkage$.cells.get(915);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results");
				linkage = Linkage$.keep(915, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(915, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$890(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(916);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$15();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "storeEnv", type$11());
				linkage = Linkage$.keep(916, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(916, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			target.invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$891(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(917);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "new_from()", type$1());
				linkage = Linkage$.keep(917, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(917, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$892(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(918);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "default()", type$1());
				linkage = Linkage$.keep(918, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(918, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$893(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(919);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "default()", type$1());
				linkage = Linkage$.keep(919, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(919, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$894(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(920);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "\\b]", type$1());
				linkage = Linkage$.keep(920, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(920, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$895(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(921);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(921, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(921, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$896() {
		Linkage$ linkage = Linkage$.cells.get(922);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$3(), "issue");
				linkage = Linkage$.keep(922, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(922, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$897(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(923);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(923, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(923, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$898(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(924);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$12();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "resetEnv", type$11());
				linkage = Linkage$.keep(924, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(924, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			target.invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$899(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(925);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$15();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "storeEnv", type$11());
				linkage = Linkage$.keep(925, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(925, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			target.invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$900(MethodHandle p0, Object[] p1, Object p2) {
		Linkage$ linkage = Linkage$.cells.get(926);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$8();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fast_elements()", type$13());
				linkage = Linkage$.keep(926, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(926, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$26() {
		Linkage$ linkage = Linkage$.cells.get(927);
		if (linkage == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodHandle handle = lookup.findStatic(glb_folfi_plugin_10133.class, "__loopbody_8", type$14());
				linkage = Linkage$.keep(927, handle, null);
			} catch (ReflectiveOperationException reflectiveFailure) {
				linkage = Linkage$.keep(927, null, Linkage$.failure(reflectiveFailure));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(927, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

	private static Object site$901(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(928);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "~=", type$1());
				linkage = Linkage$.keep(928, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(928, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$902(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(929);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(929, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(929, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$903(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(930);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(930, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(930, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$904(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(931);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "includes?()", type$1());
				linkage = Linkage$.keep(931, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(931, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object[] site$905(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(932);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$17();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "vb", type$15());
				linkage = Linkage$.keep(932, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(932, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object[]) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$906() {
		Linkage$ linkage = Linkage$.cells.get(933);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$3(), "ports");
				linkage = Linkage$.keep(933, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(933, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$907() {
		Linkage$ linkage = Linkage$.cells.get(934);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$3(), "fibers");
				linkage = Linkage$.keep(934, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(934, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$908(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(935);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(935, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(935, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$909(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(936);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$12();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "resetEnv", type$11());
				linkage = Linkage$.keep(936, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(936, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			target.invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$910(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(937);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$15();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "storeEnv", type$11());
				linkage = Linkage$.keep(937, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(937, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			target.invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$911(MethodHandle p0, Object[] p1, Object p2) {
		Linkage$ linkage = Linkage$.cells.get(938);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$8();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fast_elements()", type$13());
				linkage = Linkage$.keep(938, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(938, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1, p2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$27() {
		Linkage$ linkage = Linkage$.cells.get(939);
		if (linkage == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodHandle handle = lookup.findStatic(glb_folfi_plugin_10133.class, "__loopbody_9", type$14());
				linkage = Linkage$.keep(939, handle, null);
			} catch (ReflectiveOperationException reflectiveFailure) {
				linkage = Linkage$.keep(939, null, Linkage$.failure(reflectiveFailure));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(939, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

	private static Object site$912(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linkage = Linkage$.cells.get(940);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$7();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "int!dt_children()", type$16());
				linkage = Linkage$.keep(940, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(940, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1, p2, p3);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$913(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(941);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(941, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(941, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$914(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(942);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(942, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(942, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$915(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		Linkage$ linkage = Linkage$.cells.get(943);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$8();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "set_children_method()", type$24());
				linkage = Linkage$.keep(943, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(943, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1, p2, p3, p4, p5);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodType type$24() {
		MethodType type = MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
		return type;
	}

	private static Object site$916(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(944);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(944, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(944, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$917(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(945);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(945, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(945, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$918() {
		Linkage$ linkage = Linkage$.cells.get(946);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$3(), "int!dt_children()");
				linkage = Linkage$.keep(946, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(946, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$919(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(947);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(947, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(947, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$920(Object p0, Object p1, Object p2, Object p3) {
		Linkage$ linkage = Linkage$.cells.get(948);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$7();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "int!dt_any_children?()", type$16());
				linkage = Linkage$.keep(948, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(948, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1, p2, p3);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$921(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(949);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(949, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(949, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$922(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(950);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$13();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$12());
				linkage = Linkage$.keep(950, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(950, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$923(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(951);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$8();
				CallSite site = Linkage$.site(handle, MethodHandles.lookup(), "children?\\l\\l", type$1());
				linkage = Linkage$.keep(951, site, null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(951, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) linkage.get()).getTarget();
			return (Object) target.invokeExact(p0, p1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}


    private static Object site$924(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(952);
        if (linked == null) {
            try {
                linked = Linkage$.keep(952, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(952, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$925(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(953);
        if (linked == null) {
            try {
                linked = Linkage$.keep(953, Linkage$.site(handle$8(), MethodHandles.lookup(), "add_all_last()", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(953, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$926(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(954);
        if (linked == null) {
            try {
                linked = Linkage$.keep(954, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(954, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$927(Object receiver, Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(955);
        if (linked == null) {
            try {
                linked = Linkage$.keep(955, Linkage$.site(handle$7(), MethodHandles.lookup(), "int!dt_children()", type$16()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(955, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$928(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(956);
        if (linked == null) {
            try {
                linked = Linkage$.keep(956, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(956, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$929(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(957);
        if (linked == null) {
            try {
                linked = Linkage$.keep(957, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(957, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$930(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(958);
        if (linked == null) {
            try {
                linked = Linkage$.keep(958, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(958, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$931(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(959);
        if (linked == null) {
            try {
                linked = Linkage$.keep(959, Linkage$.site(handle$7(), MethodHandles.lookup(), "engine_prm_issue_results_flat_style?", type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(959, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$932(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(960);
        if (linked == null) {
            try {
                linked = Linkage$.keep(960, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(960, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$933(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(961);
        if (linked == null) {
            try {
                linked = Linkage$.keep(961, Linkage$.site(handle$2(), MethodHandles.lookup(), "=", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(961, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$934(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(962);
        if (linked == null) {
            try {
                linked = Linkage$.keep(962, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(962, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$935(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(963);
        if (linked == null) {
            try {
                linked = Linkage$.keep(963, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(963, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$936(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(964);
        if (linked == null) {
            try {
                linked = Linkage$.keep(964, Linkage$.site(handle$0(), MethodHandles.lookup(), "children?", type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(964, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$937(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(965);
        if (linked == null) {
            try {
                linked = Linkage$.keep(965, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(965, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$938(Object value, Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(966);
        if (linked == null) {
            try {
                linked = Linkage$.keep(966, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(966, null, le);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$939(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(967);
        if (linked == null) {
            try {
                linked = Linkage$.keep(967, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(967, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$940() {
        Linkage$ linked = Linkage$.cells.get(968);
        if (linked == null) {
            try {
                linked = Linkage$.keep(968, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "lambdas"), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(968, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$941(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(969);
        if (linked == null) {
            try {
                linked = Linkage$.keep(969, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(969, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$942(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(970);
        if (linked == null) {
            try {
                linked = Linkage$.keep(970, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(970, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$943() {
        Linkage$ linked = Linkage$.cells.get(971);
        if (linked == null) {
            try {
                linked = Linkage$.keep(971, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "issue"), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(971, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$944(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(972);
        if (linked == null) {
            try {
                linked = Linkage$.keep(972, Linkage$.site(handle$2(), MethodHandles.lookup(), "=", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(972, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$945(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(973);
        if (linked == null) {
            try {
                linked = Linkage$.keep(973, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(973, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$946(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(974);
        if (linked == null) {
            try {
                linked = Linkage$.keep(974, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(974, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$947(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(975);
        if (linked == null) {
            try {
                linked = Linkage$.keep(975, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(975, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$948() {
        Linkage$ linked = Linkage$.cells.get(976);
        if (linked == null) {
            try {
                linked = Linkage$.keep(976, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "issue"), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(976, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$949(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(977);
        if (linked == null) {
            try {
                linked = Linkage$.keep(977, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(977, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$950(Object value, Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(978);
        if (linked == null) {
            try {
                linked = Linkage$.keep(978, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(978, null, le);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$951(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(979);
        if (linked == null) {
            try {
                linked = Linkage$.keep(979, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(979, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$952(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(980);
        if (linked == null) {
            try {
                linked = Linkage$.keep(980, Linkage$.site(handle$2(), MethodHandles.lookup(), "=", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(980, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$953(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(981);
        if (linked == null) {
            try {
                linked = Linkage$.keep(981, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(981, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$954(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(982);
        if (linked == null) {
            try {
                linked = Linkage$.keep(982, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(982, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$955(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(983);
        if (linked == null) {
            try {
                linked = Linkage$.keep(983, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(983, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$956() {
        Linkage$ linked = Linkage$.cells.get(984);
        if (linked == null) {
            try {
                linked = Linkage$.keep(984, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_count"), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(984, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$957(Object value, Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(985);
        if (linked == null) {
            try {
                linked = Linkage$.keep(985, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(985, null, le);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$958(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(986);
        if (linked == null) {
            try {
                linked = Linkage$.keep(986, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(986, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$959(Object receiver, Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(987);
        if (linked == null) {
            try {
                linked = Linkage$.keep(987, Linkage$.site(handle$9(), MethodHandles.lookup(), "add_prm_on_tree_value()", type$16()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(987, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$960(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(988);
        if (linked == null) {
            try {
                linked = Linkage$.keep(988, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(988, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$961(Object[] env, int slot) {
        Linkage$ linked = Linkage$.cells.get(989);
        if (linked == null) {
            try {
                linked = Linkage$.keep(989, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(989, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$962(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(990);
        if (linked == null) {
            try {
                linked = Linkage$.keep(990, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$4()), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(990, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


    private static Object site$963(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(991);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(991, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(991, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$964(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(992);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(992, Linkage$.site(handle$0(), MethodHandles.lookup(), "children?", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(992, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$965(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(993);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(993, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(993, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$966(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(994);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(994, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(994, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$967(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(995);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(995, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(995, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$968(Object receiver, Object st, Object var, Object site) {
        Linkage$ linkage = Linkage$.cells.get(996);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(996, Linkage$.site(handle$9(), MethodHandles.lookup(), "add_prms_on_tree()", type$16()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(996, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, st, var, site);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$969(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(997);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(997, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(997, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$970(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(998);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(998, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(998, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$971(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(999);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(999, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(999, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$972(Object receiver, Object item) {
        Linkage$ linkage = Linkage$.cells.get(1000);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1000, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1000, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, item);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$973(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1001);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1001, Linkage$.site(handle$0(), MethodHandles.lookup(), "keys", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1001, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$974() {
        Linkage$ linkage = Linkage$.cells.get(1002);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1002, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "lambdas"), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1002, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$975(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1003);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1003, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1003, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$976(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1004);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1004, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1004, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$977(Object receiver, Object st, Object var) {
        Linkage$ linkage = Linkage$.cells.get(1005);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1005, Linkage$.site(handle$9(), MethodHandles.lookup(), "add_prms_on_tree()", type$6()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1005, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, st, var);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$978(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1006);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1006, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1006, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$979(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1007);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1007, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1007, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$980(Object receiver, Object item) {
        Linkage$ linkage = Linkage$.cells.get(1008);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1008, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1008, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, item);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$981(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1009);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1009, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1009, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$982(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1010);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1010, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1010, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$983(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1011);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1011, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1011, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$984(Object receiver, Object pattern) {
        Linkage$ linkage = Linkage$.cells.get(1012);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1012, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1012, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, pattern);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$985(Object receiver, Object slot) {
        Linkage$ linkage = Linkage$.cells.get(1013);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1013, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1013, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$986(Object receiver, Object pattern) {
        Linkage$ linkage = Linkage$.cells.get(1014);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1014, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1014, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, pattern);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$987(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1015);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1015, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1015, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$988() {
        Linkage$ linkage = Linkage$.cells.get(1016);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1016, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_count"), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1016, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$989(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1017);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1017, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1017, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$990(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1018);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1018, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty?", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1018, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$991(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1019);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1019, Linkage$.site(handle$0(), MethodHandles.lookup(), "children", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1019, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$992(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1020);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1020, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1020, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$993(Object receiver, Object[] rest) {
        Linkage$ linkage = Linkage$.cells.get(1021);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1021, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$25()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1021, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, rest);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$25() {
        Class<?>[] params = {Object.class, Object[].class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object site$994() {
        Linkage$ linkage = Linkage$.cells.get(1022);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1022, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "styled_string"), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1022, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$995(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1023);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1023, Linkage$.site(handle$7(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1023, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$996(Object receiver, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Linkage$ linkage = Linkage$.cells.get(1024);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1024, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_appending()", type$26()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1024, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$26() {
        Class<?>[] params = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object site$997(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1025);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1025, Linkage$.site(handle$0(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1025, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$998(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(1026);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1026, Linkage$.site(handle$0(), MethodHandles.lookup(), "styled_string", type$4()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1026, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$999(Object[] args, int callIndex) {
        Linkage$ linkage = Linkage$.cells.get(1027);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1027, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1027, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(args, callIndex);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$1000() {
        Linkage$ linkage = Linkage$.cells.get(1028);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1028, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "bold_black"), null);
            } catch (LinkageError ex) {
                linkage = Linkage$.keep(1028, null, ex);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


/*
 * Call-site helpers. Each one links its call site on first use, keeps the
 * linked site (or the linkage error) in a Linkage$ cell, and then invokes
 * the site's target.
 */
	// String constant "("
	private static Object site$1001()
	{
		Linkage$ link = Linkage$.cells.get(1029);
		if (link == null) {
			try {
				link = Linkage$.keep(1029,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "("), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1029, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant no_space
	private static Object site$1002()
	{
		Linkage$ link = Linkage$.cells.get(1030);
		if (link == null) {
			try {
				link = Linkage$.keep(1030,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "no_space"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1030, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "default()" call
	private static Object site$1003(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1031);
		if (link == null) {
			try {
				link = Linkage$.keep(1031,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1031, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "\\b]" call
	private static Object site$1004(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1032);
		if (link == null) {
			try {
				link = Linkage$.keep(1032,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1032, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "\\b]" call
	private static Object site$1005(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1033);
		if (link == null) {
			try {
				link = Linkage$.keep(1033,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1033, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant engine_prm_issue_results
	private static Object site$1006()
	{
		Linkage$ link = Linkage$.cells.get(1034);
		if (link == null) {
			try {
				link = Linkage$.keep(1034,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1034, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant children_reserved
	private static Object site$1007()
	{
		Linkage$ link = Linkage$.cells.get(1035);
		if (link == null) {
			try {
				link = Linkage$.keep(1035,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1035, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// One-argument "size" call
	private static Object site$1008(Object a)
	{
		Linkage$ link = Linkage$.cells.get(1036);
		if (link == null) {
			try {
				link = Linkage$.keep(1036,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$4()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1036, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "default()" call
	private static Object site$1009(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1037);
		if (link == null) {
			try {
				link = Linkage$.keep(1037,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1037, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "\\b]" call
	private static Object site$1010(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1038);
		if (link == null) {
			try {
				link = Linkage$.keep(1038,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1038, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "\\b]" call
	private static Object site$1011(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1039);
		if (link == null) {
			try {
				link = Linkage$.keep(1039,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1039, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant engine_prm_issue_results
	private static Object site$1012()
	{
		Linkage$ link = Linkage$.cells.get(1040);
		if (link == null) {
			try {
				link = Linkage$.keep(1040,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1040, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant issue
	private static Object site$1013()
	{
		Linkage$ link = Linkage$.cells.get(1041);
		if (link == null) {
			try {
				link = Linkage$.keep(1041,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "issue"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1041, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant no_space
	private static Object site$1014()
	{
		Linkage$ link = Linkage$.cells.get(1042);
		if (link == null) {
			try {
				link = Linkage$.keep(1042,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "no_space"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1042, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// String constant "/"
	private static Object site$1015()
	{
		Linkage$ link = Linkage$.cells.get(1043);
		if (link == null) {
			try {
				link = Linkage$.keep(1043,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "/"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1043, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant no_space
	private static Object site$1016()
	{
		Linkage$ link = Linkage$.cells.get(1044);
		if (link == null) {
			try {
				link = Linkage$.keep(1044,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "no_space"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1044, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "default()" call
	private static Object site$1017(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1045);
		if (link == null) {
			try {
				link = Linkage$.keep(1045,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1045, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "\\b]" call
	private static Object site$1018(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1046);
		if (link == null) {
			try {
				link = Linkage$.keep(1046,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1046, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "\\b]" call
	private static Object site$1019(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1047);
		if (link == null) {
			try {
				link = Linkage$.keep(1047,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1047, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant engine_prm_issue_results
	private static Object site$1020()
	{
		Linkage$ link = Linkage$.cells.get(1048);
		if (link == null) {
			try {
				link = Linkage$.keep(1048,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1048, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant children_count
	private static Object site$1021()
	{
		Linkage$ link = Linkage$.cells.get(1049);
		if (link == null) {
			try {
				link = Linkage$.keep(1049,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_count"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1049, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Symbol constant no_space
	private static Object site$1022()
	{
		Linkage$ link = Linkage$.cells.get(1050);
		if (link == null) {
			try {
				link = Linkage$.keep(1050,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "no_space"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1050, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// String constant ")"
	private static Object site$1023()
	{
		Linkage$ link = Linkage$.cells.get(1051);
		if (link == null) {
			try {
				link = Linkage$.keep(1051,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), ")"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1051, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "styled_string\\l\\l" call
	private static Object site$1024(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1052);
		if (link == null) {
			try {
				link = Linkage$.keep(1052,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1052, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Reads an environment slot
	private static Object site$1025(Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1053);
		if (link == null) {
			try {
				link = Linkage$.keep(1053,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1053, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Reads an environment slot
	private static Object site$1026(Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1054);
		if (link == null) {
			try {
				link = Linkage$.keep(1054,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1054, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "remove()" call
	private static Object site$1027(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1055);
		if (link == null) {
			try {
				link = Linkage$.keep(1055,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "remove()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1055, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Reads an environment slot
	private static Object site$1028(Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1056);
		if (link == null) {
			try {
				link = Linkage$.keep(1056,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1056, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Reads an environment slot
	private static Object site$1029(Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1057);
		if (link == null) {
			try {
				link = Linkage$.keep(1057,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1057, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "add_child()" call
	private static Object site$1030(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1058);
		if (link == null) {
			try {
				link = Linkage$.keep(1058,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "add_child()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1058, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Reads an environment slot
	private static Object site$1031(Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1059);
		if (link == null) {
			try {
				link = Linkage$.keep(1059,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1059, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Reads an environment slot
	private static Object site$1032(Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1060);
		if (link == null) {
			try {
				link = Linkage$.keep(1060,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1060, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Writes a value into an environment slot
	private static void site$1033(Object v,Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1061);
		if (link == null) {
			try {
				link = Linkage$.keep(1061,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1061, null, failure);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(v,env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "new()" call
	private static Object site$1034(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1062);
		if (link == null) {
			try {
				link = Linkage$.keep(1062,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1062, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Global sw:display_tree
	private static Object site$1035()
	{
		Linkage$ link = Linkage$.cells.get(1063);
		if (link == null) {
			try {
				link = Linkage$.keep(1063,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "display_tree"), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1063, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// One-argument "glb_prm!route" call
	private static Object site$1036(Object a)
	{
		Linkage$ link = Linkage$.cells.get(1064);
		if (link == null) {
			try {
				link = Linkage$.keep(1064,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "glb_prm!route", type$4()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1064, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Two-argument "styled_string_for_prm()" call
	private static Object site$1037(Object a,Object b)
	{
		Linkage$ link = Linkage$.cells.get(1065);
		if (link == null) {
			try {
				link = Linkage$.keep(1065,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "styled_string_for_prm()", type$1()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1065, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a,b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// Reads an environment slot
	private static Object site$1038(Object[] env,int env_idx)
	{
		Linkage$ link = Linkage$.cells.get(1066);
		if (link == null) {
			try {
				link = Linkage$.keep(1066,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1066, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(env,env_idx);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}

	// One-argument "issue" call
	private static Object site$1039(Object a)
	{
		Linkage$ link = Linkage$.cells.get(1067);
		if (link == null) {
			try {
				link = Linkage$.keep(1067,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()), null);
			} catch (LinkageError failure) {
				link = Linkage$.keep(1067, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) link.get()).getTarget().invokeExact(a);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}

	}


/*
 * Call-site helpers: each one links its call site on first use, keeps the result
 * (or the linkage error) under its index, and invokes the linked target.
 */
    private static Object site$1040(Object literalValue, Object styleValue) {
        Linkage$ linked = Linkage$.cells.get(1068);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1068, Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1068, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(literalValue, styleValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1041(Object[] envValue, int plan) {
        Linkage$ linked = Linkage$.cells.get(1069);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1069, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1069, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(envValue, plan);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1042(Object originalValue, Object addendValue) {
        Linkage$ linked = Linkage$.cells.get(1070);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1070, Linkage$.site(handle$8(), MethodHandles.lookup(), "add()", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1070, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(originalValue, addendValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1043(Object[] envContentValue, int indexValue) {
        Linkage$ linked = Linkage$.cells.get(1071);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1071, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1071, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(envContentValue, indexValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1044(Object[] newEnvValue, int planValue) {
        Linkage$ linked = Linkage$.cells.get(1072);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1072, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1072, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(newEnvValue, planValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static void site$1045(Object modeValue, Object[] contentValue, int envValue) {
        Linkage$ linked = Linkage$.cells.get(1073);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1073, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1073, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            target.invokeExact(modeValue, contentValue, envValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static void site$1046(Object commandValue, Object[] parmsValue, int tempValue) {
        Linkage$ linked = Linkage$.cells.get(1074);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1074, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1074, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            target.invokeExact(commandValue, parmsValue, tempValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static void site$1047(Object valueValue, Object[] wEnvValue, int holderValue) {
        Linkage$ linked = Linkage$.cells.get(1075);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1075, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1075, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            target.invokeExact(valueValue, wEnvValue, holderValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static void site$1048(Object nameValue, Object[] envDValue, int parmContextValue) {
        Linkage$ linked = Linkage$.cells.get(1076);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1076, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1076, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            target.invokeExact(nameValue, envDValue, parmContextValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1049(Object productValue, Object userValue) {
        Linkage$ linked = Linkage$.cells.get(1077);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1077, Linkage$.site(handle$8(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1077, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(productValue, userValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1050() {
        Linkage$ linked = Linkage$.cells.get(1078);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1078, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1078, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1051() {
        Linkage$ linked = Linkage$.cells.get(1079);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1079, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1079, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1052(Object productCodeValue, Object ratioValue) {
        Linkage$ linked = Linkage$.cells.get(1080);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1080, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1080, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(productCodeValue, ratioValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1053(Object functionNameValue) {
        Linkage$ linked = Linkage$.cells.get(1081);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1081, Linkage$.site(handle$0(), MethodHandles.lookup(), "compiler_info", type$4()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1081, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(functionNameValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1054(Object elementsValue, Object indexValue) {
        Linkage$ linked = Linkage$.cells.get(1082);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1082, Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1082, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(elementsValue, indexValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1055() {
        Linkage$ linked = Linkage$.cells.get(1083);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1083, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1083, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1056() {
        Linkage$ linked = Linkage$.cells.get(1084);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1084, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1084, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1057() {
        Linkage$ linked = Linkage$.cells.get(1085);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1085, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1085, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1058(Object leftValue, Object rightValue) {
        Linkage$ linked = Linkage$.cells.get(1086);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1086, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1086, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(leftValue, rightValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1059(Object textValue) {
        Linkage$ linked = Linkage$.cells.get(1087);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1087, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$4()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1087, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(textValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1060(Object numValue, Object errValue) {
        Linkage$ linked = Linkage$.cells.get(1088);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1088, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1088, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(numValue, errValue);
        }
        catch (java.lang.Throwable errValue2) {
            throw Linkage$.pass(errValue2);
        }
    }

    private static Object site$1061() {
        Linkage$ linked = Linkage$.cells.get(1089);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1089, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1089, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1062(Object fullPathValue) {
        Linkage$ linked = Linkage$.cells.get(1090);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1090, Linkage$.site(handle$0(), MethodHandles.lookup(), "relative_path", type$4()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1090, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(fullPathValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1063() {
        Linkage$ linked = Linkage$.cells.get(1091);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1091, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.lanvetra"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1091, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1064(Object keyValue, Object newSegmentValue) {
        Linkage$ linked = Linkage$.cells.get(1092);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1092, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1092, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(keyValue, newSegmentValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1065() {
        Linkage$ linked = Linkage$.cells.get(1093);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1093, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.magikc"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1093, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1066(Object sourcesValue) {
        Linkage$ linked = Linkage$.cells.get(1094);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1094, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1094, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(sourcesValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1067(Object filePathValue) {
        Linkage$ linked = Linkage$.cells.get(1095);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1095, Linkage$.site(handle$0(), MethodHandles.lookup(), "module", type$4()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1095, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(filePathValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1068() {
        Linkage$ linked = Linkage$.cells.get(1096);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1096, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1096, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1069(Object productCodeValue, Object serviceValue, Object locValue, Object originValue) {
        Linkage$ linked = Linkage$.cells.get(1097);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1097, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$16()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1097, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(productCodeValue, serviceValue, locValue, originValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1070() {
        Linkage$ linked = Linkage$.cells.get(1098);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1098, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1098, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1071() {
        Linkage$ linked = Linkage$.cells.get(1099);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1099, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1099, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1072() {
        Linkage$ linked = Linkage$.cells.get(1100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1100, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1100, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1073(Object codeValue, Object levelValue, Object locale, Object textValue) {
        Linkage$ linked = Linkage$.cells.get(1101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1101, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1101, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact(codeValue, levelValue, locale, textValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1074() {
        Linkage$ linked = Linkage$.cells.get(1102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1102, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1102, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1075() {
        Linkage$ linked = Linkage$.cells.get(1103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1103, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1103, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static Object site$1076() {
        Linkage$ linked = Linkage$.cells.get(1104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1104, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1104, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            return (Object)target.invokeExact();
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }

    private static void site$1077(Object bctValue, Object[] bcValue, int adjacentValue) {
        Linkage$ linked = Linkage$.cells.get(1105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1105, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            }
            catch (java.lang.LinkageError err) {
                linked = Linkage$.keep(1105, null, err);
            }
        }
        try {
            java.lang.invoke.MethodHandle target = ((CallSite)linked.get()).getTarget();
            target.invokeExact(bctValue, bcValue, adjacentValue);
        }
        catch (java.lang.Throwable errValue) {
            throw Linkage$.pass(errValue);
        }
    }


// Each call site is linked on first use and cached in Linkage$.cells; a linkage failure is cached too.
    private static Object site$1078(MethodHandle method, Object[] varArgs, Object receiver) {
        Linkage$ site = Linkage$.cells.get(1106);
        if (site == null) {
            try {
                site = Linkage$.keep(1106,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$13()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(method, varArgs, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$28() {
        Linkage$ site = Linkage$.cells.get(1107);
        if (site == null) {
            try {
                site = Linkage$.keep(1107,
                        MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_11", type$14()),
                        null);
            } catch (ReflectiveOperationException error) {
                site = Linkage$.keep(1107, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                site = Linkage$.keep(1107, null, error);
            }
        }
        return (MethodHandle) site.get();
    }

    private static Object site$1079(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1108);
        if (site == null) {
            try {
                site = Linkage$.keep(1108, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1080(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1109);
        if (site == null) {
            try {
                site = Linkage$.keep(1109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1081() {
        Linkage$ site = Linkage$.cells.get(1110);
        if (site == null) {
            try {
                site = Linkage$.keep(1110,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                        "glb_pseudo_prm_issue"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1082(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1111);
        if (site == null) {
            try {
                site = Linkage$.keep(1111, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1083(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1112);
        if (site == null) {
            try {
                site = Linkage$.keep(1112, Linkage$.site(handle$8(), MethodHandles.lookup(), "remove()", type$1()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1084(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1113);
        if (site == null) {
            try {
                site = Linkage$.keep(1113, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$1085(Object value, Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1114);
        if (site == null) {
            try {
                site = Linkage$.keep(1114, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1114, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1086(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1115);
        if (site == null) {
            try {
                site = Linkage$.keep(1115,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "add_children_for_prm()", type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1115, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1087(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1116);
        if (site == null) {
            try {
                site = Linkage$.keep(1116, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$1088(Object value, Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1117);
        if (site == null) {
            try {
                site = Linkage$.keep(1117, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1117, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(value, env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1089(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1118);
        if (site == null) {
            try {
                site = Linkage$.keep(1118, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1118, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1090() {
        Linkage$ site = Linkage$.cells.get(1119);
        if (site == null) {
            try {
                site = Linkage$.keep(1119,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "display_tree"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1091(Object receiver, Object arg1, Object arg2) {
        Linkage$ site = Linkage$.cells.get(1120);
        if (site == null) {
            try {
                site = Linkage$.keep(1120, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1120, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1092() {
        Linkage$ site = Linkage$.cells.get(1121);
        if (site == null) {
            try {
                site = Linkage$.keep(1121,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "styled_string"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1093() {
        Linkage$ site = Linkage$.cells.get(1122);
        if (site == null) {
            try {
                site = Linkage$.keep(1122,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "bold_black"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1094(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1123);
        if (site == null) {
            try {
                site = Linkage$.keep(1123,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "describe_object()", type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1095(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1124);
        if (site == null) {
            try {
                site = Linkage$.keep(1124, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1096(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1125);
        if (site == null) {
            try {
                site = Linkage$.keep(1125,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1097(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1126);
        if (site == null) {
            try {
                site = Linkage$.keep(1126, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1098(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1127);
        if (site == null) {
            try {
                site = Linkage$.keep(1127, Linkage$.site(handle$8(), MethodHandles.lookup(), "add_child()", type$1()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1099(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1128);
        if (site == null) {
            try {
                site = Linkage$.keep(1128, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1100(Object[] env, int slot) {
        Linkage$ site = Linkage$.cells.get(1129);
        if (site == null) {
            try {
                site = Linkage$.keep(1129, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1129, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1101(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1130);
        if (site == null) {
            try {
                site = Linkage$.keep(1130,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1130, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1102() {
        Linkage$ site = Linkage$.cells.get(1131);
        if (site == null) {
            try {
                site = Linkage$.keep(1131,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                        "glb_pseudo_prm_issue"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1103(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1132);
        if (site == null) {
            try {
                site = Linkage$.keep(1132, Linkage$.site(handle$8(), MethodHandles.lookup(), "remove()", type$1()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1104(Object receiver) {
        Linkage$ site = Linkage$.cells.get(1133);
        if (site == null) {
            try {
                site = Linkage$.keep(1133, Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1105(Object receiver) {
        Linkage$ site = Linkage$.cells.get(1134);
        if (site == null) {
            try {
                site = Linkage$.keep(1134,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "glb_prm!route", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1106(Object receiver) {
        Linkage$ site = Linkage$.cells.get(1135);
        if (site == null) {
            try {
                site = Linkage$.keep(1135, Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1107(Object receiver, Object arg1, Object arg2) {
        Linkage$ site = Linkage$.cells.get(1136);
        if (site == null) {
            try {
                site = Linkage$.keep(1136,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "add_children_for_prm()", type$6()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1108(Object receiver, Object arg) {
        Linkage$ site = Linkage$.cells.get(1137);
        if (site == null) {
            try {
                site = Linkage$.keep(1137,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1109(Object receiver, Object[] varArgs) {
        Linkage$ site = Linkage$.cells.get(1138);
        if (site == null) {
            try {
                site = Linkage$.keep(1138, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$25()),
                        null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1138, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, varArgs);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1110() {
        Linkage$ site = Linkage$.cells.get(1139);
        if (site == null) {
            try {
                site = Linkage$.keep(1139,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "styled_string"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1111(Object receiver) {
        Linkage$ site = Linkage$.cells.get(1140);
        if (site == null) {
            try {
                site = Linkage$.keep(1140,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1112(Object receiver, Object arg1, Object arg2, Object arg3) {
        Linkage$ site = Linkage$.cells.get(1141);
        if (site == null) {
            try {
                site = Linkage$.keep(1141,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "new_appending()", type$16()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1141, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1113(Object receiver) {
        Linkage$ site = Linkage$.cells.get(1142);
        if (site == null) {
            try {
                site = Linkage$.keep(1142,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1142, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$1114(Object receiver) {
        Linkage$ site = Linkage$.cells.get(1143);
        if (site == null) {
            try {
                site = Linkage$.keep(1143,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "styled_string", type$4()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(1143, null, error);
            }
        }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    private static Object site$1115() {
        Linkage$ cs = Linkage$.cells.get(1144);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1144, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "bold_black"), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1144, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1116() {
        Linkage$ cs = Linkage$.cells.get(1145);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1145, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "   "), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1145, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1117(Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ cs = Linkage$.cells.get(1146);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1146, Linkage$.site(handle$7(), MethodHandles.lookup(), "describe_object()", type$16()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1146, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1118(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1147);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1147, Linkage$.site(handle$8(), MethodHandles.lookup(), "value\\l\\l", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1147, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$1119(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cs = Linkage$.cells.get(1148);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1148, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1148, null, err);
            }
        }

        try {
            ((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$1120(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cs = Linkage$.cells.get(1149);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1149, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1149, null, err);
            }
        }

        try {
            ((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$1121(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cs = Linkage$.cells.get(1150);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1150, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1150, null, err);
            }
        }

        try {
            ((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$1122(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cs = Linkage$.cells.get(1151);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1151, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1151, null, err);
            }
        }

        try {
            ((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1123(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1152);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1152, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1152, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1124() {
        Linkage$ cs = Linkage$.cells.get(1153);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1153, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "display_tree"), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1153, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1125(Object arg1) {
        Linkage$ cs = Linkage$.cells.get(1154);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1154, Linkage$.site(handle$0(), MethodHandles.lookup(), "glb_prm!route", type$4()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1154, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1126(Object arg1) {
        Linkage$ cs = Linkage$.cells.get(1155);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1155, Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1155, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1127(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1156);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1156, Linkage$.site(handle$7(), MethodHandles.lookup(), "styled_string_for_prm()", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1156, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1128(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1157);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1157, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1157, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1129(Object arg1) {
        Linkage$ cs = Linkage$.cells.get(1158);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1158, Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1158, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1130(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1159);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1159, Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1159, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1131(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1160);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1160, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1160, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$1132(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cs = Linkage$.cells.get(1161);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1161, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1161, null, err);
            }
        }

        try {
            ((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1133(MethodHandle arg1, Object[] arg2, Object arg3) {
        Linkage$ cs = Linkage$.cells.get(1162);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1162, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()", type$13()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1162, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static MethodHandle handle$29() {
        Linkage$ cs = Linkage$.cells.get(1163);
        if (cs == null) {
            try {
                MethodHandle mh = MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_12", type$14());
                cs = Linkage$.keep(1163, mh, null);
            } catch (ReflectiveOperationException rox) {
                cs = Linkage$.keep(1163, null, Linkage$.failure(rox));
            } catch (LinkageError err) {
                cs = Linkage$.keep(1163, null, err);
            }
        }
        return (MethodHandle)cs.get();
    }

    private static Object site$1134(Object arg1) {
        Linkage$ cs = Linkage$.cells.get(1164);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1164, Linkage$.site(handle$0(), MethodHandles.lookup(), "children", type$4()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1164, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1135(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1165);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1165, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1165, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1136(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1166);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1166, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1166, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1137(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1167);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1167, Linkage$.site(handle$0(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1167, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1138() {
        Linkage$ cs = Linkage$.cells.get(1168);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1168, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_pseudo_prm_issue"), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1168, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static void site$1139(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cs = Linkage$.cells.get(1169);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1169, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1169, null, err);
            }
        }

        try {
            ((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1140(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1170);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1170, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1170, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1141() {
        Linkage$ cs = Linkage$.cells.get(1171);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1171, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "display_tree"), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1171, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1142(Object arg1) {
        Linkage$ cs = Linkage$.cells.get(1172);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1172, Linkage$.site(handle$0(), MethodHandles.lookup(), "glb_prm!route", type$4()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1172, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1143(Object arg1) {
        Linkage$ cs = Linkage$.cells.get(1173);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1173, Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1173, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1144(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1174);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1174, Linkage$.site(handle$7(), MethodHandles.lookup(), "styled_string_for_prm()", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1174, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1145(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1175);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1175, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1175, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1146(Object arg1) {
        Linkage$ cs = Linkage$.cells.get(1176);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1176, Linkage$.site(handle$0(), MethodHandles.lookup(), "issue", type$4()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1176, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1147(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1177);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1177, Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1177, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1148(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1178);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1178, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1178, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1149(Object arg1, Object arg2) {
        Linkage$ cs = Linkage$.cells.get(1179);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1179, Linkage$.site(handle$8(), MethodHandles.lookup(), "add_child()", type$1()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1179, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1150(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1180);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1180, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1180, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }

    private static Object site$1151(Object[] arg1, int arg2) {
        Linkage$ cs = Linkage$.cells.get(1181);
        if (cs == null) {
            try {
                cs = Linkage$.keep(1181, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError err) {
                cs = Linkage$.keep(1181, null, err);
            }
        }

        try {
            return (Object)((CallSite)cs.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        }
    }


// Call-site helpers: each links its call site once, keeps it (or the linkage error)
// in Linkage$, and then invokes the linked target.
	private static void site$1152(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(1182);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1182, Linkage$.site(handle$15(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1182, null, error);
			}
		}

		try {
			((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1153(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1183);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1183, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1183, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1154() {
		Linkage$ cell = Linkage$.cells.get(1184);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1184, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "display_tree"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1184, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1155(Object objarray, Object objslot0, Object objslot1, Object objslot2, Object objslot3) {
		Linkage$ cell = Linkage$.cells.get(1185);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1185, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1185, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot0, objslot1, objslot2, objslot3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1156() {
		Linkage$ cell = Linkage$.cells.get(1186);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1186, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "styled_string"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1186, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1157() {
		Linkage$ cell = Linkage$.cells.get(1187);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1187, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "image"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1187, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1158(Object image, Object vobj) {
		Linkage$ cell = Linkage$.cells.get(1188);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1188, Linkage$.site(handle$7(), MethodHandles.lookup(), "image_for_object()", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1188, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(image, vobj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1159(Object[] env, int i) {
		Linkage$ cell = Linkage$.cells.get(1189);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1189, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1189, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, i);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1160() {
		Linkage$ cell = Linkage$.cells.get(1190);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1190, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "bold_green"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1190, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1161(Object image, Object vobj) {
		Linkage$ cell = Linkage$.cells.get(1191);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1191, Linkage$.site(handle$7(), MethodHandles.lookup(), "describe_object()", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1191, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(image, vobj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1162(Object[] env, int i) {
		Linkage$ cell = Linkage$.cells.get(1192);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1192, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1192, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, i);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1163(Object styledstring, Object substring) {
		Linkage$ cell = Linkage$.cells.get(1193);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1193, Linkage$.site(handle$8(), MethodHandles.lookup(), "styled_string\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1193, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(styledstring, substring);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1164(Object[] calling_env, int i) {
		Linkage$ cell = Linkage$.cells.get(1194);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1194, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1194, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(calling_env, i);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1165(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1195);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1195, Linkage$.site(handle$8(), MethodHandles.lookup(), "add_child()", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1195, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1166(Object[] env, int i) {
		Linkage$ cell = Linkage$.cells.get(1196);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1196, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1196, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, i);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1167(Object[] calling_env, int i) {
		Linkage$ cell = Linkage$.cells.get(1197);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1197, Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1197, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(calling_env, i);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1168(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1198);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1198, Linkage$.site(handle$0(), MethodHandles.lookup(), "ceased?()", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1198, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1169(Object objarray) {
		Linkage$ cell = Linkage$.cells.get(1199);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1199, Linkage$.site(handle$0(), MethodHandles.lookup(), "status_manager", type$4()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1199, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1170() {
		Linkage$ cell = Linkage$.cells.get(1200);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1200, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_prm_issue"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1200, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1171(Object objarray) {
		Linkage$ cell = Linkage$.cells.get(1201);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1201, Linkage$.site(handle$0(), MethodHandles.lookup(), "status", type$4()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1201, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1172() {
		Linkage$ cell = Linkage$.cells.get(1202);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1202, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "bold_grey"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1202, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1173() {
		Linkage$ cell = Linkage$.cells.get(1203);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1203, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "bold_black"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1203, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1174(Object objarray, Object objslot0, Object objslot1) {
		Linkage$ cell = Linkage$.cells.get(1204);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1204, Linkage$.site(handle$8(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1204, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot0, objslot1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1175() {
		Linkage$ cell = Linkage$.cells.get(1205);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1205, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "styled_string"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1205, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1176(Object image, Object arg0, Object arg1, Object vobj) {
		Linkage$ cell = Linkage$.cells.get(1206);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1206, Linkage$.site(handle$7(), MethodHandles.lookup(), "describe_object()", type$16()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1206, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(image, arg0, arg1, vobj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1177(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1207);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1207, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1207, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1178() {
		Linkage$ cell = Linkage$.cells.get(1208);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1208, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1208, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1179(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1209);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1209, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1209, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1180() {
		Linkage$ cell = Linkage$.cells.get(1210);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1210, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1210, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1181(Object objslot0, Object objslot1) {
		Linkage$ cell = Linkage$.cells.get(1211);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1211, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g=", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1211, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objslot0, objslot1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1182(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1212);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1212, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1212, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1183() {
		Linkage$ cell = Linkage$.cells.get(1213);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1213, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1213, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1184(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1214);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1214, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1214, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1185(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1215);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1215, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1215, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1186() {
		Linkage$ cell = Linkage$.cells.get(1216);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1216, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_count"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1216, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1187(Object objslot0, Object objslot1) {
		Linkage$ cell = Linkage$.cells.get(1217);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1217, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1217, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objslot0, objslot1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1188(Object objarray, Object objslot) {
		Linkage$ cell = Linkage$.cells.get(1218);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1218, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1218, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(objarray, objslot);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$1189() {
		Linkage$ cell = Linkage$.cells.get(1219);
		if (cell == null) {
			try {
				cell = Linkage$.keep(1219, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(1219, null, error);
			}
		}

		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


private static ResultTuple site$1190(Object arg_1, Object arg_2, Object arg_3) {
            
                    
            Linkage$ callSite = Linkage$.cells.get(1220);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$30();
                    callSite = Linkage$.keep(1220, Linkage$.site(target, MethodHandles.lookup(), "tb", type$27()), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1220, null, err);
                }
            }
            try {
                return (ResultTuple)((CallSite)callSite.get()).getTarget().invokeExact(arg_1, arg_2, arg_3);
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
            
	}
	private static MethodHandle handle$30() {
   
            Linkage$ linkage = Linkage$.cells.get(1221);
            if(linkage == null) {
                try {
                     linkage = Linkage$.keep(1221, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
                    } catch(ReflectiveOperationException ex) {
                        linkage = Linkage$.keep(1221, null, Linkage$.failure(ex));
                    } catch(LinkageError ex) {
                        linkage = Linkage$.keep(1221, null, ex);
                    }
                }
                return (MethodHandle)linkage.get();

	}
	private static MethodType type$27() {
            Class[] arrayClass = new Class[] {
                Object.class, Object.class, Object.class
                
        };
            
            return MethodType.methodType(ResultTuple.class, arrayClass);

	}
	private static Object site$1191() {
       
             Linkage$ callSite = Linkage$.cells.get(1222);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1222, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "bold_blue"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1222, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1192(Object arg_1, Object arg_2) {
        
            Linkage$ source = Linkage$.cells.get(1223);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1223, Linkage$.site(initial, MethodHandles.lookup(), "\\b]", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1223, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }
  
	}
	private static Object site$1193() {
       
            Linkage$ callSite = Linkage$.cells.get(1224);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1224, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1224, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }


	}
	private static Object site$1194(Object arg_1, Object arg_2) {
        
            Linkage$ source = Linkage$.cells.get(1225);
            if(source == null) {
                try {
                    MethodHandle initial = handle$2();
                    source = Linkage$.keep(1225, Linkage$.site(initial, MethodHandles.lookup(), "\\g", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1225, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1195(Object arg_1, Object arg_2) {
        
            Linkage$ source = Linkage$.cells.get(1226);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1226, Linkage$.site(initial, MethodHandles.lookup(), "\\b]", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1226, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1196() {
       
          Linkage$ callSite = Linkage$.cells.get(1227);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1227, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1227, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static ResultTuple site$1197(Object arg_1, Object arg_2, Object arg_3) {
          Linkage$ callSite = Linkage$.cells.get(1228);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$30();
                    callSite = Linkage$.keep(1228, Linkage$.site(target, MethodHandles.lookup(), "tb", type$27()), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1228, null, err);
                }
            }
            try {
                return (ResultTuple)((CallSite)callSite.get()).getTarget().invokeExact(arg_1, arg_2, arg_3);
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static Object site$1198() {
       Linkage$ callSite = Linkage$.cells.get(1229);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1229, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "bold_orange"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1229, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1199(Object arg_1, Object arg_2) {
        
            Linkage$ source = Linkage$.cells.get(1230);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1230, Linkage$.site(initial, MethodHandles.lookup(), "\\b]", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1230, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1200() {
       Linkage$ callSite = Linkage$.cells.get(1231);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1231, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1231, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1201(Object arg_1, Object arg_2) {
         Linkage$ source = Linkage$.cells.get(1232);
            if(source == null) {
                try {
                    MethodHandle initial = handle$2();
                    source = Linkage$.keep(1232, Linkage$.site(initial, MethodHandles.lookup(), "=", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1232, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1202(Object arg_1, Object arg_2) {
        
            Linkage$ source = Linkage$.cells.get(1233);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1233, Linkage$.site(initial, MethodHandles.lookup(), "\\b]", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1233, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }
				
	}
	private static Object site$1203() {
       Linkage$ callSite = Linkage$.cells.get(1234);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1234, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1234, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static ResultTuple site$1204(Object arg_1, Object arg_2, Object arg_3) {
         Linkage$ callSite = Linkage$.cells.get(1235);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$30();
                    callSite = Linkage$.keep(1235, Linkage$.site(target, MethodHandles.lookup(), "tb", type$27()), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1235, null, err);
                }
            }
            try {
                return (ResultTuple)((CallSite)callSite.get()).getTarget().invokeExact(arg_1, arg_2, arg_3);
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1205() {
       
           Linkage$ callSite = Linkage$.cells.get(1236);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1236, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "bold_green"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1236, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1206(Object arg_1, Object arg_2) {
        
            Linkage$ source = Linkage$.cells.get(1237);
            if(source == null) {
                try {
                    MethodHandle initial = handle$8();
                    source = Linkage$.keep(1237, Linkage$.site(initial, MethodHandles.lookup(), "register_licence_use()", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1237, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }
	}
	private static Object site$1207() {
        
              Linkage$ callSite = Linkage$.cells.get(1238);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$4();
                    callSite = Linkage$.keep(1238, Linkage$.site(target, MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1238, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1208() {
           Linkage$ callSite = Linkage$.cells.get(1239);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$14();
                    callSite = Linkage$.keep(1239, Linkage$.site(target, MethodHandles.lookup(), "string", type$3(), "PRM"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1239, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1209(Object arg_1, Object arg_2) {
       
            Linkage$ source = Linkage$.cells.get(1240);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1240, Linkage$.site(initial, MethodHandles.lookup(), "\\b]", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1240, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }
				
	}
	private static Object site$1210(Object arg_1) {
        
            Linkage$ source = Linkage$.cells.get(1241);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1241, Linkage$.site(initial, MethodHandles.lookup(), "compiler_info", type$4()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1241, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }
				
	}
	private static Object site$1211(Object arg_1, Object arg_2) {
        
            Linkage$ source = Linkage$.cells.get(1242);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1242, Linkage$.site(initial, MethodHandles.lookup(), "method()", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1242, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1212() {
       
             Linkage$ callSite = Linkage$.cells.get(1243);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$4();
                    callSite = Linkage$.keep(1243, Linkage$.site(target, MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1243, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static Object site$1213() {
        
            Linkage$ callSite = Linkage$.cells.get(1244);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1244, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1244, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static Object site$1214() {
         Linkage$ callSite = Linkage$.cells.get(1245);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1245, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1245, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static Object site$1215(Object arg_1, Object arg_2) {
       Linkage$ callSite = Linkage$.cells.get(1246);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$2();
                    callSite = Linkage$.keep(1246, Linkage$.site(target, MethodHandles.lookup(), "~=", type$1()), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1246, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static Object site$1216(Object arg_1) {
        
            Linkage$ source = Linkage$.cells.get(1247);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1247, Linkage$.site(initial, MethodHandles.lookup(), "lowercase", type$4()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1247, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }
				
	}
	private static Object site$1217(Object arg_1, Object arg_2) {
       
            Linkage$ source = Linkage$.cells.get(1248);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1248, Linkage$.site(initial, MethodHandles.lookup(), "pathname_components()", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1248, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1218() {
        Linkage$ callSite = Linkage$.cells.get(1249);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$4();
                    callSite = Linkage$.keep(1249, Linkage$.site(target, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1249, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static Object site$1219(Object arg_1) {
       
                   Linkage$ source = Linkage$.cells.get(1250);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1250, Linkage$.site(initial, MethodHandles.lookup(), "relative_path", type$4()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1250, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1220() {
           Linkage$ callSite = Linkage$.cells.get(1251);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$14();
                    callSite = Linkage$.keep(1251, Linkage$.site(target, MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.lanvetra"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1251, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1221(Object arg_1, Object arg_2) {
       
            Linkage$ callSite = Linkage$.cells.get(1252);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$2();
                    callSite = Linkage$.keep(1252, Linkage$.site(target, MethodHandles.lookup(), "~=", type$1()), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1252, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }


	}
	private static Object site$1222() {
       Linkage$ callSite = Linkage$.cells.get(1253);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$14();
                    callSite = Linkage$.keep(1253, Linkage$.site(target, MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.magikc"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1253, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }


	}
	private static Object site$1223(Object arg_1) {
        
            Linkage$ source = Linkage$.cells.get(1254);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1254, Linkage$.site(initial, MethodHandles.lookup(), "name", type$4()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1254, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1224(Object arg_1) {
        
            Linkage$ source = Linkage$.cells.get(1255);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1255, Linkage$.site(initial, MethodHandles.lookup(), "module", type$4()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1255, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1225() {
       
            Linkage$ callSite = Linkage$.cells.get(1256);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1256, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1256, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1226(Object arg_1, Object arg_2, Object arg_3, Object arg_4) {
            Linkage$ source = Linkage$.cells.get(1257);
            if(source == null) {
                try {
                    MethodHandle initial = handle$8();
                    source = Linkage$.keep(1257, Linkage$.site(initial, MethodHandles.lookup(), "raise()", type$16()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1257, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2, arg_3, arg_4);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}


   // Each site links its call site once and caches it (or the linkage error) in Linkage$.cells.
   private static Object site$1227() {
      Linkage$ linked = Linkage$.cells.get(1258);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1258,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1258, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1228() {
      Linkage$ linked = Linkage$.cells.get(1259);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1259,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1259, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1229() {
      Linkage$ linked = Linkage$.cells.get(1260);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1260,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1260, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1230(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(1261);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1261,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1261, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1, arg2, arg3));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1231() {
      Linkage$ linked = Linkage$.cells.get(1262);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1262,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1262, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1232() {
      Linkage$ linked = Linkage$.cells.get(1263);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1263,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1263, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1233() {
      Linkage$ linked = Linkage$.cells.get(1264);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1264,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1264, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1234(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1265);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1265,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_occupied?()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1265, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1235(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1266);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1266,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "tree_changed()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1266, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1236(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(1267);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1267, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1267, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1237(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1268);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1268, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1268, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1238(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(1269);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1269,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1269, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1239() {
      Linkage$ linked = Linkage$.cells.get(1270);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1270,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1270, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1240(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1271);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1271,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1271, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1241() {
      Linkage$ linked = Linkage$.cells.get(1272);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1272,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1272, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1242() {
      Linkage$ linked = Linkage$.cells.get(1273);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1273,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1273, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1243(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1274);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1274, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1274, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1244(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(1275);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1275,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "compiler_info", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1275, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1245(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1276);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1276, Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1276, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1246() {
      Linkage$ linked = Linkage$.cells.get(1277);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1277,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1277, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1247() {
      Linkage$ linked = Linkage$.cells.get(1278);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1278,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1278, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1248() {
      Linkage$ linked = Linkage$.cells.get(1279);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1279,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1279, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1249(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1280);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1280, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1280, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1250(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(1281);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1281, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$4()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1281, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1251(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1282);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1282,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1282, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1252() {
      Linkage$ linked = Linkage$.cells.get(1283);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1283,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1283, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1253(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(1284);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1284,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "relative_path", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1284, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1254() {
      Linkage$ linked = Linkage$.cells.get(1285);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1285,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(),
                  "glb_licence_manager.lanvetra"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1285, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1255(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1286);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1286, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1286, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1256() {
      Linkage$ linked = Linkage$.cells.get(1287);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1287,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(),
                  "glb_licence_manager.magikc"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1287, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1257(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(1288);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1288, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1288, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1258(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(1289);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1289, Linkage$.site(handle$0(), MethodHandles.lookup(), "module", type$4()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1289, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1259() {
      Linkage$ linked = Linkage$.cells.get(1290);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1290,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1290, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1260(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(1291);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1291, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$16()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1291, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1, arg2, arg3));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1261() {
      Linkage$ linked = Linkage$.cells.get(1292);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1292,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1292, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1262() {
      Linkage$ linked = Linkage$.cells.get(1293);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1293,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1293, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1263() {
      Linkage$ linked = Linkage$.cells.get(1294);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1294,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1294, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1264(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(1295);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1295, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1295, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1, arg2, arg3));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1265() {
      Linkage$ linked = Linkage$.cells.get(1296);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1296,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1296, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }


   // Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
   private static Object site$1266() {
      Linkage$ cell = Linkage$.cells.get(1297);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1297, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1297, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1267() {
      Linkage$ cell = Linkage$.cells.get(1298);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1298, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1298, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1268(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1299);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1299, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_free?()", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1299, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1269(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1300);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1300, Linkage$.site(handle$9(), MethodHandles.lookup(), "tree_changed()", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1300, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1270(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1301);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1301, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1301, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1271(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1302);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1302, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1302, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1272(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1303);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1303, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1303, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1273() {
      Linkage$ cell = Linkage$.cells.get(1304);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1304, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1304, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1274(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1305);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1305, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1305, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1275(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1306);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1306, Linkage$.site(handle$9(), MethodHandles.lookup(), "refresh_content()", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1306, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static void site$1276() {
      Linkage$ cell = Linkage$.cells.get(1307);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1307, Linkage$.site(handle$10(), MethodHandles.lookup(), "!folfi_ignore_engine_notifications!", type$10(), "user", 1), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1307, null, error);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact();
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1277(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1308);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1308, Linkage$.site(handle$8(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1308, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1278() {
      Linkage$ cell = Linkage$.cells.get(1309);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1309, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1309, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1279() {
      Linkage$ cell = Linkage$.cells.get(1310);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1310, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1310, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1280(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1311);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1311, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1311, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1281(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1312);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1312, Linkage$.site(handle$0(), MethodHandles.lookup(), "compiler_info", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1312, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1282(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1313);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1313, Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1313, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1283() {
      Linkage$ cell = Linkage$.cells.get(1314);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1314, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1314, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1284() {
      Linkage$ cell = Linkage$.cells.get(1315);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1315, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1315, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1285() {
      Linkage$ cell = Linkage$.cells.get(1316);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1316, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1316, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1286(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1317);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1317, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1317, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1287(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1318);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1318, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1318, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1288(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1319);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1319, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1319, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1289() {
      Linkage$ cell = Linkage$.cells.get(1320);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1320, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1320, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1290(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1321);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1321, Linkage$.site(handle$0(), MethodHandles.lookup(), "relative_path", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1321, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1291() {
      Linkage$ cell = Linkage$.cells.get(1322);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1322, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.lanvetra"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1322, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1292(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1323);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1323, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1323, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1293() {
      Linkage$ cell = Linkage$.cells.get(1324);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1324, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.magikc"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1324, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1294(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1325);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1325, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1325, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1295(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1326);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1326, Linkage$.site(handle$0(), MethodHandles.lookup(), "module", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1326, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1296() {
      Linkage$ cell = Linkage$.cells.get(1327);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1327, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1327, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1297(Object p0, Object p1, Object p2, Object p3) {
      Linkage$ cell = Linkage$.cells.get(1328);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1328, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$16()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1328, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1298() {
      Linkage$ cell = Linkage$.cells.get(1329);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1329, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1329, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1299() {
      Linkage$ cell = Linkage$.cells.get(1330);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1330, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1330, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1300() {
      Linkage$ cell = Linkage$.cells.get(1331);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1331, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1331, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1301(Object p0, Object p1, Object p2, Object p3) {
      Linkage$ cell = Linkage$.cells.get(1332);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1332, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1332, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1302() {
      Linkage$ cell = Linkage$.cells.get(1333);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1333, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1333, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1303() {
      Linkage$ cell = Linkage$.cells.get(1334);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1334, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1334, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1304() {
      Linkage$ cell = Linkage$.cells.get(1335);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1335, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1335, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }


  private static Object site$1305() {
    Linkage$ linked = Linkage$.cells.get(1336);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1336, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "folfi"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1336, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1306(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1337);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1337, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1337, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1307(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1338);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1338, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1338, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1308(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(1339);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1339, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1339, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1309(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1340);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1340, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1340, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1310() {
    Linkage$ linked = Linkage$.cells.get(1341);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1341, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1341, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1311(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1342);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1342, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1342, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1312(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1343);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1343, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1343, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1313(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(1344);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1344, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1344, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1314(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1345);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1345, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1345, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1315() {
    Linkage$ linked = Linkage$.cells.get(1346);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1346, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "occupied"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1346, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1316(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(1347);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1347, Linkage$.site(handle$9(), MethodHandles.lookup(), "show_message()", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1347, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1317(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(1348);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1348, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1348, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1318() {
    Linkage$ linked = Linkage$.cells.get(1349);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1349, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "select_free_or_occupied_error_msg"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1349, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$1319(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1350);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1350, Linkage$.site(handle$18(), MethodHandles.lookup(), "!folfi_ignore_engine_notifications!", type$22(), "user"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1350, null, e);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1320(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(1351);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1351, Linkage$.site(handle$8(), MethodHandles.lookup(), "set_current_object()", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1351, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1321(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1352);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1352, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1352, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1322(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1353);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1353, Linkage$.site(handle$7(), MethodHandles.lookup(), "current_object", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1353, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1323(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1354);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1354, Linkage$.site(handle$8(), MethodHandles.lookup(), "int!find_fiber_information()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1354, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1324(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1355);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1355, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1355, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1325(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1356);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1356, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1356, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1326(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1357);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1357, Linkage$.site(handle$7(), MethodHandles.lookup(), "folfi_report_engine", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1357, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1327(Object p0, Object p1, Object p2, Object p3) {
    Linkage$ linked = Linkage$.cells.get(1358);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1358, Linkage$.site(handle$8(), MethodHandles.lookup(), "prepare_report()", type$16()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1358, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1328(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1359);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1359, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_engine()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1359, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1329(Object p0, Object p1, Object p2, Object p3, Object p4) {
    Linkage$ linked = Linkage$.cells.get(1360);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1360, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$8()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1360, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1330() {
    Linkage$ linked = Linkage$.cells.get(1361);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1361, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1361, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1331() {
    Linkage$ linked = Linkage$.cells.get(1362);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1362, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "free?"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1362, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1332(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1363);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1363, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_free?()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1363, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1333() {
    Linkage$ linked = Linkage$.cells.get(1364);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1364, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "occupied?"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1364, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1334(Object p0) {
    Linkage$ linked = Linkage$.cells.get(1365);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1365, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_occupied?()", type$4()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1365, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1335(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(1366);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1366, Linkage$.site(handle$8(), MethodHandles.lookup(), "save()", type$1()), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1366, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$1336() {
    Linkage$ linked = Linkage$.cells.get(1367);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1367, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_folfi_report_xls_format"), null);
      } catch (LinkageError e) {
        linked = Linkage$.keep(1367, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static final class Linkage$ {

    final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(1368);

    final Object value;
    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage$ keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static CallSite site(MethodHandle target, Object... args) {
      try {
        Object result = target.invokeWithArguments(args);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return (CallSite) result;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(MethodHandle target, Object... args) {
      try {
        if (target.type().parameterCount() < 2 || target.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(target.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static LinkageError failure(ReflectiveOperationException cause) {
      if (cause.getCause() instanceof LinkageError) {
        return (LinkageError) cause.getCause();
      }
      LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException) {
        e = new IllegalAccessError(cause.getMessage());
      }
      if (cause instanceof NoSuchMethodException) {
        e = new NoSuchMethodError(cause.getMessage());
      }
      if (cause instanceof NoSuchFieldException) {
        e = new NoSuchFieldError(cause.getMessage());
      }
      e.initCause(cause.getCause() == null ? cause : cause.getCause());
      return e;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
}
