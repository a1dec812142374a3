package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {

   // Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
   private static Object site$1266() {
      Linkage$ cell = Linkage$.cells.get(1297);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1297, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1297, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1267() {
      Linkage$ cell = Linkage$.cells.get(1298);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1298, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1298, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1268(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1299);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1299, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_free?()", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1299, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1269(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1300);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1300, Linkage$.site(handle$9(), MethodHandles.lookup(), "tree_changed()", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1300, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1270(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1301);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1301, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1301, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1271(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1302);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1302, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1302, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1272(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1303);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1303, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1303, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1273() {
      Linkage$ cell = Linkage$.cells.get(1304);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1304, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1304, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1274(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1305);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1305, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_results()", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1305, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1275(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1306);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1306, Linkage$.site(handle$9(), MethodHandles.lookup(), "refresh_content()", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1306, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static void site$1276() {
      Linkage$ cell = Linkage$.cells.get(1307);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1307, Linkage$.site(handle$10(), MethodHandles.lookup(), "!folfi_ignore_engine_notifications!", type$10(), "user", 1), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1307, null, error);
         }
      }
      try {
         ((CallSite)cell.get()).getTarget().invokeExact();
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1277(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1308);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1308, Linkage$.site(handle$8(), MethodHandles.lookup(), "register_licence_use()", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1308, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1278() {
      Linkage$ cell = Linkage$.cells.get(1309);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1309, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1309, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1279() {
      Linkage$ cell = Linkage$.cells.get(1310);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1310, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1310, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1280(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1311);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1311, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1311, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1281(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1312);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1312, Linkage$.site(handle$0(), MethodHandles.lookup(), "compiler_info", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1312, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1282(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1313);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1313, Linkage$.site(handle$0(), MethodHandles.lookup(), "method()", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1313, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1283() {
      Linkage$ cell = Linkage$.cells.get(1314);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1314, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1314, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1284() {
      Linkage$ cell = Linkage$.cells.get(1315);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1315, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1315, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1285() {
      Linkage$ cell = Linkage$.cells.get(1316);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1316, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1316, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1286(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1317);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1317, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1317, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1287(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1318);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1318, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1318, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1288(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1319);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1319, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_components()", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1319, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1289() {
      Linkage$ cell = Linkage$.cells.get(1320);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1320, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1320, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1290(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1321);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1321, Linkage$.site(handle$0(), MethodHandles.lookup(), "relative_path", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1321, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1291() {
      Linkage$ cell = Linkage$.cells.get(1322);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1322, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.lanvetra"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1322, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1292(Object p0, Object p1) {
      Linkage$ cell = Linkage$.cells.get(1323);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1323, Linkage$.site(handle$2(), MethodHandles.lookup(), "~=", type$1()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1323, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1293() {
      Linkage$ cell = Linkage$.cells.get(1324);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1324, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.magikc"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1324, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1294(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1325);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1325, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1325, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1295(Object p0) {
      Linkage$ cell = Linkage$.cells.get(1326);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1326, Linkage$.site(handle$0(), MethodHandles.lookup(), "module", type$4()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1326, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1296() {
      Linkage$ cell = Linkage$.cells.get(1327);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1327, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1327, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1297(Object p0, Object p1, Object p2, Object p3) {
      Linkage$ cell = Linkage$.cells.get(1328);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1328, Linkage$.site(handle$8(), MethodHandles.lookup(), "raise()", type$16()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1328, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1298() {
      Linkage$ cell = Linkage$.cells.get(1329);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1329, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "condition"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1329, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1299() {
      Linkage$ cell = Linkage$.cells.get(1330);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1330, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "user_error"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1330, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1300() {
      Linkage$ cell = Linkage$.cells.get(1331);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1331, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1331, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1301(Object p0, Object p1, Object p2, Object p3) {
      Linkage$ cell = Linkage$.cells.get(1332);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1332, Linkage$.site(handle$0(), MethodHandles.lookup(), "message()", type$16()), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1332, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1302() {
      Linkage$ cell = Linkage$.cells.get(1333);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1333, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1333, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1303() {
      Linkage$ cell = Linkage$.cells.get(1334);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1334, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "invalid_licence"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1334, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }

   private static Object site$1304() {
      Linkage$ cell = Linkage$.cells.get(1335);
      if (cell == null) {
         try {
            cell = Linkage$.keep(1335, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "PRM"), null);
         }
         catch (LinkageError error) {
            cell = Linkage$.keep(1335, null, error);
         }
      }
      try {
         Object result = ((CallSite)cell.get()).getTarget().invokeExact();
         return result;
      }
      catch (Throwable error) {
         throw Linkage$.pass(error);
      }
   }
}
