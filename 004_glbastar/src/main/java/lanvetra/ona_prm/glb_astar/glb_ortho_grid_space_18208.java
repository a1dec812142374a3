/*
 * Defines a runtime exemplar called glb_ortho_grid_space when execute runs. It records the source
 * file, creates the exemplar with four slots, attaches a direction_map constant that maps ten
 * direction keys onto vertical or horizontal, and registers fifteen methods whose bodies live in
 * glb_ortho_grid_space_18209. Every runtime value or operation comes from a private static helper
 * that links a call site through a runtime bootstrap method on first use. The helper caches that
 * call site, or the error from linking it, in one shared AtomicReferenceArray, so later calls skip
 * linking.
 */
package lanvetra.ona_prm.glb_astar;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

/**
 * Top-level unit run by the runtime through execute. It keeps no instance state, so all caching
 * lives in the static Linkage$ cells that execute's helpers fill on first use.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_ortho_grid_space_18208 implements ExecutableLanvetra {
    /**
     * Nothing to set up, because execute reads only static caches and the runtime's globals.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public glb_ortho_grid_space_18208()
    {}

    /**
     * Runs the definitions in a fixed order: source file, then exemplar, then shared constant,
     * then methods. The constant and the methods name the exemplar created just before them, so
     * the exemplar call must stay ahead of them. It returns the outcome of the last method
     * registration, wrapped as a ResultTuple.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute()
    {
        // Stored first, so the source file is already set when any of the definitions below are
        // made.
        setSourceFile(sourceFilePath());
        // Passes the def_slotted_exemplar global the exemplar name and a vector of four slot
        // descriptors, each starting with a slot name and a null value. grid_size also carries
        // readable and turn_penalty_proc carries writable, while space_table and offset carry no
        // third element. The vector helpers are distinct because each one owns a separate cell,
        // even where two share a type.
        invokeProc(defSlottedExemplar(),glbOrthoGridSpaceSymbol(),vectorOf4(vectorOf2(spaceTableSymbol(),null),vectorOf3(gridSizeSymbol(),null,readableSymbol()),vectorOf3Second(turnPenaltyProcSymbol(),null,writableSymbol()),vectorOf2Second(offsetSymbol(),null)));
        // Builds a property list from ten key/value pairs passed after the property_list global
        // (21 arguments in all). For example, key south gives vertical and key left gives
        // horizontal, and the keys vertical and horizontal map to themselves. The constant is
        // defined on the glb_ortho_grid_space global fetched from user, and Boolean.TRUE is passed
        // through as the fourth argument.
        final ResultTuple tuple = (ResultTuple) defineSharedConstant(userGlobal(),directionMapSymbol(),newWith(propertyListGlobal(),verticalSymbol(),verticalSymbol2(),southSymbol(),verticalSymbol3(),northSymbol(),verticalSymbol4(),upSymbol(),verticalSymbol5(),downSymbol(),verticalSymbol6(),horizontalSymbol(),horizontalSymbol2(),eastSymbol(),horizontalSymbol3(),westSymbol(),horizontalSymbol4(),leftSymbol(),horizontalSymbol5(),rightSymbol(),horizontalSymbol6()),Boolean.TRUE);
        // Each registration binds a selector on glb_ortho_grid_space to a static body in
        // glb_ortho_grid_space_18209. The body's Java name is the selector without its
        // parentheses, prefixed with glb_ortho_grid_space__. The two trailing integers differ per
        // method and are passed through unchanged. Fifteen registrations of this shape follow, the
        // last one ending at coords_and_types.
        LanvetraObjectUtils.createMethod("glb_ortho_grid_space","new()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__new",3,2);
        LanvetraObjectUtils.createMethod("glb_ortho_grid_space","init()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__init",3,3);
        LanvetraObjectUtils.createMethod("glb_ortho_grid_space","int!at()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__int!at",2,2);
        LanvetraObjectUtils.createMethod("glb_ortho_grid_space","int!put()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__int!put",4,3);
        LanvetraObjectUtils.createMethod("glb_ortho_grid_space","translate()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__translate",3,2);
        LanvetraObjectUtils.createMethod("glb_ortho_grid_space","set()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__set",5,4);
        LanvetraObjectUtils.createMethod("glb_ortho_grid_space","add()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__add",5,4);
        LanvetraObjectUtils.createMethod("glb_ortho_grid_space","add_box()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__add_box",4,2);
        LanvetraObjectUtils.createMethod("glb_ortho_grid_space","add_sector()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__add_sector",4,2);
        LanvetraObjectUtils.createMethod("glb_ortho_grid_space","int!process_straight_line()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__int!process_straight_line",3,3);
        LanvetraObjectUtils.createMethod("glb_ortho_grid_space","add_straight_line()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__add_straight_line",5,3);
        LanvetraObjectUtils.createMethod("glb_ortho_grid_space","can_go?()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__can_go?",4,3);
        LanvetraObjectUtils.createMethod("glb_ortho_grid_space","turn_penalty_factor()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__turn_penalty_factor",3,2);
        LanvetraObjectUtils.createMethod("glb_ortho_grid_space","overlapping_path?()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__overlapping_path?",2,2);
        // Only this registration uses the longer overload with three booleans and a zero, and only
        // its result is kept, to become execute's return value.
        Object value = LanvetraObjectUtils.createMethod("glb_ortho_grid_space","coords_and_types()",glb_ortho_grid_space_18209.class,"glb_ortho_grid_space__coords_and_types",3,3,true,false,false,0);
        // Converts the registration result through the tuple-builder call site. The cast to
        // ResultTuple inside the helper is part of the exact call type, so it must match
        // buildTupleType.
        return tupleFromResult(value);
    }

    // Makes sure the class holding the method bodies is loaded
    public void preload(){
        // A class literal makes the JVM load glb_ortho_grid_space_18209 without running its static
        // initializers. It is the same class every createMethod call in execute names.
        Class<?> cls = glb_ortho_grid_space_18209.class;
    }

// invokedynamic stuff
private static final class Linkage$ {
  /**
   * Indices 0 to 50 are each owned by exactly one helper, and tupleBuilderHandle's 50 is the
   * highest, which gives the length 51. A new helper needs a fresh index and a larger array.
   */
  static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage$> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(51);
  /**
   * Only one of the two fields is meaningful. The helpers store a null value whenever they store
   * an error.
   */
  final Object value; final LinkageError error;
  Linkage$(Object value, LinkageError error){ this.value=value; this.error=error; }
  /**
   * The slot is written only when it is still empty, and the method returns whatever the slot then
   * holds. If two threads link the same cell at once, both continue with the first stored outcome.
   * A cell is never reset, so a stored failure is permanent.
   */
  static Linkage$ keep(int cell, Object value, LinkageError error){ cells.compareAndSet(cell,null,new Linkage$(value,error)); return cells.get(cell); }
  /**
   * Rethrows the cached LinkageError on every call rather than linking again, so a failed site
   * keeps failing the same way.
   */
  Object get(){ if(error!=null) throw error; return value; }
  /**
   * The arguments are lookup, name, MethodType, then any extra constants, so args[2] is the type
   * the caller will invoke with. The bootstrap result must be a CallSite whose target has exactly
   * that type, or linking fails. Errors pass through unchanged. Other throwables are wrapped in
   * BootstrapMethodError, which is itself a LinkageError, so callers catching LinkageError see
   * both kinds.
   */
  static Object site(java.lang.invoke.MethodHandle boot, Object... args){ try{ Object made=boot.invokeWithArguments(args); if(!(made instanceof java.lang.invoke.CallSite)) throw new ClassCastException(); if(!((java.lang.invoke.CallSite)made).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException(); return made; }catch(Error e){throw e;}catch(Throwable t){throw new BootstrapMethodError(t);} }
  static Object constant(java.lang.invoke.MethodHandle boot, Object... args){ try{ if(boot.type().parameterCount()<2||boot.type().parameterType(0)!=java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError(); return java.lang.invoke.MethodHandles.identity((Class<?>)args[2]).invoke(boot.invokeWithArguments(args)); }catch(Error e){throw e;}catch(Throwable t){throw new BootstrapMethodError(t);} }
  /**
   * Turns a reflective lookup failure into a LinkageError. A cause that is already a LinkageError
   * is reused. Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
   * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
   * becomes IncompatibleClassChangeError. The new error's cause is the underlying cause when there
   * is one, or the exception itself when there is not.
   */
  static LinkageError failure(ReflectiveOperationException e){ if(e.getCause() instanceof LinkageError) return (LinkageError)e.getCause(); LinkageError error=new IncompatibleClassChangeError(e.getMessage()); if(e instanceof IllegalAccessException) error=new IllegalAccessError(e.getMessage()); if(e instanceof NoSuchMethodException) error=new NoSuchMethodError(e.getMessage()); if(e instanceof NoSuchFieldException) error=new NoSuchFieldError(e.getMessage()); error.initCause(e.getCause()==null?e:e.getCause()); return error; }
  /**
   * Generic erasure makes the cast to T a no-op at run time. The original throwable therefore
   * propagates unwrapped even when it is checked, and callers can still declare no checked
   * exceptions.
   */
  static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T)t; }
}
/**
 * Shows the call-site pattern the helpers below repeat. An empty cell 0 is linked through the
 * storer bootstrap with the name !source_file! and the extra string sw. A LinkageError from that
 * linking, or one cached in the handle's own cell, is stored in cell 0 and rethrown by c.get().
 * The invokeExact is a statement with one Object argument, so its type is (Object)void, matching
 * setSourceFileType.
 */
