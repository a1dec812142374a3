package lanvetra.ona_prm.glb_method_registration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_method_registrant_674 {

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

}
