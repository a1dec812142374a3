package lanvetra.ona_prm.glb_run_engine_dialog;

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
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_run_engine_dialog_500_19616 {

	@SourceHash(925032052)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_run_engine_dialog__show(Object _self) {
		if (site$0(_self) != null) {
			ResultTuple tuple = (ResultTuple) site$1(_self, site$2(site$3(), site$4(_self), site$5(_self), null, site$6(), site$7(_self)));
		} else {
			ResultTuple tuple = (ResultTuple) site$8(_self, site$9(site$10(), site$11(_self)));
		}

		ResultTuple tuple = (ResultTuple) site$12(site$13(_self), Boolean.FALSE);

		Object o = site$14(_self);
		ResultTuple tuple1 = (ResultTuple) site$15(site$16(_self), o);
		Object l_rc = site$17(site$18(), site$19(_self), null, 1, site$20(), site$21(), 8, site$22(), 300, site$23(), 5, site$24(), Boolean.TRUE);
		Object l_row_resize_values = site$25(site$26());
		Object o1 = 0;
		boolean isnt = LanvetraObjectUtils.isnt(site$27(_self), null);
		Object o2 = new Boolean(isnt);
		if (! isnt) {
			boolean isnt1 = LanvetraObjectUtils.isnt(site$28(_self), null);
			o2 = new Boolean(isnt1);
		}
		if (! LanvetraObjectUtils.should_be_boolean(o2)) {
			o2 = site$29(_self);
		}
		if (LanvetraObjectUtils.should_be_boolean(o2)) {
			Object l_img_and_message_rc = site$30(site$31(), l_rc, 1, 2, site$32(), site$33(), o1 = site$34(o1, 1), site$35(), 1, site$36(), 5, site$37(), site$38(), site$39(), site$40(), site$41(), Boolean.TRUE);
			ResultTuple tuple2 = (ResultTuple) site$42(l_row_resize_values, 0);
			if (site$43(_self) != null) {
				ResultTuple tuple3 = (ResultTuple) site$44(site$45(), l_img_and_message_rc, site$46(site$47(), (Object[]) site$48(site$49(_self))), site$50(), 1, site$51(), 1, site$52(), Boolean.FALSE);
			}
			Object l_messages_rc = site$53(site$54(), l_img_and_message_rc, null, 1, site$55(), site$56(), 1, site$57(), 2, site$58(), 2, site$59(), site$60(), site$61(), site$62(), site$63(), Boolean.FALSE);
			if (site$64(_self) != null) {
				ResultTuple tuple3 = (ResultTuple) site$65(site$66(), l_messages_rc, site$67(_self), site$68(), site$69(), site$70(), site$71());
			}
			if (LanvetraObjectUtils.should_be_boolean(site$72(_self))) {
				Object o3 = site$73(site$74(), l_messages_rc, site$75(site$76(), '\n', '\n', '\n'), site$77(), site$78(_self), site$79(), site$80(), site$81(), site$82());
				ResultTuple tuple3 = (ResultTuple) site$83(site$84(_self), o3, site$85());
			}
		}

		if (LanvetraObjectUtils.should_be_boolean(site$86(_self))) {
			Object o3 = site$87(site$88(), l_rc, site$89(_self), site$90(_self), null, site$91(), Boolean.FALSE, site$92(), o1 = site$93(o1, 1), site$94(), site$95(), site$96(), site$97(), site$98(), Boolean.FALSE);
			ResultTuple tuple2 = (ResultTuple) site$99(site$100(_self), o3, site$101());
			ResultTuple tuple3 = (ResultTuple) site$102(l_row_resize_values, 100);
		}

		if (LanvetraObjectUtils.should_be_boolean(site$103(_self))) {
			Object o3 = site$104(site$105(), l_rc, site$106(), o1 = site$107(o1, 1), site$108(), site$109());
			ResultTuple tuple2 = (ResultTuple) site$110(site$111(_self), o3, site$112());
			ResultTuple tuple3 = (ResultTuple) site$113(l_row_resize_values, 0);
		}
		if (LanvetraObjectUtils.should_be_boolean(site$114(_self))) {
			Object l_label = site$115(site$116(_self), site$117(_self, site$118()));
			ResultTuple tuple2 = (ResultTuple) site$119(site$120(), l_rc, l_label, _self, site$121(), site$122(), site$123(), site$124(), site$125(o1, 1), site$126(), 25);
			ResultTuple tuple3 = (ResultTuple) site$127(l_row_resize_values, 0);
		}
		ResultTuple tuple2 = (ResultTuple) site$128(l_rc, site$129(l_row_resize_values));
		Object o3 = site$130(_self) != null ? site$131(_self, site$132(_self), site$133(_self), site$134(_self)) : site$135(site$136(), site$137(_self), site$138(_self));
		ResultTuple tuple3 = (ResultTuple) site$139(site$140(_self), o3);
		ResultTuple tuple4 = (ResultTuple) site$141(site$142(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

@SourceHash(-1589984463)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "_self", type = Object.class, start = 15, end = 382, index = 1), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 24, end = 382, index = 0)})
	public static Object glb_run_engine_dialog__init_run_engine(Object _self, Object p_engine, Object p_message, Object p_parent_frame, Object p_title, Object p_args) {
		Object[] env = new Object[2];
		site$143(_self, env, 1);
		site$144(null, env, 0);
		site$145(site$146(env, 1), null, null);
		ResultTuple tuple = (ResultTuple) site$147(site$148(env, 1), site$149(site$150()));
		ResultTuple tuple1 = (ResultTuple) site$151(site$152(env, 1), p_parent_frame);
		ResultTuple tuple2 = (ResultTuple) site$153(site$154(env, 1), p_title);
		Object l_params = site$155(site$156(), p_args);
		site$157(DynamicScope.getFrame(), env, 0);
		ResultTuple tuple3 = (ResultTuple) site$158(handle$12(), env, l_params);

		ResultTuple tuple4 = (ResultTuple) site$159(p_engine, site$160(env, 1));

		ResultTuple tuple5 = (ResultTuple) site$161(site$162(env, 1));
		Object o1 = Boolean.FALSE;
		Object l_result = null;
		if (LanvetraObjectUtils.should_be_boolean(site$163(site$164(env, 1)))) {
			ResultTuple tuple6 = (ResultTuple) (ResultTuple) site$165(site$166(env, 1), site$167(), p_engine, p_message);
			Object o2 = tuple6.pop();
			l_result = tuple6.pop();
			o1 = o2;
		} else {
			if (site$168(site$169(env, 1)) == null) {
				ResultTuple tuple6 = (ResultTuple) site$170(site$171(env, 1), site$172(site$173()));
			}
			ResultTuple tuple6 = (ResultTuple) site$174(site$175(env, 1), site$176(site$177(site$178(env, 1)), site$179(env, 1), site$180(), site$181(site$182(Thread.currentThread()), 1), p_engine, p_message));
		}
		return site$183(site$184(env, 1), o1, l_result);
	}

	@Parent(method = "glb_run_engine_dialog__init!run_engine")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] env, Object i_key, Object i_value) {
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$185(env, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$186(site$187(env, 1), site$188(i_key), i_value);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

@SourceHash(512301711)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_run_engine_dialog__top_frame_(Object _self) {
		return site$189(_self);
	}

@SourceHash(703051047)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_run_engine_dialog__int_run_engine_blocking(Object _self, Object p_engine, Object p_message) {
		// Runs the engine and waits for its result.
		Object o = Boolean.FALSE;
		Object l_result = null;
		Object l_orig_priority = site$190(Thread.currentThread());
		try {
			site$191();
			Object o1;
			site$192(o1 = site$193());
			try {
				Object o2 = site$194(l_orig_priority, 1);
				ResultTuple tuple = (ResultTuple) site$195(Thread.currentThread(), o2);
				ResultTuple tuple1 = (ResultTuple) site$196(_self, Thread.currentThread());
				ResultTuple tuple2 = (ResultTuple) (ResultTuple) site$197(_self, p_engine, p_message);
				Object o3 = tuple2.pop();
				l_result = tuple2.pop();
				o = o3;
			} catch (Thrower$Throw t) {
				Thrower.checkTag(t, o1);
			} finally {
				DynamicScope.destroyFrame();
			}
		} finally {
			InterruptInfrastructure.disableInterrupts();
			try {
				// Restore the thread's original priority
				if (l_orig_priority != null) {
					ResultTuple tuple = (ResultTuple) site$198(Thread.currentThread(), l_orig_priority);
				}
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		return site$199(o, l_result);
	}

@SourceHash(-1312168742)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_run_engine_dialog__int_run_task_proc(Object _self, Object p_engine, Object p_message) {
		Object l_result;
		Boolean b;
		try {
			l_result = site$200(p_message, p_engine);
			b = Boolean.TRUE;
		} finally {
			InterruptInfrastructure.disableInterrupts();
			try {
				ResultTuple tuple = (ResultTuple) site$201(p_engine, _self);
				ResultTuple tuple1 = (ResultTuple) site$202(_self);
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		return site$203(b, l_result);
	}

@SourceHash(-1771508600)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_run_engine_dialog__stop_engine(Object _self) {
		if (LanvetraObjectUtils.should_be_boolean(site$204(_self))) {
			ResultTuple tuple = (ResultTuple) site$205(site$206(_self), site$207());
		} else {
			ResultTuple tuple = (ResultTuple) site$208(site$209(_self));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_run_engine_dialog__stop_engine")
@SourceHash(-1773182041)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc__glb_run_engine_dialog_stop_(Object _self) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$210(), site$211(null));
	}

	private static Object site$0(Object p0) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_parent_frame()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$1() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$1(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_my_frame()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$2() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with_parent()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(5, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$3() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$3() {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "dialog_frame"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$4()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(7, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$4() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$5() {
		Class<?>[] parameters = {  };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$4(Object p0) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_parent_frame()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$5(Object p0) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_title()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$6() {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "modality"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$6()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(11, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$6() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static Object site$7(Object p0) {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "modality", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$8(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_my_frame()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$9(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$10() {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "frame"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
