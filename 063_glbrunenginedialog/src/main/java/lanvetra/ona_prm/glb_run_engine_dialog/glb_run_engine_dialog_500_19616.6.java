package lanvetra.ona_prm.glb_run_engine_dialog;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_run_engine_dialog_500_19616 { 

	// Lazily linked call sites and handles, cached per cell together with any linkage failure.
	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(229);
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
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object result = bootstrap.invokeWithArguments(arguments);
				if (result instanceof CallSite) {
					if (!((CallSite)result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				} else {
					throw new ClassCastException();
				}
				return result;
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
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return (thrown.getCause() instanceof LinkageError) ? (LinkageError)thrown.getCause() : error;
		}

		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
	private static  Object site$185(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199
					,Linkage$.site(handle$10()
						,MethodHandles.lookup()
						,"fetchEnv"
						,type$17())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$186(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200
					,Linkage$.site(handle$1()
						,MethodHandles.lookup()
						,"perform()"
						,type$13())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1
						,p2);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$187(Object[] p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201
					,Linkage$.site(handle$10()
						,MethodHandles.lookup()
						,"fetchEnv"
						,type$17())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$188(Object p0) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202
					,Linkage$.site(handle$2()
						,MethodHandles.lookup()
						,"with_chevron"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$189(Object p0) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203
					,Linkage$.site(handle$0()
						,MethodHandles.lookup()
						,"$slot_get_my_frame()"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$190(Object p0) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204
					,Linkage$.site(handle$2()
						,MethodHandles.lookup()
						,"vm_priority"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  void site$191() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205
					,Linkage$.site(handle$14()
						,MethodHandles.lookup()
						,"__catch_tags_dynamic__"
						,type$22()
						,"sw"
						,1)
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(205
					,null
					,error);
			}
		}
		try {
			((CallSite)linked.get())
					.getTarget()
					.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static MethodHandle handle$14() {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206
					,MethodHandles.lookup().findStatic(DynamicAccessor.class
						,"bootstrapBinder"
						,type$21())
					,null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(206
					,null
					,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(206
					,null
					,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	private static MethodType type$21() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	private static MethodType type$22() {
		Class<?>[] parameters = {};
		return MethodType.methodType(void.class, parameters);
	}
	private static  void site$192(Object p0) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207
					,Linkage$.site(handle$15()
						,MethodHandles.lookup()
						,"__catch_tags_dynamic__"
						,type$23()
						,"sw")
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207
					,null
					,error);
			}
		}
		try {
			((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208
					,MethodHandles.lookup().findStatic(DynamicAccessor.class
						,"bootstrapStorer"
						,type$6())
					,null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(208
					,null
					,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(208
					,null
					,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	private static MethodType type$23() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}
	private static  Object site$193() {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209
					,Linkage$.site(handle$4()
						,MethodHandles.lookup()
						,"symbol"
						,type$5()
						,"glb_run_engine_dialog_stop")
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(209
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$194(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210
					,Linkage$.site(handle$6()
						,MethodHandles.lookup()
						,"-"
						,type$2())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(210
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$195(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211
					,Linkage$.site(handle$5()
						,MethodHandles.lookup()
						,"vm_priority\\l\\l"
						,type$2())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$196(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212
					,Linkage$.site(handle$1()
						,MethodHandles.lookup()
						,"$slot_set_run_thread()"
						,type$2())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(212
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$197(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213
					,Linkage$.site(handle$1()
						,MethodHandles.lookup()
						,"int!run_task_proc()"
						,type$13())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(213
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1
						,p2);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$198(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214
					,Linkage$.site(handle$5()
						,MethodHandles.lookup()
						,"vm_priority\\l\\l"
						,type$2())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(214
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  ResultTuple site$199(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215
					,Linkage$.site(handle$13()
						,MethodHandles.lookup()
						,"tb"
						,type$24())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(215
					,null
					,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static MethodType type$24() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}
	private static  Object site$200(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216
					,Linkage$.site(handle$2()
						,MethodHandles.lookup()
						,"send_to()"
						,type$2())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(216
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$201(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217
					,Linkage$.site(handle$5()
						,MethodHandles.lookup()
						,"remove_dependent()"
						,type$2())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(217
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$202(Object p0) {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218
					,Linkage$.site(handle$1()
						,MethodHandles.lookup()
						,"hide()"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(218
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  ResultTuple site$203(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219
					,Linkage$.site(handle$13()
						,MethodHandles.lookup()
						,"tb"
						,type$24())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(219
					,null
					,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$204(Object p0) {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220
					,Linkage$.site(handle$0()
						,MethodHandles.lookup()
						,"blocking?"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(220
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$205(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221
					,Linkage$.site(handle$5()
						,MethodHandles.lookup()
						,"interrupt()"
						,type$2())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(221
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0
						,p1);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$206(Object p0) {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222
					,Linkage$.site(handle$0()
						,MethodHandles.lookup()
						,"$slot_get_run_thread()"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(222
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$207() {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223
					,Linkage$.site(handle$16()
						,MethodHandles.lookup()
						,"proc"
						,type$5()
						,glb_run_engine_dialog_500_19616.class
						,"proc__glb_run_engine_dialog_stop_"
						,"glb_run_engine_dialog_stop"
						,1
						,1
						,0
						,0)
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(223
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224
					,MethodHandles.lookup().findStatic(ConstantBuilder.class
						,"procWithEmptyEnvBootstrap"
						,type$25())
					,null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(224
					,null
					,Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(224
					,null
					,error);
			}
		}
		return (MethodHandle)linked.get();
	}
	private static MethodType type$25() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
				String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}
	private static  Object site$208(Object p0) {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225
					,Linkage$.site(handle$5()
						,MethodHandles.lookup()
						,"cancel()"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(225
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$209(Object p0) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226
					,Linkage$.site(handle$0()
						,MethodHandles.lookup()
						,"$slot_get_run_thread()"
						,type$1())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(226
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  Object site$210() {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227
					,Linkage$.site(handle$4()
						,MethodHandles.lookup()
						,"symbol"
						,type$5()
						,"glb_run_engine_dialog_stop")
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(227
					,null
					,error);
			}
		}
		try {
			return (Object)((CallSite)linked.get())
					.getTarget()
					.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static  ResultTuple site$211(Object p0) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228
					,Linkage$.site(handle$13()
						,MethodHandles.lookup()
						,"tb"
						,type$26())
					,null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(228
					,null
					,error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get())
					.getTarget()
					.invokeExact(p0);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private static MethodType type$26() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}
}
