package lanvetra.ona_prm.glb_outage_analysis_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_outage_analysis_locations_framework_22432 {
  // Each accessor links its handle or call site once and caches it, or the linkage failure, in Linkage$.cells.
  private static MethodHandle handle$1() {
    Linkage$ cell = Linkage$.cells.get(3);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$2());
        cell = Linkage$.keep(3, handle, null);
      } catch (ReflectiveOperationException error) {
        RuntimeException failure = Linkage$.failure(error);
        cell = Linkage$.keep(3, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(3, null, error);
      }
    }
    return (MethodHandle)cell.get();
  }
  
  private static MethodType type$2() {
    MethodType retval = MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    return retval;
  }
  
  private static MethodType type$3() {
    MethodType retval = MethodType.methodType(Object.class, new Class[] { Object.class });
    return retval;
  }
  
  private static Object site$2(Object receiver, Object argument) {
    Linkage$ cell = Linkage$.cells.get(4);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_set_engine()", type$4());
        cell = Linkage$.keep(4, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(4, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static MethodHandle handle$2() {
    Linkage$ cell = Linkage$.cells.get(5);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$2());
        cell = Linkage$.keep(5, handle, null);
      } catch (ReflectiveOperationException error) {
        RuntimeException failure = Linkage$.failure(error);
        cell = Linkage$.keep(5, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(5, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  private static MethodType type$4() {
    MethodType retval = MethodType.methodType(Object.class, new Class[] { Object.class, Object.class });
    return retval;
  }
  
  private static Object site$3(Object receiver) {
    Linkage$ cell = Linkage$.cells.get(6);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$3());
        cell = Linkage$.keep(6, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(6, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(receiver);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static MethodHandle handle$3() {
    Linkage$ cell = Linkage$.cells.get(7);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$2());
        cell = Linkage$.keep(7, handle, null);
      } catch (ReflectiveOperationException error) {
        RuntimeException failure = Linkage$.failure(error);
        cell = Linkage$.keep(7, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(7, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  private static Object site$4() {
    Linkage$ cell = Linkage$.cells.get(8);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_outage_analysis_engine");
        cell = Linkage$.keep(8, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(8, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact();
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static MethodHandle handle$4() {
    Linkage$ cell = Linkage$.cells.get(9);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$0());
        cell = Linkage$.keep(9, handle, null);
      } catch (ReflectiveOperationException error) {
        RuntimeException failure = Linkage$.failure(error);
        cell = Linkage$.keep(9, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(9, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  private static MethodType type$5() {
    MethodType retval = MethodType.methodType(Object.class, new Class[0]);
    return retval;
  }
  
  private static Object site$5(Object receiver, Object argument) {
    Linkage$ cell = Linkage$.cells.get(10);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "message()", type$4());
        cell = Linkage$.keep(10, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(10, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(receiver, argument);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static Object site$6() {
    Linkage$ cell = Linkage$.cells.get(11);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "connected_buildings");
        cell = Linkage$.keep(11, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(11, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact();
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static MethodHandle handle$5() {
    Linkage$ cell = Linkage$.cells.get(12);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$6());
        cell = Linkage$.keep(12, handle, null);
      } catch (ReflectiveOperationException error) {
        RuntimeException failure = Linkage$.failure(error);
        cell = Linkage$.keep(12, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(12, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  private static MethodType type$6() {
    MethodType retval = MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class });
    return retval;
  }
  
  private static void site$7(Object value, Object[] frame, int index) {
    Linkage$ cell = Linkage$.cells.get(13);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7());
        cell = Linkage$.keep(13, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(13, null, error);
      } 
    } 
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value, frame, index);
      return;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static MethodHandle handle$6() {
    Linkage$ cell = Linkage$.cells.get(14);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$2());
        cell = Linkage$.keep(14, handle, null);
      } catch (ReflectiveOperationException error) {
        RuntimeException failure = Linkage$.failure(error);
        cell = Linkage$.keep(14, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(14, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  private static MethodType type$7() {
    MethodType retval = MethodType.methodType(void.class, new Class[] { Object.class, Object[].class, int.class });
    return retval;
  }
  
  private static void site$8(Object value, Object[] frame, int index) {
    Linkage$ cell = Linkage$.cells.get(15);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7());
        cell = Linkage$.keep(15, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(15, null, error);
      } 
    } 
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value, frame, index);
      return;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static Object site$9(Object receiver) {
    Linkage$ cell = Linkage$.cells.get(16);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "an_element()", type$3());
        cell = Linkage$.keep(16, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(16, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(receiver);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static Object site$10(Object receiver) {
    Linkage$ cell = Linkage$.cells.get(17);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$3(), MethodHandles.lookup(), "selection", type$3());
        cell = Linkage$.keep(17, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(17, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(receiver);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static Object site$11(Object receiver) {
    Linkage$ cell = Linkage$.cells.get(18);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_get_tree_item()", type$3());
        cell = Linkage$.keep(18, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(18, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(receiver);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static Object site$12(Object[] frame, int index) {
    Linkage$ cell = Linkage$.cells.get(19);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8());
        cell = Linkage$.keep(19, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(19, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(frame, index);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static MethodHandle handle$7() {
    Linkage$ cell = Linkage$.cells.get(20);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$2());
        cell = Linkage$.keep(20, handle, null);
      } catch (ReflectiveOperationException error) {
        RuntimeException failure = Linkage$.failure(error);
        cell = Linkage$.keep(20, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(20, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  private static MethodType type$8() {
    MethodType retval = MethodType.methodType(Object.class, new Class[] { Object[].class, int.class });
    return retval;
  }
  
  private static void site$13(Object value, Object[] frame, int index) {
    Linkage$ cell = Linkage$.cells.get(21);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7());
        cell = Linkage$.keep(21, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(21, null, error);
      } 
    } 
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value, frame, index);
      return;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static MethodHandle handle$8() {
    Linkage$ cell = Linkage$.cells.get(22);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$2());
        cell = Linkage$.keep(22, handle, null);
      } catch (ReflectiveOperationException error) {
        RuntimeException failure = Linkage$.failure(error);
        cell = Linkage$.keep(22, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(22, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  private static void site$14(Object value, Object[] frame, int index) {
    Linkage$ cell = Linkage$.cells.get(23);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$7());
        cell = Linkage$.keep(23, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(23, null, error);
      } 
    } 
    try {
      ((CallSite)cell.get()).getTarget().invokeExact(value, frame, index);
      return;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static Object site$15(MethodHandle loopBody, Object[] frame, Object receiver) {
    Linkage$ cell = Linkage$.cells.get(24);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$9());
        cell = Linkage$.keep(24, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(24, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(loopBody, frame, receiver);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static MethodHandle handle$9() {
    Linkage$ cell = Linkage$.cells.get(25);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$2());
        cell = Linkage$.keep(25, handle, null);
      } catch (ReflectiveOperationException error) {
        RuntimeException failure = Linkage$.failure(error);
        cell = Linkage$.keep(25, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(25, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  private static MethodType type$9() {
    MethodType retval = MethodType.methodType(Object.class, new Class[] { MethodHandle.class, Object[].class, Object.class });
    return retval;
  }
  
  private static MethodHandle handle$10() {
    Linkage$ cell = Linkage$.cells.get(26);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(glb_outage_analysis_locations_framework_22432.class, "__loopbody_", type$10());
        cell = Linkage$.keep(26, handle, null);
      } catch (ReflectiveOperationException error) {
        RuntimeException failure = Linkage$.failure(error);
        cell = Linkage$.keep(26, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(26, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  private static MethodType type$10() {
    MethodType retval = MethodType.methodType(Object.class, new Class[] { Object[].class, Object.class });
    return retval;
  }
  
  private static Object[] site$16(Object first, Object second, Object third, Object fourth) {
    Linkage$ cell = Linkage$.cells.get(27);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$11());
        cell = Linkage$.keep(27, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(27, null, error);
      } 
    } 
    try {
      Object[] retval = (Object[])((CallSite)cell.get()).getTarget().invokeExact(first, second, third, fourth);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static MethodHandle handle$11() {
    Linkage$ cell = Linkage$.cells.get(28);
    if (cell == null) {
      try {
        MethodHandle handle = MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$2());
        cell = Linkage$.keep(28, handle, null);
      } catch (ReflectiveOperationException error) {
        RuntimeException failure = Linkage$.failure(error);
        cell = Linkage$.keep(28, null, failure);
      } catch (LinkageError error) {
        cell = Linkage$.keep(28, null, error);
      }
    } 
    return (MethodHandle)cell.get();
  }
  
  private static MethodType type$11() {
    MethodType retval = MethodType.methodType(Object[].class, new Class[] { Object.class, Object.class, Object.class, Object.class });
    return retval;
  }
  
  private static Object site$17() {
    Linkage$ cell = Linkage$.cells.get(29);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "goto");
        cell = Linkage$.keep(29, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(29, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact();
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static Object site$18() {
    Linkage$ cell = Linkage$.cells.get(30);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "highlight");
        cell = Linkage$.keep(30, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(30, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact();
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static Object site$19() {
    Linkage$ cell = Linkage$.cells.get(31);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "edit");
        cell = Linkage$.keep(31, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(31, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact();
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static Object site$20() {
    Linkage$ cell = Linkage$.cells.get(32);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "highlight_to_root");
        cell = Linkage$.keep(32, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(32, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact();
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static Object site$21(Object[] frame, int index) {
    Linkage$ cell = Linkage$.cells.get(33);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8());
        cell = Linkage$.keep(33, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(33, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(frame, index);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
  
  private static Object site$22(Object[] frame, int index) {
    Linkage$ cell = Linkage$.cells.get(34);
    if (cell == null) {
      try {
        CallSite site = Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$8());
        cell = Linkage$.keep(34, site, null);
      } catch (LinkageError error) {
        cell = Linkage$.keep(34, null, error);
      } 
    } 
    try {
      Object retval = ((CallSite)cell.get()).getTarget().invokeExact(frame, index);
      return retval;
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    } 
  }
}
