package lanvetra.ona_prm.glb_prm_owners_editor_tab_plugin_general_component;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site and method-handle helpers: each one links its target on first use,
 * keeps it (or the linkage error) in a linkage cell, and reuses it afterwards.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_prm_issues_coming_through_cache_9417 {

/**
 * Calls the site named "upto()" with a body handle, an environment array and two bounds.
 * invokeExact matches on the static argument types, so the target must take exactly (MethodHandle,
 * Object[], Object, Object) and return Object, or the call throws WrongMethodTypeException.
 */
private static Object site$172(MethodHandle body, Object[] env, Object start, Object end) {
   Linkage$ link;
   // Cell 187 belongs to this site alone. Each method in this class reads and keeps its own index,
   // and reusing one here would hand back another site's link.
   link = Linkage$.cells.get(187);
   if(link == null) {
      try {
         // MethodHandles.lookup() is evaluated in this class, so linking uses this class's access
         // rights. Moving the method into another class changes what the target may reach.
         link = Linkage$.keep(187, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$14()), null);
      } catch(LinkageError err) {
         // A failed link is kept, like a successful one, rather than thrown from here.
         link = Linkage$.keep(187, null, err);
      };
   };
   // link.get() is inside the try, so anything it throws goes through Linkage$.pass, along with
   // anything the target throws.
   try {
      // The (Object) cast fixes the return type in the exact descriptor. Changing it changes the
      // type the target has to match.
      return (Object)((CallSite)link.get()).getTarget().invokeExact(body, env, start, end);
   } catch(Throwable __cache_throwable) {
      // invokeExact is declared to throw Throwable, but this method declares no checked
      // exceptions. What Linkage$.pass returns is thrown in its place, so it must be unchecked for
      // this to compile.
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Finds the static method __loopbody_4 in this class with type$13. Renaming that method or
 * changing its signature makes findStatic fail, and that failure is kept in cell 188 instead of
 * being thrown here.
 */
private static MethodHandle handle$15() {
   Linkage$ link;
   link = Linkage$.cells.get(188);
   if(link == null) {
      try {
         link = Linkage$.keep(188, MethodHandles.lookup().findStatic(glb_prm_prm_issues_coming_through_cache_9417.class, "__loopbody_4", type$13()), null);
      } catch(ReflectiveOperationException err) {
         // findStatic's checked ReflectiveOperationException goes through Linkage$.failure before
         // it is kept. A LinkageError is kept as it is.
         link = Linkage$.keep(188, null, Linkage$.failure(err));
      } catch(LinkageError err) {
         link = Linkage$.keep(188, null, err);
      };
   };
   // Unlike the call sites, get() is outside any try here, so nothing it throws passes through
   // Linkage$.pass.
   return (MethodHandle) link.get();
}
/**
 * fetchEnv takes (Object[], int). The int stays primitive in the exact descriptor, so the target
 * must take int, not Integer.
 */
private static Object site$173(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(189);
   if(link == null) {
      try {
         link = Linkage$.keep(189, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(189, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Links the same name and handle as site$173 but keeps a separate cell, so each call site has its
 * own linked site.
 */
private static Object site$174(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(190);
   if(link == null) {
      try {
         link = Linkage$.keep(190, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(190, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
private static Object site$175(Object a, Object b) {
   Linkage$ link;
   link = Linkage$.cells.get(191);
   if(link == null) {
      try {
         link = Linkage$.keep(191, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(191, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a, b);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
private static Object site$176(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(192);
   if(link == null) {
      try {
         link = Linkage$.keep(192, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(192, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Called as a statement, so the exact descriptor returns void. The storeEnv target must take
 * (Object, Object[], int) and return void.
 */
private static void site$177(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(193);
   if(link == null) {
      try {
         link = Linkage$.keep(193, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(193, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
private static Object site$178(Object a) {
   Linkage$ link;
   link = Linkage$.cells.get(194);
   if(link == null) {
      try {
         link = Linkage$.keep(194, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$1()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(194, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
private static Object site$179(Object a) {
   Linkage$ link;
   link = Linkage$.cells.get(195);
   if(link == null) {
      try {
         link = Linkage$.keep(195, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$1()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(195, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Two Object arguments and an Object result. The target linked for "get_colours_for_issues()" must
 * have exactly this shape.
 */
private static Object site$180(Object a, Object b) {
   Linkage$ link;
   link = Linkage$.cells.get(196);
   if(link == null) {
      try {
         link = Linkage$.keep(196, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_colours_for_issues()", type$2()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(196, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a, b);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
private static Object site$181(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(197);
   if(link == null) {
      try {
         link = Linkage$.keep(197, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(197, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
private static Object site$182(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(198);
   if(link == null) {
      try {
         link = Linkage$.keep(198, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(198, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
private static void site$183(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(199);
   if(link == null) {
      try {
         link = Linkage$.keep(199, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(199, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
private static void site$184(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(200);
   if(link == null) {
      try {
         link = Linkage$.keep(200, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(200, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
/**
 * The (Object[]) cast makes the exact descriptor (Object, Object)Object[], which matches type$16,
 * the type this site is linked with. Changing only one of the two makes invokeExact fail.
 */
private static Object[] site$185(Object owner, Object argument) {
   Linkage$ link;
   link = Linkage$.cells.get(201);
   if(link == null) {
      try {
         link = Linkage$.keep(201, Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$16()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(201, null, err);
      };
   };
   try {
      return (Object[])((CallSite)link.get()).getTarget().invokeExact(owner, argument);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Return type Object[] with two Object parameters. In this class only site$185 uses it.
 */
private static MethodType type$16() {
   Class<?>[] args = {Object.class, Object.class};
   return MethodType.methodType(Object[].class, args);
}
private static Object site$186(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(202);
   if(link == null) {
      try {
         link = Linkage$.keep(202, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(202, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
private static Object site$187(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(203);
   if(link == null) {
      try {
         link = Linkage$.keep(203, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(203, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Three Object arguments. The target must take exactly (Object, Object, Object) and return Object.
 */
private static Object site$188(Object a, Object b, Object c) {
   Linkage$ link;
   link = Linkage$.cells.get(204);
   if(link == null) {
      try {
         link = Linkage$.keep(204, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$8()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(204, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a, b, c);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
private static Object site$189(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(205);
   if(link == null) {
      try {
         link = Linkage$.keep(205, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(205, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
private static Object site$190(Object a, Object b) {
   Linkage$ link;
   link = Linkage$.cells.get(206);
   if(link == null) {
      try {
         link = Linkage$.keep(206, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_colours_for_db_issues()", type$2()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(206, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a, b);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
private static Object site$191(Object a, Object b) {
   Linkage$ link;
   link = Linkage$.cells.get(207);
   if(link == null) {
      try {
         link = Linkage$.keep(207, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_map()", type$2()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(207, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a, b);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Nothing is passed at call time, so the target must take no arguments. "db_issue" goes to
 * Linkage$.site once, when the site is linked, not on each call.
 */
private static Object site$192() {
   Linkage$ link;
   link = Linkage$.cells.get(208);
   if(link == null) {
      try {
         link = Linkage$.keep(208, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$4(), "db_issue"), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(208, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact();
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Void call with the same (Object, Object[], int) shape as the storeEnv sites, but linked through
 * handle$7 under the name resetEnv.
 */
private static void site$193(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(209);
   if(link == null) {
      try {
         link = Linkage$.keep(209, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(209, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
private static void site$194(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(210);
   if(link == null) {
      try {
         link = Linkage$.keep(210, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(210, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
private static void site$195(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(211);
   if(link == null) {
      try {
         link = Linkage$.keep(211, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(211, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
private static void site$196(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(212);
   if(link == null) {
      try {
         link = Linkage$.keep(212, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(212, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
private static void site$197(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(213);
   if(link == null) {
      try {
         link = Linkage$.keep(213, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(213, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
private static Object site$198(Object a) {
   Linkage$ link;
   link = Linkage$.cells.get(214);
   if(link == null) {
      try {
         link = Linkage$.keep(214, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(214, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Takes no call arguments. The two strings "sw" and "equality_hash_table" are fixed when the site
 * is linked and are not re-read on later calls.
 */
private static Object site$199() {
   Linkage$ link;
   link = Linkage$.cells.get(215);
   if(link == null) {
      try {
         link = Linkage$.keep(215, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(215, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact();
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
private static void site$200(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(216);
   if(link == null) {
      try {
         link = Linkage$.keep(216, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(216, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
private static void site$201(Object a, Object[] env, int env_cache_offset) {
   Linkage$ link;
   link = Linkage$.cells.get(217);
   if(link == null) {
      try {
         link = Linkage$.keep(217, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$9()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(217, null, err);
      };
   };
   try {
      ((CallSite)link.get()).getTarget().invokeExact(a, env, env_cache_offset);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   };
}
/**
 * Calls the site named "fast_elements()" with a body handle, the environment array and the
 * collection. The exact descriptor is (MethodHandle, Object[], Object)Object.
 */
private static Object site$202(MethodHandle body, Object[] env, Object collection) {
   Linkage$ link;
   link = Linkage$.cells.get(218);
   if(link == null) {
      try {
         link = Linkage$.keep(218, Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$10()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(218, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(body, env, collection);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Finds __loopbody_5 with the same type$13 as handle$15, so both loop bodies must share one
 * signature. A lookup failure is kept in cell 219.
 */
private static MethodHandle handle$16() {
   Linkage$ link;
   link = Linkage$.cells.get(219);
   if(link == null) {
      try {
         link = Linkage$.keep(219, MethodHandles.lookup().findStatic(glb_prm_prm_issues_coming_through_cache_9417.class, "__loopbody_5", type$13()), null);
      } catch(ReflectiveOperationException err) {
         link = Linkage$.keep(219, null, Linkage$.failure(err));
      } catch(LinkageError err) {
         link = Linkage$.keep(219, null, err);
      };
   };
   return (MethodHandle) link.get();
}
private static Object site$203(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(220);
   if(link == null) {
      try {
         link = Linkage$.keep(220, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(220, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
/**
 * Same name and type as site$175 but a different cell (221 against 191), so the two call sites
 * never share a link.
 */
private static Object site$204(Object a, Object b) {
   Linkage$ link;
   link = Linkage$.cells.get(221);
   if(link == null) {
      try {
         link = Linkage$.keep(221, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(221, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a, b);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
private static Object site$205(Object a) {
   Linkage$ link;
   link = Linkage$.cells.get(222);
   if(link == null) {
      try {
         link = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "status_colour_map", type$1()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(222, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(a);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
private static Object site$206(Object[] env, int index) {
   Linkage$ link;
   link = Linkage$.cells.get(223);
   if(link == null) {
      try {
         link = Linkage$.keep(223, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch(LinkageError err) {
         link = Linkage$.keep(223, null, err);
      };
   };
   try {
      return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index);
   } catch(Throwable __cache_throwable) {
      throw Linkage$.pass(__cache_throwable);
   }
}
}
