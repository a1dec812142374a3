package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class modelit_tree_adds_10160 {
	private static Object site$180(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(0xc3);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xc3, Linkage$.site
						(handle$1(), MethodHandles.lookup(), "add_child()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xc3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$181(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xc4);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xc4, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xc4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$182(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xc5);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xc5, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xc5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$183(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xc6);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xc6, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xc6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$184(Object value, Object[] environment,
			int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xc7);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xc7, Linkage$.site
						(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xc7, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value,
					environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$185(Object coordinate, Object value, Object model) {
		Linkage$ linkage = Linkage$.cells.get(0xc8);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xc8, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "new_with()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xc8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(coordinate, value, model);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$186() {
		Linkage$ linkage = Linkage$.cells.get(0xc9);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xc9, Linkage$.site
						(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "modelit_tree"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xc9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$187(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(0xca);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xca, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "glb_prm!route", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xca, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$188(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xcb);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xcb, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xcb, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$189(Object properties, Object row,
			Object column) {
		Linkage$ linkage = Linkage$.cells.get(0xcc);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xcc, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "new_with_properties()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xcc, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(properties, row, column);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$190() {
		Linkage$ linkage = Linkage$.cells.get(0xcd);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xcd, Linkage$.site
						(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_style"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xcd, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$191() {
		Linkage$ linkage = Linkage$.cells.get(0xce);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xce, Linkage$.site
						(handle$8(), MethodHandles.lookup(), "symbol", type$5(), "colour"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xce, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$192(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(0xcf);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xcf, Linkage$.site
						(handle$1(), MethodHandles.lookup(), "current_text_style\\l\\l", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xcf, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$193(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xd0);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd0, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$194(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xd1);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd1, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd1, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$195(Object value, Object[] environment,
			int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xd2);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd2, Linkage$.site
						(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd2, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value,
					environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$196(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(0xd3);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd3, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$197(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(0xd4);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd4, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "not", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$198(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(0xd5);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd5, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "empty?", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$199(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xd6);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd6, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$200(Object value, Object[] environment,
			int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xd7);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd7, Linkage$.site
						(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd7, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value,
					environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$201(Object lines,
			Object height, Object fields) {
		Linkage$ linkage = Linkage$.cells.get(0xd8);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd8, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "truncate_to_physical_range()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(lines, height, fields);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$202(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xd9);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd9, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$203(Object model,
			Object connectionPoint, Object displaySize, Object coordinate,
			Object rotation) {
		Linkage$ linkage = Linkage$.cells.get(0xda);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xda, Linkage$.site
						(handle$15(), MethodHandles.lookup(), "new_with_cloc_pin()", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xda, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(model, connectionPoint, displaySize,
							coordinate, rotation);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$15() {
		Linkage$ linkage = Linkage$.cells.get(0xdb);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xdb, MethodHandles.lookup().findStatic(
						Invoker.class, "tupleBootstrapPrivate",
						type$0()), null);
			} catch (ReflectiveOperationException
					| LinkageError error) {
				linkage = Linkage$.keep(0xdb, null,
						error instanceof ReflectiveOperationException ? Linkage$
								.failure((ReflectiveOperationException) error) : (LinkageError) error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$12() {
		final Class<?> quintParams[] = { Object.class, Object.class,
				Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, quintParams);
	}

	private static Object site$204(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xdc);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xdc, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xdc, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$205(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xdd);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xdd, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xdd, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$206(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xde);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xde, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xde, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$207(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(0xdf);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xdf, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "not", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xdf, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$208(Object subject, Object family) {
		Linkage$ linkage = Linkage$.cells.get(0xe0);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xe0, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xe0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(subject, family);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$209(Object cached) {
		Linkage$ linkage = Linkage$.cells.get(0xe1);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xe1, Linkage$.site
						(handle$16(), MethodHandles.lookup(), "object", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xe1, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(cached);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$16() {
		Linkage$ linkage = Linkage$.cells.get(0xe2);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xe2, MethodHandles.lookup().findStatic(
						Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException
					| LinkageError error) {
				linkage = Linkage$.keep(0xe2, null,
						error instanceof ReflectiveOperationException ? Linkage$
								.failure((ReflectiveOperationException) error) : (LinkageError) error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$210() {
		Linkage$ linkage = Linkage$.cells.get(0xe3);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xe3, Linkage$.site
						(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_prm!route"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xe3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	// Lazily linked call sites and handles, kept once per cell together with any linkage failure.
	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(
				0xe4);

		final Object value;

		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(int number, Object value, LinkageError error) {
			cells.compareAndSet(number, null, new Linkage$(value, error));
			return cells.get(number);
		}

		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... parameters) {
			try {
				Object result = bootstrap.invokeWithArguments(parameters);
				if (!(result instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) result).getTarget().type()
						.equals(parameters[2]))
					throw new WrongMethodTypeException();
				return result;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... parameters) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) parameters[2])
						.invoke(bootstrap.invokeWithArguments(parameters));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException exception) {
			if (exception.getCause() instanceof LinkageError)
				return (LinkageError) exception.getCause();
			LinkageError error = new IncompatibleClassChangeError(exception
					.getMessage());
			if (exception instanceof IllegalAccessException)
				error = new IllegalAccessError(exception.getMessage());
			if (exception instanceof NoSuchMethodException)
				error = new NoSuchMethodError(exception.getMessage());
			if (exception instanceof NoSuchFieldException)
				error = new NoSuchFieldError(exception.getMessage());
			error.initCause(exception.getCause() == null ? exception
					: exception.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
