package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each method here links one dynamic call on first use and caches the result in Linkage$.cells
 * under a fixed index (39 to 71). The index read by cells.get and the index passed to keep must be
 * the same number, and no two methods may share one.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ona_scheme_generator_21104 {

	/**
	 * Returns the symbol config_definition_file_name. The handle$3 bootstrap receives the name
	 * through the trailing argument of Linkage$.site.
	 */
	private static Object site$35() {
		Linkage$ linkage = Linkage$.cells.get(39);

		// A null cell means this site has not been linked yet. After keep, later calls skip
		// straight to invoking the cached site.
		if(linkage == null ) {
			try {
				// A LinkageError from building the site is kept in the same cell with a null
				// target, so it does not escape from this point. The stored result is what
				// linkage.get() is called on below.
				linkage =Linkage$.keep(39, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "config_definition_file_name"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(39, null, e); }
		}

		try { {
			// invokeExact needs the call's type to match the site's type exactly. type$1 must
			// therefore be the type of a call with no arguments returning Object, and the (Object)
			// cast is part of that match; dropping it changes the call type.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object  site$36() {
		Linkage$ linkage = Linkage$.cells.get(40);

		if(linkage == null ) {
			try {
				// The string literal is the same on every call because the site is linked only
				// once per cell.
				linkage =Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(),"string",type$1(), "glb_ona_printer_config.xml"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(40, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$37() {
		Linkage$ linkage = Linkage$.cells.get(41);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(41, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "gui_definition_module_name"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(41, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$38() {
		Linkage$ linkage = Linkage$.cells.get(42);

		if(linkage == null ) {
			try {
				// site$40 looks up the same symbol but uses its own cell, 44. Each call point
				// keeps a separate cache.
				linkage =Linkage$.keep(42, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "glb_ona_gui"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(42, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$39() {
		Linkage$ linkage = Linkage$.cells.get(43);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "config_definition_module_name"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(43, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$40() {
		Linkage$ linkage = Linkage$.cells.get(44);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(44, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "glb_ona_gui"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(44, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$41() {
		Linkage$ linkage = Linkage$.cells.get(45);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(45, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "can_update_database?"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(45, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Seven Object arguments match the seven parameters of type$9. Adding or removing an argument
	 * requires changing type$9 to match.
	 */
	private static Object site$42(Object _a1, Object _a2, Object _a3, Object _a4, Object _a5, Object _a6, Object _a7) {
		Linkage$ linkage = Linkage$.cells.get(46);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(),"new_with()",type$9()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(46, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_a1, _a2, _a3, _a4, _a5, _a6, _a7);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * Cell 47 holds a bootstrap MethodHandle rather than a CallSite. Handles and call sites share
	 * one index space in Linkage$.cells.
	 */
	private static MethodHandle handle$4() {
		Linkage$ linkage = Linkage$.cells.get(47);

		if(linkage == null ) {
			try {
				// ReflectiveOperationException is checked, so it is wrapped by Linkage$.failure
				// before being kept. LinkageError is unchecked and is kept as it is.
				linkage =Linkage$.keep(47, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$2()), null);
			} catch (java.lang.ReflectiveOperationException e) { linkage = Linkage$.keep(47, null, Linkage$.failure(e)); } catch (LinkageError e) {linkage = Linkage$.keep(47, null, e); }
		}

		return (MethodHandle) linkage.get();
	}

	private static MethodType type$9() {
		// One Object for each argument of site$42. invokeExact fails if the count differs.
		Class<?>[] params = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return java.lang.invoke.MethodType.methodType(Object.class, params);
	}

	private static Object site$43() {
		Linkage$ linkage = Linkage$.cells.get(48);

		if(linkage == null ) {
			try {
				// Looks up the global glb_pseudo_object. The first extra argument names the
				// package and the second names the global.
				linkage =Linkage$.keep(48, Linkage$.site(handle$2(), MethodHandles.lookup(),"fetchGlobal2",type$1(), "user","glb_pseudo_object"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(48, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$44() {
		Linkage$ linkage = Linkage$.cells.get(49);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(49, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "top_frame"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(49, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$45() {
		Linkage$ linkage = Linkage$.cells.get(50);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(50, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "busy?"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(50, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$46() {
		Linkage$ linkage = Linkage$.cells.get(51);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(51, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "application"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(51, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * The receiver comes first, followed by one argument, matching type$5. The bootstrapPrivate
	 * handle links a private method name.
	 */
	private static Object site$47(Object _recv, Object _a1) {
		Linkage$ linkage = Linkage$.cells.get(52);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(),"$slot_set_generated_document()",type$5()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(52, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_recv, _a1);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static MethodHandle handle$5() {
		Linkage$ linkage = Linkage$.cells.get(53);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(53, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$2()), null);
			} catch (java.lang.ReflectiveOperationException e) { linkage = Linkage$.keep(53, null, Linkage$.failure(e)); } catch (LinkageError e) {linkage = Linkage$.keep(53, null, e); }
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * The void return must match type$11. Returning or casting a value here would break the
	 * exact-type invoke.
	 */
	private static void site$48() {
		Linkage$ linkage = Linkage$.cells.get(54);

		if(linkage == null ) {
			try {
				// The extra arguments "user" and 1 fill the trailing String and int parameters
				// that type$10 declares for bootstrapBinder.
				linkage =Linkage$.keep(54, Linkage$.site(handle$6(), MethodHandles.lookup(),"!glb_ona_ace_name!", type$11(), "user", 1), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(54, null, e); }
		}

		try { { ((CallSite) linkage.get()).getTarget().invokeExact();
		return;
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static MethodHandle handle$6() {
		Linkage$ linkage = Linkage$.cells.get(55);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(55, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$10()), null);
			} catch (java.lang.ReflectiveOperationException e) { linkage = Linkage$.keep(55, null, Linkage$.failure(e)); } catch (LinkageError e) {linkage = Linkage$.keep(55, null, e); }
		}

		return (MethodHandle) linkage.get();
	}

	private static MethodType type$10() {
		// The order is Lookup, name, MethodType, then the two static arguments passed at line 234.
		// A bootstrap signature with a different order would fail to resolve.
		Class<?>[] params = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class };
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, params);
	}

	private static MethodType type$11() {
		Class<?>[] params = {};
		return java.lang.invoke.MethodType.methodType(void.class, params);
	}

	private static Object site$49(Object _a1) {
		Linkage$ linkage = Linkage$.cells.get(56);

		if(linkage == null ) {
			try {
				// handle$1 links a call with one argument, so type$12 is used (one Object
				// parameter, returning Object).
				linkage =Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(),"acrobat_command_line_options", type$12()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(56, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_a1);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static MethodType type$12() {
		Class<?>[] params = {Object.class };
		return java.lang.invoke.MethodType.methodType(Object.class, params);
	}

	private static Object site$50() {
		Linkage$ linkage = Linkage$.cells.get(57);

		if(linkage == null ) {
			try {
				// site$52 fetches the same global but uses cell 59. The two caches are
				// independent.
				linkage =Linkage$.keep(57, Linkage$.site(handle$2(), MethodHandles.lookup(),"fetchGlobal2",type$1(), "sw","layout_plot_job"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(57, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * The receiver plus three arguments make four Object parameters, which match type$13.
	 */
	private static Object site$51(Object _recv, Object _a1, Object _a2, Object _a3) {
		Linkage$ linkage = Linkage$.cells.get(58);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(58, Linkage$.site(handle$4(), MethodHandles.lookup(),"define_shared_constant()", type$13()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(58, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_recv, _a1, _a2, _a3);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static MethodType type$13() {
		Class<?>[] params = {Object.class, Object.class, Object.class, Object.class };
		return java.lang.invoke.MethodType.methodType(Object.class, params);
	}

	private static Object site$52() {
		Linkage$ linkage = Linkage$.cells.get(59);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(59, Linkage$.site(handle$2(), MethodHandles.lookup(),"fetchGlobal2",type$1(), "sw","layout_plot_job"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(59, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$53() {
		Linkage$ linkage = Linkage$.cells.get(60);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(60, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "acrobat_command_line_options"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(60, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$54() {
		Linkage$ linkage = Linkage$.cells.get(61);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(),"string",type$1(), "-k pdf -d 1"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(61, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$55() {
		Linkage$ linkage = Linkage$.cells.get(62);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(62, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "public"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(62, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * The single argument is the value stored by the bootstrapStorer site. There is no return
	 * value, matching type$14.
	 */
	private static void site$56(Object _a1) {
		Linkage$ linkage = Linkage$.cells.get(63);

		if(linkage == null ) {
			try {
				// This is the same variable name as site$48, but it goes through the storer
				// bootstrap and a different cell (63). Reads and writes are cached separately.
				linkage =Linkage$.keep(63, Linkage$.site(handle$7(), MethodHandles.lookup(),"!glb_ona_ace_name!", type$14(), "user"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(63, null, e); }
		}

		try { { ((CallSite) linkage.get()).getTarget().invokeExact(_a1);
		return;
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static MethodHandle handle$7() {
		Linkage$ linkage = Linkage$.cells.get(64);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(64, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (java.lang.ReflectiveOperationException e) { linkage = Linkage$.keep(64, null, Linkage$.failure(e)); } catch (LinkageError e) {linkage = Linkage$.keep(64, null, e); }
		}

		return (MethodHandle) linkage.get();
	}

	private static MethodType type$14() {
		Class<?>[] params = {Object.class };
		return java.lang.invoke.MethodType.methodType(void.class, params);
	}

	private static Object site$57(Object _recv) {
		Linkage$ linkage = Linkage$.cells.get(65);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(65, Linkage$.site(handle$5(), MethodHandles.lookup(),"ona_ace_name", type$12()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(65, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_recv);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$58(Object _a1) {
		Linkage$ linkage = Linkage$.cells.get(66);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(66, Linkage$.site(handle$5(), MethodHandles.lookup(),"new()", type$12()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(66, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_a1);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	/**
	 * The same selector new() is used as in site$58, but here it goes through handle$1 with two
	 * arguments (type$5). The two sites cannot share a cell.
	 */
	private static Object site$59(Object _a1, Object _a2) {
		Linkage$ linkage = Linkage$.cells.get(67);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(67, Linkage$.site(handle$1(), MethodHandles.lookup(),"new()", type$5()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(67, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_a1, _a2);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$60() {
		Linkage$ linkage = Linkage$.cells.get(68);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(68, Linkage$.site(handle$2(), MethodHandles.lookup(),"fetchGlobal2",type$1(), "user","glb_ona_tab_scheme_basic_data_provider"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(68, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$61(Object _recv, Object _a1) {
		Linkage$ linkage = Linkage$.cells.get(69);

		if(linkage == null ) {
			try {
				// The doubled backslashes are Java string escapes, so the selector name itself
				// contains single backslashes.
				linkage =Linkage$.keep(69, Linkage$.site(handle$4(), MethodHandles.lookup(),"value\\l\\l", type$5()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(69, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_recv, _a1);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$62(Object _recv, Object _a1) {
		Linkage$ linkage = Linkage$.cells.get(70);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(70, Linkage$.site(handle$1(), MethodHandles.lookup(),"action()", type$5()), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(70, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_recv, _a1);
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

	private static Object site$63() {
		Linkage$ linkage = Linkage$.cells.get(71);

		if(linkage == null ) {
			try {
				linkage =Linkage$.keep(71, Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$1(), "planned_works?"), null);
			} catch (LinkageError e) { linkage = Linkage$.keep(71, null, e); }
		}

		try { {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}} catch(Throwable t) { throw Linkage$.pass(t); }
	}

}
