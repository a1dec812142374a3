package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_scene_item_7576 {

	// Each site links its call site once, caches it by index, and invokes its target.
	private	static Object site$243(Object prmRcvr, Object prm1)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(260);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(260, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "default()", type$8()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(260, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$244(Object prmRcvr, Object prm1)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(261);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(261, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "\\b]", type$8()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(261, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$245(Object prmRcvr)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(262);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(262, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "$slot_get_shapes()", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(262, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$246()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(263);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(263, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "selected"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(263, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$247(Object prmRcvr, Object prm1, Object prm2, Object prm3)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(264);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(264, Linkage$.site(glb_object_canvas_scene_item_7576.handle$5(), MethodHandles.lookup(), "raise()", type$16()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(264, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1, prm2, prm3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$248()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(265);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(265, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(265, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$249()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(266);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(266, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(266, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$250()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(267);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(267, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(267, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$251()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(268);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(268, Linkage$.site(glb_object_canvas_scene_item_7576.handle$16(), MethodHandles.lookup(), "string", type$7(), "*** Error: selectable scene item SHOULD have 'selectable' shapes. Use .selectable_shapes<< method to add them."), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(268, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$252(Object prmRcvr)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(269);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(269, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(269, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$253(Object prmRcvr, Object prm1, Object prm2, Object prm3)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(270);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(270, Linkage$.site(glb_object_canvas_scene_item_7576.handle$5(), MethodHandles.lookup(), "raise()", type$16()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(270, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1, prm2, prm3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$254()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(271);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(271, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(271, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$255()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(272);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(272, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(272, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$256()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(273);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(273, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(273, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$257()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(274);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(274, Linkage$.site(glb_object_canvas_scene_item_7576.handle$16(), MethodHandles.lookup(), "string", type$7(), "*** Error: scene item which is SELECTABLE should also be HITTABLE."), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(274, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$258(Object prmRcvr)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(275);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(275, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(275, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$259(Object prmRcvr, Object prm1, Object prm2, Object prm3)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(276);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(276, Linkage$.site(glb_object_canvas_scene_item_7576.handle$5(), MethodHandles.lookup(), "raise()", type$16()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(276, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1, prm2, prm3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$260()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(277);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(277, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(277, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$261()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(278);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(278, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(278, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$262()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(279);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(279, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(279, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$263()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(280);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(280, Linkage$.site(glb_object_canvas_scene_item_7576.handle$16(), MethodHandles.lookup(), "string", type$7(), "*** Error: scene item which is DRAGGABLE should also be HITTABLE."), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(280, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$264(Object prmRcvr)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(281);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(281, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "$slot_get_hittable_area()", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(281, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$265(Object prmRcvr, Object prm1, Object prm2, Object prm3)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(282);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(282, Linkage$.site(glb_object_canvas_scene_item_7576.handle$5(), MethodHandles.lookup(), "raise()", type$16()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(282, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1, prm2, prm3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$266()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(283);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(283, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(283, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$267()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(284);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(284, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(284, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$268()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(285);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(285, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(285, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$269()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(286);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(286, Linkage$.site(glb_object_canvas_scene_item_7576.handle$16(), MethodHandles.lookup(), "string", type$7(), "*** Error: hittable or selectable scene item should have 'hittable_area' defined. Use .hittable_area<< method to add it."), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(286, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$270(Object prmRcvr)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(287);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(287, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "visible?", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(287, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$271(Object prmRcvr, Object prm1)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(288);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(288, Linkage$.site(glb_object_canvas_scene_item_7576.handle$3(), MethodHandles.lookup(), "surrounds??()", type$8()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(288, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$272(Object prmRcvr)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(289);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(289, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "$slot_get_hittable_area()", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(289, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$273(Object prmRcvr)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(290);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(290, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(290, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$274(Object prmRcvr)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(291);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(291, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(291, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$275(Object prmRcvr, Object prm1, Object prm2, Object prm3)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(292);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(292, Linkage$.site(glb_object_canvas_scene_item_7576.handle$5(), MethodHandles.lookup(), "raise()", type$16()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(292, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1, prm2, prm3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$276()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(293);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(293, Linkage$.site(glb_object_canvas_scene_item_7576.handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "condition"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(293, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$277()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(294);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(294, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "error"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(294, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$278()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(295);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(295, Linkage$.site(glb_object_canvas_scene_item_7576.handle$6(), MethodHandles.lookup(), "symbol", type$7(), "string"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(295, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$279()
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(296);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(296, Linkage$.site(glb_object_canvas_scene_item_7576.handle$16(), MethodHandles.lookup(), "string", type$7(), "Please, do not change style manager for already realised objects"), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(296, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$280(Object prmRcvr)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(297);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(297, Linkage$.site(glb_object_canvas_scene_item_7576.handle$1(), MethodHandles.lookup(), "$slot_get_style_manager()", type$2()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(297, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	private	static Object site$281(Object prmRcvr, Object prm1)
	{
		Linkage$ smtLnk$ = Linkage$.cells.get(298);
		if (smtLnk$ == null) {
			try {
				smtLnk$ = Linkage$.keep(298, Linkage$.site(glb_object_canvas_scene_item_7576.handle$0(), MethodHandles.lookup(), "$slot_set_style_manager()", type$8()), null);
			} catch (LinkageError error) {
				smtLnk$ = Linkage$.keep(298, null, error);
			}
		}

		try {
			return (Object)((CallSite)smtLnk$.get()).getTarget().invokeExact(prmRcvr, prm1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
