package lanvetra.ona_prm.glb_run_engine_dialog;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that fetch values and invoke operations for the run engine
 * dialog. Each links its call site lazily and keeps it, or the linkage error,
 * in Linkage$ under its own index.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_run_engine_dialog_500_19616 {

	// row_alignment
	private static Object site$81() {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "row_alignment"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(89, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// centre
	private static Object site$82() {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "centre"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(90, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	private static Object site$83(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$13()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(91, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1, arg2);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// three Object arguments, Object result
	private static MethodType type$13() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// $slot_get_items()
	private static Object site$84(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_items()", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(92, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// progress_label
	private static Object site$85() {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "progress_label"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(93, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// progress_log?
	private static Object site$86(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "progress_log?", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(94, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// new()
	private static Object site$87(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$14()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(95, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// fifteen Object arguments, Object result
	private static MethodType type$14() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// text_window
	private static Object site$88() {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_window"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(96, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// log_rows
	private static Object site$89(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "log_rows", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(97, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// log_columns
	private static Object site$90(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "log_columns", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(98, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// editable?
	private static Object site$91() {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "editable?"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(99, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// row
	private static Object site$92() {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "row"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(100, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// +
	private static Object site$93(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(101, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// col_alignment
	private static Object site$94() {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(102, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// fill
	private static Object site$95() {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(103, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// row_alignment
	private static Object site$96() {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "row_alignment"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(104, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// fill
	private static Object site$97() {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(105, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// horizontal_scrollbar?
	private static Object site$98() {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "horizontal_scrollbar?"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(106, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	private static Object site$99(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$13()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(107, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1, arg2);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// $slot_get_items()
	private static Object site$100(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_items()", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(108, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// progress_log
	private static Object site$101() {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "progress_log"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(109, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// add_last()
	private static Object site$102(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_last()", type$2()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(110, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// progress_bar?
	private static Object site$103(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "progress_bar?", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(111, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// new()
	private static Object site$104(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(112, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// glb_percent_bar
	private static Object site$105() {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_percent_bar"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(113, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// row
	private static Object site$106() {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "row"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(114, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// +
	private static Object site$107(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(115, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// col_alignment
	private static Object site$108() {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(116, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// fill
	private static Object site$109() {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(117, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	private static Object site$110(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$13()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(118, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1, arg2);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// $slot_get_items()
	private static Object site$111(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_items()", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(119, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// progress_bar
	private static Object site$112() {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120, Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$5(), "progress_bar"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(120, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact();
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// add_last()
	private static Object site$113(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_last()", type$2()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(121, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// stop_button?
	private static Object site$114(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "stop_button?", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(122, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// default()
	private static Object site$115(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(123, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// stop_button_label
	private static Object site$116(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "stop_button_label", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(124, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

	// message()
	private static Object site$117(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$2()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(125, null, failure);
			}
		}
		try {
			MethodHandle entry = ((CallSite) linked.get()).getTarget();
			return (Object)entry.invokeExact(arg0, arg1);
		} catch (Throwable rescue$error) {
			throw Linkage$.pass(rescue$error);
		} 
	}

}
