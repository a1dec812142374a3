package lanvetra.ona_prm.glb_prm_reports;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds one lazily linked call site or bootstrap handle per operation, each in its own slot of
 * Linkage$.cells. Slots 10 through 45 belong to this class and every index must stay unique,
 * because a slot is read back as a MethodHandle or as a CallSite depending on which method owns
 * it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_issue_reporter_query_8971 {
static private MethodHandle handle$4() {
// The result is stored even when the lookup fails. The checked ReflectiveOperationException goes
// through Linkage$.failure and a LinkageError is stored as is, so nothing is thrown from the
// lookup itself. The cells check is not locked, so two threads that miss at the same moment may
// both do the lookup.
Linkage$ cell = Linkage$.cells.get(10); if (cell == null) {try {cell = Linkage$.keep(10, MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0()),null);} catch (ReflectiveOperationException ex) {cell=Linkage$.keep(10,null,Linkage$.failure(ex));} catch (LinkageError th) {cell=Linkage$.keep(10,null,th);}}  return (MethodHandle) cell.get();}
/**
 * Every site method has this shape. On first use it builds the call site from a bootstrap handle,
 * the operation name and a method type, then calls the site's current target. The (Object) cast
 * and the parameter types must match that MethodType exactly, because invokeExact fails on any
 * difference. invokeExact declares Throwable, so whatever Linkage$.pass returns is thrown instead.
 * Since this method declares no checked exceptions, that result must be unchecked.
 */
