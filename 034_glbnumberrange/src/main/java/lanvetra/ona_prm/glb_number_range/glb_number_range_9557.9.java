package lanvetra.ona_prm.glb_number_range;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each site$ method below binds one dynamic call on first use and then reuses it. Each owns
 * exactly one slot in Linkage$.cells, and the slot number is always the method's suffix plus 18:
 * site$211 uses 229 and site$248 uses 266, so the 38 methods cover slots 229 to 266 with no gaps
 * or repeats. Any new site must take a slot no other method uses. Otherwise two calls would share
 * one binding, even when their names or arity differ.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_number_range_9557 {

	/**
	 * Two-argument call bound under the name "\\b]". Sites 213, 214, 218, 219, 221, 222, 238, 240,
	 * 243, 244 and 248 bind the same name, handle and type, but each keeps its own slot, so each
	 * call location is linked on its own.
	 */
	private static Object site$211(Object arg0, Object arg1) {
		// A null slot means this site has not been linked yet. Every later call skips the whole
		// linking block and goes straight to the stored entry.
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				// The lookup is taken here, inside this class, so the binding is resolved with
				// this class's access rights and not those of Linkage$.
				linked = Linkage$.keep(229, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				// The error is stored in the slot with a null site instead of being thrown here,
				// so a failed link still fills slot 229. Whatever linked.get() does with the
				// stored error decides how later calls fail.
				linked = Linkage$.keep(229, null, error);
			}
		}

		try {
			// invokeExact needs the call's static type to match the target's type exactly.
			// Removing the (Object) cast or changing the argument count makes it throw
			// WrongMethodTypeException instead of dispatching.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Three-argument call to "higher_number()", bound through handle$1 with type$2. The method
	 * shape must stay in step with that type: three Object arguments in, one Object out.
	 */
	private static Object site$212(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230, Linkage$
						.site(handle$1(), MethodHandles.lookup(),
								"higher_number()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$213(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$214(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$215(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				// First of four "+" sites (215, 223, 246, 247), all bound through handle$10 with
				// type$1. They are kept as separate sites, each with its own slot.
				linked = Linkage$.keep(233, Linkage$
						.site(handle$10(), MethodHandles.lookup(), "+",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$216(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null) {
			try {
				// This binds the name "\\l=" through handle$10, the same handle the "+" sites use.
				linked = Linkage$.keep(234, Linkage$
						.site(handle$10(), MethodHandles.lookup(), "\\l=",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(234, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$217(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null) {
			try {
				// Three-argument call to "number_less_or_equal_than_number()". The argument order
				// at the call site must match the order the bound target expects, because
				// invokeExact passes arguments by position only.
				linked = Linkage$.keep(235, Linkage$.site(handle$1(),
						MethodHandles.lookup(),
						"number_less_or_equal_than_number()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(235, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$218(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				linked = Linkage$.keep(236, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(236, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$219(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				linked = Linkage$.keep(237, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(237, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$220(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				linked = Linkage$.keep(238, Linkage$
						.site(handle$1(), MethodHandles.lookup(),
								"higher_number()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(238, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$221(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				linked = Linkage$.keep(239, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(239, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$222(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				linked = Linkage$.keep(240, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(240, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$223(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				linked = Linkage$.keep(241, Linkage$
						.site(handle$10(), MethodHandles.lookup(), "+",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(241, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * One-argument "not" site. It uses type$3, the single-argument type, so the cast and argument
	 * list must stay at exactly one Object in and one Object out. site$227 binds the same call in
	 * its own slot, 245.
	 */
	private static Object site$224(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				linked = Linkage$.keep(242, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "not",
								type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(242, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$225(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				// "add()" is bound through handle$7, unlike the neighbouring sites, which use
				// handle$1, handle$4, handle$9 or handle$10.
				linked = Linkage$.keep(243, Linkage$
						.site(handle$7(), MethodHandles.lookup(), "add()",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(243, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the only site that returns Object[], matched by type$10. The (Object[]) cast further
	 * down is what keeps invokeExact's type exact. Narrowing or widening it to Object would fail
	 * at call time.
	 */
	private static Object[] site$226(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				// The name "vb" is bound through handle$9, which no other site here uses.
				linked = Linkage$.keep(244, Linkage$
						.site(handle$9(), MethodHandles.lookup(), "vb",
								type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(244, null, error);
			}
		}

		try {
			// Casting to Object[] rather than Object is required, because the target type declares
			// an array result.
			return (Object[]) ((CallSite) linked.get()).getTarget()
					.invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$227(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				linked = Linkage$.keep(245, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "not",
								type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(245, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * One-argument "empty?" call. Its result is returned unchanged as Object, with no conversion
	 * to a Java boolean.
	 */
	private static Object site$228(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				linked = Linkage$.keep(246, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "empty?", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(246, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$229(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				// Two-argument "intersection()" call, bound through handle$4 like most of the
				// operator sites.
				linked = Linkage$.keep(247, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "intersection()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(247, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$230(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				// "$slot_get_non_integer_values()" goes through handle$1, while
				// "non_integer_values" in site$231 goes through handle$4. The two sites use
				// different handles and slots, so they are not interchangeable.
				linked = Linkage$.keep(248, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "$slot_get_non_integer_values()",
						type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(248, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$231(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(249);
		if (linked == null) {
			try {
				linked = Linkage$.keep(249, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "non_integer_values",
						type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(249, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$232(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(250);
		if (linked == null) {
			try {
				// "size" appears twice, at slots 250 and 252. Each call location links separately
				// even though the name and type are the same.
				linked = Linkage$.keep(250, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(250, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$233(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(251);
		if (linked == null) {
			try {
				// "subranges" is bound through handle$1 here and in site$239, but through handle$4
				// in site$235 and site$241. When changing one of these, keep the handle that
				// matches the site being edited.
				linked = Linkage$.keep(251, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "subranges", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(251, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$234(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(252);
		if (linked == null) {
			try {
				linked = Linkage$.keep(252, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(252, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$235(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(253);
		if (linked == null) {
			try {
				linked = Linkage$.keep(253, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "subranges", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(253, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$236(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null) {
			try {
				// Two separate "\\g" sites, 236 and 237, both through handle$10 with type$1.
				linked = Linkage$.keep(254, Linkage$
						.site(handle$10(), MethodHandles.lookup(), "\\g",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(254, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$237(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null) {
			try {
				linked = Linkage$.keep(255, Linkage$
						.site(handle$10(), MethodHandles.lookup(), "\\g",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(255, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$238(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				linked = Linkage$.keep(256, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$239(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				linked = Linkage$.keep(257, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "subranges", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$240(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				linked = Linkage$.keep(258, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$241(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(259);
		if (linked == null) {
			try {
				linked = Linkage$.keep(259, Linkage$.site(handle$4(),
						MethodHandles.lookup(), "subranges", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(259, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$242(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(260);
		if (linked == null) {
			try {
				// Three-argument "subranges_overlaps?()" call through handle$1 with type$2, in
				// slot 260.
				linked = Linkage$.keep(260, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "subranges_overlaps?()",
						type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(260, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$243(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(261);
		if (linked == null) {
			try {
				linked = Linkage$.keep(261, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(261, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$244(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null) {
			try {
				linked = Linkage$.keep(262, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(262, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$245(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null) {
			try {
				// Three-argument "number_less_than_number()" call. It is distinct from the
				// less-or-equal site at slot 235, so the two comparisons must not be swapped when
				// reordering sites.
				linked = Linkage$.keep(263, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "number_less_than_number()",
						type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(263, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$246(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null) {
			try {
				linked = Linkage$.keep(264, Linkage$
						.site(handle$10(), MethodHandles.lookup(), "+",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(264, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$247(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null) {
			try {
				linked = Linkage$.keep(265, Linkage$
						.site(handle$10(), MethodHandles.lookup(), "+",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(265, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$248(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null) {
			try {
				linked = Linkage$.keep(266, Linkage$
						.site(handle$4(), MethodHandles.lookup(), "\\b]",
								type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(266, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
					arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
