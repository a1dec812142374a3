package lanvetra.ona_prm.glb_method_registration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_method_registrant_674 {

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
}
