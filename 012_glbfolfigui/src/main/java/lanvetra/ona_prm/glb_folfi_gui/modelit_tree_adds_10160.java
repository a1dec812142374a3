package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class modelit_tree_adds_10160 {

	@SourceHash(value = 1068571947)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 2, start = 103, end = 219), @EnvVar(name = "l_inner_colours", type = Object[].class, index = 4, start = 121, end = 222), @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 3, start = 231, end = 298), @EnvVar(name = "p_mtree_obj", type = Object.class, index = 5, start = 16, end = 302) })
	public static Object modelit_tree__glb_folfi_colour_new_with(Object _self,
			Object p_mtree_obj, Object p_top_level_object,
			Object parent_mtree, Object child_position, Object mode,
			Object p_connections_method) {
		ResultTuple tuple = null;
		Object l_color = null;
		Object l_prms = null;
		Object __loopbody_return = null;

		Object[] __env__ = new Object[9];
		site$0(p_mtree_obj, __env__, 5);

		tuple = (ResultTuple)site$1(site$2(site$3()), p_top_level_object);
		l_color = tuple.pop();
		l_prms = tuple.pop();
		if (LanvetraObjectUtils.should_be_boolean(site$4(site$5(site$6(site$7(site$8(__env__,  5)), VectorBuilder.EMPTY_VECTOR)), 0))) {
			site$9(null, __env__, 2);
			site$10(site$11(site$12()), __env__, 4);
			site$13(DynamicScope.getFrame(), __env__, 2);
			tuple = (ResultTuple)site$14(handle$7(), __env__, site$15(site$16(__env__, 5)));
			__loopbody_return = site$17(site$18(), site$19(), site$20(site$21(site$22()), site$23(__env__, 4)));
			tuple = (ResultTuple)site$24(site$25(__env__, 5), __loopbody_return);
		}
		else {
			site$26(null, __env__, 3);
			__loopbody_return = site$27(site$28(), site$29(), l_color);
			tuple = (ResultTuple)site$30(site$31(__env__, 5), __loopbody_return);
			site$32(DynamicScope.getFrame(), __env__, 3);
			tuple = (ResultTuple)site$33(handle$9(), __env__, l_prms);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "modelit_tree__glb_folfi_colour!new_with")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 0, start = 30, end = 258), @EnvVar(name = "l_nc", type = Object[].class, index = 6, start = 59, end = 264), @EnvVar(name = "l_other_pin", type = Object[].class, index = 7, start = 132, end = 264), @EnvVar(name = "i_child", type = Object.class, index = 1, start = 8, end = 270) })
	public static Object __loopbody_(Object[] env$, Object i_child) {
		site$34(i_child, env$, 1);
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$35(env$, 2));
		try {
			Object l_other = null;

			site$36(null, env$, 0);
			site$37(site$38(site$39(site$40(env$, 1)), 1), env$, 6);
			site$41(LanvetraObjectUtils.should_be_boolean(site$42(site$43(site$44(env$, 6)), site$45(site$46(env$, 1)))) ?
					site$47(site$48(env$, 6)) :
					site$49(site$50(env$, 6)), env$, 7);
			ResultTuple _v__48 = null;
			_v__48 = (ResultTuple)site$51(site$52(site$53()), site$54(env$, 7));
			Object l_inner_colours = _v__48.pop();
			Object l_prms = _v__48.pop();
			l_other = l_inner_colours;
			site$55(DynamicScope.getFrame(), env$, 0);
			_v__48 = (ResultTuple)site$56(handle$10(), env$, l_prms);
			Object _v__49 = null;
			_v__49 = site$57(site$58(), site$59(), l_other);
			_v__48 = (ResultTuple)site$60(site$61(env$, 1), _v__49);
			ResultTuple _v__50 = null;
			_v__50 = (ResultTuple)site$62(site$63(env$, 4), l_other);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "__loopbody_")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(value = { @EnvVar(name = "l_tree", type = Object[].class, index = 8, start = 38, end = 110) })
	public static Object __loopbody_2(Object[] env$,
			Object i_inner_prm, Object i_colour) {
		Object _v__51 = null;

		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$64(env$, 0));
		try {
			site$65(site$66(site$67(), site$68(i_inner_prm)), env$, 8);
			_v__51 = site$69(site$70(), site$71(), i_colour);
			ResultTuple _v__52 = null;
			_v__52 = (ResultTuple)site$72(site$73(env$, 8), _v__51);
			_v__52 = (ResultTuple)site$74(site$75(env$, 1), site$76(env$, 8));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "modelit_tree__glb_folfi_colour!new_with")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(value = { @EnvVar(name = "l_tree", type = Object[].class, index = 8, start = 38, end = 110) })
	public static Object __loopbody_3(Object[] env$,
			Object i_prm, Object i_colour) {
		Object _v__53 = null;

		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$77(env$, 3));
		try {
			site$78(site$79(site$80(), site$81(i_prm)), env$, 8);
			_v__53 = site$82(site$83(), site$84(), i_colour);
			ResultTuple _v__54 = null;
			_v__54 = (ResultTuple)site$85(site$86(env$, 8), _v__53);
			_v__54 = (ResultTuple)site$87(site$88(env$, 5), site$89(env$, 8));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(value = 13600045)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 2, start = 144, end = 265), @EnvVar(name = "l_inner_colours", type = Object[].class, index = 9, start = 163, end = 268), @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 3, start = 337, end = 443), @EnvVar(name = "l_prms", type = Object[].class, index = 5, start = 369, end = 446), @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 4, start = 458, end = 485), @EnvVar(name = "p_new_mtree_obj", type = Object.class, index = 13, start = 27, end = 489), @EnvVar(name = "l_pseudo_loc_pin", type = Object[].class, index = 7, start = 58, end = 489), @EnvVar(name = "_self", type = Object.class, index = 12, start = 17, end = 489) })
	public static Object modelit_tree__glb_folfi_colour_new_with_cloc_pin(Object _self,
			Object p_new_mtree_obj, Object p_top_level_object,
			Object con_s_pins, Object ncs, Object parent_mtree) {
		ResultTuple tuple = null;
		Object l_loc_nums_colours = null;
		Object l_low = null;
		Object l_high = null;
		Object l_colour_data = null;
		Object l_colour = null;
		Object __loopbody_return = null;

		Object[] __env__ = new Object[14];
		site$90(_self, __env__, 12);
		site$91(p_new_mtree_obj, __env__, 13);

		l_colour_data = null;
		l_loc_nums_colours = site$92(site$93(site$94()), p_top_level_object);
		site$95(p_top_level_object, __env__, 7);
		tuple = (ResultTuple)site$96(site$97(__env__, 7));
		l_low = tuple.pop();
		l_high = tuple.pop();
		if (LanvetraObjectUtils.should_be_boolean(site$98(site$99(site$100(site$101(site$102(__env__, 13)), VectorBuilder.EMPTY_VECTOR)), 0))) {
			site$103(null, __env__, 2);
			site$104(site$105(site$106()), __env__, 9);
			site$107(DynamicScope.getFrame(), __env__, 2);
			tuple = (ResultTuple)site$108(handle$11(), __env__, site$109(site$110(__env__, 13)));
			__loopbody_return = site$111(site$112(), site$113(), site$114(site$115(site$116()), site$117(__env__, 9)));
			tuple = (ResultTuple)site$118(site$119(__env__, 13), __loopbody_return);
		}
		else if (LanvetraObjectUtils.should_be_boolean(site$120(l_low, l_high))) {
			__loopbody_return = site$121(l_loc_nums_colours, l_low);
			if (LanvetraObjectUtils.should_be_boolean(__loopbody_return)) {
				__loopbody_return = site$122(site$123(l_colour_data = site$124(l_loc_nums_colours, l_low)));
			}
			if (LanvetraObjectUtils.should_be_boolean(__loopbody_return)) {
				site$125(null, __env__, 3);
				l_colour = site$126(l_colour_data, 1);
				site$127(site$128(l_colour_data, 2), __env__, 5);
				__loopbody_return = site$129(site$130(), site$131(), l_colour);
				tuple = (ResultTuple)site$132(site$133(__env__, 13), __loopbody_return);
				site$134(DynamicScope.getFrame(), __env__, 3);
				tuple = (ResultTuple)site$135(handle$12(), __env__, site$136(__env__, 5));
			}
		}
		else {
			site$137(null, __env__, 4);
			site$138(DynamicScope.getFrame(), __env__, 4);
			tuple = (ResultTuple)site$139(handle$13(), __env__, l_loc_nums_colours);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "modelit_tree__glb_folfi_colour!new_with_cloc_pin")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 0, start = 30, end = 260), @EnvVar(name = "l_other_pin", type = Object[].class, index = 8, start = 132, end = 266), @EnvVar(name = "l_nc", type = Object[].class, index = 11, start = 59, end = 266), @EnvVar(name = "i_child", type = Object.class, index = 1, start = 8, end = 272) })
	public static Object __loopbody_4(Object[] env$, Object i_child) {
		site$140(i_child, env$, 1);
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$141(env$, 2));
		try {
			Object l_other = null;

			site$142(null, env$, 0);
			site$143(site$144(site$145(site$146(env$, 1)), 1), env$, 11);
			site$147(LanvetraObjectUtils.should_be_boolean(site$148(site$149(site$150(env$, 11)), site$151(site$152(env$, 1)))) ?
					site$153(site$154(env$, 11)) :
					site$155(site$156(env$, 11)), env$, 8);
			ResultTuple _v__55 = null;
			_v__55 = (ResultTuple)site$157(site$158(site$159()), site$160(env$, 8));
			Object l_inner_colours = _v__55.pop();
			Object l_prms = _v__55.pop();
			l_other = l_inner_colours;
			site$161(DynamicScope.getFrame(), env$, 0);
			_v__55 = (ResultTuple)site$162(handle$14(), env$, l_prms);
			Object _v__56 = null;
			_v__56 = site$163(site$164(), site$165(), l_other);
			_v__55 = (ResultTuple)site$166(site$167(env$, 1), _v__56);
			ResultTuple _v__57 = null;
			_v__57 = (ResultTuple)site$168(site$169(env$, 9), l_other);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "__loopbody_4")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(value = { @EnvVar(name = "l_tree", type = Object[].class, index = 10, start = 38, end = 110) })
	public static Object __loopbody_5(Object[] env$,
			Object i_inner_prm, Object i_colour) {
		Object _v__58 = null;

		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$170(env$, 0));
		try {
			site$171(site$172(site$173(), site$174(i_inner_prm)), env$, 10);
			_v__58 = site$175(site$176(), site$177(), i_colour);
			ResultTuple _v__59 = null;
			_v__59 = (ResultTuple)site$178(site$179(env$, 10), _v__58);
			_v__59 = (ResultTuple)site$180(site$181(env$, 1), site$182(env$, 10));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "modelit_tree__glb_folfi_colour!new_with_cloc_pin")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(value = { @EnvVar(name = "l_tree", type = Object[].class, index = 10, start = 46, end = 94) })
	public static Object __loopbody_6(Object[] env$,
			Object i_prm, Object i_colour) {
		Object _v__60 = null;

		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$183(env$, 3));
		try {
			site$184(site$185(site$186(), site$187(i_prm), site$188(env$, 13)), env$, 10);
			_v__60 = site$189(site$190(), site$191(), i_colour);
			ResultTuple _v__61 = null;
			_v__61 = (ResultTuple)site$192(site$193(env$, 10), _v__60);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "modelit_tree__glb_folfi_colour!new_with_cloc_pin")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(value = { @EnvVar(name = "l_new_pin", type = Object[].class, index = 6, start = 77, end = 115), @EnvVar(name = "l_prms", type = Object[].class, index = 5, start = 31, end = 124) })
	public static Object __loopbody_7(Object[] env$,
			Object i_cloc_num, Object i_colour_data) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$194(env$, 4));
		try {
			site$195(site$196(i_colour_data, 2), env$, 5);
			if (LanvetraObjectUtils.should_be_boolean(site$197(site$198(site$199(env$, 5))))) {
				site$200(site$201(site$202(env$, 7), i_cloc_num, i_cloc_num), env$, 6);
				ResultTuple _v__62 = null;
				_v__62 = (ResultTuple)site$203(site$204(env$, 12), site$205(env$, 6), null, null, site$206(env$, 13));
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(value = 911454243)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object modelit_tree__glb_save_tree_info__(Object _self) {
		return site$207(site$208(site$209(_self), site$210()));
	}

	private static MethodHandle handle$3() {
		Linkage$ linkage = Linkage$.cells.get(7);
		if (linkage == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$4());
				linkage = Linkage$.keep(7, handle, null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(7, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(7, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	private static MethodType type$4() {
		Class parameters[] = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static void site$0(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(0);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				linkage = Linkage$.keep(0, Linkage$.site(handle, MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(0, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$4(Object value, Object id) {
		Linkage$ linkage = Linkage$.cells.get(8);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$4();
				linkage = Linkage$.keep(8, Linkage$.site(handle, MethodHandles.lookup(), "\\g", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(8, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(value, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ linkage = Linkage$.cells.get(1);
		if (linkage == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0());
				linkage = Linkage$.keep(1, handle, null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(1, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	private static MethodType type$2() {
		Class parameters[] = new Class[] { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType type$5() {
		Class parameters[] = new Class[] {  };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$3() {
		Linkage$ linkage = Linkage$.cells.get(6);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$3();
				linkage = Linkage$.keep(6, Linkage$.site(handle, MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_prm_prm_issues_coming_through_cache"), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(6, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact();
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodType type$1() {
		Class parameters[] = new Class[] { Object.class, Object[].class, Integer.TYPE };
		return MethodType.methodType(Void.TYPE, parameters);
	}

	private static MethodType type$3() {
		Class parameters[] = new Class[] { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType type$0() {
		Class parameters[] = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodHandle handle$2() {
		Linkage$ linkage = Linkage$.cells.get(5);
		if (linkage == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0());
				linkage = Linkage$.keep(5, handle, null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(5, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	private static Object site$1(Object value, Object id) {
		Linkage$ linkage = Linkage$.cells.get(2);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				linkage = Linkage$.keep(2, Linkage$.site(handle, MethodHandles.lookup(), "rgb_colour_and_prm_for()", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(2, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(value, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$2(Object value) {
		Linkage$ linkage = Linkage$.cells.get(4);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(4, Linkage$.site(handle, MethodHandles.lookup(), "new()", type$3()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(4, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(value);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ linkage = Linkage$.cells.get(3);
		if (linkage == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0());
				linkage = Linkage$.keep(3, handle, null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(3, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}
}
