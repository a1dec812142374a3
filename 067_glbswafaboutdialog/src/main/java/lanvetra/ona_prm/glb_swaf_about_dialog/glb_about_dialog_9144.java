package lanvetra.ona_prm.glb_swaf_about_dialog;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class has no instance state. Each public method receives the dialog object as self and
 * reaches its slots and the runtime only through the private static site helpers below, which all
 * share the Linkage cell table.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_about_dialog_9144 {

    /**
     * Fills the configuration_data slot and then the items slot, each with the result of new() on
     * the global sw property_list. Only after that does it run init(), resolved through
     * Invoker.superNaturalBootstrap with the extra strings gui_framework and sw, passing self and
     * the caller's arguments. Its return value is whatever that init() returns. Calling it again
     * replaces both slots with fresh lists, which discards any configuration set earlier through
     * the setter below.
     */
    @SourceHash(-922878150)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_about_dialog__init(Object self, Object ... args) {
        // Cells 4 and 2 fetch the property_list global and call new() on it. Cell 0 stores the
        // result in configuration_data, which build_framework_gui later reads seven times.
        siteSetConfigurationData(self, siteNewPropertyList(siteFetchPropertyList()));
        // Uses separate cells (8, 7 and 6) from the line above, so the items slot gets the result
        // of a second new() call. build_framework_gui adds five entries to it.
        siteSetItems(self, siteNewPropertyListAgain(siteFetchPropertyListAgain()));
        // for_scatter() receives the varargs array as one Object, and its result is cast to
        // Object[] to fit the varargs site type (Object, Object[]). A result of any other type
        // fails here with ClassCastException before init() is called.
        return siteInit(self, (Object[]) siteForScatter(args));
    }

    @SourceHash(421476362)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_about_dialog__build_framework_gui(Object self, Object container) {
        // Calls new() on the sw rowcol global with parent container and the positional values null
        // and 1. This rowcol is the parent of both the image item and the nested rowcol l_rc2.
        Object l_main_rc = siteNewFour(siteFetchRowcol(), container, null, 1);
        
        // Image
        Object l_rimage = siteGetRasterImage(siteFetchSmallworldProductForImage(), siteDefaultValue(siteInvokeBracket(siteSlotGetConfigurationData(self), siteSymbolImageFileName()), siteAboutImageName(self)), siteDefaultValueAgain(siteInvokeBracketAgain(siteSlotGetConfigurationDataAgain(self), siteSymbolImageModuleName()), siteAboutImageModuleName(self)));
        // The image passed here was loaded by get_raster_image on smallworld_product, using a file
        // name and a module name. Each is read from configuration_data under image_file_name or
        // image_module_name and sent through default(), with self's about_image_name or
        // about_image_module_name as the second argument.
        Object image_item = siteNewThree(siteFetchImageItem(), l_main_rc, l_rimage);
        // The tuple site in cell 30 receives the items list, the new item and the key symbol
        // image_item. The four later registrations use the same three-argument form, each with its
        // own cells.
        siteInvokeTupleThree(siteSlotGetItems(self), image_item, siteSymbolImageItem());
        
        // App name, version.
        Object l_rc2 = siteNewNineteen(siteFetchRowcolAgain(), l_main_rc, null, 1, null, siteSymbolTopSpacing(), 10, siteSymbolLeftSpacing(), 15, siteSymbolRightSpacing(), 15, siteSymbolBottomSpacing(), 10, siteSymbolColAlignment(), siteSymbolFill(), siteSymbolRowSpacing(), 5, siteSymbolDefaultColAlignment(), siteSymbolFillAgain());
        // The label text is the result of write_string, called through the proc site with three
        // values: configuration_data's application_name entry, a one-space string, and
        // message(self, version, product_version entry). The label's parent is l_rc2, not the main
        // rowcol.
        Object app_name_label = siteNewThreeAgain(siteFetchLabelItem(), l_rc2, siteInvokeProc(siteFetchWriteString(), siteInvokeBracketThird(siteSlotGetConfigurationDataThird(self), siteSymbolApplicationName()), siteStringSpace(), siteMessageThree(self, siteSymbolVersion(), siteInvokeBracketFourth(siteSlotGetConfigurationDataFourth(self), siteSymbolProductVersion()))));
        // Stores the label in items under app_name, through its own tuple cell 60 and slot getter
        // cell 61.
        siteInvokeTupleSecond(siteSlotGetItemsAgain(self), app_name_label, siteSymbolAppName());
        
        // Copyright
        Object copyright_label = siteNewThreeThird(siteFetchLabelItemAgain(), l_rc2, siteInvokeProcAgain(siteFetchWriteStringAgain(), siteMessageFour(self, siteSymbolCopyright(), siteInvokeBracketFifth(siteSlotGetConfigurationDataFifth(self), siteSymbolCopyrightDates()), siteInvokeBracketSixth(siteSlotGetConfigurationDataSixth(self), siteSymbolCopyrightOwner())), siteStringSpaceAgain(), siteMessageBinary(self, siteSymbolRights())));
        siteInvokeTupleThird(siteSlotGetItemsThird(self), copyright_label, siteSymbolCopyrightLabel());

        // This separator is built through tupleHandle rather than invokerHandle, with l_rc2 as
        // parent and vertical? set to Boolean.FALSE. The result is dropped, so nothing in items
        // refers to it.
        siteNewFourTuple(siteFetchPanelSeparator(), l_rc2, siteSymbolVerticalQ(), Boolean.FALSE);
        
        // Additional Info
        Object l_additional_info = siteNewThreeFourth(siteFetchLabelItemThird(), l_rc2, siteInvokeBracketSeventh(siteSlotGetConfigurationDataSeventh(self), siteSymbolAdditionalInfo()));
        
        // l_additional_info, created above, takes configuration_data's additional_info entry as
        // its text directly, with no write_string step. It is stored under additional_info_label.
        siteInvokeTupleFourth(siteSlotGetItemsFourth(self), l_additional_info, siteSymbolAdditionalInfoLabel());
        
        // A second separator with the same arguments, using separate cells 92 to 94. In creation
        // order it comes after the additional-info label and before the OK button.
        siteNewFourTupleAgain(siteFetchPanelSeparatorAgain(), l_rc2, siteSymbolVerticalQAgain(), Boolean.FALSE);
        
        // OK button
        Object l_ok_button = siteNewSafe(siteFetchButtonItem(), l_rc2, siteInvokeBinaryArg(self, siteSymbolOk()), self, siteSymbolCloseParen(), siteSymbolColAlignmentAgain(), siteSymbolRight(), siteSymbolMinWidth(), 80);
        // This is the fifth and last items entry, under ok_button. The icon below is not recorded.
        siteInvokeTupleFifth(siteSlotGetItemsFifth(self), l_ok_button, siteSymbolOkButton());
        
        // Icon
        Object l_small_ficon = siteGetRasterImageAgain(siteFetchSmallworldProduct(), siteSymbolMain16x16(), siteModuleName(self));
        // The icon goes to the top_frame of container, not to container itself. top_frame is
        // resolved through invokerHandle with one argument.
        siteInvokeIcon(siteTopFrame(container), l_small_ficon);
        // Returns the container that was passed in, not l_main_rc.
        return container;
    }

    /**
     * Replaces configuration_data with configurationList as given, with no copy or check, and
     * returns ResultTuple.EMPTY_TUPLE rather than a value. It overrides the property list set by
     * init. For its entries to reach the labels and the image lookup, it must run after init and
     * before build_framework_gui.
     */
    @SourceHash(-111937097)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_about_dialog__configuration_data_l_l_(Object self, Object configurationList) {
        // Uses cell 112, which is distinct from cell 0 that init uses for the same slot operation,
        // so each call site links on its own.
        siteSlotSetConfigurationDataAgain(self, configurationList);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Invokes the slot setter $slot_set_configuration_data() on arg1 with value arg2. Like every
     * site helper here, it follows one pattern: read its own cell, link on first use, then call
     * the cached target with invokeExact.
     */
    private static Object siteSetConfigurationData(Object arg1, Object arg2) {
      // Cell 0 belongs to this helper alone. A null entry means no link attempt has been stored
      // yet.
      Linkage linked = Linkage.cells.get(0);
      // Only the first call, or calls racing with it, enter this block. After that, the cached
      // Linkage is reused without another bootstrap, whether it holds a success or a failure.
      if (linked == null) {
        try {
          // Bootstraps through Invoker.tupleBootstrapPrivate with the selector string and the type
          // (Object, Object) -> Object. keep stores the result only if the cell is still empty, so
          // a thread that loses a race gets the winner's Linkage.
          linked = Linkage.keep(0, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_configuration_data()", binaryType()), null);
        } catch (LinkageError error) {
          // A failed link is stored in the cell, so every later call rethrows the same error
          // instead of retrying. This covers a BootstrapMethodError from Linkage.site and an error
          // already cached for the bootstrap handle. Errors that are not LinkageError pass through
          // and leave the cell empty.
          linked = Linkage.keep(0, null, error);
        }
      }
      try {
        // get() throws the cached error if there is one. invokeExact needs the call shape to match
        // the target's type exactly, so the result is cast to Object and both arguments are
        // declared Object. Linkage.site has already checked that the target type equals
        // binaryType().
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        // pass rethrows the Throwable unchanged, checked or not, without wrapping. Because pass
        // never returns normally, the throw keyword here only ensures the method has no
        // fall-through path.
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Returns the handle to Invoker.tupleBootstrapPrivate, cached in cell 1. It is shared by the
     * two $slot_set_configuration_data() sites and the $slot_set_items() site.
     */
    private static MethodHandle privateTupleBootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
        try {
          // findStatic looks the method up by the bootstrap signature (Lookup, String, MethodType)
          // -> CallSite. A missing or inaccessible method raises a ReflectiveOperationException,
          // which is handled below.
          linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
          // Linkage.failure turns reflective failures into the matching LinkageError. This keeps
          // the cell type uniform, so callers only need to catch LinkageError.
          linked = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
          linked = Linkage.keep(1, null, error);
        }
      }
      // Throws the cached LinkageError if the lookup failed. Callers reach this inside their own
      // try block, so the error is then cached in their cell as well.
      return (MethodHandle)linked.get();
    }
    
    /**
     * Shape of a plain bootstrap method: lookup, selector name and call type, returning a
     * CallSite. The Invoker, ProcInvoker and tuple bootstrap lookups all use it.
     */
    private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
    }
    
    /**
     * Call type (Object, Object) -> Object for two-argument sites. Linkage.site compares each
     * linked target's type to this value with equals, so building a new MethodType on each call
     * does no harm.
     */
    private static MethodType binaryType() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * A one-argument new() through the general Invoker.bootstrap handle. init passes it the
     * property_list global to build the configuration_data list.
     */
    private static Object siteNewPropertyList(Object arg1) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
        try {
          linked = Linkage.keep(2, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(2, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Cached handle to Invoker.bootstrap in cell 3. Most non-slot message sites here use it, such
     * as new(), default(), get_raster_image() and top_frame.
     */
    private static MethodHandle invokerHandle() {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
        try {
          linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
          linked = Linkage.keep(3, null, Linkage.failure(error));
        } catch (LinkageError error) {
          linked = Linkage.keep(3, null, error);
        }
      }
      return (MethodHandle)linked.get();
    }
    
    /**
     * (Object) -> Object, the type of every single-argument site, such as the slot getters and
     * module_name.
     */
    private static MethodType unaryType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Fetches a global through GlobalAccessor.bootstrapFetcher2, which receives the extra
     * arguments sw and property_list after the standard three.
     */
    private static Object siteFetchPropertyList() {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
        try {
          linked = Linkage.keep(4, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "property_list"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(4, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Handle to GlobalAccessor.bootstrapFetcher2, cached in cell 5. Every global fetch here shares
     * it: property_list, rowcol, smallworld_product, image_item, label_item, write_string,
     * panel_separator and button_item.
     */
    private static MethodHandle fetcherHandle() {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
        try {
          linked = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
        } catch (ReflectiveOperationException error) {
          linked = Linkage.keep(5, null, Linkage.failure(error));
        } catch (LinkageError error) {
          linked = Linkage.keep(5, null, error);
        }
      }
      return (MethodHandle)linked.get();
    }
    
    /**
     * Bootstrap shape with two extra String arguments after the standard three. Both the global
     * fetches and the init() site, through superNaturalBootstrap, use it.
     */
    private static MethodType fetcherType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
    }
    
    /**
     * () -> Object, the type for global fetches and symbol or string constants, which take no call
     * arguments.
     */
    private static MethodType nullaryType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Stores arg2 into the items slot of arg1 through cell 6. It is called once, from init.
     */
    private static Object siteSetItems(Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
        try {
          linked = Linkage.keep(6, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_items()", binaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(6, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * A second new() site in cell 7, separate from cell 2, so the items list is made by its own
     * call.
     */
    private static Object siteNewPropertyListAgain(Object arg1) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
        try {
          linked = Linkage.keep(7, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(7, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * A second fetch of property_list, in cell 8. Each cell links and caches independently even
     * when the global name is the same.
     */
    private static Object siteFetchPropertyListAgain() {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
        try {
          linked = Linkage.keep(8, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "property_list"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(8, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Runs init() on arg1 with the scattered argument array arg2, linked with the extra strings
     * gui_framework and sw. Its result becomes the result of glb_about_dialog__init.
     */
    private static Object siteInit(Object arg1, Object[] arg2) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
        try {
          // Links with varargsType, so the target takes an Object[] as its second parameter. arg2
          // is passed as that array, not spread.
          linked = Linkage.keep(9, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "init()", varargsType(), "gui_framework", "sw"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(9, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Handle to Invoker.superNaturalBootstrap in cell 10. It is looked up with fetcherType because
     * this bootstrap takes two extra String arguments.
     */
    private static MethodHandle superNaturalBootstrapHandle() {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
        try {
          linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", fetcherType()), null);
        } catch (ReflectiveOperationException error) {
          linked = Linkage.keep(10, null, Linkage.failure(error));
        } catch (LinkageError error) {
          linked = Linkage.keep(10, null, error);
        }
      }
      return (MethodHandle)linked.get();
    }
    
    /**
     * (Object, Object[]) -> Object, used only by the init() site.
     */
    private static MethodType varargsType() {
      Class<?>[] parameters = {Object.class, Object[].class};
      return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Sends for_scatter() to the args array through the private bootstrap. The caller casts the
     * result to Object[].
     */
    private static Object siteForScatter(Object arg1) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
        try {
          linked = Linkage.keep(11, Linkage.site(privateHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(11, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Handle to Invoker.bootstrapPrivate in cell 12. It serves the slot getters, message(),
     * for_scatter(), about_image_name, about_image_module_name and module_name.
     */
    private static MethodHandle privateHandle() {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
        try {
          linked = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
          linked = Linkage.keep(12, null, Linkage.failure(error));
        } catch (LinkageError error) {
          linked = Linkage.keep(12, null, error);
        }
      }
      return (MethodHandle)linked.get();
    }
    
    /**
     * Four-argument new() in cell 13, used for the main rowcol with the class, container, null and
     * 1.
     */
    private static Object siteNewFour(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
        try {
          linked = Linkage.keep(13, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", quaternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(13, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * (Object x4) -> Object. It is also the type of the write_string proc sites, the four-argument
     * message() and the separator new().
     */
    private static MethodType quaternaryType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Fetches the sw rowcol global for the main rowcol. The nested rowcol fetches it again through
     * cell 35.
     */
    private static Object siteFetchRowcol() {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
        try {
          linked = Linkage.keep(14, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rowcol"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(14, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * get_raster_image() with a receiver and two further arguments, used for the dialog image
     * built from configuration values. Cell 106 loads the icon instead.
     */
    private static Object siteGetRasterImage(Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
        try {
          linked = Linkage.keep(15, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_raster_image()", ternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(15, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * (Object, Object, Object) -> Object for three-argument sites. These are new() for the image
     * and label items, get_raster_image(), message() with one extra value, and the items
     * registrations.
     */
    private static MethodType ternaryType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Fetches the smallworld_product global, the receiver of get_raster_image() for the main
     * image.
     */
    private static Object siteFetchSmallworldProductForImage() {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
        try {
          linked = Linkage.keep(16, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "smallworld_product"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(16, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * default() on the image file name read from configuration_data, with about_image_name as the
     * second argument. The image module name uses cell 23 instead.
     */
    private static Object siteDefaultValue(Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
        try {
          linked = Linkage.keep(17, Linkage.site(invokerHandle(), MethodHandles.lookup(), "default()", binaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(17, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * A two-argument site on the configuration list and a key symbol. Cells 18, 24, 50, 57, 69, 72
     * and 86 link the same selector string separately, one per read in build_framework_gui.
     */
    private static Object siteInvokeBracket(Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
        try {
          linked = Linkage.keep(18, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(18, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Reads the configuration_data slot of arg1. Seven getters read it (cells 19, 25, 51, 58, 70,
     * 73 and 87), each at its own point in build_framework_gui.
     */
    private static Object siteSlotGetConfigurationData(Object arg1) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
        try {
          linked = Linkage.keep(19, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_configuration_data()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(19, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol image_file_name, built by ConstantBuilder.symbolBootstrap with the name as its single
     * extra argument. Every siteSymbol helper follows this form with its own name.
     */
    private static Object siteSymbolImageFileName() {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
        try {
          linked = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "image_file_name"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(20, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Handle to ConstantBuilder.symbolBootstrap in cell 21. It is looked up with symbolType
     * because this bootstrap takes one extra String.
     */
    private static MethodHandle symbolHandle() {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
        try {
          linked = Linkage.keep(21, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
        } catch (ReflectiveOperationException error) {
          linked = Linkage.keep(21, null, Linkage.failure(error));
        } catch (LinkageError error) {
          linked = Linkage.keep(21, null, error);
        }
      }
      return (MethodHandle)linked.get();
    }
    
    /**
     * Bootstrap shape with one extra String after lookup, name and type. The symbol and string
     * constant bootstraps share it.
     */
    private static MethodType symbolType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
    }
    
    /**
     * Calls about_image_name on self. Its result is the second argument of default() for the image
     * file name.
     */
    private static Object siteAboutImageName(Object arg1) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
        try {
          linked = Linkage.keep(22, Linkage.site(privateHandle(), MethodHandles.lookup(), "about_image_name", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(22, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * default() for the image module name, applied to the configuration value under
     * image_module_name and to about_image_module_name of self.
     */
    private static Object siteDefaultValueAgain(Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
        try {
          linked = Linkage.keep(23, Linkage.site(invokerHandle(), MethodHandles.lookup(), "default()", binaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(23, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Reads the image_module_name entry. It is separate from cell 18, which reads image_file_name.
     */
    private static Object siteInvokeBracketAgain(Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
        try {
          linked = Linkage.keep(24, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(24, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Slot getter for the image module name lookup, in cell 25.
     */
    private static Object siteSlotGetConfigurationDataAgain(Object arg1) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
        try {
          linked = Linkage.keep(25, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_configuration_data()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(25, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol image_module_name, the configuration key for the image's module.
     */
    private static Object siteSymbolImageModuleName() {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
        try {
          linked = Linkage.keep(26, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "image_module_name"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(26, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Calls about_image_module_name on self, which becomes the second argument of the module name
     * default().
     */
    private static Object siteAboutImageModuleName(Object arg1) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
        try {
          linked = Linkage.keep(27, Linkage.site(privateHandle(), MethodHandles.lookup(), "about_image_module_name", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(27, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Three-argument new() for the image item, with the image_item class, parent l_main_rc and the
     * loaded image.
     */
    private static Object siteNewThree(Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
        try {
          linked = Linkage.keep(28, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(28, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Fetches the sw image_item global, which is the class of the image item. The symbol of the
     * same name in cell 33 is the items key, linked through a different site.
     */
    private static Object siteFetchImageItem() {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
        try {
          linked = Linkage.keep(29, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "image_item"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(29, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Three-argument tuple site in cell 30 for the image entry. It is called with the items list,
     * the item and its key symbol, and its result is ignored.
     */
    private static Object siteInvokeTupleThree(Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
        try {
          linked = Linkage.keep(30, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(30, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Handle to Invoker.tupleBootstrap in cell 31. It serves the five items registrations, both
     * separator new() sites and the icon site.
     */
    private static MethodHandle tupleHandle() {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
        try {
          linked = Linkage.keep(31, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
          linked = Linkage.keep(31, null, Linkage.failure(error));
        } catch (LinkageError error) {
          linked = Linkage.keep(31, null, error);
        }
      }
      return (MethodHandle)linked.get();
    }
    
    /**
     * Reads the items slot that init set. Each of the five registrations reads it again through
     * its own getter (cells 32, 61, 79, 90 and 104).
     */
    private static Object siteSlotGetItems(Object arg1) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
        try {
          linked = Linkage.keep(32, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_items()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(32, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol image_item, the items key for the image.
     */
    private static Object siteSymbolImageItem() {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
        try {
          linked = Linkage.keep(33, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "image_item"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(33, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Nineteen-argument new() for the nested rowcol, in cell 34. Its parameter count must match
     * nineteenArgType, because Linkage.site rejects a target whose type differs and invokeExact
     * needs the exact shape.
     */
    private static Object siteNewNineteen(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
        try {
          linked = Linkage.keep(34, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", nineteenArgType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(34, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Nineteen Object parameters returning Object, used only by the nested rowcol site.
     */
    private static MethodType nineteenArgType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Second rowcol fetch, used for l_rc2.
     */
    private static Object siteFetchRowcolAgain() {
      Linkage linked = Linkage.cells.get(35);
      if (linked == null) {
        try {
          linked = Linkage.keep(35, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rowcol"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(35, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol top_spacing, paired with 10 in the nested rowcol's arguments.
     */
    private static Object siteSymbolTopSpacing() {
      Linkage linked = Linkage.cells.get(36);
      if (linked == null) {
        try {
          linked = Linkage.keep(36, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "top_spacing"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(36, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol left_spacing, paired with 15.
     */
    private static Object siteSymbolLeftSpacing() {
      Linkage linked = Linkage.cells.get(37);
      if (linked == null) {
        try {
          linked = Linkage.keep(37, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "left_spacing"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(37, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol right_spacing, paired with 15, the same as the left side.
     */
    private static Object siteSymbolRightSpacing() {
      Linkage linked = Linkage.cells.get(38);
      if (linked == null) {
        try {
          linked = Linkage.keep(38, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "right_spacing"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(38, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol bottom_spacing, paired with 10, the same as the top.
     */
    private static Object siteSymbolBottomSpacing() {
      Linkage linked = Linkage.cells.get(39);
      if (linked == null) {
        try {
          linked = Linkage.keep(39, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "bottom_spacing"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(39, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol col_alignment, whose value in the nested rowcol is fill.
     */
    private static Object siteSymbolColAlignment() {
      Linkage linked = Linkage.cells.get(40);
      if (linked == null) {
        try {
          linked = Linkage.keep(40, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "col_alignment"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(40, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol fill in cell 41, the value for col_alignment.
     */
    private static Object siteSymbolFill() {
      Linkage linked = Linkage.cells.get(41);
      if (linked == null) {
        try {
          linked = Linkage.keep(41, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "fill"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(41, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol row_spacing, paired with 5.
     */
    private static Object siteSymbolRowSpacing() {
      Linkage linked = Linkage.cells.get(42);
      if (linked == null) {
        try {
          linked = Linkage.keep(42, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "row_spacing"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(42, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol default_col_alignment, the last keyword in the nested rowcol's arguments.
     */
    private static Object siteSymbolDefaultColAlignment() {
      Linkage linked = Linkage.cells.get(43);
      if (linked == null) {
        try {
          linked = Linkage.keep(43, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "default_col_alignment"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(43, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol fill again, in cell 44, as the value for default_col_alignment. Cell 41 holds the
     * same name for col_alignment.
     */
    private static Object siteSymbolFillAgain() {
      Linkage linked = Linkage.cells.get(44);
      if (linked == null) {
        try {
          linked = Linkage.keep(44, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "fill"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(44, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Three-argument new() in cell 45, for the name-and-version label.
     */
    private static Object siteNewThreeAgain(Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(45);
      if (linked == null) {
        try {
          linked = Linkage.keep(45, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(45, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * label_item global for the name-and-version label. Cells 64 and 85 fetch it for the other two
     * labels.
     */
    private static Object siteFetchLabelItem() {
      Linkage linked = Linkage.cells.get(46);
      if (linked == null) {
        try {
          linked = Linkage.keep(46, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "label_item"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(46, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Calls a procedure object with three arguments through the ProcInvoker bootstrap. The first
     * argument is the procedure itself, fetched as write_string, so the site type has four Object
     * parameters.
     */
    private static Object siteInvokeProc(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage linked = Linkage.cells.get(47);
      if (linked == null) {
        try {
          linked = Linkage.keep(47, Linkage.site(procHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(47, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Handle to ProcInvoker.bootstrap in cell 48, shared by both write_string calls.
     */
    private static MethodHandle procHandle() {
      Linkage linked = Linkage.cells.get(48);
      if (linked == null) {
        try {
          linked = Linkage.keep(48, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
          linked = Linkage.keep(48, null, Linkage.failure(error));
        } catch (LinkageError error) {
          linked = Linkage.keep(48, null, error);
        }
      }
      return (MethodHandle)linked.get();
    }
    
    /**
     * Fetches write_string for the name-and-version text.
     */
    private static Object siteFetchWriteString() {
      Linkage linked = Linkage.cells.get(49);
      if (linked == null) {
        try {
          linked = Linkage.keep(49, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "write_string"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(49, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Reads the application_name entry from configuration_data.
     */
    private static Object siteInvokeBracketThird(Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(50);
      if (linked == null) {
        try {
          linked = Linkage.keep(50, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(50, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Slot getter for the application_name read.
     */
    private static Object siteSlotGetConfigurationDataThird(Object arg1) {
      Linkage linked = Linkage.cells.get(51);
      if (linked == null) {
        try {
          linked = Linkage.keep(51, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_configuration_data()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(51, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol application_name, the key for the first part of the name label.
     */
    private static Object siteSymbolApplicationName() {
      Linkage linked = Linkage.cells.get(52);
      if (linked == null) {
        try {
          linked = Linkage.keep(52, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "application_name"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(52, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * The one-space string placed between the application name and the version text.
     * ConstantBuilder.stringBootstrap builds it, with the literal as its extra argument.
     */
    private static Object siteStringSpace() {
      Linkage linked = Linkage.cells.get(53);
      if (linked == null) {
        try {
          linked = Linkage.keep(53, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), " "), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(53, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Handle to ConstantBuilder.stringBootstrap in cell 54. It is looked up with symbolType
     * because it also takes one extra String.
     */
    private static MethodHandle stringHandle() {
      Linkage linked = Linkage.cells.get(54);
      if (linked == null) {
        try {
          linked = Linkage.keep(54, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbolType()), null);
        } catch (ReflectiveOperationException error) {
          linked = Linkage.keep(54, null, Linkage.failure(error));
        } catch (LinkageError error) {
          linked = Linkage.keep(54, null, error);
        }
      }
      return (MethodHandle)linked.get();
    }
    
    /**
     * Three-argument message() on self, with the key version and the product_version value. Its
     * result is the third write_string argument.
     */
    private static Object siteMessageThree(Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(55);
      if (linked == null) {
        try {
          linked = Linkage.keep(55, Linkage.site(privateHandle(), MethodHandles.lookup(), "message()", ternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(55, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol version, the message key for the version text.
     */
    private static Object siteSymbolVersion() {
      Linkage linked = Linkage.cells.get(56);
      if (linked == null) {
        try {
          linked = Linkage.keep(56, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "version"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(56, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Reads product_version from configuration_data.
     */
    private static Object siteInvokeBracketFourth(Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(57);
      if (linked == null) {
        try {
          linked = Linkage.keep(57, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(57, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Slot getter for the product_version read.
     */
    private static Object siteSlotGetConfigurationDataFourth(Object arg1) {
      Linkage linked = Linkage.cells.get(58);
      if (linked == null) {
        try {
          linked = Linkage.keep(58, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_configuration_data()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(58, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol product_version, the configuration key.
     */
    private static Object siteSymbolProductVersion() {
      Linkage linked = Linkage.cells.get(59);
      if (linked == null) {
        try {
          linked = Linkage.keep(59, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "product_version"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(59, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Tuple site for the app_name registration.
     */
    private static Object siteInvokeTupleSecond(Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(60);
      if (linked == null) {
        try {
          linked = Linkage.keep(60, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(60, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Items slot getter for the app_name registration.
     */
    private static Object siteSlotGetItemsAgain(Object arg1) {
      Linkage linked = Linkage.cells.get(61);
      if (linked == null) {
        try {
          linked = Linkage.keep(61, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_items()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(61, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol app_name, the key of the name-and-version label in items.
     */
    private static Object siteSymbolAppName() {
      Linkage linked = Linkage.cells.get(62);
      if (linked == null) {
        try {
          linked = Linkage.keep(62, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "app_name"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(62, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteNewThreeThird(Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(63);
      if (linked == null) {
        try {
          linked = Linkage.keep(63, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(63, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteFetchLabelItemAgain() {
      Linkage linked = Linkage.cells.get(64);
      if (linked == null) {
        try {
          linked = Linkage.keep(64, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "label_item"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(64, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteInvokeProcAgain(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage linked = Linkage.cells.get(65);
      if (linked == null) {
        try {
          linked = Linkage.keep(65, Linkage.site(procHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(65, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteFetchWriteStringAgain() {
      Linkage linked = Linkage.cells.get(66);
      if (linked == null) {
        try {
          linked = Linkage.keep(66, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "write_string"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(66, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteMessageFour(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage linked = Linkage.cells.get(67);
      if (linked == null) {
        try {
          linked = Linkage.keep(67, Linkage.site(privateHandle(), MethodHandles.lookup(), "message()", quaternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(67, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteSymbolCopyright() {
      Linkage linked = Linkage.cells.get(68);
      if (linked == null) {
        try {
          linked = Linkage.keep(68, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "copyright"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(68, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteInvokeBracketFifth(Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(69);
      if (linked == null) {
        try {
          linked = Linkage.keep(69, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(69, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteSlotGetConfigurationDataFifth(Object arg1) {
      Linkage linked = Linkage.cells.get(70);
      if (linked == null) {
        try {
          linked = Linkage.keep(70, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_configuration_data()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(70, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteSymbolCopyrightDates() {
      Linkage linked = Linkage.cells.get(71);
      if (linked == null) {
        try {
          linked = Linkage.keep(71, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "copyright_dates"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(71, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteInvokeBracketSixth(Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(72);
      if (linked == null) {
        try {
          linked = Linkage.keep(72, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(72, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteSlotGetConfigurationDataSixth(Object arg1) {
      Linkage linked = Linkage.cells.get(73);
      if (linked == null) {
        try {
          linked = Linkage.keep(73, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_configuration_data()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(73, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteSymbolCopyrightOwner() {
      Linkage linked = Linkage.cells.get(74);
      if (linked == null) {
        try {
          linked = Linkage.keep(74, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "copyright_owner"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(74, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteStringSpaceAgain() {
      Linkage linked = Linkage.cells.get(75);
      if (linked == null) {
        try {
          linked = Linkage.keep(75, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), " "), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(75, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Two-argument message() on self with the key rights. It takes no configuration value.
     */
    private static Object siteMessageBinary(Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(76);
      if (linked == null) {
        try {
          linked = Linkage.keep(76, Linkage.site(privateHandle(), MethodHandles.lookup(), "message()", binaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(76, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol rights, the message key.
     */
    private static Object siteSymbolRights() {
      Linkage linked = Linkage.cells.get(77);
      if (linked == null) {
        try {
          linked = Linkage.keep(77, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "rights"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(77, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteInvokeTupleThird(Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(78);
      if (linked == null) {
        try {
          linked = Linkage.keep(78, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(78, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteSlotGetItemsThird(Object arg1) {
      Linkage linked = Linkage.cells.get(79);
      if (linked == null) {
        try {
          linked = Linkage.keep(79, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_items()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(79, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    private static Object siteSymbolCopyrightLabel() {
      Linkage linked = Linkage.cells.get(80);
      if (linked == null) {
        try {
          linked = Linkage.keep(80, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "copyright_label"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(80, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Four-argument new() for the first panel separator, through tupleHandle rather than
     * invokerHandle. The caller discards the result.
     */
    private static Object siteNewFourTuple(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage linked = Linkage.cells.get(81);
      if (linked == null) {
        try {
          linked = Linkage.keep(81, Linkage.site(tupleHandle(), MethodHandles.lookup(), "new()", quaternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(81, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * panel_separator global for the first separator.
     */
    private static Object siteFetchPanelSeparator() {
      Linkage linked = Linkage.cells.get(82);
      if (linked == null) {
        try {
          linked = Linkage.keep(82, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "panel_separator"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(82, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol vertical?, paired with Boolean.FALSE.
     */
    private static Object siteSymbolVerticalQ() {
      Linkage linked = Linkage.cells.get(83);
      if (linked == null) {
        try {
          linked = Linkage.keep(83, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "vertical?"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(83, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * new() for the additional-info label, with its text taken directly from configuration.
     */
    private static Object siteNewThreeFourth(Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(84);
      if (linked == null) {
        try {
          linked = Linkage.keep(84, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(84, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * label_item fetch for the additional-info label.
     */
    private static Object siteFetchLabelItemThird() {
      Linkage linked = Linkage.cells.get(85);
      if (linked == null) {
        try {
          linked = Linkage.keep(85, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "label_item"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(85, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Reads the additional_info entry, which becomes the label text as is.
     */
    private static Object siteInvokeBracketSeventh(Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(86);
      if (linked == null) {
        try {
          linked = Linkage.keep(86, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(86, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Slot getter for the additional_info read.
     */
    private static Object siteSlotGetConfigurationDataSeventh(Object arg1) {
      Linkage linked = Linkage.cells.get(87);
      if (linked == null) {
        try {
          linked = Linkage.keep(87, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_configuration_data()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(87, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol additional_info, the configuration key.
     */
    private static Object siteSymbolAdditionalInfo() {
      Linkage linked = Linkage.cells.get(88);
      if (linked == null) {
        try {
          linked = Linkage.keep(88, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "additional_info"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(88, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Tuple site for the additional_info_label registration.
     */
    private static Object siteInvokeTupleFourth(Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(89);
      if (linked == null) {
        try {
          linked = Linkage.keep(89, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(89, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Items slot getter for the additional_info_label registration.
     */
    private static Object siteSlotGetItemsFourth(Object arg1) {
      Linkage linked = Linkage.cells.get(90);
      if (linked == null) {
        try {
          linked = Linkage.keep(90, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_items()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(90, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol additional_info_label, the items key.
     */
    private static Object siteSymbolAdditionalInfoLabel() {
      Linkage linked = Linkage.cells.get(91);
      if (linked == null) {
        try {
          linked = Linkage.keep(91, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "additional_info_label"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(91, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * new() for the second separator, again through tupleHandle. The caller discards the result.
     */
    private static Object siteNewFourTupleAgain(Object arg1, Object arg2, Object arg3, Object arg4) {
      Linkage linked = Linkage.cells.get(92);
      if (linked == null) {
        try {
          linked = Linkage.keep(92, Linkage.site(tupleHandle(), MethodHandles.lookup(), "new()", quaternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(92, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * panel_separator fetch for the second separator.
     */
    private static Object siteFetchPanelSeparatorAgain() {
      Linkage linked = Linkage.cells.get(93);
      if (linked == null) {
        try {
          linked = Linkage.keep(93, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "panel_separator"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(93, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol vertical? for the second separator, in its own cell.
     */
    private static Object siteSymbolVerticalQAgain() {
      Linkage linked = Linkage.cells.get(94);
      if (linked == null) {
        try {
          linked = Linkage.keep(94, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "vertical?"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(94, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * new_safe() with nine arguments, the only site of that selector here. It links through
     * Invoker.bootstrap.
     */
    private static Object siteNewSafe(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
      Linkage linked = Linkage.cells.get(95);
      if (linked == null) {
        try {
          linked = Linkage.keep(95, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_safe()", nineArgType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(95, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Nine Object parameters returning Object, used by new_safe().
     */
    private static MethodType nineArgType() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * button_item global for the OK button.
     */
    private static Object siteFetchButtonItem() {
      Linkage linked = Linkage.cells.get(96);
      if (linked == null) {
        try {
          linked = Linkage.keep(96, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "button_item"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(96, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Two-argument message() on self with the key ok, giving the button label. It uses the same
     * selector and bootstrap as cell 76 but its own cell.
     */
    private static Object siteInvokeBinaryArg(Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(97);
      if (linked == null) {
        try {
          linked = Linkage.keep(97, Linkage.site(privateHandle(), MethodHandles.lookup(), "message()", binaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(97, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol ok, the message key for the button label.
     */
    private static Object siteSymbolOk() {
      Linkage linked = Linkage.cells.get(98);
      if (linked == null) {
        try {
          linked = Linkage.keep(98, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "ok"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(98, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol close(), passed right after self to new_safe().
     */
    private static Object siteSymbolCloseParen() {
      Linkage linked = Linkage.cells.get(99);
      if (linked == null) {
        try {
          linked = Linkage.keep(99, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "close()"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(99, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol col_alignment again (cell 100), here paired with right for the button.
     */
    private static Object siteSymbolColAlignmentAgain() {
      Linkage linked = Linkage.cells.get(100);
      if (linked == null) {
        try {
          linked = Linkage.keep(100, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "col_alignment"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(100, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol right, the button's column alignment.
     */
    private static Object siteSymbolRight() {
      Linkage linked = Linkage.cells.get(101);
      if (linked == null) {
        try {
          linked = Linkage.keep(101, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "right"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(101, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol min_width, paired with 80.
     */
    private static Object siteSymbolMinWidth() {
      Linkage linked = Linkage.cells.get(102);
      if (linked == null) {
        try {
          linked = Linkage.keep(102, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "min_width"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(102, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Tuple site for the ok_button registration.
     */
    private static Object siteInvokeTupleFifth(Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(103);
      if (linked == null) {
        try {
          linked = Linkage.keep(103, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(103, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Items slot getter for the ok_button registration.
     */
    private static Object siteSlotGetItemsFifth(Object arg1) {
      Linkage linked = Linkage.cells.get(104);
      if (linked == null) {
        try {
          linked = Linkage.keep(104, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_items()", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(104, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol ok_button, the items key.
     */
    private static Object siteSymbolOkButton() {
      Linkage linked = Linkage.cells.get(105);
      if (linked == null) {
        try {
          linked = Linkage.keep(105, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "ok_button"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(105, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Second get_raster_image() site, used for the icon.
     */
    private static Object siteGetRasterImageAgain(Object arg1, Object arg2, Object arg3) {
      Linkage linked = Linkage.cells.get(106);
      if (linked == null) {
        try {
          linked = Linkage.keep(106, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_raster_image()", ternaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(106, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * smallworld_product fetched again, as the receiver for the icon image.
     */
    private static Object siteFetchSmallworldProduct() {
      Linkage linked = Linkage.cells.get(107);
      if (linked == null) {
        try {
          linked = Linkage.keep(107, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "smallworld_product"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(107, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Symbol main16x16, passed as the image name for the icon.
     */
    private static Object siteSymbolMain16x16() {
      Linkage linked = Linkage.cells.get(108);
      if (linked == null) {
        try {
          linked = Linkage.keep(108, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "main16x16"), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(108, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * module_name of self, the module for the icon image.
     */
    private static Object siteModuleName(Object arg1) {
      Linkage linked = Linkage.cells.get(109);
      if (linked == null) {
        try {
          linked = Linkage.keep(109, Linkage.site(privateHandle(), MethodHandles.lookup(), "module_name", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(109, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Two-argument tuple site on the top frame and the icon image. Its result is ignored.
     */
    private static Object siteInvokeIcon(Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(110);
      if (linked == null) {
        try {
          linked = Linkage.keep(110, Linkage.site(tupleHandle(), MethodHandles.lookup(), "icon\\l\\l", binaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(110, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * top_frame of container, resolved through Invoker.bootstrap.
     */
    private static Object siteTopFrame(Object arg1) {
      Linkage linked = Linkage.cells.get(111);
      if (linked == null) {
        try {
          linked = Linkage.keep(111, Linkage.site(invokerHandle(), MethodHandles.lookup(), "top_frame", unaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(111, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Slot setter used by the configuration_data setter. It shares the tupleBootstrapPrivate
     * handle with cell 0 but links separately.
     */
    private static Object siteSlotSetConfigurationDataAgain(Object arg1, Object arg2) {
      Linkage linked = Linkage.cells.get(112);
      if (linked == null) {
        try {
          linked = Linkage.keep(112, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_configuration_data()", binaryType()), null);
        } catch (LinkageError error) {
          linked = Linkage.keep(112, null, error);
        }
      }
      try {
        return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg1, arg2);
      } catch (Throwable thrown) {
        throw Linkage.<RuntimeException>pass(thrown);
      }
    }
    
    /**
     * Holds the outcome of one link attempt, either a value (a CallSite or a bootstrap
     * MethodHandle) or the LinkageError it raised. It also holds the static table of those
     * outcomes. Helpers read a cell, call keep once if it is empty, and then call get(), which
     * returns the value or rethrows the stored error.
     */
    private static final class Linkage {
      /**
       * One cell per helper, at indexes 0 to 112. A new helper needs a new index and a larger
       * length, since get on index 113 throws IndexOutOfBoundsException.
       */
      final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(113);
      /**
       * The linked object, or null when error is set.
       */
      final Object value;
      /**
       * The error from a failed link. When it is non-null, get() throws it on every call.
       */
      final LinkageError error;
    
      Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
      }
    
      /**
       * Publishes a Linkage for cell unless another thread got there first, then returns whatever
       * the cell now holds. Two threads may both bootstrap the same site, but all callers end up
       * with the first stored result.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
        // compareAndSet from null makes the first stored outcome final. Later attempts are
        // dropped.
        cells.compareAndSet(cell, null, new Linkage(value, error));
        // Rereading the cell, rather than returning the new object, is what gives the losing
        // thread the winner's Linkage.
        return cells.get(cell);
      }
    
      /**
       * Returns the value or throws the stored error. The same error instance is thrown each time.
       */
      Object get() {
        if (error != null) {
          throw error;
        }
        return value;
      }
    
      /**
       * Runs bootstrap with arguments in the order lookup, name, type, extras, then checks the
       * result. arguments[2] must be the call type, because the target's type is compared to it
       * with equals. For example, for cell 0 the type is (Object, Object) -> Object, so a target
       * of type (Object) -> Object would be rejected.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
        try {
          // invokeWithArguments spreads the array over the bootstrap's parameters, so extras such
          // as sw and property_list arrive as separate Strings.
          Object made = bootstrap.invokeWithArguments(arguments);
          // A non-CallSite result throws ClassCastException, which the catch below turns into a
          // BootstrapMethodError.
          if (!(made instanceof CallSite)) {
            throw new ClassCastException();
          }
          // This check guarantees that invokeExact in the helpers will match. A mismatch becomes a
          // BootstrapMethodError wrapping a WrongMethodTypeException.
          if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
            throw new WrongMethodTypeException();
          }
          return made;
        } catch (Error error) {
          throw error;
        } catch (Throwable thrown) {
          throw new BootstrapMethodError(thrown);
        }
      }
    
      /**
       * Runs a bootstrap that produces a constant, then passes the result through identity of the
       * class arguments[2], which casts it to that class. The bootstrap must take at least two
       * parameters, with a Lookup first.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
        try {
          // Rejects a bootstrap shape that cannot take the lookup as its first argument, before
          // invoking it.
          if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
            throw new BootstrapMethodError();
          }
          // identity(Class).invoke converts the bootstrap result. A wrong type throws
          // ClassCastException, which then becomes a BootstrapMethodError.
          return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
        } catch (Error error) {
          throw error;
        } catch (Throwable thrown) {
          throw new BootstrapMethodError(thrown);
        }
      }
    
      /**
       * Converts a reflective lookup failure into a LinkageError for caching. A LinkageError cause
       * is returned as is. Otherwise the exception type chooses IllegalAccessError,
       * NoSuchMethodError or NoSuchFieldError, or IncompatibleClassChangeError for any other type,
       * each with the original message.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
        // Returning the cause itself keeps its type and stack trace instead of wrapping it.
        if (thrown.getCause() instanceof LinkageError) {
          return (LinkageError)thrown.getCause();
        }
        // The default for reflective failures that none of the checks below match, such as
        // ClassNotFoundException.
        LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
        if (thrown instanceof IllegalAccessException) {
          error = new IllegalAccessError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchMethodException) {
          error = new NoSuchMethodError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchFieldException) {
          error = new NoSuchFieldError(thrown.getMessage());
        }
        // The cause is the underlying cause when there is one, otherwise the reflective exception
        // itself, so the chain keeps the first real failure.
        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
        return error;
      }
    
      /**
       * Throws any Throwable without declaring it. T is given as RuntimeException at the call
       * sites, so checked exceptions from invokeExact leave the helpers unwrapped. The declared
       * return type lets callers write throw, which marks the code after the call as unreachable.
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time. The original object, with
        // its stack trace, is what gets thrown.
        throw (T)thrown;
      }
    }
}
