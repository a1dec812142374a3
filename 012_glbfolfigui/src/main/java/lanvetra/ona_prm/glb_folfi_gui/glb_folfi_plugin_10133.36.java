package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@CodeType(value="Subsidiary")
@Debugger(value="LanvetraDebug")
public class glb_folfi_plugin_10133 {

   // Each site links its call site once and caches it (or the linkage error) in Linkage$.cells.
   private static Object site$1227() {
      Linkage$ linked = Linkage$.cells.get(1258);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1258,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1258, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1228() {
      Linkage$ linked = Linkage$.cells.get(1259);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1259,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1259, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1229() {
      Linkage$ linked = Linkage$.cells.get(1260);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1260,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1260, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1230(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(1261);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1261,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1261, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1, arg2, arg3));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1231() {
      Linkage$ linked = Linkage$.cells.get(1262);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1262,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1262, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1232() {
      Linkage$ linked = Linkage$.cells.get(1263);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1263,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1263, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1233() {
      Linkage$ linked = Linkage$.cells.get(1264);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1264,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1264, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1234(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1265);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1265,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_occupied?()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1265, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1235(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1266);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1266,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "tree_changed()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1266, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1236(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(1267);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1267, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1267, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1237(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1268);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1268, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1268, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1238(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(1269);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1269,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1269, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1239() {
      Linkage$ linked = Linkage$.cells.get(1270);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1270,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1270, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1240(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1271);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1271,
                  Linkage$.site(handle$8(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1271, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1241() {
      Linkage$ linked = Linkage$.cells.get(1272);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1272,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1272, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1242() {
      Linkage$ linked = Linkage$.cells.get(1273);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1273,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1273, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1243(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1274);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1274, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1274, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1244(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(1275);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1275,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "compiler_info", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1275, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1245(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1276);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1276, Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1276, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1246() {
      Linkage$ linked = Linkage$.cells.get(1277);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1277,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1277, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1247() {
      Linkage$ linked = Linkage$.cells.get(1278);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1278,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1278, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1248() {
      Linkage$ linked = Linkage$.cells.get(1279);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1279,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1279, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1249(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1280);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1280, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1280, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1250(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(1281);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1281, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$4()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1281, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1251(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1282);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1282,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1282, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1252() {
      Linkage$ linked = Linkage$.cells.get(1283);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1283,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1283, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1253(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(1284);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1284,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "relative_path", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1284, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1254() {
      Linkage$ linked = Linkage$.cells.get(1285);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1285,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(),
                  "glb_licence_manager.lanvetra"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1285, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1255(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(1286);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1286, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1286, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1256() {
      Linkage$ linked = Linkage$.cells.get(1287);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1287,
                  Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(),
                  "glb_licence_manager.magikc"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1287, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1257(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(1288);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1288, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1288, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1258(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(1289);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1289, Linkage$.site(handle$0(), MethodHandles.lookup(), "module", type$4()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1289, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1259() {
      Linkage$ linked = Linkage$.cells.get(1290);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1290,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1290, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1260(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(1291);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1291, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$16()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1291, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1, arg2, arg3));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1261() {
      Linkage$ linked = Linkage$.cells.get(1292);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1292,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1292, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1262() {
      Linkage$ linked = Linkage$.cells.get(1293);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1293,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1293, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1263() {
      Linkage$ linked = Linkage$.cells.get(1294);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1294,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1294, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1264(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(1295);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1295, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1295, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact(arg0, arg1, arg2, arg3));
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

   private static Object site$1265() {
      Linkage$ linked = Linkage$.cells.get(1296);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1296,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user",
                  "glb_licence_manager"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(1296, null, error);
         }
      }
      try {
         CallSite callSite = (CallSite) linked.get();
         return (Object) (callSite.getTarget().invokeExact());
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }

   }

}
