package lanvetra.ona_prm.glb_method_registration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher$Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import java.lang.invoke.MethodHandle;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_method_registrant_674 {

	/**
	 * Registers an alias for _self through which methods can be added by class name.
	 */
	@SourceHash(-1191486592)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_method_registrant__allow_method_registration_for_class(Object _self, Object p_class_name, Object p_ascpect) {
		ResultTuple tuple = (ResultTuple) site$0(site$1(), site$2(site$3(), p_class_name), p_ascpect);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	Registers an alias for _self through which methods can be added
	by object.
	*/
	@SourceHash(-1685423855)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(
		{@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 302, index = 2), @EnvVar(name = "_self", type = Object.class, start
					= 14, end = 303, index = 4), @EnvVar(name = "l_class_name", type = Object[].class, start = 55, end = 303, index = 5), @EnvVar(
					name = "p_aspect", type = Object.class, start = 22, end = 303, index = 3)}
	)
	public static Object glb_method_registrant__allow_method_registration_for_object(Object _self, Object p_object, Object p_aspect) {
		// Locals shared with the loop bodies are kept in __env__.
		Object[] __env__ = new Object[7];
		site$4(_self, __env__, 4);
		site$5(p_aspect, __env__, 3);
		site$6(null, __env__, 2);
		Object l_classes;
		l_classes = site$7(site$8());
		site$9(site$10(p_object), __env__, 5);
		ResultTuple tuple = (ResultTuple) site$11(l_classes, site$12(site$13(p_object), site$14()), site$15());
		ResultTuple tuple1 = (ResultTuple) site$16(l_classes, site$17(site$18(site$19(p_object)), site$20()), site$21());
		site$22(DynamicScope.getFrame(), __env__, 2);
		ResultTuple tuple2 = (ResultTuple) site$23(handle$7(), __env__, l_classes);
		Object o = site$24(site$25());
		ResultTuple tuple3 = (ResultTuple) site$26(site$27(__env__, 4), o, site$28(__env__, 5), site$29(__env__, 3), site$30());
		if (site$31(site$32(__env__, 4), site$33(__env__, 5), site$34(__env__, 3), site$35()) == null) {
			Object o1 = site$36(site$37());
			ResultTuple tuple4 = (ResultTuple) site$38(site$39(__env__, 4), o1, site$40(__env__, 5), site$41(__env__, 3), site$42());
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_method_registrant__allow_method_registration_for_object")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(
		{@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 56, index = 0), @EnvVar(name = "i_cond", type = Object.class, start
					= 8, end = 68, index = 1)}
	)
	public static Object __loopbody_(Object[] __env__, Object i_cond, Object i_class_names) {
		site$43(i_cond, __env__, 1);
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$44(__env__, 2));
		try {
			site$45(null, __env__, 0);
			site$46(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple) site$47(handle$11(), __env__, i_class_names);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "__loopbody_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(@EnvVar(name = "l_orig_src", type = Object[].class, start = 48, end = 180, index = 6))
	public static Object __loopbody_2(Object[] __env__, Object i_class_name) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$48(__env__, 0));
		try {
			Object o;
			Object o1;
			o = site$49(site$50(__env__, 4), i_class_name, site$51(__env__, 3), site$52());
			site$53(o, __env__, 6);
			boolean isnt = LanvetraObjectUtils.isnt(o, null);
			o1 = new Boolean(isnt);
			if (isnt) {
				o1 = site$54(i_class_name, site$55(__env__, 5));
				if (!LanvetraObjectUtils.should_be_boolean(o1)) {
					o1 = site$56(site$57(__env__, 6), site$58(site$59()));
				}
			}
			if (LanvetraObjectUtils.should_be_boolean(o1)) {
				ResultTuple tuple = (ResultTuple) site$60(site$61(), site$62(__env__, 1), site$63(), site$64(__env__, 3), site$65(), site$66(__env__, 6),
							site$67(), i_class_name);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	Registers a method for class p_class_name; the other arguments
	are passed on to register_method_for_object.
	*/
	@SourceHash(82560585)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_method_registrant__register_method_for_class(Object _self, Object p_class_name, Object... p_args) {
		ResultTuple tuple = (ResultTuple) site$68(site$69(), site$70(site$71(), p_class_name), (Object[]) site$72(p_args));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1301749503)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(
		{@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 81, end = 443, index = 0), @EnvVar(name = "l_ok", type = Object[].class, start
					= 118, end = 446, index = 1), @EnvVar(name = "__leave_catcher__", type = Object[].class, start = 133, end = 446, index = 5), @EnvVar(
					name = "p_description", type = Object.class, start = 45, end = 464, index = 3), @EnvVar(name = "p_where_defined", type = Object.class,
					start = 56, end = 464, index = 6), @EnvVar(name = "__leave_catcher__", type = Object[].class, start = 463, end = 464, index = 5), @EnvVar(
					name = "p_method_name", type = Object.class, start = 35, end = 464, index = 2), @EnvVar(name = "__return_catcher__", type
					= Object[].class, start = 72, end = 464, index = 8), @EnvVar(name = "_self", type = Object.class, start = 16, end = 464, index = 4), @EnvVar(
					name = "p_aspect", type = Object.class, start = 26, end = 464, index = 7), @EnvVar(name = "l_ok", type = Object[].class, start = 463, end = 464, index = 1)}
	)
	public static Object glb_method_registrant__register_method_for_object(Object _self, Object p_object, Object p_aspect, Object p_method_name, Object p_description, Object p_where_defined) {
		Object[] __env__ = new Object[9];
		site$73(_self, __env__, 4);
		site$74(p_aspect, __env__, 7);
		site$75(p_method_name, __env__, 2);
		site$76(p_description, __env__, 3);
		site$77(p_where_defined, __env__, 6);
		site$78(new ReturnCatcher(), __env__, 8);
		try {
			site$79(null, __env__, 0);
			/**
			Get the name and parents for this object's class
			*/
			Object l_class_name = site$80(p_object);
			Object l_parents = site$81(site$82(p_object), site$83());
			/**
			Check whether one of the parents already has methods
			for this aspect.
			*/
			site$84(Boolean.FALSE, __env__, 1);
			site$85(new LeaveCatcher(), __env__, 5);
			try {
				site$86(DynamicScope.getFrame(), __env__, 0);
				ResultTuple tuple = (ResultTuple) site$87(handle$13(), __env__, l_parents);
			}
			catch (LeaveCatcher$Leave leave) {
				((LeaveCatcher) site$88(__env__, 5)).getLeaveResult(leave);
			}
			if (LanvetraObjectUtils.should_be_boolean(site$89(site$90(__env__, 1)))) {
				ResultTuple tuple = (ResultTuple) site$91(site$92(), site$93(), site$94(), site$95(__env__, 7));
			}
			Object l_methods = site$96(site$97(__env__, 4), l_class_name, site$98(__env__, 7), site$99());
			if (l_methods == null) {
				Object o = l_methods = site$100(site$101());
				/**
				Store a new method list under this class name
				and aspect
				*/
				ResultTuple tuple = (ResultTuple) site$102(site$103(__env__, 4), o, l_class_name, site$104(__env__, 7), site$105());
			}
			/**
			An existing definition of the same name is updated and the
			method returns; otherwise the new definition is added
			*/
			site$106(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple) site$107(handle$14(), __env__, l_methods);
			ResultTuple tuple1 = (ResultTuple) site$108(l_methods, site$109(site$110(), site$111(), site$112(__env__, 2), site$113(), site$114(__env__, 3), site$115(),
						site$116(__env__, 6), site$117(), site$118()));
			ResultTuple tuple2 = (ResultTuple) site$119(site$120(__env__, 4));
			return ResultTuple.EMPTY_TUPLE;
		}
		catch (ReturnCatcher$Return r) {
			return ((ReturnCatcher) site$121(__env__, 8)).getReturnResult(r);
		}
	}

	@Parent(method = "glb_method_registrant__register_method_for_object")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(@EnvVar(name = "l_ok", type = Object[].class, start = 53, end = 71, index = 1))
	public static Object __loopbody_3(Object[] __env__, Object i_class_name) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$122(__env__, 0));
		try {
			if (site$123(site$124(__env__, 4), i_class_name, site$125(__env__, 7), site$126()) != null) {
				site$127(Boolean.TRUE, __env__, 1);
				ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
				throw ((LeaveCatcher) site$128(__env__, 5)).makeLeave(tuple);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "glb_method_registrant__register_method_for_object")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object i_def) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$129(__env__, 0));
		try {
			/**
			A definition of the same name is updated instead of added again
			*/
			if (LanvetraObjectUtils.is(site$130(i_def, site$131()), site$132(__env__, 2))) {
				ResultTuple tuple = (ResultTuple) site$133(i_def, site$134(__env__, 3), site$135());
				ResultTuple tuple1 = (ResultTuple) site$136(i_def, site$137(__env__, 6), site$138());
				ResultTuple tuple2 = ResultTuple.EMPTY_TUPLE;
				throw ((ReturnCatcher) site$139(__env__, 8)).makeReturn(tuple2);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	Returns the methods registered for p_object under p_aspect,
	collected from its class and its parents.
	Return NIL if there are none availible.
	*/
	@SourceHash(274904804)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(
		{@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 131, end = 252, index = 0), @EnvVar(name = "l_ok", type = Object[].class, start
					= 176, end = 255, index = 4), @EnvVar(name = "_self", type = Object.class, start = 14, end = 263, index = 5), @EnvVar(name = "l_methods",
					type = Object[].class, start = 120, end = 263, index = 2), @EnvVar(name = "p_aspect", type = Object.class, start = 22, end =
					263, index = 1)}
	)
	public static Object glb_method_registrant__methods_for_object(Object _self, Object p_object, Object p_aspect) {
		Object[] __env__ = new Object[6];
		site$140(_self, __env__, 5);
		site$141(p_aspect, __env__, 1);
		/**
		Get the object's class name
		*/
		Object l_class_name = site$142(p_object);
		/**
		Look up the methods already collected for this class
		*/
		Object l_class_met;
		if ((l_class_met = site$143(site$144(site$145(__env__, 5)), l_class_name)) == null) {
			Object o;
			Object o1 = o = site$146(site$147());
			ResultTuple tuple = (ResultTuple) site$148(site$149(site$150(__env__, 5)), o, l_class_name);
			l_class_met = o1;
		}
		Object o = site$151(l_class_met, site$152(__env__, 1));
		site$153(o, __env__, 2);
		if (o == null) {
			/**
			Now search parent classes
			*/
			site$154(null, __env__, 0);
			site$155(site$156(site$157()), __env__, 2);
			Object l_parents = site$158(site$159(p_object), site$160());
			site$161(Boolean.FALSE, __env__, 4);
			site$162(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple) site$163(handle$15(), __env__, l_parents);
			if (LanvetraObjectUtils.should_be_boolean(site$164(site$165(__env__, 4)))) {
				return null;
			}
			ResultTuple tuple1 = (ResultTuple) site$166(l_class_met, site$167(__env__, 2), site$168(__env__, 1));
		}
		return site$169(__env__, 2);
	}

	@Parent(method = "glb_method_registrant__methods_for_object")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(
		{@EnvVar(name = "l_ok", type = Object[].class, start = 93, end = 96, index = 4), @EnvVar(name = "l_par_met", type = Object[].class, start =
					47, end = 105, index = 3)}
	)
	public static Object __loopbody_5(Object[] __env__, Object i_parent) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$170(__env__, 0));
		try {
			/**
			Add the methods registered on this parent class to
			the l_methods vector
			*/
			Object o = site$171(site$172(__env__, 5), i_parent, site$173(__env__, 1), site$174());
			site$175(o, __env__, 3);
			if (o != null) {
				ResultTuple tuple = (ResultTuple) site$176(site$177(__env__, 2), site$178(site$179(__env__, 3), site$180()));
				site$181(Boolean.TRUE, __env__, 4);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "__loopbody_5")
	@SourceHash(-1664782850)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object _self, Object a) {
		return (ResultTuple) site$182(a, site$183());
	}

	/**
	Calls all registered methods for p_receiver on the specified aspect.
	*/
	@SourceHash(-514863501)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(
		{@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 33, end = 112, index = 0), @EnvVar(name = "p_args", type = Object.class, start =
					24, end = 113, index = 2), @EnvVar(name = "p_receiver", type = Object.class, start = 15, end = 113, index = 1)}
	)
	public static Object glb_method_registrant__perform_registered_methods(Object _self, Object p_receiver, Object p_aspect, Object... p_args) {
		Object[] __env__ = new Object[3];
		site$184(p_receiver, __env__, 1);
		site$185(p_args, __env__, 2);
		site$186(null, __env__, 0);
		Object l_methods;
		if ((l_methods = site$187(_self, site$188(__env__, 1), p_aspect)) == null) {
			ResultTuple tuple = (ResultTuple) site$189(site$190(), site$191(), site$192(), p_aspect);
		}
		site$193(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple = (ResultTuple) site$194(handle$17(), __env__, l_methods);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_method_registrant__perform_registered_methods")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object i_method) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$195(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$196(site$197(__env__, 1), i_method, (Object[]) site$198(site$199(__env__, 2)));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	Calls all registered methods for p_receiver on the specified aspect
	passing the specified loop body and loop env as the first two
	arguments. In effect it implements an iterator loop.
	*/
	@SourceHash(2019710268)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(
		{@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 53, end = 134, index = 1), @EnvVar(name = "__loopbody__", type = Object.class,
					start = 16, end = 135, index = 2), @EnvVar(name = "p_args", type = Object.class, start = 44, end = 135, index = 3), @EnvVar(
					name = "__loopenv__", type = Object.class, start = 25, end = 135, index = 4), @EnvVar(name = "p_receiver", type = Object.class, start =
					34, end = 135, index = 5)}
	)
	public static Object glb_method_registrant__perform_registered_iterators(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_receiver, Object p_aspect, Object... p_args) {
		Object[] __env__ = new Object[6];
		site$200(__loopbody__, __env__, 2);
		site$201(__loopenv__, __env__, 4);
		site$202(p_receiver, __env__, 5);
		site$203(p_args, __env__, 3);
		site$204(null, __env__, 1);
		Object l_methods;
		if ((l_methods = site$205(_self, site$206(__env__, 5), p_aspect)) == null) {
			ResultTuple tuple = (ResultTuple) site$207(site$208(), site$209(), site$210(), p_aspect);
		}
		site$211(DynamicScope.getFrame(), __env__, 1);
		ResultTuple tuple = (ResultTuple) site$212(handle$18(), __env__, l_methods);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_method_registrant__perform_registered_iterators")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 71, index = 0))
	public static Object __loopbody_7(Object[] __env__, Object i_method) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$213(__env__, 1));
		try {
			/**
			Call each method in turn passing p_args.
			*/
			site$214(null, __env__, 0);
			site$215(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple) site$216(handle$19(), __env__, site$217(__env__, 5), i_method,
						(Object[]) site$218(site$219(__env__, 3)));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "__loopbody_7")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_8(Object[] __env__, Object... i_obj) {
		/**
		Passes each result of a registered iterator on to the
		caller's loop body.
		*/
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$220(__env__, 0));
		try {
			site$221((MethodHandle) site$222(__env__, 2), (Object[]) site$223(__env__, 4), (Object[]) site$224(i_obj));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	Returns the data that corresponds to a specific p_type for a method
	defined on a specific p_class and p_aspect.
	Return NIL if no such data exist.
	*/
	@SourceHash(-1574177081)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_method_registrant__method_data(Object _self, Object p_class, Object p_aspect, Object p_type) {
		Object l_tmp;
		if ((l_tmp = site$225(site$226(_self), p_class)) == null) {
			return null;
		}
		if ((l_tmp = site$227(l_tmp, p_aspect)) == null) {
			return null;
		}
		return (ResultTuple) site$228(l_tmp, p_type);
	}

	/**
	Set p_new_value for a specific p_type for a method
	defined on a specific p_class and p_aspect, creating the
	class and aspect tables where missing.
	Returns p_new_value.
	*/
	@SourceHash(-594372638)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_method_registrant__method_data___l_l_(Object _self, Object p_new_value, Object p_class, Object p_aspect, Object p_type) {
		Object l_class_table;
		if ((l_class_table = site$229(site$230(_self), p_class)) == null) {
			Object o = l_class_table = site$231(site$232());
			ResultTuple tuple = (ResultTuple) site$233(site$234(_self), o, p_class);
		}
		Object l_aspect_table;
		if ((l_aspect_table = site$235(l_class_table, p_aspect)) == null) {
			l_aspect_table = site$237(site$238());
			ResultTuple tuple = (ResultTuple) site$236(l_class_table, l_aspect_table, p_aspect);
		}
		ResultTuple tuple = (ResultTuple) site$239(l_aspect_table, p_new_value, p_type);
		return p_new_value;
	}
}
