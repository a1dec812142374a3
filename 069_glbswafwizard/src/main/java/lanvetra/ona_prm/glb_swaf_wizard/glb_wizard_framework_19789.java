/*
 * Loads the glb_wizard_framework class definition into the Lanvetra runtime. execute records the
 * source path and defines an exemplar with six slot specs whose parent is glb_gui_framework. It
 * then sets access on slots, declares the ok_handler property and registers method bodies held in
 * glb_wizard_framework_19790. Every runtime value it uses (symbols, globals, vectors, calls) comes
 * from a private helper that builds a java.lang.invoke call site once through a library bootstrap
 * method and then invokes its target with invokeExact. Built sites, bootstrap handles and linkage
 * errors are cached in the shared Linkage.cells array at one fixed index per helper, so later
 * calls reuse the first outcome.
 */
package lanvetra.ona_prm.glb_swaf_wizard;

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
 * Implements ExecutableLanvetra. An instance carries no fields, so all instances share the one
 * static Linkage table and link each call site only once between them.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_wizard_framework_19789 implements ExecutableLanvetra {

    /**
     * Needs no state: everything execute touches lives in static helpers and Linkage.cells.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public glb_wizard_framework_19789() {
    }

    /**
     * Returns a ResultTuple that wraps the value returned by the last createMethod call
     * (close_with). The steps run in the order written, and any failure stops the rest, because
     * each helper rethrows through Linkage.pass.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
      // The path string is built first through its constant site (cell 2) and then handed to the
      // storer site (cell 0), whose static argument is "sw".
      defineSourceFile(sourceFileName());
      // Calls the def_slotted_exemplar global through the "()" site with three arguments: the
      // exemplar name, one vector of slot specs and the parent name. Each slot spec is a
      // two-element vector [slot symbol, null], except the last, [ok_handler_properties, null,
      // writable]. So the outer vector has six elements, five pairs and one triple.
      callProc(defSlottedExemplarGlobal(), symbolGlbWizardFramework(), vectorOfSix(vectorOfTwo(symbolPageStack(), null), vectorOfTwo2(symbolCurrentPage(), null), vectorOfTwo3(symbolState(), null), vectorOfTwo4(symbolCloseOnSelectError(), null), vectorOfTwo5(symbolPageOrder(), null), vectorOfThree(symbolOkHandlerProperties(), null, symbolWritable())), symbolGlbGuiFramework());
      // Each define_slot_access() call reads the glb_wizard_framework global from "user", the name
      // given to the exemplar call above, and passes a slot symbol, an access symbol and a
      // visibility symbol. The result is cast to ResultTuple, so a different result type fails
      // here with ClassCastException.
      ResultTuple tupleResult = (ResultTuple) defineSlotAccess(userGlobal(), symbolPageStack2(), symbolWritable2(), symbolPrivate());
      ResultTuple tupleResult2 = (ResultTuple) defineSlotAccess2(userGlobal2(), symbolCurrentPage2(), symbolWritable3(), symbolPrivate2());
      // state is the one slot given readable and public; every other slot-access call here passes
      // writable and private.
      ResultTuple tupleResult3 = (ResultTuple) defineSlotAccess3(userGlobal3(), symbolState2(), symbolReadable(), symbolPublic());
      ResultTuple tupleResult4 = (ResultTuple) defineSlotAccess4(userGlobal4(), symbolItems(), symbolWritable4(), symbolPrivate3());
      ResultTuple tupleResult5 = (ResultTuple) defineSlotAccess5(userGlobal5(), symbolCloseOnSelectError2(), symbolWritable5(), symbolPrivate4());
      ResultTuple tupleResult6 = (ResultTuple) defineSlotAccess6(userGlobal6(), symbolPageOrder2(), symbolWritable6(), symbolPrivate5());
      // Declares ok_handler as a property through the two-argument def_property() site, after all
      // slot-access calls.
      ResultTuple tupleResult7 = (ResultTuple) defineProperty(userGlobal7(), symbolOkHandler());
      // Each registration binds a Lanvetra method name to a static method of the same name pattern in
      // glb_wizard_framework_19790; the two numbers that follow the method name are passed through
      // unchanged for every entry.
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "init()", glb_wizard_framework_19790.class, "glb_wizard_framework__init", 2, 1, false, false, true, 0);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "init_actions()", glb_wizard_framework_19790.class, "glb_wizard_framework__init_actions", 1, 1);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "build_framework_gui()", glb_wizard_framework_19790.class, "glb_wizard_framework__build_framework_gui", 3, 2);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "activate_page_plugins()", glb_wizard_framework_19790.class, "glb_wizard_framework__activate_page_plugins", 3, 2);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "activate_buttons()", glb_wizard_framework_19790.class, "glb_wizard_framework__activate_buttons", 2, 2);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "post_activation()", glb_wizard_framework_19790.class, "glb_wizard_framework__post_activation", 1, 1);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "on_deactivation()", glb_wizard_framework_19790.class, "glb_wizard_framework__on_deactivation", 1, 1);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "page_plugins()", glb_wizard_framework_19790.class, "glb_wizard_framework__page_plugins", 3, 3, true, false, false, 0);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "back()", glb_wizard_framework_19790.class, "glb_wizard_framework__back", 1, 1);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "next()", glb_wizard_framework_19790.class, "glb_wizard_framework__next", 1, 1);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "switch_page()", glb_wizard_framework_19790.class, "glb_wizard_framework__switch_page", 3, 2);
      // This Lanvetra name is the only one registered without "()", and its target method name
      // ends in an underscore; both strings must match what the runtime and
      // glb_wizard_framework_19790 expect.
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "first_page", glb_wizard_framework_19790.class, "glb_wizard_framework__first_page_", 1, 1);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "close()", glb_wizard_framework_19790.class, "glb_wizard_framework__close", 2, 1);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "lock_wizard()", glb_wizard_framework_19790.class, "glb_wizard_framework__lock_wizard", 1, 1);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "unlock_wizard()", glb_wizard_framework_19790.class, "glb_wizard_framework__unlock_wizard", 1, 1);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "manage_actions()", glb_wizard_framework_19790.class, "glb_wizard_framework__manage_actions", 2, 1);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "next_page()", glb_wizard_framework_19790.class, "glb_wizard_framework__next_page", 2, 2);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "reset_state()", glb_wizard_framework_19790.class, "glb_wizard_framework__reset_state", 1, 1);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "clear_page_stack()", glb_wizard_framework_19790.class, "glb_wizard_framework__clear_page_stack", 1, 1);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "process_framework_data()", glb_wizard_framework_19790.class, "glb_wizard_framework__process_framework_data", 2, 2);
      LanvetraObjectUtils.createMethod("glb_wizard_framework", "note_change()", glb_wizard_framework_19790.class, "glb_wizard_framework__note_change", 4, 4);
      // createMethod's result is wrapped by the "tb" tuple site, so execute's return type is
      // ResultTuple even for this single value.
      return tupleOf(LanvetraObjectUtils.createMethod("glb_wizard_framework", "close_with()", glb_wizard_framework_19790.class, "glb_wizard_framework__close_with", 3, 2));
    }

    /**
     * Evaluating the class literal makes the JVM load glb_wizard_framework_19790, the class every
     * createMethod call names. The local itself is never read.
     */
    public void preload() {
      Class<glb_wizard_framework_19790> cls = glb_wizard_framework_19790.class;
    }

    /**
     * Reads cell 0. While the cell is empty, it asks DynamicAccessor.bootstrapStorer for a site
     * named "!source_file!" of type (Object)void, with static argument "sw", and keeps that site.
     * If building it raised a LinkageError, it keeps the error instead. Once a cell holds an entry
     * it is never replaced, so a failed link is rethrown on every later call rather than retried.
     */
    private static void defineSourceFile(Object arg1) {
      Linkage result = Linkage.cells.get(0);
      if (result == null) {
        try {
          result = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", sourceType(), "sw"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(0, null, e);
        }
      }
      // The invocation is a bare statement with no cast, so invokeExact sees an (Object)void call
      // that matches sourceType(). Assigning or casting the result would change that call type and
      // make invokeExact throw WrongMethodTypeException.
      try {
        ((CallSite)result.get()).getTarget().invokeExact(arg1);
      } catch (Throwable t) {
        // pass rethrows t unchanged, checked or not, so target failures reach execute's caller
        // unwrapped. The throw keyword only satisfies the compiler, since pass never returns.
        throw Linkage.pass(t);
      }
    }

    /**
     * Resolves the static bootstrapStorer method once and caches the handle, or the LinkageError
     * describing why it could not be found, in cell 1.
     */
    private static MethodHandle storerHandle() {
      Linkage result = Linkage.cells.get(1);
      if (result == null) {
        try {
          result = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
          // findStatic reports a missing or inaccessible method as a checked
          // ReflectiveOperationException. failure converts it to the matching LinkageError so the
          // cell can hold it and get() can throw it.
          result = Linkage.keep(1, null, Linkage.failure(e));
        } catch (LinkageError e) {
          result = Linkage.keep(1, null, e);
        }
      }
      // Throws the cached error if resolution failed. When called from a site helper's try block,
      // that LinkageError is caught there and cached again in the site's own cell.
      return (MethodHandle)result.get();
    }

    /**
     * Type (Lookup, String, MethodType, String)CallSite: the three standard bootstrap parameters
     * plus one static string. Sites built with it therefore pass exactly one extra argument after
     * the MethodType, such as "sw", a symbol's text or the path string.
     */
    private static MethodType bootstrapType() {
      Class<?>[] arr = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, arr);
    }

    /**
     * (Object)void, the exact call type the storer site must expose; site() rejects any other
     * target type.
     */
    private static MethodType sourceType() {
      Class<?>[] arr = new Class<?>[]{Object.class};
      return MethodType.methodType(Void.TYPE, arr);
    }

    /**
     * Constant site in cell 2 that yields the source path passed to defineSourceFile. The path is
     * a static bootstrap argument, so it is fixed when the site is linked.
     */
    private static Object sourceFileName() {
      Linkage result = Linkage.cells.get(2);
      if (result == null) {
        try {
          result = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_swaf\\glb_swaf_wizard\\source\\glb_wizard_framework.lanvetra"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(2, null, e);
        }
      }
      try {
        // The (Object) cast makes the call type ()Object, matching noArgObjectType(); without it
        // invokeExact would not match.
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Caches ConstantBuilder.stringBootstrap in cell 3; only sourceFileName uses it.
     */
    private static MethodHandle stringHandle() {
      Linkage result = Linkage.cells.get(3);
      if (result == null) {
        try {
          result = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
          result = Linkage.keep(3, null, Linkage.failure(e));
        } catch (LinkageError e) {
          result = Linkage.keep(3, null, e);
        }
      }
      return (MethodHandle)result.get();
    }

    /**
     * ()Object is the type of every constant and global-fetch site here. site() compares it with
     * equals against the target's type, so a bootstrap returning a differently typed target is
     * rejected.
     */
    private static MethodType noArgObjectType() {
      Class<?>[] arr = new Class<?>[0];
      return MethodType.methodType(Object.class, arr);
    }

    /**
     * Links, in cell 4, a site named "()" through ProcInvoker.naturalBootstrap with four Object
     * parameters, and forwards the arguments in order. In execute, arg1 is the
     * def_slotted_exemplar global and the other three are its arguments.
     */
    private static Object callProc(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage result = Linkage.cells.get(4);
      if (result == null) {
        try {
          result = Linkage.keep(4, Linkage.site(invokerHandle(), MethodHandles.lookup(), "()", fourArgType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(4, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Caches ProcInvoker.naturalBootstrap in cell 5; callProc is its only user.
     */
    private static MethodHandle invokerHandle() {
      Linkage result = Linkage.cells.get(5);
      if (result == null) {
        try {
          result = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", naturalType()), null);
        } catch (ReflectiveOperationException e) {
          result = Linkage.keep(5, null, Linkage.failure(e));
        } catch (LinkageError e) {
          result = Linkage.keep(5, null, e);
        }
      }
      return (MethodHandle)result.get();
    }

    /**
     * (Lookup, String, MethodType)CallSite, with no static extras. The procedure, vector, invoker
     * and tuple bootstraps all use this type, so their sites pass only the lookup, the name and
     * the call type.
     */
    private static MethodType naturalType() {
      Class<?>[] arr = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, arr);
    }

    /**
     * Four Object parameters returning Object. It is shared by callProc and the six
     * define_slot_access() sites, each of which passes exactly four arguments.
     */
    private static MethodType fourArgType() {
      Class<?>[] arr = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, arr);
    }

    /**
     * Fetches a global through the "fetchGlobal2" site in cell 6, with static strings "sw" and
     * "def_slotted_exemplar". The value is read on each call through the cached site's target.
     */
    private static Object defSlottedExemplarGlobal() {
      Linkage result = Linkage.cells.get(6);
      if (result == null) {
        try {
          result = Linkage.keep(6, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(6, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Caches GlobalAccessor.bootstrapFetcher2 in cell 7. It is shared by this fetch and by the
     * seven fetches of the user glb_wizard_framework global.
     */
    private static MethodHandle globalFetchHandle() {
      Linkage result = Linkage.cells.get(7);
      if (result == null) {
        try {
          result = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetchType()), null);
        } catch (ReflectiveOperationException e) {
          result = Linkage.keep(7, null, Linkage.failure(e));
        } catch (LinkageError e) {
          result = Linkage.keep(7, null, e);
        }
      }
      return (MethodHandle)result.get();
    }

    /**
     * The global-fetch bootstrap takes two static strings after the MethodType, which is why those
     * sites pass two extra arguments where symbol sites pass one.
     */
    private static MethodType globalFetchType() {
      Class<?>[] arr = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, arr);
    }

    /**
     * Symbol site in cell 8 for the exemplar's own name. Each symbol helper owns a separate cell
     * and site even when its text repeats: "writable", for example, is linked separately at cells
     * 24, 30, 35, 45, 50 and 55.
     */
    private static Object symbolGlbWizardFramework() {
      Linkage result = Linkage.cells.get(8);
      if (result == null) {
        try {
          result = Linkage.keep(8, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_wizard_framework"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(8, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Caches ConstantBuilder.symbolBootstrap in cell 9. Every symbol helper in the class links
     * through this one handle.
     */
    private static MethodHandle symbolHandle() {
      Linkage result = Linkage.cells.get(9);
      if (result == null) {
        try {
          result = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
          result = Linkage.keep(9, null, Linkage.failure(e));
        } catch (LinkageError e) {
          result = Linkage.keep(9, null, e);
        }
      }
      return (MethodHandle)result.get();
    }

    /**
     * Vector site in cell 10 with six Object parameters returning Object[]. In execute its
     * arguments are the six slot-spec vectors, so the result holds six nested Object[] values.
     */
    private static Object[] vectorOfSix(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
      Linkage result = Linkage.cells.get(10);
      if (result == null) {
        try {
          result = Linkage.keep(10, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", sixArgVectorType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(10, null, e);
        }
      }
      try {
        // The (Object[]) cast gives invokeExact the call type that sixArgVectorType() declares;
        // casting to Object would fail the exact match.
        return (Object[]) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Caches VectorBuilder.bootstrap in cell 11, shared by the six-, two- and three-element vector
     * helpers.
     */
    private static MethodHandle vectorHandle() {
      Linkage result = Linkage.cells.get(11);
      if (result == null) {
        try {
          result = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", naturalType()), null);
        } catch (ReflectiveOperationException e) {
          result = Linkage.keep(11, null, Linkage.failure(e));
        } catch (LinkageError e) {
          result = Linkage.keep(11, null, e);
        }
      }
      return (MethodHandle)result.get();
    }

    /**
     * Six Object parameters returning Object[]; site() requires the bootstrap's target to have
     * exactly this type.
     */
    private static MethodType sixArgVectorType() {
      Class<?>[] arr = new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object[].class, arr);
    }

    /**
     * Two-element vector site in cell 12. In execute arg2 is null, giving [page_stack, null].
     */
    private static Object[] vectorOfTwo(Object arg1, Object arg2) {
      Linkage result = Linkage.cells.get(12);
      if (result == null) {
        try {
          result = Linkage.keep(12, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoArgVectorType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(12, null, e);
        }
      }
      try {
        return (Object[]) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * (Object, Object)Object[], shared by the five two-element vector helpers.
     */
    private static MethodType twoArgVectorType() {
      Class<?>[] arr = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(Object[].class, arr);
    }

    /**
     * page_stack symbol for the slot spec, in cell 13. symbolPageStack2 builds the same text at
     * cell 29 for the slot-access call.
     */
    private static Object symbolPageStack() {
      Linkage result = Linkage.cells.get(13);
      if (result == null) {
        try {
          result = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "page_stack"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(13, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Same shape as vectorOfTwo but cached in cell 14. Each call position in execute keeps its own
     * linked site.
     */
    private static Object[] vectorOfTwo2(Object arg1, Object arg2) {
      Linkage result = Linkage.cells.get(14);
      if (result == null) {
        try {
          result = Linkage.keep(14, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoArgVectorType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(14, null, e);
        }
      }
      try {
        return (Object[]) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * current_page symbol for the second slot spec (cell 15).
     */
    private static Object symbolCurrentPage() {
      Linkage result = Linkage.cells.get(15);
      if (result == null) {
        try {
          result = Linkage.keep(15, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "current_page"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(15, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Cell 16; in execute this builds the [state, null] pair.
     */
    private static Object[] vectorOfTwo3(Object arg1, Object arg2) {
      Linkage result = Linkage.cells.get(16);
      if (result == null) {
        try {
          result = Linkage.keep(16, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoArgVectorType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(16, null, e);
        }
      }
      try {
        return (Object[]) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * state symbol for the third slot spec (cell 17). It is linked again at cell 39 for the
     * readable/public access call.
     */
    private static Object symbolState() {
      Linkage result = Linkage.cells.get(17);
      if (result == null) {
        try {
          result = Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "state"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(17, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Cell 18; builds the fourth slot-spec pair.
     */
    private static Object[] vectorOfTwo4(Object arg1, Object arg2) {
      Linkage result = Linkage.cells.get(18);
      if (result == null) {
        try {
          result = Linkage.keep(18, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoArgVectorType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(18, null, e);
        }
      }
      try {
        return (Object[]) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * The trailing question mark is part of the static string given to the symbol bootstrap. The
     * same text is linked again at cell 49.
     */
    private static Object symbolCloseOnSelectError() {
      Linkage result = Linkage.cells.get(19);
      if (result == null) {
        try {
          result = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "close_on_select_error?"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(19, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Cell 20; builds the fifth slot-spec pair, for page_order.
     */
    private static Object[] vectorOfTwo5(Object arg1, Object arg2) {
      Linkage result = Linkage.cells.get(20);
      if (result == null) {
        try {
          result = Linkage.keep(20, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoArgVectorType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(20, null, e);
        }
      }
      try {
        return (Object[]) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * page_order symbol for the slot spec (cell 21).
     */
    private static Object symbolPageOrder() {
      Linkage result = Linkage.cells.get(21);
      if (result == null) {
        try {
          result = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "page_order"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(21, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Three-element vector site in cell 22. In execute it builds [ok_handler_properties, null,
     * writable], the only slot spec with a third entry.
     */
    private static Object[] vectorOfThree(Object arg1, Object arg2, Object arg3) {
      Linkage result = Linkage.cells.get(22);
      if (result == null) {
        try {
          result = Linkage.keep(22, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", threeArgVectorType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(22, null, e);
        }
      }
      try {
        return (Object[]) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * (Object, Object, Object)Object[], used only by vectorOfThree.
     */
    private static MethodType threeArgVectorType() {
      Class<?>[] arr = new Class<?>[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object[].class, arr);
    }

    /**
     * Slot name of the three-element spec (cell 23). It is a different symbol from ok_handler,
     * which def_property receives later.
     */
    private static Object symbolOkHandlerProperties() {
      Linkage result = Linkage.cells.get(23);
      if (result == null) {
        try {
          result = Linkage.keep(23, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "ok_handler_properties"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(23, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Third entry of the ok_handler_properties spec (cell 24). It is used only inside that vector;
     * the slot-access calls get writable from their own cells.
     */
    private static Object symbolWritable() {
      Linkage result = Linkage.cells.get(24);
      if (result == null) {
        try {
          result = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "writable"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(24, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Parent name, passed as the last argument of the exemplar call (cell 25).
     */
    private static Object symbolGlbGuiFramework() {
      Linkage result = Linkage.cells.get(25);
      if (result == null) {
        try {
          result = Linkage.keep(25, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_gui_framework"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(25, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Links, in cell 26, a "define_slot_access()" site through Invoker.tupleBootstrap with four
     * Object parameters, and forwards them. execute uses this one for page_stack;
     * defineSlotAccess2 to 6 are the same apart from their cell.
     */
    private static Object defineSlotAccess(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage result = Linkage.cells.get(26);
      if (result == null) {
        try {
          result = Linkage.keep(26, Linkage.site(invokerHandle2(), MethodHandles.lookup(), "define_slot_access()", fourArgType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(26, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Caches Invoker.tupleBootstrap in cell 27, shared by all six define_slot_access() sites and
     * the def_property() site.
     */
    private static MethodHandle invokerHandle2() {
      Linkage result = Linkage.cells.get(27);
      if (result == null) {
        try {
          result = Linkage.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", naturalType()), null);
        } catch (ReflectiveOperationException e) {
          result = Linkage.keep(27, null, Linkage.failure(e));
        } catch (LinkageError e) {
          result = Linkage.keep(27, null, e);
        }
      }
      return (MethodHandle)result.get();
    }

    /**
     * Fetches the glb_wizard_framework global with static strings "user" and
     * "glb_wizard_framework" (cell 28). userGlobal2 to 7 repeat this at cells 33, 38, 43, 48, 53
     * and 58, each with its own site.
     */
    private static Object userGlobal() {
      Linkage result = Linkage.cells.get(28);
      if (result == null) {
        try {
          result = Linkage.keep(28, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_wizard_framework"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(28, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Second page_stack symbol (cell 29), the slot argument of the first access call.
     */
    private static Object symbolPageStack2() {
      Linkage result = Linkage.cells.get(29);
      if (result == null) {
        try {
          result = Linkage.keep(29, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "page_stack"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(29, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Access symbol for the page_stack call (cell 30).
     */
    private static Object symbolWritable2() {
      Linkage result = Linkage.cells.get(30);
      if (result == null) {
        try {
          result = Linkage.keep(30, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "writable"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(30, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Visibility symbol for the page_stack call (cell 31).
     */
    private static Object symbolPrivate() {
      Linkage result = Linkage.cells.get(31);
      if (result == null) {
        try {
          result = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "private"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(31, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Cell 32; the current_page access call.
     */
    private static Object defineSlotAccess2(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage result = Linkage.cells.get(32);
      if (result == null) {
        try {
          result = Linkage.keep(32, Linkage.site(invokerHandle2(), MethodHandles.lookup(), "define_slot_access()", fourArgType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(32, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object userGlobal2() {
      Linkage result = Linkage.cells.get(33);
      if (result == null) {
        try {
          result = Linkage.keep(33, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_wizard_framework"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(33, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object symbolCurrentPage2() {
      Linkage result = Linkage.cells.get(34);
      if (result == null) {
        try {
          result = Linkage.keep(34, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "current_page"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(34, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object symbolWritable3() {
      Linkage result = Linkage.cells.get(35);
      if (result == null) {
        try {
          result = Linkage.keep(35, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "writable"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(35, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object symbolPrivate2() {
      Linkage result = Linkage.cells.get(36);
      if (result == null) {
        try {
          result = Linkage.keep(36, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "private"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(36, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Cell 37; the state access call, the only one given readable and public.
     */
    private static Object defineSlotAccess3(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage result = Linkage.cells.get(37);
      if (result == null) {
        try {
          result = Linkage.keep(37, Linkage.site(invokerHandle2(), MethodHandles.lookup(), "define_slot_access()", fourArgType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(37, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object userGlobal3() {
      Linkage result = Linkage.cells.get(38);
      if (result == null) {
        try {
          result = Linkage.keep(38, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_wizard_framework"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(38, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object symbolState2() {
      Linkage result = Linkage.cells.get(39);
      if (result == null) {
        try {
          result = Linkage.keep(39, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "state"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(39, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Cell 40; the only readable symbol in the class, paired with public from cell 41.
     */
    private static Object symbolReadable() {
      Linkage result = Linkage.cells.get(40);
      if (result == null) {
        try {
          result = Linkage.keep(40, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "readable"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(40, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object symbolPublic() {
      Linkage result = Linkage.cells.get(41);
      if (result == null) {
        try {
          result = Linkage.keep(41, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(41, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Cell 42; the access call for items.
     */
    private static Object defineSlotAccess4(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage result = Linkage.cells.get(42);
      if (result == null) {
        try {
          result = Linkage.keep(42, Linkage.site(invokerHandle2(), MethodHandles.lookup(), "define_slot_access()", fourArgType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(42, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object userGlobal4() {
      Linkage result = Linkage.cells.get(43);
      if (result == null) {
        try {
          result = Linkage.keep(43, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_wizard_framework"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(43, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * items symbol (cell 44), used only as the slot argument of defineSlotAccess4.
     */
    private static Object symbolItems() {
      Linkage result = Linkage.cells.get(44);
      if (result == null) {
        try {
          result = Linkage.keep(44, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "items"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(44, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object symbolWritable4() {
      Linkage result = Linkage.cells.get(45);
      if (result == null) {
        try {
          result = Linkage.keep(45, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "writable"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(45, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object symbolPrivate3() {
      Linkage result = Linkage.cells.get(46);
      if (result == null) {
        try {
          result = Linkage.keep(46, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "private"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(46, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Cell 47; the access call for close_on_select_error?.
     */
    private static Object defineSlotAccess5(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage result = Linkage.cells.get(47);
      if (result == null) {
        try {
          result = Linkage.keep(47, Linkage.site(invokerHandle2(), MethodHandles.lookup(), "define_slot_access()", fourArgType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(47, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object userGlobal5() {
      Linkage result = Linkage.cells.get(48);
      if (result == null) {
        try {
          result = Linkage.keep(48, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_wizard_framework"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(48, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object symbolCloseOnSelectError2() {
      Linkage result = Linkage.cells.get(49);
      if (result == null) {
        try {
          result = Linkage.keep(49, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "close_on_select_error?"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(49, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object symbolWritable5() {
      Linkage result = Linkage.cells.get(50);
      if (result == null) {
        try {
          result = Linkage.keep(50, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "writable"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(50, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object symbolPrivate4() {
      Linkage result = Linkage.cells.get(51);
      if (result == null) {
        try {
          result = Linkage.keep(51, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "private"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(51, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Cell 52; the access call for page_order, the last of the six.
     */
    private static Object defineSlotAccess6(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage result = Linkage.cells.get(52);
      if (result == null) {
        try {
          result = Linkage.keep(52, Linkage.site(invokerHandle2(), MethodHandles.lookup(), "define_slot_access()", fourArgType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(52, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object userGlobal6() {
      Linkage result = Linkage.cells.get(53);
      if (result == null) {
        try {
          result = Linkage.keep(53, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_wizard_framework"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(53, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object symbolPageOrder2() {
      Linkage result = Linkage.cells.get(54);
      if (result == null) {
        try {
          result = Linkage.keep(54, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "page_order"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(54, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object symbolWritable6() {
      Linkage result = Linkage.cells.get(55);
      if (result == null) {
        try {
          result = Linkage.keep(55, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "writable"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(55, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    private static Object symbolPrivate5() {
      Linkage result = Linkage.cells.get(56);
      if (result == null) {
        try {
          result = Linkage.keep(56, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "private"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(56, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * def_property() site in cell 57 with the two-parameter twoArgObjectType, not fourArgType.
     * Passing a third argument would need a new type, since site() checks that the type matches
     * exactly.
     */
    private static Object defineProperty(Object arg1, Object arg2) {
      Linkage result = Linkage.cells.get(57);
      if (result == null) {
        try {
          result = Linkage.keep(57, Linkage.site(invokerHandle2(), MethodHandles.lookup(), "def_property()", twoArgObjectType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(57, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * (Object, Object)Object; only the def_property() site uses it.
     */
    private static MethodType twoArgObjectType() {
      Class<?>[] arr = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(Object.class, arr);
    }

    /**
     * Cell 58; the last fetch of the user global, used by def_property.
     */
    private static Object userGlobal7() {
      Linkage result = Linkage.cells.get(58);
      if (result == null) {
        try {
          result = Linkage.keep(58, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_wizard_framework"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(58, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * ok_handler symbol (cell 59), the property name given to def_property().
     */
    private static Object symbolOkHandler() {
      Linkage result = Linkage.cells.get(59);
      if (result == null) {
        try {
          result = Linkage.keep(59, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "ok_handler"), null);
        } catch (LinkageError e) {
          result = Linkage.keep(59, null, e);
        }
      }
      try {
        return (Object) ((CallSite)result.get()).getTarget().invokeExact();
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Tuple site in cell 60 named "tb", through TupleBuilder.bootstrap. It wraps its one argument
     * as the ResultTuple that execute returns.
     */
    private static ResultTuple tupleOf(Object arg1) {
      Linkage result = Linkage.cells.get(60);
      if (result == null) {
        try {
          result = Linkage.keep(60, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
        } catch (LinkageError e) {
          result = Linkage.keep(60, null, e);
        }
      }
      try {
        // The (ResultTuple) cast makes the call type (Object)ResultTuple, matching tupleType().
        return (ResultTuple) ((CallSite)result.get()).getTarget().invokeExact(arg1);
      } catch (Throwable t) {
        throw Linkage.pass(t);
      }
    }

    /**
     * Caches TupleBuilder.bootstrap in cell 61, the highest index in use.
     */
    private static MethodHandle tupleHandle() {
      Linkage result = Linkage.cells.get(61);
      if (result == null) {
        try {
          result = Linkage.keep(61, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", naturalType()), null);
        } catch (ReflectiveOperationException e) {
          result = Linkage.keep(61, null, Linkage.failure(e));
        } catch (LinkageError e) {
          result = Linkage.keep(61, null, e);
        }
      }
      return (MethodHandle)result.get();
    }

    /**
     * (Object)ResultTuple; the return type must be ResultTuple for tupleOf's exact invocation to
     * match.
     */
    private static MethodType tupleType() {
      Class<?>[] arr = new Class<?>[]{Object.class};
      return MethodType.methodType(ResultTuple.class, arr);
    }

    /**
     * Immutable record of one linking outcome: a linked CallSite or MethodHandle in value, or the
     * LinkageError that prevented it in error. Every keep call shown passes one of the two as
     * null.
     */
    private static final class Linkage {
      /**
       * 62 slots for indices 0 to 61, each owned by exactly one helper. A new helper needs an
       * unused index and a larger size, because AtomicReferenceArray.get throws
       * IndexOutOfBoundsException outside the range.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(62);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
      }

      /**
       * Publishes the first outcome with compareAndSet and returns whatever the cell then holds.
       * If two threads link the same site at once, both build a Linkage, but only the first stored
       * one is kept and returned to both. A cached error likewise wins over a later success.
       */
      static Linkage keep(int index, Object caller, LinkageError bootstrapError) {
        cells.compareAndSet(index, null, new Linkage(caller, bootstrapError));
        return cells.get(index);
      }

      /**
       * Turns a cached failure back into a throw on every access. Callers therefore see the same
       * LinkageError instance each time, never a null site.
       */
      Object get() {
        if (this.error != null) {
          throw this.error;
        }
        return this.value;
      }

      /**
       * Invokes the bootstrap with args = (lookup, name, call type, static extras...). It accepts
       * the result only if it is a CallSite whose target type equals args[2]. Example: a vector
       * site declared (Object, Object)Object[] whose target came back as (Object, Object)Object
       * would be rejected here rather than failing later at invokeExact.
       */
      static Object site(MethodHandle bootstrapHandler, Object... args) {
        try {
          Object result = bootstrapHandler.invokeWithArguments(args);
          if (!(result instanceof CallSite)) {
            throw new ClassCastException();
          }
          if (!((CallSite)result).getTarget().type().equals(args[2])) {
            throw new WrongMethodTypeException();
          }
          return result;
        } catch (Error t) {
          // Errors, LinkageErrors among them, pass through as thrown. The helpers'
          // catch(LinkageError) blocks then cache them; other Errors are not caught by the
          // helpers.
          throw t;
        } catch (Throwable t) {
          // Everything else, including the ClassCastException and WrongMethodTypeException raised
          // above, becomes a BootstrapMethodError. Because that is a LinkageError, the calling
          // helper caches it like any other linkage failure.
          throw new BootstrapMethodError(t);
        }
      }

      static Object constant(MethodHandle bootstrapHandler, Object... args) {
        try {
          if (bootstrapHandler.type().parameterCount() < 2 || bootstrapHandler.type().parameterType(0) != MethodHandles.Lookup.class) {
            throw new BootstrapMethodError();
          }
          return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrapHandler.invokeWithArguments(args));
        } catch (Error t) {
          throw t;
        } catch (Throwable t) {
          throw new BootstrapMethodError(t);
        }
      }

      /**
       * Maps a reflective failure to a LinkageError. If the exception's cause is already a
       * LinkageError it is returned as is. Otherwise the result defaults to
       * IncompatibleClassChangeError and is narrowed by type: IllegalAccessException to
       * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
       * NoSuchFieldError. For example, a missing bootstrap method yields a NoSuchMethodError
       * carrying the same message.
       */
      static LinkageError failure(ReflectiveOperationException caller) {
        if (caller.getCause() instanceof LinkageError) {
          return (LinkageError)caller.getCause();
        }
        LinkageError result = new IncompatibleClassChangeError(caller.getMessage());
        if (caller instanceof IllegalAccessException) {
          result = new IllegalAccessError(caller.getMessage());
        }
        if (caller instanceof NoSuchMethodException) {
          result = new NoSuchMethodError(caller.getMessage());
        }
        if (caller instanceof NoSuchFieldException) {
          result = new NoSuchFieldError(caller.getMessage());
        }
        // The new error's cause is the underlying cause when there is one, otherwise the
        // reflective exception itself, so the original stack trace stays reachable.
        result.initCause(caller.getCause() == null ? caller : caller.getCause());
        return result;
      }

      /**
       * Rethrows any Throwable without wrapping, using an unchecked cast to the type variable so
       * checked exceptions need no declaration. The RuntimeException return type only lets callers
       * write throw Linkage.pass(t); the method never returns normally.
       */
      static  <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T) t;
      }
    }
}
