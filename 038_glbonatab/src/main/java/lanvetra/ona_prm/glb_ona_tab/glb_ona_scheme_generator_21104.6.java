package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/*
 * Call-site helpers: each one links its Lanvetra call site on first use, keeps it (or the
 * linkage error) in a Linkage$ cell and then invokes the linked target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_scheme_generator_21104 {
    private static Object site$125(Object first, Object second) {
       // Each helper owns one cell index, and 140 belongs only to this site. If two helpers shared
       // an index, one would return the other's linked site with the wrong name and arity.
       Linkage$ linkage_literal = Linkage$.cells.get(140);
       // A null cell means this site has not been linked yet. The test is not synchronized, so two
       // threads can both reach the linking step. The local variable then takes whatever keep
       // returns, not the value built on this thread.
       if(linkage_literal == null) {
          try {
             // Only LinkageError is caught here. Any other exception from Linkage$.site skips
             // keep, so the cell is not filled on this path and the next call tries to link again.
             linkage_literal = Linkage$.keep(140, Linkage$.site(handle$4(), MethodHandles.lookup(), "unset_geometry()", type$5()), null);
          } catch (LinkageError err) {
             // The error is stored in place of a call site, so the cell is no longer null. Later
             // calls skip linking and go straight to get() on the kept cell.
             linkage_literal = Linkage$.keep(140, null, err);
          }
       }
       try {
          // invokeExact does no argument or return conversion. The target must have exactly the
          // type (Object, Object)Object. Changing the argument count or the Object cast at this
          // call throws WrongMethodTypeException, so any edit here must keep matching the type
          // passed at link time.
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          // invokeExact declares Throwable, so the helper has to catch it to avoid widening its
          // own signature. The throw keyword in front of Linkage$.pass tells the compiler this
          // path ends, even though pass itself hands back the throwable.
          throw Linkage$.pass(err);
       }
    }

    private static Object site$126() {
       Linkage$ linkage_literal = Linkage$.cells.get(141);
       if(linkage_literal == null) {
          try {
             // A call site that takes no arguments is linked with type$1(). The trailing string is
             // passed as an extra static argument after the type, and its position matters to the
             // bootstrap.
             linkage_literal = Linkage$.keep(141, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "page_number_large_text"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(141, null, err);
          }
       }
       try {
          // There are no arguments, so the target must be exactly ()Object for invokeExact to
          // succeed.
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$127(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(142);
       if(linkage_literal == null) {
          try {
             // A one-argument call site is linked with type$12(), which matches the single-Object
             // invokeExact below.
             linkage_literal = Linkage$.keep(142, Linkage$.site(handle$5(), MethodHandles.lookup(), "ona_tab_view_replica", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(142, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$128(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(143);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "feature_enabled?()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(143, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$129() {
       Linkage$ linkage_literal = Linkage$.cells.get(144);
       if(linkage_literal == null) {
          try {
             // fetchGlobal2 takes two extra static arguments after the type, here "user" and then
             // "glb_code_switch". Swapping them changes which global is linked.
             linkage_literal = Linkage$.keep(144, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "glb_code_switch"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(144, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$130() {
       Linkage$ linkage_literal = Linkage$.cells.get(145);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(145, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "gis_program_manager_database_pool"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(145, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$131() {
       Linkage$ linkage_literal = Linkage$.cells.get(146);
       if(linkage_literal == null) {
          try {
             // This is the only site here whose bootstrap is handle$15. Its first call fills cell
             // 147 while linking, before cell 146 is kept.
             linkage_literal = Linkage$.keep(146, Linkage$.site(handle$15(), MethodHandles.lookup(), "!glb_database_pool!", type$1(), "user"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(146, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }
    /**
     * Unlike the site helpers, this links a plain bootstrap handle rather than a call site. It has
     * its own cell so that findStatic runs on first use only, and later calls return the kept
     * handle.
     */
    private static MethodHandle handle$15() {
       Linkage$ linkage_literal = Linkage$.cells.get(147);
       if(linkage_literal == null) {
          try {
             // The lookup needs bootstrapFetcher to be a static method on DynamicAccessor whose
             // type matches type$0() exactly. A renamed method or a different signature ends up in
             // one of the two catch blocks below.
             linkage_literal = Linkage$.keep(147, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$0()), null);
          } catch (ReflectiveOperationException err1) {
             // findStatic reports a missing or inaccessible method as a checked
             // ReflectiveOperationException. Linkage$.failure turns it into the kind of error the
             // cell keeps, so both failure paths store one form.
             linkage_literal = Linkage$.keep(147, null, Linkage$.failure(err1));
          } catch (LinkageError err2) {
             linkage_literal = Linkage$.keep(147, null, err2);
          }
       }
       // The cast covers only the success path. Whatever the cell returns after a stored failure
       // comes back through the same get() call.
       return (MethodHandle)linkage_literal.get();
    }

    private static Object site$132(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(148);
       if(linkage_literal == null) {
          try {
             // This is the same name and type as site$135 (cell 151), but the two are separate
             // sites with separate cells and are linked independently.
             linkage_literal = Linkage$.keep(148, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_ona_view", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(148, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$133() {
       Linkage$ linkage_literal = Linkage$.cells.get(149);
       if(linkage_literal == null) {
          try {
             // The same fetchGlobal2 arguments are also linked in cells 152 and 169. Each helper
             // links and caches on its own, so a failure stored in one cell leaves the others
             // untouched.
             linkage_literal = Linkage$.keep(149, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "gis_program_manager"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(149, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$134(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(150);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(150, Linkage$.site(handle$1(), MethodHandles.lookup(), "replicate()", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(150, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$135(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(151);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(151, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_ona_view", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(151, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$136() {
       Linkage$ linkage_literal = Linkage$.cells.get(152);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(152, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "gis_program_manager"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(152, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$137(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(153);
       if(linkage_literal == null) {
          try {
             // In Java source, \\ is one backslash, so at runtime the selector holds single
             // backslashes before each l. The text is passed to the bootstrap as written.
             linkage_literal = Linkage$.keep(153, Linkage$.site(handle$9(), MethodHandles.lookup(), "ona_tab_view_replica!cache\\l\\l", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(153, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$138(Object first, Object second, Object third) {
       Linkage$ linkage_literal = Linkage$.cells.get(154);
       if(linkage_literal == null) {
          try {
             // A three-argument call site is linked with type$6(), which matches the three-Object
             // invokeExact below.
             linkage_literal = Linkage$.keep(154, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$6()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(154, null, err);
          }
       }
       try {
          // The three arguments are passed in order to the linked target. Reordering them here
          // changes what the receiving method sees.
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second, third);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$139() {
       Linkage$ linkage_literal = Linkage$.cells.get(155);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(155, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "property_list"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(155, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$140(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(156);
       if(linkage_literal == null) {
          try {
             // "new()" is linked here with the one-argument type$12(). site$147 links the same
             // name with the two-argument type$5(). Their arities differ, so they cannot share a
             // cell.
             linkage_literal = Linkage$.keep(156, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(156, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$141() {
       Linkage$ linkage_literal = Linkage$.cells.get(157);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(157, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "equality_set"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(157, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$142(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(158);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(158, Linkage$.site(handle$4(), MethodHandles.lookup(), "goto_top_alternative()", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(158, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$143(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(159);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(159, Linkage$.site(handle$4(), MethodHandles.lookup(), "create_scratchpad()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(159, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$144() {
       Linkage$ linkage_literal = Linkage$.cells.get(160);
       if(linkage_literal == null) {
          try {
             // This site hands back a fixed string argument that is given at link time. No caller
             // value reaches it.
             linkage_literal = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "string", type$1(), "memory::/"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(160, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$145(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(161);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(161, Linkage$.site(handle$4(), MethodHandles.lookup(), "switch()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(161, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$146() {
       Linkage$ linkage_literal = Linkage$.cells.get(162);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(162, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "write"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(162, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$147(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(163);
       if(linkage_literal == null) {
          try {
             // This is the two-argument form of "new()". See site$140 for the one-argument form in
             // cell 156.
             linkage_literal = Linkage$.keep(163, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(163, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$148() {
       Linkage$ linkage_literal = Linkage$.cells.get(164);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(164, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "swdp_manager"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(164, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$149(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(165);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(165, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$150(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(166);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(166, Linkage$.site(handle$4(), MethodHandles.lookup(), "use()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(166, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$151(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(167);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(167, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_dataset_manager()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(167, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$152(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(168);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(168, Linkage$.site(handle$1(), MethodHandles.lookup(), "spatial_object_controller()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(168, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$153() {
       Linkage$ linkage_literal = Linkage$.cells.get(169);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(169, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "gis_program_manager"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(169, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$154() {
       Linkage$ linkage_literal = Linkage$.cells.get(170);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(170, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "gis"), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(170, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact();
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$155(Object first, Object second) {
       Linkage$ linkage_literal = Linkage$.cells.get(171);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(171, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$5()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(171, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$156(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(172);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(172, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(172, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$157(Object first) {
       Linkage$ linkage_literal = Linkage$.cells.get(173);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(173, Linkage$.site(handle$5(), MethodHandles.lookup(), "ona_tab_view_replica!cache", type$12()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(173, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

    private static Object site$158(Object first, Object second, Object third) {
       Linkage$ linkage_literal = Linkage$.cells.get(174);
       if(linkage_literal == null) {
          try {
             linkage_literal = Linkage$.keep(174, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_dependent()", type$6()), null);
          } catch (LinkageError err) {
             linkage_literal = Linkage$.keep(174, null, err);
          }
       }
       try {
          return (Object) ((CallSite)linkage_literal.get()).getTarget().invokeExact(first, second, third);
       } catch( Throwable err) {
          throw Linkage$.pass(err);
       }
    }

}