private static void setSourceFile(Object _v){ Linkage$ c=Linkage$.cells.get(0); if(c==null) try{ c=Linkage$.keep(0,Linkage$.site(storerHandle(), java.lang.invoke.MethodHandles.lookup(), "!source_file!", setSourceFileType(), "sw"),null); }catch(LinkageError x){ c=Linkage$.keep(0,null,x); } try{ ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(_v); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
/**
 * Shows the handle-getter pattern. It resolves a static bootstrap method once by name and type,
 * caches the handle in cell 1, and caches a lookup failure as a LinkageError that get() rethrows
 * on every later call.
 */
private static java.lang.invoke.MethodHandle storerHandle(){ Linkage$ c=Linkage$.cells.get(1); if(c!=null) return (java.lang.invoke.MethodHandle)c.get(); try{ return (java.lang.invoke.MethodHandle)Linkage$.keep(1,java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.DynamicAccessor.class,"bootstrapStorer",bootstrapType()),null).get(); }catch(ReflectiveOperationException e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(1,null,Linkage$.failure(e)).get(); }catch(LinkageError e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(1,null,e).get(); } }
/**
 * The signature of bootstraps that take one extra String after lookup, name and type. The storer,
 * string and symbol handles use it.
 */
private static java.lang.invoke.MethodType bootstrapType(){ return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class,String.class,java.lang.invoke.MethodType.class,String.class}); }
/**
 * void return with a single Object parameter, the exact shape setSourceFile invokes.
 */
