package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_folfi_plugin_10133 {
      // Bootstrap handles and call sites are linked on first use and cached in Linkage$ cells.
      private static MethodHandle handle$3() {
         Linkage$ holder = Linkage$.cells.get(23);
         if (holder == null) {
            try {
               MethodHandle target = MethodHandles.lookup().findStatic(ConstantBuilder.class, "maybeBootstrap", type$0());
               holder = Linkage$.keep(23, target, null);
            } catch (ReflectiveOperationException error) {
               holder = Linkage$.keep(23, null, Linkage$.failure(error));
            } catch (LinkageError error) {
               holder = Linkage$.keep(23, null, error);
            }
         }

         return (MethodHandle)holder.get();
      }

      private static Object site$20(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(24);
         if (holder == null) {
            try {
               holder = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(24, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$21(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(25);
         if (holder == null) {
            try {
               holder = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "sort_field_name", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(25, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$22() {
         Linkage$ holder = Linkage$.cells.get(26);
         if (holder == null) {
            try {
               holder = Linkage$.keep(26, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "user", "glb_folfi_plugin"), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(26, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact();
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static MethodHandle handle$4() {
         Linkage$ holder = Linkage$.cells.get(27);
         if (holder == null) {
            try {
               MethodHandle target = MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$5());
               holder = Linkage$.keep(27, target, null);
            } catch (ReflectiveOperationException error) {
               holder = Linkage$.keep(27, null, Linkage$.failure(error));
            } catch (LinkageError error) {
               holder = Linkage$.keep(27, null, error);
            }
         }

         return (MethodHandle)holder.get();
      }

      private static MethodType type$5() {
         Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
         return MethodType.methodType(CallSite.class, parameters);
      }

      private static Object site$23(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(28);
         if (holder == null) {
            try {
               holder = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(28, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$24(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(29);
         if (holder == null) {
            try {
               holder = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "source", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(29, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$25(Object arg0, Object arg1, Object arg2) {
         Linkage$ holder = Linkage$.cells.get(30);
         if (holder == null) {
            try {
               holder = Linkage$.keep(30, Linkage$.site(handle$5(), MethodHandles.lookup(), "()", type$6()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(30, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1, arg2);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static MethodHandle handle$5() {
         Linkage$ holder = Linkage$.cells.get(31);
         if (holder == null) {
            try {
               MethodHandle target = MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0());
               holder = Linkage$.keep(31, target, null);
            } catch (ReflectiveOperationException error) {
               holder = Linkage$.keep(31, null, Linkage$.failure(error));
            } catch (LinkageError error) {
               holder = Linkage$.keep(31, null, error);
            }
         }

         return (MethodHandle)holder.get();
      }

      private static MethodType type$6() {
         Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class};
         return MethodType.methodType(Object.class, parameters);
      }

      private static Object site$26() {
         Linkage$ holder = Linkage$.cells.get(32);
         if (holder == null) {
            try {
               holder = Linkage$.keep(32, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "numeric_string_cf_proc"), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(32, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact();
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$27(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(33);
         if (holder == null) {
            try {
               holder = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform()", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(33, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$28(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(34);
         if (holder == null) {
            try {
               holder = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform()", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(34, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$29(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(35);
         if (holder == null) {
            try {
               holder = Linkage$.keep(35, Linkage$.site(handle$2(), MethodHandles.lookup(), "cf", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(35, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$30(Object arg0, Object arg1, Object arg2) {
         Linkage$ holder = Linkage$.cells.get(36);
         if (holder == null) {
            try {
               holder = Linkage$.keep(36, Linkage$.site(handle$6(), MethodHandles.lookup(), "sw_databus_data_available()", type$6(), "glb_prm_owners_editor_tab_component_plugin", "user"), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(36, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1, arg2);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static MethodHandle handle$6() {
         Linkage$ holder = Linkage$.cells.get(37);
         if (holder == null) {
            try {
               MethodHandle target = MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$5());
               holder = Linkage$.keep(37, target, null);
            } catch (ReflectiveOperationException error) {
               holder = Linkage$.keep(37, null, Linkage$.failure(error));
            } catch (LinkageError error) {
               holder = Linkage$.keep(37, null, error);
            }
         }

         return (MethodHandle)holder.get();
      }

      private static Object site$31() {
         Linkage$ holder = Linkage$.cells.get(38);
         if (holder == null) {
            try {
               holder = Linkage$.keep(38, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "current_object"), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(38, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact();
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$32(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(39);
         if (holder == null) {
            try {
               holder = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(39, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$33(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(40);
         if (holder == null) {
            try {
               holder = Linkage$.keep(40, Linkage$.site(handle$7(), MethodHandles.lookup(), "recomended_mode", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(40, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static MethodHandle handle$7() {
         Linkage$ holder = Linkage$.cells.get(41);
         if (holder == null) {
            try {
               MethodHandle target = MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0());
               holder = Linkage$.keep(41, target, null);
            } catch (ReflectiveOperationException error) {
               holder = Linkage$.keep(41, null, Linkage$.failure(error));
            } catch (LinkageError error) {
               holder = Linkage$.keep(41, null, error);
            }
         }

         return (MethodHandle)holder.get();
      }

      private static Object site$34(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(42);
         if (holder == null) {
            try {
               holder = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(42, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$35(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(43);
         if (holder == null) {
            try {
               holder = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "source", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(43, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$36(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(44);
         if (holder == null) {
            try {
               holder = Linkage$.keep(44, Linkage$.site(handle$7(), MethodHandles.lookup(), "current_object", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(44, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$37(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(45);
         if (holder == null) {
            try {
               holder = Linkage$.keep(45, Linkage$.site(handle$8(), MethodHandles.lookup(), "value\\l\\l", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(45, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static MethodHandle handle$8() {
         Linkage$ holder = Linkage$.cells.get(46);
         if (holder == null) {
            try {
               MethodHandle target = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0());
               holder = Linkage$.keep(46, target, null);
            } catch (ReflectiveOperationException error) {
               holder = Linkage$.keep(46, null, Linkage$.failure(error));
            } catch (LinkageError error) {
               holder = Linkage$.keep(46, null, error);
            }
         }

         return (MethodHandle)holder.get();
      }

      private static Object site$38(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(47);
         if (holder == null) {
            try {
               holder = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(47, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$39(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(48);
         if (holder == null) {
            try {
               holder = Linkage$.keep(48, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(48, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$40() {
         Linkage$ holder = Linkage$.cells.get(49);
         if (holder == null) {
            try {
               holder = Linkage$.keep(49, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(49, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact();
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$41(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(50);
         if (holder == null) {
            try {
               holder = Linkage$.keep(50, Linkage$.site(handle$7(), MethodHandles.lookup(), "fiber_port_switch_enable_for?()", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(50, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$42(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(51);
         if (holder == null) {
            try {
               holder = Linkage$.keep(51, Linkage$.site(handle$7(), MethodHandles.lookup(), "current_object", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(51, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$43(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(52);
         if (holder == null) {
            try {
               holder = Linkage$.keep(52, Linkage$.site(handle$8(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(52, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$44(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(53);
         if (holder == null) {
            try {
               holder = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(53, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$45(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(54);
         if (holder == null) {
            try {
               holder = Linkage$.keep(54, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_gui_items()", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(54, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$46() {
         Linkage$ holder = Linkage$.cells.get(55);
         if (holder == null) {
            try {
               holder = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "symbol", type$3(), "tree_switch"), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(55, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact();
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$47(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(56);
         if (holder == null) {
            try {
               holder = Linkage$.keep(56, Linkage$.site(handle$9(), MethodHandles.lookup(), "tree_changed()", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(56, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static MethodHandle handle$9() {
         Linkage$ holder = Linkage$.cells.get(57);
         if (holder == null) {
            try {
               MethodHandle target = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0());
               holder = Linkage$.keep(57, target, null);
            } catch (ReflectiveOperationException error) {
               holder = Linkage$.keep(57, null, Linkage$.failure(error));
            } catch (LinkageError error) {
               holder = Linkage$.keep(57, null, error);
            }
         }

         return (MethodHandle)holder.get();
      }

      private static Object site$48(Object arg0, Object arg1, Object arg2, Object[] arg3) {
         Linkage$ holder = Linkage$.cells.get(58);
         if (holder == null) {
            try {
               holder = Linkage$.keep(58, Linkage$.site(handle$6(), MethodHandles.lookup(), "init()", type$7(), "glb_prm_owners_editor_tab_component_plugin", "user"), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(58, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static MethodType type$7() {
         Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object[].class};
         return MethodType.methodType(Object.class, parameters);
      }

      private static Object site$49(Object arg0) {
         Linkage$ holder = Linkage$.cells.get(59);
         if (holder == null) {
            try {
               holder = Linkage$.keep(59, Linkage$.site(handle$7(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(59, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }

      private static Object site$50(Object arg0, Object arg1) {
         Linkage$ holder = Linkage$.cells.get(60);
         if (holder == null) {
            try {
               holder = Linkage$.keep(60, Linkage$.site(handle$9(), MethodHandles.lookup(), "$slot_set_gui_items()", type$1()), null);
            } catch (LinkageError error) {
               holder = Linkage$.keep(60, null, error);
            }
         }

         try {
            return (Object)((CallSite)holder.get()).getTarget().invokeExact(arg0, arg1);
         } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
         }
      }
   }
