package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers that forward arithmetic, accessor and slot lookups to
 * dynamic call sites. Each site is linked on first use and cached by its
 * index; a failed link is cached as well.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ortho_astar_state_18237 {

	   private static Object site$174(Object arg0, Object arg1) {
	      Linkage$ linked = Linkage$.cells.get(189);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(189, Linkage$.site(handle$3(), MethodHandles.lookup(), "*", type$1()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(189, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$175(Object arg0, Object arg1) {
	      Linkage$ linked = Linkage$.cells.get(190);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(190, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\s", type$1()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(190, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$176(Object arg0, Object arg1) {
	      Linkage$ linked = Linkage$.cells.get(191);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "+", type$1()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(191, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$177(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(192);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(192, Linkage$.site(handle$2(), MethodHandles.lookup(), "abs", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(192, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$178(Object arg0, Object arg1) {
	      Linkage$ linked = Linkage$.cells.get(193);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(193, Linkage$.site(handle$3(), MethodHandles.lookup(), "-", type$1()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(193, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$179(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(194);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(194, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(194, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$180(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(195);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(195, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_position()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(195, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$181(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(196);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(196, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(196, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$182(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(197);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(197, Linkage$.site(handle$2(), MethodHandles.lookup(), "position", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(197, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$183(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(198);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(198, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_goal()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(198, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$184(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(199);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(199, Linkage$.site(handle$2(), MethodHandles.lookup(), "abs", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(199, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$185(Object arg0, Object arg1) {
	      Linkage$ linked = Linkage$.cells.get(200);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(200, Linkage$.site(handle$3(), MethodHandles.lookup(), "-", type$1()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(200, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$186(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(201);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(201, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(201, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$187(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(202);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(202, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_position()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(202, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$188(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(203);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(203, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$189(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(204);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(204, Linkage$.site(handle$2(), MethodHandles.lookup(), "position", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(204, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$190(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(205);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(205, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_goal()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(205, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$191(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(206);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(206, Linkage$.site(handle$2(), MethodHandles.lookup(), "grid_size", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(206, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$192(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(207);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(207, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_grid_space()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(207, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$193(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(208);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(208, Linkage$.site(handle$6(), MethodHandles.lookup(), "step_cost", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(208, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$194(Object arg0, Object arg1) {
	      Linkage$ linked = Linkage$.cells.get(209);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(209, Linkage$.site(handle$3(), MethodHandles.lookup(), "*", type$1()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(209, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$195(Object arg0, Object arg1) {
	      Linkage$ linked = Linkage$.cells.get(210);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(210, Linkage$.site(handle$3(), MethodHandles.lookup(), "*", type$1()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(210, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$196(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(211);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(211, Linkage$.site(handle$6(), MethodHandles.lookup(), "predicted_turns", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(211, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$197(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(212);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(212, Linkage$.site(handle$6(), MethodHandles.lookup(), "turn_penalty", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(212, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$198(Object arg0, Object arg1, Object arg2) {
	      Linkage$ linked = Linkage$.cells.get(213);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(213, Linkage$.site(handle$2(), MethodHandles.lookup(), "turn_penalty_factor()", type$15()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(213, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$199(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(214);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(214, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_grid_space()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(214, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$200(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(215);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(215, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(215, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$201(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(216);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(216, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_position()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(216, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$202(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(217);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(217, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_heading_direction()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(217, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$203(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(218);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(218, Linkage$.site(handle$2(), MethodHandles.lookup(), "side", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(218, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$204(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(219);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(219, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_goal()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(219, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$205(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(220);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(220, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_position()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(220, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$206(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(221);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(221, Linkage$.site(handle$2(), MethodHandles.lookup(), "position", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(221, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$207(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(222);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(222, Linkage$.site(handle$6(), MethodHandles.lookup(), "$slot_get_goal()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(222, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static ResultTuple site$208(Object[] arg0) {
	      Linkage$ linked = Linkage$.cells.get(223);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(223, Linkage$.site(handle$14(), MethodHandles.lookup(), "tb", type$13()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(223, null, error);
	         }
	      }

	      try {
	         return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$209(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(224);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(224, Linkage$.site(handle$6(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(224, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$210(Object arg0, Object arg1, Object arg2) {
	      Linkage$ linked = Linkage$.cells.get(225);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(225, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b,]", type$15()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(225, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }

	   private static Object site$211(Object arg0) {
	      Linkage$ linked = Linkage$.cells.get(226);
	      if (linked == null) {
	         try {
	            linked = Linkage$.keep(226, Linkage$.site(handle$6(), MethodHandles.lookup(), "turn_prediction", type$4()), null);
	         } catch (LinkageError error) {
	            linked = Linkage$.keep(226, null, error);
	         }
	      }

	      try {
	         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	      } catch (Throwable thrown) {
	         throw Linkage$.pass(thrown);
	      }
	   }
}
