/*
 * Defines a slotted exemplar for a busy progress indicator in the Lanvetra runtime, attaches five
 * shared constants to it, and registers three methods whose bodies are named in
 * glb_status_busy_progress_indicator_6969. execute() runs the whole sequence top to bottom, and
 * each step goes through a private helper that owns one dynamically linked call site. The helpers
 * share the Linkage table: on first use a helper asks a bootstrap handle (itself looked up and
 * cached by another helper) for a CallSite, stores it in its own fixed cell, and later calls reuse
 * it. A failed link is stored as well, so later calls rethrow the same error instead of linking
 * again.
 */
package lanvetra.ona_prm.glb_gui_framework;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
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
 * Top-level unit run through ExecutableLanvetra; it has no instance fields, so all linkage lives
 * in the static Linkage table that every instance shares.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_status_busy_progress_indicator_6968 implements ExecutableLanvetra {
  /**
   * Takes no arguments and sets nothing; execute() does all the work.
   */
  @Debugger("LanvetraDebug")
  @CodeType("EmptyConstructor")
  public glb_status_busy_progress_indicator_6968() {}

  /**
   * Runs the definitions in a fixed order and returns a one-element tuple holding the result of
   * the last createMethod call. A failure at any step propagates unchanged through Linkage.pass
   * and stops the steps after it.
   */
  @Debugger("LanvetraDebug")
  @CodeType("TopLevel")
  public Object execute() {
    // Records the source path first, through the storer site, before anything is defined.
    recordSourceFile(sourceLocation());
    // Calls def_slotted_exemplar with the indicator's name symbol, a two-entry slot vector
    // ({offset, 0} and {dir, right}) and the parent symbol progress_indicator. The later
    // user-global fetches look up a global with this same name, so this call has to run before
    // them.
    callProcedure(
      fetchDefSlottedExemplar(),
      symbolGlbStatusBusyProgressIndicator(),
      buildSlots(
        buildOffset(
          symbolOffset(),
          0
        ),
        buildDirRight(
          symbolDir(),
          symbolRight()
        )
      ),
      symbolProgressIndicator()
    );
    // Each shared-constant definition fetches the user global through its own call site, then
    // passes a name symbol, a value and Boolean.FALSE; here the value is the integer 100.
    ResultTuple defineBlockWidth = (ResultTuple) defineBlockWidth(
      fetchUserGlobal(),
      symbolBlockWidth(),
      100,
      Boolean.FALSE
    );
    // The value is a three-element vector; each element is the result of the binary-operator site
    // applied to two integers, for example 200 and 255 for the first element, and all three are
    // evaluated before the vector is built.
    ResultTuple defineColourEdge = (ResultTuple) defineColourEdge(
      fetchUserGlobal2(),
      symbolColourEdge(),
      buildFirstColour(
        firstColourRed(
          200,
          255
        ),
        firstColourGreen(
          200,
          255
        ),
        firstColourBlue(
          255,
          255
        )
      ),
      Boolean.FALSE
    );
    // Same shape as colour_edge but with first operands 50, 100 and 255; the second operand is 255
    // in all three.
    ResultTuple defineColourCentre = (ResultTuple) defineColourCentre(
      fetchUserGlobal3(),
      symbolColourCentre(),
      buildSecondColour(
        secondColourRed(
          50,
          255
        ),
        secondColourGreen(
          100,
          255
        ),
        secondColourBlue(
          255,
          255
        )
      ),
      Boolean.FALSE
    );
    // The value comes from sending new_with_properties() to the sw text_style global with two
    // key/value pairs: foreground_colour mapped to the result of sending called() with the symbol
    // black to the sw colour global, and font mapped to the sw font global itself.
    ResultTuple defineTextStyle = (ResultTuple) defineTextStyle(
      fetchUserGlobal4(),
      symbolTextStyle(),
      newWithProperties(
        fetchSwTextStyle(),
        symbolForegroundColour(),
        invokeCalled(
          fetchSwColour(),
          symbolBlack()
        ),
        symbolFont(),
        fetchSwFont()
      ),
      Boolean.FALSE
    );
    // Integer 5 under move_offset, the last of the five constants.
    ResultTuple defineMoveOffset = (ResultTuple) defineMoveOffset(
      fetchUserGlobal5(),
      symbolMoveOffset(),
      5,
      Boolean.FALSE
    );
    // Registers show_state() against the exemplar name, bound to a named method in the companion
    // class; the two trailing integers are passed as given.
    LanvetraObjectUtils.createMethod(
      "glb_status_busy_progress_indicator",
      "show_state()",
      glb_status_busy_progress_indicator_6969.class,
      "glb_status_busy_progress_indicator__show_state",
      2,
      2
    );
    // Registers progress_changed?() the same way, with 1 and 1 as the trailing arguments.
    LanvetraObjectUtils.createMethod(
      "glb_status_busy_progress_indicator",
      "progress_changed?()",
      glb_status_busy_progress_indicator_6969.class,
      "glb_status_busy_progress_indicator__progress_changed?",
      1,
      1
    );
    // Only this last registration's result is kept, and it becomes the sole element of the
    // returned tuple.
    Object createMethod = LanvetraObjectUtils.createMethod(
      "glb_status_busy_progress_indicator",
      "interrupt_message",
      glb_status_busy_progress_indicator_6969.class,
      "glb_status_busy_progress_indicator__interrupt_message_",
      1,
      1
    );
    return buildTuple(
      createMethod
    );
  }

  /**
   * Names the companion class that holds the registered method bodies; resolving the class literal
   * loads that class before execute() refers to it.
   */
  public void preload() {
    Class utilsHelper = glb_status_busy_progress_indicator_6969.class;
  }
  /**
   * Cell 0 holds the CallSite that stores the source path. On first use it asks
   * DynamicAccessor.bootstrapStorer (through storerHandle) for a site of type (Object)void,
   * passing "sw" as the extra argument; if linking throws a LinkageError, that error is cached in
   * the cell instead.
   */
  private static void recordSourceFile(Object sourceFile) {
    // A null cell means not yet linked; a non-null cell holds either the site or the error.
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          0,
          Linkage.site(
            storerHandle(),
            MethodHandles.lookup(),
            "!source_file!",
            sourceRecordType(),
            "sw"
          ),
          null
        );
      } catch (LinkageError error) {
        // Storing the error means the next call skips linking and rethrows it from get().
        linked = Linkage.keep(
          0,
          null,
          error
        );
      }
    }
    // invokeExact needs the call's static type to match the site type exactly; passing one Object
    // and discarding the result matches (Object)void, which Linkage.site has already checked.
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(
        sourceFile
      );
    } catch (Throwable thrown) {
      // Rethrows whatever the target threw, checked exceptions included, without wrapping.
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Looks up DynamicAccessor.bootstrapStorer once and caches the handle in cell 1. findStatic
   * failures are turned into the matching LinkageError by Linkage.failure, so every failure stored
   * here is a LinkageError that get() can throw.
   */
  private static MethodHandle storerHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          1,
          MethodHandles.lookup().findStatic(
            DynamicAccessor.class,
            "bootstrapStorer",
            bootstrapSignature()
          ),
          null
        );
      } catch (ReflectiveOperationException thrown) {
        // For example, a missing bootstrap method raises NoSuchMethodException, which is stored as
        // a NoSuchMethodError.
        linked = Linkage.keep(
          1,
          null,
          Linkage.failure(
            thrown
          )
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          1,
          null,
          error
        );
      }
    }
    // Throws the stored error when the lookup failed; callers reach this inside their own try
    // block, catch it as a LinkageError and cache it in their cell too.
    return (MethodHandle) linked.get();
  }
  /**
   * (Lookup, String, MethodType, String)CallSite: the three usual bootstrap parameters plus one
   * string, matching the storer, string and symbol bootstraps, which each receive a single extra
   * string.
   */
  private static MethodType bootstrapSignature() {
    Class[] components = {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
      String.class
    };
    return MethodType.methodType(
      CallSite.class,
      components
    );
  }
  /**
   * (Object)void, the type the source-file site must have.
   */
  private static MethodType sourceRecordType() {
    Class[] components = {
      Object.class
    };
    return MethodType.methodType(
      void.class,
      components
    );
  }
  /**
   * Call site returning the source path as a Lanvetra string, built once by
   * ConstantBuilder.stringBootstrap from the literal below.
   */
  private static Object sourceLocation() {
    // Cell 2; the literal is handed to the bootstrap only on the first link, and later calls just
    // invoke the linked site.
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          2,
          Linkage.site(
            stringHandle(),
            MethodHandles.lookup(),
            "string",
            noArgObjectType(),
            "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_gui_framework\\source\\progress_bars\\glb_status_busy_progress_indicator.lanvetra"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          2,
          null,
          error
        );
      }
    }
    // The target takes no arguments, matching noArgObjectType.
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * ConstantBuilder.stringBootstrap, cached in cell 3 with the same failure handling as
   * storerHandle.
   */
  private static MethodHandle stringHandle() {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          3,
          MethodHandles.lookup().findStatic(
            ConstantBuilder.class,
            "stringBootstrap",
            bootstrapSignature()
          ),
          null
        );
      } catch (ReflectiveOperationException thrown) {
        linked = Linkage.keep(
          3,
          null,
          Linkage.failure(
            thrown
          )
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          3,
          null,
          error
        );
      }
    }
    return (MethodHandle) linked.get();
  }
  /**
   * ()Object, shared by every constant, symbol and global-fetch site in this class.
   */
  private static MethodType noArgObjectType() {
    Class[] components = {};
    return MethodType.methodType(
      Object.class,
      components
    );
  }
  /**
   * Cell 4 site named "()" bootstrapped by ProcInvoker.naturalBootstrap and invoked with four
   * Objects; execute uses it to call the def_slotted_exemplar procedure with the name, slot vector
   * and parent.
   */
  private static Object callProcedure(Object procedure, Object name, Object slots, Object parent) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          4,
          Linkage.site(
            naturalHandle(),
            MethodHandles.lookup(),
            "()",
            fourArgObjectType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          4,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
        procedure,
        name,
        slots,
        parent
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 5; unlike the string and symbol bootstraps it takes only the three usual parameters
   * (callSiteBootstrapType), so sites linked through it get no extra arguments.
   */
  private static MethodHandle naturalHandle() {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          5,
          MethodHandles.lookup().findStatic(
            ProcInvoker.class,
            "naturalBootstrap",
            callSiteBootstrapType()
          ),
          null
        );
      } catch (ReflectiveOperationException thrown) {
        linked = Linkage.keep(
          5,
          null,
          Linkage.failure(
            thrown
          )
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          5,
          null,
          error
        );
      }
    }
    return (MethodHandle) linked.get();
  }
  /**
   * (Lookup, String, MethodType)CallSite, used by the procedure, vector, tuple-builder, binary and
   * both Invoker bootstraps.
   */
  private static MethodType callSiteBootstrapType() {
    Class[] components = {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class
    };
    return MethodType.methodType(
      CallSite.class,
      components
    );
  }
  /**
   * Four Objects in, Object out; shared by the procedure call and the five
   * define_shared_constant() sites.
   */
  private static MethodType fourArgObjectType() {
    Class[] components = {
      Object.class,
      Object.class,
      Object.class,
      Object.class
    };
    return MethodType.methodType(
      Object.class,
      components
    );
  }
  /**
   * Cell 6 site that fetches def_slotted_exemplar; the two strings after the type ("sw" and the
   * global name) fill the two extra String parameters of bootstrapFetcher2.
   */
  private static Object fetchDefSlottedExemplar() {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          6,
          Linkage.site(
            fetcherHandle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            noArgObjectType(),
            "sw",
            "def_slotted_exemplar"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          6,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * GlobalAccessor.bootstrapFetcher2, cached in cell 7 and shared by every global-fetch site
   * (cells 6, 20, 23, 31, 38, 42, 45, 48, 50).
   */
  private static MethodHandle fetcherHandle() {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          7,
          MethodHandles.lookup().findStatic(
            GlobalAccessor.class,
            "bootstrapFetcher2",
            fetcherSignature()
          ),
          null
        );
      } catch (ReflectiveOperationException thrown) {
        linked = Linkage.keep(
          7,
          null,
          Linkage.failure(
            thrown
          )
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          7,
          null,
          error
        );
      }
    }
    return (MethodHandle) linked.get();
  }
  /**
   * Three usual bootstrap parameters plus two strings; Linkage.site forwards its varargs in this
   * order, so arguments[2] is the MethodType it checks.
   */
  private static MethodType fetcherSignature() {
    Class[] components = {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
      String.class,
      String.class
    };
    return MethodType.methodType(
      CallSite.class,
      components
    );
  }
  /**
   * Cell 8; symbol helpers share one bootstrap but each keeps its own cell, so each symbol is
   * linked once, on its first use.
   */
  private static Object symbolGlbStatusBusyProgressIndicator() {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          8,
          Linkage.site(
            symbolHandle(),
            MethodHandles.lookup(),
            "symbol",
            noArgObjectType(),
            "glb_status_busy_progress_indicator"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          8,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * ConstantBuilder.symbolBootstrap, cached in cell 9 and shared by all symbol sites (cells 8, 13,
   * 15, 16, 17, 21, 24, 32, 39, 43, 46, 47, 51).
   */
  private static MethodHandle symbolHandle() {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          9,
          MethodHandles.lookup().findStatic(
            ConstantBuilder.class,
            "symbolBootstrap",
            bootstrapSignature()
          ),
          null
        );
      } catch (ReflectiveOperationException thrown) {
        linked = Linkage.keep(
          9,
          null,
          Linkage.failure(
            thrown
          )
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          9,
          null,
          error
        );
      }
    }
    return (MethodHandle) linked.get();
  }
  /**
   * Cell 10 vector site of type (Object,Object)Object[]; in execute it wraps the two slot
   * descriptions, each itself a two-element vector, into the outer slot vector.
   */
  private static Object[] buildSlots(Object first, Object second) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          10,
          Linkage.site(
            vectorBuilderHandle(),
            MethodHandles.lookup(),
            "vb",
            pairVectorType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          10,
          null,
          error
        );
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(
        first,
        second
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * VectorBuilder.bootstrap in cell 11, shared by the pair sites (cells 10, 12, 14) and the triple
   * sites (25, 33); each site requests its own arity through its MethodType.
   */
  private static MethodHandle vectorBuilderHandle() {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          11,
          MethodHandles.lookup().findStatic(
            VectorBuilder.class,
            "bootstrap",
            callSiteBootstrapType()
          ),
          null
        );
      } catch (ReflectiveOperationException thrown) {
        linked = Linkage.keep(
          11,
          null,
          Linkage.failure(
            thrown
          )
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          11,
          null,
          error
        );
      }
    }
    return (MethodHandle) linked.get();
  }
  /**
   * Two Objects in, Object[] out.
   */
  private static MethodType pairVectorType() {
    Class[] components = {
      Object.class,
      Object.class
    };
    return MethodType.methodType(
      Object[].class,
      components
    );
  }
  /**
   * Cell 12; pairs the offset symbol with the integer 0 for the first slot.
   */
  private static Object[] buildOffset(Object first, Object second) {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          12,
          Linkage.site(
            vectorBuilderHandle(),
            MethodHandles.lookup(),
            "vb",
            pairVectorType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          12,
          null,
          error
        );
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(
        first,
        second
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 13 symbol offset, the key of the first slot entry.
   */
  private static Object symbolOffset() {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          13,
          Linkage.site(
            symbolHandle(),
            MethodHandles.lookup(),
            "symbol",
            noArgObjectType(),
            "offset"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          13,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 14; pairs dir with right for the second slot. It has the same bootstrap and type as
   * buildSlots but is a separate site, so linking one does not link the others.
   */
  private static Object[] buildDirRight(Object first, Object second) {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          14,
          Linkage.site(
            vectorBuilderHandle(),
            MethodHandles.lookup(),
            "vb",
            pairVectorType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          14,
          null,
          error
        );
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(
        first,
        second
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 15 symbol dir, the key of the second slot entry.
   */
  private static Object symbolDir() {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          15,
          Linkage.site(
            symbolHandle(),
            MethodHandles.lookup(),
            "symbol",
            noArgObjectType(),
            "dir"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          15,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 16 symbol right, the value paired with dir.
   */
  private static Object symbolRight() {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          16,
          Linkage.site(
            symbolHandle(),
            MethodHandles.lookup(),
            "symbol",
            noArgObjectType(),
            "right"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          16,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 17 symbol progress_indicator, passed as the last argument of the def_slotted_exemplar
   * call.
   */
  private static Object symbolProgressIndicator() {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          17,
          Linkage.site(
            symbolHandle(),
            MethodHandles.lookup(),
            "symbol",
            noArgObjectType(),
            "progress_indicator"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          17,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 18 define_shared_constant() site from Invoker.tupleBootstrap; the four arguments are the
   * exemplar global, the name symbol, the value and the flag. The result is returned as Object and
   * execute casts it to ResultTuple, so a result of another type would throw ClassCastException
   * there.
   */
  private static Object defineBlockWidth(Object exemplar, Object name, Object value, Object writable) {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          18,
          Linkage.site(
            tupleInvokerHandle(),
            MethodHandles.lookup(),
            "define_shared_constant()",
            fourArgObjectType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          18,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
        exemplar,
        name,
        value,
        writable
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Invoker.tupleBootstrap in cell 19, shared by the five define_shared_constant() sites (cells
   * 18, 22, 30, 37, 49).
   */
  private static MethodHandle tupleInvokerHandle() {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          19,
          MethodHandles.lookup().findStatic(
            Invoker.class,
            "tupleBootstrap",
            callSiteBootstrapType()
          ),
          null
        );
      } catch (ReflectiveOperationException thrown) {
        linked = Linkage.keep(
          19,
          null,
          Linkage.failure(
            thrown
          )
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          19,
          null,
          error
        );
      }
    }
    return (MethodHandle) linked.get();
  }
  /**
   * Cell 20 fetch of the user global with the exemplar's name; in execute it runs after
   * callProcedure, which passed the same name.
   */
  private static Object fetchUserGlobal() {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          20,
          Linkage.site(
            fetcherHandle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            noArgObjectType(),
            "user",
            "glb_status_busy_progress_indicator"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          20,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 21 symbol block_width, the name of the first shared constant.
   */
  private static Object symbolBlockWidth() {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          21,
          Linkage.site(
            symbolHandle(),
            MethodHandles.lookup(),
            "symbol",
            noArgObjectType(),
            "block_width"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          21,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 22; same type and bootstrap as defineBlockWidth but kept as a distinct site.
   */
  private static Object defineColourEdge(Object exemplar, Object name, Object value, Object writable) {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          22,
          Linkage.site(
            tupleInvokerHandle(),
            MethodHandles.lookup(),
            "define_shared_constant()",
            fourArgObjectType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          22,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
        exemplar,
        name,
        value,
        writable
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Same lookup as fetchUserGlobal but in cell 23, so it links on its own first call.
   */
  private static Object fetchUserGlobal2() {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          23,
          Linkage.site(
            fetcherHandle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            noArgObjectType(),
            "user",
            "glb_status_busy_progress_indicator"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          23,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 24 symbol colour_edge.
   */
  private static Object symbolColourEdge() {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          24,
          Linkage.site(
            symbolHandle(),
            MethodHandles.lookup(),
            "symbol",
            noArgObjectType(),
            "colour_edge"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          24,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 25 three-element vector site; execute evaluates the three binary-operator results before
   * this call and passes them in red, green, blue order.
   */
  private static Object[] buildFirstColour(Object first, Object second, Object third) {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          25,
          Linkage.site(
            vectorBuilderHandle(),
            MethodHandles.lookup(),
            "vb",
            tripleVectorType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          25,
          null,
          error
        );
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(
        first,
        second,
        third
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Three Objects in, Object[] out.
   */
  private static MethodType tripleVectorType() {
    Class[] components = {
      Object.class,
      Object.class,
      Object.class
    };
    return MethodType.methodType(
      Object[].class,
      components
    );
  }
  /**
   * Cell 26 binary-operator site from BinaryDispatcher.bootstrap; left and right are boxed
   * Integers from execute (200 and 255 here), and the result is whatever the dispatcher returns.
   */
  private static Object firstColourRed(Object left, Object right) {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          26,
          Linkage.site(
            binaryHandle(),
            MethodHandles.lookup(),
            "\\s",
            binaryType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          26,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
        left,
        right
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * BinaryDispatcher.bootstrap in cell 27, shared by all six colour-component sites (cells 26, 28,
   * 29, 34, 35, 36).
   */
  private static MethodHandle binaryHandle() {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          27,
          MethodHandles.lookup().findStatic(
            BinaryDispatcher.class,
            "bootstrap",
            callSiteBootstrapType()
          ),
          null
        );
      } catch (ReflectiveOperationException thrown) {
        linked = Linkage.keep(
          27,
          null,
          Linkage.failure(
            thrown
          )
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          27,
          null,
          error
        );
      }
    }
    return (MethodHandle) linked.get();
  }
  /**
   * (Object,Object)Object; also reused for the called() site, which takes a receiver and a name.
   */
  private static MethodType binaryType() {
    Class[] components = {
      Object.class,
      Object.class
    };
    return MethodType.methodType(
      Object.class,
      components
    );
  }
  /**
   * Cell 28; execute passes 200 and 255.
   */
  private static Object firstColourGreen(Object left, Object right) {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          28,
          Linkage.site(
            binaryHandle(),
            MethodHandles.lookup(),
            "\\s",
            binaryType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          28,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
        left,
        right
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 29; execute passes 255 and 255.
   */
  private static Object firstColourBlue(Object left, Object right) {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          29,
          Linkage.site(
            binaryHandle(),
            MethodHandles.lookup(),
            "\\s",
            binaryType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          29,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
        left,
        right
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 30 define_shared_constant() site for colour_centre.
   */
  private static Object defineColourCentre(Object exemplar, Object name, Object value, Object writable) {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          30,
          Linkage.site(
            tupleInvokerHandle(),
            MethodHandles.lookup(),
            "define_shared_constant()",
            fourArgObjectType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          30,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
        exemplar,
        name,
        value,
        writable
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 31, another independent fetch of the same user global.
   */
  private static Object fetchUserGlobal3() {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          31,
          Linkage.site(
            fetcherHandle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            noArgObjectType(),
            "user",
            "glb_status_busy_progress_indicator"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          31,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 32 symbol colour_centre.
   */
  private static Object symbolColourCentre() {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          32,
          Linkage.site(
            symbolHandle(),
            MethodHandles.lookup(),
            "symbol",
            noArgObjectType(),
            "colour_centre"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          32,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 33 three-element vector for the colour_centre value, built from the three second-colour
   * sites.
   */
  private static Object[] buildSecondColour(Object first, Object second, Object third) {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          33,
          Linkage.site(
            vectorBuilderHandle(),
            MethodHandles.lookup(),
            "vb",
            tripleVectorType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          33,
          null,
          error
        );
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(
        first,
        second,
        third
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 34; execute passes 50 and 255.
   */
  private static Object secondColourRed(Object left, Object right) {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          34,
          Linkage.site(
            binaryHandle(),
            MethodHandles.lookup(),
            "\\s",
            binaryType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          34,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
        left,
        right
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 35; execute passes 100 and 255.
   */
  private static Object secondColourGreen(Object left, Object right) {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          35,
          Linkage.site(
            binaryHandle(),
            MethodHandles.lookup(),
            "\\s",
            binaryType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          35,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
        left,
        right
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 36; execute passes 255 and 255.
   */
  private static Object secondColourBlue(Object left, Object right) {
    Linkage linked = Linkage.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          36,
          Linkage.site(
            binaryHandle(),
            MethodHandles.lookup(),
            "\\s",
            binaryType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          36,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
        left,
        right
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 37 define_shared_constant() site for text_style.
   */
  private static Object defineTextStyle(Object exemplar, Object name, Object value, Object writable) {
    Linkage linked = Linkage.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          37,
          Linkage.site(
            tupleInvokerHandle(),
            MethodHandles.lookup(),
            "define_shared_constant()",
            fourArgObjectType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          37,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
        exemplar,
        name,
        value,
        writable
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 38, the fetch of the user global for the text_style definition.
   */
  private static Object fetchUserGlobal4() {
    Linkage linked = Linkage.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          38,
          Linkage.site(
            fetcherHandle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            noArgObjectType(),
            "user",
            "glb_status_busy_progress_indicator"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          38,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 39 symbol text_style, the constant's name, distinct from the sw text_style global fetched
   * in cell 42.
   */
  private static Object symbolTextStyle() {
    Linkage linked = Linkage.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          39,
          Linkage.site(
            symbolHandle(),
            MethodHandles.lookup(),
            "symbol",
            noArgObjectType(),
            "text_style"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          39,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 40 site named new_with_properties() from Invoker.bootstrap, taking the receiver and two
   * key/value pairs. Its MethodType fixes five parameters, so adding a pair needs a new site type
   * as well as a new argument.
   */
  private static Object newWithProperties(Object receiver, Object firstKey, Object firstValue, Object secondKey, Object secondValue) {
    Linkage linked = Linkage.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          40,
          Linkage.site(
            invokerHandle(),
            MethodHandles.lookup(),
            "new_with_properties()",
            fiveArgObjectType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          40,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
        receiver,
        firstKey,
        firstValue,
        secondKey,
        secondValue
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Invoker.bootstrap (not tupleBootstrap) in cell 41, used by the new_with_properties() and
   * called() sites.
   */
  private static MethodHandle invokerHandle() {
    Linkage linked = Linkage.cells.get(41);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          41,
          MethodHandles.lookup().findStatic(
            Invoker.class,
            "bootstrap",
            callSiteBootstrapType()
          ),
          null
        );
      } catch (ReflectiveOperationException thrown) {
        linked = Linkage.keep(
          41,
          null,
          Linkage.failure(
            thrown
          )
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          41,
          null,
          error
        );
      }
    }
    return (MethodHandle) linked.get();
  }
  /**
   * Five Objects in, Object out.
   */
  private static MethodType fiveArgObjectType() {
    Class[] components = {
      Object.class,
      Object.class,
      Object.class,
      Object.class,
      Object.class
    };
    return MethodType.methodType(
      Object.class,
      components
    );
  }
  /**
   * Cell 42 fetch of the sw text_style global, the receiver of new_with_properties().
   */
  private static Object fetchSwTextStyle() {
    Linkage linked = Linkage.cells.get(42);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          42,
          Linkage.site(
            fetcherHandle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            noArgObjectType(),
            "sw",
            "text_style"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          42,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 43 symbol foreground_colour, the first property key.
   */
  private static Object symbolForegroundColour() {
    Linkage linked = Linkage.cells.get(43);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          43,
          Linkage.site(
            symbolHandle(),
            MethodHandles.lookup(),
            "symbol",
            noArgObjectType(),
            "foreground_colour"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          43,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 44 called() site: the receiver is the sw colour global and the name is the black symbol;
   * its result becomes the foreground_colour value. Java evaluates arguments left to right, so
   * this runs before newWithProperties.
   */
  private static Object invokeCalled(Object receiver, Object name) {
    Linkage linked = Linkage.cells.get(44);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          44,
          Linkage.site(
            invokerHandle(),
            MethodHandles.lookup(),
            "called()",
            binaryType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          44,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
        receiver,
        name
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 45 fetch of the sw colour global, the receiver of called().
   */
  private static Object fetchSwColour() {
    Linkage linked = Linkage.cells.get(45);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          45,
          Linkage.site(
            fetcherHandle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            noArgObjectType(),
            "sw",
            "colour"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          45,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 46 symbol black, the name passed to called().
   */
  private static Object symbolBlack() {
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          46,
          Linkage.site(
            symbolHandle(),
            MethodHandles.lookup(),
            "symbol",
            noArgObjectType(),
            "black"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          46,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 47 symbol font, the second property key.
   */
  private static Object symbolFont() {
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          47,
          Linkage.site(
            symbolHandle(),
            MethodHandles.lookup(),
            "symbol",
            noArgObjectType(),
            "font"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          47,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 48 fetch of the sw font global, passed as the font value itself with no message sent to
   * it.
   */
  private static Object fetchSwFont() {
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          48,
          Linkage.site(
            fetcherHandle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            noArgObjectType(),
            "sw",
            "font"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          48,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 49 define_shared_constant() site for move_offset.
   */
  private static Object defineMoveOffset(Object exemplar, Object name, Object value, Object writable) {
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          49,
          Linkage.site(
            tupleInvokerHandle(),
            MethodHandles.lookup(),
            "define_shared_constant()",
            fourArgObjectType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          49,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
        exemplar,
        name,
        value,
        writable
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 50, the last independent fetch of the user global.
   */
  private static Object fetchUserGlobal5() {
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          50,
          Linkage.site(
            fetcherHandle(),
            MethodHandles.lookup(),
            "fetchGlobal2",
            noArgObjectType(),
            "user",
            "glb_status_busy_progress_indicator"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          50,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 51 symbol move_offset.
   */
  private static Object symbolMoveOffset() {
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          51,
          Linkage.site(
            symbolHandle(),
            MethodHandles.lookup(),
            "symbol",
            noArgObjectType(),
            "move_offset"
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          51,
          null,
          error
        );
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * Cell 52 tuple-builder site of type (Object)ResultTuple; execute uses it to wrap the last
   * createMethod result as its return value.
   */
  private static ResultTuple buildTuple(Object value) {
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          52,
          Linkage.site(
            tupleBuilderHandle(),
            MethodHandles.lookup(),
            "tb",
            tupleBuilderType()
          ),
          null
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          52,
          null,
          error
        );
      }
    }
    try {
      return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(
        value
      );
    } catch (Throwable thrown) {
      throw Linkage.pass(
        thrown
      );
    }
  }
  /**
   * TupleBuilder.bootstrap in cell 53, the highest index used, which is why the table has 54
   * cells.
   */
  private static MethodHandle tupleBuilderHandle() {
    Linkage linked = Linkage.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage.keep(
          53,
          MethodHandles.lookup().findStatic(
            TupleBuilder.class,
            "bootstrap",
            callSiteBootstrapType()
          ),
          null
        );
      } catch (ReflectiveOperationException thrown) {
        linked = Linkage.keep(
          53,
          null,
          Linkage.failure(
            thrown
          )
        );
      } catch (LinkageError error) {
        linked = Linkage.keep(
          53,
          null,
          error
        );
      }
    }
    return (MethodHandle) linked.get();
  }
  /**
   * One Object in, ResultTuple out.
   */
  private static MethodType tupleBuilderType() {
    Class[] components = {
      Object.class
    };
    return MethodType.methodType(
      ResultTuple.class,
      components
    );
  }
  // Lazily linked call sites and bootstrap handles, one cell per site; a link failure is kept and rethrown on use.
  private static final class Linkage {
    /**
     * cells has one slot per helper, indexed 0 to 53; a slot goes from null to a Linkage once, and
     * callers here pass either a value or an error, never both.
     */
    static final AtomicReferenceArray < Linkage > cells = new AtomicReferenceArray( 54 );final Object value;final LinkageError error;Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    /**
     * compareAndSet installs the entry only if the slot is still null, and the slot is reread
     * afterwards, so two threads linking the same site at once both use whichever entry landed
     * first; the other thread's CallSite or error is dropped.
     */
    static Linkage keep(int cell, Object object, LinkageError error) {
      Linkage.cells.compareAndSet(
        cell,
        null,
        new Linkage(
          object,
          error
        )
      );
      return Linkage.cells.get(
        cell
      );
    }
    /**
     * Throws the cached LinkageError, so a failed link fails the same way on every later call
     * without retrying.
     */
    Object get() {
      if (this.error != null) {
        throw this.error;
      } else {
        return this.value;
      }
    }
    /**
     * Calls the bootstrap with (lookup, name, type, extra strings) and checks that the result is a
     * CallSite whose target type equals arguments[2], the requested MethodType; that check is what
     * lets callers use invokeExact with a fixed static signature.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(
          arguments
        );
        // The ClassCastException and WrongMethodTypeException thrown here are not Errors, so the
        // catch below wraps them in BootstrapMethodError, which callers catch as a LinkageError
        // and cache.
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        } else if (!((CallSite) made).getTarget().type().equals(
          (MethodType) arguments[2]
        )) {
          throw new WrongMethodTypeException();
        } else {
          return made;
        }
      } catch (Error error) {
        // Errors, including a LinkageError thrown by get() on a failed bootstrap-handle lookup,
        // pass through unchanged.
        throw error;
      } catch (Throwable thrown) {
        // Any other throwable from the bootstrap, checked or runtime, becomes a
        // BootstrapMethodError with it as the cause.
        throw new BootstrapMethodError(
          thrown
        );
      }
    }
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(
          0
        ) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        } else {
          return MethodHandles.identity(
            (Class) arguments[2]
          ).invoke(
            bootstrap.invokeWithArguments(
              arguments
            )
          );
        }
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(
          thrown
        );
      }
    }
    /**
     * Maps a reflective lookup failure onto the LinkageError that linking would raise. A
     * LinkageError cause is returned as is; otherwise the default IncompatibleClassChangeError is
     * replaced by the matching type, for example IllegalAccessException becomes
     * IllegalAccessError.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      } else {
        LinkageError linkage = new IncompatibleClassChangeError(
          thrown.getMessage()
        );
        if (thrown instanceof IllegalAccessException) {
          linkage = new IllegalAccessError(
            thrown.getMessage()
          );
        }
        if (thrown instanceof NoSuchMethodException) {
          linkage = new NoSuchMethodError(
            thrown.getMessage()
          );
        }
        if (thrown instanceof NoSuchFieldException) {
          linkage = new NoSuchFieldError(
            thrown.getMessage()
          );
        }
        // The cause is the original cause when there is one, else the reflective exception itself,
        // so the trace keeps the lookup details.
        linkage.initCause(
          thrown.getCause() == null ? thrown : thrown.getCause()
        );
        return linkage;
      }
    }
    /**
     * Rethrows any Throwable without wrapping: the cast to T is erased at runtime, so checked
     * exceptions leave unchanged. The RuntimeException return type lets a helper's catch block end
     * in a throw statement, and the method never returns.
     */
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
