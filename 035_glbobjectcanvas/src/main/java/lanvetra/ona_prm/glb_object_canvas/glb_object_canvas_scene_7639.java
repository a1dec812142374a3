/*
 * Defines the Lanvetra exemplar glb_object_canvas_scene when execute runs. It first records the
 * source file, then creates the exemplar with nine slots through the global def_slotted_exemplar,
 * then defines the shared constant dragging_dead_area_size as 5 on it, and finally binds each
 * method selector to a static Java method in glb_object_canvas_scene_7640. Each value execute
 * needs (a symbol, global, string, slot vector or procedure call) comes from a private helper. On
 * first use the helper links a CallSite and caches it in its own numbered cell of Linkage.cells,
 * and later calls reuse it. Bootstrap handles are cached the same way, and a failed link is cached
 * as an error that is rethrown on every later call.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Top-level load of glb_object_canvas_scene: defines the slotted exemplar, its shared
 * constant and its methods.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class   glb_object_canvas_scene_7639 implements ExecutableLanvetra  {
/**
 * Holds no state: every cached site and handle lives in the static Linkage cells, so any instance
 * shares them.
 */
@Debugger("LanvetraDebug")
@CodeType("EmptyConstructor")
public glb_object_canvas_scene_7639(){}
 /**
  * Runs the definitions in a fixed order. The source file is set first, then the exemplar is
  * created, then the constant is defined on it, and then the methods are bound. The result is a
  * tuple wrapping only the value of the last createMethod call.
  */
 @Debugger("LanvetraDebug")
 @CodeType("TopLevel")
 public Object execute() {
   // Runs before anything is defined, so the source file is already recorded when the exemplar and
   // methods are created.
   setSourceFile(sourceFile());
   // Each slot is an Object[] built from its name symbol and initial value. Most slots start as
   // null. Three slots carry a third access symbol: style_manager is readable, max_z_index is
   // writable with initial value 10, and context_actions is writable. The Object[] of slot vectors
   // is passed to def_slotted_exemplar as one argument after the exemplar name.
   callProc(defSlottedExemplarGlobal(),sceneSymbol(),new Object[]{itemsSlot(itemsSymbol(),null),mouseOverItemSlot(mouseOverItemSymbol(),null),selectedItemSlot(selectedItemSymbol(),null),dragDataSlot(dragDataSymbol(),null),styleManagerSlot(styleManagerSymbol(),null,readableSymbol()),maxZIndexSlot(maxZIndexSymbol(),10,writableSymbol()),notifySceneChangesSlot(notifySceneChangesSymbol(),null),contextActionsSlot(contextActionsSymbol(),null,writableSymbol2()),visibleAreasSlot(visibleAreasSymbol(),null)});
   // The receiver is the global glb_object_canvas_scene in package user. It is fetched here, after
   // the def_slotted_exemplar call above has run. The value 5 and Boolean.FALSE reach
   // define_shared_constant() as boxed Objects.
   ResultTuple tuple=(ResultTuple)defineSharedConstant(userGlobal(),draggingDeadAreaSizeSymbol(),5,Boolean.FALSE);
   // Every method body lives in glb_object_canvas_scene_7640 under the Java name given in the
   // fourth argument. The Lanvetra selector and the Java name must stay paired. The two trailing
   // integers are passed through as they stand.
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","new()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__new",3,2);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","init()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__init",3,2);
   // This selector ends in <<, and its Java name carries \l\l in that place. Renaming one side
   // without the other breaks the pairing.
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","visible_area()<<",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__visible_area()\\l\\l_",3,3);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","visible_to_the_user?()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__visible_to_the_user?",2,2);
   // This selector has no parentheses, and its paired Java name ends in an underscore instead.
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","bounds",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__bounds_",1,1);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","add_item()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__add_item",2,2);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","remove_item()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__remove_item",2,2);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","empty()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__empty",1,1);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","draw_on()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__draw_on",2,2);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","mouse_move()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__mouse_move",4,4);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","mouse_pressed()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__mouse_pressed",5,5);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","mouse_released()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__mouse_released",3,3);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","refresh_hint()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__refresh_hint",1,1);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","item_state_changed()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__item_state_changed",4,4);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","item_base_coord_changed()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__item_base_coord_changed",4,4);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","item_changed()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__item_changed",2,2);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","notify_scene_changes?<<",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__notify_scene_changes?\\l\\l_",2,2);
   LanvetraObjectUtils.createMethod("glb_object_canvas_scene","force_scene_change()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__force_scene_change",1,1);
   // Only this last result is kept, because it becomes the return value of execute.
   Object methodCreationResult7640=LanvetraObjectUtils.createMethod("glb_object_canvas_scene","note_change()",glb_object_canvas_scene_7640.class,"glb_object_canvas_scene__note_change",4,3);
   return tupleResult(methodCreationResult7640);
 }
