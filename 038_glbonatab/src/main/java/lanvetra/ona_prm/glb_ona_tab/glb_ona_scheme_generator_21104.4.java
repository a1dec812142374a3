package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/*
 * This file is an excerpt of a larger class. It holds a group of call-site helpers that
 * forward calls to linked Lanvetra methods, each cached in a shared linkage table.
 * The members below are declared elsewhere in the class and are used by this excerpt:
 *   private static MethodType type$1()
 *   private static MethodHandle handle$1()
 *   private static MethodHandle handle$2()
 *   private static MethodHandle handle$3()
 *   private static MethodType type$5()
 *   private static MethodType type$6()
 *   private static MethodHandle handle$4()
 *   private static MethodHandle handle$5()
 *   private static MethodType type$12()
 *   private static MethodType type$13()
 *   private static final class Linkage$
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class glb_ona_scheme_generator_21104 {

    /**
     * Every helper below follows one pattern: read its own slot from Linkage$.cells, link it on
     * first use, then invoke the linked target with exactly the arguments it was given. Each
     * helper owns one slot index, equal to its number plus eight (site$64 uses 72, site$98 uses
     * 106). A new helper needs an index no other helper uses. A shared slot would hand one helper
     * a site linked for another name and type.
     */
    private static Object site$64(Object receiver, Object other) {
        // A null slot means this index has not been linked yet. Any non-null value skips linking,
        // including one kept after a failed link.
        Linkage$ site = Linkage$.cells.get(72);
        if(site == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so linking resolves with
                // this class's access rights. type$5 is the two-argument form: two Object
                // parameters and an Object result, matching the invokeExact call below.
                site = Linkage$.keep(72, Linkage$.site(handle$4(), MethodHandles.lookup(), "generate_ona_scheme()", type$5()), null);
            } catch (LinkageError error) {
                // A LinkageError is not thrown from here. The error goes to keep with no site, and
                // the returned Linkage$ is what the call then uses.
                site = Linkage$.keep(72, null, error);
            }
        }
        try {
            // invokeExact requires the argument and result types written at this call to match the
            // site's type exactly. The Object parameters and the (Object) cast must therefore stay
            // as they are. A mismatch is not caught at compile time; it fails at run time with
            // WrongMethodTypeException.
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            // invokeExact declares Throwable, and this method declares no checked exceptions, so
            // pass must return an unchecked throwable. The throw also means no return is needed
            // after the catch; without it the method would not compile.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$65(Object receiver) {
        Linkage$ site = Linkage$.cells.get(73);
        if(site == null) {
            try {
                // type$12 is the one-argument form: a single Object receiver and an Object result.
                // Every helper here that takes only a receiver links with it.
                site = Linkage$.keep(73, Linkage$.site(handle$1(), MethodHandles.lookup(), "generated_document", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$66(Object receiver) {
        Linkage$ site = Linkage$.cells.get(74);
        if(site == null) {
            try {
                site = Linkage$.keep(74, Linkage$.site(handle$5(), MethodHandles.lookup(), "print_application", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$67(Object receiver, Object other) {
        Linkage$ site = Linkage$.cells.get(75);
        if(site == null) {
            try {
                // As with every name here, the string is handed to site character for character,
                // backslashes included, so it must not be reformatted.
                site = Linkage$.keep(75, Linkage$.site(handle$4(), MethodHandles.lookup(), "scheme_document\\l\\l", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$68(Object receiver, Object other) {
        Linkage$ site = Linkage$.cells.get(76);
        if(site == null) {
            try {
                site = Linkage$.keep(76, Linkage$.site(handle$1(), MethodHandles.lookup(), "plugin()", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$69() {
        Linkage$ site = Linkage$.cells.get(77);
        if(site == null) {
            try {
                // Helpers with no parameters link with type$1, and their target takes no
                // arguments. What such a call yields depends only on the arguments given at link
                // time, here the single trailing string passed with handle$3.
                site = Linkage$.keep(77, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "layout_manager"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$70(Object receiver) {
        Linkage$ site = Linkage$.cells.get(78);
        if(site == null) {
            try {
                site = Linkage$.keep(78, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$71(Object receiver, Object other, Object third) {
        Linkage$ site = Linkage$.cells.get(79);
        if(site == null) {
            try {
                // type$6 is the three-argument form, a receiver plus two arguments; site$71,
                // site$75 and site$97 use it.
                site = Linkage$.keep(79, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_from_iter()", type$6()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other, third);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$72() {
        Linkage$ site = Linkage$.cells.get(80);
        if(site == null) {
            try {
                // fetchGlobal2 sites take two trailing strings after the type, here "sw" and
                // "rope". site$76, site$80, site$85, site$87 and site$92 use the same form with
                // other pairs.
                site = Linkage$.keep(80, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "rope"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$73() {
        Linkage$ site = Linkage$.cells.get(81);
        if(site == null) {
            try {
                site = Linkage$.keep(81, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "layout_views()"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$74(Object receiver) {
        Linkage$ site = Linkage$.cells.get(82);
        if(site == null) {
            try {
                site = Linkage$.keep(82, Linkage$.site(handle$4(), MethodHandles.lookup(), "plot()", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$75(Object receiver, Object other, Object third) {
        Linkage$ site = Linkage$.cells.get(83);
        if(site == null) {
            try {
                site = Linkage$.keep(83, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other, third);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$76() {
        Linkage$ site = Linkage$.cells.get(84);
        if(site == null) {
            try {
                // The two trailing strings are the only thing telling this site apart from the
                // other fetchGlobal2 helpers, so they must stay paired exactly as written.
                site = Linkage$.keep(84, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "user", "glb_ona_layout_plot_job"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$77(Object receiver) {
        Linkage$ site = Linkage$.cells.get(85);
        if(site == null) {
            try {
                site = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "document", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$78(Object receiver, Object other) {
        Linkage$ site = Linkage$.cells.get(86);
        if(site == null) {
            try {
                site = Linkage$.keep(86, Linkage$.site(handle$5(), MethodHandles.lookup(), "plot_settings()", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$79(Object receiver, Object other, Object third, Object fourth) {
        Linkage$ site = Linkage$.cells.get(87);
        if(site == null) {
            try {
                // type$13 is the four-argument form. site$79 and site$86 both link this same name
                // with it, under the separate slots 87 and 94.
                site = Linkage$.keep(87, Linkage$.site(handle$4(), MethodHandles.lookup(), "define_shared_constant()", type$13()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other, third, fourth);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$80() {
        Linkage$ site = Linkage$.cells.get(88);
        if(site == null) {
            try {
                // site$80 and site$87 link identical arguments under slots 88 and 95. Each slot
                // links and caches on its own, so the link work happens once per slot, not once
                // per name. site$81 and site$88, site$82 and site$89, site$83 and site$90, site$84
                // and site$91, and site$85 and site$92 pair up the same way.
                site = Linkage$.keep(88, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "layout_plot_job"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$81() {
        Linkage$ site = Linkage$.cells.get(89);
        if(site == null) {
            try {
                // site$81 and site$88 link the same symbol text under slots 89 and 96. Editing one
                // string without the other makes the two helpers yield different things.
                site = Linkage$.keep(89, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "acrobat_command_line_options"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$82() {
        Linkage$ site = Linkage$.cells.get(90);
        if(site == null) {
            try {
                site = Linkage$.keep(90, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "public"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$83(Object receiver) {
        Linkage$ site = Linkage$.cells.get(91);
        if(site == null) {
            try {
                site = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "deinitialise_ona_view()", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$84(Object receiver, Object other) {
        Linkage$ site = Linkage$.cells.get(92);
        if(site == null) {
            try {
                site = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "gc()", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$85() {
        Linkage$ site = Linkage$.cells.get(93);
        if(site == null) {
            try {
                site = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "system"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$86(Object receiver, Object other, Object third, Object fourth) {
        Linkage$ site = Linkage$.cells.get(94);
        if(site == null) {
            try {
                site = Linkage$.keep(94, Linkage$.site(handle$4(), MethodHandles.lookup(), "define_shared_constant()", type$13()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other, third, fourth);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$87() {
        Linkage$ site = Linkage$.cells.get(95);
        if(site == null) {
            try {
                site = Linkage$.keep(95, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "layout_plot_job"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$88() {
        Linkage$ site = Linkage$.cells.get(96);
        if(site == null) {
            try {
                site = Linkage$.keep(96, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "acrobat_command_line_options"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$89() {
        Linkage$ site = Linkage$.cells.get(97);
        if(site == null) {
            try {
                site = Linkage$.keep(97, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "public"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$90(Object receiver) {
        Linkage$ site = Linkage$.cells.get(98);
        if(site == null) {
            try {
                site = Linkage$.keep(98, Linkage$.site(handle$4(), MethodHandles.lookup(), "deinitialise_ona_view()", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$91(Object receiver, Object other) {
        Linkage$ site = Linkage$.cells.get(99);
        if(site == null) {
            try {
                site = Linkage$.keep(99, Linkage$.site(handle$4(), MethodHandles.lookup(), "gc()", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$92() {
        Linkage$ site = Linkage$.cells.get(100);
        if(site == null) {
            try {
                site = Linkage$.keep(100, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "system"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$93(Object receiver) {
        Linkage$ site = Linkage$.cells.get(101);
        if(site == null) {
            try {
                site = Linkage$.keep(101, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$94(Object receiver) {
        Linkage$ site = Linkage$.cells.get(102);
        if(site == null) {
            try {
                site = Linkage$.keep(102, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$12()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$95(Object receiver, Object other) {
        Linkage$ site = Linkage$.cells.get(103);
        if(site == null) {
            try {
                site = Linkage$.keep(103, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$96() {
        Linkage$ site = Linkage$.cells.get(104);
        if(site == null) {
            try {
                site = Linkage$.keep(104, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "planned_works?"), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$97(Object receiver, Object other, Object third) {
        Linkage$ site = Linkage$.cells.get(105);
        if(site == null) {
            try {
                // Each \\ in this literal is a single backslash character, so the name handed to
                // site contains backslashes. Changing or unescaping them changes which name gets
                // linked.
                site = Linkage$.keep(105, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other, third);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$98(Object receiver, Object other) {
        Linkage$ site = Linkage$.cells.get(106);
        if(site == null) {
            try {
                // site$98 links a shorter name with handle$1 and two arguments, while site$97 uses
                // handle$4 and three. They sit in separate slots and cannot stand in for each
                // other.
                site = Linkage$.keep(106, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$5()), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, other);
        } catch(Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
