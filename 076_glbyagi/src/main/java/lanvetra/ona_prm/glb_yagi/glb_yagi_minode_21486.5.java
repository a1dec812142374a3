package lanvetra.ona_prm.glb_yagi;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Each method here serves one call site. On first use it links a CallSite through Linkage$.site
 * and stores the result with Linkage$.keep under a fixed index. Every later use reads that index
 * from Linkage$.cells. Indices 113 to 150 are taken in order by the methods below, and the site$
 * and handle$ methods share that one range, so no two methods may use the same index.
 */
@CodeType("Subsidiary") @Debugger("LanvetraDebug")
public class glb_yagi_minode_21486 {
    
    /**
     * Calls resetEnv with (receiver, args, slot) and discards any result. The target must have
     * exactly the type (Object, Object[], int)void. invokeExact applies no conversion and throws
     * WrongMethodTypeException on any mismatch, including a non-void return type.
     */
    private static void site$96(final Object receiver,
                                final Object[] args,
                                final int slot) {
        // Cell 113 belongs to this site only. The index read here must equal the index given to
        // both keep calls below, or this site would read one cell while filling another.
        Linkage$ handle = Linkage$.cells.get(113);
        
        // No lock is taken here, so two callers that both find the cell empty will both link.
        // Whatever keep returns is what each of them uses.
        if (handle == null)
            try {
                // The result of keep, not the freshly linked site, becomes the handle. This holds
                // for both the success path and the failure path.
                handle = Linkage$.keep(113, Linkage$.site(handle$7(),
                                                          MethodHandles.lookup(),
                                                          "resetEnv",
                                                          type$9()),
                                       null);
            } catch (LinkageError t) {
                // A LinkageError from linking is not thrown at this point. It is handed to keep
                // with no site, and the value keep returns becomes the handle used below.
                handle = Linkage$.keep(113, null, t);
            }
        
        // invokeExact declares Throwable, which this method cannot declare. Every failure of the
        // call, including one raised by the target itself, therefore goes through Linkage$.pass,
        // and the value it returns is what gets thrown.
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(receiver, args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Same call as site$96, but kept in cell 114, so the two sites are linked and kept separately.
     */
    private static void site$97(final Object receiver,
                                final Object[] args,
                                final int slot) {
        Linkage$ handle = Linkage$.cells.get(114);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(114, Linkage$.site(handle$7(),
                                                          MethodHandles.lookup(),
                                                          "resetEnv",
                                                          type$9()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(114, null, t);
            }
        
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(receiver, args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Same call as site$96 and site$97, kept separately in cell 115.
     */
    private static void site$98(final Object receiver,
                                final Object[] args,
                                final int slot) {
        Linkage$ handle = Linkage$.cells.get(115);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(115, Linkage$.site(handle$7(),
                                                          MethodHandles.lookup(),
                                                          "resetEnv",
                                                          type$9()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(115, null, t);
            }
        
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(receiver, args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Calls directed?? on the receiver through handle$2 and returns the result. The target must be
     * exactly (Object)Object.
     */
    private static Object site$99(final Object receiver) {
        Linkage$ handle = Linkage$.cells.get(116);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(116, Linkage$.site(handle$2(),
                                                          MethodHandles.lookup(),
                                                          "directed??",
                                                          type$4()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(116, null, t);
            }
        
        final Object result;
        
        try {
            // The (Object) cast sets the return type that invokeExact checks against the target,
            // so it has to stay Object here.
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Calls fetchEnv with (args, slot) and no receiver. The target must be exactly (Object[],
     * int)Object. Cell 117.
     */
    private static Object site$100(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(117);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(117, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(117, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Same selector as site$99, but linked through handle$0 rather than handle$2 and kept in cell
     * 118, so the two sites are not interchangeable.
     */
    private static Object site$101(final Object receiver) {
        Linkage$ handle = Linkage$.cells.get(118);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(118, Linkage$.site(handle$0(),
                                                          MethodHandles.lookup(),
                                                          "directed??",
                                                          type$4()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(118, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * fetchEnv again, with the same shape as site$100, in its own cell 119.
     */
    private static Object site$102(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(119);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(119, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(119, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Calls raise() with six arguments passed in order. The target must take exactly six Object
     * parameters and return Object, and the order of first to sixth is the order the target
     * receives.
     */
    private static Object site$103(final Object first,
                                   final Object second,
                                   final Object third,
                                   final Object fourth,
                                   final Object fifth,
                                   final Object sixth) {
        Linkage$ handle = Linkage$.cells.get(120);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(120, Linkage$.site(handle$3(),
                                                          MethodHandles.lookup(),
                                                          "raise()",
                                                          type$5()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(120, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(first,
                                                                                second,
                                                                                third,
                                                                                fourth,
                                                                                fifth,
                                                                                sixth);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    // Global: sw.condition
    private static Object site$104() {
        Linkage$ handle = Linkage$.cells.get(121);
        
        if (handle == null)
            try {
                // The two names are given once, as extra arguments to Linkage$.site, when the site
                // is linked. The call itself passes nothing, and the target must be exactly
                // ()Object.
                handle = Linkage$.keep(121, Linkage$.site(handle$4(),
                                                          MethodHandles.lookup(),
                                                          "fetchGlobal2",
                                                          type$7(),
                                                          "sw",
                                                          "condition"),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(121, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    // @glb_yagi_incompatible_objects
    private static Object site$105() {
        Linkage$ handle = Linkage$.cells.get(122);
        
        if (handle == null)
            try {
                // The symbol name is fixed when linking, so each call takes no arguments and only
                // returns what the linked target yields.
                handle = Linkage$.keep(122, Linkage$.site(handle$5(),
                                                          MethodHandles.lookup(),
                                                          "symbol",
                                                          type$7(),
                                                          "glb_yagi_incompatible_objects"),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(122, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    // @obj1
    private static Object site$106() {
        Linkage$ handle = Linkage$.cells.get(123);
        
        if (handle == null)
            try {
                // Same shape as site$105, with its own name and its own cell 123.
                handle = Linkage$.keep(123, Linkage$.site(handle$5(),
                                                          MethodHandles.lookup(),
                                                          "symbol",
                                                          type$7(),
                                                          "obj1"),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(123, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * fetchEnv with (args, slot), cell 124.
     */
    private static Object site$107(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(124);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(124, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(124, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    // @obj2
    private static Object site$108() {
        Linkage$ handle = Linkage$.cells.get(125);
        
        if (handle == null)
            try {
                // Same shape as site$105, with its own name and cell 125.
                handle = Linkage$.keep(125, Linkage$.site(handle$5(),
                                                          MethodHandles.lookup(),
                                                          "symbol",
                                                          type$7(),
                                                          "obj2"),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(125, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * fetchEnv with (args, slot), cell 126.
     */
    private static Object site$109(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(126);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(126, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(126, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Calls storeEnv with (receiver, args, slot) through handle$8 and discards any result. It has
     * the same exact type as the resetEnv sites, (Object, Object[], int)void. Cell 127.
     */
    private static void site$110(final Object receiver,
                                 final Object[] args,
                                 final int slot) {
        Linkage$ handle = Linkage$.cells.get(127);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(127, Linkage$.site(handle$8(),
                                                          MethodHandles.lookup(),
                                                          "storeEnv",
                                                          type$9()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(127, null, t);
            }
        
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(receiver, args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Calls elements() with a method handle, an environment array and a scratch value. The target
     * must be exactly (MethodHandle, Object[], Object)Object.
     */
    private static Object site$111(final MethodHandle handle,
                                   final Object[] env,
                                   final Object scratch) {
        // The local is named linkage because the parameter name handle is already taken by the
        // MethodHandle argument.
        Linkage$ linkage = Linkage$.cells.get(128);
        
        if (linkage == null)
            try {
                linkage = Linkage$.keep(128, Linkage$.site(handle$3(),
                                                           MethodHandles.lookup(),
                                                           "elements()",
                                                           type$10()),
                                        null);
            } catch (LinkageError t) {
                linkage = Linkage$.keep(128, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(handle, env, scratch);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Looks up the static method __loopbody_7 in this class with type type$11 and keeps the handle
     * in cell 129. This cell sits in the same index range as the call-site cells.
     */
    private static MethodHandle handle$17() {
        Linkage$ handle = Linkage$.cells.get(129);
            
        if (handle == null)
            try {
                // findStatic only finds __loopbody_7 if its name and type match exactly. Renaming
                // that method or changing its signature breaks this lookup.
                handle = Linkage$.keep(129, MethodHandles.lookup()
                                                         .findStatic(glb_yagi_minode_21486.class,
                                                                     "__loopbody_7",
                                                                     type$11()),
                                       null);
            } catch (ReflectiveOperationException e) {
                // findStatic reports a missing or inaccessible method as a
                // ReflectiveOperationException. That exception is passed through Linkage$.failure
                // before being kept, whereas a LinkageError is kept as it is.
                handle = Linkage$.keep(129, null, Linkage$.failure(e));
            } catch (LinkageError t) {
                handle = Linkage$.keep(129, null, t);
            }

        return (MethodHandle) handle.get();
    }
    
    /**
     * Calls $slot_get_edges() through handle$2 in cell 130. The same selector is used again in
     * site$126 and site$129, and each of those keeps its own cell.
     */
    private static Object site$112(final Object receiver) {
        Linkage$ handle = Linkage$.cells.get(130);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(130, Linkage$.site(handle$2(),
                                                          MethodHandles.lookup(),
                                                          "$slot_get_edges()",
                                                          type$4()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(130, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * fetchEnv with (args, slot), cell 131.
     */
    private static Object site$113(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(131);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(131, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(131, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Calls destroy!() on the receiver through handle$1. This is the only site here that links
     * through handle$1. Cell 132.
     */
    private static Object site$114(final Object receiver) {
        Linkage$ handle = Linkage$.cells.get(132);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(132, Linkage$.site(handle$1(),
                                                          MethodHandles.lookup(),
                                                          "destroy!()",
                                                          type$4()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(132, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * fetchEnv with (args, slot), cell 133.
     */
    private static Object site$115(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(133);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(133, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(133, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * fetchEnv with (args, slot), cell 134.
     */
    private static Object site$116(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(134);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(134, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(134, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * resetEnv with (receiver, args, slot), the same as site$96 but kept in cell 135.
     */
    private static void site$117(final Object receiver,
                                 final Object[] args,
                                 final int slot) {
        Linkage$ handle = Linkage$.cells.get(135);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(135, Linkage$.site(handle$7(),
                                                          MethodHandles.lookup(),
                                                          "resetEnv",
                                                          type$9()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(135, null, t);
            }
        
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(receiver, args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * storeEnv with (receiver, args, slot), the same as site$110 but kept in cell 136.
     */
    private static void site$118(final Object receiver,
                                 final Object[] args,
                                 final int slot) {
        Linkage$ handle = Linkage$.cells.get(136);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(136, Linkage$.site(handle$8(),
                                                          MethodHandles.lookup(),
                                                          "storeEnv",
                                                          type$9()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(136, null, t);
            }
        
        try {
            ((CallSite) handle.get()).getTarget().invokeExact(receiver, args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    
    /**
     * Same shape as site$111, with the same exact type (MethodHandle, Object[], Object)Object,
     * kept in cell 137.
     */
    private static Object site$119(final MethodHandle handle,
                                   final Object[] env,
                                   final Object scratch) {
        // Named linkage for the same reason as in site$111: the parameter already uses the name
        // handle.
        Linkage$ linkage = Linkage$.cells.get(137);
        
        if (linkage == null)
            try {
                linkage = Linkage$.keep(137, Linkage$.site(handle$3(),
                                                           MethodHandles.lookup(),
                                                           "elements()",
                                                           type$10()),
                                        null);
            } catch (LinkageError t) {
                linkage = Linkage$.keep(137, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) linkage.get()).getTarget().invokeExact(handle, env, scratch);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Looks up __loopbody_8 in the same way handle$17 looks up __loopbody_7, using the same type
     * type$11, and keeps the handle in cell 138.
     */
    private static MethodHandle handle$18() {
        Linkage$ handle = Linkage$.cells.get(138);
            
        if (handle == null)
            try {
                handle = Linkage$.keep(138, MethodHandles.lookup()
                                                         .findStatic(glb_yagi_minode_21486.class,
                                                                     "__loopbody_8",
                                                                     type$11()),
                                       null);
            } catch (ReflectiveOperationException e) {
                // A reflective lookup failure goes through Linkage$.failure, while a LinkageError
                // is kept unchanged, exactly as in handle$17.
                handle = Linkage$.keep(138, null, Linkage$.failure(e));
            } catch (LinkageError t) {
                handle = Linkage$.keep(138, null, t);
            }

        return (MethodHandle) handle.get();
    }
    
    /**
     * fetchEnv with (args, slot), cell 139.
     */
    private static Object site$120(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(139);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(139, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(139, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Calls int!replace_node() with three arguments in order. The target must be exactly (Object,
     * Object, Object)Object.
     */
    private static Object site$121(final Object first,
                                   final Object second,
                                   final Object third) {
        Linkage$ handle = Linkage$.cells.get(140);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(140, Linkage$.site(handle$3(),
                                                          MethodHandles.lookup(),
                                                          "int!replace_node()",
                                                          type$2()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(140, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * fetchEnv with (args, slot), cell 141.
     */
    private static Object site$122(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(141);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(141, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(141, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * fetchEnv with (args, slot), cell 142.
     */
    private static Object site$123(final Object[] args, final int slot) {
        Linkage$ handle = Linkage$.cells.get(142);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(142, Linkage$.site(handle$10(),
                                                          MethodHandles.lookup(),
                                                          "fetchEnv",
                                                          type$12()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(142, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(args, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Calls add() with a receiver and one argument. It shares type$1 with remove() and site$128,
     * and each of these invokes with exactly two Object arguments and an Object result.
     */
    private static Object site$124(final Object receiver, final Object object) {
        Linkage$ handle = Linkage$.cells.get(143);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(143, Linkage$.site(handle$3(),
                                                          MethodHandles.lookup(),
                                                          "add()",
                                                          type$1()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(143, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Calls at_or_new_if_absent() through handle$0 with three arguments in order. The target must
     * be exactly (Object, Object, Object)Object.
     */
    private static Object site$125(final Object first,
                                   final Object second,
                                   final Object third) {
        Linkage$ handle = Linkage$.cells.get(144);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(144, Linkage$.site(handle$0(),
                                                          MethodHandles.lookup(),
                                                          "at_or_new_if_absent()",
                                                          type$2()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(144, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * $slot_get_edges() again, with the same shape as site$112, kept in cell 145.
     */
    private static Object site$126(final Object receiver) {
        Linkage$ handle = Linkage$.cells.get(145);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(145, Linkage$.site(handle$2(),
                                                          MethodHandles.lookup(),
                                                          "$slot_get_edges()",
                                                          type$4()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(145, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    // Global: sw.set
    private static Object site$127() {
        Linkage$ handle = Linkage$.cells.get(146);
        
        if (handle == null)
            try {
                // Same pattern as the sw.condition site: the two names are fixed at link time, and
                // the call passes no arguments.
                handle = Linkage$.keep(146, Linkage$.site(handle$4(),
                                                          MethodHandles.lookup(),
                                                          "fetchGlobal2",
                                                          type$7(),
                                                          "sw",
                                                          "set"),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(146, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * A two-argument call through handle$0, kept in cell 147. It has the same exact type as add()
     * and remove().
     */
    private static Object site$128(final Object first, final Object second) {
        Linkage$ handle = Linkage$.cells.get(147);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(147, Linkage$.site(handle$0(),
                                                          MethodHandles.lookup(),
                                                          "\\b]",
                                                          type$1()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(147, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * $slot_get_edges() again, kept in cell 148.
     */
    private static Object site$129(final Object receiver) {
        Linkage$ handle = Linkage$.cells.get(148);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(148, Linkage$.site(handle$2(),
                                                          MethodHandles.lookup(),
                                                          "$slot_get_edges()",
                                                          type$4()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(148, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Calls remove() with a receiver and one argument through handle$3. The target must be exactly
     * (Object, Object)Object.
     */
    private static Object site$130(final Object receiver, final Object object) {
        Linkage$ handle = Linkage$.cells.get(149);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(149, Linkage$.site(handle$3(),
                                                          MethodHandles.lookup(),
                                                          "remove()",
                                                          type$1()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(149, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver, object);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }
    
    /**
     * Calls empty? on the receiver through handle$0. Cell 150 is the highest index used here.
     */
    private static Object site$131(final Object receiver) {
        Linkage$ handle = Linkage$.cells.get(150);
        
        if (handle == null)
            try {
                handle = Linkage$.keep(150, Linkage$.site(handle$0(),
                                                          MethodHandles.lookup(),
                                                          "empty?",
                                                          type$4()),
                                       null);
            } catch (LinkageError t) {
                handle = Linkage$.keep(150, null, t);
            }
        
        final Object result;
        
        try {
            result = (Object) ((CallSite) handle.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
        
        return result;
    }

}