static private Object site$6(Object p$0){Linkage$ cell = Linkage$.cells.get(11); if (cell == null) {try {cell = Linkage$.keep(11, Linkage$.site(handle$4(),MethodHandles.lookup(),"compiler_info",type$6()),null);} catch (LinkageError th) {cell = Linkage$.keep(11,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * One Object in and one Object out. Sites 6, 12, 15, 19, 20, 34 and 35 all link with this type, so
 * changing it changes every one of them.
 */
static private MethodType type$6() { Class<?>[] args = new Class<?>[]  {Object.class}; return MethodType.methodType(Object.class,args);}
static private Object site$7(Object p$0,Object p$1){Linkage$ cell = Linkage$.cells.get(12); if (cell == null) {try {cell = Linkage$.keep(12, Linkage$.site(handle$4(),MethodHandles.lookup(),"method()",type$2()),null);} catch (LinkageError th) {cell = Linkage$.keep(12,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * A global fetch names the package and then the global, here user then glb_licence_manager.
 * site$27 fetches the same global through its own slot 34, because identical operations still
 * never share a slot.
 */
static private Object site$8(){Linkage$ cell = Linkage$.cells.get(13); if (cell == null) {try {cell = Linkage$.keep(13, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"user","glb_licence_manager"),null);} catch (LinkageError th) {cell = Linkage$.keep(13,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Symbol sites take their value from ConstantBuilder.symbolBootstrap through handle$5. The text
 * after the type is the symbol's name.
 */
static private Object site$9(){Linkage$ cell = Linkage$.cells.get(14); if (cell == null) {try {cell = Linkage$.keep(14, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"register_licence_use()"),null);} catch (LinkageError th) {cell = Linkage$.keep(14,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
static private MethodHandle handle$5() {
Linkage$ cell = Linkage$.cells.get(15); if (cell == null) {try {cell = Linkage$.keep(15, MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",type$5()),null);} catch (ReflectiveOperationException ex) {cell=Linkage$.keep(15,null,Linkage$.failure(ex));} catch (LinkageError th) {cell=Linkage$.keep(15,null,th);}}  return (MethodHandle) cell.get();}
static private Object site$10(){Linkage$ cell = Linkage$.cells.get(16); if (cell == null) {try {cell = Linkage$.keep(16, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"source_file"),null);} catch (LinkageError th) {cell = Linkage$.keep(16,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Binary operators such as ~= link through BinaryDispatcher rather than Invoker. site$17 is a
 * second, separate ~= site with its own slot.
 */
static private Object site$11(Object p$0,Object p$1){Linkage$ cell = Linkage$.cells.get(17); if (cell == null) {try {cell = Linkage$.keep(17, Linkage$.site(handle$6(),MethodHandles.lookup(),"~=",type$2()),null);} catch (LinkageError th) {cell = Linkage$.keep(17,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
static private MethodHandle handle$6() {
Linkage$ cell = Linkage$.cells.get(18); if (cell == null) {try {cell = Linkage$.keep(18, MethodHandles.lookup().findStatic(BinaryDispatcher.class,"bootstrap",type$0()),null);} catch (ReflectiveOperationException ex) {cell=Linkage$.keep(18,null,Linkage$.failure(ex));} catch (LinkageError th) {cell=Linkage$.keep(18,null,th);}}  return (MethodHandle) cell.get();}
static private Object site$12(Object p$0){Linkage$ cell = Linkage$.cells.get(19); if (cell == null) {try {cell = Linkage$.keep(19, Linkage$.site(handle$4(),MethodHandles.lookup(),"lowercase",type$6()),null);} catch (LinkageError th) {cell = Linkage$.keep(19,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0);} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$13(Object p$0,Object p$1){Linkage$ cell = Linkage$.cells.get(20); if (cell == null) {try {cell = Linkage$.keep(20, Linkage$.site(handle$4(),MethodHandles.lookup(),"pathname_components()",type$2()),null);} catch (LinkageError th) {cell = Linkage$.keep(20,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$14(){Linkage$ cell = Linkage$.cells.get(21); if (cell == null) {try {cell = Linkage$.keep(21, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","system"),null);} catch (LinkageError th) {cell = Linkage$.keep(21,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$15(Object p$0){Linkage$ cell = Linkage$.cells.get(22); if (cell == null) {try {cell = Linkage$.keep(22, Linkage$.site(handle$4(),MethodHandles.lookup(),"relative_path",type$6()),null);} catch (LinkageError th) {cell = Linkage$.keep(22,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * String constants link through handle$3, with the string passed after the type. site$18 differs
 * only by the trailing c in the file name and keeps its own slot.
 */
static private Object site$16(){Linkage$ cell = Linkage$.cells.get(23); if (cell == null) {try {cell = Linkage$.keep(23, Linkage$.site(handle$3(),MethodHandles.lookup(),"string",type$4(),"glb_licence_manager.lanvetra"),null);} catch (LinkageError th) {cell = Linkage$.keep(23,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$17(Object p$0,Object p$1){Linkage$ cell = Linkage$.cells.get(24); if (cell == null) {try {cell = Linkage$.keep(24, Linkage$.site(handle$6(),MethodHandles.lookup(),"~=",type$2()),null);} catch (LinkageError th) {cell = Linkage$.keep(24,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$18(){Linkage$ cell = Linkage$.cells.get(25); if (cell == null) {try {cell = Linkage$.keep(25, Linkage$.site(handle$3(),MethodHandles.lookup(),"string",type$4(),"glb_licence_manager.magikc"),null);} catch (LinkageError th) {cell = Linkage$.keep(25,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$19(Object p$0){Linkage$ cell = Linkage$.cells.get(26); if (cell == null) {try {cell = Linkage$.keep(26, Linkage$.site(handle$4(),MethodHandles.lookup(),"name",type$6()),null);} catch (LinkageError th) {cell = Linkage$.keep(26,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0);} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$20(Object p$0){Linkage$ cell = Linkage$.cells.get(27); if (cell == null) {try {cell = Linkage$.keep(27, Linkage$.site(handle$4(),MethodHandles.lookup(),"module",type$6()),null);} catch (LinkageError th) {cell = Linkage$.keep(27,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0);} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$21(){Linkage$ cell = Linkage$.cells.get(28); if (cell == null) {try {cell = Linkage$.keep(28, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"glb_licence_manager"),null);} catch (LinkageError th) {cell = Linkage$.keep(28,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$22(Object p$0,Object p$1,Object p$2,Object p$3){Linkage$ cell = Linkage$.cells.get(29); if (cell == null) {try {cell = Linkage$.keep(29, Linkage$.site(handle$1(),MethodHandles.lookup(),"raise()",type$7()),null);} catch (LinkageError th) {cell = Linkage$.keep(29,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1,p$2,p$3);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Four Object arguments, matching the call shape of site$22 and site$26.
 */
static private MethodType type$7() { Class<?>[] args = new Class<?>[]  {Object.class,Object.class,Object.class,Object.class}; return MethodType.methodType(Object.class,args);}
static private Object site$23(){Linkage$ cell = Linkage$.cells.get(30); if (cell == null) {try {cell = Linkage$.keep(30, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","condition"),null);} catch (LinkageError th) {cell = Linkage$.keep(30,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$24(){Linkage$ cell = Linkage$.cells.get(31); if (cell == null) {try {cell = Linkage$.keep(31, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"user_error"),null);} catch (LinkageError th) {cell = Linkage$.keep(31,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$25(){Linkage$ cell = Linkage$.cells.get(32); if (cell == null) {try {cell = Linkage$.keep(32, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"string"),null);} catch (LinkageError th) {cell = Linkage$.keep(32,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$26(Object p$0,Object p$1,Object p$2,Object p$3){Linkage$ cell = Linkage$.cells.get(33); if (cell == null) {try {cell = Linkage$.keep(33, Linkage$.site(handle$4(),MethodHandles.lookup(),"message()",type$7()),null);} catch (LinkageError th) {cell = Linkage$.keep(33,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1,p$2,p$3);} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$27(){Linkage$ cell = Linkage$.cells.get(34); if (cell == null) {try {cell = Linkage$.keep(34, Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"user","glb_licence_manager"),null);} catch (LinkageError th) {cell = Linkage$.keep(34,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$28(){Linkage$ cell = Linkage$.cells.get(35); if (cell == null) {try {cell = Linkage$.keep(35, Linkage$.site(handle$5(),MethodHandles.lookup(),"symbol",type$4(),"invalid_licence"),null);} catch (LinkageError th) {cell = Linkage$.keep(35,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$29(){Linkage$ cell = Linkage$.cells.get(36); if (cell == null) {try {cell = Linkage$.keep(36, Linkage$.site(handle$3(),MethodHandles.lookup(),"string",type$4(),"PRM"),null);} catch (LinkageError th) {cell = Linkage$.keep(36,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact();} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * Slot setters link through tupleBootstrapPrivate. MethodHandles.lookup() is passed so that the
 * bootstrap works with this class's access rights.
 */
static private Object site$30(Object p$0,Object p$1){Linkage$ cell = Linkage$.cells.get(37); if (cell == null) {try {cell = Linkage$.keep(37, Linkage$.site(handle$7(),MethodHandles.lookup(),"$slot_set_xls_dynamic_reporter()",type$2()),null);} catch (LinkageError th) {cell = Linkage$.keep(37,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
static private MethodHandle handle$7() {
Linkage$ cell = Linkage$.cells.get(38); if (cell == null) {try {cell = Linkage$.keep(38, MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",type$0()),null);} catch (ReflectiveOperationException ex) {cell=Linkage$.keep(38,null,Linkage$.failure(ex));} catch (LinkageError th) {cell=Linkage$.keep(38,null,th);}}  return (MethodHandle) cell.get();}
/**
 * Reads a value from an Object[] at an int index, the shape given by type$8. The index is not
 * range checked here.
 */
static private Object site$31(Object[] p$0,int p$1){Linkage$ cell = Linkage$.cells.get(39); if (cell == null) {try {cell = Linkage$.keep(39, Linkage$.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$8()),null);} catch (LinkageError th) {cell = Linkage$.keep(39,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
static private MethodHandle handle$8() {
Linkage$ cell = Linkage$.cells.get(40); if (cell == null) {try {cell = Linkage$.keep(40, MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",type$0()),null);} catch (ReflectiveOperationException ex) {cell=Linkage$.keep(40,null,Linkage$.failure(ex));} catch (LinkageError th) {cell=Linkage$.keep(40,null,th);}}  return (MethodHandle) cell.get();}
static private MethodType type$8() { Class<?>[] args = new Class<?>[]  {Object[].class,int.class}; return MethodType.methodType(Object.class,args);}
static private Object site$32(Object p$0,Object p$1){Linkage$ cell = Linkage$.cells.get(41); if (cell == null) {try {cell = Linkage$.keep(41, Linkage$.site(handle$7(),MethodHandles.lookup(),"$slot_set_issue()",type$2()),null);} catch (LinkageError th) {cell = Linkage$.keep(41,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$33(Object p$0,Object p$1){Linkage$ cell = Linkage$.cells.get(42); if (cell == null) {try {cell = Linkage$.keep(42, Linkage$.site(handle$7(),MethodHandles.lookup(),"$slot_set_row_number()",type$2()),null);} catch (LinkageError th) {cell = Linkage$.keep(42,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0,p$1);} catch (Throwable th) {throw Linkage$.pass(th);}}
static private Object site$34(Object p$0){Linkage$ cell = Linkage$.cells.get(43); if (cell == null) {try {cell = Linkage$.keep(43, Linkage$.site(handle$1(),MethodHandles.lookup(),"description_for_xls_report()",type$6()),null);} catch (LinkageError th) {cell = Linkage$.keep(43,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0);} catch (Throwable th) {throw Linkage$.pass(th);}}
/**
 * The slot getter links through bootstrapPrivate by way of handle$9, not through the
 * tupleBootstrapPrivate handle used by the setters.
 */
static private Object site$35(Object p$0){Linkage$ cell = Linkage$.cells.get(44); if (cell == null) {try {cell = Linkage$.keep(44, Linkage$.site(handle$9(),MethodHandles.lookup(),"$slot_get_issue()",type$6()),null);} catch (LinkageError th) {cell = Linkage$.keep(44,null,th);}} try {return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p$0);} catch (Throwable th) {throw Linkage$.pass(th);}}
static private MethodHandle handle$9() {
Linkage$ cell = Linkage$.cells.get(45); if (cell == null) {try {cell = Linkage$.keep(45, MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",type$0()),null);} catch (ReflectiveOperationException ex) {cell=Linkage$.keep(45,null,Linkage$.failure(ex));} catch (LinkageError th) {cell=Linkage$.keep(45,null,th);}}  return (MethodHandle) cell.get();}
}
