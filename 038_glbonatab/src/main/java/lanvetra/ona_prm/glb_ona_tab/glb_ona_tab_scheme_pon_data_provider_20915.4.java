package lanvetra.ona_prm.glb_ona_tab;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/*
 * Call-site helpers for scheme and data-provider operations, each linked lazily
 * through Linkage$ and cached by its cell index.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class glb_ona_tab_scheme_pon_data_provider_20915
{

	/**
	 * Each site method reads its own cell first and links only when that cell is empty. Two
	 * threads may both see null and both link; whichever result Linkage$.keep returns is the one
	 * used, so the cell index, not the method, identifies the call site.
	 */
	private static Object site$60(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(72);
// A null cell means not yet linked. Once kept, the cell holds either the site or the error.
if(linked == null){try{
// A LinkageError is stored in the cell instead of thrown here, so a failed link is remembered. It
// surfaces on the get() below, on this call and every later one, rather than being retried.
linked = Linkage$.keep(72,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(72,null,error);}}
// Any Throwable from the target is routed through Linkage$.pass, so checked throwables leave this
// method without being declared.
try{
// invokeExact needs the cast and the argument types to match the site type exactly: (Object[],
// int) returning Object. Changing either side without changing type$10 makes every call fail at
// run time.
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * The add() sites (cells 73, 82 and 90) are linked separately. Each keeps its own call site
	 * and target even though the name, bootstrap and type are the same.
	 */
	private static Object site$61(Object receiver,Object argument)
	{Linkage$ linked = Linkage$.cells.get(73);
if(linked == null){try{
linked = Linkage$.keep(73,Linkage$.site(handle$7(), MethodHandles.lookup(),"add()",type$5()),null);}catch(LinkageError error){linked = Linkage$.keep(73,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,argument);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$62(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(74);
if(linked == null){try{
linked = Linkage$.keep(74,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(74,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * Dispatches specialisation_object() on the receiver with no further arguments.
	 */
	private static Object site$63(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(75);
if(linked == null){try{
linked = Linkage$.keep(75,Linkage$.site(handle$3(), MethodHandles.lookup(),"specialisation_object()",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(75,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * The void store sites use the type type$7, so the invokeExact call here must stay a statement
	 * with no cast. Adding a return cast would change the invoked signature.
	 */
	private static void site$64(Object value,Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(76);
if(linked == null){try{
linked = Linkage$.keep(76,Linkage$.site(handle$6(), MethodHandles.lookup(),"storeEnv",type$7()),null);}catch(LinkageError error){linked = Linkage$.keep(76,null,error);}}
try{
((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * type_is?() takes its arguments as one Object[] under type$12, unlike the single-argument
	 * sites that use type$5.
	 */
	private static Object site$65(Object receiver,Object[] arguments)
	{Linkage$ linked = Linkage$.cells.get(77);
if(linked == null){try{
linked = Linkage$.keep(77,Linkage$.site(handle$3(), MethodHandles.lookup(),"type_is?()",type$12()),null);}catch(LinkageError error){linked = Linkage$.keep(77,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arguments);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$66(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(78);
if(linked == null){try{
linked = Linkage$.keep(78,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(78,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * for_scatter() and supported_devices are linked through handle$2, while type_is?(), empty?
	 * and an_element() use handle$3. The bootstrap chosen per name must be kept when a site is
	 * edited.
	 */
	private static Object site$67(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(79);
if(linked == null){try{
linked = Linkage$.keep(79,Linkage$.site(handle$2(), MethodHandles.lookup(),"for_scatter()",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(79,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$68(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(80);
if(linked == null){try{
linked = Linkage$.keep(80,Linkage$.site(handle$2(), MethodHandles.lookup(),"supported_devices",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(80,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$69(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(81);
if(linked == null){try{
linked = Linkage$.keep(81,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(81,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$70(Object receiver,Object argument)
	{Linkage$ linked = Linkage$.cells.get(82);
if(linked == null){try{
linked = Linkage$.keep(82,Linkage$.site(handle$7(), MethodHandles.lookup(),"add()",type$5()),null);}catch(LinkageError error){linked = Linkage$.keep(82,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,argument);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$71(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(83);
if(linked == null){try{
linked = Linkage$.keep(83,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(83,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$72(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(84);
if(linked == null){try{
linked = Linkage$.keep(84,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(84,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$73(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(85);
if(linked == null){try{
linked = Linkage$.keep(85,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(85,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$74(Object receiver,Object[] arguments)
	{Linkage$ linked = Linkage$.cells.get(86);
if(linked == null){try{
linked = Linkage$.keep(86,Linkage$.site(handle$3(), MethodHandles.lookup(),"type_is?()",type$12()),null);}catch(LinkageError error){linked = Linkage$.keep(86,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,arguments);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$75(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(87);
if(linked == null){try{
linked = Linkage$.keep(87,Linkage$.site(handle$2(), MethodHandles.lookup(),"for_scatter()",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(87,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$76(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(88);
if(linked == null){try{
linked = Linkage$.keep(88,Linkage$.site(handle$2(), MethodHandles.lookup(),"supported_devices",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(88,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$77(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(89);
if(linked == null){try{
linked = Linkage$.keep(89,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(89,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$78(Object receiver,Object argument)
	{Linkage$ linked = Linkage$.cells.get(90);
if(linked == null){try{
linked = Linkage$.keep(90,Linkage$.site(handle$7(), MethodHandles.lookup(),"add()",type$5()),null);}catch(LinkageError error){linked = Linkage$.keep(90,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,argument);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$79(Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(91);
if(linked == null){try{
linked = Linkage$.keep(91,Linkage$.site(handle$9(), MethodHandles.lookup(),"fetchEnv",type$10()),null);}catch(LinkageError error){linked = Linkage$.keep(91,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * empty? is linked as a one-argument call. The name carries no parentheses, as with
	 * supported_devices.
	 */
	private static Object site$80(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(92);
if(linked == null){try{
linked = Linkage$.keep(92,Linkage$.site(handle$3(), MethodHandles.lookup(),"empty?",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(92,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * This name begins with $slot_get_, and it is linked through handle$2 with the receiver as its
	 * only argument. Cells 93 and 95 hold two separate sites for it.
	 */
	private static Object site$81(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(93);
if(linked == null){try{
linked = Linkage$.keep(93,Linkage$.site(handle$2(), MethodHandles.lookup(),"$slot_get_original_objects()",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(93,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$82(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(94);
if(linked == null){try{
linked = Linkage$.keep(94,Linkage$.site(handle$3(), MethodHandles.lookup(),"an_element()",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(94,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$83(Object receiver)
	{Linkage$ linked = Linkage$.cells.get(95);
if(linked == null){try{
linked = Linkage$.keep(95,Linkage$.site(handle$2(), MethodHandles.lookup(),"$slot_get_original_objects()",type$4()),null);}catch(LinkageError error){linked = Linkage$.keep(95,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * The selector here is just "()", and the site uses handle$12, the naturalBootstrap from
	 * ProcInvoker, with a receiver and one argument.
	 */
	private static Object site$84(Object receiver,Object argument)
	{Linkage$ linked = Linkage$.cells.get(96);
if(linked == null){try{
linked = Linkage$.keep(96,Linkage$.site(handle$12(), MethodHandles.lookup(),"()",type$5()),null);}catch(LinkageError error){linked = Linkage$.keep(96,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,argument);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * The bootstrap handles are cached in the same cell table as the sites, here cell 97. A lookup
	 * failure is wrapped by Linkage$.failure before it is stored, so callers see a
	 * LinkageError-style failure on get().
	 */
	private static MethodHandle handle$12()
	{Linkage$ linked = Linkage$.cells.get(97);
if(linked == null){try{
// findStatic resolves against the type type$0. If that type does not match naturalBootstrap
// exactly, a ReflectiveOperationException results, which is caught and stored.
linked = Linkage$.keep(97,MethodHandles.lookup().findStatic(ProcInvoker.class,"naturalBootstrap",type$0()),null);}catch(ReflectiveOperationException error){linked = Linkage$.keep(97,null,Linkage$.failure(error));}catch(LinkageError error){linked = Linkage$.keep(97,null,error);}}
return (MethodHandle)linked.get();}

	/**
	 * The global sites pass the package and name as extra bootstrap arguments, here "sw" and
	 * "write_string". They are fixed once at link time, and changing them later has no effect once
	 * the cell is filled.
	 */
	private static Object site$85()
	{Linkage$ linked = Linkage$.cells.get(98);
if(linked == null){try{
linked = Linkage$.keep(98,Linkage$.site(handle$4(), MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","write_string"),null);}catch(LinkageError error){linked = Linkage$.keep(98,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$86(Object receiver,Object argument)
	{Linkage$ linked = Linkage$.cells.get(99);
if(linked == null){try{
linked = Linkage$.keep(99,Linkage$.site(handle$3(), MethodHandles.lookup(),"default()",type$5()),null);}catch(LinkageError error){linked = Linkage$.keep(99,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,argument);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$87(Object receiver,Object argument)
	{Linkage$ linked = Linkage$.cells.get(100);
if(linked == null){try{
linked = Linkage$.keep(100,Linkage$.site(handle$3(), MethodHandles.lookup(),"glb_ona_name()",type$5()),null);}catch(LinkageError error){linked = Linkage$.keep(100,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,argument);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * The symbol constant single_scheme_name is built once by the handle$1 bootstrap and then
	 * reused from cell 101.
	 */
	private static Object site$88()
	{Linkage$ linked = Linkage$.cells.get(101);
if(linked == null){try{
linked = Linkage$.keep(101,Linkage$.site(handle$1(), MethodHandles.lookup(),"symbol",type$3(),"single_scheme_name"),null);}catch(LinkageError error){linked = Linkage$.keep(101,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * The string constant "-" is built through ConstantBuilder.stringBootstrap via handle$13 and
	 * cached in cell 102.
	 */
	private static Object site$89()
	{Linkage$ linked = Linkage$.cells.get(102);
if(linked == null){try{
linked = Linkage$.keep(102,Linkage$.site(handle$13(), MethodHandles.lookup(),"string",type$3(),"-"),null);}catch(LinkageError error){linked = Linkage$.keep(102,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * This lookup is cached in cell 103 with the same failure handling as handle$12.
	 */
	private static MethodHandle handle$13()
	{Linkage$ linked = Linkage$.cells.get(103);
if(linked == null){try{
linked = Linkage$.keep(103,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",type$2()),null);}catch(ReflectiveOperationException error){linked = Linkage$.keep(103,null,Linkage$.failure(error));}catch(LinkageError error){linked = Linkage$.keep(103,null,error);}}
return (MethodHandle)linked.get();}

	/**
	 * resetEnv uses handle$5, while storeEnv uses handle$6, even though both have the type type$7.
	 * Cells 104 and 105 are two distinct reset sites.
	 */
	private static void site$90(Object value,Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(104);
if(linked == null){try{
linked = Linkage$.keep(104,Linkage$.site(handle$5(), MethodHandles.lookup(),"resetEnv",type$7()),null);}catch(LinkageError error){linked = Linkage$.keep(104,null,error);}}
try{
((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static void site$91(Object value,Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(105);
if(linked == null){try{
linked = Linkage$.keep(105,Linkage$.site(handle$5(), MethodHandles.lookup(),"resetEnv",type$7()),null);}catch(LinkageError error){linked = Linkage$.keep(105,null,error);}}
try{
((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static void site$92(Object value,Object[] env,int index)
	{Linkage$ linked = Linkage$.cells.get(106);
if(linked == null){try{
linked = Linkage$.keep(106,Linkage$.site(handle$6(), MethodHandles.lookup(),"storeEnv",type$7()),null);}catch(LinkageError error){linked = Linkage$.keep(106,null,error);}}
try{
((CallSite)linked.get()).getTarget().invokeExact(value,env,index);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	private static Object site$93(Object receiver,Object argument)
	{Linkage$ linked = Linkage$.cells.get(107);
if(linked == null){try{
linked = Linkage$.keep(107,Linkage$.site(handle$3(), MethodHandles.lookup(),"new_from()",type$5()),null);}catch(LinkageError error){linked = Linkage$.keep(107,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,argument);}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

	/**
	 * The global equality_set is fetched from package "sw". Its site is cached in cell 108, the
	 * last cell used here.
	 */
	private static Object site$94()
	{Linkage$ linked = Linkage$.cells.get(108);
if(linked == null){try{
linked = Linkage$.keep(108,Linkage$.site(handle$4(), MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","equality_set"),null);}catch(LinkageError error){linked = Linkage$.keep(108,null,error);}}
try{
return (Object)((CallSite)linked.get()).getTarget().invokeExact();}catch(Throwable thrown){throw Linkage$.pass(thrown);}}

}
