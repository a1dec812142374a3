package lanvetra.ona_prm.glb_yagi;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private static helper here owns one fixed index into Linkage$.cells and resolves its link
 * on first use. Two helpers must never share an index, or one would pick up the other's call site
 * or handle.
 */
@Debugger("LanvetraDebug") @CodeType("Subsidiary") public class glb_yagi_minode_21486
{
	/**
	 * Runs loopBody over receiver through the "fast_keys_and_elements()" send. Its loop body, from
	 * handle$12, takes the env array plus two values, unlike the loop bodies typed by type$11.
	 */
	private static Object site$63(MethodHandle loopBody, Object[] env, Object receiver)
	{
		// A null cell means this site has not been linked yet. Whatever keep returns is what gets
		// used, not the freshly built site.
		Linkage$ lnk = Linkage$.cells.get(75);
		if(lnk == null) {
			try {
				// A LinkageError from building the site is kept in the same cell with a null site,
				// so the build is not simply retried on every later call.
				lnk = Linkage$.keep(75, Linkage$.site(handle$3(),MethodHandles.lookup(),"fast_keys_and_elements()", type$10()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(75, null, t_);
			}
		} //end if
		try {
			// invokeExact needs the exact symbolic type (MethodHandle, Object[], Object)Object,
			// which includes the (Object) cast on the result. Changing an argument type or
			// dropping the cast gives a WrongMethodTypeException at run time.
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(loopBody,env,receiver);
		} catch (Throwable t_) {
			// invokeExact is declared to throw Throwable. Throwing what pass returns lets the
			// compiler treat this path as ending, so the method needs no throws clause.
			throw Linkage$.pass(t_);
		} //end try
	} //end site$63

	/**
	 * Resolves __loopbody_3 once and caches the handle in cell 76.
	 */
	private static MethodHandle handle$12()
	{
		Linkage$ lnk = Linkage$.cells.get(76);
		if(lnk == null) {
			try {
				// findStatic only succeeds if __loopbody_3 is a static method of this class whose
				// type is exactly type$13.
				lnk = Linkage$.keep(76, MethodHandles.lookup().findStatic(glb_yagi_minode_21486.class,"__loopbody_3",type$13()),null);
			} catch (ReflectiveOperationException t_) {
				// A missing or inaccessible method (ReflectiveOperationException) is first passed
				// through Linkage$.failure before it is kept. A LinkageError is kept as it is.
				lnk = Linkage$.keep(76,null,Linkage$.failure(t_));
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(76,null,t_);
			} //end try
		} //end if
		// This cast applies to whatever keep stored, including the case where resolution failed
		// and the handle is null.
		return (MethodHandle) lnk.get();
	} //end handle$12

	/**
	 * This is the loop-body type for key-and-element iteration: (Object[] env, Object, Object)
	 * returning Object.
	 */
	private static MethodType type$13()
	{
		// The order of these types is the parameter order of __loopbody_3, and it must match the
		// arguments the "fast_keys_and_elements()" iteration passes.
		Class<?>[] cls = new Class<?>[]{Object[].class,Object.class,Object.class};
		return MethodType.methodType(Object.class,cls);
	} //end type$13

	/**
	 * Slot reads such as "$slot_get_edges()" link through handle$2, while method sends here use
	 * handle$0 or handle$3.
	 */
	private static Object site$64(Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(77);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(77, Linkage$.site(handle$2(),MethodHandles.lookup(),"$slot_get_edges()", type$4()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(77, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$64

	/**
	 * fetchEnv is used at many sites. Each site has its own cell, so each is linked and cached
	 * separately even though name and type are the same.
	 */
	private static Object site$65(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(78);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(78, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(78, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$65

	private static Object site$66(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(79);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(79, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(79, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$66

	/**
	 * This site returns void, so the type used for "resetEnv" must be exactly (Object, Object[],
	 * int)void for the result-less invokeExact below.
	 */
	private static void site$67(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(80);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(80, Linkage$.site(handle$7(),MethodHandles.lookup(),"resetEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(80, null, t_);
			}
		} //end if
		// The result is not used, so the symbolic return type here is void.
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$67

	private static Object site$68(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(81);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(81, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(81, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$68

	private static void site$69(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(82);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(82, Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(82, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$69

	private static void site$70(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(83);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(83, Linkage$.site(handle$7(),MethodHandles.lookup(),"resetEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(83, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$70

	private static void site$71(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(84);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(84, Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(84, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$71

	/**
	 * This uses the same loop-body shape as site$63 but with the "fast_elements()" send. Its loop
	 * body is typed by type$11, not type$13.
	 */
	private static Object site$72(MethodHandle loopBody, Object[] env, Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(85);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(85, Linkage$.site(handle$3(),MethodHandles.lookup(),"fast_elements()", type$10()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(85, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(loopBody,env,receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$72

	/**
	 * Caches __loopbody_4 in cell 86. The method must match type$11 exactly.
	 */
	private static MethodHandle handle$13()
	{
		Linkage$ lnk = Linkage$.cells.get(86);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(86, MethodHandles.lookup().findStatic(glb_yagi_minode_21486.class,"__loopbody_4",type$11()),null);
			} catch (ReflectiveOperationException t_) {
				lnk = Linkage$.keep(86,null,Linkage$.failure(t_));
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(86,null,t_);
			} //end try
		} //end if
		return (MethodHandle) lnk.get();
	} //end handle$13

	private static Object site$73(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(87);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(87, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(87, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$73

	private static Object site$74(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(88);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(88, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(88, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$74

	/**
	 * "includes?()" is a one-argument send linked through handle$0, with type (Object,
	 * Object)Object.
	 */
	private static Object site$75(Object receiver, Object argument)
	{
		Linkage$ lnk = Linkage$.cells.get(89);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(89, Linkage$.site(handle$0(),MethodHandles.lookup(),"includes?()", type$1()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(89, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$75

	private static Object site$76(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(90);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(90, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(90, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$76

	/**
	 * "direction()" takes one argument here, so its call type is type$1 and not the zero-argument
	 * type$4.
	 */
	private static Object site$77(Object receiver, Object argument)
	{
		Linkage$ lnk = Linkage$.cells.get(91);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(91, Linkage$.site(handle$0(),MethodHandles.lookup(),"direction()", type$1()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(91, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$77

	private static Object site$78(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(92);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(92, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(92, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$78

	/**
	 * "add()" links through handle$3, not handle$0 like includes?() and direction(). Keep that
	 * bootstrap when editing this site.
	 */
	private static Object site$79(Object receiver, Object argument)
	{
		Linkage$ lnk = Linkage$.cells.get(93);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(93, Linkage$.site(handle$3(),MethodHandles.lookup(),"add()", type$1()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(93, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$79

	private static Object site$80(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(94);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(94, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(94, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$80

	private static Object site$81(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(95);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(95, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(95, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$81

	private static Object site$82(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(96);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(96, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(96, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$82

	private static void site$83(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(97);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(97, Linkage$.site(handle$7(),MethodHandles.lookup(),"resetEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(97, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$83

	private static void site$84(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(98);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(98, Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(98, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$84

	/**
	 * site$85 and site$92 both send "elements()" but use separate cells (99 and 107), so each site
	 * is linked on its own.
	 */
	private static Object site$85(MethodHandle loopBody, Object[] env, Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(99);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(99, Linkage$.site(handle$3(),MethodHandles.lookup(),"elements()", type$10()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(99, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(loopBody,env,receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$85

	private static MethodHandle handle$14()
	{
		Linkage$ lnk = Linkage$.cells.get(100);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(100, MethodHandles.lookup().findStatic(glb_yagi_minode_21486.class,"__loopbody_5",type$11()),null);
			} catch (ReflectiveOperationException t_) {
				lnk = Linkage$.keep(100,null,Linkage$.failure(t_));
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(100,null,t_);
			} //end try
		} //end if
		return (MethodHandle) lnk.get();
	} //end handle$14

	/**
	 * This is the same slot read as site$64, linked separately in cell 101.
	 */
	private static Object site$86(Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(101);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(101, Linkage$.site(handle$2(),MethodHandles.lookup(),"$slot_get_edges()", type$4()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(101, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$86

	/**
	 * "int!remove_node()" is a one-argument send linked through handle$3.
	 */
	private static Object site$87(Object receiver, Object argument)
	{
		Linkage$ lnk = Linkage$.cells.get(102);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(102, Linkage$.site(handle$3(),MethodHandles.lookup(),"int!remove_node()", type$1()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(102, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$87

	/**
	 * Reads the graph slot using the same handle$2 bootstrap as the edge reads.
	 */
	private static Object site$88(Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(103);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(103, Linkage$.site(handle$2(),MethodHandles.lookup(),"$slot_get_graph()", type$4()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(103, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$88

	private static Object site$89(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(104);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(104, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(104, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$89

	private static void site$90(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(105);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(105, Linkage$.site(handle$7(),MethodHandles.lookup(),"resetEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(105, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$90

	private static void site$91(Object value, Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(106);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(106, Linkage$.site(handle$8(),MethodHandles.lookup(),"storeEnv", type$9()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(106, null, t_);
			}
		} //end if
		try {
			((CallSite) lnk.get()).getTarget().invokeExact(value,env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$91

	/**
	 * Its loop body is __loopbody_6, from handle$15, and is passed in by the caller.
	 */
	private static Object site$92(MethodHandle loopBody, Object[] env, Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(107);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(107, Linkage$.site(handle$3(),MethodHandles.lookup(),"elements()", type$10()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(107, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(loopBody,env,receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$92

	private static MethodHandle handle$15()
	{
		Linkage$ lnk = Linkage$.cells.get(108);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(108, MethodHandles.lookup().findStatic(glb_yagi_minode_21486.class,"__loopbody_6",type$11()),null);
			} catch (ReflectiveOperationException t_) {
				lnk = Linkage$.keep(108,null,Linkage$.failure(t_));
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(108,null,t_);
			} //end try
		} //end if
		return (MethodHandle) lnk.get();
	} //end handle$15

	private static Object site$93(Object[] env, int index)
	{
		Linkage$ lnk = Linkage$.cells.get(109);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(109, Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv", type$12()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(109, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(env,index);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$93

	private static Object site$94(Object receiver)
	{
		Linkage$ lnk = Linkage$.cells.get(110);
		if(lnk == null) {
			try {
				lnk = Linkage$.keep(110, Linkage$.site(handle$3(),MethodHandles.lookup(),"delete()", type$4()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(110, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$94

	/**
	 * This site takes no arguments and returns the _maybe constant. The empty invokeExact call
	 * requires type$7 to be exactly ()Object.
	 */
	private static Object site$95()
	{
		Linkage$ lnk = Linkage$.cells.get(111);
		if(lnk == null) {
			try {
				// The bootstrap comes from handle$16, which reads ConstantBuilder.maybeBootstrap
				// instead of a method of this class.
				lnk = Linkage$.keep(111, Linkage$.site(handle$16(),MethodHandles.lookup(),"_maybe", type$7()),null);
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(111, null, t_);
			}
		} //end if
		try {
			return (Object) ((CallSite) lnk.get()).getTarget().invokeExact();
		} catch (Throwable t_) {
			throw Linkage$.pass(t_);
		} //end try
	} //end site$95

	// bootstrap method that yields the _maybe constant
	private static MethodHandle handle$16()
	{
		// Cell 112 is the last index used by these helpers. A new helper needs an index no other
		// helper uses.
		Linkage$ lnk = Linkage$.cells.get(112);
		if(lnk == null) {
			try {
				// findStatic on ConstantBuilder must find maybeBootstrap with exactly type$0. If
				// it does not, the failure is kept through Linkage$.failure just as for the loop
				// bodies.
				lnk = Linkage$.keep(112, MethodHandles.lookup().findStatic(ConstantBuilder.class,"maybeBootstrap",type$0()),null);
			} catch (ReflectiveOperationException t_) {
				lnk = Linkage$.keep(112,null,Linkage$.failure(t_));
			} catch (LinkageError t_) {
				lnk = Linkage$.keep(112, null, t_);
			}
		} //end if
		return (MethodHandle) lnk.get();
	} //end handle$16
}