/*       PRELOAD       */
public void preload(){
  // A class literal makes the JVM resolve glb_object_canvas_scene_7640. By Java rules, a class
  // literal alone does not run that class's static initializer.
  Class sceneClass=glb_object_canvas_scene_7640.class;
}
/**
 * Shows the pattern every site helper follows. It links the site in its cell on first use, then
 * invokes the cached site's target with invokeExact. The static argument and return types must
 * exactly match the MethodType used at link time, or invokeExact throws WrongMethodTypeException.
 */
private static void setSourceFile(Object initSourceFile){
// A null cell means no attempt has been made yet. Once any Linkage is stored, this branch is
// skipped for good.
final Linkage cell = Linkage.cells.get(0);
  if (cell == null) {
    try {
      // Links a site named !source_file! of type (Object)void through
      // DynamicAccessor.bootstrapStorer, with "sw" as the extra bootstrap argument.
      Linkage.keep(0, Linkage.site(sourceFileStorerHandle(),MethodHandles.lookup(),"!source_file!",voidObjectType(),"sw"),null);
    } catch (LinkageError cause) {
      // A failed link is stored as an error instead of a site, so every later call rethrows the
      // same error without rerunning the bootstrap.
      Linkage.keep(0, null, cause);
}
}
  // Reads the cell again instead of using the local, because the local may still be null and keep
  // installs only the first value stored.
  try {
    ((CallSite) Linkage.cells.get(0).get()).getTarget().invokeExact(initSourceFile);
  } catch (Throwable ex) {
    // pass rethrows the original throwable unchanged, so Lanvetra conditions raised inside the call
    // reach the caller as they are.
    throw Linkage.pass(ex);
  }
}
/**
 * Handle helpers cache a bootstrap MethodHandle rather than a site. A ReflectiveOperationException
 * from findStatic is turned into the matching LinkageError by failure, so it is cached like any
 * other link error.
 */
private static MethodHandle sourceFileStorerHandle(){
final Linkage cell = Linkage.cells.get(1);
  if (cell == null) {
    try {
      // The looked-up method must have exactly the shape siteBootstrapType gives; otherwise
      // findStatic fails, and that failure is what gets cached.
      Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", siteBootstrapType()),null);
    } catch (ReflectiveOperationException cause) {
      Linkage.keep(1, null, Linkage.failure(cause));
    } catch (LinkageError cause) {
      Linkage.keep(1, null, cause);
}
}
  return (MethodHandle) Linkage.cells.get(1).get();
}
/**
 * The standard bootstrap parameters (Lookup, name, type) plus one extra String. Sites built on
 * this shape pass one constant after their type.
 */
private static MethodType siteBootstrapType(){
final Class[] params = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
return MethodType.methodType(CallSite.class,params);
}
/**
 * Linkage.site compares the linked target's type with this value using equals, so the storer
 * target must take one Object and return void.
 */
private static MethodType voidObjectType(){
final Class[] params = {Object.class};
return MethodType.methodType(void.class,params);
}
/**
 * Yields the source-file string passed to setSourceFile. It is built once through
 * ConstantBuilder.stringBootstrap and then reused from cell 2.
 */
