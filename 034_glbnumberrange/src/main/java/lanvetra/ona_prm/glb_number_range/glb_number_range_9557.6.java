package lanvetra.ona_prm.glb_number_range;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers. Each one links its call site on first use, caches the
 * link (or the linkage error) in its cell, and then invokes the target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_number_range_9557 {

	/**
	 * Each site owns one cell index, here 117, which is the method suffix plus 15 throughout this
	 * class. Indexes must stay unique per site, or two sites would share one cached link.
	 */
	private static Object site$102(Object self, Object arg) {
		// A null cell means this site has not been linked yet. After that the cell holds either
		// the linked site or the error, so a failed link is stored and is not retried here.
		Linkage$ lnk = Linkage$.cells.get(117);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(117,
					Linkage$.site(handle$0(), MethodHandles.lookup(),
						"set_subranges_from_string()",
						type$1()), null);
			} catch (LinkageError ex) {
				// The linkage error is stored in place of a site so the outcome of this first
				// attempt is what later calls see.
				lnk = Linkage$.keep(117, null, ex);
			}
		}
		try {
			// invokeExact needs the call's static type to match type$1() exactly, including the
			// (Object) return cast. Changing a parameter or dropping the cast makes the call fail
			// with a wrong-method-type error instead of running.
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			// Every Throwable from the target, checked or not, goes through pass, so this method
			// needs no throws clause.
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * This is the same selector as site$107 but a separate call site with its own cell (118), so
	 * each place in the code keeps its own cached link.
	 */
	private static Object site$103(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(118);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(118,
					Linkage$.site(handle$0(), MethodHandles.lookup(),
						"$slot_set_subranges()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(118, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$104(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(119);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(119,
					Linkage$.site(handle$0(), MethodHandles.lookup(),
						"$slot_set_strictness()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(119, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * This has a void return, so the invokeExact call below has no cast and type$4() must describe
	 * a void result to match.
	 */
	private static void site$105(Object lex, final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(120);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(120,
					Linkage$.site(handle$2(), MethodHandles.lookup(),
						"resetEnv",
						type$4()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(120, null, ex);
			}
		}
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(lex, env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * This repeats site$105 with cell 121. Sites are not shared even when the handle, name and
	 * type are equal.
	 */
	private static void site$106(Object lex, final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(121);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(121,
					Linkage$.site(handle$2(), MethodHandles.lookup(),
						"resetEnv",
						type$4()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(121, null, ex);
			}
		}
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(lex, env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$107(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(122);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(122,
					Linkage$.site(handle$0(), MethodHandles.lookup(),
						"$slot_set_subranges()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(122, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Reads a slot of the env array at off. The argument order (env, off) must match type$5().
	 */
	private static Object site$108(final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(123);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(123,
					Linkage$.site(handle$3(), MethodHandles.lookup(),
						"fetchEnv",
						type$5()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(123, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$109(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(124);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(124,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"new()",
						type$3()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(124, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * The two trailing strings name the global looked up, package "sw" and name "rope", and are
	 * passed to the bootstrap along with the type.
	 */
	private static Object site$110() {
		Linkage$ lnk = Linkage$.cells.get(125);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(125,
					Linkage$.site(handle$5(), MethodHandles.lookup(),
						"fetchGlobal2", type$7(),
						"sw", "rope"), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(125, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * The value comes first, then env and off. This is the reverse of resetEnv's lex-first use of
	 * the same type$4() shape.
	 */
	private static void site$111(Object value, final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(126);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(126,
					Linkage$.site(handle$6(), MethodHandles.lookup(),
						"storeEnv",
						type$4()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(126, null, ex);
			}
		}
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value, env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * cont is a MethodHandle passed as the loop body, and args carries its arguments. handle$15
	 * supplies one such body, __loopbody_3.
	 */
	private static Object site$112(MethodHandle cont, final Object[] args, Object self) {
		Linkage$ lnk = Linkage$.cells.get(127);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(127,
					Linkage$.site(handle$7(), MethodHandles.lookup(),
						"fast_elements()",
						type$8()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(127, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(cont, args, self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * This caches a plain MethodHandle for __loopbody_3 rather than a CallSite, so the return cast
	 * is to MethodHandle and nothing is invoked here.
	 */
	private static MethodHandle handle$15() {
		Linkage$ lnk = Linkage$.cells.get(128);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(128,
				MethodHandles.lookup().findStatic(glb_number_range_9557.class, "__loopbody_3", type$9()),
				null);
			} catch (ReflectiveOperationException ex) {
				// findStatic throws checked ReflectiveOperationException, for example when
				// __loopbody_3 is missing or its type differs from type$9(). failure turns it into
				// the form keep stores, in the same slot a LinkageError would take.
				lnk = Linkage$.keep(128, null, Linkage$.failure(ex));
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(128, null, ex);
			}
		}
		// This returns whatever the cell holds. On a stored failure there is no site to hand back.
		return (MethodHandle) lnk.get();
	}
	
	/**
	 * The limit and collector order must match type$2(). Cell 138 in site$122 links the same
	 * selector separately.
	 */
	private static Object site$113(Object self, Object limit, Object collector) {
		Linkage$ lnk = Linkage$.cells.get(129);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(129,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"split_exact_by()",
						type$2()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(129, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, limit, collector);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$114(final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(130);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(130,
					Linkage$.site(handle$3(), MethodHandles.lookup(),
						"fetchEnv",
						type$5()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(130, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$115(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(131);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(131,
					Linkage$.site(handle$0(), MethodHandles.lookup(),
						"add_subrange()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(131, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$116(final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(132);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(132,
					Linkage$.site(handle$3(), MethodHandles.lookup(),
						"fetchEnv",
						type$5()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(132, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static void site$117(Object lex, final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(133);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(133,
					Linkage$.site(handle$2(), MethodHandles.lookup(),
						"resetEnv",
						type$4()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(133, null, ex);
			}
		}
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(lex, env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$118(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(134);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(134,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"empty?",
						type$3()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(134, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$119(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(135);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(135,
					Linkage$.site(handle$7(), MethodHandles.lookup(),
						"raise()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(135, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * The same global as site$129 but a separate cell (136 and 145). Each raise path fetches its
	 * own condition reference.
	 */
	private static Object site$120() {
		Linkage$ lnk = Linkage$.cells.get(136);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(136,
					Linkage$.site(handle$5(), MethodHandles.lookup(),
						"fetchGlobal2", type$7(),
						"sw", "condition"), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(136, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * The symbol name is passed as a bootstrap argument, so the constant is fixed when the link is
	 * made, not on each call.
	 */
	private static Object site$121() {
		Linkage$ lnk = Linkage$.cells.get(137);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(137,
					Linkage$.site(handle$14(), MethodHandles.lookup(),
						"symbol", type$7(),
						"glb_number_range_invalid_string_error"), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(137, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$122(Object self, Object limit, Object collector) {
		Linkage$ lnk = Linkage$.cells.get(138);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(138,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"split_exact_by()",
						type$2()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(138, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, limit, collector);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$123(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(139);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(139,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"first",
						type$3()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(139, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$124(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(140);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(140,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"last",
						type$3()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(140, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * The only site here returning Object[]. type$14() declares that return, and the cast below
	 * must stay Object[] for invokeExact to match.
	 */
	private static Object[] site$125(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(141);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(141,
					Linkage$.site(handle$9(), MethodHandles.lookup(),
						"vb",
						type$14()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(141, null, ex);
			}
		}
		try {
			return (Object[]) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * Builds (Object)Object[]. The single parameter slot is filled explicitly before methodType is
	 * called.
	 */
	private static MethodType type$14() {
		Class<?>[] magClasses = new Class<?>[1];
		MethodType type;
		
		magClasses[0] = Object.class;
		type = MethodType.methodType(Object[].class, magClasses);
		
		return type;
	}
	
	/**
	 * The selector strings here and in site$134 are operator names passed to the bootstrap as they
	 * stand. Their escaping must not be altered, or the link resolves to a different name.
	 */
	private static Object site$126(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(142);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(142,
					Linkage$.site(handle$10(), MethodHandles.lookup(),
						"\\g",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(142, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$127(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(143);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(143,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"size",
						type$3()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(143, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$128(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(144);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(144,
					Linkage$.site(handle$7(), MethodHandles.lookup(),
						"raise()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(144, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$129() {
		Linkage$ lnk = Linkage$.cells.get(145);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(145,
					Linkage$.site(handle$5(), MethodHandles.lookup(),
						"fetchGlobal2", type$7(),
						"sw", "condition"), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(145, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$130() {
		Linkage$ lnk = Linkage$.cells.get(146);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(146,
					Linkage$.site(handle$14(), MethodHandles.lookup(),
						"symbol", type$7(),
						"glb_number_range_invalid_string_error"), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(146, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$131(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(147);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(147,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"glb_singleton?",
						type$3()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(147, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	/**
	 * This is linked through handle$1(), unlike the neighbouring handle$4() sites. Swapping the
	 * handle changes how the name is resolved.
	 */
	private static Object site$132(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(148);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(148,
					Linkage$.site(handle$1(), MethodHandles.lookup(),
						"check_number()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(148, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$133(final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(149);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(149,
					Linkage$.site(handle$3(), MethodHandles.lookup(),
						"fetchEnv",
						type$5()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(149, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$134(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(150);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(150,
					Linkage$.site(handle$4(), MethodHandles.lookup(),
						"\\b]",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(150, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$135(Object self, Object arg) {
		Linkage$ lnk = Linkage$.cells.get(151);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(151,
					Linkage$.site(handle$7(), MethodHandles.lookup(),
						"add()",
						type$1()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(151, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(self, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$136(Object lex) {
		Linkage$ lnk = Linkage$.cells.get(152);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(152,
					Linkage$.site(handle$1(), MethodHandles.lookup(),
						"$slot_get_non_integer_values()",
						type$3()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(152, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(lex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	
	private static Object site$137(final Object[] env, int off) {
		Linkage$ lnk = Linkage$.cells.get(153);
		if (lnk == null) {
			try {
				lnk = Linkage$.keep(153,
					Linkage$.site(handle$3(), MethodHandles.lookup(),
						"fetchEnv",
						type$5()), null);
			} catch (LinkageError ex) {
				lnk = Linkage$.keep(153, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env, off);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
