package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Annotations are read by the Lanvetra runtime tooling. They carry no behaviour of their own inside
 * this class.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_tab_plugin_21005 {

    // Each site$ method links its call site once, keeps it (or the linkage error) in Linkage$.cells, then invokes it.
    private static Object site$108(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        // Each cell index is the site number plus 10, so site$108 uses cell 118. Every method has
        // its own index. Two sites that link the same name, such as site$112 and site$116, still
        // keep separate cells, so new sites need an unused index.
        Linkage$ linked = Linkage$.cells.get(118);
        // A null cell means this site has not been linked yet. After the first call the stored
        // entry is reused and linking never runs again for this index.
        if (linked == null) {
            try {
                // Linking uses this class's own lookup, so the bootstrap resolves names with this
                // class's access rights. The type from type$14 must match the eleven arguments
                // passed below.
                linked = Linkage$.keep(118, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$14()), null);
            } catch (LinkageError error) {
                // A failed link is stored rather than rethrown here. Later calls therefore reuse
                // the stored outcome and do not retry the link.
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the target's type exactly. The
            // (Object) cast and the eleven Object arguments make it (Object x11)Object. Dropping
            // the cast or changing the arity would fail with a WrongMethodTypeException.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
        } catch (Throwable thrown) {
            // Every Throwable, including errors raised by the invoked Lanvetra code, goes through
            // Linkage$.pass. The method then compiles without declaring checked exceptions.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes the call shape for site$108: one receiver plus ten arguments, all Object,
     * returning Object.
     */
    private static MethodType type$14() {
        // This array holds eleven entries. The count must stay equal to the number of arguments
        // passed to invokeExact in site$108.
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$109() {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                // The two trailing strings are passed as bootstrap arguments, a package and a
                // global name. This site takes no call arguments, so type$4 is expected to
                // describe a no-argument call.
                linked = Linkage$.keep(119, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "gui_framework"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            // No arguments are passed, so the target is called with an empty argument list. Any
            // value the global holds is returned as Object.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$110() {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                // This site and the other "symbol" sites pass the symbol text as a bootstrap
                // argument. The symbol is fixed when the site is linked; it is not rebuilt per
                // call.
                linked = Linkage$.keep(120, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ona_floating_map_gui"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$111() {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                // This symbol is used as a property key. It is paired with the file-name string
                // from site$114.
                linked = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "config_definition_module_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$112() {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                // This site uses the same symbol text as site$116, but the two are linked and
                // cached independently in cells 122 and 126.
                linked = Linkage$.keep(122, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_ona_tab"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$113() {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "config_definition_file_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$114() {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                // This links a string constant rather than a symbol. It uses handle$9 where the
                // symbol sites use handle$5.
                linked = Linkage$.keep(124, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ona_tab_map_config.xml"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$115() {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "gui_definition_module_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$116() {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "glb_ona_tab"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$117() {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "gui_definition_file_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$118() {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                // This is the string constant for the GUI definition file. It is paired with the
                // key symbol from site$117.
                linked = Linkage$.keep(128, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ona_tab_map_gui.xml"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$119(Object owner, Object key) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                // This is a two-argument call, matching type$1. The plugin lookup receives the
                // owner and one key. site$122 links the same selector separately in cell 132.
                linked = Linkage$.keep(129, Linkage$.site(handle$7(), MethodHandles.lookup(), "plugin()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$120(Object owner) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                // This is a one-argument slot read, matching type$2. site$123 links the same
                // selector again in cell 133.
                linked = Linkage$.keep(130, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_map_gui()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$121() {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "map_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$122(Object owner, Object key) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$7(), MethodHandles.lookup(), "plugin()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$123(Object owner) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_embedded_map_gui()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$124() {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "document_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$125(Object owner) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                // The same name is also linked by site$127 in cell 137. Each use keeps its own
                // link.
                linked = Linkage$.keep(135, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_tab_view_replica!cache", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$126(Object owner) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                // This one-argument call links "a_key()" through handle$7, the same handle used by
                // the plugin() sites.
                linked = Linkage$.keep(136, Linkage$.site(handle$7(), MethodHandles.lookup(), "a_key()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$127(Object owner) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_tab_view_replica!cache", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$128(Object owner) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                // This reads "ona_tab_view_replica" without the "!cache" suffix. site$140 links
                // the same name in cell 150.
                linked = Linkage$.keep(138, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_tab_view_replica", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$129(Object owner) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                // site$142 links the same name "glb_ona_view" through handle$1 instead of
                // handle$7. The two sites are not interchangeable.
                linked = Linkage$.keep(139, Linkage$.site(handle$7(), MethodHandles.lookup(), "glb_ona_view", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$130() {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                // This fetches the same global as site$143, and each site keeps its own cell.
                linked = Linkage$.keep(140, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$131(Object owner) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                // The "name" selector is linked through handle$1, one of the handles used for
                // plain message sends.
                linked = Linkage$.keep(141, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$132(Object owner) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                // site$134 links the same "framework" read separately in cell 144.
                linked = Linkage$.keep(142, Linkage$.site(handle$4(), MethodHandles.lookup(), "framework", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$133() {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                // Three separate sites (site$133, site$137 and site$139) link this symbol, in
                // cells 143, 147 and 149.
                linked = Linkage$.keep(143, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ona_floating"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$134(Object owner) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$4(), MethodHandles.lookup(), "framework", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$135(Object owner) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "application", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$136(Object owner, Object key) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                // Two arguments: the receiver and a key, which matches type$1 as used by the other
                // two-argument sites.
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_dialog()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$137() {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ona_floating"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$138(Object owner, Object key, Object extra) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                // Three arguments: the receiver, a key and a value. This is type$12, which is
                // shared with site$145.
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "cache_dialog()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, key, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$139() {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$4(), "ona_floating"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$140(Object owner) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$4(), MethodHandles.lookup(), "ona_tab_view_replica", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$141(Object owner) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                // This is a one-argument send of "replicate()" on the given owner.
                linked = Linkage$.keep(151, Linkage$.site(handle$1(), MethodHandles.lookup(), "replicate()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$142(Object owner) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$1(), MethodHandles.lookup(), "glb_ona_view", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$143() {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$144(Object owner, Object key) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                // The selector string is passed to the bootstrap exactly as written, backslashes
                // included. Changing its text changes which member gets linked.
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "ona_tab_view_replica!cache\\l\\l", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$145(Object owner, Object key, Object extra) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                // Three arguments, matching type$12: the receiver followed by two values for
                // "new_with()".
                linked = Linkage$.keep(155, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(owner, key, extra);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