private static Object sourceFile(){
final Linkage cell = Linkage.cells.get(2);
  if (cell == null) {
    try {
      // The extra bootstrap argument is the literal source path. The site's own name is "string",
      // and its type takes no arguments and returns Object.
      Linkage.keep(2, Linkage.site(stringHandle(),MethodHandles.lookup(),"string",objectNoArgType(),"C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_object_canvas\\source\\glb_object_canvas_scene.lanvetra"),null);
    } catch (LinkageError cause) {
      Linkage.keep(2, null, cause);
}
}
  try {
    // Matches objectNoArgType exactly: no arguments and an Object result.
    return ((CallSite) Linkage.cells.get(2).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
/**
 * Cell 3 holds ConstantBuilder.stringBootstrap. It is used only by the string site in cell 2.
 */
private static MethodHandle stringHandle(){
final Linkage cell = Linkage.cells.get(3);
  if (cell == null) {
    try {
      Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", siteBootstrapType()),null);
    } catch (ReflectiveOperationException cause) {
      Linkage.keep(3, null, Linkage.failure(cause));
    } catch (LinkageError cause) {
      Linkage.keep(3, null, cause);
}
}
  return (MethodHandle) Linkage.cells.get(3).get();
}
/**
 * Shared by every string, symbol and global-fetch site, since each takes no call arguments and
 * returns an Object.
 */
private static MethodType objectNoArgType(){
final Class[] params = {};
return MethodType.methodType(Object.class,params);
}
/**
 * Calls a procedure object through a site named "()", linked by ProcInvoker.naturalBootstrap. In
 * execute, the procedure is def_slotted_exemplar, the name is the exemplar symbol, and slots is
 * the Object[] of slot vectors.
 */
private static Object callProc(Object procedure,Object name,Object slots){
final Linkage cell = Linkage.cells.get(4);
  if (cell == null) {
    try {
      Linkage.keep(4, Linkage.site(procHandle(),MethodHandles.lookup(),"()",objectThreeArgType()),null);
    } catch (LinkageError cause) {
      Linkage.keep(4, null, cause);
}
}
  try {
    // The slot array is passed as a single Object, which keeps the call type at
    // (Object,Object,Object)Object as linked.
    return ((CallSite) Linkage.cells.get(4).get()).getTarget().invokeExact(procedure,name,slots);
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static MethodHandle procHandle(){
final Linkage cell = Linkage.cells.get(5);
  if (cell == null) {
    try {
      Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", threeArgBootstrapType()),null);
    } catch (ReflectiveOperationException cause) {
      Linkage.keep(5, null, Linkage.failure(cause));
    } catch (LinkageError cause) {
      Linkage.keep(5, null, cause);
}
}
  return (MethodHandle) Linkage.cells.get(5).get();
}
/**
 * The plain three-parameter bootstrap shape, with no extra constants. ProcInvoker, VectorBuilder,
 * Invoker and TupleBuilder are each looked up with it.
 */
private static MethodType threeArgBootstrapType(){
final Class[] params = {MethodHandles.Lookup.class,String.class,MethodType.class};
return MethodType.methodType(CallSite.class,params);
}
private static MethodType objectThreeArgType(){
final Class[] params = {Object.class,Object.class,Object.class};
return MethodType.methodType(Object.class,params);
}
/**
 * Fetches the global def_slotted_exemplar from package sw. The package and global name are passed
 * as two extra bootstrap strings.
 */
private static Object defSlottedExemplarGlobal(){
final Linkage cell = Linkage.cells.get(6);
  if (cell == null) {
    try {
      Linkage.keep(6, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",objectNoArgType(),"sw","def_slotted_exemplar"),null);
    } catch (LinkageError cause) {
      Linkage.keep(6, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(6).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static MethodHandle globalFetcherHandle(){
final Linkage cell = Linkage.cells.get(7);
  if (cell == null) {
    try {
      // GlobalAccessor.bootstrapFetcher2 takes two extra String arguments, so it is looked up with
      // the five-parameter shape.
      Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fiveArgBootstrapType()),null);
    } catch (ReflectiveOperationException cause) {
      Linkage.keep(7, null, Linkage.failure(cause));
    } catch (LinkageError cause) {
      Linkage.keep(7, null, cause);
}
}
  return (MethodHandle) Linkage.cells.get(7).get();
}
/**
 * Lookup, name and type, plus two Strings: the package and the global name used by the fetch
 * sites.
 */
private static MethodType fiveArgBootstrapType(){
final Class[] params = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
return MethodType.methodType(CallSite.class,params);
}
/**
 * Symbol helpers each own a cell, but all of them reach the single ConstantBuilder.symbolBootstrap
 * handle cached in cell 9.
 */
private static Object sceneSymbol(){
final Linkage cell = Linkage.cells.get(8);
  if (cell == null) {
    try {
      Linkage.keep(8, Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",objectNoArgType(),"glb_object_canvas_scene"),null);
    } catch (LinkageError cause) {
      Linkage.keep(8, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(8).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
/**
 * Cached once and shared by every symbol helper, so the lookup of symbolBootstrap runs at most
 * once.
 */
private static MethodHandle symbolHandle(){
final Linkage cell = Linkage.cells.get(9);
  if (cell == null) {
    try {
      Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", siteBootstrapType()),null);
    } catch (ReflectiveOperationException cause) {
      Linkage.keep(9, null, Linkage.failure(cause));
    } catch (LinkageError cause) {
      Linkage.keep(9, null, cause);
}
}
  return (MethodHandle) Linkage.cells.get(9).get();
}
/**
 * Slot-vector helpers each use a site named "vb" from VectorBuilder.bootstrap. The two-argument
 * form builds a vector from the slot name and initial value.
 */
private static Object[] itemsSlot(Object slotName,Object initialValue){
final Linkage cell = Linkage.cells.get(10);
  if (cell == null) {
    try {
      Linkage.keep(10, Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",vectorTwoArgType()),null);
    } catch (LinkageError cause) {
      Linkage.keep(10, null, cause);
}
}
  try {
    // The cast to Object[] is what keeps the call's static type (Object,Object)Object[] identical
    // to the linked type that invokeExact requires.
    return (Object[]) ((CallSite) Linkage.cells.get(10).get()).getTarget().invokeExact(slotName,initialValue);
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static MethodHandle vectorHandle(){
final Linkage cell = Linkage.cells.get(11);
  if (cell == null) {
    try {
      Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", threeArgBootstrapType()),null);
    } catch (ReflectiveOperationException cause) {
      Linkage.keep(11, null, Linkage.failure(cause));
    } catch (LinkageError cause) {
      Linkage.keep(11, null, cause);
}
}
  return (MethodHandle) Linkage.cells.get(11).get();
}
private static MethodType vectorTwoArgType(){
final Class[] params = {Object.class,Object.class};
return MethodType.methodType(Object[].class,params);
}
private static Object itemsSymbol(){
final Linkage cell = Linkage.cells.get(12);
  if (cell == null) {
    try {
      Linkage.keep(12, Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",objectNoArgType(),"items"),null);
    } catch (LinkageError cause) {
      Linkage.keep(12, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(12).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static Object[] mouseOverItemSlot(Object slotName,Object initialValue){
final Linkage cell = Linkage.cells.get(13);
  if (cell == null) {
    try {
      Linkage.keep(13, Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",vectorTwoArgType()),null);
    } catch (LinkageError cause) {
      Linkage.keep(13, null, cause);
}
}
  try {
    return (Object[]) ((CallSite) Linkage.cells.get(13).get()).getTarget().invokeExact(slotName,initialValue);
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static Object mouseOverItemSymbol(){
final Linkage cell = Linkage.cells.get(14);
  if (cell == null) {
    try {
      Linkage.keep(14, Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",objectNoArgType(),"mouse_over_item"),null);
    } catch (LinkageError cause) {
      Linkage.keep(14, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(14).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static Object[] selectedItemSlot(Object slotName,Object initialValue){
final Linkage cell = Linkage.cells.get(15);
  if (cell == null) {
    try {
      Linkage.keep(15, Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",vectorTwoArgType()),null);
    } catch (LinkageError cause) {
      Linkage.keep(15, null, cause);
}
}
  try {
    return (Object[]) ((CallSite) Linkage.cells.get(15).get()).getTarget().invokeExact(slotName,initialValue);
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static Object selectedItemSymbol(){
final Linkage cell = Linkage.cells.get(16);
  if (cell == null) {
    try {
      Linkage.keep(16, Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",objectNoArgType(),"selected_item"),null);
    } catch (LinkageError cause) {
      Linkage.keep(16, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(16).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static Object[] dragDataSlot(Object slotName,Object initialValue){
final Linkage cell = Linkage.cells.get(17);
  if (cell == null) {
    try {
      Linkage.keep(17, Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",vectorTwoArgType()),null);
    } catch (LinkageError cause) {
      Linkage.keep(17, null, cause);
}
}
  try {
    return (Object[]) ((CallSite) Linkage.cells.get(17).get()).getTarget().invokeExact(slotName,initialValue);
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static Object dragDataSymbol(){
final Linkage cell = Linkage.cells.get(18);
  if (cell == null) {
    try {
      Linkage.keep(18, Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",objectNoArgType(),"drag_data"),null);
    } catch (LinkageError cause) {
      Linkage.keep(18, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(18).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
/**
 * The three-argument form adds an access symbol after the initial value, and is linked with
 * vectorThreeArgType.
 */
private static Object[] styleManagerSlot(Object slotName,Object initialValue,Object access){
final Linkage cell = Linkage.cells.get(19);
  if (cell == null) {
    try {
      Linkage.keep(19, Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",vectorThreeArgType()),null);
    } catch (LinkageError cause) {
      Linkage.keep(19, null, cause);
}
}
  try {
    return (Object[]) ((CallSite) Linkage.cells.get(19).get()).getTarget().invokeExact(slotName,initialValue,access);
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
/**
 * Same result type as vectorTwoArgType with one more Object parameter. A site linked with one
 * shape cannot be invoked with the other.
 */
private static MethodType vectorThreeArgType(){
final Class[] params = {Object.class,Object.class,Object.class};
return MethodType.methodType(Object[].class,params);
}
private static Object styleManagerSymbol(){
final Linkage cell = Linkage.cells.get(20);
  if (cell == null) {
    try {
      Linkage.keep(20, Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",objectNoArgType(),"style_manager"),null);
    } catch (LinkageError cause) {
      Linkage.keep(20, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(20).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static Object readableSymbol(){
final Linkage cell = Linkage.cells.get(21);
  if (cell == null) {
    try {
      Linkage.keep(21, Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",objectNoArgType(),"readable"),null);
    } catch (LinkageError cause) {
      Linkage.keep(21, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(21).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
/**
 * execute passes 10 as the initial value, so it arrives here as a boxed Integer in an Object
 * parameter.
 */
private static Object[] maxZIndexSlot(Object slotName,Object initialValue,Object access){
final Linkage cell = Linkage.cells.get(22);
  if (cell == null) {
    try {
      Linkage.keep(22, Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",vectorThreeArgType()),null);
    } catch (LinkageError cause) {
      Linkage.keep(22, null, cause);
}
}
  try {
    return (Object[]) ((CallSite) Linkage.cells.get(22).get()).getTarget().invokeExact(slotName,initialValue,access);
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static Object maxZIndexSymbol(){
final Linkage cell = Linkage.cells.get(23);
  if (cell == null) {
    try {
      Linkage.keep(23, Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",objectNoArgType(),"max_z_index"),null);
    } catch (LinkageError cause) {
      Linkage.keep(23, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(23).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
/**
 * Gives the access symbol for max_z_index. The same symbol name is linked again in cell 29 for
 * context_actions.
 */
private static Object writableSymbol(){
final Linkage cell = Linkage.cells.get(24);
  if (cell == null) {
    try {
      Linkage.keep(24, Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",objectNoArgType(),"writable"),null);
    } catch (LinkageError cause) {
      Linkage.keep(24, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(24).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static Object[] notifySceneChangesSlot(Object slotName,Object initialValue){
final Linkage cell = Linkage.cells.get(25);
  if (cell == null) {
    try {
      Linkage.keep(25, Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",vectorTwoArgType()),null);
    } catch (LinkageError cause) {
      Linkage.keep(25, null, cause);
}
}
  try {
    return (Object[]) ((CallSite) Linkage.cells.get(25).get()).getTarget().invokeExact(slotName,initialValue);
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static Object notifySceneChangesSymbol(){
final Linkage cell = Linkage.cells.get(26);
  if (cell == null) {
    try {
      Linkage.keep(26, Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",objectNoArgType(),"notify_scene_changes?"),null);
    } catch (LinkageError cause) {
      Linkage.keep(26, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(26).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static Object[] contextActionsSlot(Object slotName,Object initialValue,Object access){
final Linkage cell = Linkage.cells.get(27);
  if (cell == null) {
    try {
      Linkage.keep(27, Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",vectorThreeArgType()),null);
    } catch (LinkageError cause) {
      Linkage.keep(27, null, cause);
}
}
  try {
    return (Object[]) ((CallSite) Linkage.cells.get(27).get()).getTarget().invokeExact(slotName,initialValue,access);
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static Object contextActionsSymbol(){
final Linkage cell = Linkage.cells.get(28);
  if (cell == null) {
    try {
      Linkage.keep(28, Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",objectNoArgType(),"context_actions"),null);
    } catch (LinkageError cause) {
      Linkage.keep(28, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(28).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
/**
 * Each call site in execute has its own cell, even when the symbol name repeats, so this is a
 * separate site from writableSymbol in cell 24.
 */
private static Object writableSymbol2(){
final Linkage cell = Linkage.cells.get(29);
  if (cell == null) {
    try {
      Linkage.keep(29, Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",objectNoArgType(),"writable"),null);
    } catch (LinkageError cause) {
      Linkage.keep(29, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(29).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static Object[] visibleAreasSlot(Object slotName,Object initialValue){
final Linkage cell = Linkage.cells.get(30);
  if (cell == null) {
    try {
      Linkage.keep(30, Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",vectorTwoArgType()),null);
    } catch (LinkageError cause) {
      Linkage.keep(30, null, cause);
}
}
  try {
    return (Object[]) ((CallSite) Linkage.cells.get(30).get()).getTarget().invokeExact(slotName,initialValue);
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static Object visibleAreasSymbol(){
final Linkage cell = Linkage.cells.get(31);
  if (cell == null) {
    try {
      Linkage.keep(31, Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",objectNoArgType(),"visible_areas"),null);
    } catch (LinkageError cause) {
      Linkage.keep(31, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(31).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
/**
 * Sends define_shared_constant() through Invoker.tupleBootstrap. The receiver comes first, then
 * the constant name, value and flag. execute casts the returned Object to ResultTuple.
 */
private static Object defineSharedConstant(Object receiver,Object constantName,Object value,Object flag){
final Linkage cell = Linkage.cells.get(32);
  if (cell == null) {
    try {
      Linkage.keep(32, Linkage.site(tupleInvokeHandle(),MethodHandles.lookup(),"define_shared_constant()",objectFourArgType()),null);
    } catch (LinkageError cause) {
      Linkage.keep(32, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(32).get()).getTarget().invokeExact(receiver,constantName,value,flag);
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static MethodHandle tupleInvokeHandle(){
final Linkage cell = Linkage.cells.get(33);
  if (cell == null) {
    try {
      // Invoker.tupleBootstrap uses the plain three-parameter shape. The message name passed to
      // Linkage.site is what selects define_shared_constant().
      Linkage.keep(33, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", threeArgBootstrapType()),null);
    } catch (ReflectiveOperationException cause) {
      Linkage.keep(33, null, Linkage.failure(cause));
    } catch (LinkageError cause) {
      Linkage.keep(33, null, cause);
}
}
  return (MethodHandle) Linkage.cells.get(33).get();
}
private static MethodType objectFourArgType(){
final Class[] params = {Object.class,Object.class,Object.class,Object.class};
return MethodType.methodType(Object.class,params);
}
/**
 * Fetches glb_object_canvas_scene from package user through the same fetcher handle as the sw
 * global, so both sites share cell 7.
 */
private static Object userGlobal(){
final Linkage cell = Linkage.cells.get(34);
  if (cell == null) {
    try {
      Linkage.keep(34, Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",objectNoArgType(),"user","glb_object_canvas_scene"),null);
    } catch (LinkageError cause) {
      Linkage.keep(34, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(34).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
/**
 * Gives the symbol for the shared constant's name, used only in the define_shared_constant() call.
 */
private static Object draggingDeadAreaSizeSymbol(){
final Linkage cell = Linkage.cells.get(35);
  if (cell == null) {
    try {
      Linkage.keep(35, Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",objectNoArgType(),"dragging_dead_area_size"),null);
    } catch (LinkageError cause) {
      Linkage.keep(35, null, cause);
}
}
  try {
    return ((CallSite) Linkage.cells.get(35).get()).getTarget().invokeExact();
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
/**
 * Wraps one value in a ResultTuple through a site named "tb", linked by TupleBuilder.bootstrap
 * with type (Object)ResultTuple.
 */
private static ResultTuple tupleResult(Object value){
final Linkage cell = Linkage.cells.get(36);
  if (cell == null) {
    try {
      Linkage.keep(36, Linkage.site(tupleHandle(),MethodHandles.lookup(),"tb",tupleType()),null);
    } catch (LinkageError cause) {
      Linkage.keep(36, null, cause);
}
}
  try {
    return (ResultTuple) ((CallSite) Linkage.cells.get(36).get()).getTarget().invokeExact(value);
  } catch (Throwable ex) {
    throw Linkage.pass(ex);
  }
}
private static MethodHandle tupleHandle(){
final Linkage cell = Linkage.cells.get(37);
  if (cell == null) {
    try {
      Linkage.keep(37, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", threeArgBootstrapType()),null);
    } catch (ReflectiveOperationException cause) {
      Linkage.keep(37, null, Linkage.failure(cause));
    } catch (LinkageError cause) {
      Linkage.keep(37, null, cause);
}
}
  return (MethodHandle) Linkage.cells.get(37).get();
}
/**
 * The declared return type ResultTuple is also what the cast inside tupleResult must match for
 * invokeExact.
 */
private static MethodType tupleType(){
final Class[] params = {Object.class};
return MethodType.methodType(ResultTuple.class,params);
}
/** Lazily linked call sites and bootstrap handles, one cell each. */
private static final class Linkage {
  /**
   * There are 38 cells, indexes 0 to 37, and each helper in this class uses exactly one. A new
   * helper needs an unused index, and the length must grow with it.
   */
  static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(38);

  /**
   * Holds the linked site or bootstrap handle. It is null when error is set.
   */
  final Object value;
  /**
   * Non-null only when linking failed. get then throws this error instead of returning the value.
   */
  final LinkageError error;

  Linkage(Object value, LinkageError error) {
    this.value = value;
    this.error = error;
  }

  /**
   * compareAndSet installs only into a still-empty cell, so the first stored Linkage wins. For
   * example, if two threads both see cell 4 empty and both bootstrap, the second store fails and
   * both threads use the first site.
   */
  static Linkage keep(int cell, Object value, LinkageError error) {
    cells.compareAndSet(cell, null, new Linkage(value, error));
    return cells.get(cell);
  }

  /**
   * Rethrows the same cached error on every call. A cell that failed to link therefore never
   * retries.
   */
  Object get() {
    if (error != null) {
      throw error;
}
    return value;
  }

  /**
   * args are the bootstrap arguments in order: lookup, name, type, then any extra constants. So
   * args[2] is the MethodType the site was asked for.
   */
  static Object site(MethodHandle bootstrap, Object... args) {
    try {
      // invokeWithArguments spreads the array, so a bootstrap declared with extra String
      // parameters receives each constant as its own argument.
      Object site = bootstrap.invokeWithArguments(args);
      if (!(site instanceof CallSite)) {
        throw new ClassCastException();
}
      // Requires an exact type match. A bootstrap that returns a site with even a different return
      // type is rejected here, rather than failing later inside invokeExact.
      if (!((CallSite) site).getTarget().type().equals(args[2])) {
        throw new WrongMethodTypeException();
}
      return site;
    } catch (Error ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new BootstrapMethodError(ex);
}
}

  static Object constant(MethodHandle bootstrap, Object... args) {
    try {
      if (bootstrap.type().parameterCount() < 2
          || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
        throw new BootstrapMethodError();
}
      return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
    } catch (Error ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new BootstrapMethodError(ex);
}
}

  /**
   * Maps a reflective failure to a LinkageError. If the exception already wraps a LinkageError,
   * that one is returned. Otherwise the default is IncompatibleClassChangeError, replaced by a
   * more specific error for the three named exception types. For example, a NoSuchMethodException
   * with no cause becomes a NoSuchMethodError whose cause is that exception.
   */
  static LinkageError failure(ReflectiveOperationException cause) {
    if (cause.getCause() instanceof LinkageError) {
      return (LinkageError) cause.getCause();
}
    LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
    if (cause instanceof IllegalAccessException) {
      error = new IllegalAccessError(cause.getMessage());
}
    if (cause instanceof NoSuchMethodException) {
      error = new NoSuchMethodError(cause.getMessage());
}
    if (cause instanceof NoSuchFieldException) {
      error = new NoSuchFieldError(cause.getMessage());
}
    // The new error's cause is the wrapped throwable when there is one, and otherwise the
    // reflective exception itself, so the original failure stays reachable.
    error.initCause(cause.getCause() == null ? cause : cause.getCause());
    return error;
}

  /**
   * Rethrows any throwable without declaring it. T is inferred as RuntimeException at each call
   * site, and the cast is erased, so checked throwables pass as they are. The method never returns
   * normally; the RuntimeException return type only lets callers write throw in front of the call.
   */
  static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
    throw (T) ex;
  }
}
}
