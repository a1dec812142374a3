package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_folfi_plugin_10133
{

private static ResultTuple site$1190(Object arg_1, Object arg_2, Object arg_3) {
            
                    
            Linkage$ callSite = Linkage$.cells.get(1220);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$30();
                    callSite = Linkage$.keep(1220, Linkage$.site(target, MethodHandles.lookup(), "tb", type$27()), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1220, null, err);
                }
            }
            try {
                return (ResultTuple)((CallSite)callSite.get()).getTarget().invokeExact(arg_1, arg_2, arg_3);
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
            
	}
	private static MethodHandle handle$30() {
   
            Linkage$ linkage = Linkage$.cells.get(1221);
            if(linkage == null) {
                try {
                     linkage = Linkage$.keep(1221, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
                    } catch(ReflectiveOperationException ex) {
                        linkage = Linkage$.keep(1221, null, Linkage$.failure(ex));
                    } catch(LinkageError ex) {
                        linkage = Linkage$.keep(1221, null, ex);
                    }
                }
                return (MethodHandle)linkage.get();

	}
	private static MethodType type$27() {
            Class[] arrayClass = new Class[] {
                Object.class, Object.class, Object.class
                
        };
            
            return MethodType.methodType(ResultTuple.class, arrayClass);

	}
	private static Object site$1191() {
       
             Linkage$ callSite = Linkage$.cells.get(1222);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1222, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "bold_blue"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1222, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1192(Object arg_1, Object arg_2) {
        
            Linkage$ source = Linkage$.cells.get(1223);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1223, Linkage$.site(initial, MethodHandles.lookup(), "\\b]", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1223, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }
  
	}
	private static Object site$1193() {
       
            Linkage$ callSite = Linkage$.cells.get(1224);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1224, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1224, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }


	}
	private static Object site$1194(Object arg_1, Object arg_2) {
        
            Linkage$ source = Linkage$.cells.get(1225);
            if(source == null) {
                try {
                    MethodHandle initial = handle$2();
                    source = Linkage$.keep(1225, Linkage$.site(initial, MethodHandles.lookup(), "\\g", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1225, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1195(Object arg_1, Object arg_2) {
        
            Linkage$ source = Linkage$.cells.get(1226);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1226, Linkage$.site(initial, MethodHandles.lookup(), "\\b]", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1226, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1196() {
       
          Linkage$ callSite = Linkage$.cells.get(1227);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1227, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1227, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static ResultTuple site$1197(Object arg_1, Object arg_2, Object arg_3) {
          Linkage$ callSite = Linkage$.cells.get(1228);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$30();
                    callSite = Linkage$.keep(1228, Linkage$.site(target, MethodHandles.lookup(), "tb", type$27()), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1228, null, err);
                }
            }
            try {
                return (ResultTuple)((CallSite)callSite.get()).getTarget().invokeExact(arg_1, arg_2, arg_3);
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static Object site$1198() {
       Linkage$ callSite = Linkage$.cells.get(1229);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1229, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "bold_orange"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1229, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1199(Object arg_1, Object arg_2) {
        
            Linkage$ source = Linkage$.cells.get(1230);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1230, Linkage$.site(initial, MethodHandles.lookup(), "\\b]", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1230, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1200() {
       Linkage$ callSite = Linkage$.cells.get(1231);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1231, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1231, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1201(Object arg_1, Object arg_2) {
         Linkage$ source = Linkage$.cells.get(1232);
            if(source == null) {
                try {
                    MethodHandle initial = handle$2();
                    source = Linkage$.keep(1232, Linkage$.site(initial, MethodHandles.lookup(), "=", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1232, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1202(Object arg_1, Object arg_2) {
        
            Linkage$ source = Linkage$.cells.get(1233);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1233, Linkage$.site(initial, MethodHandles.lookup(), "\\b]", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1233, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }
				
	}
	private static Object site$1203() {
       Linkage$ callSite = Linkage$.cells.get(1234);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1234, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "children_reserved"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1234, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static ResultTuple site$1204(Object arg_1, Object arg_2, Object arg_3) {
         Linkage$ callSite = Linkage$.cells.get(1235);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$30();
                    callSite = Linkage$.keep(1235, Linkage$.site(target, MethodHandles.lookup(), "tb", type$27()), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1235, null, err);
                }
            }
            try {
                return (ResultTuple)((CallSite)callSite.get()).getTarget().invokeExact(arg_1, arg_2, arg_3);
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1205() {
       
           Linkage$ callSite = Linkage$.cells.get(1236);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1236, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "bold_green"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1236, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1206(Object arg_1, Object arg_2) {
        
            Linkage$ source = Linkage$.cells.get(1237);
            if(source == null) {
                try {
                    MethodHandle initial = handle$8();
                    source = Linkage$.keep(1237, Linkage$.site(initial, MethodHandles.lookup(), "register_licence_use()", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1237, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }
	}
	private static Object site$1207() {
        
              Linkage$ callSite = Linkage$.cells.get(1238);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$4();
                    callSite = Linkage$.keep(1238, Linkage$.site(target, MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1238, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1208() {
           Linkage$ callSite = Linkage$.cells.get(1239);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$14();
                    callSite = Linkage$.keep(1239, Linkage$.site(target, MethodHandles.lookup(), "string", type$3(), "PRM"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1239, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1209(Object arg_1, Object arg_2) {
       
            Linkage$ source = Linkage$.cells.get(1240);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1240, Linkage$.site(initial, MethodHandles.lookup(), "\\b]", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1240, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }
				
	}
	private static Object site$1210(Object arg_1) {
        
            Linkage$ source = Linkage$.cells.get(1241);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1241, Linkage$.site(initial, MethodHandles.lookup(), "compiler_info", type$4()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1241, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }
				
	}
	private static Object site$1211(Object arg_1, Object arg_2) {
        
            Linkage$ source = Linkage$.cells.get(1242);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1242, Linkage$.site(initial, MethodHandles.lookup(), "method()", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1242, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1212() {
       
             Linkage$ callSite = Linkage$.cells.get(1243);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$4();
                    callSite = Linkage$.keep(1243, Linkage$.site(target, MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_licence_manager"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1243, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static Object site$1213() {
        
            Linkage$ callSite = Linkage$.cells.get(1244);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1244, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "register_licence_use()"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1244, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static Object site$1214() {
         Linkage$ callSite = Linkage$.cells.get(1245);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1245, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "source_file"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1245, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static Object site$1215(Object arg_1, Object arg_2) {
       Linkage$ callSite = Linkage$.cells.get(1246);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$2();
                    callSite = Linkage$.keep(1246, Linkage$.site(target, MethodHandles.lookup(), "~=", type$1()), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1246, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static Object site$1216(Object arg_1) {
        
            Linkage$ source = Linkage$.cells.get(1247);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1247, Linkage$.site(initial, MethodHandles.lookup(), "lowercase", type$4()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1247, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }
				
	}
	private static Object site$1217(Object arg_1, Object arg_2) {
       
            Linkage$ source = Linkage$.cells.get(1248);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1248, Linkage$.site(initial, MethodHandles.lookup(), "pathname_components()", type$1()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1248, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1218() {
        Linkage$ callSite = Linkage$.cells.get(1249);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$4();
                    callSite = Linkage$.keep(1249, Linkage$.site(target, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1249, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }

	}
	private static Object site$1219(Object arg_1) {
       
                   Linkage$ source = Linkage$.cells.get(1250);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1250, Linkage$.site(initial, MethodHandles.lookup(), "relative_path", type$4()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1250, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1220() {
           Linkage$ callSite = Linkage$.cells.get(1251);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$14();
                    callSite = Linkage$.keep(1251, Linkage$.site(target, MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.lanvetra"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1251, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1221(Object arg_1, Object arg_2) {
       
            Linkage$ callSite = Linkage$.cells.get(1252);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$2();
                    callSite = Linkage$.keep(1252, Linkage$.site(target, MethodHandles.lookup(), "~=", type$1()), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1252, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact(arg_1, arg_2);
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }


	}
	private static Object site$1222() {
       Linkage$ callSite = Linkage$.cells.get(1253);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$14();
                    callSite = Linkage$.keep(1253, Linkage$.site(target, MethodHandles.lookup(), "string", type$3(), "glb_licence_manager.magikc"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1253, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }


	}
	private static Object site$1223(Object arg_1) {
        
            Linkage$ source = Linkage$.cells.get(1254);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1254, Linkage$.site(initial, MethodHandles.lookup(), "name", type$4()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1254, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1224(Object arg_1) {
        
            Linkage$ source = Linkage$.cells.get(1255);
            if(source == null) {
                try {
                    MethodHandle initial = handle$0();
                    source = Linkage$.keep(1255, Linkage$.site(initial, MethodHandles.lookup(), "module", type$4()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1255, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
	private static Object site$1225() {
       
            Linkage$ callSite = Linkage$.cells.get(1256);
            if(callSite == null) {
                try {
                    MethodHandle target = handle$1();
                    callSite = Linkage$.keep(1256, Linkage$.site(target, MethodHandles.lookup(), "symbol", type$3(), "glb_licence_manager"), null);
                } catch(LinkageError err) {
                    callSite = Linkage$.keep(1256, null, err);
                }
            }
            try {
                return (Object)((CallSite)callSite.get()).getTarget().invokeExact();
            } catch(Throwable ex) {
                    throw Linkage$.pass(ex);
            }
	}
	private static Object site$1226(Object arg_1, Object arg_2, Object arg_3, Object arg_4) {
            Linkage$ source = Linkage$.cells.get(1257);
            if(source == null) {
                try {
                    MethodHandle initial = handle$8();
                    source = Linkage$.keep(1257, Linkage$.site(initial, MethodHandles.lookup(), "raise()", type$16()), null);
                }
                catch(LinkageError error) {
                    source = Linkage$.keep(1257, null, error);
                }
            }
            try {
                return ((CallSite)source.get()).getTarget().invokeExact(arg_1, arg_2, arg_3, arg_4);
            } catch(Throwable ex) {
                throw Linkage$.pass(ex);
            }

	}
}