private static java.lang.invoke.MethodType setSourceFileType(){ return java.lang.invoke.MethodType.methodType(void.class, new Class<?>[]{Object.class}); }
/**
 * Binds the source path literal once as a string constant site in cell 2. Later calls invoke the
 * cached target and get that constant back.
 */
private static Object sourceFilePath(){ Linkage$ c=Linkage$.cells.get(2); if(c==null) try{ c=Linkage$.keep(2,Linkage$.site(stringHandle(), java.lang.invoke.MethodHandles.lookup(), "string", noArgType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_astar\\source\\orthogonalization\\glb_ortho_grid_space.lanvetra"),null); }catch(LinkageError x){ c=Linkage$.keep(2,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static java.lang.invoke.MethodHandle stringHandle(){ Linkage$ c=Linkage$.cells.get(3); if(c!=null) return (java.lang.invoke.MethodHandle)c.get(); try{ return (java.lang.invoke.MethodHandle)Linkage$.keep(3,java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class,"stringBootstrap",bootstrapType()),null).get(); }catch(ReflectiveOperationException e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(3,null,Linkage$.failure(e)).get(); }catch(LinkageError e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(3,null,e).get(); } }
/**
 * No parameters returning Object. The string, symbol and global helpers all invoke with this type.
 */
private static java.lang.invoke.MethodType noArgType(){ return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[]{}); }
/**
 * Links a site named () through ProcInvoker.naturalBootstrap. In execute the three arguments are
 * the def_slotted_exemplar global, the exemplar name symbol and the slot vector.
 */
private static Object invokeProc(Object _t, Object _r, Object _v){ Linkage$ c=Linkage$.cells.get(4); if(c==null) try{ c=Linkage$.keep(4,Linkage$.site(naturalProcHandle(), java.lang.invoke.MethodHandles.lookup(), "()", invokeProcType()),null); }catch(LinkageError x){ c=Linkage$.keep(4,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(_t, _r, _v); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static java.lang.invoke.MethodHandle naturalProcHandle(){ Linkage$ c=Linkage$.cells.get(5); if(c!=null) return (java.lang.invoke.MethodHandle)c.get(); try{ return (java.lang.invoke.MethodHandle)Linkage$.keep(5,java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.ProcInvoker.class,"naturalBootstrap",lookupBootstrapType()),null).get(); }catch(ReflectiveOperationException e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(5,null,Linkage$.failure(e)).get(); }catch(LinkageError e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(5,null,e).get(); } }
/**
 * The signature of bootstraps with no extra constants: lookup, name and type only. The proc,
 * vector, invoker, tuple and tuple-builder handles resolve against it.
 */
private static java.lang.invoke.MethodType lookupBootstrapType(){ return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class,String.class,java.lang.invoke.MethodType.class}); }
/**
 * Three Object parameters returning Object, matching the three-argument invokeExact in invokeProc.
 */
private static java.lang.invoke.MethodType invokeProcType(){ return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[]{Object.class,Object.class,Object.class}); }
/**
 * Fetches a global through a site built from the two extra strings sw and def_slotted_exemplar.
 * The linked site is cached in cell 6.
 */
private static Object defSlottedExemplar(){ Linkage$ c=Linkage$.cells.get(6); if(c==null) try{ c=Linkage$.keep(6,Linkage$.site(globalHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "def_slotted_exemplar"),null); }catch(LinkageError x){ c=Linkage$.keep(6,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static java.lang.invoke.MethodHandle globalHandle(){ Linkage$ c=Linkage$.cells.get(7); if(c!=null) return (java.lang.invoke.MethodHandle)c.get(); try{ return (java.lang.invoke.MethodHandle)Linkage$.keep(7,java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.GlobalAccessor.class,"bootstrapFetcher2",globalBootstrapType()),null).get(); }catch(ReflectiveOperationException e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(7,null,Linkage$.failure(e)).get(); }catch(LinkageError e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(7,null,e).get(); } }
/**
 * Five parameters: lookup, name, type, then the two extra strings each global fetch passes.
 */
private static java.lang.invoke.MethodType globalBootstrapType(){ return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class,String.class,java.lang.invoke.MethodType.class,String.class,String.class}); }
/**
 * Each symbol helper binds one fixed symbol text in its own cell. This one gives the exemplar name
 * that both execute's definitions and userGlobal use.
 */
private static Object glbOrthoGridSpaceSymbol(){ Linkage$ c=Linkage$.cells.get(8); if(c==null) try{ c=Linkage$.keep(8,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "glb_ortho_grid_space"),null); }catch(LinkageError x){ c=Linkage$.keep(8,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static java.lang.invoke.MethodHandle symbolHandle(){ Linkage$ c=Linkage$.cells.get(9); if(c!=null) return (java.lang.invoke.MethodHandle)c.get(); try{ return (java.lang.invoke.MethodHandle)Linkage$.keep(9,java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class,"symbolBootstrap",bootstrapType()),null).get(); }catch(ReflectiveOperationException e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(9,null,Linkage$.failure(e)).get(); }catch(LinkageError e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(9,null,e).get(); } }
/**
 * Vector sites are linked with the name vb and differ only by argument count. The Object[] cast is
 * part of the exact call type and must match vectorOf4Type.
 */
private static Object[] vectorOf4(Object _a,Object _b,Object _c,Object _d){ Linkage$ cc=Linkage$.cells.get(10); if(cc==null) try{ cc=Linkage$.keep(10,Linkage$.site(vectorHandle(), java.lang.invoke.MethodHandles.lookup(), "vb", vectorOf4Type()),null); }catch(LinkageError x){ cc=Linkage$.keep(10,null,x); } try{ return (Object[])((java.lang.invoke.CallSite)cc.get()).getTarget().invokeExact(_a,_b,_c,_d); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static java.lang.invoke.MethodHandle vectorHandle(){ Linkage$ c=Linkage$.cells.get(11); if(c!=null) return (java.lang.invoke.MethodHandle)c.get(); try{ return (java.lang.invoke.MethodHandle)Linkage$.keep(11,java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.VectorBuilder.class,"bootstrap",lookupBootstrapType()),null).get(); }catch(ReflectiveOperationException e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(11,null,Linkage$.failure(e)).get(); }catch(LinkageError e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(11,null,e).get(); } }
private static java.lang.invoke.MethodType vectorOf4Type(){ return java.lang.invoke.MethodType.methodType(Object[].class, new Class<?>[]{Object.class,Object.class,Object.class,Object.class}); }
/**
 * Shares its type with vectorOf2Second but owns cell 12, while vectorOf2Second owns cell 20, so
 * the two call points in execute link separate sites.
 */
private static Object[] vectorOf2(Object _a,Object _b){ Linkage$ cc=Linkage$.cells.get(12); if(cc==null) try{ cc=Linkage$.keep(12,Linkage$.site(vectorHandle(), java.lang.invoke.MethodHandles.lookup(), "vb", vectorOf2Type()),null); }catch(LinkageError x){ cc=Linkage$.keep(12,null,x); } try{ return (Object[])((java.lang.invoke.CallSite)cc.get()).getTarget().invokeExact(_a,_b); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static java.lang.invoke.MethodType vectorOf2Type(){ return java.lang.invoke.MethodType.methodType(Object[].class, new Class<?>[]{Object.class,Object.class}); }
private static Object spaceTableSymbol(){ Linkage$ c=Linkage$.cells.get(13); if(c==null) try{ c=Linkage$.keep(13,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "space_table"),null); }catch(LinkageError x){ c=Linkage$.keep(13,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
/**
 * Used for the grid_size descriptor, while vectorOf3Second in cell 17 builds the turn_penalty_proc
 * one with the same type.
 */
private static Object[] vectorOf3(Object _a,Object _b,Object _c){ Linkage$ cc=Linkage$.cells.get(14); if(cc==null) try{ cc=Linkage$.keep(14,Linkage$.site(vectorHandle(), java.lang.invoke.MethodHandles.lookup(), "vb", vectorOf3Type()),null); }catch(LinkageError x){ cc=Linkage$.keep(14,null,x); } try{ return (Object[])((java.lang.invoke.CallSite)cc.get()).getTarget().invokeExact(_a,_b,_c); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static java.lang.invoke.MethodType vectorOf3Type(){ return java.lang.invoke.MethodType.methodType(Object[].class, new Class<?>[]{Object.class,Object.class,Object.class}); }
private static Object gridSizeSymbol(){ Linkage$ c=Linkage$.cells.get(15); if(c==null) try{ c=Linkage$.keep(15,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "grid_size"),null); }catch(LinkageError x){ c=Linkage$.keep(15,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
/**
 * Supplies the third element of the grid_size descriptor.
 */
private static Object readableSymbol(){ Linkage$ c=Linkage$.cells.get(16); if(c==null) try{ c=Linkage$.keep(16,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "readable"),null); }catch(LinkageError x){ c=Linkage$.keep(16,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object[] vectorOf3Second(Object _a,Object _b,Object _c){ Linkage$ cc=Linkage$.cells.get(17); if(cc==null) try{ cc=Linkage$.keep(17,Linkage$.site(vectorHandle(), java.lang.invoke.MethodHandles.lookup(), "vb", vectorOf3Type()),null); }catch(LinkageError x){ cc=Linkage$.keep(17,null,x); } try{ return (Object[])((java.lang.invoke.CallSite)cc.get()).getTarget().invokeExact(_a,_b,_c); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object turnPenaltyProcSymbol(){ Linkage$ c=Linkage$.cells.get(18); if(c==null) try{ c=Linkage$.keep(18,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "turn_penalty_proc"),null); }catch(LinkageError x){ c=Linkage$.keep(18,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
/**
 * Supplies the third element of the turn_penalty_proc descriptor.
 */
private static Object writableSymbol(){ Linkage$ c=Linkage$.cells.get(19); if(c==null) try{ c=Linkage$.keep(19,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "writable"),null); }catch(LinkageError x){ c=Linkage$.keep(19,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object[] vectorOf2Second(Object _a,Object _b){ Linkage$ cc=Linkage$.cells.get(20); if(cc==null) try{ cc=Linkage$.keep(20,Linkage$.site(vectorHandle(), java.lang.invoke.MethodHandles.lookup(), "vb", vectorOf2Type()),null); }catch(LinkageError x){ cc=Linkage$.keep(20,null,x); } try{ return (Object[])((java.lang.invoke.CallSite)cc.get()).getTarget().invokeExact(_a,_b); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object offsetSymbol(){ Linkage$ c=Linkage$.cells.get(21); if(c==null) try{ c=Linkage$.keep(21,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "offset"),null); }catch(LinkageError x){ c=Linkage$.keep(21,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
/**
 * Links define_shared_constant() through Invoker.tupleBootstrap, which is separate from the
 * Invoker.bootstrap used by newWith. The first of the four arguments is the receiver.
 */
private static Object defineSharedConstant(Object _a,Object _b,Object _c,Object _d){ Linkage$ c=Linkage$.cells.get(22); if(c==null) try{ c=Linkage$.keep(22,Linkage$.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "define_shared_constant()", defineSharedConstantType()),null); }catch(LinkageError x){ c=Linkage$.keep(22,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(_a,_b,_c,_d); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static java.lang.invoke.MethodHandle tupleHandle(){ Linkage$ c=Linkage$.cells.get(23); if(c!=null) return (java.lang.invoke.MethodHandle)c.get(); try{ return (java.lang.invoke.MethodHandle)Linkage$.keep(23,java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class,"tupleBootstrap",lookupBootstrapType()),null).get(); }catch(ReflectiveOperationException e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(23,null,Linkage$.failure(e)).get(); }catch(LinkageError e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(23,null,e).get(); } }
private static java.lang.invoke.MethodType defineSharedConstantType(){ return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[]{Object.class,Object.class,Object.class,Object.class}); }
/**
 * Fetches glb_ortho_grid_space with user as the first string. execute calls it only after the
 * exemplar of that name is defined.
 */
private static Object userGlobal(){ Linkage$ c=Linkage$.cells.get(24); if(c==null) try{ c=Linkage$.keep(24,Linkage$.site(globalHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_ortho_grid_space"),null); }catch(LinkageError x){ c=Linkage$.keep(24,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object directionMapSymbol(){ Linkage$ c=Linkage$.cells.get(25); if(c==null) try{ c=Linkage$.keep(25,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "direction_map"),null); }catch(LinkageError x){ c=Linkage$.keep(25,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
/**
 * Sends new_with() with 21 arguments: the property_list receiver followed by ten key/value pairs.
 * Changing the number of pairs means changing this signature and newWithType together.
 */
private static Object newWith(Object _a,Object _b,Object _c,Object _d,Object _e,Object _f,Object _g,Object _h,Object _i,Object _j,Object _k,Object _l,Object _m,Object _n,Object _o,Object _p,Object _q,Object _r,Object _s,Object _t,Object _u){ Linkage$ cc=Linkage$.cells.get(26); if(cc==null) try{ cc=Linkage$.keep(26,Linkage$.site(invokerHandle(), java.lang.invoke.MethodHandles.lookup(), "new_with()", newWithType()),null); }catch(LinkageError x){ cc=Linkage$.keep(26,null,x); } try{ return ((java.lang.invoke.CallSite)cc.get()).getTarget().invokeExact(_a,_b,_c,_d,_e,_f,_g,_h,_i,_j,_k,_l,_m,_n,_o,_p,_q,_r,_s,_t,_u); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static java.lang.invoke.MethodHandle invokerHandle(){ Linkage$ c=Linkage$.cells.get(27); if(c!=null) return (java.lang.invoke.MethodHandle)c.get(); try{ return (java.lang.invoke.MethodHandle)Linkage$.keep(27,java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class,"bootstrap",lookupBootstrapType()),null).get(); }catch(ReflectiveOperationException e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(27,null,Linkage$.failure(e)).get(); }catch(LinkageError e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(27,null,e).get(); } }
/**
 * Twenty-one Object parameters, one per argument of newWith, returning Object.
 */
private static java.lang.invoke.MethodType newWithType(){ return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[]{Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}); }
private static Object propertyListGlobal(){ Linkage$ c=Linkage$.cells.get(28); if(c==null) try{ c=Linkage$.keep(28,Linkage$.site(globalHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "property_list"),null); }catch(LinkageError x){ c=Linkage$.keep(28,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
/**
 * Six helpers build the symbol vertical and six build horizontal. Each owns its own cell although
 * the text is the same, one helper for each place the value appears in the direction_map
 * arguments.
 */
private static Object verticalSymbol(){ Linkage$ c=Linkage$.cells.get(29); if(c==null) try{ c=Linkage$.keep(29,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "vertical"),null); }catch(LinkageError x){ c=Linkage$.keep(29,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object verticalSymbol2(){ Linkage$ c=Linkage$.cells.get(30); if(c==null) try{ c=Linkage$.keep(30,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "vertical"),null); }catch(LinkageError x){ c=Linkage$.keep(30,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
/**
 * Key paired with vertical in direction_map, as are north, up and down.
 */
private static Object southSymbol(){ Linkage$ c=Linkage$.cells.get(31); if(c==null) try{ c=Linkage$.keep(31,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "south"),null); }catch(LinkageError x){ c=Linkage$.keep(31,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object verticalSymbol3(){ Linkage$ c=Linkage$.cells.get(32); if(c==null) try{ c=Linkage$.keep(32,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "vertical"),null); }catch(LinkageError x){ c=Linkage$.keep(32,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object northSymbol(){ Linkage$ c=Linkage$.cells.get(33); if(c==null) try{ c=Linkage$.keep(33,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "north"),null); }catch(LinkageError x){ c=Linkage$.keep(33,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object verticalSymbol4(){ Linkage$ c=Linkage$.cells.get(34); if(c==null) try{ c=Linkage$.keep(34,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "vertical"),null); }catch(LinkageError x){ c=Linkage$.keep(34,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object upSymbol(){ Linkage$ c=Linkage$.cells.get(35); if(c==null) try{ c=Linkage$.keep(35,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "up"),null); }catch(LinkageError x){ c=Linkage$.keep(35,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object verticalSymbol5(){ Linkage$ c=Linkage$.cells.get(36); if(c==null) try{ c=Linkage$.keep(36,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "vertical"),null); }catch(LinkageError x){ c=Linkage$.keep(36,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object downSymbol(){ Linkage$ c=Linkage$.cells.get(37); if(c==null) try{ c=Linkage$.keep(37,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "down"),null); }catch(LinkageError x){ c=Linkage$.keep(37,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object verticalSymbol6(){ Linkage$ c=Linkage$.cells.get(38); if(c==null) try{ c=Linkage$.keep(38,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "vertical"),null); }catch(LinkageError x){ c=Linkage$.keep(38,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
/**
 * First use of horizontal, as a key that maps to itself.
 */
private static Object horizontalSymbol(){ Linkage$ c=Linkage$.cells.get(39); if(c==null) try{ c=Linkage$.keep(39,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "horizontal"),null); }catch(LinkageError x){ c=Linkage$.keep(39,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object horizontalSymbol2(){ Linkage$ c=Linkage$.cells.get(40); if(c==null) try{ c=Linkage$.keep(40,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "horizontal"),null); }catch(LinkageError x){ c=Linkage$.keep(40,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
/**
 * Key paired with horizontal in direction_map, as are west, left and right.
 */
private static Object eastSymbol(){ Linkage$ c=Linkage$.cells.get(41); if(c==null) try{ c=Linkage$.keep(41,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "east"),null); }catch(LinkageError x){ c=Linkage$.keep(41,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object horizontalSymbol3(){ Linkage$ c=Linkage$.cells.get(42); if(c==null) try{ c=Linkage$.keep(42,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "horizontal"),null); }catch(LinkageError x){ c=Linkage$.keep(42,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object westSymbol(){ Linkage$ c=Linkage$.cells.get(43); if(c==null) try{ c=Linkage$.keep(43,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "west"),null); }catch(LinkageError x){ c=Linkage$.keep(43,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object horizontalSymbol4(){ Linkage$ c=Linkage$.cells.get(44); if(c==null) try{ c=Linkage$.keep(44,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "horizontal"),null); }catch(LinkageError x){ c=Linkage$.keep(44,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object leftSymbol(){ Linkage$ c=Linkage$.cells.get(45); if(c==null) try{ c=Linkage$.keep(45,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "left"),null); }catch(LinkageError x){ c=Linkage$.keep(45,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object horizontalSymbol5(){ Linkage$ c=Linkage$.cells.get(46); if(c==null) try{ c=Linkage$.keep(46,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "horizontal"),null); }catch(LinkageError x){ c=Linkage$.keep(46,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object rightSymbol(){ Linkage$ c=Linkage$.cells.get(47); if(c==null) try{ c=Linkage$.keep(47,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "right"),null); }catch(LinkageError x){ c=Linkage$.keep(47,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
private static Object horizontalSymbol6(){ Linkage$ c=Linkage$.cells.get(48); if(c==null) try{ c=Linkage$.keep(48,Linkage$.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgType(), "horizontal"),null); }catch(LinkageError x){ c=Linkage$.keep(48,null,x); } try{ return ((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
/**
 * Links the tuple-builder site named tb in cell 49. It returns the builder's result as a
 * ResultTuple for execute to hand back.
 */
private static ResultTuple tupleFromResult(Object _v){ Linkage$ c=Linkage$.cells.get(49); if(c==null) try{ c=Linkage$.keep(49,Linkage$.site(tupleBuilderHandle(), java.lang.invoke.MethodHandles.lookup(), "tb", buildTupleType()),null); }catch(LinkageError x){ c=Linkage$.keep(49,null,x); } try{ return (ResultTuple)((java.lang.invoke.CallSite)c.get()).getTarget().invokeExact(_v); }catch(Throwable t){throw Linkage$.<RuntimeException>pass(t);} }
/**
 * Owns cell 50, the last slot in the array.
 */
private static java.lang.invoke.MethodHandle tupleBuilderHandle(){ Linkage$ c=Linkage$.cells.get(50); if(c!=null) return (java.lang.invoke.MethodHandle)c.get(); try{ return (java.lang.invoke.MethodHandle)Linkage$.keep(50,java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.TupleBuilder.class,"bootstrap",lookupBootstrapType()),null).get(); }catch(ReflectiveOperationException e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(50,null,Linkage$.failure(e)).get(); }catch(LinkageError e){ return (java.lang.invoke.MethodHandle)Linkage$.keep(50,null,e).get(); } }
/**
 * A single Object in and a ResultTuple out, matching the exact call type in tupleFromResult.
 */
private static java.lang.invoke.MethodType buildTupleType(){ return java.lang.invoke.MethodType.methodType(ResultTuple.class, new Class<?>[]{Object.class}); }
}
