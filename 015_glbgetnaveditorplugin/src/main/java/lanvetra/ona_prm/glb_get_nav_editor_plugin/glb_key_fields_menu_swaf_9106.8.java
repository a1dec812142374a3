package lanvetra.ona_prm.glb_get_nav_editor_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers: each one links its dynamic call on first use, caches the
 * result (or the linkage failure) in a numbered Linkage$ cell and then invokes it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_key_fields_menu_swaf_9106 {

	private static Object site$197(Object call__node){
		// Each helper owns one cell number, 215 to 252 in order through this file. If two helpers
		// shared a number, one would invoke the other's site, possibly with a different argument
		// count.
		Linkage$ cs = Linkage$.cells.get(215);
		// No lock guards this check, so two threads can both find cell 215 null and both link.
		// Which kept cell later calls see is up to keep.
		if (cs == null) {
			try {
				// Only LinkageError is caught. Any other exception thrown while linking propagates
				// before keep runs, so this method keeps nothing for it. A later call that still
				// finds the cell null links again.
				cs = Linkage$.keep(215, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(215, null, err);
			}
		}
		try {
			// invokeExact does no conversion. The Object cast and the Object argument must match
			// exactly the MethodType this site was linked with. A mismatch raises
			// WrongMethodTypeException instead of adapting the call.
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__node);
		} catch (Throwable __lanvetraException) {
			 // Every Throwable from the target, Errors included, goes through Linkage$.pass. These
			 // methods declare no checked exceptions, so pass must have an unchecked return type
			 // for this throw to compile. The throw also stands in for the return this path would
			 // otherwise need.
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$198(Object call__self){
		Linkage$ cs = Linkage$.cells.get(216);
		if (cs == null) {
			try {
				cs = Linkage$.keep(216, Linkage$.site(handle$3(), MethodHandles.lookup(), "key", type$10()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(216, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$199(Object call__self, Object call_a){
		Linkage$ cs = Linkage$.cells.get(217);
		if (cs == null) {
			try {
				// site$199 and site$200 link the same name and handle but use separate cells, 217
				// and 218. Each is linked and cached on its own, and a failure kept for one does
				// not affect the other.
				cs = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(217, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, call_a);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$200(Object call__self, Object call_a){
		Linkage$ cs = Linkage$.cells.get(218);
		if (cs == null) {
			try {
				cs = Linkage$.keep(218, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(218, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, call_a);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$201(Object call__node, Object call_action){
		Linkage$ cs = Linkage$.cells.get(219);
		if (cs == null) {
			try {
				cs = Linkage$.keep(219, Linkage$.site(handle$7(), MethodHandles.lookup(), "taxonomy_includes?()", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(219, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__node, call_action);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$202(){
		Linkage$ cs = Linkage$.cells.get(220);
		if (cs == null) {
			try {
				// The symbol name "error" is passed only while linking. Once the cell is kept,
				// every later call reuses that site, so editing the literal affects only a fresh
				// link.
				cs = Linkage$.keep(220, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(220, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$203(Object call__self, Object r){
		Linkage$ cs = Linkage$.cells.get(221);
		if (cs == null) {
			try {
				cs = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "show_message()", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(221, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, r);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$204(Object call__node, Object message_object){
		Linkage$ cs = Linkage$.cells.get(222);
		if (cs == null) {
			try {
				cs = Linkage$.keep(222, Linkage$.site(handle$7(), MethodHandles.lookup(), "message()", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(222, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__node, message_object);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$205(){
		Linkage$ cs = Linkage$.cells.get(223);
		if (cs == null) {
			try {
				// As with the other symbol sites, "bad_type_of_value" is fixed at link time, and
				// the helper takes no arguments.
				cs = Linkage$.keep(223, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "bad_type_of_value"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(223, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$206(Object[] env, int i1){
		Linkage$ cs = Linkage$.cells.get(224);
		if (cs == null) {
			try {
				cs = Linkage$.keep(224, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(224, null, err);
			}
		}
		try {
			// Here env is an Object[], while the resetEnv and storeEnv helpers take env as a plain
			// Object. Each call must match its own linked type exactly, so the two cannot be
			// swapped.
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(env, i1);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static ResultTuple site$207(Object a){
		Linkage$ cs = Linkage$.cells.get(225);
		if (cs == null) {
			try {
				cs = Linkage$.keep(225, Linkage$.site(handle$18(), MethodHandles.lookup(), "tb", type$24()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(225, null, err);
			}
		}
		try {
			// The cast is ResultTuple, not Object, because invokeExact also compares the result
			// type. It must match the ResultTuple return declared by type$24.
			return (ResultTuple)((CallSite)cs.get()).getTarget().invokeExact(a);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static MethodHandle handle$18(){
		Linkage$ l = Linkage$.cells.get(226);
		if (l == null) {
			try {
				// findStatic matches the full type of TupleBuilder.bootstrap. If type$0 differs,
				// it throws NoSuchMethodException, which is caught below.
				l = Linkage$.keep(226, MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",type$0()), null);
			} catch (ReflectiveOperationException csErr) {
				// Reflective failures are checked exceptions, so failure() converts them before
				// they are kept. A LinkageError is kept as it is.
				l = Linkage$.keep(226, null , Linkage$.failure(csErr));
			} catch (LinkageError csErr) {
				l = Linkage$.keep(226, null, csErr);
			}
		}
		return (MethodHandle)l.get();
	}
	/**
	 * Describes (Object)ResultTuple, the exact shape site$207 calls with: one Object argument and
	 * a ResultTuple result. Changing this or the call in site$207 alone breaks the invokeExact
	 * there.
	 */
	private static MethodType type$24(){
		final Class<?>[] param = new Class<?>[]{Object.class};
		return MethodType.methodType(ResultTuple.class, param);
	}

	private static Object site$208(Object call__self, Object call_a){
		Linkage$ cs = Linkage$.cells.get(227);
		if (cs == null) {
			try {
				cs = Linkage$.keep(227, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(227, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, call_a);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$209(){
		Linkage$ cs = Linkage$.cells.get(228);
		if (cs == null) {
			try {
				// fetchGlobal2 receives the package and global names only at link time. With no
				// call arguments, every call through this cell looks up the same global.
				cs = Linkage$.keep(228, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "in_place_value_editor"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(228, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$210(Object call__self, Object name_obj){
		Linkage$ cs = Linkage$.cells.get(229);
		if (cs == null) {
			try {
				cs = Linkage$.keep(229, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(229, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, name_obj);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$211(){
		Linkage$ cs = Linkage$.cells.get(230);
		if (cs == null) {
			try {
				cs = Linkage$.keep(230, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "glb_format()"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(230, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$212(Object call__node, Object value, Object format){
		Linkage$ cs = Linkage$.cells.get(231);
		if (cs == null) {
			try {
				cs = Linkage$.keep(231, Linkage$.site(handle$9(), MethodHandles.lookup(), "glb_format()", type$3()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(231, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__node, value, format);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$213(Object call__self, Object format){
		Linkage$ cs = Linkage$.cells.get(232);
		if (cs == null) {
			try {
				cs = Linkage$.keep(232, Linkage$.site(handle$9(), MethodHandles.lookup(), "format()", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(232, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, format);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static void site$214(Object env, Object[] vars, int i){
		Linkage$ cs = Linkage$.cells.get(233);
		if (cs == null) {
			try {
				cs = Linkage$.keep(233, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$13()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(233, null, err);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(env, vars, i);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static void site$215(Object env, Object[] vars, int i){
		Linkage$ cs = Linkage$.cells.get(234);
		if (cs == null) {
			try {
				cs = Linkage$.keep(234, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(234, null, err);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(env, vars, i);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static void site$216(){
		Linkage$ cs = Linkage$.cells.get(235);
		if (cs == null) {
			try {
				// The trailing "user" and 1 are link-time arguments passed along with the name.
				// They are fixed for the life of the kept cell, and the call itself takes no
				// arguments.
				cs = Linkage$.keep(235, Linkage$.site(handle$14(), MethodHandles.lookup(), "!glb_closing?!", type$20(), "user", 1), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(235, null, err);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static void site$217(){
		Linkage$ cs = Linkage$.cells.get(236);
		if (cs == null) {
			try {
				// Same link form as site$216 with "sw" and 0; it has its own cell, 236.
				cs = Linkage$.keep(236, Linkage$.site(handle$14(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(), "sw", 0), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(236, null, err);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$218(){
		Linkage$ cs = Linkage$.cells.get(237);
		if (cs == null) {
			try {
				// Same fixed two-name lookup as site$209, kept in its own cell, 237.
				cs = Linkage$.keep(237, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(237, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$219(){
		Linkage$ cs = Linkage$.cells.get(238);
		if (cs == null) {
			try {
				cs = Linkage$.keep(238, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "db_bad_input"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(238, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$220(Object call__node){
		Linkage$ cs = Linkage$.cells.get(239);
		if (cs == null) {
			try {
				cs = Linkage$.keep(239, Linkage$.site(handle$7(), MethodHandles.lookup(), "user_error_handler", type$10()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(239, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__node);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$221(Object[] env, int i2){
		Linkage$ cs = Linkage$.cells.get(240);
		if (cs == null) {
			try {
				cs = Linkage$.keep(240, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(240, null, err);
			}
		}
		try {
			// Same fetchEnv shape as site$206, (Object[], int), but linked and cached in its own
			// cell, 240.
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(env, i2);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$222(Object call__self, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6){
		Linkage$ cs = Linkage$.cells.get(241);
		if (cs == null) {
			try {
				// The receiver plus six arguments are seven Objects. That count must equal the
				// arity of the linked type, because invokeExact will not spread or trim arguments.
				cs = Linkage$.keep(241, Linkage$.site(handle$16(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(241, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$223(){
		Linkage$ cs = Linkage$.cells.get(242);
		if (cs == null) {
			try {
				cs = Linkage$.keep(242, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "enumerator_value_not_found"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(242, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$224(){
		Linkage$ cs = Linkage$.cells.get(243);
		if (cs == null) {
			try {
				cs = Linkage$.keep(243, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "dd_record_validation_failed"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(243, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static void site$225(Object call_table){
		Linkage$ cs = Linkage$.cells.get(244);
		if (cs == null) {
			try {
				// Same name as site$216 but a different handle and type, with one call argument
				// and no trailing number. The two sites are not interchangeable.
				cs = Linkage$.keep(244, Linkage$.site(handle$15(), MethodHandles.lookup(), "!glb_closing?!", type$21(), "user"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(244, null, err);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(call_table);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$226(Object call__self, Object name_obj){
		Linkage$ cs = Linkage$.cells.get(245);
		if (cs == null) {
			try {
				// Same name as site$210 but cell 245 instead of 229, so the two sites are linked
				// separately.
				cs = Linkage$.keep(245, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$6()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(245, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self, name_obj);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$227(Object dd_field){
		Linkage$ cs = Linkage$.cells.get(246);
		if (cs == null) {
			try {
				cs = Linkage$.keep(246, Linkage$.site(handle$3(), MethodHandles.lookup(), "record_exemplar", type$10()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(246, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(dd_field);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$228(Object call__self){
		Linkage$ cs = Linkage$.cells.get(247);
		if (cs == null) {
			try {
				// Same name as site$197 but cell 247 instead of 215, so the two sites link and
				// fail independently.
				cs = Linkage$.keep(247, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_get_source_collection()", type$10()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(247, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(call__self);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$229(Object[] env, int i3){
		Linkage$ cs = Linkage$.cells.get(248);
		if (cs == null) {
			try {
				cs = Linkage$.keep(248, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(248, null, err);
			}
		}
		try {
			// Third fetchEnv site, cell 248; same (Object[], int) shape as the other two.
			return (Object)((CallSite)cs.get()).getTarget().invokeExact(env, i3);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$230(){
		Linkage$ cs = Linkage$.cells.get(249);
		if (cs == null) {
			try {
				cs = Linkage$.keep(249, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$5(), "glb_key_fields"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(249, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * resetEnv again, cell 250, under the same exact-type rule as site$214.
	 */
	private static void site$231(Object env, Object[] vars, int i){
		Linkage$ cs = Linkage$.cells.get(250);
		if (cs == null) {
			try {
				cs = Linkage$.keep(250, Linkage$.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$13()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(250, null, err);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(env, vars, i);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	/**
	 * storeEnv again, cell 251; the same exact (Object, Object[], int) and void rule applies.
	 */
	private static void site$232(Object env, Object[] vars, int i){
		Linkage$ cs = Linkage$.cells.get(251);
		if (cs == null) {
			try {
				cs = Linkage$.keep(251, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(251, null, err);
			}
		}
		try {
			((CallSite)cs.get()).getTarget().invokeExact(env, vars, i);
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}

	private static Object site$233(){
		Linkage$ cs = Linkage$.cells.get(252);
		if (cs == null) {
			try {
				// Same two-name lookup form, held in cell 252.
				cs = Linkage$.keep(252, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "predicate"), null);
			} catch (LinkageError err) {
				cs = Linkage$.keep(252, null, err);
			}
		}
		try {
			return (Object)((CallSite)cs.get()).getTarget().invokeExact();
		} catch (Throwable __lanvetraException) {
			 throw Linkage$.pass(__lanvetraException);
		}
	}
}
