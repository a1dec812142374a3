/*
 * Runs as a top-level load step that calls the global def_slotted_exemplar with the symbol
 * glb_oc_animation_2d_offset, nine slot descriptors and the symbol glb_oc_animation. It then
 * registers six methods whose bodies are static methods of glb_oc_animation_2d_offset_7443.
 * execute drives the whole path. Every other private static method either returns a value through
 * a CallSite built by a runtime bootstrap method, or fetches that bootstrap handle. Each site and
 * handle is linked on first use and kept in a fixed slot (0 to 39) of the shared Linkage.cells
 * array, so later calls reuse it. A linking failure is kept in the same slot, so later calls throw
 * that same error instead of retrying.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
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
 * Implements ExecutableLanvetra so the runtime can run execute as the loader's entry point.
 * Instances hold no state; everything they use lives in the static Linkage cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_oc_animation_2d_offset_7442 implements ExecutableLanvetra {

@Debugger("LanvetraDebug")
@CodeType("EmptyConstructor")
public glb_oc_animation_2d_offset_7442() {
  super();
}

/**
 * Evaluates the load step in a fixed order: record the source file, define the exemplar with its
 * slots, then register its methods. Only the result of the last registration reaches the caller,
 * wrapped in a ResultTuple by tupleCall.
 */
@Debugger("LanvetraDebug")
@CodeType("TopLevel")
public Object execute() {

// Runs first, so anything evaluated after it can be associated with the source path held by
// stringConstant.
setSourceFile(stringConstant());
// Passes three arguments to def_slotted_exemplar: the class-name symbol, an array of nine slot
// descriptor vectors, and the glb_oc_animation symbol. Each descriptor is built from the slot
// name, a null initial value and the readable symbol. The float_offset descriptor is the only one
// built from two elements, so it carries no readable marker. Java evaluates the argument array
// left to right, so the slots are linked and ordered as listed here.
invokeProc(globalDefinition(), offsetClassSymbol(), new Object[]{buildVector1(requestedOffsetSymbol(), null, symbolReadable()), buildVector2(currentOffsetSymbol(), null, symbolReadable2()), buildVector3(floatOffsetSymbol(), null), buildVector4(floatOffsetStepSymbol(), null, symbolReadable3()), buildVector5(targetSymbol(), null, symbolReadable4()), buildVector6(messageSymbol(), null, symbolReadable5()), buildVector7(easingSymbol(), null, symbolReadable6()), buildVector8(ticksSymbol(), null, symbolReadable7()), buildVector9(tickCountSymbol(), null, symbolReadable8())}, animationSymbol());
// Each registration binds a selector on glb_oc_animation_2d_offset to a named static method of
// glb_oc_animation_2d_offset_7443. The two trailing integers differ per selector and are passed
// through unchanged.
LanvetraObjectUtils.createMethod("glb_oc_animation_2d_offset", "new()", glb_oc_animation_2d_offset_7443.class, "glb_oc_animation_2d_offset__new", 2, 1);
LanvetraObjectUtils.createMethod("glb_oc_animation_2d_offset", "init()", glb_oc_animation_2d_offset_7443.class, "glb_oc_animation_2d_offset__init", 2, 2);
LanvetraObjectUtils.createMethod("glb_oc_animation_2d_offset", "start()", glb_oc_animation_2d_offset_7443.class, "glb_oc_animation_2d_offset__start", 1, 1);
LanvetraObjectUtils.createMethod("glb_oc_animation_2d_offset", "end()", glb_oc_animation_2d_offset_7443.class, "glb_oc_animation_2d_offset__end", 1, 1);
LanvetraObjectUtils.createMethod("glb_oc_animation_2d_offset", "tick()", glb_oc_animation_2d_offset_7443.class, "glb_oc_animation_2d_offset__tick", 1, 1);
// move_offset() is registered last, so its createMethod result is the one converted to a
// ResultTuple and returned from execute.
return tupleCall(LanvetraObjectUtils.createMethod("glb_oc_animation_2d_offset", "move_offset()", glb_oc_animation_2d_offset_7443.class, "glb_oc_animation_2d_offset__move_offset", 2, 2));
}

