package lanvetra.ona_prm.glb_outage_analysis_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_outage_analysis_locations_framework_22432 {

	// Lazily linked call sites and handles, cached per cell; a linkage failure is cached and rethrown on every use.
	private static final class  Linkage$ {static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(312); final Object value; final LinkageError error; Linkage$(Object v, LinkageError e) {value = v; error = e;} static Linkage$ keep(int at, Object v, LinkageError e) {cells.compareAndSet(at, null, new Linkage$(v, e)); return cells.get(at);} Object get() {if (error != null) throw error; return value;} static Object site(MethodHandle b, Object... p) {try {Object site = b.invokeWithArguments(p); if (!(site instanceof CallSite)) throw new ClassCastException(); if (!((CallSite)site).getTarget().type().equals(p[2])) throw new WrongMethodTypeException(); return site;} catch(Error e) {throw e;} catch(Throwable t) {throw new BootstrapMethodError(t);}} static Object constant(MethodHandle b, Object... p) {try {if (b.type().parameterCount() < 2 || b.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>) p[2]).invoke(b.invokeWithArguments(p));} catch(Error e) {throw e;} catch(Throwable t) {throw new BootstrapMethodError(t);}} static LinkageError failure(ReflectiveOperationException e) {if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause(); LinkageError x = new IncompatibleClassChangeError(e.getMessage()); if (e instanceof IllegalAccessException) x = new IllegalAccessError(e.getMessage()); if (e instanceof NoSuchMethodException) x = new NoSuchMethodError(e.getMessage()); if (e instanceof NoSuchFieldException) x = new NoSuchFieldError(e.getMessage()); x.initCause(e.getCause() == null ? e : e.getCause()); return x;} static <X extends Throwable> RuntimeException pass(Throwable t) throws X {throw (X)t;}}

	private static Object site$264(Object recv) {
		Linkage$ link = Linkage$.cells.get(281); if (link == null) try {link = Linkage$.keep(281, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "new()", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(281, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$265() {
		Linkage$ link = Linkage$.cells.get(282); if (link == null) try {link = Linkage$.keep(282, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$4(), MethodHandles.lookup(), "fetchGlobal2", glb_outage_analysis_locations_framework_22432.type$5(), "sw", "equality_set"), null);} catch(LinkageError err) {link = Linkage$.keep(282, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact();} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static void site$266(Object recv, Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(283); if (link == null) try {link = Linkage$.keep(283, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$8(), MethodHandles.lookup(), "storeEnv", glb_outage_analysis_locations_framework_22432.type$7()), null);} catch(LinkageError err) {link = Linkage$.keep(283, null, err);} try {((CallSite) link.get()).getTarget().invokeExact(recv, slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$267(MethodHandle recv, Object[] slice1, Object slice2) {
		Linkage$ link = Linkage$.cells.get(284); if (link == null) try {link = Linkage$.keep(284, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$9(), MethodHandles.lookup(), "fast_elements()", glb_outage_analysis_locations_framework_22432.type$9()), null);} catch(LinkageError err) {link = Linkage$.keep(284, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv, slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static MethodHandle handle$17() {
		Linkage$ link = Linkage$.cells.get(285); if (link == null) try {link = Linkage$.keep(285, MethodHandles.lookup().findStatic(glb_outage_analysis_locations_framework_22432.class, "__loopbody_5", glb_outage_analysis_locations_framework_22432.type$10()), null);} catch(ReflectiveOperationException err) {link = Linkage$.keep(285, null, Linkage$.failure(err));} catch(LinkageError err) {link = Linkage$.keep(285, null, err);} return (MethodHandle) link.get();
	}

	private static Object site$268(Object recv, Object slice2) {
		Linkage$ link = Linkage$.cells.get(286); if (link == null) try {link = Linkage$.keep(286, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "glb_map()", glb_outage_analysis_locations_framework_22432.type$4()), null);} catch(LinkageError err) {link = Linkage$.keep(286, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$269(Object recv) {
		Linkage$ link = Linkage$.cells.get(287); if (link == null) try {link = Linkage$.keep(287, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "selection", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(287, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$270(Object recv) {
		Linkage$ link = Linkage$.cells.get(288); if (link == null) try {link = Linkage$.keep(288, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$1(), MethodHandles.lookup(), "$slot_get_tree_item()", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(288, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$271(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(289); if (link == null) try {link = Linkage$.keep(289, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(289, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$272() {
		Linkage$ link = Linkage$.cells.get(290); if (link == null) try {link = Linkage$.keep(290, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$5(), MethodHandles.lookup(), "symbol", glb_outage_analysis_locations_framework_22432.type$5(), "key"), null);} catch(LinkageError err) {link = Linkage$.keep(290, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact();} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$273(Object recv) {
		Linkage$ link = Linkage$.cells.get(291); if (link == null) try {link = Linkage$.keep(291, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "not", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(291, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$274(Object recv) {
		Linkage$ link = Linkage$.cells.get(292); if (link == null) try {link = Linkage$.keep(292, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "empty?", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(292, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$275(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(293); if (link == null) try {link = Linkage$.keep(293, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(293, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$276(Object recv) {
		Linkage$ link = Linkage$.cells.get(294); if (link == null) try {link = Linkage$.keep(294, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "manager", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(294, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$277(Object recv) {
		Linkage$ link = Linkage$.cells.get(295); if (link == null) try {link = Linkage$.keep(295, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$1(), MethodHandles.lookup(), "application", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(295, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$278(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(296); if (link == null) try {link = Linkage$.keep(296, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(296, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$279(Object recv, Object slice2) {
		Linkage$ link = Linkage$.cells.get(297); if (link == null) try {link = Linkage$.keep(297, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$9(), MethodHandles.lookup(), "goto_all()", glb_outage_analysis_locations_framework_22432.type$4()), null);} catch(LinkageError err) {link = Linkage$.keep(297, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$280(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(298); if (link == null) try {link = Linkage$.keep(298, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(298, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$281(Object recv, Object slice2) {
		Linkage$ link = Linkage$.cells.get(299); if (link == null) try {link = Linkage$.keep(299, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$9(), MethodHandles.lookup(), "highlight_all()", glb_outage_analysis_locations_framework_22432.type$4()), null);} catch(LinkageError err) {link = Linkage$.keep(299, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$282(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(300); if (link == null) try {link = Linkage$.keep(300, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(300, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$283(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(301); if (link == null) try {link = Linkage$.keep(301, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(301, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$284(Object recv, Object slice2) {
		Linkage$ link = Linkage$.cells.get(302); if (link == null) try {link = Linkage$.keep(302, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "\\b]", glb_outage_analysis_locations_framework_22432.type$4()), null);} catch(LinkageError err) {link = Linkage$.keep(302, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$285(Object recv) {
		Linkage$ link = Linkage$.cells.get(303); if (link == null) try {link = Linkage$.keep(303, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$1(), MethodHandles.lookup(), "$slot_get_loc_nodes()", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(303, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$286(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(304); if (link == null) try {link = Linkage$.keep(304, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(304, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static void site$287(Object recv, Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(305); if (link == null) try {link = Linkage$.keep(305, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$8(), MethodHandles.lookup(), "storeEnv", glb_outage_analysis_locations_framework_22432.type$7()), null);} catch(LinkageError err) {link = Linkage$.keep(305, null, err);} try {((CallSite) link.get()).getTarget().invokeExact(recv, slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$288(Object recv, Object slice2) {
		Linkage$ link = Linkage$.cells.get(306); if (link == null) try {link = Linkage$.keep(306, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$9(), MethodHandles.lookup(), "add_all()", glb_outage_analysis_locations_framework_22432.type$4()), null);} catch(LinkageError err) {link = Linkage$.keep(306, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$289(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(307); if (link == null) try {link = Linkage$.keep(307, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(307, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$290(Object recv, Object slice2) {
		Linkage$ link = Linkage$.cells.get(308); if (link == null) try {link = Linkage$.keep(308, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$3(), MethodHandles.lookup(), "track_to_root()", glb_outage_analysis_locations_framework_22432.type$4()), null);} catch(LinkageError err) {link = Linkage$.keep(308, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$291(Object recv) {
		Linkage$ link = Linkage$.cells.get(309); if (link == null) try {link = Linkage$.keep(309, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$1(), MethodHandles.lookup(), "$slot_get_engine()", glb_outage_analysis_locations_framework_22432.type$3()), null);} catch(LinkageError err) {link = Linkage$.keep(309, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(recv);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$292(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(310); if (link == null) try {link = Linkage$.keep(310, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(310, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$293(Object[] slice1, int slice2) {
		Linkage$ link = Linkage$.cells.get(311); if (link == null) try {link = Linkage$.keep(311, Linkage$.site(glb_outage_analysis_locations_framework_22432.handle$7(), MethodHandles.lookup(), "fetchEnv", glb_outage_analysis_locations_framework_22432.type$8()), null);} catch(LinkageError err) {link = Linkage$.keep(311, null, err);} try {return (Object)((CallSite) link.get()).getTarget().invokeExact(slice1, slice2);} catch (Throwable t) {throw Linkage$.pass(t);}
	}
}
