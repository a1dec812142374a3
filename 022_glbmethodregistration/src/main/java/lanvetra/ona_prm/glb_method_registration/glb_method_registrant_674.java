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
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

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

	/**
	Writes, for the class of p_object and each of its ancestors, the
	methods registered for p_aspect: name, description, where defined
	and the source file.
	*/
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(
		{@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 0, end = 0, index = 0), @EnvVar(name = "_self", type = Object.class, start
					= 0, end = 0, index = 1), @EnvVar(name = "p_aspect", type = Object.class, start = 0, end = 0, index = 2)}
	)
	public static Object glb_method_registrant__show_registered_methods_for_object(Object _self, Object p_object, Object p_aspect) {
		Object[] __env__ = new Object[4];
		site$427(_self, __env__, 1);
		site$428(p_aspect, __env__, 2);
		site$429(null, __env__, 0);
		Object l_parents = site$430(site$431(p_object), site$432());
		site$433(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple = (ResultTuple) site$434(handle$31(), __env__, l_parents);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_method_registrant__show_registered_methods_for_object")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 0, end = 0, index = 3))
	public static Object __loopbody_17(Object[] __env__, Object i_class_name) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$435(__env__, 0));
		try {
			Object l_defs;
			if ((l_defs = site$436(site$437(__env__, 1), i_class_name, site$438(__env__, 2), site$439())) != null) {
				site$289(site$290(), site$291(), i_class_name);
				site$302(site$303(), site$304(), site$440(__env__, 2));
				site$441(null, __env__, 3);
				site$442(DynamicScope.getFrame(), __env__, 3);
				ResultTuple tuple = (ResultTuple) site$443(handle$26(), __env__, l_defs);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "__loopbody_17")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_12(Object[] __env__, Object i_def) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$309(__env__, 3));
		try {
			site$310(site$311(), site$312(), site$313(i_def, site$314()));
			site$315(site$316(), site$317(), site$318(i_def, site$319()));
			site$320(site$321(), site$322(), site$323(i_def, site$324()));
			if (site$325(i_def, site$326()) == null) {
				site$327(site$328(), site$329());
			}
			else {
				site$330(site$331(), site$332(), site$333(i_def, site$334()));
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	Removes the registration of p_aspect for class p_class_name
	(and the class's table once it is empty).
	*/
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_method_registrant__clear_method_registration_for_class(Object _self, Object p_class_name, Object p_aspect) {
		Object l_class_table;
		if ((l_class_table = site$337(site$336(_self), p_class_name)) != null) {
			ResultTuple tuple = (ResultTuple) site$335(l_class_table, p_aspect);
			if (LanvetraObjectUtils.should_be_boolean(site$444(l_class_table))) {
				ResultTuple tuple1 = (ResultTuple) site$339(site$338(_self), p_class_name);
			}
		}
		ResultTuple tuple = (ResultTuple) site$340(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	Removes method p_method_name from the methods registered for
	p_aspect on class p_class_name.
	*/
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(
		{@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 0, end = 0, index = 0), @EnvVar(name = "_self", type = Object.class, start
					= 0, end = 0, index = 1), @EnvVar(name = "p_method_name", type = Object.class, start = 0, end = 0, index = 2), @EnvVar(
					name = "l_methods", type = Object.class, start = 0, end = 0, index = 3)}
	)
	public static Object glb_method_registrant__unregister_method(Object _self, Object p_class_name, Object p_aspect, Object p_method_name) {
		Object[] __env__ = new Object[5];
		site$445(_self, __env__, 1);
		site$446(p_method_name, __env__, 2);
		site$447(null, __env__, 0);
		site$448(new ReturnCatcher(), __env__, 4);
		try {
			Object l_methods;
			if ((l_methods = site$449(_self, p_class_name, p_aspect, site$450())) == null) {
				return ResultTuple.EMPTY_TUPLE;
			}
			site$451(l_methods, __env__, 3);
			site$452(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple = (ResultTuple) site$453(handle$32(), __env__, l_methods);
			return ResultTuple.EMPTY_TUPLE;
		}
		catch (ReturnCatcher$Return r) {
			return ((ReturnCatcher) site$454(__env__, 4)).getReturnResult(r);
		}
	}

	@Parent(method = "glb_method_registrant__unregister_method")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_18(Object[] __env__, Object i_def) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$455(__env__, 0));
		try {
			if (LanvetraObjectUtils.is(site$456(i_def, site$457()), site$458(__env__, 2))) {
				ResultTuple tuple = (ResultTuple) site$459(site$460(__env__, 3), i_def);
				ResultTuple tuple1 = (ResultTuple) site$461(site$462(__env__, 1));
				ResultTuple tuple2 = ResultTuple.EMPTY_TUPLE;
				throw ((ReturnCatcher) site$463(__env__, 4)).makeReturn(tuple2);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	Forgets the method names collected over the ancestors; called
	whenever a registration changes.
	*/
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_method_registrant__clear_ancestry_cache(Object _self) {
		ResultTuple tuple = (ResultTuple) site$341(site$342(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

  private static Object site$0(Object arg0, Object arg1, Object arg2) {
    Linkage$ holder = Linkage$.cells.get(0);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "allow_method_registration_for_object()", type$1());
        holder = Linkage$.keep(0, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(0, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$0() {
    Linkage$ holder = Linkage$.cells.get(1);
    if (holder == null) {
      try {
        MethodHandle bsm = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0());
        holder = Linkage$.keep(1, bsm, null);
      }
      catch (ReflectiveOperationException e) { holder = Linkage$.keep(1, null, Linkage$.failure(e)); }
      catch (LinkageError e) { holder = Linkage$.keep(1, null, e); }
    }
    return (MethodHandle) holder.get();
  }

  private static MethodType type$0() {
    Class<?>[] a = new Class<?>[3];
    a[0] = MethodHandles.Lookup.class;
    a[1] = String.class;
    a[2] = MethodType.class;
    return MethodType.methodType(CallSite.class, a);
  }

  private static MethodType type$1() {
    Class<?>[] a = new Class<?>[3];
    a[0] = Object.class;
    a[1] = Object.class;
    a[2] = Object.class;
    return MethodType.methodType(Object.class, a);
  }

  private static Object site$1() {
    Linkage$ holder = Linkage$.cells.get(2);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_method_registrant");
        holder = Linkage$.keep(2, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(2, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$1() {
    Linkage$ holder = Linkage$.cells.get(3);
    if (holder == null) {
      try {
        MethodHandle bsm = MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2());
        holder = Linkage$.keep(3, bsm, null);
      }
      catch (ReflectiveOperationException e) { holder = Linkage$.keep(3, null, Linkage$.failure(e)); }
      catch (LinkageError e) { holder = Linkage$.keep(3, null, e); }
    }
    return (MethodHandle) holder.get();
  }

  private static MethodType type$2() {
    Class<?>[] a = new Class<?>[5];
    a[0] = MethodHandles.Lookup.class;
    a[1] = String.class;
    a[2] = MethodType.class;
    a[3] = String.class;
    a[4] = String.class;
    return MethodType.methodType(CallSite.class, a);
  }

  private static MethodType type$3() {
    Class<?>[] a = new Class<?>[0];
    return MethodType.methodType(Object.class, a);
  }

  private static Object site$2(Object arg0, Object arg1) {
    Linkage$ holder = Linkage$.cells.get(4);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4());
        holder = Linkage$.keep(4, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(4, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0, arg1);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$2() {
    Linkage$ holder = Linkage$.cells.get(5);
    if (holder == null) {
      try {
        MethodHandle bsm = MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0());
        holder = Linkage$.keep(5, bsm, null);
      }
      catch (ReflectiveOperationException e) { holder = Linkage$.keep(5, null, Linkage$.failure(e)); }
      catch (LinkageError e) { holder = Linkage$.keep(5, null, e); }
    }
    return (MethodHandle) holder.get();
  }

  private static MethodType type$4() {
    Class<?>[] a = new Class<?>[2];
    a[0] = Object.class;
    a[1] = Object.class;
    return MethodType.methodType(Object.class, a);
  }

  private static Object site$3() {
    Linkage$ holder = Linkage$.cells.get(6);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$3(), MethodHandles.lookup(), "!current_package!", type$3(), "sw");
        holder = Linkage$.keep(6, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(6, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$3() {
    Linkage$ holder = Linkage$.cells.get(7);
    if (holder == null) {
      try {
        MethodHandle bsm = MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$5());
        holder = Linkage$.keep(7, bsm, null);
      }
      catch (ReflectiveOperationException e) { holder = Linkage$.keep(7, null, Linkage$.failure(e)); }
      catch (LinkageError e) { holder = Linkage$.keep(7, null, e); }
    }
    return (MethodHandle) holder.get();
  }

  private static MethodType type$5() {
    Class<?>[] a = new Class<?>[4];
    a[0] = MethodHandles.Lookup.class;
    a[1] = String.class;
    a[2] = MethodType.class;
    a[3] = String.class;
    return MethodType.methodType(CallSite.class, a);
  }

  private static void site$4(Object arg0, Object[] arg1, int arg2) {
    Linkage$ holder = Linkage$.cells.get(8);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6());
        holder = Linkage$.keep(8, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(8, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      mh.invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$4() {
    Linkage$ holder = Linkage$.cells.get(9);
    if (holder == null) {
      try {
        MethodHandle bsm = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0());
        holder = Linkage$.keep(9, bsm, null);
      }
      catch (ReflectiveOperationException e) { holder = Linkage$.keep(9, null, Linkage$.failure(e)); }
      catch (LinkageError e) { holder = Linkage$.keep(9, null, e); }
    }
    return (MethodHandle) holder.get();
  }

  private static MethodType type$6() {
    Class<?>[] a = new Class<?>[3];
    a[0] = Object.class;
    a[1] = Object[].class;
    a[2] = Integer.TYPE;
    return MethodType.methodType(Void.TYPE, a);
  }

  private static void site$5(Object arg0, Object[] arg1, int arg2) {
    Linkage$ holder = Linkage$.cells.get(10);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6());
        holder = Linkage$.keep(10, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(10, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      mh.invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$6(Object arg0, Object[] arg1, int arg2) {
    Linkage$ holder = Linkage$.cells.get(11);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6());
        holder = Linkage$.keep(11, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(11, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      mh.invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$7(Object arg0) {
    Linkage$ holder = Linkage$.cells.get(12);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7());
        holder = Linkage$.keep(12, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(12, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodType type$7() {
    Class<?>[] a = new Class<?>[1];
    a[0] = Object.class;
    return MethodType.methodType(Object.class, a);
  }

  private static Object site$8() {
    Linkage$ holder = Linkage$.cells.get(13);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list");
        holder = Linkage$.keep(13, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(13, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$9(Object arg0, Object[] arg1, int arg2) {
    Linkage$ holder = Linkage$.cells.get(14);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6());
        holder = Linkage$.keep(14, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(14, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      mh.invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$5() {
    Linkage$ holder = Linkage$.cells.get(15);
    if (holder == null) {
      try {
        MethodHandle bsm = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0());
        holder = Linkage$.keep(15, bsm, null);
      }
      catch (ReflectiveOperationException e) { holder = Linkage$.keep(15, null, Linkage$.failure(e)); }
      catch (LinkageError e) { holder = Linkage$.keep(15, null, e); }
    }
    return (MethodHandle) holder.get();
  }

  private static Object site$10(Object arg0) {
    Linkage$ holder = Linkage$.cells.get(16);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_method_registration_class_name", type$7());
        holder = Linkage$.keep(16, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(16, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$11(Object arg0, Object arg1, Object arg2) {
    Linkage$ holder = Linkage$.cells.get(17);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1());
        holder = Linkage$.keep(17, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(17, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$12(Object arg0, Object arg1) {
    Linkage$ holder = Linkage$.cells.get(18);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_map()", type$4());
        holder = Linkage$.keep(18, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(18, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0, arg1);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$13(Object arg0) {
    Linkage$ holder = Linkage$.cells.get(19);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_ancestor_parents", type$7());
        holder = Linkage$.keep(19, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(19, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$14() {
    Linkage$ holder = Linkage$.cells.get(20);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_class_name");
        holder = Linkage$.keep(20, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(20, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$6() {
    Linkage$ holder = Linkage$.cells.get(21);
    if (holder == null) {
      try {
        MethodHandle bsm = MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$5());
        holder = Linkage$.keep(21, bsm, null);
      }
      catch (ReflectiveOperationException e) { holder = Linkage$.keep(21, null, Linkage$.failure(e)); }
      catch (LinkageError e) { holder = Linkage$.keep(21, null, e); }
    }
    return (MethodHandle) holder.get();
  }

  private static Object site$15() {
    Linkage$ holder = Linkage$.cells.get(22);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_aspect_exists_in_parent");
        holder = Linkage$.keep(22, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(22, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$16(Object arg0, Object arg1, Object arg2) {
    Linkage$ holder = Linkage$.cells.get(23);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1());
        holder = Linkage$.keep(23, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(23, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$17(Object arg0, Object arg1) {
    Linkage$ holder = Linkage$.cells.get(24);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_map()", type$4());
        holder = Linkage$.keep(24, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(24, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0, arg1);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$18(Object arg0) {
    Linkage$ holder = Linkage$.cells.get(25);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_filter_unsets()", type$7());
        holder = Linkage$.keep(25, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(25, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$19(Object arg0) {
    Linkage$ holder = Linkage$.cells.get(26);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_inheriting_children", type$7());
        holder = Linkage$.keep(26, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(26, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$20() {
    Linkage$ holder = Linkage$.cells.get(27);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_class_name");
        holder = Linkage$.keep(27, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(27, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$21() {
    Linkage$ holder = Linkage$.cells.get(28);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_aspect_exists_in_child");
        holder = Linkage$.keep(28, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(28, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static void site$22(Object arg0, Object[] arg1, int arg2) {
    Linkage$ holder = Linkage$.cells.get(29);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6());
        holder = Linkage$.keep(29, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(29, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      mh.invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$23(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage$ holder = Linkage$.cells.get(30);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_keys_and_elements()", type$8());
        holder = Linkage$.keep(30, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(30, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodType type$8() {
    Class<?>[] a = new Class<?>[3];
    a[0] = MethodHandle.class;
    a[1] = Object[].class;
    a[2] = Object.class;
    return MethodType.methodType(Object.class, a);
  }

  private static MethodHandle handle$7() {
    Linkage$ holder = Linkage$.cells.get(31);
    if (holder == null) {
      try {
        MethodHandle bsm = MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_", type$9());
        holder = Linkage$.keep(31, bsm, null);
      }
      catch (ReflectiveOperationException e) { holder = Linkage$.keep(31, null, Linkage$.failure(e)); }
      catch (LinkageError e) { holder = Linkage$.keep(31, null, e); }
    }
    return (MethodHandle) holder.get();
  }

  private static MethodType type$9() {
    Class<?>[] a = new Class<?>[3];
    a[0] = Object[].class;
    a[1] = Object.class;
    a[2] = Object.class;
    return MethodType.methodType(Object.class, a);
  }

  private static Object site$24(Object arg0) {
    Linkage$ holder = Linkage$.cells.get(32);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$2(), MethodHandles.lookup(), "write_string", type$7());
        holder = Linkage$.keep(32, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(32, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$25() {
    Linkage$ holder = Linkage$.cells.get(33);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$3(), MethodHandles.lookup(), "!compiler_file!", type$3(), "sw");
        holder = Linkage$.keep(33, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(33, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$26(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    Linkage$ holder = Linkage$.cells.get(34);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$8(), MethodHandles.lookup(), "method_data()\\l\\l", type$10());
        holder = Linkage$.keep(34, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(34, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0, arg1, arg2, arg3, arg4);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$8() {
    Linkage$ holder = Linkage$.cells.get(35);
    if (holder == null) {
      try {
        MethodHandle bsm = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0());
        holder = Linkage$.keep(35, bsm, null);
      }
      catch (ReflectiveOperationException e) { holder = Linkage$.keep(35, null, Linkage$.failure(e)); }
      catch (LinkageError e) { holder = Linkage$.keep(35, null, e); }
    }
    return (MethodHandle) holder.get();
  }

  private static MethodType type$10() {
    Class<?>[] a = new Class<?>[5];
    a[0] = Object.class;
    a[1] = Object.class;
    a[2] = Object.class;
    a[3] = Object.class;
    a[4] = Object.class;
    return MethodType.methodType(Object.class, a);
  }

  private static Object site$27(Object[] arg0, int arg1) {
    Linkage$ holder = Linkage$.cells.get(36);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11());
        holder = Linkage$.keep(36, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(36, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0, arg1);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$9() {
    Linkage$ holder = Linkage$.cells.get(37);
    if (holder == null) {
      try {
        MethodHandle bsm = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0());
        holder = Linkage$.keep(37, bsm, null);
      }
      catch (ReflectiveOperationException e) { holder = Linkage$.keep(37, null, Linkage$.failure(e)); }
      catch (LinkageError e) { holder = Linkage$.keep(37, null, e); }
    }
    return (MethodHandle) holder.get();
  }

  private static MethodType type$11() {
    Class<?>[] a = new Class<?>[2];
    a[0] = Object[].class;
    a[1] = Integer.TYPE;
    return MethodType.methodType(Object.class, a);
  }

  private static Object site$28(Object[] arg0, int arg1) {
    Linkage$ holder = Linkage$.cells.get(38);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11());
        holder = Linkage$.keep(38, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(38, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0, arg1);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$29(Object[] arg0, int arg1) {
    Linkage$ holder = Linkage$.cells.get(39);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11());
        holder = Linkage$.keep(39, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(39, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0, arg1);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$30() {
    Linkage$ holder = Linkage$.cells.get(40);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "source");
        holder = Linkage$.keep(40, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(40, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static Object site$31(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ holder = Linkage$.cells.get(41);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$10(), MethodHandles.lookup(), "method_data()", type$12());
        holder = Linkage$.keep(41, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(41, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0, arg1, arg2, arg3);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static MethodHandle handle$10() {
    Linkage$ holder = Linkage$.cells.get(42);
    if (holder == null) {
      try {
        MethodHandle bsm = MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0());
        holder = Linkage$.keep(42, bsm, null);
      }
      catch (ReflectiveOperationException e) { holder = Linkage$.keep(42, null, Linkage$.failure(e)); }
      catch (LinkageError e) { holder = Linkage$.keep(42, null, e); }
    }
    return (MethodHandle) holder.get();
  }

  private static MethodType type$12() {
    Class<?>[] a = new Class<?>[4];
    a[0] = Object.class;
    a[1] = Object.class;
    a[2] = Object.class;
    a[3] = Object.class;
    return MethodType.methodType(Object.class, a);
  }

  private static Object site$32(Object[] arg0, int arg1) {
    Linkage$ holder = Linkage$.cells.get(43);
    CallSite cs;
    if (holder == null) {
      try {
        cs = Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11());
        holder = Linkage$.keep(43, cs, null);
      }
      catch (LinkageError e) { holder = Linkage$.keep(43, null, e); }
    }
    try {
      CallSite useSite = (CallSite) holder.get();
      MethodHandle mh = useSite.getTarget();
      return (Object) mh.invokeExact(arg0, arg1);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }


	private static Object site$33(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(44);
		if (c == null) {
			try {
				c = Linkage$.keep(44,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(44, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$34(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(45);
		if (c == null) {
			try {
				c = Linkage$.keep(45,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(45, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$35() {
		Linkage$ c = Linkage$.cells.get(46);
		if (c == null) {
			try {
				c = Linkage$.keep(46,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(46, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$36(Object receiver) {
		Linkage$ c = Linkage$.cells.get(47);
		if (c == null) {
			try {
				c = Linkage$.keep(47,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(47, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$37() {
		Linkage$ c = Linkage$.cells.get(48);
		if (c == null) {
			try {
				c = Linkage$.keep(48,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(48, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$38(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ c = Linkage$.cells.get(49);
		if (c == null) {
			try {
				c = Linkage$.keep(49,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "method_data()\\l\\l", type$10()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(49, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$39(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(50);
		if (c == null) {
			try {
				c = Linkage$.keep(50,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(50, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$40(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(51);
		if (c == null) {
			try {
				c = Linkage$.keep(51,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(51, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$41(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(52);
		if (c == null) {
			try {
				c = Linkage$.keep(52,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(52, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$42() {
		Linkage$ c = Linkage$.cells.get(53);
		if (c == null) {
			try {
				c = Linkage$.keep(53,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(53, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$43(Object value, Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(54);
		if (c == null) {
			try {
				c = Linkage$.keep(54,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(54, null, e);
			}
		}
		try {
			((CallSite)c.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$44(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(55);
		if (c == null) {
			try {
				c = Linkage$.keep(55,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(55, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$45(Object value, Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(56);
		if (c == null) {
			try {
				c = Linkage$.keep(56,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(56, null, e);
			}
		}
		try {
			((CallSite)c.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$46(Object value, Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(57);
		if (c == null) {
			try {
				c = Linkage$.keep(57,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(57, null, e);
			}
		}
		try {
			((CallSite)c.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$47(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ c = Linkage$.cells.get(58);
		if (c == null) {
			try {
				c = Linkage$.keep(58,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(58, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(loopBody, env, receiver);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$11() {
		Linkage$ c = Linkage$.cells.get(59);
		if (c == null) {
			try {
				c = Linkage$.keep(59,
						MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_2", type$13()),
						null);
			}
			catch (ReflectiveOperationException e) {
				c = Linkage$.keep(59, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				c = Linkage$.keep(59, null, e);
			}
		}
		return (MethodHandle)c.get();
	}

	private static MethodType type$13() {
		Class<?>[] params = new Class<?>[2];
		params[0] = Object[].class;
		params[1] = Object.class;
		return MethodType.methodType(Object.class,params);
	}

	private static Object site$48(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(60);
		if (c == null) {
			try {
				c = Linkage$.keep(60,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(60, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$49(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ c = Linkage$.cells.get(61);
		if (c == null) {
			try {
				c = Linkage$.keep(61,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "method_data()", type$12()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(61, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$50(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(62);
		if (c == null) {
			try {
				c = Linkage$.keep(62,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(62, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$51(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(63);
		if (c == null) {
			try {
				c = Linkage$.keep(63,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(63, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$52() {
		Linkage$ c = Linkage$.cells.get(64);
		if (c == null) {
			try {
				c = Linkage$.keep(64,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "source"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(64, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$53(Object value, Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(65);
		if (c == null) {
			try {
				c = Linkage$.keep(65,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(65, null, e);
			}
		}
		try {
			((CallSite)c.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$54(Object left, Object right) {
		Linkage$ c = Linkage$.cells.get(66);
		if (c == null) {
			try {
				c = Linkage$.keep(66,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "~=", type$4()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(66, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(left, right);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$12() {
		Linkage$ c = Linkage$.cells.get(67);
		if (c == null) {
			try {
				c = Linkage$.keep(67,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()),
						null);
			}
			catch (ReflectiveOperationException e) {
				c = Linkage$.keep(67, null, Linkage$.failure(e));
			}
			catch (LinkageError e) {
				c = Linkage$.keep(67, null, e);
			}
		}
		return (MethodHandle)c.get();
	}

	private static Object site$55(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(68);
		if (c == null) {
			try {
				c = Linkage$.keep(68,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(68, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$56(Object left, Object right) {
		Linkage$ c = Linkage$.cells.get(69);
		if (c == null) {
			try {
				c = Linkage$.keep(69,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "~=", type$4()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(69, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(left, right);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$57(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(70);
		if (c == null) {
			try {
				c = Linkage$.keep(70,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(70, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$58(Object receiver) {
		Linkage$ c = Linkage$.cells.get(71);
		if (c == null) {
			try {
				c = Linkage$.keep(71,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "write_string", type$7()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(71, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$59() {
		Linkage$ c = Linkage$.cells.get(72);
		if (c == null) {
			try {
				c = Linkage$.keep(72,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "!compiler_file!", type$3(), "sw"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(72, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$60(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Linkage$ c = Linkage$.cells.get(73);
		if (c == null) {
			try {
				c = Linkage$.keep(73,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$14()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(73, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodType type$14() {
		Class<?>[] params = new Class<?>[8];
		params[0] = Object.class;
		params[1] = Object.class;
		params[2] = Object.class;
		params[3] = Object.class;
		params[4] = Object.class;
		params[5] = Object.class;
		params[6] = Object.class;
		params[7] = Object.class;
		return MethodType.methodType(Object.class,params);
	}

	private static Object site$61() {
		Linkage$ c = Linkage$.cells.get(74);
		if (c == null) {
			try {
				c = Linkage$.keep(74,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(74, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$62(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(75);
		if (c == null) {
			try {
				c = Linkage$.keep(75,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(75, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$63() {
		Linkage$ c = Linkage$.cells.get(76);
		if (c == null) {
			try {
				c = Linkage$.keep(76,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "aspect"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(76, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$64(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(77);
		if (c == null) {
			try {
				c = Linkage$.keep(77,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(77, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$65() {
		Linkage$ c = Linkage$.cells.get(78);
		if (c == null) {
			try {
				c = Linkage$.keep(78,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "source"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(78, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$66(Object[] env, int index) {
		Linkage$ c = Linkage$.cells.get(79);
		if (c == null) {
			try {
				c = Linkage$.keep(79,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(79, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$67() {
		Linkage$ c = Linkage$.cells.get(80);
		if (c == null) {
			try {
				c = Linkage$.keep(80,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "class"),
						null);
			}
			catch (LinkageError e) {
				c = Linkage$.keep(80, null, e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}


 private static Object site$68(Object obj, Object method_name, Object[] environment$)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(81);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "register_method_for_object()", type$15()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(81, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(obj, method_name, environment$);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static MethodType type$15()
 {
  Class<?> [] ps$ = { Object.class, Object.class, Object[].class };
  return MethodType.methodType(Object.class, ps$);
 }

 private static Object site$69()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(82);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(82, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_method_registrant"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(82, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$70(Object a, Object b)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(83);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(83, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(83, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a, b);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$71()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(84);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "!current_package!", type$3(), "sw"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(84, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$72(Object a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(85);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(85, Linkage$.site(handle$10(), MethodHandles.lookup(), "for_scatter()", type$7()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(85, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$73(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(86);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(86, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(86, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$74(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(87);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(87, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(87, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$75(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(88);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(88, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(88, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$76(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(89);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(89, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(89, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$77(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(90);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(90, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(90, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$78(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(91);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(91, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$79(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(92);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(92, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$80(Object a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(93);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_method_registration_class_name", type$7()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(93, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$81(Object a, Object b)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(94);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(94, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_map()", type$4()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(94, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a, b);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$82(Object a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(95);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(95, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_ancestor_parents", type$7()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(95, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$83()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(96);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(96, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_class_name"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(96, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$84(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(97);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(97, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(97, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$85(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(98);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(98, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(98, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static void site$86(Object x, Object[] env, int slot)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(99);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(99, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(99, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   L$.getTarget().invokeExact(x, env, slot);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$87(MethodHandle x, Object[] a, Object b)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(100);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(100, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a, b);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static MethodHandle handle$13()
 {
  Linkage$ c$ = Linkage$.cells.get(101);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(101, MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_3", type$13()), null);
   } catch (ReflectiveOperationException e$) {
    c$ = Linkage$.keep(101, null, Linkage$.failure(e$));
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(101, null, e$);
   }
  }
  return (MethodHandle)c$.get();
 }

 private static Object site$88(Object[] x, int a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(102);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(102, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(102, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$89(Object a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(103);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(103, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$7()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(103, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$90(Object[] x, int a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(104);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(104, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(104, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$91(Object a, Object b, Object c, Object d)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(105);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$12()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(105, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a, b, c, d);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$92()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(106);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(106, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(106, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$93()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(107);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(107, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_no_aspect"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(107, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$94()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(108);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(108, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(108, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$95(Object[] x, int a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(109);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(109, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(109, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$96(Object a, Object b, Object c, Object d)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(110);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(110, Linkage$.site(handle$10(), MethodHandles.lookup(), "method_data()", type$12()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(110, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a, b, c, d);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$97(Object[] x, int a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(111);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(111, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(111, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$98(Object[] x, int a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(112);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(112, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(112, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$99()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(113);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(113, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(113, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$100(Object a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(114);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(114, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(114, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$101()
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(115);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(115, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(115, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact();
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$102(Object a, Object b, Object c, Object d, Object e)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(116);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(116, Linkage$.site(handle$8(), MethodHandles.lookup(), "method_data()\\l\\l", type$10()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(116, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(a, b, c, d, e);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$103(Object[] x, int a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(117);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(117, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(117, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }

 private static Object site$104(Object[] x, int a)
 {
  CallSite L$;
  Linkage$ c$ = Linkage$.cells.get(118);
  if (c$ == null) {
   try {
    c$ = Linkage$.keep(118, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
   } catch (LinkageError e$) {
    c$ = Linkage$.keep(118, null, e$);
   }
  }
  try {
   L$ = (CallSite)c$.get();
   return (Object)L$.getTarget().invokeExact(x, a);
  } catch (Throwable t$) {
   throw Linkage$.pass(t$);
  }
 }


private static Object site$105() {
	Linkage$ linked = Linkage$.cells.get(119);
	if (linked == null) {
		try {
			MethodHandle acc = handle$6();
			linked = Linkage$.keep(119, Linkage$.site(acc, MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(119, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static void site$106(Object receiverOuter, Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(120);
	if (linked == null) {
		try {
			MethodHandle acc = handle$5();
			linked = Linkage$.keep(120, Linkage$.site(acc, MethodHandles.lookup(), "storeEnv", type$6()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(120, null, err);
		}
	}
	try {
		((CallSite) linked.get()).getTarget().invokeExact(receiverOuter, envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$107(MethodHandle body, Object[] envArray, Object receiverOuter) {
	Linkage$ linked = Linkage$.cells.get(121);
	if (linked == null) {
		try {
			MethodHandle acc = handle$0();
			linked = Linkage$.keep(121, Linkage$.site(acc, MethodHandles.lookup(), "fast_elements()", type$8()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(121, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, envArray, receiverOuter);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static MethodHandle handle$14() {
	Linkage$ linked = Linkage$.cells.get(122);
	if (linked == null) {
		try {
			MethodHandles.Lookup lookup = MethodHandles.lookup();
			MethodHandle mh = lookup.findStatic(glb_method_registrant_674.class, "__loopbody_4", type$13());
			linked = Linkage$.keep(122, mh, null);
		} catch (ReflectiveOperationException err) {
			linked = Linkage$.keep(122, null, Linkage$.failure(err));
		} catch (LinkageError err) {
			linked = Linkage$.keep(122, null, err);
		}
	}
	return (MethodHandle) linked.get();
}

private static Object site$108(Object receiverOuter, Object i) {
	Linkage$ linked = Linkage$.cells.get(123);
	if (linked == null) {
		try {
			MethodHandle acc = handle$0();
			linked = Linkage$.keep(123, Linkage$.site(acc, MethodHandles.lookup(), "add()", type$4()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(123, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiverOuter, i);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$109(Object receiverOuter, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
	Linkage$ linked = Linkage$.cells.get(124);
	if (linked == null) {
		try {
			MethodHandle acc = handle$2();
			linked = Linkage$.keep(124, Linkage$.site(acc, MethodHandles.lookup(), "new_with()", type$16()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(124, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiverOuter, obj1, obj2, obj3, obj4, obj5, obj6, obj7, obj8);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static MethodType type$16() {
	return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
}

private static Object site$110() {
	Linkage$ linked = Linkage$.cells.get(125);
	if (linked == null) {
		try {
			MethodHandle acc = handle$1();
			linked = Linkage$.keep(125, Linkage$.site(acc, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(125, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$111() {
	Linkage$ linked = Linkage$.cells.get(126);
	if (linked == null) {
		try {
			MethodHandle acc = handle$6();
			linked = Linkage$.keep(126, Linkage$.site(acc, MethodHandles.lookup(), "symbol", type$3(), "method_name"), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(126, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$112(Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(127);
	if (linked == null) {
		try {
			MethodHandle acc = handle$9();
			linked = Linkage$.keep(127, Linkage$.site(acc, MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(127, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$113() {
	Linkage$ linked = Linkage$.cells.get(128);
	if (linked == null) {
		try {
			MethodHandle acc = handle$6();
			linked = Linkage$.keep(128, Linkage$.site(acc, MethodHandles.lookup(), "symbol", type$3(), "description"), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(128, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$114(Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(129);
	if (linked == null) {
		try {
			MethodHandle acc = handle$9();
			linked = Linkage$.keep(129, Linkage$.site(acc, MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(129, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$115() {
	Linkage$ linked = Linkage$.cells.get(130);
	if (linked == null) {
		try {
			MethodHandle acc = handle$6();
			linked = Linkage$.keep(130, Linkage$.site(acc, MethodHandles.lookup(), "symbol", type$3(), "where_defined"), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(130, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$116(Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(131);
	if (linked == null) {
		try {
			MethodHandle acc = handle$9();
			linked = Linkage$.keep(131, Linkage$.site(acc, MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(131, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$117() {
	Linkage$ linked = Linkage$.cells.get(132);
	if (linked == null) {
		try {
			MethodHandle acc = handle$6();
			linked = Linkage$.keep(132, Linkage$.site(acc, MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(132, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$118() {
	Linkage$ linked = Linkage$.cells.get(133);
	if (linked == null) {
		try {
			MethodHandle acc = handle$3();
			linked = Linkage$.keep(133, Linkage$.site(acc, MethodHandles.lookup(), "!compiler_file!", type$3(), "sw"), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(133, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$119(Object receiverOuter) {
	Linkage$ linked = Linkage$.cells.get(134);
	if (linked == null) {
		try {
			MethodHandle acc = handle$8();
			linked = Linkage$.keep(134, Linkage$.site(acc, MethodHandles.lookup(), "clear_ancestry_cache()", type$7()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(134, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiverOuter);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$120(Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(135);
	if (linked == null) {
		try {
			MethodHandle acc = handle$9();
			linked = Linkage$.keep(135, Linkage$.site(acc, MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(135, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$121(Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(136);
	if (linked == null) {
		try {
			MethodHandle acc = handle$9();
			linked = Linkage$.keep(136, Linkage$.site(acc, MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(136, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$122(Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(137);
	if (linked == null) {
		try {
			MethodHandle acc = handle$9();
			linked = Linkage$.keep(137, Linkage$.site(acc, MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(137, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$123(Object receiverOuter, Object arg1, Object arg2, Object arg3) {
	Linkage$ linked = Linkage$.cells.get(138);
	if (linked == null) {
		try {
			MethodHandle acc = handle$10();
			linked = Linkage$.keep(138, Linkage$.site(acc, MethodHandles.lookup(), "method_data()", type$12()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(138, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiverOuter, arg1, arg2, arg3);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$124(Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(139);
	if (linked == null) {
		try {
			MethodHandle acc = handle$9();
			linked = Linkage$.keep(139, Linkage$.site(acc, MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(139, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$125(Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(140);
	if (linked == null) {
		try {
			MethodHandle acc = handle$9();
			linked = Linkage$.keep(140, Linkage$.site(acc, MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(140, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$126() {
	Linkage$ linked = Linkage$.cells.get(141);
	if (linked == null) {
		try {
			MethodHandle acc = handle$6();
			linked = Linkage$.keep(141, Linkage$.site(acc, MethodHandles.lookup(), "symbol", type$3(), "source"), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(141, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static void site$127(Object receiverOuter, Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(142);
	if (linked == null) {
		try {
			MethodHandle acc = handle$5();
			linked = Linkage$.keep(142, Linkage$.site(acc, MethodHandles.lookup(), "storeEnv", type$6()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(142, null, err);
		}
	}
	try {
		((CallSite) linked.get()).getTarget().invokeExact(receiverOuter, envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$128(Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(143);
	if (linked == null) {
		try {
			MethodHandle acc = handle$9();
			linked = Linkage$.keep(143, Linkage$.site(acc, MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(143, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$129(Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(144);
	if (linked == null) {
		try {
			MethodHandle acc = handle$9();
			linked = Linkage$.keep(144, Linkage$.site(acc, MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(144, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$130(Object receiverOuter, Object i) {
	Linkage$ linked = Linkage$.cells.get(145);
	if (linked == null) {
		try {
			MethodHandle acc = handle$2();
			linked = Linkage$.keep(145, Linkage$.site(acc, MethodHandles.lookup(), "\\b]", type$4()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(145, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiverOuter, i);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$131() {
	Linkage$ linked = Linkage$.cells.get(146);
	if (linked == null) {
		try {
			MethodHandle acc = handle$6();
			linked = Linkage$.keep(146, Linkage$.site(acc, MethodHandles.lookup(), "symbol", type$3(), "method_name"), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(146, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$132(Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(147);
	if (linked == null) {
		try {
			MethodHandle acc = handle$9();
			linked = Linkage$.keep(147, Linkage$.site(acc, MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(147, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$133(Object receiverOuter, Object index, Object obj) {
	Linkage$ linked = Linkage$.cells.get(148);
	if (linked == null) {
		try {
			MethodHandle acc = handle$0();
			linked = Linkage$.keep(148, Linkage$.site(acc, MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(148, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiverOuter, index, obj);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$134(Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(149);
	if (linked == null) {
		try {
			MethodHandle acc = handle$9();
			linked = Linkage$.keep(149, Linkage$.site(acc, MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(149, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$135() {
	Linkage$ linked = Linkage$.cells.get(150);
	if (linked == null) {
		try {
			MethodHandle acc = handle$6();
			linked = Linkage$.keep(150, Linkage$.site(acc, MethodHandles.lookup(), "symbol", type$3(), "description"), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(150, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$136(Object receiverOuter, Object index, Object obj) {
	Linkage$ linked = Linkage$.cells.get(151);
	if (linked == null) {
		try {
			MethodHandle acc = handle$0();
			linked = Linkage$.keep(151, Linkage$.site(acc, MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(151, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiverOuter, index, obj);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$137(Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(152);
	if (linked == null) {
		try {
			MethodHandle acc = handle$9();
			linked = Linkage$.keep(152, Linkage$.site(acc, MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(152, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$138() {
	Linkage$ linked = Linkage$.cells.get(153);
	if (linked == null) {
		try {
			MethodHandle acc = handle$6();
			linked = Linkage$.keep(153, Linkage$.site(acc, MethodHandles.lookup(), "symbol", type$3(), "where_defined"), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(153, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static Object site$139(Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(154);
	if (linked == null) {
		try {
			MethodHandle acc = handle$9();
			linked = Linkage$.keep(154, Linkage$.site(acc, MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(154, null, err);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static void site$140(Object receiverOuter, Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(155);
	if (linked == null) {
		try {
			MethodHandle acc = handle$4();
			linked = Linkage$.keep(155, Linkage$.site(acc, MethodHandles.lookup(), "resetEnv", type$6()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(155, null, err);
		}
	}
	try {
		((CallSite) linked.get()).getTarget().invokeExact(receiverOuter, envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}

private static void site$141(Object receiverOuter, Object[] envArray, int index) {
	Linkage$ linked = Linkage$.cells.get(156);
	if (linked == null) {
		try {
			MethodHandle acc = handle$4();
			linked = Linkage$.keep(156, Linkage$.site(acc, MethodHandles.lookup(), "resetEnv", type$6()), null);
		} catch (LinkageError err) {
			linked = Linkage$.keep(156, null, err);
		}
	}
	try {
		((CallSite) linked.get()).getTarget().invokeExact(receiverOuter, envArray, index);
	} catch (Throwable ex) {
		throw Linkage$.pass(ex);
	}
}


// Each site$ method links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
  private static Object site$142(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(157);
    if (linked == null) {
      try {
        linked = Linkage$.keep(157,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_method_registration_class_name", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(157, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$143(Object receiver, Object arg) {
    Linkage$ linked = Linkage$.cells.get(158);
    if (linked == null) {
      try {
        linked = Linkage$.keep(158,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(158, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$144(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(159);
    if (linked == null) {
      try {
        linked = Linkage$.keep(159,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_ancestry_cache()", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(159, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$145(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(160);
    if (linked == null) {
      try {
        linked = Linkage$.keep(160,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(160, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$146(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(161);
    if (linked == null) {
      try {
        linked = Linkage$.keep(161,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(161, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$147() {
    Linkage$ linked = Linkage$.cells.get(162);
    if (linked == null) {
      try {
        linked = Linkage$.keep(162,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "hash_table"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(162, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$148(Object receiver, Object key, Object value) {
    Linkage$ linked = Linkage$.cells.get(163);
    if (linked == null) {
      try {
        linked = Linkage$.keep(163,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(163, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$149(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(164);
    if (linked == null) {
      try {
        linked = Linkage$.keep(164,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_ancestry_cache()", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(164, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$150(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(165);
    if (linked == null) {
      try {
        linked = Linkage$.keep(165,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(165, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$151(Object receiver, Object arg) {
    Linkage$ linked = Linkage$.cells.get(166);
    if (linked == null) {
      try {
        linked = Linkage$.keep(166,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(166, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$152(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(167);
    if (linked == null) {
      try {
        linked = Linkage$.keep(167,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(167, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$153(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(168);
    if (linked == null) {
      try {
        linked = Linkage$.keep(168,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(168, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$154(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(169);
    if (linked == null) {
      try {
        linked = Linkage$.keep(169,
            Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(169, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$155(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(170);
    if (linked == null) {
      try {
        linked = Linkage$.keep(170,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(170, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$156(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(171);
    if (linked == null) {
      try {
        linked = Linkage$.keep(171,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(171, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$157() {
    Linkage$ linked = Linkage$.cells.get(172);
    if (linked == null) {
      try {
        linked = Linkage$.keep(172,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "set"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(172, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$158(Object receiver, Object arg) {
    Linkage$ linked = Linkage$.cells.get(173);
    if (linked == null) {
      try {
        linked = Linkage$.keep(173,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_map()", type$4()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(173, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$159(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(174);
    if (linked == null) {
      try {
        linked = Linkage$.keep(174,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_ancestor_parents", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(174, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$160() {
    Linkage$ linked = Linkage$.cells.get(175);
    if (linked == null) {
      try {
        linked = Linkage$.keep(175,
            Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_class_name"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(175, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$161(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(176);
    if (linked == null) {
      try {
        linked = Linkage$.keep(176,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(176, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$162(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(177);
    if (linked == null) {
      try {
        linked = Linkage$.keep(177,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(177, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$163(MethodHandle handler, Object[] env, Object data) {
    Linkage$ linked = Linkage$.cells.get(178);
    if (linked == null) {
      try {
        linked = Linkage$.keep(178,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(178, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(handler, env, data);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle handle$15() {
    Linkage$ linked = Linkage$.cells.get(179);
    if (linked == null) {
      try {
        linked = Linkage$.keep(179,
            MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_5", type$13()),
            null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(179, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(179, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static Object site$164(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(180);
    if (linked == null) {
      try {
        linked = Linkage$.keep(180,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(180, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$165(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(181);
    if (linked == null) {
      try {
        linked = Linkage$.keep(181,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(181, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$166(Object receiver, Object key, Object value) {
    Linkage$ linked = Linkage$.cells.get(182);
    if (linked == null) {
      try {
        linked = Linkage$.keep(182,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(182, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$167(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(183);
    if (linked == null) {
      try {
        linked = Linkage$.keep(183,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(183, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$168(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(184);
    if (linked == null) {
      try {
        linked = Linkage$.keep(184,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(184, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$169(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(185);
    if (linked == null) {
      try {
        linked = Linkage$.keep(185,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(185, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$170(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(186);
    if (linked == null) {
      try {
        linked = Linkage$.keep(186,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(186, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$171(Object receiver, Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(187);
    if (linked == null) {
      try {
        linked = Linkage$.keep(187,
            Linkage$.site(handle$10(), MethodHandles.lookup(), "method_data()", type$12()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(187, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$172(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(188);
    if (linked == null) {
      try {
        linked = Linkage$.keep(188,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(188, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$173(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(189);
    if (linked == null) {
      try {
        linked = Linkage$.keep(189,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(189, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$174() {
    Linkage$ linked = Linkage$.cells.get(190);
    if (linked == null) {
      try {
        linked = Linkage$.keep(190,
            Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"),
            null);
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

  private static void site$175(Object value, Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(191);
    if (linked == null) {
      try {
        linked = Linkage$.keep(191,
            Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(191, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$176(Object receiver, Object arg) {
    Linkage$ linked = Linkage$.cells.get(192);
    if (linked == null) {
      try {
        linked = Linkage$.keep(192,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "add_all()", type$4()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(192, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$177(Object[] env, int slot) {
    Linkage$ linked = Linkage$.cells.get(193);
    if (linked == null) {
      try {
        linked = Linkage$.keep(193,
            Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(193, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$178(Object receiver, Object arg) {
    Linkage$ linked = Linkage$.cells.get(194);
    if (linked == null) {
      try {
        linked = Linkage$.keep(194,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_map()", type$4()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(194, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }


  // Each site links its call site on first use and keeps it (or the linkage error) in a Linkage$ cell.
  private static Object site$179(Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(195);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(195, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(195, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$180()
  {
    Linkage$ link$ = Linkage$.cells.get(196);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(196,
            Linkage$.site(handle$16(), MethodHandles.lookup(), "proc", type$3(), glb_method_registrant_674.class, "proc___", "", 2, 2, 0, 0),
            null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(196, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static MethodHandle handle$16()
  {
    Linkage$ link$ = Linkage$.cells.get(197);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(197,
            MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$17()), null);
      }
      catch (ReflectiveOperationException orig$)
      {
        link$ = Linkage$.keep(197, null, Linkage$.failure(orig$));
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(197, null, orig$);
      }
    }
    return (MethodHandle) link$.get();
  }
  private static MethodType type$17()
  {
    Class<?>[] args$ = new Class[10];
    int i$ = 0;
    args$[i$++] = java.lang.invoke.MethodHandles.Lookup.class;
    args$[i$++] = java.lang.String.class;
    args$[i$++] = java.lang.invoke.MethodType.class;
    args$[i$++] = java.lang.Class.class;
    args$[i$++] = java.lang.String.class;
    args$[i$++] = java.lang.String.class;
    args$[i$++] = Integer.TYPE;
    args$[i$++] = Integer.TYPE;
    args$[i$++] = Integer.TYPE;
    args$[i$++] = Integer.TYPE;
    return MethodType.methodType(CallSite.class, args$);
  }
  private static void site$181(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(198);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(198, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(198, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$182(Object receiver, Object argument)
  {
    Linkage$ link$ = Linkage$.cells.get(199);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$4()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(199, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(receiver, argument);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$183()
  {
    Linkage$ link$ = Linkage$.cells.get(200);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(200, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "method_name"), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(200, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$184(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(201);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(201, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(201, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$185(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(202);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(202, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(202, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$186(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(203);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(203, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(203, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$187(Object service, Object aspect, Object object)
  {
    Linkage$ link$ = Linkage$.cells.get(204);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(204, Linkage$.site(handle$10(), MethodHandles.lookup(), "methods_for_object()", type$1()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(204, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(service, aspect, object);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$188(Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(205);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(205, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(205, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$189(Object condition, Object errmsg, Object ra, Object args)
  {
    Linkage$ link$ = Linkage$.cells.get(206);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$12()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(206, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(condition, errmsg, ra, args);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$190()
  {
    Linkage$ link$ = Linkage$.cells.get(207);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(207,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(207, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$191()
  {
    Linkage$ link$ = Linkage$.cells.get(208);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(208,
            Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_no_aspect"), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(208, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$192()
  {
    Linkage$ link$ = Linkage$.cells.get(209);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(209, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(209, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$193(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(210);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(210, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$194(MethodHandle fun, Object[] env$, Object obj)
  {
    Linkage$ link$ = Linkage$.cells.get(211);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(211, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(fun, env$, obj);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static MethodHandle handle$17()
  {
    Linkage$ link$ = Linkage$.cells.get(212);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(212,
            MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_6", type$13()), null);
      }
      catch (ReflectiveOperationException orig$)
      {
        link$ = Linkage$.keep(212, null, Linkage$.failure(orig$));
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(212, null, orig$);
      }
    }
    return (MethodHandle) link$.get();
  }
  private static Object site$195(Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(213);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(213, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(213, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$196(Object service, Object method_sym, Object[] env$)
  {
    Linkage$ link$ = Linkage$.cells.get(214);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform()", type$15()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(214, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(service, method_sym, env$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$197(Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(215);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(215, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(215, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$198(Object value)
  {
    Linkage$ link$ = Linkage$.cells.get(216);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(216, Linkage$.site(handle$10(), MethodHandles.lookup(), "for_scatter()", type$7()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(216, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(value);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$199(Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(217);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(217, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(217, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$200(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(218);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(218, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(218, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$201(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(219);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(219, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(219, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$202(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(220);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(220, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(220, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$203(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(221);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(221, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(221, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$204(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(222);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(222, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(222, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$205(Object service, Object aspect, Object object)
  {
    Linkage$ link$ = Linkage$.cells.get(223);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(223, Linkage$.site(handle$10(), MethodHandles.lookup(), "methods_for_object()", type$1()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(223, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(service, aspect, object);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$206(Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(224);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(224, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(224, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$207(Object condition, Object errmsg, Object ra, Object args)
  {
    Linkage$ link$ = Linkage$.cells.get(225);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$12()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(225, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(condition, errmsg, ra, args);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$208()
  {
    Linkage$ link$ = Linkage$.cells.get(226);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(226,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(226, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$209()
  {
    Linkage$ link$ = Linkage$.cells.get(227);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(227,
            Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_no_aspect"), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(227, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$210()
  {
    Linkage$ link$ = Linkage$.cells.get(228);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(228, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(228, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact();
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static void site$211(Object env$obj, Object[] env$, int env_count$)
  {
    Linkage$ link$ = Linkage$.cells.get(229);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(229, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(229, null, orig$);
      }
    }
    try
    {
      ((CallSite) link$.get()).getTarget().invokeExact(env$obj, env$, env_count$);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static Object site$212(MethodHandle fun, Object[] env$, Object obj)
  {
    Linkage$ link$ = Linkage$.cells.get(230);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(230, null, orig$);
      }
    }
    try
    {
      return (Object) ((CallSite) link$.get()).getTarget().invokeExact(fun, env$, obj);
    }
    catch (Throwable thr$)
    {
      throw Linkage$.pass(thr$);
    }
  }
  private static MethodHandle handle$18()
  {
    Linkage$ link$ = Linkage$.cells.get(231);
    if (link$ == null)
    {
      try
      {
        link$ = Linkage$.keep(231,
            MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_7", type$13()), null);
      }
      catch (ReflectiveOperationException orig$)
      {
        link$ = Linkage$.keep(231, null, Linkage$.failure(orig$));
      }
      catch (LinkageError orig$)
      {
        link$ = Linkage$.keep(231, null, orig$);
      }
    }
    return (MethodHandle) link$.get();
  }


/**
 * Call-site helpers that link and invoke method handles, along with the
 * handle and type factories they rely on.
 */
	private static java.lang.Object site$213(final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(232);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(232, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(232, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static void site$214(final java.lang.Object glb__env__0, final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(233);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(233, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(233, null, g$failure);
			}
		}

		try {
			((CallSite) g$.get()).getTarget().invokeExact(glb__env__0, glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static void site$215(final java.lang.Object glb__env__0, final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(234);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(234, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(234, null, g$failure);
			}
		}

		try {
			((CallSite) g$.get()).getTarget().invokeExact(glb__env__0, glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$216(final java.lang.invoke.MethodHandle glb__loopbody__1, final java.lang.Object[] glb__env__7, final java.lang.Object glb_list__2____slot__3, final java.lang.Object glb_list__1____slot__5, final java.lang.Object[] glb__frame__pool) {
		Linkage$ g$ = Linkage$.cells.get(235);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform_iter()", type$18()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(235, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__loopbody__1, glb__env__7, glb_list__2____slot__3, glb_list__1____slot__5, glb__frame__pool);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static MethodType type$18() {
		Class<?>[] g$parameters = {MethodHandle.class, java.lang.Object[].class, java.lang.Object.class, java.lang.Object.class, java.lang.Object[].class};
		return MethodType.methodType(java.lang.Object.class, g$parameters);
	}


	// Handle to the loop body method __loopbody_8, looked up by name.
	private static MethodHandle handle$19() {
		Linkage$ g$ = Linkage$.cells.get(236);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(236, MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_8", type$19()), null);
			} catch (ReflectiveOperationException g$failure) {
				g$ = Linkage$.keep(236, null, Linkage$.failure(g$failure));
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(236, null, g$failure);
			}
		}

		return (MethodHandle) g$.get();
	}


	private static MethodType type$19() {
		Class<?>[] g$parameters = {java.lang.Object[].class, java.lang.Object[].class};
		return MethodType.methodType(java.lang.Object.class, g$parameters);
	}


	private static java.lang.Object site$217(final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(237);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(237, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(237, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$218(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(238);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(238, Linkage$.site(handle$10(), MethodHandles.lookup(), "for_scatter()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(238, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$219(final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(239);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(239, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(239, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$220(final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(240);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(240, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(240, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$221(final java.lang.invoke.MethodHandle glb__loopbody__0, final java.lang.Object[] glb__env__1, final java.lang.Object[] glb__frame__pool) {
		Linkage$ g$ = Linkage$.cells.get(241);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(241, Linkage$.site(handle$20(), MethodHandles.lookup(), "_loopbody", type$20()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(241, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__loopbody__0, glb__env__1, glb__frame__pool);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	// Bootstrap handle for loop body call sites.
	private static MethodHandle handle$20() {
		Linkage$ g$ = Linkage$.cells.get(242);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(242, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException g$failure) {
				g$ = Linkage$.keep(242, null, Linkage$.failure(g$failure));
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(242, null, g$failure);
			}
		}

		return (MethodHandle) g$.get();
	}


	private static MethodType type$20() {
		Class<?>[] g$parameters = {MethodHandle.class, java.lang.Object[].class, java.lang.Object[].class};
		return MethodType.methodType(java.lang.Object.class, g$parameters);
	}


	private static java.lang.Object site$222(final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(243);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(243, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(243, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$223(final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(244);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(244, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(244, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$224(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(245);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(245, Linkage$.site(handle$10(), MethodHandles.lookup(), "for_scatter()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(245, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$225(final java.lang.Object arg1, final java.lang.Object arg2) {
		Linkage$ g$ = Linkage$.cells.get(246);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(246, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(246, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$226(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(247);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(247, Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_registered_methods()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(247, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$227(final java.lang.Object arg1, final java.lang.Object arg2) {
		Linkage$ g$ = Linkage$.cells.get(248);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(248, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(248, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$228(final java.lang.Object arg1, final java.lang.Object arg2) {
		Linkage$ g$ = Linkage$.cells.get(249);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(249, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$229(final java.lang.Object arg1, final java.lang.Object arg2) {
		Linkage$ g$ = Linkage$.cells.get(250);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(250, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(250, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$230(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(251);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(251, Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_registered_methods()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(251, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$231(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(252);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(252, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(252, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$232() {
		Linkage$ g$ = Linkage$.cells.get(253);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(253, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "hash_table"), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(253, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact();
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$233(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3) {
		Linkage$ g$ = Linkage$.cells.get(254);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(254, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$234(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(255);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(255, Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_registered_methods()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(255, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$235(final java.lang.Object arg1, final java.lang.Object arg2) {
		Linkage$ g$ = Linkage$.cells.get(256);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(256, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(256, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$236(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3) {
		Linkage$ g$ = Linkage$.cells.get(257);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(257, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$237(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(258);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(258, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(258, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$238() {
		Linkage$ g$ = Linkage$.cells.get(259);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(259, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "hash_table"), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(259, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact();
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$239(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3) {
		Linkage$ g$ = Linkage$.cells.get(260);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(260, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static void site$240(final java.lang.Object glb__env__0, final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(261);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(261, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(261, null, g$failure);
			}
		}

		try {
			((CallSite) g$.get()).getTarget().invokeExact(glb__env__0, glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static void site$241(final java.lang.Object glb__env__0, final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(262);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(262, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(262, null, g$failure);
			}
		}

		try {
			((CallSite) g$.get()).getTarget().invokeExact(glb__env__0, glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static void site$242(final java.lang.Object glb__env__0, final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(263);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(263, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(263, null, g$failure);
			}
		}

		try {
			((CallSite) g$.get()).getTarget().invokeExact(glb__env__0, glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static void site$243(final java.lang.Object glb__env__0, final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(264);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(264, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(264, null, g$failure);
			}
		}

		try {
			((CallSite) g$.get()).getTarget().invokeExact(glb__env__0, glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$244(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(265);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(265, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(265, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$245() {
		Linkage$ g$ = Linkage$.cells.get(266);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(266, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(266, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact();
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static void site$246(final java.lang.Object glb__env__0, final java.lang.Object[] glb__frame__pool, final int glb_slot_count) {
		Linkage$ g$ = Linkage$.cells.get(267);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(267, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(267, null, g$failure);
			}
		}

		try {
			((CallSite) g$.get()).getTarget().invokeExact(glb__env__0, glb__frame__pool, glb_slot_count);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


	private static java.lang.Object site$247(final java.lang.Object arg1) {
		Linkage$ g$ = Linkage$.cells.get(268);
		if (g$ == null) {
			try {
				g$ = Linkage$.keep(268, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_method_registration_class_name", type$7()), null);
			} catch (LinkageError g$failure) {
				g$ = Linkage$.keep(268, null, g$failure);
			}
		}

		try {
			return (java.lang.Object) ((CallSite) g$.get()).getTarget().invokeExact(arg1);
		} catch (Throwable g$thrown) {
			throw Linkage$.pass(g$thrown);
		}
	}


    private static Object site$248(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(269);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(269, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(269, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$249(Object first, Object second, Object third, Object fourth) {
        Linkage$ linkage = Linkage$.cells.get(270);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(270, Linkage$.site(handle$10(), MethodHandles.lookup(), "method_data()", type$12()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(270, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third, fourth); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$250(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(271);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(271, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(271, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$251(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(272);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(272, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(272, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$252(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(273);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(273, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(273, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$253() {
        Linkage$ linkage = Linkage$.cells.get(274);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(274, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(274, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$254(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(275);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$4()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(275, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$255(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(276);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(276, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(276, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$256(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(277);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(277, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(277, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static void site$257(Object value, Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(278);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(278, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(278, null, failure);
            }
        }

        try { 
            ((CallSite)linkage.get()).getTarget().invokeExact(value, argsArray, packedArgInfo); 
        }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$258(MethodHandle body, Object[] argsArray, Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(279);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "parents()", type$21()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(279, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(body, argsArray, first, second); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static MethodType type$21() {
        Class<?>[] pTypes = new Class<?>[]{MethodHandle.class, Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, pTypes);
    }


    private static MethodHandle handle$21() {
        Linkage$ linkage = Linkage$.cells.get(280);
        if (linkage == null) {
            try { linkage = Linkage$.keep(280, MethodHandles.lookup().findStatic(glb_method_registrant_674 . class, "__loopbody_9", type$13()), null);
            }
            catch (ReflectiveOperationException failure) { 
                linkage = Linkage$.keep(280, null, Linkage$.failure(failure));
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(280, null, failure);
            }
        }
        return (MethodHandle)linkage.get();
    }


    private static Object site$259(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(281);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(281, Linkage$.site(handle$2(), MethodHandles.lookup(), "define_method_target", type$7()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(281, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$260(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(282);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(282, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$7()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(282, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$261(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(283);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(283, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(283, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$262(Object first, Object second, Object third, Object fourth) {
        Linkage$ linkage = Linkage$.cells.get(284);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$12()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(284, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third, fourth); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$263() {
        Linkage$ linkage = Linkage$.cells.get(285);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(285, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(285, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$264() {
        Linkage$ linkage = Linkage$.cells.get(286);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(286, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_no_aspect"), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(286, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$265() {
        Linkage$ linkage = Linkage$.cells.get(287);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(287, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(287, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$266(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(288);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(288, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(288, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static void site$267(Object value, Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(289);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(289, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(289, null, failure);
            }
        }

        try { 
            ((CallSite)linkage.get()).getTarget().invokeExact(value, argsArray, packedArgInfo); 
        }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$268(MethodHandle body, Object[] argsArray, Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(290);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(290, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(body, argsArray, receiver); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static MethodHandle handle$22() {
        Linkage$ linkage = Linkage$.cells.get(291);
        if (linkage == null) {
            try { linkage = Linkage$.keep(291, MethodHandles.lookup().findStatic(glb_method_registrant_674 . class, "__loopbody_10", type$13()), null);
            }
            catch (ReflectiveOperationException failure) { 
                linkage = Linkage$.keep(291, null, Linkage$.failure(failure));
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(291, null, failure);
            }
        }
        return (MethodHandle)linkage.get();
    }


    private static Object site$269(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(292);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(292, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(292, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$270(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(293);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(293, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(293, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static void site$271(Object value, Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(294);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(294, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(294, null, failure);
            }
        }

        try { 
            ((CallSite)linkage.get()).getTarget().invokeExact(value, argsArray, packedArgInfo); 
        }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$272(Object receiver, Object key) {
        Linkage$ linkage = Linkage$.cells.get(295);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(295, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(295, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, key); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$273(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(296);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(296, Linkage$.site(handle$2(), MethodHandles.lookup(), "metadata", type$7()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(296, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$274() {
        Linkage$ linkage = Linkage$.cells.get(297);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(297, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "class_name"), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(297, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$275(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(298);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(298, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(298, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$276(Object first, Object second, Object third, Object fourth) {
        Linkage$ linkage = Linkage$.cells.get(299);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(299, Linkage$.site(handle$10(), MethodHandles.lookup(), "method_data()", type$12()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(299, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third, fourth); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$277(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(300);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(300, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(300, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$278(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(301);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(301, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(301, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$279(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(302);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(302, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(302, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$280() {
        Linkage$ linkage = Linkage$.cells.get(303);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(303, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(303, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$281(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(304);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$4()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(304, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$282(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(305);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(305, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(305, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


    private static Object site$283(Object[] argsArray, int packedArgInfo) {
        Linkage$ linkage = Linkage$.cells.get(306);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(306, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            }
            catch (LinkageError failure) { 
                linkage = Linkage$.keep(306, null, failure);
            }
        }

        try { return (Object)((CallSite)linkage.get()).getTarget().invokeExact(argsArray, packedArgInfo); }
        catch (Throwable eT) { throw Linkage$.pass(eT); }
    }


   // Each site is linked on first use and cached by its slot number; a link failure is cached too.
   private static Object site$284(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(307);
      if (linked == null) {
         try {
            linked = Linkage$.keep(307, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(307, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$285(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(308);
      if (linked == null) {
         try {
            linked = Linkage$.keep(308, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(308, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$286(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(309);
      if (linked == null) {
         try {
            linked = Linkage$.keep(309, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(309, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$287(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(310);
      if (linked == null) {
         try {
            linked = Linkage$.keep(310,
               Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_registered_methods()", type$7()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(310, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$288(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(311);
      if (linked == null) {
         try {
            linked = Linkage$.keep(311, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(311, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$289(Object procedure, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(312);
      if (linked == null) {
         try {
            linked = Linkage$.keep(312, Linkage$.site(handle$23(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(312, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(procedure, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$23() {
      Linkage$ linked = Linkage$.cells.get(313);
      if (linked == null) {
         try {
            linked = Linkage$.keep(313,
               MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(313, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(313, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static Object site$290() {
      Linkage$ linked = Linkage$.cells.get(314);
      if (linked == null) {
         try {
            linked = Linkage$.keep(314,
               Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(314, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$291() {
      Linkage$ linked = Linkage$.cells.get(315);
      if (linked == null) {
         try {
            linked = Linkage$.keep(315,
               Linkage$.site(handle$24(), MethodHandles.lookup(), "string", type$3(), "=== class: "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(315, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$24() {
      Linkage$ linked = Linkage$.cells.get(316);
      if (linked == null) {
         try {
            linked = Linkage$.keep(316,
               MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$5()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(316, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(316, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static void site$292(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(317);
      if (linked == null) {
         try {
            linked = Linkage$.keep(317, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(317, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$293(MethodHandle loopBody, Object[] env, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(318);
      if (linked == null) {
         try {
            linked = Linkage$.keep(318,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_keys_and_elements()", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(318, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$25() {
      Linkage$ linked = Linkage$.cells.get(319);
      if (linked == null) {
         try {
            linked = Linkage$.keep(319,
               MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_11", type$9()),
               null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(319, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(319, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static Object site$294(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(320);
      if (linked == null) {
         try {
            linked = Linkage$.keep(320, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$4()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(320, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$295(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(321);
      if (linked == null) {
         try {
            linked = Linkage$.keep(321, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(321, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$296(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(322);
      if (linked == null) {
         try {
            linked = Linkage$.keep(322,
               Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_registered_methods()", type$7()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(322, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$297(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(323);
      if (linked == null) {
         try {
            linked = Linkage$.keep(323, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(323, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$298(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(324);
      if (linked == null) {
         try {
            linked = Linkage$.keep(324, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(324, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$299(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(325);
      if (linked == null) {
         try {
            linked = Linkage$.keep(325, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(325, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$300(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(326);
      if (linked == null) {
         try {
            linked = Linkage$.keep(326, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(326, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$301(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(327);
      if (linked == null) {
         try {
            linked = Linkage$.keep(327, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(327, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$302(Object procedure, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(328);
      if (linked == null) {
         try {
            linked = Linkage$.keep(328, Linkage$.site(handle$23(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(328, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(procedure, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$303() {
      Linkage$ linked = Linkage$.cells.get(329);
      if (linked == null) {
         try {
            linked = Linkage$.keep(329,
               Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(329, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$304() {
      Linkage$ linked = Linkage$.cells.get(330);
      if (linked == null) {
         try {
            linked = Linkage$.keep(330,
               Linkage$.site(handle$24(), MethodHandles.lookup(), "string", type$3(), "Aspect: "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(330, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$305(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(331);
      if (linked == null) {
         try {
            linked = Linkage$.keep(331, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(331, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$306(MethodHandle loopBody, Object[] env, Object receiver) {
      Linkage$ linked = Linkage$.cells.get(332);
      if (linked == null) {
         try {
            linked = Linkage$.keep(332,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(332, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$26() {
      Linkage$ linked = Linkage$.cells.get(333);
      if (linked == null) {
         try {
            linked = Linkage$.keep(333,
               MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_12", type$13()),
               null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(333, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(333, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static Object site$307(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(334);
      if (linked == null) {
         try {
            linked = Linkage$.keep(334, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(334, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$308() {
      Linkage$ linked = Linkage$.cells.get(335);
      if (linked == null) {
         try {
            linked = Linkage$.keep(335,
               Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(335, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$309(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(336);
      if (linked == null) {
         try {
            linked = Linkage$.keep(336, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(336, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$310(Object procedure, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(337);
      if (linked == null) {
         try {
            linked = Linkage$.keep(337, Linkage$.site(handle$23(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(337, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(procedure, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$311() {
      Linkage$ linked = Linkage$.cells.get(338);
      if (linked == null) {
         try {
            linked = Linkage$.keep(338,
               Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(338, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$312() {
      Linkage$ linked = Linkage$.cells.get(339);
      if (linked == null) {
         try {
            linked = Linkage$.keep(339, Linkage$.site(handle$24(), MethodHandles.lookup(), "string", type$3(), " "),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(339, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$313(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(340);
      if (linked == null) {
         try {
            linked = Linkage$.keep(340, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(340, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$314() {
      Linkage$ linked = Linkage$.cells.get(341);
      if (linked == null) {
         try {
            linked = Linkage$.keep(341,
               Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "method_name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(341, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$315(Object procedure, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(342);
      if (linked == null) {
         try {
            linked = Linkage$.keep(342, Linkage$.site(handle$23(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(342, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(procedure, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$316() {
      Linkage$ linked = Linkage$.cells.get(343);
      if (linked == null) {
         try {
            linked = Linkage$.keep(343,
               Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"),
               null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(343, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$317() {
      Linkage$ linked = Linkage$.cells.get(344);
      if (linked == null) {
         try {
            linked = Linkage$.keep(344,
               Linkage$.site(handle$24(), MethodHandles.lookup(), "string", type$3(), "   "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(344, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$318(Object receiver, Object argument) {
      Linkage$ linked = Linkage$.cells.get(345);
      if (linked == null) {
         try {
            linked = Linkage$.keep(345, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(345, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }


    private static Object site$319() {

        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(346, Linkage$.site(handle, lookup, "symbol", type, "description"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(346, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$320(Object receiver, Object first, Object second) {

        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                MethodHandle handle = handle$23();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$1();

                linked = Linkage$.keep(347, Linkage$.site(handle, lookup, "()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(347, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, first, second);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$321() {

        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                MethodHandle handle = handle$1();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(348, Linkage$.site(handle, lookup, "fetchGlobal2", type, "sw", "write"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(348, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$322() {

        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                MethodHandle handle = handle$24();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(349, Linkage$.site(handle, lookup, "string", type, "   "), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(349, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$323(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(350, Linkage$.site(handle, lookup, "\\b]", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(350, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$324() {

        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(351, Linkage$.site(handle, lookup, "symbol", type, "where_defined"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(351, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$325(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(352, Linkage$.site(handle, lookup, "\\b]", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(352, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$326() {

        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(353, Linkage$.site(handle, lookup, "symbol", type, "source_file"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(353, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$327(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                MethodHandle handle = handle$23();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(354, Linkage$.site(handle, lookup, "()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(354, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$328() {

        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                MethodHandle handle = handle$1();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(355, Linkage$.site(handle, lookup, "fetchGlobal2", type, "sw", "write"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(355, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$329() {

        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                MethodHandle handle = handle$24();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(356, Linkage$.site(handle, lookup, "string", type, "   < file unknown>"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(356, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$330(Object receiver, Object first, Object second) {

        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                MethodHandle handle = handle$23();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$1();

                linked = Linkage$.keep(357, Linkage$.site(handle, lookup, "()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(357, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, first, second);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$331() {

        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                MethodHandle handle = handle$1();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(358, Linkage$.site(handle, lookup, "fetchGlobal2", type, "sw", "write"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(358, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$332() {

        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                MethodHandle handle = handle$24();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(359, Linkage$.site(handle, lookup, "string", type, "   "), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(359, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$333(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(360, Linkage$.site(handle, lookup, "\\b]", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(360, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$334() {

        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                MethodHandle handle = handle$6();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$3();

                linked = Linkage$.keep(361, Linkage$.site(handle, lookup, "symbol", type, "source_file"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(361, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact();

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$335(Object receiver, Object key) {

        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                MethodHandle handle = handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(362, Linkage$.site(handle, lookup, "remove_key()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(362, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, key);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$336(Object receiver) {

        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                MethodHandle handle = handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$7();

                linked = Linkage$.keep(363, Linkage$.site(handle, lookup, "$slot_get_registered_methods()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(363, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$337(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(364, Linkage$.site(handle, lookup, "\\b]", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(364, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$338(Object receiver) {

        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                MethodHandle handle = handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$7();

                linked = Linkage$.keep(365, Linkage$.site(handle, lookup, "$slot_get_registered_methods()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(365, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$339(Object receiver, Object key) {

        Linkage$ linked = Linkage$.cells.get(366);
        if (linked == null) {
            try {
                MethodHandle handle = handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(366, Linkage$.site(handle, lookup, "remove_key()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(366, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, key);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$340(Object receiver) {

        Linkage$ linked = Linkage$.cells.get(367);
        if (linked == null) {
            try {
                MethodHandle handle = handle$8();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$7();

                linked = Linkage$.keep(367, Linkage$.site(handle, lookup, "clear_ancestry_cache()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(367, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$341(Object receiver) {

        Linkage$ linked = Linkage$.cells.get(368);
        if (linked == null) {
            try {
                MethodHandle handle = handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$7();

                linked = Linkage$.keep(368, Linkage$.site(handle, lookup, "empty()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(368, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$342(Object receiver) {

        Linkage$ linked = Linkage$.cells.get(369);
        if (linked == null) {
            try {
                MethodHandle handle = handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$7();

                linked = Linkage$.keep(369, Linkage$.site(handle, lookup, "$slot_get_ancestry_cache()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(369, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static void site$343(Object value, Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(370);
        if (linked == null) {
            try {
                MethodHandle handle = handle$4();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$6();

                linked = Linkage$.keep(370, Linkage$.site(handle, lookup, "resetEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(370, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(value, env, index);

            return;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$344(Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(371);
        if (linked == null) {
            try {
                MethodHandle handle = handle$9();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$11();

                linked = Linkage$.keep(371, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(371, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(env, index);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$345(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(372);
        if (linked == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(372, Linkage$.site(handle, lookup, "\\b]", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(372, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$346(Object receiver) {

        Linkage$ linked = Linkage$.cells.get(373);
        if (linked == null) {
            try {
                MethodHandle handle = handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$7();

                linked = Linkage$.keep(373, Linkage$.site(handle, lookup, "$slot_get_registered_methods()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(373, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static void site$347(Object value, Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(374);
        if (linked == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$6();

                linked = Linkage$.keep(374, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(374, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(value, env, index);

            return;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static void site$348(Object value, Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(375);
        if (linked == null) {
            try {
                MethodHandle handle = handle$4();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$6();

                linked = Linkage$.keep(375, Linkage$.site(handle, lookup, "resetEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(375, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(value, env, index);

            return;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static void site$349(Object value, Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(376);
        if (linked == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$6();

                linked = Linkage$.keep(376, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(376, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(value, env, index);

            return;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$350(MethodHandle body, Object[] env, Object receiver) {

        Linkage$ linked = Linkage$.cells.get(377);
        if (linked == null) {
            try {
                MethodHandle handle = handle$0();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$8();

                linked = Linkage$.keep(377, Linkage$.site(handle, lookup, "fast_keys_and_elements()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(377, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(body, env, receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    // Resolves the static loop body method once and caches the handle or the failure.
    private static MethodHandle handle$27() {

        Linkage$ linked = Linkage$.cells.get(378);
        if (linked == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$9();

                linked = Linkage$.keep(378, lookup.findStatic(glb_method_registrant_674.class, "__loopbody_13", type), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage$.keep(378, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked = Linkage$.keep(378, null, e);
            }
        }
        MethodHandle handle = (MethodHandle) linked.get();

        return handle;

    }


    private static Object site$351(Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(379);
        if (linked == null) {
            try {
                MethodHandle handle = handle$9();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$11();

                linked = Linkage$.keep(379, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(379, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(env, index);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$352(Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(380);
        if (linked == null) {
            try {
                MethodHandle handle = handle$9();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$11();

                linked = Linkage$.keep(380, Linkage$.site(handle, lookup, "fetchEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(380, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(env, index);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$353(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(381);
        if (linked == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(381, Linkage$.site(handle, lookup, "\\b]", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(381, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$354(Object receiver) {

        Linkage$ linked = Linkage$.cells.get(382);
        if (linked == null) {
            try {
                MethodHandle handle = handle$10();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$7();

                linked = Linkage$.keep(382, Linkage$.site(handle, lookup, "$slot_get_registered_methods()", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(382, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static void site$355(Object value, Object[] env, int index) {

        Linkage$ linked = Linkage$.cells.get(383);
        if (linked == null) {
            try {
                MethodHandle handle = handle$5();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$6();

                linked = Linkage$.keep(383, Linkage$.site(handle, lookup, "storeEnv", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(383, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            target.invokeExact(value, env, index);

            return;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


    private static Object site$356(Object receiver, Object argument) {

        Linkage$ linked = Linkage$.cells.get(384);
        if (linked == null) {
            try {
                MethodHandle handle = handle$2();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = type$4();

                linked = Linkage$.keep(384, Linkage$.site(handle, lookup, "\\b]", type), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(384, null, e);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            MethodHandle target = callSite.getTarget();
            Object result = (Object) target.invokeExact(receiver, argument);

            return result;
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }


/**
 * Call sites and method handles are linked on first use and cached in Linkage$ cells;
 * a linkage failure is cached too and rethrown on every later use.
 */
	private static Object site$357(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(385);

		if (cell == null) {
			try {
				cell = Linkage$.keep(385, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(385, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$358(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(386);

		if (cell == null) {
			try {
				cell = Linkage$.keep(386, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(386, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$359(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(387);

		if (cell == null) {
			try {
				cell = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty()", type$7()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(387, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$360(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(388);

		if (cell == null) {
			try {
				cell = Linkage$.keep(388, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(388, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$361(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(389);

		if (cell == null) {
			try {
				cell = Linkage$.keep(389, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(389, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$362() {
		Linkage$ cell = Linkage$.cells.get(390);

		if (cell == null) {
			try {
				cell = Linkage$.keep(390, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(390, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$363(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(391);

		if (cell == null) {
			try {
				cell = Linkage$.keep(391, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(391, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$364(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(392);

		if (cell == null) {
			try {
				cell = Linkage$.keep(392, Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_registered_methods()", type$7()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(392, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$365(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(393);

		if (cell == null) {
			try {
				cell = Linkage$.keep(393, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(393, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$366(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(394);

		if (cell == null) {
			try {
				cell = Linkage$.keep(394, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(394, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$367(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(395);

		if (cell == null) {
			try {
				cell = Linkage$.keep(395, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(395, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$368(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ cell = Linkage$.cells.get(396);

		if (cell == null) {
			try {
				cell = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_keys_and_elements()", type$8()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(396, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(body, env, receiver);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static MethodHandle handle$28() {
		Linkage$ cell = Linkage$.cells.get(397);

		if (cell == null) {
			try {
				cell = Linkage$.keep(397, MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_14", type$9()), null);
			} catch (ReflectiveOperationException reflectionError) {
				cell = Linkage$.keep(397, null, Linkage$.failure(reflectionError));
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(397, null, linkageError);
			}
		}
		return (MethodHandle)cell.get();
	}


	private static Object site$369(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(398);

		if (cell == null) {
			try {
				cell = Linkage$.keep(398, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(398, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$370(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(399);

		if (cell == null) {
			try {
				cell = Linkage$.keep(399, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(399, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$371(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(400);

		if (cell == null) {
			try {
				cell = Linkage$.keep(400, Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_get_registered_methods()", type$7()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(400, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$372(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(401);

		if (cell == null) {
			try {
				cell = Linkage$.keep(401, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(401, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$373(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(402);

		if (cell == null) {
			try {
				cell = Linkage$.keep(402, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(402, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$374(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(403);

		if (cell == null) {
			try {
				cell = Linkage$.keep(403, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(403, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$375(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(404);

		if (cell == null) {
			try {
				cell = Linkage$.keep(404, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(404, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$376(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(405);

		if (cell == null) {
			try {
				cell = Linkage$.keep(405, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(405, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$377(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(406);

		if (cell == null) {
			try {
				cell = Linkage$.keep(406, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(406, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$378(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(407);

		if (cell == null) {
			try {
				cell = Linkage$.keep(407, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(407, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$379(MethodHandle body, Object[] env, Object from, Object to) {
		Linkage$ cell = Linkage$.cells.get(408);

		if (cell == null) {
			try {
				cell = Linkage$.keep(408, Linkage$.site(handle$0(), MethodHandles.lookup(), "downto()", type$21()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(408, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(body, env, from, to);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static MethodHandle handle$29() {
		Linkage$ cell = Linkage$.cells.get(409);

		if (cell == null) {
			try {
				cell = Linkage$.keep(409, MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_16", type$13()), null);
			} catch (ReflectiveOperationException reflectionError) {
				cell = Linkage$.keep(409, null, Linkage$.failure(reflectionError));
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(409, null, linkageError);
			}
		}
		return (MethodHandle)cell.get();
	}


	private static Object site$380(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(410);

		if (cell == null) {
			try {
				cell = Linkage$.keep(410, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$7()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(410, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$381(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(411);

		if (cell == null) {
			try {
				cell = Linkage$.keep(411, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(411, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$382(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(412);

		if (cell == null) {
			try {
				cell = Linkage$.keep(412, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(412, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$383() {
		Linkage$ cell = Linkage$.cells.get(413);

		if (cell == null) {
			try {
				cell = Linkage$.keep(413, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(413, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$384(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(414);

		if (cell == null) {
			try {
				cell = Linkage$.keep(414, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(414, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$385(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(415);

		if (cell == null) {
			try {
				cell = Linkage$.keep(415, Linkage$.site(handle$8(), MethodHandles.lookup(), "clear_ancestry_cache()", type$7()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(415, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$386(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(416);

		if (cell == null) {
			try {
				cell = Linkage$.keep(416, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(416, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$387(Object receiver) {
		Linkage$ cell = Linkage$.cells.get(417);

		if (cell == null) {
			try {
				cell = Linkage$.keep(417, Linkage$.site(handle$0(), MethodHandles.lookup(), "empty()", type$7()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(417, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$388(Object receiver, Object argument) {
		Linkage$ cell = Linkage$.cells.get(418);

		if (cell == null) {
			try {
				cell = Linkage$.keep(418, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(418, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$389() {
		Linkage$ cell = Linkage$.cells.get(419);

		if (cell == null) {
			try {
				cell = Linkage$.keep(419, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(419, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact();
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$390(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(420);

		if (cell == null) {
			try {
				cell = Linkage$.keep(420, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(420, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static Object site$391(Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(421);

		if (cell == null) {
			try {
				cell = Linkage$.keep(421, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(421, null, linkageError);
			}
		}
        try {
            return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


	private static void site$392(Object value, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(422);

		if (cell == null) {
			try {
				cell = Linkage$.keep(422, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError linkageError) {
				cell = Linkage$.keep(422, null, linkageError);
			}
		}
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value, env, index);
        } catch(Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }


// Call-site helpers that link and invoke method handles, plus a small linkage cache
// that holds those links.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(497);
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

        static CallSite site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return (CallSite) made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static void site$393(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(423);
        if (linked == null) {
            try {
                linked = Linkage$.keep(423, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(423, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$394(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(424);
        if (linked == null) {
            try {
                linked = Linkage$.keep(424, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(424, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$395(MethodHandle p0, Object[] p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(425);
        if (linked == null) {
            try {
                linked = Linkage$.keep(425, Linkage$.site(handle$0(), MethodHandles.lookup(), "downto()", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(425, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$30() {
        Linkage$ linked = Linkage$.cells.get(426);
        if (linked == null) {
            try {
                linked = Linkage$.keep(426, MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_15", type$13()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(426, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(426, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$396(Object p0) {
        Linkage$ linked = Linkage$.cells.get(427);
        if (linked == null) {
            try {
                linked = Linkage$.keep(427, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(427, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$397(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(428);
        if (linked == null) {
            try {
                linked = Linkage$.keep(428, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(428, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$398(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(429);
        if (linked == null) {
            try {
                linked = Linkage$.keep(429, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(429, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$399() {
        Linkage$ linked = Linkage$.cells.get(430);
        if (linked == null) {
            try {
                linked = Linkage$.keep(430, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(430, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$400(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(431);
        if (linked == null) {
            try {
                linked = Linkage$.keep(431, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(431, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$401(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(432);
        if (linked == null) {
            try {
                linked = Linkage$.keep(432, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(432, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$402(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(433);
        if (linked == null) {
            try {
                linked = Linkage$.keep(433, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(433, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$403(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(434);
        if (linked == null) {
            try {
                linked = Linkage$.keep(434, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(434, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$404(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(435);
        if (linked == null) {
            try {
                linked = Linkage$.keep(435, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(435, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$405(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(436);
        if (linked == null) {
            try {
                linked = Linkage$.keep(436, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(436, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$406() {
        Linkage$ linked = Linkage$.cells.get(437);
        if (linked == null) {
            try {
                linked = Linkage$.keep(437, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(437, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$407() {
        Linkage$ linked = Linkage$.cells.get(438);
        if (linked == null) {
            try {
                linked = Linkage$.keep(438, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "method_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(438, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$408(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(439);
        if (linked == null) {
            try {
                linked = Linkage$.keep(439, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(439, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$409(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(440);
        if (linked == null) {
            try {
                linked = Linkage$.keep(440, Linkage$.site(handle$0(), MethodHandles.lookup(), "remove_nth()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(440, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$410(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(441);
        if (linked == null) {
            try {
                linked = Linkage$.keep(441, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(441, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$411(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(442);
        if (linked == null) {
            try {
                linked = Linkage$.keep(442, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(442, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$412() {
        Linkage$ linked = Linkage$.cells.get(443);
        if (linked == null) {
            try {
                linked = Linkage$.keep(443, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(443, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$413(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(444);
        if (linked == null) {
            try {
                linked = Linkage$.keep(444, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(444, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$414(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(445);
        if (linked == null) {
            try {
                linked = Linkage$.keep(445, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(445, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$415(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(446);
        if (linked == null) {
            try {
                linked = Linkage$.keep(446, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(446, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$416(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(447);
        if (linked == null) {
            try {
                linked = Linkage$.keep(447, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(447, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$417(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(448);
        if (linked == null) {
            try {
                linked = Linkage$.keep(448, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(448, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$418(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(449);
        if (linked == null) {
            try {
                linked = Linkage$.keep(449, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(449, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$419() {
        Linkage$ linked = Linkage$.cells.get(450);
        if (linked == null) {
            try {
                linked = Linkage$.keep(450, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(450, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$420() {
        Linkage$ linked = Linkage$.cells.get(451);
        if (linked == null) {
            try {
                linked = Linkage$.keep(451, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "method_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(451, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$421(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(452);
        if (linked == null) {
            try {
                linked = Linkage$.keep(452, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(452, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$422(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(453);
        if (linked == null) {
            try {
                linked = Linkage$.keep(453, Linkage$.site(handle$0(), MethodHandles.lookup(), "remove_nth()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(453, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$423(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(454);
        if (linked == null) {
            try {
                linked = Linkage$.keep(454, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(454, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$424(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(455);
        if (linked == null) {
            try {
                linked = Linkage$.keep(455, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(455, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$425() {
        Linkage$ linked = Linkage$.cells.get(456);
        if (linked == null) {
            try {
                linked = Linkage$.keep(456, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(456, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$426(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(457);
        if (linked == null) {
            try {
                linked = Linkage$.keep(457, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(457, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$427(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(458);
        if (linked == null) {
            try {
                linked = Linkage$.keep(458, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(458, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$428(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(459);
        if (linked == null) {
            try {
                linked = Linkage$.keep(459, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(459, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$429(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(460);
        if (linked == null) {
            try {
                linked = Linkage$.keep(460, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(460, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$430(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(461);
        if (linked == null) {
            try {
                linked = Linkage$.keep(461, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_map()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(461, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$431(Object p0) {
        Linkage$ linked = Linkage$.cells.get(462);
        if (linked == null) {
            try {
                linked = Linkage$.keep(462, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_ancestor_parents", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(462, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$432() {
        Linkage$ linked = Linkage$.cells.get(463);
        if (linked == null) {
            try {
                linked = Linkage$.keep(463, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "glb_method_registration_class_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(463, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$433(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(464);
        if (linked == null) {
            try {
                linked = Linkage$.keep(464, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(464, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$434(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(465);
        if (linked == null) {
            try {
                linked = Linkage$.keep(465, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(465, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$31() {
        Linkage$ linked = Linkage$.cells.get(466);
        if (linked == null) {
            try {
                linked = Linkage$.keep(466, MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_17", type$13()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(466, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(466, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$435(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(467);
        if (linked == null) {
            try {
                linked = Linkage$.keep(467, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(467, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$436(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(468);
        if (linked == null) {
            try {
                linked = Linkage$.keep(468, Linkage$.site(handle$10(), MethodHandles.lookup(), "method_data()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(468, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$437(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(469);
        if (linked == null) {
            try {
                linked = Linkage$.keep(469, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(469, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$438(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(470);
        if (linked == null) {
            try {
                linked = Linkage$.keep(470, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(470, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$439() {
        Linkage$ linked = Linkage$.cells.get(471);
        if (linked == null) {
            try {
                linked = Linkage$.keep(471, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(471, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$440(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(472);
        if (linked == null) {
            try {
                linked = Linkage$.keep(472, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(472, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$441(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(473);
        if (linked == null) {
            try {
                linked = Linkage$.keep(473, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(473, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$442(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(474);
        if (linked == null) {
            try {
                linked = Linkage$.keep(474, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(474, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$443(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(475);
        if (linked == null) {
            try {
                linked = Linkage$.keep(475, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(475, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$444(Object p0) {
        Linkage$ linked = Linkage$.cells.get(476);
        if (linked == null) {
            try {
                linked = Linkage$.keep(476, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(476, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$445(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(477);
        if (linked == null) {
            try {
                linked = Linkage$.keep(477, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(477, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$446(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(478);
        if (linked == null) {
            try {
                linked = Linkage$.keep(478, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(478, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$447(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(479);
        if (linked == null) {
            try {
                linked = Linkage$.keep(479, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(479, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$448(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(480);
        if (linked == null) {
            try {
                linked = Linkage$.keep(480, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(480, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$449(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(481);
        if (linked == null) {
            try {
                linked = Linkage$.keep(481, Linkage$.site(handle$10(), MethodHandles.lookup(), "method_data()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(481, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$450() {
        Linkage$ linked = Linkage$.cells.get(482);
        if (linked == null) {
            try {
                linked = Linkage$.keep(482, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "methods"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(482, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$451(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(483);
        if (linked == null) {
            try {
                linked = Linkage$.keep(483, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(483, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$452(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(484);
        if (linked == null) {
            try {
                linked = Linkage$.keep(484, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(484, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$453(MethodHandle p0, Object[] p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(485);
        if (linked == null) {
            try {
                linked = Linkage$.keep(485, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(485, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$32() {
        Linkage$ linked = Linkage$.cells.get(486);
        if (linked == null) {
            try {
                linked = Linkage$.keep(486, MethodHandles.lookup().findStatic(glb_method_registrant_674.class, "__loopbody_18", type$13()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(486, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(486, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$454(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(487);
        if (linked == null) {
            try {
                linked = Linkage$.keep(487, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(487, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$455(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(488);
        if (linked == null) {
            try {
                linked = Linkage$.keep(488, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(488, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$456(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(489);
        if (linked == null) {
            try {
                linked = Linkage$.keep(489, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(489, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$457() {
        Linkage$ linked = Linkage$.cells.get(490);
        if (linked == null) {
            try {
                linked = Linkage$.keep(490, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "method_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(490, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$458(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(491);
        if (linked == null) {
            try {
                linked = Linkage$.keep(491, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(491, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$459(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(492);
        if (linked == null) {
            try {
                linked = Linkage$.keep(492, Linkage$.site(handle$0(), MethodHandles.lookup(), "remove()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(492, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$460(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(493);
        if (linked == null) {
            try {
                linked = Linkage$.keep(493, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(493, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$461(Object p0) {
        Linkage$ linked = Linkage$.cells.get(494);
        if (linked == null) {
            try {
                linked = Linkage$.keep(494, Linkage$.site(handle$8(), MethodHandles.lookup(), "clear_ancestry_cache()", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(494, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$462(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(495);
        if (linked == null) {
            try {
                linked = Linkage$.keep(495, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(495, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$463(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(496);
        if (linked == null) {
            try {
                linked = Linkage$.keep(496, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(496, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