/**
 * The class literal makes the JVM load glb_oc_animation_2d_offset_7443 ahead of the registrations
 * that name it. A class literal loads a class but does not initialize it.
 */
public void preload() {
  @SuppressWarnings("unused")
  final Class<glb_oc_animation_2d_offset_7443> methodClass = glb_oc_animation_2d_offset_7443.class;
}

/**
 * Invokes the "!source_file!" site once per call with the given name. The site's type is
 * (Object)void, so nothing is returned.
 */
private static void setSourceFile(final Object sourceFileName) {
  // Slot 0 is read first; a non-null entry means an earlier call already linked the site or
  // recorded its failure.
  Linkage linkage = Linkage.cells.get(0);
  if (linkage == null) {
    try {
      // The extra string "sw" goes to the storer bootstrap after the lookup, name and type,
      // matching the four-parameter nameBootstrapType.
      linkage = Linkage.keep(0, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", sourceFileType(), "sw"), null);
    } catch (LinkageError error) {
      // A LinkageError from site or from storerBootstrap is kept in slot 0 so every later call
      // rethrows it from get.
      linkage = Linkage.keep(0, null, error);
    }
  }
  // invokeExact needs the call's symbolic type to be exactly (Object)void. This holds because the
  // argument is typed Object and the result is discarded.
  try {
    ((CallSite)linkage.get()).getTarget().invokeExact(sourceFileName);
  } catch(Throwable exceptionWhileInvoking__) {
    // pass rethrows the original throwable unchanged, including checked ones; the throw keyword
    // here only satisfies the compiler.
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Resolves DynamicAccessor.bootstrapStorer once and caches it in slot 1. A lookup failure becomes
 * a cached LinkageError, so get throws on every call.
 */
private static MethodHandle storerBootstrap() {
  Linkage linkage = Linkage.cells.get(1);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", nameBootstrapType()), null);
    } catch(ReflectiveOperationException exceptionWhileFetching__) {
      // failure converts the reflective exception into the matching LinkageError subtype so it
      // fits the error field of Linkage.
      linkage = Linkage.keep(1, null, Linkage.failure(exceptionWhileFetching__));
    } catch (LinkageError error) {
      linkage = Linkage.keep(1, null, error);
    }
  }
  return(MethodHandle)linkage.get();
}

/**
 * Type of bootstraps that take one trailing String after the standard lookup, name and type. The
 * storer, string and symbol bootstraps are all resolved with it, so a mismatch makes findStatic
 * fail.
 */
private static MethodType nameBootstrapType() {
  final Class<?>[] paramTypes__ = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
  return MethodType.methodType(CallSite.class, paramTypes__);
}

/**
 * Call type for the source-file site; Linkage.site compares it against the bootstrap result's
 * target type.
 */
private static MethodType sourceFileType() {
  final Class<?>[] paramTypes__ = new Class<?>[]{Object.class};
  return MethodType.methodType(void.class, paramTypes__);
}

/**
 * Returns the source path constant, linked once in slot 2 with the string bootstrap. Every later
 * call reuses that site.
 */
private static Object stringConstant() {
  Linkage linkage = Linkage.cells.get(2);
  if (linkage == null) {
    try {
      // The path string is passed to the bootstrap as its trailing argument. The "string" name and
      // the ()Object type accompany it.
      linkage = Linkage.keep(2, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_object_canvas\\source\\_animation\\glb_oc_animation_2d_offset.lanvetra"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(2, null, error);
    }
  }
  try {
    // The (Object) cast fixes the return type in invokeExact's symbolic type to Object, matching
    // noArgsObjectType.
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Resolves ConstantBuilder.stringBootstrap with the four-parameter bootstrap type and caches the
 * result or failure in slot 3.
 */
private static MethodHandle stringBootstrap() {
  Linkage linkage = Linkage.cells.get(3);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", nameBootstrapType()), null);
    } catch(ReflectiveOperationException exceptionWhileFetching__) {
      linkage = Linkage.keep(3, null, Linkage.failure(exceptionWhileFetching__));
    } catch (LinkageError error) {
      linkage = Linkage.keep(3, null, error);
    }
  }
  return(MethodHandle)linkage.get();
}

/**
 * Type shared by every constant site here (string, global, and all symbols): no arguments, Object
 * result.
 */
private static MethodType noArgsObjectType() {
  final Class<?>[] paramTypes__ = new Class<?>[0];
  return MethodType.methodType(Object.class, paramTypes__);
}

/**
 * Calls a procedure through the "()" site in slot 4, with the procedure as the first argument and
 * three values after it. In execute these are the class symbol, the descriptor array and the
 * glb_oc_animation symbol.
 */
private static Object invokeProc(final Object method, final Object par01, final Object par02, final Object par03) {
  Linkage linkage = Linkage.cells.get(4);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(4, Linkage.site(naturalBootstrap(), MethodHandles.lookup(), "()", procCallType()), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(4, null, error);
    }
  }
  try {
    // The argument count and Object types must match procCallType exactly; a different arity would
    // throw WrongMethodTypeException at this call.
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact(method, par01, par02, par03);
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Resolves ProcInvoker.naturalBootstrap with the plain three-parameter bootstrap type and caches
 * it in slot 5.
 */
private static MethodHandle naturalBootstrap() {
  Linkage linkage = Linkage.cells.get(5);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
    } catch(ReflectiveOperationException exceptionWhileFetching__) {
      linkage = Linkage.keep(5, null, Linkage.failure(exceptionWhileFetching__));
    } catch (LinkageError error) {
      linkage = Linkage.keep(5, null, error);
    }
  }
  return(MethodHandle)linkage.get();
}

/**
 * Standard bootstrap shape with no extra static arguments. The procedure, vector and tuple
 * bootstraps are resolved with it.
 */
private static MethodType bootstrapType() {
  final Class<?>[] paramTypes__ = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
  return MethodType.methodType(CallSite.class, paramTypes__);
}

/**
 * Four Object parameters, one for the procedure and three for its arguments, returning Object.
 */
private static MethodType procCallType() {
  final Class<?>[] paramTypes__ = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
  return MethodType.methodType(Object.class, paramTypes__);
}

/**
 * Fetches the global def_slotted_exemplar through a site linked once in slot 6. The site's target
 * is invoked on every call.
 */
private static Object globalDefinition() {
  Linkage linkage = Linkage.cells.get(6);
  if (linkage == null) {
    try {
      // The two trailing strings "sw" and "def_slotted_exemplar" fill the two extra String
      // parameters of globalBootstrapType.
      linkage = Linkage.keep(6, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(6, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Resolves GlobalAccessor.bootstrapFetcher2 and caches it in slot 7. It needs the five-parameter
 * type because it takes two trailing strings.
 */
private static MethodHandle globalBootstrap() {
  Linkage linkage = Linkage.cells.get(7);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
    } catch(ReflectiveOperationException exceptionWhileFetching__) {
      linkage = Linkage.keep(7, null, Linkage.failure(exceptionWhileFetching__));
    } catch (LinkageError error) {
      linkage = Linkage.keep(7, null, error);
    }
  }
  return(MethodHandle)linkage.get();
}

/**
 * Lookup, name and type followed by two String parameters, returning CallSite.
 */
private static MethodType globalBootstrapType() {
  final Class<?>[] paramTypes__ = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
  return MethodType.methodType(CallSite.class, paramTypes__);
}

/**
 * Returns the symbol glb_oc_animation_2d_offset from slot 8. It is the first argument to
 * def_slotted_exemplar.
 */
private static Object offsetClassSymbol() {
  Linkage linkage = Linkage.cells.get(8);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(8, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_oc_animation_2d_offset"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(8, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Resolves ConstantBuilder.symbolBootstrap once in slot 9. Every symbol helper in this class asks
 * for it, so they all share one handle.
 */
private static MethodHandle symbolBootstrap() {
  Linkage linkage = Linkage.cells.get(9);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", nameBootstrapType()), null);
    } catch(ReflectiveOperationException exceptionWhileFetching__) {
      linkage = Linkage.keep(9, null, Linkage.failure(exceptionWhileFetching__));
    } catch (LinkageError error) {
      linkage = Linkage.keep(9, null, error);
    }
  }
  return(MethodHandle)linkage.get();
}

/**
 * Builds the requested_offset descriptor through its own "vb" site in slot 10. Each descriptor has
 * a separate site, so each needs its own slot even though the types match.
 */
private static Object[] buildVector1(final Object arg01, final Object arg02, final Object arg03) {
  Linkage linkage = Linkage.cells.get(10);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(10, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType3()), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(10, null, error);
    }
  }
  try {
    // The (Object[]) cast makes the symbolic return type Object[], which must equal vectorType3's
    // return type for invokeExact to succeed.
    return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg01, arg02, arg03);
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Resolves VectorBuilder.bootstrap once in slot 11. All nine vector helpers link their sites
 * through it.
 */
private static MethodHandle vectorBootstrap() {
  Linkage linkage = Linkage.cells.get(11);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
    } catch(ReflectiveOperationException exceptionWhileFetching__) {
      linkage = Linkage.keep(11, null, Linkage.failure(exceptionWhileFetching__));
    } catch (LinkageError error) {
      linkage = Linkage.keep(11, null, error);
    }
  }
  return(MethodHandle)linkage.get();
}

/**
 * Three Object elements producing Object[]. It is used by the eight descriptors that include the
 * readable symbol.
 */
private static MethodType vectorType3() {
  final Class<?>[] paramTypes__ = new Class<?>[]{Object.class, Object.class, Object.class};
  return MethodType.methodType(Object[].class, paramTypes__);
}

/**
 * Slot name symbol for the first descriptor.
 */
private static Object requestedOffsetSymbol() {
  Linkage linkage = Linkage.cells.get(12);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(12, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "requested_offset"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(12, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Returns the readable symbol from slot 13. Each descriptor uses its own readable helper and slot
 * (13, 16, 21, 24, 27, 30, 33, 36), so each is linked separately though the value is the same.
 */
private static Object symbolReadable() {
  Linkage linkage = Linkage.cells.get(13);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(13, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "readable"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(13, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Same as buildVector1 but linked in slot 14; builds the current_offset descriptor.
 */
private static Object[] buildVector2(final Object arg01, final Object arg02, final Object arg03) {
  Linkage linkage = Linkage.cells.get(14);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(14, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType3()), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(14, null, error);
    }
  }
  try {
    return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg01, arg02, arg03);
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

private static Object currentOffsetSymbol() {
  Linkage linkage = Linkage.cells.get(15);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(15, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "current_offset"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(15, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

private static Object symbolReadable2() {
  Linkage linkage = Linkage.cells.get(16);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(16, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "readable"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(16, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Two-element variant used only for float_offset. Its site type is vectorType2, so it cannot share
 * a site with the three-element builders.
 */
private static Object[] buildVector3(final Object arg01, final Object arg02) {
  Linkage linkage = Linkage.cells.get(17);
  if (linkage == null) {
    try {
      // vectorType2 is passed as the site type; Linkage.site rejects a site whose target type
      // differs from it.
      linkage = Linkage.keep(17, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType2()), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(17, null, error);
    }
  }
  try {
    return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg01, arg02);
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Two Object elements producing Object[], matching the two-argument invokeExact in buildVector3.
 */
private static MethodType vectorType2() {
  final Class<?>[] paramTypes__ = new Class<?>[]{Object.class, Object.class};
  return MethodType.methodType(Object[].class, paramTypes__);
}

/**
 * Slot name symbol for the two-element descriptor, linked in slot 18.
 */
private static Object floatOffsetSymbol() {
  Linkage linkage = Linkage.cells.get(18);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(18, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "float_offset"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(18, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Builds the float_offset_step descriptor through the site in slot 19.
 */
private static Object[] buildVector4(final Object arg01, final Object arg02, final Object arg03) {
  Linkage linkage = Linkage.cells.get(19);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(19, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType3()), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(19, null, error);
    }
  }
  try {
    return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg01, arg02, arg03);
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Slot name symbol float_offset_step, linked in slot 20.
 */
private static Object floatOffsetStepSymbol() {
  Linkage linkage = Linkage.cells.get(20);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(20, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "float_offset_step"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(20, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

private static Object symbolReadable3() {
  Linkage linkage = Linkage.cells.get(21);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(21, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "readable"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(21, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Builds the target descriptor through slot 22; the name symbol comes from slot 23 and readable
 * from slot 24.
 */
private static Object[] buildVector5(final Object arg01, final Object arg02, final Object arg03) {
  Linkage linkage = Linkage.cells.get(22);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(22, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType3()), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(22, null, error);
    }
  }
  try {
    return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg01, arg02, arg03);
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

private static Object targetSymbol() {
  Linkage linkage = Linkage.cells.get(23);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(23, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "target"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(23, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

private static Object symbolReadable4() {
  Linkage linkage = Linkage.cells.get(24);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(24, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "readable"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(24, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Builds the message descriptor through slot 25.
 */
private static Object[] buildVector6(final Object arg01, final Object arg02, final Object arg03) {
  Linkage linkage = Linkage.cells.get(25);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(25, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType3()), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(25, null, error);
    }
  }
  try {
    return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg01, arg02, arg03);
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

private static Object messageSymbol() {
  Linkage linkage = Linkage.cells.get(26);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(26, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "message"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(26, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

private static Object symbolReadable5() {
  Linkage linkage = Linkage.cells.get(27);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(27, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "readable"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(27, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Builds the easing descriptor through slot 28.
 */
private static Object[] buildVector7(final Object arg01, final Object arg02, final Object arg03) {
  Linkage linkage = Linkage.cells.get(28);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(28, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType3()), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(28, null, error);
    }
  }
  try {
    return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg01, arg02, arg03);
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

private static Object easingSymbol() {
  Linkage linkage = Linkage.cells.get(29);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(29, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "easing"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(29, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

private static Object symbolReadable6() {
  Linkage linkage = Linkage.cells.get(30);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(30, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "readable"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(30, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Builds the ticks descriptor through slot 31.
 */
private static Object[] buildVector8(final Object arg01, final Object arg02, final Object arg03) {
  Linkage linkage = Linkage.cells.get(31);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(31, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType3()), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(31, null, error);
    }
  }
  try {
    return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg01, arg02, arg03);
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

private static Object ticksSymbol() {
  Linkage linkage = Linkage.cells.get(32);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(32, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "ticks"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(32, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

private static Object symbolReadable7() {
  Linkage linkage = Linkage.cells.get(33);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(33, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "readable"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(33, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Builds the tick_count descriptor through slot 34, the last of the nine.
 */
private static Object[] buildVector9(final Object arg01, final Object arg02, final Object arg03) {
  Linkage linkage = Linkage.cells.get(34);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(34, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorType3()), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(34, null, error);
    }
  }
  try {
    return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(arg01, arg02, arg03);
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

private static Object tickCountSymbol() {
  Linkage linkage = Linkage.cells.get(35);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(35, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "tick_count"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(35, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

private static Object symbolReadable8() {
  Linkage linkage = Linkage.cells.get(36);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(36, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "readable"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(36, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Returns the glb_oc_animation symbol from slot 37. It is the last argument to
 * def_slotted_exemplar.
 */
private static Object animationSymbol() {
  Linkage linkage = Linkage.cells.get(37);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(37, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "glb_oc_animation"), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(37, null, error);
    }
  }
  try {
    return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Wraps a single value into a ResultTuple through the "tb" site in slot 38. execute returns it.
 */
private static ResultTuple tupleCall(final Object method) {
  Linkage linkage = Linkage.cells.get(38);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(38, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
    } catch(LinkageError error) {
      linkage = Linkage.keep(38, null, error);
    }
  }
  try {
    // The ResultTuple cast fixes the symbolic return type so it matches tupleType exactly.
    return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(method);
  } catch(Throwable exceptionWhileInvoking__) {
    throw Linkage.pass(exceptionWhileInvoking__);
  }
}

/**
 * Resolves TupleBuilder.bootstrap with the three-parameter bootstrap type and caches it in slot
 * 39, the highest index in use.
 */
private static MethodHandle tupleBootstrap() {
  Linkage linkage = Linkage.cells.get(39);
  if (linkage == null) {
    try {
      linkage = Linkage.keep(39, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
    } catch(ReflectiveOperationException exceptionWhileFetching__) {
      linkage = Linkage.keep(39, null, Linkage.failure(exceptionWhileFetching__));
    } catch (LinkageError error) {
      linkage = Linkage.keep(39, null, error);
    }
  }
  return(MethodHandle)linkage.get();
}

/**
 * One Object parameter returning ResultTuple, matching the single-argument call in tupleCall.
 */
private static MethodType tupleType() {
  final Class<?>[] paramTypes__ = new Class<?>[]{Object.class};
  return MethodType.methodType(ResultTuple.class, paramTypes__);
}

// Lazily linked call sites and bootstrap handles, one cell per site; a linkage failure is kept and rethrown.
private static final class Linkage {
  /**
   * Forty slots cover indexes 0 to 39. A new site or handle needs an unused index and, past 39, a
   * larger array, or cells.get throws IndexOutOfBoundsException.
   */
  static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(40);
  final Object value;
  final LinkageError error;
  /**
   * Exactly one of value and error is meaningful. Every keep call in this class passes null for
   * one of them.
   */
  Linkage(Object value, LinkageError error) {
    this.value = value;
    this.error = error;
  }
  /**
   * Publishes an entry only if the slot is still empty, then returns whatever the slot holds. When
   * two threads race, both end up using the first entry stored.
   */
  static Linkage keep(int index, Object value, LinkageError error) {
    cells.compareAndSet(index, null, new Linkage(value, error));
    return cells.get(index);
  }
  /**
   * Throws the kept error each time it is read, so a failed link fails every later call the same
   * way.
   */
  Object get() {
    if (error != null) {
      throw error;
    }
    return value;
  }
  /**
   * arguments[0] is the lookup, [1] the name and [2] the expected MethodType; any further entries
   * are the bootstrap's static arguments.
   */
  static Object site(MethodHandle bootstrap, Object... arguments) {
    try {
      final Object candidate = bootstrap.invokeWithArguments(arguments);
      // A bootstrap that returns something other than a CallSite is reported as a
      // ClassCastException. The catch below wraps it in BootstrapMethodError.
      if (!(candidate instanceof CallSite)) throw new ClassCastException();
      // The target type must equal the requested type exactly. Otherwise the later invokeExact
      // would fail, so the mismatch is reported here at link time.
      if (!((CallSite)candidate).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
      return candidate;
    } catch (Error exception) {
      throw exception;
    } catch (Throwable exception) {
      throw new BootstrapMethodError(exception);
    }
  }
  static Object constant(MethodHandle bootstrap, Object... arguments) {
    try {
      if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
      return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
    } catch (Error exception) {
      throw exception;
    } catch (Throwable exception) {
      throw new BootstrapMethodError(exception);
    }
  }
  /**
   * Maps reflective lookup failures onto the LinkageError family so they fit the error field.
   */
  static LinkageError failure(ReflectiveOperationException exception) {
    // If the cause is already a LinkageError, it is returned unchanged.
    if (exception.getCause() instanceof LinkageError) return (LinkageError)exception.getCause();
    // The default is IncompatibleClassChangeError. The checks below replace it for access, method
    // and field lookups; the three exception types are distinct, so at most one replaces it.
    LinkageError linkage = new IncompatibleClassChangeError(exception.getMessage());
    if (exception instanceof IllegalAccessException) linkage = new IllegalAccessError(exception.getMessage());
    if (exception instanceof NoSuchMethodException) linkage = new NoSuchMethodError(exception.getMessage());
    if (exception instanceof NoSuchFieldException) linkage = new NoSuchFieldError(exception.getMessage());
    // The cause is chained so the original reason stays visible; when there is no inner cause, the
    // reflective exception itself is used.
    linkage.initCause(exception.getCause() != null ? exception.getCause() : exception);
    return linkage;
  }
  /**
   * The unchecked cast to T is erased, so this throws the given throwable as is, checked or not.
   * The RuntimeException return type lets callers write throw pass(...) so the compiler sees the
   * method end.
   */
  static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
    throw (T)throwable;
  }
}

}
