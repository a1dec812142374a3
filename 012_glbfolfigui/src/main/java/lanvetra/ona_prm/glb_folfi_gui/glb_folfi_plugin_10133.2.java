package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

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
}
