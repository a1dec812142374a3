package lanvetra.ona_prm.glb_folfi_gui;

/**
 * Call-site helpers that each link to a cached target on first use and then invoke it.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger(value = "LanvetraDebug")
@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType(value = "Subsidiary")
public class glb_folfi_plugin_10133 {
    
    private static java.lang.Object site$774(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(797);
        if (linked == null) {
            try {
                linked = Linkage$.keep(797, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(797, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$775(java.lang.Object dyn) {
        Linkage$ linked = Linkage$.cells.get(798);
        if (linked == null) {
            try {
                linked = Linkage$.keep(798, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(798, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(dyn);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$776(java.lang.Object obj) {
        Linkage$ linked = Linkage$.cells.get(799);
        if (linked == null) {
            try {
                linked = Linkage$.keep(799, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_free?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(799, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(obj);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$777(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(800);
        if (linked == null) {
            try {
                linked = Linkage$.keep(800, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(800, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$778(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(801);
        if (linked == null) {
            try {
                linked = Linkage$.keep(801, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(801, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$779(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(802);
        if (linked == null) {
            try {
                linked = Linkage$.keep(802, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(802, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$780(java.lang.Object dyn) {
        Linkage$ linked = Linkage$.cells.get(803);
        if (linked == null) {
            try {
                linked = Linkage$.keep(803, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(803, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(dyn);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$781(java.lang.Object obj) {
        Linkage$ linked = Linkage$.cells.get(804);
        if (linked == null) {
            try {
                linked = Linkage$.keep(804, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_occupied?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(804, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(obj);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$782(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(805);
        if (linked == null) {
            try {
                linked = Linkage$.keep(805, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(805, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$783(java.lang.Object obj) {
        Linkage$ linked = Linkage$.cells.get(806);
        if (linked == null) {
            try {
                linked = Linkage$.keep(806, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles.lookup(), "$slot_get_free?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(806, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(obj);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$784(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(807);
        if (linked == null) {
            try {
                linked = Linkage$.keep(807, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(807, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$785(java.lang.Object dyn) {
        Linkage$ linked = Linkage$.cells.get(808);
        if (linked == null) {
            try {
                linked = Linkage$.keep(808, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "not", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(808, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(dyn);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$786(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(809);
        if (linked == null) {
            try {
                linked = Linkage$.keep(809, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(809, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$787(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(810);
        if (linked == null) {
            try {
                linked = Linkage$.keep(810, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(810, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$788(java.lang.Object block_1, java.lang.Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(811);
        if (linked == null) {
            try {
                linked = Linkage$.keep(811, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(811, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, args, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$789(java.lang.Object block_1, java.lang.Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(812);
        if (linked == null) {
            try {
                linked = Linkage$.keep(812, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(812, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, args, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$790(java.lang.Object block_1, java.lang.Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(813);
        if (linked == null) {
            try {
                linked = Linkage$.keep(813, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(813, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, args, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$791(java.lang.Object block_1, java.lang.Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(814);
        if (linked == null) {
            try {
                linked = Linkage$.keep(814, Linkage$.site(handle$12(), java.lang.invoke.MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(814, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, args, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$792(java.lang.Object block_1, java.lang.Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(815);
        if (linked == null) {
            try {
                linked = Linkage$.keep(815, Linkage$.site(handle$15(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(815, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, args, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$793(java.lang.Object fap) {
        Linkage$ linked = Linkage$.cells.get(816);
        if (linked == null) {
            try {
                linked = Linkage$.keep(816, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(816, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(fap);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$794() {
        Linkage$ linked = Linkage$.cells.get(817);
        if (linked == null) {
            try {
                linked = Linkage$.keep(817, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(817, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$795(java.lang.Object object, java.lang.Object type, java.lang.Object dyn) {
        Linkage$ linked = Linkage$.cells.get(818);
        if (linked == null) {
            try {
                linked = Linkage$.keep(818, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "type_is?()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(818, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(object, type, dyn);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$796(java.lang.Object ctx) {
        Linkage$ linked = Linkage$.cells.get(819);
        if (linked == null) {
            try {
                linked = Linkage$.keep(819, Linkage$.site(handle$7(), java.lang.invoke.MethodHandles.lookup(), "current_object", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(819, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(ctx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$797(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(820);
        if (linked == null) {
            try {
                linked = Linkage$.keep(820, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(820, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$798() {
        Linkage$ linked = Linkage$.cells.get(821);
        if (linked == null) {
            try {
                linked = Linkage$.keep(821, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "symbol", type$3(), "mit_rme_port"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(821, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$799() {
        Linkage$ linked = Linkage$.cells.get(822);
        if (linked == null) {
            try {
                linked = Linkage$.keep(822, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "symbol", type$3(), "int_unbalanced_port"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(822, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$800(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(823);
        if (linked == null) {
            try {
                linked = Linkage$.keep(823, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(823, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$801(java.lang.Object tag, java.lang.Object then) {
        Linkage$ linked = Linkage$.cells.get(824);
        if (linked == null) {
            try {
                linked = Linkage$.keep(824, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(824, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(tag, then);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$802() {
        Linkage$ linked = Linkage$.cells.get(825);
        if (linked == null) {
            try {
                linked = Linkage$.keep(825, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "symbol", type$3(), "engine_prm_issue_results"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(825, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$803(java.lang.Object block_1, java.lang.Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(826);
        if (linked == null) {
            try {
                linked = Linkage$.keep(826, Linkage$.site(handle$15(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(826, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, args, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$804(java.lang.Object key_and_values, java.lang.Object engine) {
        Linkage$ linked = Linkage$.cells.get(827);
        if (linked == null) {
            try {
                linked = Linkage$.keep(827, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "new_from()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(827, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(key_and_values, engine);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$805() {
        Linkage$ linked = Linkage$.cells.get(828);
        if (linked == null) {
            try {
                linked = Linkage$.keep(828, Linkage$.site(handle$4(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_set"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(828, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$806(java.lang.Object alias, java.lang.Object dyn) {
        Linkage$ linked = Linkage$.cells.get(829);
        if (linked == null) {
            try {
                linked = Linkage$.keep(829, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(829, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(alias, dyn);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$807(java.lang.Object tag, java.lang.Object then) {
        Linkage$ linked = Linkage$.cells.get(830);
        if (linked == null) {
            try {
                linked = Linkage$.keep(830, Linkage$.site(handle$0(), java.lang.invoke.MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(830, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(tag, then);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$808() {
        Linkage$ linked = Linkage$.cells.get(831);
        if (linked == null) {
            try {
                linked = Linkage$.keep(831, Linkage$.site(handle$1(), java.lang.invoke.MethodHandles.lookup(), "symbol", type$3(), "issue"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(831, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static void site$809(java.lang.Object block_1, java.lang.Object[] args, int index) {
        Linkage$ linked = Linkage$.cells.get(832);
        if (linked == null) {
            try {
                linked = Linkage$.keep(832, Linkage$.site(handle$15(), java.lang.invoke.MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(832, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, args, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.Object site$810(java.lang.invoke.MethodHandle block_1, java.lang.Object[] garea, java.lang.Object ctx) {
        Linkage$ linked = Linkage$.cells.get(833);
        if (linked == null) {
            try {
                linked = Linkage$.keep(833, Linkage$.site(handle$8(), java.lang.invoke.MethodHandles.lookup(), "fast_keys_and_elements()", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(833, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, garea, ctx);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.invoke.MethodHandle handle$23() {
        Linkage$ linked = Linkage$.cells.get(834);
        if (linked == null) {
            try {
                linked = Linkage$.keep(834, java.lang.invoke.MethodHandles.lookup().findStatic(glb_folfi_plugin_10133.class, "__loopbody_6", type$23()), null);
            } catch (java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(834, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(834, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle)linked.get();
    }
    
    private static java.lang.Object site$811(java.lang.Object[] block_1, int index) {
        Linkage$ linked = Linkage$.cells.get(835);
        if (linked == null) {
            try {
                linked = Linkage$.keep(835, Linkage$.site(handle$13(), java.lang.invoke.MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(835, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(block_1, index);
        } catch (java.lang.Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
}
