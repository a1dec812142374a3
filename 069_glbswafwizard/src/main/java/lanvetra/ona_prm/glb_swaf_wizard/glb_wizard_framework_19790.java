package lanvetra.ona_prm.glb_swaf_wizard;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import java.lang.invoke.MethodHandle;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_wizard_framework_19790 {
	
	@SourceHash(534142149)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__init(Object _self, Object ... p_args) {
		ResultTuple result = (ResultTuple)site$0(_self, site$1(site$2()));
		ResultTuple result1 = (ResultTuple)site$3(_self, site$4(site$5()));
		ResultTuple result2 = (ResultTuple)site$6(_self, site$7(site$8()));
		ResultTuple result3 = (ResultTuple)site$9(_self, Boolean.TRUE);
		ResultTuple result4 = (ResultTuple)site$10(_self, site$11(site$12()));
		ResultTuple result5 = (ResultTuple)site$13(_self, site$14(site$15()));
		return site$16(_self, (Object[])site$17(p_args));
	}

	
	@SourceHash(-585871421)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__init_actions(Object _self) {
		// Initialises the wizard's three navigation actions
		ResultTuple result = (ResultTuple)site$18(_self,
				site$19(site$20(), site$21(), site$22(), _self, site$23(), site$24(_self, site$25()), site$26(),
				site$27()));
		ResultTuple result1 = (ResultTuple)site$28(_self,
				site$29(site$30(), site$31(), site$32(), _self, site$33(), site$34(_self, site$35()), site$36(),
				site$37()));
		ResultTuple result2 = (ResultTuple)site$38(_self,
				site$39(site$40(), site$41(), site$42(), _self, site$43(), site$44(_self, site$45()), site$46(),
				site$47()));
		return ResultTuple.EMPTY_TUPLE;
	}

	
	@SourceHash(506272194)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__build_framework_gui(Object _self, Object p_container, Object p_xml_element) {
		// Builds the main gui comprising a top page panel and a bottom panel
		// which will display the wizard navigation buttons.
		ResultTuple result = (ResultTuple)site$48(_self, site$49(_self, site$50()));
		Object l_p = site$51(site$52(), p_container);
		Object l_page_panel = site$53(site$54(), l_p);
		ResultTuple result1 = (ResultTuple)site$55(l_page_panel, 0);
		ResultTuple result2 = (ResultTuple)site$56(l_page_panel, 0);
		ResultTuple result3 = (ResultTuple)site$57(l_page_panel, 5);
		ResultTuple result4 = (ResultTuple)site$58(l_page_panel, 5);
		ResultTuple result5 = (ResultTuple)site$59(_self, l_page_panel, p_xml_element);
		ResultTuple result6 = (ResultTuple)site$60(l_p);
		ResultTuple result7 = (ResultTuple)site$61(site$62(), l_p, site$63(), Boolean.TRUE);
		ResultTuple result8 = (ResultTuple)site$64(l_p);
		Object l_bottom_panel = site$65(site$66(), l_p);
		ResultTuple result9 = (ResultTuple)site$67(l_bottom_panel, 0);
		ResultTuple result10 = (ResultTuple)site$68(l_bottom_panel, 0);
		ResultTuple result11 = (ResultTuple)site$69(l_bottom_panel, 5);
		ResultTuple result12 = (ResultTuple)site$70(l_bottom_panel, 5);
		ResultTuple result13 = (ResultTuple)site$71(_self, l_bottom_panel);
		return ResultTuple.EMPTY_TUPLE;
	}

	
	@SourceHash(749410929)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 144, index = 0),
			@EnvVar(name = "l_ws", type = Object.class, start = 37, end = 144, index = 1),
			@EnvVar(name = "p_xml_element", type = Object.class, start = 21, end = 145, index = 3),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 145, index = 2)})
	public static Object glb_wizard_framework__activate_page_plugins(Object _self, Object p_panel, Object p_xml_element) {
		final Object[] __env__ = new Object[4];
		site$72(_self, __env__, 2);
		site$73(p_xml_element, __env__, 3);
		site$74(null, __env__, 0);
		site$75(null, __env__, 1);
		
		Object l_ws = site$76(site$77(), p_panel);
		ResultTuple result = (ResultTuple)site$78(site$79(site$80(__env__, 2)), l_ws, site$81());
		site$82(l_ws, __env__, 1);
		
		ResultTuple result1 = (ResultTuple)site$83(site$84(__env__, 1), Boolean.TRUE);
		site$85(DynamicScope.getFrame(), __env__, 0);
		ResultTuple result2 = (ResultTuple)site$86(handle$10(), __env__, site$87(__env__, 2));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_wizard_framework__activate_page_plugins")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object i_plugin) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$88(__env__, 0));
		try {
			Object l_pn = site$89(i_plugin);
			Object l_page_panel = site$90(site$91(), site$92(__env__, 1));
			ResultTuple result = (ResultTuple)site$93(l_page_panel, 0);
			ResultTuple result1 = (ResultTuple)site$94(l_page_panel, 0);
			ResultTuple result2 = (ResultTuple)site$95(l_page_panel, 5);
			ResultTuple result3 = (ResultTuple)site$96(l_page_panel, 5);
			ResultTuple result4 = (ResultTuple)site$97(l_page_panel, l_pn);
			Object l_plugin_page = site$98(i_plugin, l_page_panel, site$99(__env__, 3));
			ResultTuple result5 = (ResultTuple)site$100(site$101(site$102(__env__, 2)), l_plugin_page, site$103(site$104(), l_pn));
			ResultTuple result6 = (ResultTuple)site$105(i_plugin);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	
	
	@SourceHash(-1605087801)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__activate_buttons(Object _self, Object p_panel) {
		ResultTuple result = (ResultTuple)site$106(site$107(), p_panel, site$108(), site$109(), Boolean.TRUE);
		
		Object l_props = site$110(site$111());
		ResultTuple result1 = (ResultTuple)site$112(site$113(_self, site$114()), p_panel, site$115(site$116(), 75), l_props);
		ResultTuple result2 = (ResultTuple)site$117(site$118(_self, site$119()), p_panel, site$120(site$121(), 75), l_props);
		ResultTuple result3 = (ResultTuple)site$122(site$123(), p_panel, site$124(), site$125(), 5);
		ResultTuple result4 = (ResultTuple)site$126(site$127(_self, site$128()), p_panel, site$129(site$130(), 75), l_props);
		return ResultTuple.EMPTY_TUPLE;
	}

	
	@SourceHash(-84059109)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 95, index = 0),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 96, index = 1)})
	public static Object glb_wizard_framework__post_activation(Object _self) {
		final Object[] __env__ = new Object[2];
		site$131(_self, __env__, 1);
		site$132(null, __env__, 0);
		
		site$133(site$134(__env__, 1));
		site$135(DynamicScope.getFrame(), __env__, 0);
		ResultTuple result = (ResultTuple)site$136(handle$14(), __env__, site$137(__env__, 1));
		ResultTuple result1 = (ResultTuple)site$138(site$139(__env__, 1), site$140(site$141(__env__, 1)));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_wizard_framework__post_activation")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i_plugin) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$142(__env__, 0));
		try {
			ResultTuple result = (ResultTuple)site$143(i_plugin, site$144(__env__, 1), site$145());
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	
	@SourceHash(1890053832)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 67, index = 0),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 68, index = 1)})
	public static Object glb_wizard_framework__on_deactivation(Object _self) {
		final Object[] __env__ = new Object[2];
		site$146(_self, __env__, 1);
		site$147(null, __env__, 0);
		
		site$148(site$149(__env__, 1));
		site$150(DynamicScope.getFrame(), __env__, 0);
		ResultTuple result = (ResultTuple)site$151(handle$15(), __env__, site$152(__env__, 1));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_wizard_framework__on_deactivation")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __env__, Object i_plugin) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$153(__env__, 0));
		try {
			ResultTuple result = (ResultTuple)site$154(i_plugin, site$155(__env__, 1), site$156());
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	
	@SourceHash(1198181612)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 56, index = 0),
			@EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 57, index = 1),
			@EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 57, index = 2)})
	public static Object glb_wizard_framework__page_plugins(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
		final Object[] __env__ = new Object[3];
		site$157(__loopbody__, __env__, 2);
		site$158(__loopenv__, __env__, 1);
		site$159(null, __env__, 0);
		site$160(DynamicScope.getFrame(), __env__, 0);
		ResultTuple result = (ResultTuple)site$161(handle$16(), __env__, _self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_wizard_framework__page_plugins")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object i_plugin) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$162(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$163(i_plugin, site$164()))) {
				site$165((MethodHandle)site$166(__env__, 2), (Object[])site$167(__env__, 1), i_plugin);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	
	@SourceHash(-713274304)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__back(Object _self) {
		ResultTuple result = (ResultTuple)site$168(_self, site$169(site$170(_self)), site$171());
		return ResultTuple.EMPTY_TUPLE;
	}

	
	@SourceHash(1724535072)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__next(Object _self) {
		Object l_res = site$172(site$173(_self));
		boolean isnt = LanvetraObjectUtils.isnt(l_res, null);
		Boolean l_refused = new Boolean(isnt);
		if (isnt) {
			boolean is = LanvetraObjectUtils.is(l_res, Boolean.FALSE);
			l_refused = new Boolean(is);
		}
		// Stay on the current page when it answers false
		if (LanvetraObjectUtils.should_be_boolean(l_refused)) {
			return ResultTuple.EMPTY_TUPLE;
		}
		Object next_pn;
		boolean is = LanvetraObjectUtils.is(next_pn = site$174(site$175(_self)), null);
		Object arg = new Boolean(is);
		if (is) {
			arg = site$176(site$177(site$178(_self)));
		}
		if (LanvetraObjectUtils.should_be_boolean(arg)) {
			next_pn = site$179(_self, site$180(site$181(site$182(_self), site$183())));
		}
		if (next_pn == null) {
			return (ResultTuple)site$184(_self, Boolean.TRUE);
		}
		ResultTuple result = (ResultTuple)site$185(site$186(_self), site$187(site$188(site$189(_self), site$190())));
		ResultTuple result1 = (ResultTuple)site$191(_self, next_pn, site$192());
		return ResultTuple.EMPTY_TUPLE;
	}

	
	@SourceHash(1143132503)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "16a40240-37c1-4502-bb11-a9fb7842d0e4", type = Object.class, start = 13, end = 344, index = 0),
			@EnvVar(name = "16a40240-37c1-4502-bb11-a9fb7842d0e4", type = Object.class, start = 504, end = 508, index = 0)})
	public static Object glb_wizard_framework__switch_page(Object _self, Object pn, Object mode) {
		Object[] __env__ = new Object[1];
		site$193(null, __env__, 0);
		site$194(new Object(), __env__, 0);
		site$195();
		Object tag;
		site$196(tag = site$197(__env__, 0));
		l1: {
			Object condition;
			try {
				try {
					site$198();
					try {
						Object firstObj = site$199();
						Object secondObj = site$200();
						Object[] locals = new Object[1];
						locals[0] = __env__[0];
						site$201(firstObj, secondObj, site$202(locals));
						
						ResultTuple result = (ResultTuple)site$203(_self, site$204(_self, pn));
						ResultTuple result1 = (ResultTuple)site$205(site$206(site$207(_self), site$208()), pn);
						ResultTuple result2 = (ResultTuple)site$209(_self);
						try {
							ResultTuple result3 = (ResultTuple)site$210(site$211(_self), site$212(mode, site$213()));
						}
						finally {
							InterruptInfrastructure.disableInterrupts();
							try {
								ResultTuple result3 = (ResultTuple)site$214(_self);
							}
							finally {
								InterruptInfrastructure.enableInterrupts();
							}
						}
						Object nextPage = LanvetraObjectUtils.should_be_boolean(site$215(site$216(_self)))
								? site$217(_self, site$218())
								: site$219(_self, site$220());
						ResultTuple result4 = (ResultTuple)site$221(site$222(_self, site$223()), nextPage);
						DynamicScope.destroyFrame();
						DynamicScope.destroyFrame();
						break l1;
					}
					catch (Throwable e) {
						DynamicScope.destroyFrame();
						throw e;
					}
				}
				catch (Thrower$Throw thrower) {
					condition = Thrower.checkTag(thrower, tag).peek();
				}
			}
			catch (Throwable e) {
				DynamicScope.destroyFrame();
				throw e;
			}
			DynamicScope.destroyFrame();
			if (!LanvetraObjectUtils.should_be_boolean(site$224(condition, site$225()))) {
				throw new Error("Try block caught unexpected error.");
			}
			ResultTuple result = (ResultTuple)site$226(_self, site$227(condition));
			if (LanvetraObjectUtils.should_be_boolean(site$228(_self))) {
				ResultTuple result1 = (ResultTuple)site$229(_self);
			}
			else if (mode == site$230()) {
				// Return to the page that was shown before the failed switch
				Object old_pn = site$231(site$232(_self));
				ResultTuple result1 = (ResultTuple)site$233(_self, site$234(_self, old_pn));
				ResultTuple result2 = (ResultTuple)site$235(site$236(site$237(_self), site$238()), old_pn);
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_wizard_framework__switch_page")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "16a40240-37c1-4502-bb11-a9fb7842d0e4", type = Object.class, start = 0, end = 20, index = 0))
	public static Object proc___(Object[] __env__, Object _self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$239(__env__, 0), site$240(cond));
	}

	
	@SourceHash(1115571439)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__first_page_(Object _self) {
		return (ResultTuple)site$241(site$242(_self), 1);
	}

	
	@SourceHash(1238346194)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 47, index = 0))
	public static Object glb_wizard_framework__close(Object _self) {
		final Object[] __env__ = new Object[1];
		site$243(null, __env__, 0);
		site$244(DynamicScope.getFrame(), __env__, 0);
		ResultTuple result = (ResultTuple)site$245(handle$23(), __env__, _self);
		site$246(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	
	@Parent(method = "glb_wizard_framework__close")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object i_plugin) {
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$247(__env__, 0));
		try {
			ResultTuple result = (ResultTuple)site$248(i_plugin);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	
	@SourceHash(1648526669)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__lock_wizard(Object _self) {
		ResultTuple result = (ResultTuple)site$249(_self, Boolean.TRUE);
		ResultTuple result1 = (ResultTuple)site$250(_self, Boolean.TRUE);
		return ResultTuple.EMPTY_TUPLE;
	}

	
	@SourceHash(-1286168585)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__unlock_wizard(Object _self) {
		ResultTuple result = (ResultTuple)site$251(_self, Boolean.FALSE);
		ResultTuple result1 = (ResultTuple)site$252(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	
	@SourceHash(-674457952)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__manage_actions(Object _self, Object flag) {
		boolean is = LanvetraObjectUtils.is(flag, Boolean.TRUE);
		flag = new Boolean(is);
		
		Object value = site$253(flag);
		if (LanvetraObjectUtils.should_be_boolean(value)) {
			value = site$254(site$255(site$256(_self)));
		}
		if (LanvetraObjectUtils.should_be_boolean(value)) {
			value = site$257(site$258(_self));
		}
		ResultTuple result = (ResultTuple)site$259(site$260(_self, site$261()), value);
		
		Object value2 = site$262(flag);
		if (LanvetraObjectUtils.should_be_boolean(value2)) {
			value2 = site$263(site$264(_self));
		}
		ResultTuple result1 = (ResultTuple)site$265(site$266(_self, site$267()), value2);
		return ResultTuple.EMPTY_TUPLE;
	}

	
	@SourceHash(-53444225)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__next_page(Object _self, Object p_current_pn) {
		Object l_order = site$268(_self);
		Object l_idx = site$269(l_order, p_current_pn);
		boolean isnt = LanvetraObjectUtils.isnt(l_idx, null);
		Object arg = new Boolean(isnt);
		if (isnt) {
			arg = site$270(site$271(l_idx, 1), site$272(l_order));
		}
		if (LanvetraObjectUtils.should_be_boolean(arg)) {
			return (ResultTuple)site$273(l_order, site$274(l_idx, 1));
		}
		else {
			return null;
		}
	}

	
	@SourceHash(1397567290)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__reset_state(Object _self) {
		ResultTuple result = (ResultTuple)site$275(_self, site$276(site$277()));
		return ResultTuple.EMPTY_TUPLE;
	}

	
	@SourceHash(-168971417)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_wizard_framework__clear_page_stack(Object _self) {
		ResultTuple result = (ResultTuple)site$278(_self, site$279(site$280()));
		return ResultTuple.EMPTY_TUPLE;
	}
}
