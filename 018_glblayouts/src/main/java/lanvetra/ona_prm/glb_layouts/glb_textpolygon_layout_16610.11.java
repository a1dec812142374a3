package lanvetra.ona_prm.glb_layouts;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_textpolygon_layout_16610
{
	private static void site$373(java.lang.Object value, java.lang.Object[] env, int slot)
	{
		Linkage$ $linkage = Linkage$.cells.get(389);
		if ($linkage == null) {try {$linkage = Linkage$.keep(389,Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(389, null, error);}}
		try { ((CallSite) $linkage.get()).getTarget().invokeExact(value, env, slot); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static void site$374(java.lang.Object value, java.lang.Object[] env, int slot)
	{
		Linkage$ $linkage = Linkage$.cells.get(390);
		if ($linkage == null) {try {$linkage = Linkage$.keep(390,Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(390, null, error);}}
		try { ((CallSite) $linkage.get()).getTarget().invokeExact(value, env, slot); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$375(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(391);
		if ($linkage == null) {try {$linkage = Linkage$.keep(391,Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(391, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$376(java.lang.Object[] env, int slot)
	{
		Linkage$ $linkage = Linkage$.cells.get(392);
		if ($linkage == null) {try {$linkage = Linkage$.keep(392,Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(392, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(env, slot); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$377(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(393);
		if ($linkage == null) {try {$linkage = Linkage$.keep(393,Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(393, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$378(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(394);
		if ($linkage == null) {try {$linkage = Linkage$.keep(394,Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(394, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static void site$379(java.lang.Object value, java.lang.Object[] env, int slot)
	{
		Linkage$ $linkage = Linkage$.cells.get(395);
		if ($linkage == null) {try {$linkage = Linkage$.keep(395,Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(395, null, error);}}
		try { ((CallSite) $linkage.get()).getTarget().invokeExact(value, env, slot); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$380(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(396);
		if ($linkage == null) {try {$linkage = Linkage$.keep(396,Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(396, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$381(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(397);
		if ($linkage == null) {try {$linkage = Linkage$.keep(397,Linkage$.site(handle$1(), MethodHandles.lookup(), "xmin", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(397, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$382(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(398);
		if ($linkage == null) {try {$linkage = Linkage$.keep(398,Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(398, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$383(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(399);
		if ($linkage == null) {try {$linkage = Linkage$.keep(399,Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(399, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$384(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(400);
		if ($linkage == null) {try {$linkage = Linkage$.keep(400,Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(400, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$385(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(401);
		if ($linkage == null) {try {$linkage = Linkage$.keep(401,Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(401, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$386(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(402);
		if ($linkage == null) {try {$linkage = Linkage$.keep(402,Linkage$.site(handle$1(), MethodHandles.lookup(), "xmax", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(402, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$387(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(403);
		if ($linkage == null) {try {$linkage = Linkage$.keep(403,Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(403, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$388(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(404);
		if ($linkage == null) {try {$linkage = Linkage$.keep(404,Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(404, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$389(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(405);
		if ($linkage == null) {try {$linkage = Linkage$.keep(405,Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(405, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$390(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(406);
		if ($linkage == null) {try {$linkage = Linkage$.keep(406,Linkage$.site(handle$1(), MethodHandles.lookup(), "x", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(406, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$391(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(407);
		if ($linkage == null) {try {$linkage = Linkage$.keep(407,Linkage$.site(handle$11(), MethodHandles.lookup(), "centroid", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(407, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$392(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(408);
		if ($linkage == null) {try {$linkage = Linkage$.keep(408,Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(408, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$393(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(409);
		if ($linkage == null) {try {$linkage = Linkage$.keep(409,Linkage$.site(handle$12(), MethodHandles.lookup(), "*", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(409, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$394(java.lang.Object[] env, int slot)
	{
		Linkage$ $linkage = Linkage$.cells.get(410);
		if ($linkage == null) {try {$linkage = Linkage$.keep(410,Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(410, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(env, slot); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$395(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(411);
		if ($linkage == null) {try {$linkage = Linkage$.keep(411,Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(411, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$396(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(412);
		if ($linkage == null) {try {$linkage = Linkage$.keep(412,Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(412, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static void site$397(java.lang.Object value, java.lang.Object[] env, int slot)
	{
		Linkage$ $linkage = Linkage$.cells.get(413);
		if ($linkage == null) {try {$linkage = Linkage$.keep(413,Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(413, null, error);}}
		try { ((CallSite) $linkage.get()).getTarget().invokeExact(value, env, slot); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$398(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(414);
		if ($linkage == null) {try {$linkage = Linkage$.keep(414,Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(414, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$399(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(415);
		if ($linkage == null) {try {$linkage = Linkage$.keep(415,Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(415, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$400(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(416);
		if ($linkage == null) {try {$linkage = Linkage$.keep(416,Linkage$.site(handle$1(), MethodHandles.lookup(), "ymin", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(416, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$401(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(417);
		if ($linkage == null) {try {$linkage = Linkage$.keep(417,Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(417, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$402(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(418);
		if ($linkage == null) {try {$linkage = Linkage$.keep(418,Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(418, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$403(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(419);
		if ($linkage == null) {try {$linkage = Linkage$.keep(419,Linkage$.site(handle$12(), MethodHandles.lookup(), "-", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(419, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$404(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(420);
		if ($linkage == null) {try {$linkage = Linkage$.keep(420,Linkage$.site(handle$1(), MethodHandles.lookup(), "ymax", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(420, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$405(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(421);
		if ($linkage == null) {try {$linkage = Linkage$.keep(421,Linkage$.site(handle$11(), MethodHandles.lookup(), "bounds", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(421, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$406(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(422);
		if ($linkage == null) {try {$linkage = Linkage$.keep(422,Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(422, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$407(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(423);
		if ($linkage == null) {try {$linkage = Linkage$.keep(423,Linkage$.site(handle$12(), MethodHandles.lookup(), "+", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(423, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$408(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(424);
		if ($linkage == null) {try {$linkage = Linkage$.keep(424,Linkage$.site(handle$1(), MethodHandles.lookup(), "y", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(424, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$409(java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(425);
		if ($linkage == null) {try {$linkage = Linkage$.keep(425,Linkage$.site(handle$11(), MethodHandles.lookup(), "centroid", type$5()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(425, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$410(java.lang.Object left, java.lang.Object right)
	{
		Linkage$ $linkage = Linkage$.cells.get(426);
		if ($linkage == null) {try {$linkage = Linkage$.keep(426,Linkage$.site(handle$12(), MethodHandles.lookup(), "\\s", type$2()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(426, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(left, right); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static void site$411(java.lang.Object value, java.lang.Object[] env, int slot)
	{
		Linkage$ $linkage = Linkage$.cells.get(427);
		if ($linkage == null) {try {$linkage = Linkage$.keep(427,Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$1()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(427, null, error);}}
		try { ((CallSite) $linkage.get()).getTarget().invokeExact(value, env, slot); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

	private static java.lang.Object site$412(MethodHandle body, java.lang.Object[] env, java.lang.Object receiver)
	{
		Linkage$ $linkage = Linkage$.cells.get(428);
		if ($linkage == null) {try {$linkage = Linkage$.keep(428,Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
		} catch (LinkageError error) {$linkage = Linkage$.keep(428, null, error);}}
		try { return (java.lang.Object) ((CallSite) $linkage.get()).getTarget().invokeExact(body, env, receiver); } catch (Throwable $t) { throw Linkage$.pass($t); }
	}

}
