/*
 * Runs once as a top-level unit that sets up the glb_tdi_plugin exemplar and binds its methods.
 * execute records the source file name, calls the global def_slotted_exemplar with the symbol
 * glb_tdi_plugin, five slot entries and a one-element vector, registers glb_tdi_plugin with
 * message_handler, defines the shared constant prm_dt_sort_proc, and then maps each method name to
 * a static method of glb_tdi_plugin_9623. Every helper reaches the runtime through a
 * java.lang.invoke CallSite. That site is linked on first use from a bootstrap handle and cached
 * in its own numbered cell of Linkage.cells, so later calls skip linking. A linkage failure is
 * cached the same way and rethrown on every later call.
 */
package lanvetra.ona_prm.glb_tdi_gui;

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
 * Holds no instance fields. Every helper below is static, and the only shared state is
 * Linkage.cells, which outlives any one instance, so a second run of execute reuses the links made
 * by the first.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_tdi_plugin_9622 implements ExecutableLanvetra {

   /**
    * Does no setup. All linking happens lazily inside the static helpers the first time each one
    * is called.
    */
   @Debugger("LanvetraDebug")
   @CodeType("EmptyConstructor")
   public glb_tdi_plugin_9622()
   {
   }

   /**
    * Runs its steps strictly in the order written and returns the ResultTuple that site$27 builds
    * from the last createMethod result. Any failure raised inside a call site propagates out
    * unwrapped through Linkage.pass.
    */
   @Debugger("LanvetraDebug")
   @CodeType("TopLevel")
   public Object execute()
   {
      // The name comes from a constant-string site and is handed to the storer site linked under
      // the name "!source_file!" with the extra argument "sw". This happens before any definition
      // below runs.
      this.setSourceFile(this.getSourceFileName());
      // Java evaluates arguments left to right, so def_slotted_exemplar is fetched first, then the
      // symbol glb_tdi_plugin, then the two vectors, and only then does "()" run with all four.
      // site$6, site$8, site$10, site$12 and site$14 each build a two-element vector of one symbol
      // (gui_items, engine, results, prm_filter, prm_filter_message) and null. site$5 gathers
      // those five pairs into one vector, and site$16 wraps
      // glb_prm_owners_editor_tab_component_plugin in a one-element vector.
      this.site$2(this.site$3(),
                 this.site$4(),
                 this.site$5(this.site$6(this.site$7(), null), this.site$8(this.site$9(), null), this.site$10(this.site$11(), null), this.site$12(this.site$13(), null), this.site$14(this.site$15(), null)),
                 this.site$16(this.site$17()));
      // site$19 sends new() to the global message_handler with the symbol glb_tdi_plugin. site$18
      // then sends add_uses() with that result and the symbol
      // glb_prm_owners_editor_tab_component_plugin. A null result passes the ResultTuple cast, but
      // any other non-tuple type throws ClassCastException here.
      ResultTuple t357 = (ResultTuple) this.site$18(this.site$19(this.site$20(), this.site$21()), this.site$22());
      // Sends define_shared_constant() with glb_tdi_plugin fetched from the user package, the
      // symbol prm_dt_sort_proc, a proc whose code is the static proc___ of glb_tdi_plugin_9623,
      // and Boolean.FALSE. This step comes after site$2, which has already run
      // def_slotted_exemplar with that same symbol.
      ResultTuple initialisation_tuple_1 = (ResultTuple) this.site$23(this.site$24(), this.site$25(), this.site$26(), Boolean.FALSE);
      // Each entry binds a Lanvetra method name on glb_tdi_plugin to a static method of
      // glb_tdi_plugin_9623; names without "()" such as engine and selected_object are
      // getter-style methods. The two trailing numbers are passed through unchanged to
      // createMethod.
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "expand_all()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__expand_all", 1, 1);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "collapse_all()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__collapse_all", 1, 1);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "init()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__init", 4, 3);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "on_deactivation()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__on_deactivation", 1, 1);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "pre_activation()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__pre_activation", 1, 1);
      // Getter-style entries such as engine have targets ending in an underscore
      // (glb_tdi_plugin__engine_), while the "()" entries use the name with the parentheses
      // dropped. Each target string must match a static method name in glb_tdi_plugin_9623
      // exactly.
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "engine", glb_tdi_plugin_9623.class, "glb_tdi_plugin__engine_", 1, 1);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "build_gui()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__build_gui", 2, 2);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "build_embedded_gui()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__build_embedded_gui", 2, 2);
      // The target keeps the '!' exactly as in the Lanvetra name. The JVM allows '!' in method
      // names even though Java source cannot declare one, so the string must match character for
      // character.
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "int!build_working_mode()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__int!build_working_mode", 2, 2);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "set_status_info()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__set_status_info", 3, 2);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "tree_changed()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__tree_changed", 2, 2);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "build_floating_gui()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__build_floating_gui", 2, 2);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "target_device_tree_selected()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__target_device_tree_selected", 1, 1);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "prm_tree_selected()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__prm_tree_selected", 1, 1);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "selected_object", glb_tdi_plugin_9623.class, "glb_tdi_plugin__selected_object_", 1, 1);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "selected_object_for_edit", glb_tdi_plugin_9623.class, "glb_tdi_plugin__selected_object_for_edit_", 1, 1);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "note_change()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__note_change", 4, 4);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "clear()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__clear", 1, 1);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "prm_list_generator()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__prm_list_generator", 1, 1);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "target_device_list_generator()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__target_device_list_generator", 2, 1);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "add_children_for_pseudo_prm()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__add_children_for_pseudo_prm", 4, 4);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "styled_string_for_issue()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__styled_string_for_issue", 2, 2);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "styled_string_for_prm()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__styled_string_for_prm", 4, 3);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "fiber_number_for_current_object()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__fiber_number_for_current_object", 2, 2);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "fiber_number_description_for_prm_sub_elements()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__fiber_number_description_for_prm_sub_elements", 2, 2);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "refresh_content()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__refresh_content", 2, 1);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "search_status", glb_tdi_plugin_9623.class, "glb_tdi_plugin__search_status_", 1, 1);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "refresh()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__refresh", 1, 1);
      LanvetraObjectUtils.createMethod("glb_tdi_plugin", "on_input_prm_selected()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__on_input_prm_selected", 2, 2);
      // Only this last createMethod result is kept. Reordering these entries therefore changes
      // which binding's result becomes execute's return value.
      Object t358 = LanvetraObjectUtils.createMethod("glb_tdi_plugin", "sw_databus_data_available()", glb_tdi_plugin_9623.class, "glb_tdi_plugin__sw_databus_data_available", 3, 3);
      // Wraps the value through the "tb" tuple-builder site, whose target type returns ResultTuple
      // directly, so no cast is needed here.
      return this.site$27(t358);
   }

   /**
    * Evaluating the class literal loads glb_tdi_plugin_9623, the class every createMethod entry
    * and the proc___ site point at, without running its static initializer.
    */
   @SuppressWarnings({ "unused" })
   public void preload()
   {
      Class preloaded = glb_tdi_plugin_9623.class;
   }

   /**
    * Links cell 0 on the first call and then passes obj to the storer target, whose type is
    * (Object)void. Because of Linkage.keep, concurrent first callers end up invoking the same
    * stored CallSite.
    */
   private static void setSourceFile(Object obj)
   {
      // Each call site and each bootstrap handle owns one cell. The index must be unique in this
      // class and below 38, the length of Linkage.cells.
      Linkage site = Linkage.cells.get(0);
      if (site == null) {
         try {
            // storerHandle() runs inside this try. If cell 1 cached a lookup failure, get()
            // rethrows it as a LinkageError here, and it is cached in cell 0 as well.
            site = Linkage.keep(0,
                                Linkage.site(storerHandle(),
                                             MethodHandles.lookup(), "!source_file!", sourceFileType(), "sw"),
                                null);
         } catch (LinkageError error) {
            // The failure is stored in place of a site, so site.get() below throws the same error
            // now and on every later call without retrying. An Error that is not a LinkageError
            // escapes this catch and leaves the cell empty, so the next call links again.
            site = Linkage.keep(0, null, error);
         }
      }
      // invokeExact needs the call's symbolic type to equal the target type exactly. Here that is
      // (Object)void, which Linkage.site already checked against sourceFileType().
      try {
         ((CallSite) site.get()).getTarget().invokeExact(obj);
      } catch (final Throwable throwable) {
         // Rethrown untouched so Lanvetra conditions raised by the call propagate with their original
         // type.
         throw Linkage.pass(throwable);
      }
   }

   /**
    * Resolves DynamicAccessor.bootstrapStorer once and caches it in cell 1. The cell holds the
    * bootstrap MethodHandle itself, not a CallSite.
    */
   private static MethodHandle storerHandle()
   {
      /* storerBootstrap */
      Linkage site = Linkage.cells.get(1);
      if (site == null) {
         try {
            // findStatic checks the static method against bootstrapType(). A missing method or a
            // signature mismatch raises a ReflectiveOperationException, which Linkage.failure
            // turns into a LinkageError before it is cached.
            site = Linkage.keep(1,
                                MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer",
                                                                  bootstrapType()),
                                null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(1, null, Linkage.failure(e));
         } catch (LinkageError error) {
            site = Linkage.keep(1, null, error);
         }
      }
      // Throws the cached LinkageError if the lookup failed, so every caller sees the failure each
      // time it asks for the handle.
      return (MethodHandle) site.get();
   }

   /**
    * (Lookup, String, MethodType, String) returning CallSite: the three leading bootstrap
    * arguments plus one static String. That String is "sw" for the storer and the literal text for
    * string and symbol sites.
    */
   private static MethodType bootstrapType()
   {
      /* bootstrapType */
      final Class<?> parameterArray[] = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class };
      return MethodType.methodType(CallSite.class, parameterArray);
   }

   private static MethodType sourceFileType()
   {
      /* sourceFileType */
      final Class<?> parameterArray[] = { java.lang.Object.class };
      // Takes one Object and returns nothing, matching setSourceFile's single argument.
      return MethodType.methodType(void.class, parameterArray);
   }

   /**
    * Produces the source file name from a constant site in cell 2. The literal path text goes to
    * stringBootstrap as its extra String argument.
    */
   private static Object getSourceFileName()
   {
      Linkage site = Linkage.cells.get(2);
      if (site == null) {
         try {
            site = Linkage.keep(2,
                                Linkage.site(stringHandle(), MethodHandles.lookup(),
                                             "string", noArgType(),
                                             "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\glb_prm\\glb_prm_owners_editor_tab\\glb_prm_owners_editor_tab_components\\glb_tdi\\glb_tdi_gui\\source\\glb_tdi_plugin.lanvetra"),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(2, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * Resolves ConstantBuilder.stringBootstrap once into cell 3. It shares bootstrapType() with the
    * storer and symbol bootstraps because each takes one extra String.
    */
   private static MethodHandle stringHandle()
   {
      /* stringBootstrap */
      Linkage site = Linkage.cells.get(3);
      if (site == null) {
         try {
            site = Linkage.keep(3,
                                MethodHandles.lookup().findStatic(ConstantBuilder.class,
                                                                  "stringBootstrap",
                                                                  bootstrapType()),
                                null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(3, null, Linkage.failure(e));
         } catch (LinkageError error) {
            site = Linkage.keep(3, null, error);
         }
      }
      return (MethodHandle) site.get();
   }

   private static MethodType noArgType()
   {
      /* noArgType */
      final Class<?> parameterArray[] = {};
      // ()Object is the target type for every site here that takes no arguments: strings, symbols,
      // global fetches and the proc constant.
      return MethodType.methodType(Object.class, parameterArray);
   }

   /**
    * Links the "()" operation through ProcInvoker.naturalBootstrap with the type
    * (Object,Object,Object,Object)Object. execute passes the fetched global first and three values
    * after it.
    */
   private static Object site$2(Object arg1, Object arg2, Object arg3, Object arg4)
   {
      Linkage site = Linkage.cells.get(4);
      if (site == null) {
         try {
            site = Linkage.keep(4,
                                Linkage.site(naturalHandle(),
                                             MethodHandles.lookup(), "()", fourArgType()),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(4, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * naturalBootstrap takes no static arguments beyond the name and type, so it uses
    * lookupBootstrapType() rather than bootstrapType().
    */
   private static MethodHandle naturalHandle()
   {
      /* naturalBootstrap */
      Linkage site = Linkage.cells.get(5);
      if (site == null) {
         try {
            site = Linkage.keep(5,
                                MethodHandles.lookup().findStatic(ProcInvoker.class,
                                                                  "naturalBootstrap",
                                                                  lookupBootstrapType()),
                                null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(5, null, Linkage.failure(e));
         } catch (LinkageError error) {
            site = Linkage.keep(5, null, error);
         }
      }
      return (MethodHandle) site.get();
   }

   /**
    * (Lookup, String, MethodType) returning CallSite. It serves the bootstraps that get nothing
    * beyond the operation name and the type: natural, vector, tuple, invoker and tuple builder.
    */
   private static MethodType lookupBootstrapType()
   {
      /* lookupBootstrapType */
      final Class<?> parameterArray[] = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class };
      return MethodType.methodType(CallSite.class, parameterArray);
   }

   private static MethodType fourArgType()
   {
      /* fourArgType */
      final Class<?> parameterArray[] = { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class };
      return MethodType.methodType(Object.class, parameterArray);
   }

   /**
    * Fetches def_slotted_exemplar through cell 6. The two Strings after noArgType() fill the two
    * extra String parameters of fetcherType(): "sw" here and "user" in site$24 first, then the
    * global's name.
    */
   private static Object site$3()
   {
      Linkage site = Linkage.cells.get(6);
      if (site == null) {
         try {
            site = Linkage.keep(6,
                                Linkage.site(fetcherHandle(),
                                             MethodHandles.lookup(),
                                             "fetchGlobal2", noArgType(), "sw", "def_slotted_exemplar"),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(6, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * GlobalAccessor.bootstrapFetcher2 is shared by site$3, site$20 and site$24. All three reach it
    * through cell 7, so the reflective lookup happens once.
    */
   private static MethodHandle fetcherHandle()
   {
      /* fetcherBootstrap */
      Linkage site = Linkage.cells.get(7);
      if (site == null) {
         try {
            site = Linkage.keep(7,
                                MethodHandles.lookup().findStatic(GlobalAccessor.class,
                                                                  "bootstrapFetcher2",
                                                                  fetcherType()),
                                null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(7, null, Linkage.failure(e));
         } catch (LinkageError error) {
            site = Linkage.keep(7, null, error);
         }
      }
      return (MethodHandle) site.get();
   }

   private static MethodType fetcherType()
   {
      /* fetcherType */
      final Class<?> parameterArray[] = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class };
      return MethodType.methodType(CallSite.class, parameterArray);
   }

   /**
    * Builds the symbol glb_tdi_plugin in cell 8. site$21 builds the same symbol in its own cell
    * 29, because each call site is linked separately even when its constant repeats.
    */
   private static Object site$4()
   {
      Linkage site = Linkage.cells.get(8);
      if (site == null) {
         try {
            site = Linkage.keep(8,
                                Linkage.site(symbolHandle(),
                                             MethodHandles.lookup(),
                                             "symbol", noArgType(), "glb_tdi_plugin"),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(8, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * ConstantBuilder.symbolBootstrap is shared by ten symbol sites (site$4, 7, 9, 11, 13, 15, 17,
    * 21, 22 and 25), all through cell 9.
    */
   private static MethodHandle symbolHandle()
   {
      /* symbolBootstrap */
      Linkage site = Linkage.cells.get(9);
      if (site == null) {
         try {
            site = Linkage.keep(9,
                                MethodHandles.lookup().findStatic(ConstantBuilder.class,
                                                                  "symbolBootstrap",
                                                                  bootstrapType()),
                                null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(9, null, Linkage.failure(e));
         } catch (LinkageError error) {
            site = Linkage.keep(9, null, error);
         }
      }
      return (MethodHandle) site.get();
   }

   /**
    * Gathers the five slot pairs into one vector. The (Object[]) cast sets the symbolic return
    * type of invokeExact to Object[], matching fiveArgType(). Without the cast, the call throws
    * WrongMethodTypeException.
    */
   private static Object[] site$5(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
   {
      Linkage site = Linkage.cells.get(10);
      if (site == null) {
         try {
            site = Linkage.keep(10,
                                Linkage.site(vectorHandle(),
                                             MethodHandles.lookup(), "vb", fiveArgType()),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(10, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * VectorBuilder.bootstrap receives only the name "vb" and a MethodType. The vector length
    * therefore comes from the type alone, which lets one bootstrap serve the one-, two- and
    * five-element sites.
    */
   private static MethodHandle vectorHandle()
   {
      /* vectorBootstrap */
      Linkage site = Linkage.cells.get(11);
      if (site == null) {
         try {
            site = Linkage.keep(11,
                                MethodHandles.lookup().findStatic(VectorBuilder.class,
                                                                  "bootstrap",
                                                                  lookupBootstrapType()),
                                null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(11, null, Linkage.failure(e));
         } catch (LinkageError error) {
            site = Linkage.keep(11, null, error);
         }
      }
      return (MethodHandle) site.get();
   }

   private static MethodType fiveArgType()
   {
      /* fiveArgType */
      final Class<?> parameterArray[] = { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class };
      return MethodType.methodType(Object[].class, parameterArray);
   }

   /**
    * In execute this pairs the gui_items symbol with null. site$8, site$10, site$12 and site$14
    * link the same way but each owns its own cell (14, 16, 18, 20).
    */
   private static Object[] site$6(Object arg1, Object arg2)
   {
      Linkage site = Linkage.cells.get(12);
      if (site == null) {
         try {
            site = Linkage.keep(12,
                                Linkage.site(vectorHandle(),
                                             MethodHandles.lookup(), "vb", twoArgArrayType()),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(12, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType twoArgArrayType()
   {
      /* twoArgArrayType */
      final Class<?> parameterArray[] = { java.lang.Object.class, java.lang.Object.class };
      return MethodType.methodType(Object[].class, parameterArray);
   }

   private static Object site$7()
   {
      Linkage site = Linkage.cells.get(13);
      if (site == null) {
         try {
            site = Linkage.keep(13,
                                Linkage.site(symbolHandle(),
                                             MethodHandles.lookup(),
                                             "symbol", noArgType(), "gui_items"),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(13, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static Object[] site$8(Object arg1, Object arg2)
   {
      Linkage site = Linkage.cells.get(14);
      if (site == null) {
         try {
            site = Linkage.keep(14,
                                Linkage.site(vectorHandle(),
                                             MethodHandles.lookup(), "vb", twoArgArrayType()),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(14, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static Object site$9()
   {
      Linkage site = Linkage.cells.get(15);
      if (site == null) {
         try {
            site = Linkage.keep(15,
                                Linkage.site(symbolHandle(),
                                             MethodHandles.lookup(),
                                             "symbol", noArgType(), "engine"),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(15, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static Object[] site$10(Object arg1, Object arg2)
   {
      Linkage site = Linkage.cells.get(16);
      if (site == null) {
         try {
            site = Linkage.keep(16,
                                Linkage.site(vectorHandle(),
                                             MethodHandles.lookup(), "vb", twoArgArrayType()),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(16, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static Object site$11()
   {
      Linkage site = Linkage.cells.get(17);
      if (site == null) {
         try {
            site = Linkage.keep(17,
                                Linkage.site(symbolHandle(),
                                             MethodHandles.lookup(),
                                             "symbol", noArgType(), "results"),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(17, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static Object[] site$12(Object arg1, Object arg2)
   {
      Linkage site = Linkage.cells.get(18);
      if (site == null) {
         try {
            site = Linkage.keep(18,
                                Linkage.site(vectorHandle(),
                                             MethodHandles.lookup(), "vb", twoArgArrayType()),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(18, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static Object site$13()
   {
      Linkage site = Linkage.cells.get(19);
      if (site == null) {
         try {
            site = Linkage.keep(19,
                                Linkage.site(symbolHandle(),
                                             MethodHandles.lookup(),
                                             "symbol", noArgType(), "prm_filter"),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(19, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static Object[] site$14(Object arg1, Object arg2)
   {
      Linkage site = Linkage.cells.get(20);
      if (site == null) {
         try {
            site = Linkage.keep(20,
                                Linkage.site(vectorHandle(),
                                             MethodHandles.lookup(), "vb", twoArgArrayType()),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(20, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static Object site$15()
   {
      Linkage site = Linkage.cells.get(21);
      if (site == null) {
         try {
            site = Linkage.keep(21,
                                Linkage.site(symbolHandle(),
                                             MethodHandles.lookup(),
                                             "symbol", noArgType(), "prm_filter_message"),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(21, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * Builds the one-element vector holding glb_prm_owners_editor_tab_component_plugin. Its type
    * comes from oneArgArrayType(), so VectorBuilder links a single-argument target.
    */
   private static Object[] site$16(Object arg1)
   {
      Linkage site = Linkage.cells.get(22);
      if (site == null) {
         try {
            site = Linkage.keep(22,
                                Linkage.site(vectorHandle(),
                                             MethodHandles.lookup(), "vb", oneArgArrayType()),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(22, null, error);
         }
      }
      try {
         return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1);
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType oneArgArrayType()
   {
      /* oneArgArrayType */
      final Class<?> parameterArray[] = { java.lang.Object.class };
      return MethodType.methodType(Object[].class, parameterArray);
   }

   private static Object site$17()
   {
      Linkage site = Linkage.cells.get(23);
      if (site == null) {
         try {
            site = Linkage.keep(23,
                                Linkage.site(symbolHandle(),
                                             MethodHandles.lookup(),
                                             "symbol", noArgType(), "glb_prm_owners_editor_tab_component_plugin"),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(23, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * Sends add_uses() through Invoker.tupleBootstrap with two Object values. The return type stays
    * Object, and execute casts the result to ResultTuple.
    */
   private static Object site$18(Object arg1, Object arg2)
   {
      Linkage site = Linkage.cells.get(24);
      if (site == null) {
         try {
            site = Linkage.keep(24,
                                Linkage.site(tupleHandle(),
                                             MethodHandles.lookup(),
                                             "add_uses()", twoArgObjectType()),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(24, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * Invoker.tupleBootstrap is shared by the add_uses() and define_shared_constant() sites (cells
    * 24 and 31) through cell 25.
    */
   private static MethodHandle tupleHandle()
   {
      /* tupleBootstrap */
      Linkage site = Linkage.cells.get(25);
      if (site == null) {
         try {
            site = Linkage.keep(25,
                                MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap",
                                                                  lookupBootstrapType()),
                                null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(25, null, Linkage.failure(e));
         } catch (LinkageError error) {
            site = Linkage.keep(25, null, error);
         }
      }
      return (MethodHandle) site.get();
   }

   private static MethodType twoArgObjectType()
   {
      /* twoArgObjectType */
      final Class<?> parameterArray[] = { java.lang.Object.class, java.lang.Object.class };
      return MethodType.methodType(Object.class, parameterArray);
   }

   /**
    * Sends new() through Invoker.bootstrap. execute passes the message_handler global and the
    * symbol glb_tdi_plugin.
    */
   private static Object site$19(Object arg1, Object arg2)
   {
      Linkage site = Linkage.cells.get(26);
      if (site == null) {
         try {
            site = Linkage.keep(26,
                                Linkage.site(invokerHandle(),
                                             MethodHandles.lookup(),
                                             "new()", twoArgObjectType()),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(26, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * Invoker.bootstrap is a different static method from Invoker.tupleBootstrap, so it has its own
    * cell 27 even though both use lookupBootstrapType().
    */
   private static MethodHandle invokerHandle()
   {
      /* invokerBootstrap */
      Linkage site = Linkage.cells.get(27);
      if (site == null) {
         try {
            site = Linkage.keep(27,
                                MethodHandles.lookup().findStatic(Invoker.class, "bootstrap",
                                                                  lookupBootstrapType()),
                                null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(27, null, Linkage.failure(e));
         } catch (LinkageError error) {
            site = Linkage.keep(27, null, error);
         }
      }
      return (MethodHandle) site.get();
   }

   /**
    * Fetches message_handler from the sw package through the shared fetcher handle.
    */
   private static Object site$20()
   {
      Linkage site = Linkage.cells.get(28);
      if (site == null) {
         try {
            site = Linkage.keep(28,
                                Linkage.site(fetcherHandle(),
                                             MethodHandles.lookup(),
                                             "fetchGlobal2", noArgType(), "sw", "message_handler"),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(28, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static Object site$21()
   {
      Linkage site = Linkage.cells.get(29);
      if (site == null) {
         try {
            site = Linkage.keep(29,
                                Linkage.site(symbolHandle(),
                                             MethodHandles.lookup(),
                                             "symbol", noArgType(), "glb_tdi_plugin"),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(29, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * Builds the same symbol as site$17 but in its own cell 30. It is the argument of add_uses()
    * rather than part of the definition vector.
    */
   private static Object site$22()
   {
      Linkage site = Linkage.cells.get(30);
      if (site == null) {
         try {
            site = Linkage.keep(30,
                                Linkage.site(symbolHandle(),
                                             MethodHandles.lookup(),
                                             "symbol", noArgType(), "glb_prm_owners_editor_tab_component_plugin"),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(30, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * Sends define_shared_constant() with four values: the user-package global, the constant's name
    * symbol, the proc, and Boolean.FALSE.
    */
   private static Object site$23(Object arg1, Object arg2, Object arg3, Object arg4)
   {
      Linkage site = Linkage.cells.get(31);
      if (site == null) {
         try {
            site = Linkage.keep(31,
                                Linkage.site(tupleHandle(),
                                             MethodHandles.lookup(),
                                             "define_shared_constant()", fourArgType()),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(31, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * Fetches glb_tdi_plugin from the user package rather than sw. That is the only fetch here that
    * uses "user".
    */
   private static Object site$24()
   {
      Linkage site = Linkage.cells.get(32);
      if (site == null) {
         try {
            site = Linkage.keep(32,
                                Linkage.site(fetcherHandle(),
                                             MethodHandles.lookup(),
                                             "fetchGlobal2", noArgType(), "user", "glb_tdi_plugin"),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(32, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static Object site$25()
   {
      Linkage site = Linkage.cells.get(33);
      if (site == null) {
         try {
            site = Linkage.keep(33,
                                Linkage.site(symbolHandle(),
                                             MethodHandles.lookup(),
                                             "symbol", noArgType(), "prm_dt_sort_proc"),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(33, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * Builds a proc from the static method proc___ of glb_tdi_plugin_9623. The four int values go
    * to procWithEmptyEnvBootstrap unchanged. invokeWithArguments unboxes these Integer values to
    * match the Integer.TYPE slots in procBootstrapType().
    */
   private static Object site$26()
   {
      Linkage site = Linkage.cells.get(34);
      if (site == null) {
         try {
            site = Linkage.keep(34,
                                Linkage.site(procHandle(),
                                             MethodHandles.lookup(),
                                             "proc", noArgType(), glb_tdi_plugin_9623.class,
                                             "proc___", "", 3, 3, 0, 0),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(34, null, error);
         }
      }
      try {
         return (Object) ((CallSite) site.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodHandle procHandle()
   {
      /* procBootstrap */
      Linkage site = Linkage.cells.get(35);
      if (site == null) {
         try {
            site = Linkage.keep(35,
                                MethodHandles.lookup().findStatic(ConstantBuilder.class,
                                                                  "procWithEmptyEnvBootstrap",
                                                                  procBootstrapType()),
                                null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(35, null, Linkage.failure(e));
         } catch (LinkageError error) {
            site = Linkage.keep(35, null, error);
         }
      }
      return (MethodHandle) site.get();
   }

   /**
    * The order must match the extra arguments passed in site$26: Class, two Strings, then four
    * ints. Otherwise findStatic fails in procHandle and the failure is cached.
    */
   private static MethodType procBootstrapType()
   {
      /* procBootstrapType */
      final Class<?> parameterArray[] = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.Class.class, java.lang.String.class, java.lang.String.class,
                                          Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE };
      return MethodType.methodType(CallSite.class, parameterArray);
   }

   /**
    * The (ResultTuple) cast must stay, because it makes the symbolic return type of invokeExact
    * match tupleType(). Any other type throws WrongMethodTypeException.
    */
   private static ResultTuple site$27(Object arg1)
   {
      Linkage site = Linkage.cells.get(36);
      if (site == null) {
         try {
            site = Linkage.keep(36,
                                Linkage.site(tupleBuilderHandle(),
                                             MethodHandles.lookup(), "tb", tupleType()),
                                null);
         } catch (LinkageError error) {
            site = Linkage.keep(36, null, error);
         }
      }
      try {
         return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(arg1);
      } catch (final Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * TupleBuilder.bootstrap is used only by the "tb" site and is cached in cell 37, the highest
    * index in use.
    */
   private static MethodHandle tupleBuilderHandle()
   {
      /* tupleBuilderBootstrap */
      Linkage site = Linkage.cells.get(37);
      if (site == null) {
         try {
            site = Linkage.keep(37,
                                MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap",
                                                                  lookupBootstrapType()),
                                null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(37, null, Linkage.failure(e));
         } catch (LinkageError error) {
            site = Linkage.keep(37, null, error);
         }
      }
      return (MethodHandle) site.get();
   }

   private static MethodType tupleType()
   {
      /* tupleType */
      final Class<?> parameterArray[] = { java.lang.Object.class };
      return MethodType.methodType(ResultTuple.class, parameterArray);
   }

   /* Lazily resolved call sites and bootstrap handles.  The first result or
    * linkage failure stored in a cell is kept and returned on later calls. */
   @SuppressWarnings({ "unused", "restriction" })
   private static final class Linkage {
      // The length 38 covers cells 0 through 37. Adding a site needs a fresh index and a longer
      // array.
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(38);

      // Holds a CallSite or a bootstrap MethodHandle. When error is set, value is ignored, because
      // get() checks error first.
      final Object value;
      final LinkageError error;

      Linkage(final Object value, final LinkageError error)
      {
         this.value = value;
         this.error = error;
      }

      // compareAndSet installs the entry only if the cell is still empty, so a thread that loses a
      // race discards its own object and returns the winner's. For example, if thread A stores a
      // working site first and thread B then gets a LinkageError, B returns A's site.
      static Linkage keep(final int cell, final Object value, final LinkageError error)
      {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      // Throws the same stored error instance every time, so its stack trace always points at the
      // first failed link, not at the current call.
      Object get()
      {
         if (error != null) throw error;
         return value;
      }

      // args must be laid out as lookup, name, MethodType, then any static extras, because args[2]
      // is compared with the target type. The ClassCastException and WrongMethodTypeException
      // raised inside the try become BootstrapMethodError, which callers catch as a LinkageError
      // and cache.
      static Object site(final java.lang.invoke.MethodHandle boot, final Object... args)
      {
         try
         {
            Object result = boot.invokeWithArguments(args);
            if (!(result instanceof CallSite)) throw new ClassCastException();
            // For example, site$4 passes noArgType() as args[2], so the symbol site's target must
            // be exactly ()Object, or linking fails here.
            if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
            return result;
         }
         catch (Error e) { throw e; }
         catch (Throwable t) { throw new BootstrapMethodError(t); }
      }

      // Requires a bootstrap whose first parameter is Lookup and which has at least two
      // parameters. Its result is passed through MethodHandles.identity of the Class in args[2]
      // via invoke, which casts or unboxes it to that class. A mismatch surfaces as a
      // BootstrapMethodError.
      static Object constant(final java.lang.invoke.MethodHandle boot, final Object... args)
      {
         try
         {
            if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
            return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
         }
         catch (Error e) { throw e; }
         catch (Throwable t) { throw new BootstrapMethodError(t); }
      }

      // Maps a reflective failure to the matching LinkageError. For example, a
      // NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message and
      // that exception as its cause. A LinkageError cause is returned as is, and unmatched types
      // become IncompatibleClassChangeError.
      static LinkageError failure(final ReflectiveOperationException e)
      {
         if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
         LinkageError error = new IncompatibleClassChangeError(e.getMessage());
         if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
         else if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
         else if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
         error.initCause(e.getCause() == null ? e : e.getCause());
         return error;
      }

      // The cast to E is erased, so the original Throwable, checked or not, is thrown unchanged
      // and never wrapped. The RuntimeException return type lets callers write "throw
      // Linkage.pass(t)" so that the compiler treats the branch as ending. The method never
      // returns normally.
      @SuppressWarnings("unchecked")
      static <E extends Throwable> RuntimeException pass(final Throwable throwable) throws E
      {
         throw (E) throwable;
      }
   }
}
