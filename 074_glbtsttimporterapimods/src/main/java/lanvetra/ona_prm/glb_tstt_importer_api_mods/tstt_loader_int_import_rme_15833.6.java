package lanvetra.ona_prm.glb_tstt_importer_api_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Each site$ method links its Lanvetra call site on first use, caches the result
// (or the linkage error) in Linkage$.cells, and then invokes the site's target.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class tstt_loader_int_import_rme_15833 {

	private static Object site$149(Object receiver, Object argument) {
		// Each site uses its own cell, at the site number plus 13 (site$149 uses 162). A copied
		// method needs a new number in all three places here, or two sites would share one link.
		Linkage$ linked = Linkage$.cells.get(162);
		// A null cell means this site has not been linked yet. Once the cell is filled, later
		// calls skip the bootstrap.
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(162, null, err);
			}
		}
		// invokeExact needs the call's static type to match the site type exactly. Here that is
		// two Object arguments returning Object, which is why the result is cast to Object.
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$150(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				// Sites with one receiver and no arguments link with type$7. Changing the number
				// of arguments here means changing the type as well.
				linked = Linkage$.keep(163, Linkage$.site(handle$1(), MethodHandles.lookup(), "ymin", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(163, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$151(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				// This site links "bounds" on its own, even though site$156 and site$163 use the
				// same name. Each call point keeps a separate cached target.
				linked = Linkage$.keep(164, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(164, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$152(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				// The selector string is passed as it stands, and its escapes must be kept
				// unchanged.
				linked = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(165, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$153() {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				// Symbol sites take no receiver and carry the symbol name as an extra bootstrap
				// argument. With type$5 the call takes no arguments.
				linked = Linkage$.keep(166, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "boundary"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(166, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$154(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				// This uses handle$12, the same bootstrap as the "+" sites, but binds "-" to its
				// own cell.
				linked = Linkage$.keep(167, Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(167, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$155(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$1(), MethodHandles.lookup(), "xmax", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(168, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$156(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(169, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$157(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(170, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$158() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				// This site repeats the "boundary" symbol of site$153 but keeps its own cell at
				// 171.
				linked = Linkage$.keep(171, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "boundary"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(171, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$159(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(172, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$160(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(173, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$161() {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				// The "back_boundary" symbol site shares its shape with the "boundary" sites. Only
				// the bootstrap argument differs.
				linked = Linkage$.keep(174, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "back_boundary"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(174, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$162(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$1(), MethodHandles.lookup(), "xmin", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(175, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$163(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$1(), MethodHandles.lookup(), "bounds", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(176, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$164(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(177, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$165() {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "back_boundary"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(178, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$166() {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				// The symbol name is fixed at link time, so changing it only takes effect in a
				// fresh runtime whose cells are still empty.
				linked = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "mit_rme_port"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(179, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$167(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				// "new()" with one argument uses type$2. The three-argument form at site$169 needs
				// type$15 instead.
				linked = Linkage$.keep(180, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(180, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$168() {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				// Global lookups pass two names to the bootstrap after the type, here "sw" and
				// "pseudo_point", and the call takes no arguments.
				linked = Linkage$.keep(181, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "pseudo_point"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(181, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$169(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				// Three Object arguments (receiver plus two) must match type$15 exactly, or
				// invokeExact fails.
				linked = Linkage$.keep(182, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$15()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(182, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$170() {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				// This follows the same two-name global pattern as site$168, bound to "coordinate"
				// in its own cell.
				linked = Linkage$.keep(183, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "coordinate"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(183, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$171(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				// This selector links through handle$7 rather than handle$1. The two
				// three-argument sites using it (184, 192) are linked separately.
				linked = Linkage$.keep(184, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$15()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(184, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$172(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				// Environment reads pass the array and an int index straight through. type$8 must
				// keep the int primitive, because boxing it would break invokeExact.
				linked = Linkage$.keep(185, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(185, null, err);
			}
		}
		try {
			// The index is not checked here. Whatever the target does with an index outside env
			// reaches the caller through Linkage$.pass.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$173() {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				// This is the "location" symbol, linked like the other symbol sites with no call
				// arguments.
				linked = Linkage$.keep(186, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "location"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(186, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$174(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				// "new_with_size()" takes a receiver and four arguments under type$14. Adding or
				// dropping an argument needs a matching type.
				linked = Linkage$.keep(187, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with_size()", type$14()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(187, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$175() {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				// This is a global lookup of "bounding_box" in the "sw" namespace, cached in cell
				// 188.
				linked = Linkage$.keep(188, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "bounding_box"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(188, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$176(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				// This is a one-argument constructor site linked through handle$1 with type$2.
				linked = Linkage$.keep(189, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with_sectors()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(189, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$177() {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "pseudo_area"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(190, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$178(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				// This is a no-argument message send on the receiver, with the same shape as the
				// "bounds" and "xmin" sites.
				linked = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_sector_rope()", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(191, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$179(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$15()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(192, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$180(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				// This is a second environment read with its own cell, so its link does not depend
				// on site$172.
				linked = Linkage$.keep(193, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(193, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$181() {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "boundary"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(194, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$182(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(195, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$183(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				// "attributes" takes only the receiver, under type$7.
				linked = Linkage$.keep(196, Linkage$.site(handle$1(), MethodHandles.lookup(), "attributes", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(196, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$184(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$8()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(197, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				// The "straight_through" symbol is linked once and then reused by every call from
				// this site.
				linked = Linkage$.keep(198, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$5(), "straight_through"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(198, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$186(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				// This second "new_with_size()" site (cell 199) is independent of site$174 (cell
				// 187), though both use type$14.
				linked = Linkage$.keep(199, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with_size()", type$14()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(199, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
}
