/*
 * Generates ONA schemes and plots them to PDF in one of two ways. The first path builds one
 * generator and data provider over all given report work orders and plots a single layout. The
 * second path builds one generator, provider and layout per work order, collects the layouts in a
 * rope, and plots them together. Every call into the dynamic runtime goes through a private helper
 * that builds a java.lang.invoke CallSite on first use and caches it, or its LinkageError, in that
 * helper's own slot of the shared Linkage.cells array. Values that loop bodies need travel in an
 * Object[] environment array whose slot indices are fixed per method, together with a captured
 * DynamicScope frame that each loop body puts in place on entry and swaps back on exit. Both PDF
 * paths read the layout plot job's acrobat command line options, install the PDF options string,
 * and write the saved value back after plotting.
 */
package lanvetra.ona_prm.glb_ona_report_pack;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher$Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Subsidiary methods associated with glb_ona_scheme_generator
 */
@CodeType("Subsidiary") @Debugger("LanvetraDebug")
public class rp_glb_ona_scheme_generator_21381
{

  /**
   * Plots one PDF for all of p_rwos. It saves and replaces the acrobat options, binds the ace name
   * dynamic variable and creates the generator. Inside the inner try it builds the provider,
   * points its splice template at the report pack data file, sets the planned works value and
   * generates the scheme. It then hands the document to the print application, copies the extra
   * attributes onto the layout document and plots it with the plot settings for p_filename. The
   * environment has two slots: slot 0 holds the captured frame and slot 1 holds the layout
   * document, both read by __loopbody_.
   */
  @CodeType("Method") @Debugger("LanvetraDebug") @SourceHash(-1417502349)
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 76, end = 425, index = 0), @EnvVar(name = "l_layout_document", type = Object.class, start = 85, end = 425, index = 1)})
  public static Object rp_glb_ona_scheme_generator__generate_pdf (final Object _self, final Object p_filename, final Object p_planned_works, final Object p_additional_document_attributes, final Object... p_rwos) {
    // Local Variables

    final Object[] __env__ = new Object[2];

    // Initialise any dynamic variables
    runAceNameInit();
    // The catch of this outer try tears down the dynamic frame for any failure, including one
    // raised before the generator exists, and then rethrows. On success the frame is destroyed
    // inside the inner try before returning, so the frame is torn down once on every path.
    try {
      // Declared outside the inner try so that both the success cleanup and the error cleanup can
      // pass the saved value back.
      Object l_old_settings = null;
      // Reads the current options from the sw:layout_plot_job global before anything changes them;
      // this value is what both cleanup blocks write back.
      l_old_settings = getAcrobatCommandLineOptions(fetchLayoutPlotJobGlobal());
      // Installs the PDF options string on the same global through the site in cell 8. The restore
      // steps that undo this live only in the inner try and its catch.
      ResultTuple tuple1 = (ResultTuple)(setAcrobatCommandLineOptions(fetchLayoutPlotJobGlobalForSettings(), pdfOptionsString()));
      // Reads ona_ace_name from _self and stores it in the user-package dynamic variable
      // !glb_ona_ace_name!, which runAceNameInit set up at the start of the method.
      storeOnaAceName(getOnaAceName(_self));
      // Declared outside the inner try because both cleanup blocks test it for null before
      // deinitialising its view.
      Object l_generator = null;
      // Creates the generator by sending new() to _self through the private-invoker bootstrap.
      l_generator = newGenerator(_self);
      try {
        // Resets environment slot 0, which later holds the frame captured for __loopbody_.
        resetFrameEnv(null, __env__, 0);
        // Resets environment slot 1, which later holds the layout document that __loopbody_ writes
        // attributes to.
        resetLayoutDocumentEnv(null, __env__, 1);
        Object l_provider = null;
        // The varargs array p_rwos is passed as one argument, so a single provider covers every
        // work order. An empty array still yields one provider and one plot.
        l_provider = newProviderFrom(fetchBasicDataProviderGlobal(), p_rwos);
        Object tempObj1 = null;
        // Looks up the data file glb_layout_ona_splice_plan_report_pack.xml from the
        // smallworld_product global, passing the glb_ona_customisation symbol as the second
        // argument.
        tempObj1 = getDataFile(fetchSmallworldProductGlobal(), splicePlanReportPackName(), customisationSymbol());
        // Fetches the provider's properties, indexes them with the :properties symbol, and passes
        // that collection, the data file, and the :splice_layout_template key to the site bound in
        // cell 26.
        ResultTuple tuple2 = (ResultTuple)(indexAssignTriple(indexGet(getProperties(l_provider), propertiesSymbol()), tempObj1, spliceLayoutTemplateSymbol()));
        // Gets the generator's :planned_works? action and passes p_planned_works to its value
        // selector, so the flag is in place before generation runs.
        ResultTuple tuple3 = (ResultTuple)(setValue(callAction(l_generator, plannedWorksSymbol()), p_planned_works));
        // Generation runs only after the provider template and the planned works value are set;
        // the document it produces is read on the next lines.
        ResultTuple tuple4 = (ResultTuple)(generateOnaScheme(l_generator, l_provider));
        Object l_document = null;
        // Reads generated_document from the generator that just ran.
        l_document = getGeneratedDocument(l_generator);
        Object l_print_app = null;
        // Gets print_application from _self through the private invoker.
        l_print_app = getPrintApplication(_self);
        // Hands the generated document to the print application through its scheme_document
        // selector; the layout manager fetched next belongs to this same application.
        ResultTuple tuple5 = (ResultTuple)(setSchemeDocument(l_print_app, l_document));
        Object l_layout_manager = null;
        // Fetches the :layout_manager plugin of the print application; its views supply the layout
        // document.
        l_layout_manager = getPlugin(l_print_app, layoutManagerSymbol());
        Object l_layout_document = null;
        /**
          * Assume there is a single GIS view
          */
        Object tempObj2 = null;
        // Builds a rope from the layout manager's layout_views() iterator.
        tempObj2 = newFromIter(ropeGlobal(), l_layout_manager, layoutViewsSymbol());
        Object tempObj3 = null;
        // Takes whichever element an_element returns from that rope.
        tempObj3 = getAnElement(tempObj2);
        // The document of that view is the layout document that receives the attributes and is
        // plotted.
        l_layout_document = getDocument(tempObj3);
        // Stores the layout document in slot 1, the slot __loopbody_ reads it from and that the
        // plot step fetches again.
        storeLayoutDocumentEnv(l_layout_document, __env__, 1);
        /**
          * Copy the additional document attributes onto the
          * layout document
          */
        storeFrameEnv(DynamicScope.getFrame(), __env__, 0);
        // The frame is captured into slot 0 just before iteration so __loopbody_ can install it.
        // fast_keys_and_elements then calls __loopbody_ once per key and value of
        // p_additional_document_attributes. After that, a new glb_ona_layout_plot_job is built
        // from the layout document in slot 1 and the plot settings for p_filename, and it is
        // plotted.
        ResultTuple tuple6 = (ResultTuple)(fastKeysAndElements(loopBodyHandle(), __env__, p_additional_document_attributes));
        /**
          * Plots the scheme using custom layout job
          */
        ResultTuple tuple7 = (ResultTuple)(plot(newWithThree(layoutPlotJobGlobal(), fetchLayoutDocumentEnv(__env__, 1), getPlotSettings(_self, p_filename))));
        /* ====================================================================================================================================================
         * Now finish the Unwind Protect method
         * ====================================================================================================================================================*/
        InterruptInfrastructure.disableInterrupts();
        // Success-path cleanup, in this order: restore the options, deinitialise the generator's
        // view, then run gc. Interrupts are disabled just before this block.
        try {
          // Writes l_old_settings back to sw:layout_plot_job through the site in cell 56.
          ResultTuple tuple11 = (ResultTuple)(setAcrobatCommandLineOptionsAgain(fetchLayoutPlotJobGlobalRestore(), l_old_settings));
          // Guards deinitialisation; l_generator is null only if new() produced null.
          if (l_generator != null) {
            // Sends deinitialise_ona_view() to the generator.
            ResultTuple tuple12 = (ResultTuple)(deinitialiseOnaView(l_generator));
          }

          // Calls gc() on the sw:system global with true as its argument.
          ResultTuple tuple13 = (ResultTuple)(gcCall(fetchSystemGlobal(), Boolean.TRUE));
        }
        finally {
          // Re-enables interrupts in a finally, so they come back on even if a cleanup call
          // throws.
          InterruptInfrastructure.enableInterrupts();
        }
        // Destroys the dynamic frame before returning. The outer catch is not reached on this
        // path, so the frame is not destroyed twice.
        DynamicScope.destroyFrame();
        // Returns the filename that was passed in, not the result of plot().
        return p_filename;
      }
      catch (Throwable e) {
        // Same unwind protect clean up when the body fails
        InterruptInfrastructure.disableInterrupts();
        // Error-path cleanup with the same three steps as the success path, through separate
        // helpers whose call sites sit in their own cells (61, 63, 64, 62, 65).
        try {
          // Puts l_old_settings back on the plot job so the PDF options do not outlive a failed
          // run.
          ResultTuple tuple14 = (ResultTuple)(restoreAcrobatCommandLineOptions(fetchLayoutPlotJobGlobalOnError(), l_old_settings));
          // Same null guard as the success path; the generator already exists whenever this catch
          // runs.
          if (l_generator != null) {
            // Sends deinitialise_ona_view() to the generator after the failure.
            ResultTuple tuple15 = (ResultTuple)(deinitialiseOnaViewOnError(l_generator));
          }

          // Calls gc() on the sw:system global with true, as the success path does.
          ResultTuple tuple16 = (ResultTuple)(gcCallOnError(fetchSystemGlobalOnError(), Boolean.TRUE));
        }
        finally {
          // Re-enables interrupts even if one of the cleanup calls itself throws.
          InterruptInfrastructure.enableInterrupts();
        }
        // Rethrows the original throwable to the outer catch, which destroys the frame. If a
        // cleanup call throws, that exception propagates in place of e.
        throw e;
      }

    }
    catch (Throwable e) {
      // Clean up dynamic variables
      DynamicScope.destroyFrame();
      // Rethrows unchanged after the frame is gone, so callers see the original error.
      throw e;
    }

  }

  /* Loop structure via Java method*/
  @Parent(method = "rp!glb_ona_scheme_generator__generate_pdf") @CodeType("LoopBody") @Debugger("LanvetraDebug")
  public static Object __loopbody_ (final Object[] __env__, final Object i_key, final Object i_value) {
    // Dynamic Frame Injection
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)(fetchFrameEnvInLoop(__env__, 0)));
    // Called by fast_keys_and_elements once per attribute pair. interjectFrame installs the frame
    // saved in slot 0 and returns the previous one, which the finally puts back even when
    // set_attribute throws.
    try {
      // Sends set_attribute(key, value) to the layout document held in slot 1; the pairs reach it
      // in the order the collection yields them.
      ResultTuple tuple10 = (ResultTuple)(setAttribute(fetchLayoutDocumentEnvInLoop(__env__, 1), i_key, i_value));
      // Each iteration yields the empty tuple; the loop driver receives no value from the body.
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // Restores the thread's previous frame so the interjected one does not leak past this
      // iteration.
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }


  /**
    * Plot one layout per report work order in p_rwos to PDF, using the plot settings for p_filename.
    * The acrobat command line options are set to "-k pdf -d 1" for the plot and restored afterwards.
    * p_planned_works? (boolean): passed to each generator
    * p_additional_document_attributes (property): custom document attributes
    * p_worker: checked for interrupts while the layouts are built
    * p_rwos: report work orders, one layout each
    */

  @CodeType("Method") @Debugger("LanvetraDebug") @SourceHash(2096454486)
  public static Object rp_glb_ona_scheme_generator__generate_pdf_multi (final Object _self, final Object p_filename, final Object p_planned_works, final Object p_additional_document_attributes, final Object p_worker, final Object p_rwos) {
    // The saved acrobat options are restored in a finally block, so they are put back even if
    // building the layouts or plotting throws.
    Object l_old_settings = null;
    // Builds one layout per work order and plots them all in one glb_ona_layout_plot_job_multi_pdf
    // job, then returns the empty tuple rather than the filename. Unlike generate_pdf it binds no
    // dynamic frame itself, and it does no view deinitialisation or gc here. The saved options
    // come from sw:layout_plot_job, read through the site in cell 70.
    l_old_settings = getAcrobatCommandLineOptionsMulti(fetchLayoutPlotJobGlobalMulti());
    // Installs the PDF options string before the try opens. If this call throws, nothing has
    // changed yet and the finally does not run.
    ResultTuple tuple12 = (ResultTuple)(setAcrobatCommandLineOptionsMulti(fetchLayoutPlotJobGlobalMultiSettings(), pdfOptionsStringMulti()));
    // Everything from here on, including interrupted layout building, is covered by the restoring
    // finally.
    try {
      // Prepare the layouts and return the list of layout documents
      final Object l_layout_list = createMultiPdfLayouts(_self, p_planned_works, p_additional_document_attributes, p_worker, p_rwos);
      /**
        * Plot the layout list with the plot settings for p_filename
        */
      ResultTuple tuple13 = (ResultTuple)(plotMulti(newMultiWithThree(fetchOnaLayoutPlotJobMultiPdfGlobal(), l_layout_list, plotSettingsMulti(_self, p_filename))));
    }
    finally {
      // Writes the saved options back through the site in cell 79, whether plotting returned
      // normally or threw.
      ResultTuple tuple15 = (ResultTuple)(setAcrobatCommandLineOptionsRestore(fetchLayoutPlotJobGlobalMultiRestore(), l_old_settings));
    }
    // Always returns the empty tuple; callers get no filename or plot result from this method.
    return ResultTuple.EMPTY_TUPLE;
  }


  /**
    * Build a layout document for each report work order in p_rwos and return them in a rope.
    * Stops early when p_worker is interrupted.
    */

  @CodeType("Method") @Debugger("LanvetraDebug") @SourceHash(1563171032)
  @EnvVars({@EnvVar(name = "p_additional_document_attributes", type = Object.class, start = 35, end = 181, index = 5), @EnvVar(name = "p_planned_works?", type = Object.class, start = 26, end = 181, index = 3), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 59, end = 181, index = 1), @EnvVar(name = "p_worker", type = Object.class, start = 45, end = 181, index = 10), @EnvVar(name = "_self", type = Object.class, start = 17, end = 181, index = 11), @EnvVar(name = "l_layout_job_list", type = Object[].class, start = 97, end = 177, index = 7), @EnvVar(name = "__leave_catcher__", type = Object[].class, start = 113, end = 177, index = 9)})
  public static Object rp_glb_ona_scheme_generator__create_multi_pdf_layouts (final Object _self, final Object p_planned_works, final Object p_additional_document_attributes, final Object p_worker, final Object p_rwos) {
    // Local Variables

    final Object[] __env__ = new Object[15];

    // Copies the parameters into a 15-slot environment for __loopbody_2 and __loopbody_3. The
    // slots are: 0 inner frame, 1 outer frame, 2 print application, 3 planned works, 4 provider, 5
    // attributes, 6 layout view, 7 layout list, 8 document, 9 leave catcher, 10 worker, 11 self,
    // 12 layout manager, 13 layout document, 14 generator. Each index must match the @EnvVar
    // annotations and every fetch and store in the loop bodies.
    resetSelfEnv(_self, __env__, 11);
    // Slot 3 supplies the planned works flag to each generator built in __loopbody_2.
    resetPlannedWorksEnv(p_planned_works, __env__, 3);
    // Slot 5 holds the attribute collection that __loopbody_2 iterates for each layout document.
    resetAdditionalAttributesEnv(p_additional_document_attributes, __env__, 5);
    // Slot 10 holds the worker whose interrupt? result each iteration checks before doing any
    // work.
    resetWorkerEnv(p_worker, __env__, 10);
    // Initialise any dynamic variables
    runAceNameInitMulti();
    // Resets slot 1 before the frame exists; it is filled just before the work order loop starts.
    resetFrameEnvMulti(null, __env__, 1);
    // The catch below destroys the dynamic frame on any failure and rethrows, mirroring the normal
    // return path.
    try {
      // Reads _self back from slot 11 and binds its ona_ace_name into !glb_ona_ace_name! for the
      // whole loop.
      storeOnaAceNameMulti(getOnaAceNameMulti(fetchSelfEnv(__env__, 11)));
      /**
        * Initialise layout job list
        */
      storeLayoutJobListEnv(newLayoutJobList(fetchRopeGlobalMulti()), __env__, 7);
      /**
        * Layouts are generated for each rwo
        */
      storeLeaveCatcherEnv(new LeaveCatcher(), __env__, 9);
      // A Leave thrown by __loopbody_2 on interrupt is caught here and resolved through the
      // catcher stored in slot 9. Control then continues to return the list built so far.
      try {
        // The frame is captured into slot 1 only now, after the ace name is stored, so each loop
        // iteration sees that binding. fast_elements then calls __loopbody_2 once per element of
        // p_rwos.
        storeFrameEnvMulti(DynamicScope.getFrame(), __env__, 1);
        /**
          * Builds a job for each report work order to add
          */
        ResultTuple tuple17 = (ResultTuple)(fastElements(loopBody2Handle(), __env__, p_rwos));
      }
      catch (LeaveCatcher$Leave __caught_leave__) {
        ((LeaveCatcher)(fetchLeaveCatcherEnv(__env__, 9))).getLeaveResult(__caught_leave__);
      }

      // Read after the loop in both outcomes. For example, with five work orders and an interrupt
      // seen at the start of the third iteration, the rope holds two layout documents. An empty
      // p_rwos yields an empty rope.
      Object l_layout_job_list = fetchLayoutJobListEnv(__env__, 7);
      // The frame is destroyed before the list is returned; the catch below handles the failure
      // path.
      DynamicScope.destroyFrame();
      // Returns the rope of layout documents in the order the work orders were visited.
      return l_layout_job_list;
    }
    catch (Throwable e) {
      // Failure path: tears down the frame so it does not outlive this call, then rethrows.
      DynamicScope.destroyFrame();
      // Rethrows unchanged; the caller's finally restores the acrobat options.
      throw e;
    }

  }



  /* Loop structure via Java method*/
  @Parent(method = "rp!glb_ona_scheme_generator__create_multi_pdf_layouts") @CodeType("LoopBody") @Debugger("LanvetraDebug")
  @EnvVars({@EnvVar(name = "l_layout_document", type = Object[].class, start = 382, end = 446, index = 13), @EnvVar(name = "l_generator", type = Object[].class, start = 81, end = 446, index = 14), @EnvVar(name = "l_print_app", type = Object[].class, start = 272, end = 446, index = 2), @EnvVar(name = "l_document", type = Object[].class, start = 252, end = 446, index = 8), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 440, index = 0), @EnvVar(name = "l_layout_manager", type = Object[].class, start = 325, end = 446, index = 12), @EnvVar(name = "l_layout_view", type = Object[].class, start = 361, end = 446, index = 6), @EnvVar(name = "l_provider", type = Object[].class, start = 109, end = 446, index = 4)})
  public static Object __loopbody_2 (final Object[] __env__, final Object i_rwo) {
    // __dynamic_frame__ is used to map out the
    // 'user' scoped variables local to this file and
    // their current value from the setup frame into
    // the current thread frame
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)(fetchFrameEnvInLayoutLoop(__env__, 1)));
    // Runs once per work order. It installs the frame from slot 1, checks the worker for an
    // interrupt, then builds a fresh generator and a provider over just this work order, generates
    // the scheme, fetches the layout document, copies the attributes onto it and appends it to the
    // rope in slot 7. Every per-iteration value lives in an environment slot, and each iteration
    // overwrites the previous one's.
    try {
      // Clears slot 0, the frame slot for the nested attribute loop, so a frame from the previous
      // iteration is not reused before it is captured again below.
      resetFrameEnvInLoop(null, __env__, 0);
      // Asks the worker in slot 10 interrupt? before any work for this work order;
      // should_be_boolean turns the result into a Java boolean.
      if (LanvetraObjectUtils.should_be_boolean(interruptQuery(fetchWorkerEnv(__env__, 10)))) {
        // The Leave carries the empty tuple; create_multi_pdf_layouts ignores the result and
        // returns its rope.
        final ResultTuple __leave_result__ = ResultTuple.EMPTY_TUPLE;
        // Throwing the Leave built by the catcher in slot 9 ends fast_elements early. The finally
        // below still restores the frame.
        throw ((LeaveCatcher)(fetchLeaveCatcherEnvInLoop(__env__, 9))).makeLeave(__leave_result__);
      }
      /**
        * New generator for this rwo
        */
      storeGeneratorEnv(newGeneratorInLoop(fetchSelfEnvInLoop(__env__, 11)), __env__, 14);
      /**
        * Data provider for just this rwo
        */
      storeProviderEnv(newProviderFromInLoop(fetchBasicDataProviderGlobalInLoop(), newWithArgs(fetchSimpleVectorGlobal(), i_rwo)), __env__, 4);
      /**
        * Use the report pack data file as the splice layout template
        */
      Object tempObj7 = null;
      // Same report pack XML and customisation symbol as generate_pdf, looked up afresh through
      // this loop's own call sites.
      tempObj7 = getDataFileInLoop(fetchSmallworldProductGlobalInLoop(), splicePlanReportPackNameInLoop(), customisationSymbolInLoop());
      // Sets the splice template on this iteration's provider from slot 4, with the same argument
      // order as generate_pdf: collection, data file, key symbol.
      ResultTuple tuple18 = (ResultTuple)(indexAssignTripleInLoop(indexGetInLoop(getPropertiesInLoop(fetchProviderEnv(__env__, 4)), propertiesSymbolInLoop()), tempObj7, spliceLayoutTemplateSymbolInLoop()));
      /**
        * l_generator.action(:planned_works?).value << p_planned_works?
        */
      Object plannedWorks = fetchPlannedWorksEnv(__env__, 3);
      // Passes the shared flag from slot 3 to the planned works action of this iteration's
      // generator in slot 14.
      ResultTuple tuple19 = (ResultTuple)(setValueInLoop(callActionInLoop(fetchGeneratorEnv(__env__, 14), plannedWorksSymbolInLoop()), plannedWorks));
      /**
        * l_generator.generate_ona_scheme(l_provider)
        */
      ResultTuple tuple20 = (ResultTuple)(generateOnaSchemeInLoop(fetchGeneratorEnvAgain(__env__, 14), fetchProviderEnvAgain(__env__, 4)));
      /**
        * l_document << l_generator.generated_document
        */
      storeDocumentEnv(getGeneratedDocumentInLoop(fetchGeneratorEnvForDocument(__env__, 14)), __env__, 8);
      /**
        * Hand the generated document to the print application
        */
      storePrintAppEnv(getPrintApplicationInLoop(fetchSelfEnvForPrint(__env__, 11)), __env__, 2);
      // Reads the generated document that was stored into slot 8 just above.
      Object document = fetchDocumentEnv(__env__, 8);
      // Hands this work order's document to the print application. The print application is
      // fetched from _self on every iteration, and each handoff replaces the scheme document of
      // the previous one.
      ResultTuple tuple21 = (ResultTuple)(setSchemeDocumentInLoop(fetchPrintAppEnv(__env__, 2), document));
      /**
        * Layout manager plugin of the print application
        */
      storeLayoutManagerEnv(getPluginInLoop(fetchPrintAppEnvAgain(__env__, 2), layoutManagerSymbolInLoop()), __env__, 12);
      /**
        * Assume there is a single GIS view
        */
      storeLayoutViewEnv(getAnElementInLoop(newFromIterInLoop(fetchRopeGlobalInLoop(), fetchLayoutManagerEnv(__env__, 12), layoutViewsSymbolInLoop())), __env__, 6);
      // The layout document of the chosen view goes into slot 13, which both __loopbody_3 and the
      // add() below read.
      storeLayoutDocumentEnvInLoop(getDocumentInLoop(fetchLayoutViewEnv(__env__, 6)), __env__, 13);
      /**
        * Copy the additional document attributes onto the
        * layout document
        */
      storeFrameEnvInLoop(DynamicScope.getFrame(), __env__, 0);
      // Captures the current frame into slot 0 and calls __loopbody_3 for each key and value of
      // the attribute collection in slot 5, the same attributes for every work order.
      ResultTuple tuple22 = (ResultTuple)(fastKeysAndElementsInLoop(loopBody3Handle(), __env__, fetchAdditionalAttributesEnv(__env__, 5)));
      /**
        * Collect the layout document in the layout job list
        */
      ResultTuple tuple23 = (ResultTuple)(add(fetchLayoutJobListEnvInLoop(__env__, 7), fetchLayoutDocumentEnvForAdd(__env__, 13)));
      // Returns the empty tuple; the layout document reaches the caller through the rope in slot
      // 7, not through this return value.
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // Puts the previous frame back, including when an interrupt Leave or an error is thrown.
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }



  /* Loop structure via Java method*/
  @Parent(method = "__loopbody_2") @CodeType("LoopBody") @Debugger("LanvetraDebug")
  public static Object __loopbody_3 (final Object[] __env__, final Object i_key, final Object i_value) {
    // __dynamic_frame__ is used to map out the
    // 'user' scoped variables local to this file and
    // their current value from the setup frame into
    // the current thread frame
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)(fetchFrameEnvInLoop3(__env__, 0)));
    // The nested attribute loop for the multi-PDF path. It installs the frame from slot 0, which
    // __loopbody_2 captured for this work order.
    try {
      // Sets the attribute on the layout document in slot 13, the one belonging to the work order
      // currently being processed.
      ResultTuple tuple24 = (ResultTuple)(setAttributeInLoop(fetchLayoutDocumentEnvForAttribute(__env__, 13), i_key, i_value));
      // Yields the empty tuple per pair.
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // Restores the frame that was current before this pair, even if set_attribute throws.
      DynamicScope.interjectFrame(__iterator_frame__);
    }
  }



  /**
   * Binds the user-package dynamic variable !glb_ona_ace_name! through the binder bootstrap, with
   * "user" and 1 as its extra arguments. Every helper below follows the same pattern: read its own
   * cell, and if the cell is empty, build the CallSite and keep it. Then fetch the stored value,
   * which rethrows any stored error, and call the target with invokeExact. invokeExact demands
   * that the call's static types match the site type exactly, which is why these helpers cast
   * results and declare precise parameter types.
   */
  private static void runAceNameInit () {
    Linkage linkage1 = Linkage.cells.get(0);
    // An empty cell means no thread has linked this site yet; a filled cell holds either the site
    // or the error from a failed attempt.
    if (linkage1 == null) {
      try {
        // Linkage.site checks that the bootstrap returned a CallSite of exactly the ()void type.
        // Arguments after the type, here "user" and 1, go to the bootstrap unchanged.
        linkage1 = Linkage.keep(0, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!glb_ona_ace_name!", noArgVoidType(), "user", 1), null);
      }
      catch (LinkageError e) {
        // A failed link is stored too, so later calls rethrow the same error instead of
        // bootstrapping again.
        linkage1 = Linkage.keep(0, null, e);
      }
    }
    // get() throws the stored LinkageError if linking failed, otherwise it returns the CallSite.
    Object linkageSite1 = linkage1.get();
    try {
      ((CallSite)(linkageSite1)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      // Linkage.pass rethrows the throwable as is, checked or not, without wrapping.
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Resolves DynamicAccessor.bootstrapBinder once into cell 1; runAceNameInit and
   * runAceNameInitMulti share this handle.
   */
  private static MethodHandle dynamicBinderHandle () {
    Linkage linkage11 = Linkage.cells.get(1);
    if (linkage11 == null) {
      try {
        // The lookup fails unless the static method's type matches binderBootstrapType exactly.
        linkage11 = Linkage.keep(1, (MethodHandle)(MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", binderBootstrapType())), null);
      }
      catch (ReflectiveOperationException e) {
        // ReflectiveOperationException is not a LinkageError, so failure() converts it before it
        // is stored.
        linkage11 = Linkage.keep(1, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        // LinkageError from class loading or access is stored as it is.
        linkage11 = Linkage.keep(1, null, e);
      }
    }
    // Rethrows the stored error if the lookup failed; otherwise it yields the bootstrap handle.
    return (MethodHandle)(linkage11.get());
  }

  /**
   * Describes the binder bootstrap: Lookup, name, site type, a package string and an int,
   * returning a CallSite, which matches the five arguments runAceNameInit passes.
   */
  private static MethodType binderBootstrapType () {
    Class<?>[] pTypes = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class};
    MethodType methodType = MethodType.methodType(java.lang.invoke.CallSite.class, pTypes);
    return methodType;
  }

  /**
   * The ()void type used by the binder sites for the ace name variable.
   */
  private static MethodType noArgVoidType () {
    Class<?>[] pTypes = {};
    MethodType methodType = MethodType.methodType(void.class, pTypes);
    return methodType;
  }

  /**
   * Reads acrobat_command_line_options from the given object through the plain invoker;
   * generate_pdf passes the sw:layout_plot_job global.
   */
  private static Object getAcrobatCommandLineOptions (final Object arg1) {
    Object _tmp22;
    Linkage linkage2 = Linkage.cells.get(2);
    if (linkage2 == null) {
      try {
        // The site type (Object)Object must equal the target type or Linkage.site rejects it with
        // a wrapped WrongMethodTypeException.
        linkage2 = Linkage.keep(2, Linkage.site(invokerHandle(), MethodHandles.lookup(), "acrobat_command_line_options", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage2 = Linkage.keep(2, null, e);
      }
    }
    Object linkageSite2 = linkage2.get();
    try {
      _tmp22 = (Object)((CallSite)(linkageSite2)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp22;
  }

  /**
   * Resolves Invoker.bootstrap into cell 3; every plain send whose result is used as a value
   * shares this handle.
   */
  private static MethodHandle invokerHandle () {
    Linkage linkage40 = Linkage.cells.get(3);
    if (linkage40 == null) {
      try {
        linkage40 = Linkage.keep(3, (MethodHandle)(MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType())), null);
      }
      catch (ReflectiveOperationException e) {
        linkage40 = Linkage.keep(3, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage40 = Linkage.keep(3, null, e);
      }
    }
    return (MethodHandle)(linkage40.get());
  }

  /**
   * The three-argument bootstrap shape (Lookup, name, type) used by the plain, tuple and private
   * invokers and by the environment accessors.
   */
  private static MethodType bootstrapType () {
    Class<?>[] pTypes = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};
    MethodType methodType = MethodType.methodType(java.lang.invoke.CallSite.class, pTypes);
    return methodType;
  }

  /**
   * The (Object)Object site type for one-receiver sends with no further arguments.
   */
  private static MethodType objectUnaryType () {
    Class<?>[] pTypes = {Object.class};
    MethodType methodType = MethodType.methodType(Object.class, pTypes);
    return methodType;
  }

  /**
   * Fetches the global layout_plot_job from package sw through the global fetcher; the call site
   * holds the lookup, and the helper only invokes it.
   */
  private static Object fetchLayoutPlotJobGlobal () {
    Object _tmp23;
    Linkage linkage6 = Linkage.cells.get(4);
    if (linkage6 == null) {
      try {
        // The extra arguments "sw" and "layout_plot_job" name the package and the global; they
        // fill the last two slots of globalBootstrapType.
        linkage6 = Linkage.keep(4, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "layout_plot_job"), null);
      }
      catch (LinkageError e) {
        linkage6 = Linkage.keep(4, null, e);
      }
    }
    Object linkageSite6 = linkage6.get();
    try {
      _tmp23 = (Object)((CallSite)(linkageSite6)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp23;
  }

  /**
   * Resolves GlobalAccessor.bootstrapFetcher2 into cell 5; every global fetch in this class shares
   * it.
   */
  private static MethodHandle globalFetcherHandle () {
    Linkage linkage66 = Linkage.cells.get(5);
    if (linkage66 == null) {
      try {
        linkage66 = Linkage.keep(5, (MethodHandle)(MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType())), null);
      }
      catch (ReflectiveOperationException e) {
        linkage66 = Linkage.keep(5, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage66 = Linkage.keep(5, null, e);
      }
    }
    return (MethodHandle)(linkage66.get());
  }

  /**
   * Five-parameter shape for the global fetcher: Lookup, name, type, and two strings for package
   * and global name.
   */
  private static MethodType globalBootstrapType () {
    Class<?>[] pTypes = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class};
    MethodType methodType = MethodType.methodType(java.lang.invoke.CallSite.class, pTypes);
    return methodType;
  }

  /**
   * The ()Object type used by global fetches and by string and symbol constant sites.
   */
  private static MethodType noArgObjectType () {
    Class<?>[] pTypes = {};
    MethodType methodType = MethodType.methodType(Object.class, pTypes);
    return methodType;
  }

  /**
   * Supplies the string constant "-k pdf -d 1" through the string constant bootstrap; generate_pdf
   * installs it on the plot job.
   */
  private static Object pdfOptionsString () {
    Object _tmp24;
    Linkage linkage16 = Linkage.cells.get(6);
    if (linkage16 == null) {
      try {
        linkage16 = Linkage.keep(6, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "-k pdf -d 1"), null);
      }
      catch (LinkageError e) {
        linkage16 = Linkage.keep(6, null, e);
      }
    }
    Object linkageSite7 = linkage16.get();
    try {
      _tmp24 = (Object)((CallSite)(linkageSite7)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp24;
  }

  /**
   * Resolves ConstantBuilder.stringBootstrap into cell 7 for the string constants in this class.
   */
  private static MethodHandle constantStringHandle () {
    Linkage linkage114 = Linkage.cells.get(7);
    if (linkage114 == null) {
      try {
        linkage114 = Linkage.keep(7, (MethodHandle)(MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType())), null);
      }
      catch (ReflectiveOperationException e) {
        linkage114 = Linkage.keep(7, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage114 = Linkage.keep(7, null, e);
      }
    }
    return (MethodHandle)(linkage114.get());
  }

  /**
   * Four-parameter shape shared by the string and symbol constant bootstraps and by the dynamic
   * storer bootstrap.
   */
  private static MethodType constantBootstrapType () {
    Class<?>[] pTypes = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class};
    MethodType methodType = MethodType.methodType(java.lang.invoke.CallSite.class, pTypes);
    return methodType;
  }

  /**
   * Sends to the plot job the selector bound in cell 8, with the new value as its second argument;
   * generate_pdf uses it to install the PDF options.
   */
  private static Object setAcrobatCommandLineOptions (final Object arg1, final Object arg2) {
    Object _tmp25;
    Linkage linkage34 = Linkage.cells.get(8);
    if (linkage34 == null) {
      try {
        linkage34 = Linkage.keep(8, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "acrobat_command_line_options\\l\\l", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage34 = Linkage.keep(8, null, e);
      }
    }
    Object linkageSite11 = linkage34.get();
    try {
      _tmp25 = (Object)((CallSite)(linkageSite11)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp25;
  }

  /**
   * Resolves Invoker.tupleBootstrap into cell 9; callers of tuple-invoker sites cast the result to
   * ResultTuple.
   */
  private static MethodHandle tupleInvokerHandle () {
    Linkage linkage74 = Linkage.cells.get(9);
    if (linkage74 == null) {
      try {
        linkage74 = Linkage.keep(9, (MethodHandle)(MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType())), null);
      }
      catch (ReflectiveOperationException e) {
        linkage74 = Linkage.keep(9, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage74 = Linkage.keep(9, null, e);
      }
    }
    return (MethodHandle)(linkage74.get());
  }

  /**
   * The (Object,Object)Object site type for sends with one argument after the receiver.
   */
  private static MethodType objectBinaryType () {
    Class<?>[] pTypes = {Object.class, Object.class};
    MethodType methodType = MethodType.methodType(Object.class, pTypes);
    return methodType;
  }

  /**
   * Same global as fetchLayoutPlotJobGlobal but kept in its own cell 10, because each call site in
   * this class owns a separate cell even when the lookups are identical.
   */
  private static Object fetchLayoutPlotJobGlobalForSettings () {
    Object _tmp3;
    Linkage linkage26 = Linkage.cells.get(10);
    if (linkage26 == null) {
      try {
        linkage26 = Linkage.keep(10, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "layout_plot_job"), null);
      }
      catch (LinkageError e) {
        linkage26 = Linkage.keep(10, null, e);
      }
    }
    Object linkageSite15 = linkage26.get();
    try {
      _tmp3 = (Object)((CallSite)(linkageSite15)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp3;
  }

  /**
   * Stores a value into the dynamic variable !glb_ona_ace_name! through the storer bootstrap; the
   * void site type means no result is read back.
   */
  private static void storeOnaAceName (final Object arg1) {
    Linkage linkage1 = Linkage.cells.get(11);
    if (linkage1 == null) {
      try {
        linkage1 = Linkage.keep(11, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!glb_ona_ace_name!", objectVoidType(), "user"), null);
      }
      catch (LinkageError e) {
        linkage1 = Linkage.keep(11, null, e);
      }
    }
    Object linkageSite18 = linkage1.get();
    try {
      ((CallSite)(linkageSite18)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Resolves DynamicAccessor.bootstrapStorer into cell 12, typed by constantBootstrapType because
   * its only extra argument is the package string.
   */
  private static MethodHandle dynamicStorerHandle () {
    Linkage linkage21 = Linkage.cells.get(12);
    if (linkage21 == null) {
      try {
        linkage21 = Linkage.keep(12, (MethodHandle)(MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", constantBootstrapType())), null);
      }
      catch (ReflectiveOperationException e) {
        linkage21 = Linkage.keep(12, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage21 = Linkage.keep(12, null, e);
      }
    }
    return (MethodHandle)(linkage21.get());
  }

  /**
   * The (Object)void type used for dynamic variable stores.
   */
  private static MethodType objectVoidType () {
    Class<?>[] pTypes = {Object.class};
    MethodType methodType = MethodType.methodType(void.class, pTypes);
    return methodType;
  }

  /**
   * Sends ona_ace_name to _self through the private invoker; the result goes straight into the
   * dynamic variable.
   */
  private static Object getOnaAceName (final Object arg1) {
    Object _tmp26;
    Linkage linkage24 = Linkage.cells.get(13);
    if (linkage24 == null) {
      try {
        linkage24 = Linkage.keep(13, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "ona_ace_name", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage24 = Linkage.keep(13, null, e);
      }
    }
    Object linkageSite29 = linkage24.get();
    try {
      _tmp26 = (Object)((CallSite)(linkageSite29)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp26;
  }

  /**
   * Resolves Invoker.bootstrapPrivate into cell 14; the sends made on _self use this handle.
   */
  private static MethodHandle privateInvokerHandle () {
    Linkage linkage93 = Linkage.cells.get(14);
    if (linkage93 == null) {
      try {
        linkage93 = Linkage.keep(14, (MethodHandle)(MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType())), null);
      }
      catch (ReflectiveOperationException e) {
        linkage93 = Linkage.keep(14, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage93 = Linkage.keep(14, null, e);
      }
    }
    return (MethodHandle)(linkage93.get());
  }

  /**
   * Sends new() to _self with no further arguments through the private invoker to create the
   * generator for generate_pdf.
   */
  private static Object newGenerator (final Object arg1) {
    Object _tmp28;
    Linkage linkage94 = Linkage.cells.get(15);
    if (linkage94 == null) {
      try {
        linkage94 = Linkage.keep(15, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "new()", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage94 = Linkage.keep(15, null, e);
      }
    }
    Object linkageSite33 = linkage94.get();
    try {
      _tmp28 = (Object)((CallSite)(linkageSite33)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp28;
  }

  /**
   * Passes null, the env array and index 0 to the resetter site; generate_pdf clears its frame
   * slot this way.
   */
  private static void resetFrameEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage11 = Linkage.cells.get(16);
    if (linkage11 == null) {
      try {
        linkage11 = Linkage.keep(16, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage11 = Linkage.keep(16, null, e);
      }
    }
    Object linkageSite36 = linkage11.get();
    try {
      ((CallSite)(linkageSite36)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Resolves EnvAccessor.bootstrapReseter into cell 17; every reset helper shares it.
   */
  private static MethodHandle envResetterHandle () {
    Linkage linkage11 = Linkage.cells.get(17);
    if (linkage11 == null) {
      try {
        linkage11 = Linkage.keep(17, (MethodHandle)(MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType())), null);
      }
      catch (ReflectiveOperationException e) {
        linkage11 = Linkage.keep(17, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage11 = Linkage.keep(17, null, e);
      }
    }
    return (MethodHandle)(linkage11.get());
  }

  /**
   * The (Object, Object[], int)void type shared by environment reset and store sites: value,
   * array, slot index.
   */
  private static MethodType envStoreType () {
    Class<?>[] pTypes = {Object.class, Object[].class, int.class};
    MethodType methodType = MethodType.methodType(void.class, pTypes);
    return methodType;
  }

  /**
   * Resets generate_pdf's slot 1 through its own site in cell 18.
   */
  private static void resetLayoutDocumentEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage58 = Linkage.cells.get(18);
    if (linkage58 == null) {
      try {
        linkage58 = Linkage.keep(18, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage58 = Linkage.keep(18, null, e);
      }
    }
    Object linkageSite39 = linkage58.get();
    try {
      ((CallSite)(linkageSite39)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Sends new() with one argument; generate_pdf passes the provider class and the whole p_rwos
   * array.
   */
  private static Object newProviderFrom (final Object arg1, final Object arg2) {
    Object _tmp32;
    Linkage linkage116 = Linkage.cells.get(19);
    if (linkage116 == null) {
      try {
        linkage116 = Linkage.keep(19, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage116 = Linkage.keep(19, null, e);
      }
    }
    Object linkageSite41 = linkage116.get();
    try {
      _tmp32 = (Object)((CallSite)(linkageSite41)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp32;
  }

  /**
   * Fetches the user-package global glb_ona_tab_scheme_basic_data_provider, the class new() is
   * sent to.
   */
  private static Object fetchBasicDataProviderGlobal () {
    Object _tmp33;
    Linkage linkage14 = Linkage.cells.get(20);
    if (linkage14 == null) {
      try {
        linkage14 = Linkage.keep(20, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ona_tab_scheme_basic_data_provider"), null);
      }
      catch (LinkageError e) {
        linkage14 = Linkage.keep(20, null, e);
      }
    }
    Object linkageSite44 = linkage14.get();
    try {
      _tmp33 = (Object)((CallSite)(linkageSite44)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp33;
  }

  /**
   * Sends get_data_file() with two arguments, the file name and the customisation symbol, to the
   * product object.
   */
  private static Object getDataFile (final Object arg1, final Object arg2, final Object arg3) {
    Object _tmp34;
    Linkage linkage118 = Linkage.cells.get(21);
    if (linkage118 == null) {
      try {
        linkage118 = Linkage.keep(21, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_data_file()", objectTernaryType()), null);
      }
      catch (LinkageError e) {
        linkage118 = Linkage.keep(21, null, e);
      }
    }
    Object linkageSite46 = linkage118.get();
    try {
      _tmp34 = (Object)((CallSite)(linkageSite46)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp34;
  }

  /**
   * The (Object,Object,Object)Object type for sends with two arguments after the receiver.
   */
  private static MethodType objectTernaryType () {
    Class<?>[] pTypes = {Object.class, Object.class, Object.class};
    MethodType methodType = MethodType.methodType(Object.class, pTypes);
    return methodType;
  }

  /**
   * Fetches the sw:smallworld_product global that the data file lookup is sent to.
   */
  private static Object fetchSmallworldProductGlobal () {
    Object _tmp8;
    Linkage linkage14 = Linkage.cells.get(22);
    if (linkage14 == null) {
      try {
        linkage14 = Linkage.keep(22, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "smallworld_product"), null);
      }
      catch (LinkageError e) {
        linkage14 = Linkage.keep(22, null, e);
      }
    }
    Object linkageSite49 = linkage14.get();
    try {
      _tmp8 = (Object)((CallSite)(linkageSite49)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp8;
  }

  /**
   * String constant naming the report pack XML file used as the splice layout template.
   */
  private static Object splicePlanReportPackName () {
    Object _tmp9;
    Linkage linkage16 = Linkage.cells.get(23);
    if (linkage16 == null) {
      try {
        linkage16 = Linkage.keep(23, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "glb_layout_ona_splice_plan_report_pack.xml"), null);
      }
      catch (LinkageError e) {
        linkage16 = Linkage.keep(23, null, e);
      }
    }
    Object linkageSite52 = linkage16.get();
    try {
      _tmp9 = (Object)((CallSite)(linkageSite52)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp9;
  }

  /**
   * Symbol constant glb_ona_customisation, the second argument to get_data_file().
   */
  private static Object customisationSymbol () {
    Object _tmp10;
    Linkage linkage17 = Linkage.cells.get(24);
    if (linkage17 == null) {
      try {
        linkage17 = Linkage.keep(24, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_ona_customisation"), null);
      }
      catch (LinkageError e) {
        linkage17 = Linkage.keep(24, null, e);
      }
    }
    Object linkageSite54 = linkage17.get();
    try {
      _tmp10 = (Object)((CallSite)(linkageSite54)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp10;
  }

  /**
   * Resolves ConstantBuilder.symbolBootstrap into cell 25 for the symbol constants in this class.
   */
  private static MethodHandle constantSymbolHandle () {
    Linkage linkage21 = Linkage.cells.get(25);
    if (linkage21 == null) {
      try {
        linkage21 = Linkage.keep(25, (MethodHandle)(MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType())), null);
      }
      catch (ReflectiveOperationException e) {
        linkage21 = Linkage.keep(25, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage21 = Linkage.keep(25, null, e);
      }
    }
    return (MethodHandle)(linkage21.get());
  }

  /**
   * Tuple-invoker send with the selector given in this site's name string, taking a receiver and
   * two arguments; generate_pdf uses it on the provider's properties collection.
   */
  private static Object indexAssignTriple (final Object arg1, final Object arg2, final Object arg3) {
    Object _tmp35;
    Linkage linkage120 = Linkage.cells.get(26);
    if (linkage120 == null) {
      try {
        linkage120 = Linkage.keep(26, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTernaryType()), null);
      }
      catch (LinkageError e) {
        linkage120 = Linkage.keep(26, null, e);
      }
    }
    Object linkageSite57 = linkage120.get();
    try {
      _tmp35 = (Object)((CallSite)(linkageSite57)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp35;
  }

  /**
   * Plain send with the selector given in this site's name string, taking one argument; it fetches
   * properties[:properties] before the template is set.
   */
  private static Object indexGet (final Object arg1, final Object arg2) {
    Object _tmp36;
    Linkage linkage32 = Linkage.cells.get(27);
    if (linkage32 == null) {
      try {
        linkage32 = Linkage.keep(27, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage32 = Linkage.keep(27, null, e);
      }
    }
    Object linkageSite59 = linkage32.get();
    try {
      _tmp36 = (Object)((CallSite)(linkageSite59)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp36;
  }

  /**
   * Sends properties to the provider.
   */
  private static Object getProperties (final Object arg1) {
    Object _tmp12;
    Linkage linkage35 = Linkage.cells.get(28);
    if (linkage35 == null) {
      try {
        linkage35 = Linkage.keep(28, Linkage.site(invokerHandle(), MethodHandles.lookup(), "properties", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage35 = Linkage.keep(28, null, e);
      }
    }
    Object linkageSite62 = linkage35.get();
    try {
      _tmp12 = (Object)((CallSite)(linkageSite62)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp12;
  }

  /**
   * Symbol constant properties, used as the index into the provider's properties.
   */
  private static Object propertiesSymbol () {
    Object _tmp13;
    Linkage linkage36 = Linkage.cells.get(29);
    if (linkage36 == null) {
      try {
        linkage36 = Linkage.keep(29, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "properties"), null);
      }
      catch (LinkageError e) {
        linkage36 = Linkage.keep(29, null, e);
      }
    }
    Object linkageSite64 = linkage36.get();
    try {
      _tmp13 = (Object)((CallSite)(linkageSite64)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp13;
  }

  /**
   * Symbol constant splice_layout_template, the key under which the data file is set.
   */
  private static Object spliceLayoutTemplateSymbol () {
    Object _tmp14;
    Linkage linkage37 = Linkage.cells.get(30);
    if (linkage37 == null) {
      try {
        linkage37 = Linkage.keep(30, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "splice_layout_template"), null);
      }
      catch (LinkageError e) {
        linkage37 = Linkage.keep(30, null, e);
      }
    }
    Object linkageSite66 = linkage37.get();
    try {
      _tmp14 = (Object)((CallSite)(linkageSite66)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp14;
  }

  /**
   * Sends the selector in this site's name string to an action with one argument; generate_pdf
   * uses it to give the planned works action its value.
   */
  private static Object setValue (final Object arg1, final Object arg2) {
    Object _tmp37;
    Linkage linkage120 = Linkage.cells.get(31);
    if (linkage120 == null) {
      try {
        linkage120 = Linkage.keep(31, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "value\\l\\l", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage120 = Linkage.keep(31, null, e);
      }
    }
    Object linkageSite69 = linkage120.get();
    try {
      _tmp37 = (Object)((CallSite)(linkageSite69)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp37;
  }

  /**
   * Sends action() with a symbol argument to the generator to reach the :planned_works? action.
   */
  private static Object callAction (final Object arg1, final Object arg2) {
    Object _tmp38;
    Linkage linkage15 = Linkage.cells.get(32);
    if (linkage15 == null) {
      try {
        linkage15 = Linkage.keep(32, Linkage.site(invokerHandle(), MethodHandles.lookup(), "action()", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage15 = Linkage.keep(32, null, e);
      }
    }
    Object linkageSite71 = linkage15.get();
    try {
      _tmp38 = (Object)((CallSite)(linkageSite71)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp38;
  }

  /**
   * Symbol constant planned_works?, naming the generator action set from p_planned_works.
   */
  private static Object plannedWorksSymbol () {
    Object _tmp15;
    Linkage linkage48 = Linkage.cells.get(33);
    if (linkage48 == null) {
      try {
        linkage48 = Linkage.keep(33, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "planned_works?"), null);
      }
      catch (LinkageError e) {
        linkage48 = Linkage.keep(33, null, e);
      }
    }
    Object linkageSite73 = linkage48.get();
    try {
      _tmp15 = (Object)((CallSite)(linkageSite73)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp15;
  }

  /**
   * Sends generate_ona_scheme() to the generator with the provider as its argument, through the
   * tuple invoker.
   */
  private static Object generateOnaScheme (final Object arg1, final Object arg2) {
    Object _tmp39;
    Linkage linkage17 = Linkage.cells.get(34);
    if (linkage17 == null) {
      try {
        linkage17 = Linkage.keep(34, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "generate_ona_scheme()", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage17 = Linkage.keep(34, null, e);
      }
    }
    Object linkageSite76 = linkage17.get();
    try {
      _tmp39 = (Object)((CallSite)(linkageSite76)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp39;
  }

  /**
   * Reads generated_document from the generator after generation.
   */
  private static Object getGeneratedDocument (final Object arg1) {
    Object _tmp16;
    Linkage linkage50 = Linkage.cells.get(35);
    if (linkage50 == null) {
      try {
        linkage50 = Linkage.keep(35, Linkage.site(invokerHandle(), MethodHandles.lookup(), "generated_document", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage50 = Linkage.keep(35, null, e);
      }
    }
    Object linkageSite78 = linkage50.get();
    try {
      _tmp16 = (Object)((CallSite)(linkageSite78)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp16;
  }

  /**
   * Sends print_application to _self through the private invoker.
   */
  private static Object getPrintApplication (final Object arg1) {
    Object _tmp40;
    Linkage linkage51 = Linkage.cells.get(36);
    if (linkage51 == null) {
      try {
        linkage51 = Linkage.keep(36, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "print_application", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage51 = Linkage.keep(36, null, e);
      }
    }
    Object linkageSite80 = linkage51.get();
    try {
      _tmp40 = (Object)((CallSite)(linkageSite80)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp40;
  }

  /**
   * Hands the document to the print application through the scheme_document selector in cell 37.
   */
  private static Object setSchemeDocument (final Object arg1, final Object arg2) {
    Object _tmp41;
    Linkage linkage125 = Linkage.cells.get(37);
    if (linkage125 == null) {
      try {
        linkage125 = Linkage.keep(37, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "scheme_document\\l\\l", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage125 = Linkage.keep(37, null, e);
      }
    }
    Object linkageSite83 = linkage125.get();
    try {
      _tmp41 = (Object)((CallSite)(linkageSite83)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp41;
  }

  /**
   * Sends plugin() with a symbol argument to the print application.
   */
  private static Object getPlugin (final Object arg1, final Object arg2) {
    Object _tmp42;
    Linkage linkage125 = Linkage.cells.get(38);
    if (linkage125 == null) {
      try {
        linkage125 = Linkage.keep(38, Linkage.site(invokerHandle(), MethodHandles.lookup(), "plugin()", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage125 = Linkage.keep(38, null, e);
      }
    }
    Object linkageSite85 = linkage125.get();
    try {
      _tmp42 = (Object)((CallSite)(linkageSite85)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp42;
  }

  /**
   * Symbol constant layout_manager, the plugin name looked up on the print application.
   */
  private static Object layoutManagerSymbol () {
    Object _tmp17;
    Linkage linkage88 = Linkage.cells.get(39);
    if (linkage88 == null) {
      try {
        linkage88 = Linkage.keep(39, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "layout_manager"), null);
      }
      catch (LinkageError e) {
        linkage88 = Linkage.keep(39, null, e);
      }
    }
    Object linkageSite87 = linkage88.get();
    try {
      _tmp17 = (Object)((CallSite)(linkageSite87)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp17;
  }

  /**
   * Stores a value in an environment slot; generate_pdf writes the layout document to slot 1
   * through cell 40.
   */
  private static void storeLayoutDocumentEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage60 = Linkage.cells.get(40);
    if (linkage60 == null) {
      try {
        linkage60 = Linkage.keep(40, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage60 = Linkage.keep(40, null, e);
      }
    }
    Object linkageSite90 = linkage60.get();
    try {
      ((CallSite)(linkageSite90)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Resolves EnvAccessor.bootstrapStorer into cell 41; every store helper shares this handle.
   */
  private static MethodHandle envStorerHandle () {
    Linkage linkage11 = Linkage.cells.get(41);
    if (linkage11 == null) {
      try {
        linkage11 = Linkage.keep(41, (MethodHandle)(MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType())), null);
      }
      catch (ReflectiveOperationException e) {
        linkage11 = Linkage.keep(41, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage11 = Linkage.keep(41, null, e);
      }
    }
    return (MethodHandle)(linkage11.get());
  }

  /**
   * Sends document to a layout view to get its layout document.
   */
  private static Object getDocument (final Object arg1) {
    Object _tmp44;
    Linkage linkage61 = Linkage.cells.get(42);
    if (linkage61 == null) {
      try {
        linkage61 = Linkage.keep(42, Linkage.site(invokerHandle(), MethodHandles.lookup(), "document", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage61 = Linkage.keep(42, null, e);
      }
    }
    Object linkageSite93 = linkage61.get();
    try {
      _tmp44 = (Object)((CallSite)(linkageSite93)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp44;
  }

  /**
   * Sends an_element() to the rope of layout views.
   */
  private static Object getAnElement (final Object arg1) {
    Object _tmp45;
    Linkage linkage53 = Linkage.cells.get(43);
    if (linkage53 == null) {
      try {
        linkage53 = Linkage.keep(43, Linkage.site(invokerHandle(), MethodHandles.lookup(), "an_element()", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage53 = Linkage.keep(43, null, e);
      }
    }
    Object linkageSite95 = linkage53.get();
    try {
      _tmp45 = (Object)((CallSite)(linkageSite95)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp45;
  }

  /**
   * Sends new_from_iter() to the rope class with the layout manager and the iterator name symbol.
   */
  private static Object newFromIter (final Object arg1, final Object arg2, final Object arg3) {
    Object _tmp46;
    Linkage linkage130 = Linkage.cells.get(44);
    if (linkage130 == null) {
      try {
        linkage130 = Linkage.keep(44, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_from_iter()", objectTernaryType()), null);
      }
      catch (LinkageError e) {
        linkage130 = Linkage.keep(44, null, e);
      }
    }
    Object linkageSite98 = linkage130.get();
    try {
      _tmp46 = (Object)((CallSite)(linkageSite98)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp46;
  }

  /**
   * Fetches the sw:rope global used to collect the layout views.
   */
  private static Object ropeGlobal () {
    Object _tmp19;
    Linkage linkage88 = Linkage.cells.get(45);
    if (linkage88 == null) {
      try {
        linkage88 = Linkage.keep(45, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "rope"), null);
      }
      catch (LinkageError e) {
        linkage88 = Linkage.keep(45, null, e);
      }
    }
    Object linkageSite101 = linkage88.get();
    try {
      _tmp19 = (Object)((CallSite)(linkageSite101)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp19;
  }

  /**
   * Symbol constant layout_views(), parentheses included, passed as the third argument to
   * new_from_iter().
   */
  private static Object layoutViewsSymbol () {
    Object _tmp47;
    Linkage linkage107 = Linkage.cells.get(46);
    if (linkage107 == null) {
      try {
        linkage107 = Linkage.keep(46, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "layout_views()"), null);
      }
      catch (LinkageError e) {
        linkage107 = Linkage.keep(46, null, e);
      }
    }
    Object linkageSite102 = linkage107.get();
    try {
      _tmp47 = (Object)((CallSite)(linkageSite102)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp47;
  }

  /**
   * Stores the captured DynamicScope frame into generate_pdf's slot 0 through cell 47 before the
   * attribute loop.
   */
  private static void storeFrameEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage108 = Linkage.cells.get(47);
    if (linkage108 == null) {
      try {
        linkage108 = Linkage.keep(47, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage108 = Linkage.keep(47, null, e);
      }
    }
    Object linkageSite109 = linkage108.get();
    try {
      ((CallSite)(linkageSite109)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Tuple-invoker send of fast_keys_and_elements() with the loop body handle, the environment
   * array and the collection, typed by fastKeysType.
   */
  private static Object fastKeysAndElements (final MethodHandle arg1, final Object[] arg2, final Object arg3) {
    Object _tmp48;
    Linkage linkage71 = Linkage.cells.get(48);
    if (linkage71 == null) {
      try {
        linkage71 = Linkage.keep(48, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", fastKeysType()), null);
      }
      catch (LinkageError e) {
        linkage71 = Linkage.keep(48, null, e);
      }
    }
    Object linkageSite111 = linkage71.get();
    try {
      _tmp48 = (Object)((CallSite)(linkageSite111)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp48;
  }

  /**
   * Site type for the loop drivers: a MethodHandle for the body, the Object[] environment, and the
   * collection.
   */
  private static MethodType fastKeysType () {
    Class<?>[] pTypes = {MethodHandle.class, Object[].class, Object.class};
    MethodType methodType = MethodType.methodType(Object.class, pTypes);
    return methodType;
  }

  /**
   * Finds this class's own static __loopbody_ into cell 49; the type must match loopBodyType
   * exactly or the lookup fails with NoSuchMethodException, which failure() maps to
   * NoSuchMethodError.
   */
  private static MethodHandle loopBodyHandle () {
    Linkage linkage74 = Linkage.cells.get(49);
    if (linkage74 == null) {
      try {
        linkage74 = Linkage.keep(49, (MethodHandle)(MethodHandles.lookup().findStatic(rp_glb_ona_scheme_generator_21381.class, "__loopbody_", loopBodyType())), null);
      }
      catch (ReflectiveOperationException e) {
        linkage74 = Linkage.keep(49, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage74 = Linkage.keep(49, null, e);
      }
    }
    return (MethodHandle)(linkage74.get());
  }

  /**
   * The (Object[], Object, Object)Object shape of the key-and-value loop bodies __loopbody_ and
   * __loopbody_3.
   */
  private static MethodType loopBodyType () {
    Class<?>[] pTypes = {Object[].class, Object.class, Object.class};
    MethodType methodType = MethodType.methodType(Object.class, pTypes);
    return methodType;
  }

  /**
   * Sends plot() through the tuple invoker to the newly built plot job in generate_pdf.
   */
  private static Object plot (final Object arg1) {
    Object _tmp112;
    Linkage linkage113 = Linkage.cells.get(50);
    if (linkage113 == null) {
      try {
        linkage113 = Linkage.keep(50, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "plot()", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage113 = Linkage.keep(50, null, e);
      }
    }
    Object linkageSite112 = linkage113.get();
    try {
      _tmp112 = (Object)((CallSite)(linkageSite112)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp112;
  }

  /**
   * Sends new() with two arguments; generate_pdf passes the plot job class, the layout document
   * and the plot settings.
   */
  private static Object newWithThree (final Object arg1, final Object arg2, final Object arg3) {
    Object _tmp51;
    Linkage linkage22 = Linkage.cells.get(51);
    if (linkage22 == null) {
      try {
        linkage22 = Linkage.keep(51, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectTernaryType()), null);
      }
      catch (LinkageError e) {
        linkage22 = Linkage.keep(51, null, e);
      }
    }
    Object linkageSite114 = linkage22.get();
    try {
      _tmp51 = (Object)((CallSite)(linkageSite114)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp51;
  }

  /**
   * Fetches the user-package global glb_ona_layout_plot_job, the job class generate_pdf plots
   * with.
   */
  private static Object layoutPlotJobGlobal () {
    Object _tmp52;
    Linkage linkage27 = Linkage.cells.get(52);
    if (linkage27 == null) {
      try {
        linkage27 = Linkage.keep(52, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ona_layout_plot_job"), null);
      }
      catch (LinkageError e) {
        linkage27 = Linkage.keep(52, null, e);
      }
    }
    Object linkageSite117 = linkage27.get();
    try {
      _tmp52 = (Object)((CallSite)(linkageSite117)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp52;
  }

  /**
   * Reads a slot of the environment array through the fetcher site in cell 53; generate_pdf reads
   * slot 1 for the plot.
   */
  private static Object fetchLayoutDocumentEnv (final Object[] arg1, final int arg2) {
    Object _tmp53;
    Linkage linkage60 = Linkage.cells.get(53);
    if (linkage60 == null) {
      try {
        linkage60 = Linkage.keep(53, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage60 = Linkage.keep(53, null, e);
      }
    }
    Object linkageSite118 = linkage60.get();
    try {
      _tmp53 = (Object)((CallSite)(linkageSite118)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp53;
  }

  /**
   * Resolves EnvAccessor.bootstrapFetcher into cell 54; every environment read in this class
   * shares it.
   */
  private static MethodHandle envFetcherHandle () {
    Linkage linkage105 = Linkage.cells.get(54);
    if (linkage105 == null) {
      try {
        linkage105 = Linkage.keep(54, (MethodHandle)(MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType())), null);
      }
      catch (ReflectiveOperationException e) {
        linkage105 = Linkage.keep(54, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage105 = Linkage.keep(54, null, e);
      }
    }
    return (MethodHandle)(linkage105.get());
  }

  /**
   * The (Object[], int)Object type for environment reads: array and slot index.
   */
  private static MethodType envFetchType () {
    Class<?>[] pTypes = {Object[].class, int.class};
    MethodType methodType = MethodType.methodType(Object.class, pTypes);
    return methodType;
  }

  /**
   * Sends plot_settings() to _self with the filename through the private invoker.
   */
  private static Object getPlotSettings (final Object arg1, final Object arg2) {
    Object _tmp54;
    Linkage linkage118 = Linkage.cells.get(55);
    if (linkage118 == null) {
      try {
        linkage118 = Linkage.keep(55, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "plot_settings()", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage118 = Linkage.keep(55, null, e);
      }
    }
    Object linkageSite120 = linkage118.get();
    try {
      _tmp54 = (Object)((CallSite)(linkageSite120)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp54;
  }

  /**
   * Same selector as setAcrobatCommandLineOptions but in cell 56; the success cleanup uses it to
   * write back the saved options.
   */
  private static Object setAcrobatCommandLineOptionsAgain (final Object arg1, final Object arg2) {
    Object _tmp55;
    Linkage linkage56 = Linkage.cells.get(56);
    if (linkage56 == null) {
      try {
        linkage56 = Linkage.keep(56, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "acrobat_command_line_options\\l\\l", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage56 = Linkage.keep(56, null, e);
      }
    }
    Object linkageSite122 = linkage56.get();
    try {
      _tmp55 = (Object)((CallSite)(linkageSite122)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp55;
  }

  /**
   * sw:layout_plot_job fetched again through cell 57 for the success-path restore.
   */
  private static Object fetchLayoutPlotJobGlobalRestore () {
    Object _tmp56;
    Linkage linkage119 = Linkage.cells.get(57);
    if (linkage119 == null) {
      try {
        linkage119 = Linkage.keep(57, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "layout_plot_job"), null);
      }
      catch (LinkageError e) {
        linkage119 = Linkage.keep(57, null, e);
      }
    }
    Object linkageSite124 = linkage119.get();
    try {
      _tmp56 = (Object)((CallSite)(linkageSite124)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp56;
  }

  /**
   * Sends deinitialise_ona_view() to the generator during success cleanup.
   */
  private static Object deinitialiseOnaView (final Object arg1) {
    Object _tmp57;
    Linkage linkage128 = Linkage.cells.get(58);
    if (linkage128 == null) {
      try {
        linkage128 = Linkage.keep(58, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "deinitialise_ona_view()", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage128 = Linkage.keep(58, null, e);
      }
    }
    Object linkageSite126 = linkage128.get();
    try {
      _tmp57 = (Object)((CallSite)(linkageSite126)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp57;
  }

  /**
   * Sends gc() with one argument to the system object; the cleanup passes Boolean.TRUE.
   */
  private static Object gcCall (final Object arg1, final Object arg2) {
    Object _tmp58;
    Linkage linkage131 = Linkage.cells.get(59);
    if (linkage131 == null) {
      try {
        linkage131 = Linkage.keep(59, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "gc()", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage131 = Linkage.keep(59, null, e);
      }
    }
    Object linkageSite128 = linkage131.get();
    try {
      _tmp58 = (Object)((CallSite)(linkageSite128)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp58;
  }

  /**
   * Fetches the sw:system global for the success-path gc() call.
   */
  private static Object fetchSystemGlobal () {
    Object _tmp22;
    Linkage linkage37 = Linkage.cells.get(60);
    if (linkage37 == null) {
      try {
        linkage37 = Linkage.keep(60, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "system"), null);
      }
      catch (LinkageError e) {
        linkage37 = Linkage.keep(60, null, e);
      }
    }
    Object linkageSite129 = linkage37.get();
    try {
      _tmp22 = (Object)((CallSite)(linkageSite129)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp22;
  }

  /**
   * Cell 61 carries the same selector for the error-path restore of the saved options.
   */
  private static Object restoreAcrobatCommandLineOptions (final Object arg1, final Object arg2) {
    Object _tmp59;
    Linkage linkage59 = Linkage.cells.get(61);
    if (linkage59 == null) {
      try {
        linkage59 = Linkage.keep(61, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "acrobat_command_line_options\\l\\l", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage59 = Linkage.keep(61, null, e);
      }
    }
    Object linkageSite131 = linkage59.get();
    try {
      _tmp59 = (Object)((CallSite)(linkageSite131)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp59;
  }

  /**
   * sw:layout_plot_job fetched through cell 62 for the error-path restore.
   */
  private static Object fetchLayoutPlotJobGlobalOnError () {
    Object _tmp60;
    Linkage linkage26 = Linkage.cells.get(62);
    if (linkage26 == null) {
      try {
        linkage26 = Linkage.keep(62, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "layout_plot_job"), null);
      }
      catch (LinkageError e) {
        linkage26 = Linkage.keep(62, null, e);
      }
    }
    Object linkageSite132 = linkage26.get();
    try {
      _tmp60 = (Object)((CallSite)(linkageSite132)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp60;
  }

  /**
   * deinitialise_ona_view() for the error path, kept in cell 63.
   */
  private static Object deinitialiseOnaViewOnError (final Object arg1) {
    Object _tmp61;
    Linkage linkage124 = Linkage.cells.get(63);
    if (linkage124 == null) {
      try {
        linkage124 = Linkage.keep(63, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "deinitialise_ona_view()", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage124 = Linkage.keep(63, null, e);
      }
    }
    Object linkageSite134 = linkage124.get();
    try {
      _tmp61 = (Object)((CallSite)(linkageSite134)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp61;
  }

  /**
   * gc() for the error path, kept in cell 64.
   */
  private static Object gcCallOnError (final Object arg1, final Object arg2) {
    Object _tmp62;
    Linkage linkage63 = Linkage.cells.get(64);
    if (linkage63 == null) {
      try {
        linkage63 = Linkage.keep(64, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "gc()", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage63 = Linkage.keep(64, null, e);
      }
    }
    Object linkageSite136 = linkage63.get();
    try {
      _tmp62 = (Object)((CallSite)(linkageSite136)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp62;
  }

  /**
   * sw:system fetched through cell 65 for the error-path gc() call.
   */
  private static Object fetchSystemGlobalOnError () {
    Object _tmp23;
    Linkage linkage40 = Linkage.cells.get(65);
    if (linkage40 == null) {
      try {
        linkage40 = Linkage.keep(65, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "system"), null);
      }
      catch (LinkageError e) {
        linkage40 = Linkage.keep(65, null, e);
      }
    }
    Object linkageSite137 = linkage40.get();
    try {
      _tmp23 = (Object)((CallSite)(linkageSite137)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp23;
  }

  /**
   * Reads slot 0 for __loopbody_, which casts the result to DynamicScope; the slot must hold the
   * frame stored by generate_pdf or the cast fails.
   */
  private static Object fetchFrameEnvInLoop (final Object[] arg1, final int arg2) {
    Object _tmp63;
    Linkage linkage60 = Linkage.cells.get(66);
    if (linkage60 == null) {
      try {
        linkage60 = Linkage.keep(66, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage60 = Linkage.keep(66, null, e);
      }
    }
    Object linkageSite138 = linkage60.get();
    try {
      _tmp63 = (Object)((CallSite)(linkageSite138)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp63;
  }

  /**
   * Tuple-invoker send of set_attribute() with key and value to a layout document.
   */
  private static Object setAttribute (final Object arg1, final Object arg2, final Object arg3) {
    Object _tmp64;
    Linkage linkage142 = Linkage.cells.get(67);
    if (linkage142 == null) {
      try {
        linkage142 = Linkage.keep(67, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "set_attribute()", objectTernaryType()), null);
      }
      catch (LinkageError e) {
        linkage142 = Linkage.keep(67, null, e);
      }
    }
    Object linkageSite140 = linkage142.get();
    try {
      _tmp64 = (Object)((CallSite)(linkageSite140)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp64;
  }

  /**
   * Reads slot 1, the layout document, for __loopbody_.
   */
  private static Object fetchLayoutDocumentEnvInLoop (final Object[] arg1, final int arg2) {
    Object _tmp65;
    Linkage linkage60 = Linkage.cells.get(68);
    if (linkage60 == null) {
      try {
        linkage60 = Linkage.keep(68, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage60 = Linkage.keep(68, null, e);
      }
    }
    Object linkageSite141 = linkage60.get();
    try {
      _tmp65 = (Object)((CallSite)(linkageSite141)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp65;
  }

  /**
   * Multi-PDF copy of the options read, in cell 69, sent to the plot job from cell 70.
   */
  private static Object getAcrobatCommandLineOptionsMulti (final Object arg1) {
    Object _tmp66;
    Linkage linkage145 = Linkage.cells.get(69);
    if (linkage145 == null) {
      try {
        linkage145 = Linkage.keep(69, Linkage.site(invokerHandle(), MethodHandles.lookup(), "acrobat_command_line_options", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage145 = Linkage.keep(69, null, e);
      }
    }
    Object linkageSite143 = linkage145.get();
    try {
      _tmp66 = (Object)((CallSite)(linkageSite143)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp66;
  }

  /**
   * sw:layout_plot_job for the multi-PDF options read.
   */
  private static Object fetchLayoutPlotJobGlobalMulti () {
    Object _tmp111;
    Linkage linkage127 = Linkage.cells.get(70);
    if (linkage127 == null) {
      try {
        linkage127 = Linkage.keep(70, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "layout_plot_job"), null);
      }
      catch (LinkageError e) {
        linkage127 = Linkage.keep(70, null, e);
      }
    }
    Object linkageSite144 = linkage127.get();
    try {
      _tmp111 = (Object)((CallSite)(linkageSite144)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp111;
  }

  /**
   * Same "-k pdf -d 1" constant as pdfOptionsString, in its own cell 71 for the multi-PDF path.
   */
  private static Object pdfOptionsStringMulti () {
    Object _tmp67;
    Linkage linkage47 = Linkage.cells.get(71);
    if (linkage47 == null) {
      try {
        linkage47 = Linkage.keep(71, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "-k pdf -d 1"), null);
      }
      catch (LinkageError e) {
        linkage47 = Linkage.keep(71, null, e);
      }
    }
    Object linkageSite145 = linkage47.get();
    try {
      _tmp67 = (Object)((CallSite)(linkageSite145)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp67;
  }

  /**
   * Installs the PDF options on the plot job for the multi-PDF path through cell 72.
   */
  private static Object setAcrobatCommandLineOptionsMulti (final Object arg1, final Object arg2) {
    Object _tmp68;
    Linkage linkage70 = Linkage.cells.get(72);
    if (linkage70 == null) {
      try {
        linkage70 = Linkage.keep(72, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "acrobat_command_line_options\\l\\l", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage70 = Linkage.keep(72, null, e);
      }
    }
    Object linkageSite146 = linkage70.get();
    try {
      _tmp68 = (Object)((CallSite)(linkageSite146)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp68;
  }

  /**
   * sw:layout_plot_job fetched for the multi-PDF install step.
   */
  private static Object fetchLayoutPlotJobGlobalMultiSettings () {
    Object _tmp69;
    Linkage linkage19 = Linkage.cells.get(73);
    if (linkage19 == null) {
      try {
        linkage19 = Linkage.keep(73, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "layout_plot_job"), null);
      }
      catch (LinkageError e) {
        linkage19 = Linkage.keep(73, null, e);
      }
    }
    Object linkageSite147 = linkage19.get();
    try {
      _tmp69 = (Object)((CallSite)(linkageSite147)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp69;
  }

  /**
   * Sends create_multi_pdf_layouts() to _self with four arguments through the private invoker,
   * typed by objectQuinaryType.
   */
  private static Object createMultiPdfLayouts (final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
    Object _tmp70;
    Linkage linkage149 = Linkage.cells.get(74);
    if (linkage149 == null) {
      try {
        linkage149 = Linkage.keep(74, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "create_multi_pdf_layouts()", objectQuinaryType()), null);
      }
      catch (LinkageError e) {
        linkage149 = Linkage.keep(74, null, e);
      }
    }
    Object linkageSite149 = linkage149.get();
    try {
      _tmp70 = (Object)((CallSite)(linkageSite149)).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp70;
  }

  /**
   * The five-Object shape: receiver plus planned works, attributes, worker and work orders.
   */
  private static MethodType objectQuinaryType () {
    Class<?>[] pTypes = {Object.class, Object.class, Object.class, Object.class, Object.class};
    MethodType methodType = MethodType.methodType(Object.class, pTypes);
    return methodType;
  }

  /**
   * Sends plot() to the multi-PDF plot job built from the rope of layout documents.
   */
  private static Object plotMulti (final Object arg1) {
    Object _tmp113;
    Linkage linkage14 = Linkage.cells.get(75);
    if (linkage14 == null) {
      try {
        linkage14 = Linkage.keep(75, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "plot()", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage14 = Linkage.keep(75, null, e);
      }
    }
    Object linkageSite150 = linkage14.get();
    try {
      _tmp113 = (Object)((CallSite)(linkageSite150)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp113;
  }

  /**
   * Sends new() with two arguments; the multi path passes the job class, the rope and the plot
   * settings.
   */
  private static Object newMultiWithThree (final Object arg1, final Object arg2, final Object arg3) {
    Object _tmp71;
    Linkage linkage26 = Linkage.cells.get(76);
    if (linkage26 == null) {
      try {
        linkage26 = Linkage.keep(76, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectTernaryType()), null);
      }
      catch (LinkageError e) {
        linkage26 = Linkage.keep(76, null, e);
      }
    }
    Object linkageSite151 = linkage26.get();
    try {
      _tmp71 = (Object)((CallSite)(linkageSite151)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp71;
  }

  /**
   * Fetches the user-package global glb_ona_layout_plot_job_multi_pdf, the job class that takes a
   * rope of layouts.
   */
  private static Object fetchOnaLayoutPlotJobMultiPdfGlobal () {
    Object _tmp72;
    Linkage linkage152 = Linkage.cells.get(77);
    if (linkage152 == null) {
      try {
        linkage152 = Linkage.keep(77, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ona_layout_plot_job_multi_pdf"), null);
      }
      catch (LinkageError e) {
        linkage152 = Linkage.keep(77, null, e);
      }
    }
    Object linkageSite153 = linkage152.get();
    try {
      _tmp72 = (Object)((CallSite)(linkageSite153)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp72;
  }

  /**
   * plot_settings() for the filename, sent to _self for the multi-PDF job.
   */
  private static Object plotSettingsMulti (final Object arg1, final Object arg2) {
    Object _tmp73;
    Linkage linkage44 = Linkage.cells.get(78);
    if (linkage44 == null) {
      try {
        linkage44 = Linkage.keep(78, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "plot_settings()", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage44 = Linkage.keep(78, null, e);
      }
    }
    Object linkageSite155 = linkage44.get();
    try {
      _tmp73 = (Object)((CallSite)(linkageSite155)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp73;
  }

  /**
   * Writes the saved options back in the multi-PDF finally through cell 79.
   */
  private static Object setAcrobatCommandLineOptionsRestore (final Object arg1, final Object arg2) {
    Object _tmp74;
    Linkage linkage154 = Linkage.cells.get(79);
    if (linkage154 == null) {
      try {
        linkage154 = Linkage.keep(79, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "acrobat_command_line_options\\l\\l", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage154 = Linkage.keep(79, null, e);
      }
    }
    Object linkageSite157 = linkage154.get();
    try {
      _tmp74 = (Object)((CallSite)(linkageSite157)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp74;
  }

  /**
   * sw:layout_plot_job fetched for the multi-PDF restore.
   */
  private static Object fetchLayoutPlotJobGlobalMultiRestore () {
    Object _tmp75;
    Linkage linkage46 = Linkage.cells.get(80);
    if (linkage46 == null) {
      try {
        linkage46 = Linkage.keep(80, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "layout_plot_job"), null);
      }
      catch (LinkageError e) {
        linkage46 = Linkage.keep(80, null, e);
      }
    }
    Object linkageSite158 = linkage46.get();
    try {
      _tmp75 = (Object)((CallSite)(linkageSite158)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp75;
  }

  /**
   * Puts _self into slot 11 through the resetter; the loop bodies read it there because they do
   * not receive _self as a parameter.
   */
  private static void resetSelfEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage80 = Linkage.cells.get(81);
    if (linkage80 == null) {
      try {
        linkage80 = Linkage.keep(81, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage80 = Linkage.keep(81, null, e);
      }
    }
    Object linkageSite159 = linkage80.get();
    try {
      ((CallSite)(linkageSite159)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Puts p_planned_works into slot 3 for __loopbody_2.
   */
  private static void resetPlannedWorksEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage82 = Linkage.cells.get(82);
    if (linkage82 == null) {
      try {
        linkage82 = Linkage.keep(82, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage82 = Linkage.keep(82, null, e);
      }
    }
    Object linkageSite160 = linkage82.get();
    try {
      ((CallSite)(linkageSite160)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Puts the attribute collection into slot 5 for the nested attribute loop.
   */
  private static void resetAdditionalAttributesEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage83 = Linkage.cells.get(83);
    if (linkage83 == null) {
      try {
        linkage83 = Linkage.keep(83, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage83 = Linkage.keep(83, null, e);
      }
    }
    Object linkageSite161 = linkage83.get();
    try {
      ((CallSite)(linkageSite161)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Puts the worker into slot 10 for the per-iteration interrupt check.
   */
  private static void resetWorkerEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage84 = Linkage.cells.get(84);
    if (linkage84 == null) {
      try {
        linkage84 = Linkage.keep(84, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage84 = Linkage.keep(84, null, e);
      }
    }
    Object linkageSite162 = linkage84.get();
    try {
      ((CallSite)(linkageSite162)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Binds !glb_ona_ace_name! for create_multi_pdf_layouts through its own cell 85, with the same
   * "user" and 1 arguments as runAceNameInit.
   */
  private static void runAceNameInitMulti () {
    Linkage linkage83 = Linkage.cells.get(85);
    if (linkage83 == null) {
      try {
        linkage83 = Linkage.keep(85, Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!glb_ona_ace_name!", noArgVoidType(), "user", 1), null);
      }
      catch (LinkageError e) {
        linkage83 = Linkage.keep(85, null, e);
      }
    }
    Object linkageSite164 = linkage83.get();
    try {
      ((CallSite)(linkageSite164)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Resets create_multi_pdf_layouts' slot 1, the outer frame slot.
   */
  private static void resetFrameEnvMulti (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage87 = Linkage.cells.get(86);
    if (linkage87 == null) {
      try {
        linkage87 = Linkage.keep(86, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage87 = Linkage.keep(86, null, e);
      }
    }
    Object linkageSite165 = linkage87.get();
    try {
      ((CallSite)(linkageSite165)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Stores the ace name for the multi-PDF path through its own cell 87.
   */
  private static void storeOnaAceNameMulti (final Object arg1) {
    Linkage linkage56 = Linkage.cells.get(87);
    if (linkage56 == null) {
      try {
        linkage56 = Linkage.keep(87, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!glb_ona_ace_name!", objectVoidType(), "user"), null);
      }
      catch (LinkageError e) {
        linkage56 = Linkage.keep(87, null, e);
      }
    }
    Object linkageSite166 = linkage56.get();
    try {
      ((CallSite)(linkageSite166)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Sends ona_ace_name to the self object read from slot 11.
   */
  private static Object getOnaAceNameMulti (final Object arg1) {
    Object _tmp83;
    Linkage linkage71 = Linkage.cells.get(88);
    if (linkage71 == null) {
      try {
        linkage71 = Linkage.keep(88, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "ona_ace_name", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage71 = Linkage.keep(88, null, e);
      }
    }
    Object linkageSite167 = linkage71.get();
    try {
      _tmp83 = (Object)((CallSite)(linkageSite167)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp83;
  }

  /**
   * Reads slot 11 in create_multi_pdf_layouts to get _self back.
   */
  private static Object fetchSelfEnv (final Object[] arg1, final int arg2) {
    Object _tmp84;
    Linkage linkage69 = Linkage.cells.get(89);
    if (linkage69 == null) {
      try {
        linkage69 = Linkage.keep(89, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage69 = Linkage.keep(89, null, e);
      }
    }
    Object linkageSite168 = linkage69.get();
    try {
      _tmp84 = (Object)((CallSite)(linkageSite168)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp84;
  }

  /**
   * Stores the new rope into slot 7, where __loopbody_2 appends and the method finally reads.
   */
  private static void storeLayoutJobListEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage59 = Linkage.cells.get(90);
    if (linkage59 == null) {
      try {
        linkage59 = Linkage.keep(90, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage59 = Linkage.keep(90, null, e);
      }
    }
    Object linkageSite169 = linkage59.get();
    try {
      ((CallSite)(linkageSite169)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Sends new() with no arguments to the rope class to create the empty layout list.
   */
  private static Object newLayoutJobList (final Object arg1) {
    Object _tmp86;
    Linkage linkage183 = Linkage.cells.get(91);
    if (linkage183 == null) {
      try {
        linkage183 = Linkage.keep(91, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage183 = Linkage.keep(91, null, e);
      }
    }
    Object linkageSite170 = linkage183.get();
    try {
      _tmp86 = (Object)((CallSite)(linkageSite170)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp86;
  }

  /**
   * Fetches the sw:rope global for the layout list.
   */
  private static Object fetchRopeGlobalMulti () {
    Object _tmp87;
    Linkage linkage67 = Linkage.cells.get(92);
    if (linkage67 == null) {
      try {
        linkage67 = Linkage.keep(92, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "rope"), null);
      }
      catch (LinkageError e) {
        linkage67 = Linkage.keep(92, null, e);
      }
    }
    Object linkageSite171 = linkage67.get();
    try {
      _tmp87 = (Object)((CallSite)(linkageSite171)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp87;
  }

  /**
   * Stores the LeaveCatcher into slot 9 so __loopbody_2 can build its Leave from the same catcher
   * the caller resolves.
   */
  private static void storeLeaveCatcherEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage93 = Linkage.cells.get(93);
    if (linkage93 == null) {
      try {
        linkage93 = Linkage.keep(93, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage93 = Linkage.keep(93, null, e);
      }
    }
    Object linkageSite172 = linkage93.get();
    try {
      ((CallSite)(linkageSite172)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Stores the captured frame into slot 1 for __loopbody_2.
   */
  private static void storeFrameEnvMulti (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage94 = Linkage.cells.get(94);
    if (linkage94 == null) {
      try {
        linkage94 = Linkage.keep(94, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage94 = Linkage.keep(94, null, e);
      }
    }
    Object linkageSite173 = linkage94.get();
    try {
      ((CallSite)(linkageSite173)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Tuple-invoker send of fast_elements() with the loop body handle, environment and work orders;
   * it reuses fastKeysType because the site shape is the same even though the body takes one
   * element.
   */
  private static Object fastElements (final MethodHandle arg1, final Object[] arg2, final Object arg3) {
    Object _tmp90;
    Linkage linkage85 = Linkage.cells.get(95);
    if (linkage85 == null) {
      try {
        linkage85 = Linkage.keep(95, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "fast_elements()", fastKeysType()), null);
      }
      catch (LinkageError e) {
        linkage85 = Linkage.keep(95, null, e);
      }
    }
    Object linkageSite175 = linkage85.get();
    try {
      _tmp90 = (Object)((CallSite)(linkageSite175)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp90;
  }

  /**
   * Finds __loopbody_2 into cell 96 with the single-element loopBody2Type.
   */
  private static MethodHandle loopBody2Handle () {
    Linkage linkage79 = Linkage.cells.get(96);
    if (linkage79 == null) {
      try {
        linkage79 = Linkage.keep(96, (MethodHandle)(MethodHandles.lookup().findStatic(rp_glb_ona_scheme_generator_21381.class, "__loopbody_2", loopBody2Type())), null);
      }
      catch (ReflectiveOperationException e) {
        linkage79 = Linkage.keep(96, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage79 = Linkage.keep(96, null, e);
      }
    }
    return (MethodHandle)(linkage79.get());
  }

  /**
   * The (Object[], Object)Object shape of a loop body called once per element.
   */
  private static MethodType loopBody2Type () {
    Class<?>[] pTypes = {Object[].class, Object.class};
    MethodType methodType = MethodType.methodType(Object.class, pTypes);
    return methodType;
  }

  /**
   * Reads slot 9 so the caller can resolve a caught Leave through the same catcher that produced
   * it.
   */
  private static Object fetchLeaveCatcherEnv (final Object[] arg1, final int arg2) {
    Object _tmp92;
    Linkage linkage107 = Linkage.cells.get(97);
    if (linkage107 == null) {
      try {
        linkage107 = Linkage.keep(97, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage107 = Linkage.keep(97, null, e);
      }
    }
    Object linkageSite179 = linkage107.get();
    try {
      _tmp92 = (Object)((CallSite)(linkageSite179)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp92;
  }

  /**
   * Reads slot 7, the rope of layout documents, after the loop.
   */
  private static Object fetchLayoutJobListEnv (final Object[] arg1, final int arg2) {
    Object _tmp93;
    Linkage linkage70 = Linkage.cells.get(98);
    if (linkage70 == null) {
      try {
        linkage70 = Linkage.keep(98, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage70 = Linkage.keep(98, null, e);
      }
    }
    Object linkageSite180 = linkage70.get();
    try {
      _tmp93 = (Object)((CallSite)(linkageSite180)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp93;
  }

  /**
   * Reads slot 1 for __loopbody_2, which casts it to DynamicScope before interjecting.
   */
  private static Object fetchFrameEnvInLayoutLoop (final Object[] arg1, final int arg2) {
    Object _tmp94;
    Linkage linkage54 = Linkage.cells.get(99);
    if (linkage54 == null) {
      try {
        linkage54 = Linkage.keep(99, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage54 = Linkage.keep(99, null, e);
      }
    }
    Object linkageSite181 = linkage54.get();
    try {
      _tmp94 = (Object)((CallSite)(linkageSite181)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp94;
  }

  /**
   * Clears slot 0 at the start of each __loopbody_2 iteration.
   */
  private static void resetFrameEnvInLoop (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage58 = Linkage.cells.get(100);
    if (linkage58 == null) {
      try {
        linkage58 = Linkage.keep(100, Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage58 = Linkage.keep(100, null, e);
      }
    }
    Object linkageSite182 = linkage58.get();
    try {
      ((CallSite)(linkageSite182)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Sends interrupt? to the worker; should_be_boolean interprets its result as a Java boolean.
   */
  private static Object interruptQuery (final Object arg1) {
    Object _tmp96;
    Linkage linkage63 = Linkage.cells.get(101);
    if (linkage63 == null) {
      try {
        linkage63 = Linkage.keep(101, Linkage.site(invokerHandle(), MethodHandles.lookup(), "interrupt?", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage63 = Linkage.keep(101, null, e);
      }
    }
    Object linkageSite184 = linkage63.get();
    try {
      _tmp96 = (Object)((CallSite)(linkageSite184)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp96;
  }

  /**
   * Reads the worker from slot 10.
   */
  private static Object fetchWorkerEnv (final Object[] arg1, final int arg2) {
    Object _tmp97;
    Linkage linkage56 = Linkage.cells.get(102);
    if (linkage56 == null) {
      try {
        linkage56 = Linkage.keep(102, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage56 = Linkage.keep(102, null, e);
      }
    }
    Object linkageSite185 = linkage56.get();
    try {
      _tmp97 = (Object)((CallSite)(linkageSite185)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp97;
  }

  /**
   * Reads the LeaveCatcher from slot 9 inside the loop to build the Leave.
   */
  private static Object fetchLeaveCatcherEnvInLoop (final Object[] arg1, final int arg2) {
    Object _tmp98;
    Linkage linkage91 = Linkage.cells.get(103);
    if (linkage91 == null) {
      try {
        linkage91 = Linkage.keep(103, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage91 = Linkage.keep(103, null, e);
      }
    }
    Object linkageSite186 = linkage91.get();
    try {
      _tmp98 = (Object)((CallSite)(linkageSite186)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp98;
  }

  /**
   * Stores this iteration's generator into slot 14, replacing the previous work order's.
   */
  private static void storeGeneratorEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage99 = Linkage.cells.get(104);
    if (linkage99 == null) {
      try {
        linkage99 = Linkage.keep(104, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage99 = Linkage.keep(104, null, e);
      }
    }
    Object linkageSite187 = linkage99.get();
    try {
      ((CallSite)(linkageSite187)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Sends new() to _self for a fresh generator per work order, in its own cell 105.
   */
  private static Object newGeneratorInLoop (final Object arg1) {
    Object _tmp100;
    Linkage linkage101 = Linkage.cells.get(105);
    if (linkage101 == null) {
      try {
        linkage101 = Linkage.keep(105, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "new()", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage101 = Linkage.keep(105, null, e);
      }
    }
    Object linkageSite188 = linkage101.get();
    try {
      _tmp100 = (Object)((CallSite)(linkageSite188)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp100;
  }

  /**
   * Reads _self from slot 11 for creating the generator.
   */
  private static Object fetchSelfEnvInLoop (final Object[] arg1, final int arg2) {
    Object _tmp101;
    Linkage linkage95 = Linkage.cells.get(106);
    if (linkage95 == null) {
      try {
        linkage95 = Linkage.keep(106, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage95 = Linkage.keep(106, null, e);
      }
    }
    Object linkageSite189 = linkage95.get();
    try {
      _tmp101 = (Object)((CallSite)(linkageSite189)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp101;
  }

  /**
   * Stores this iteration's provider into slot 4.
   */
  private static void storeProviderEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage101 = Linkage.cells.get(107);
    if (linkage101 == null) {
      try {
        linkage101 = Linkage.keep(107, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage101 = Linkage.keep(107, null, e);
      }
    }
    Object linkageSite190 = linkage101.get();
    try {
      ((CallSite)(linkageSite190)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Sends new() with one argument; here the argument is a simple_vector holding just the current
   * work order.
   */
  private static Object newProviderFromInLoop (final Object arg1, final Object arg2) {
    Object _tmp103;
    Linkage linkage119 = Linkage.cells.get(108);
    if (linkage119 == null) {
      try {
        linkage119 = Linkage.keep(108, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage119 = Linkage.keep(108, null, e);
      }
    }
    Object linkageSite191 = linkage119.get();
    try {
      _tmp103 = (Object)((CallSite)(linkageSite191)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp103;
  }

  /**
   * The basic data provider class, fetched for the loop through its own cell.
   */
  private static Object fetchBasicDataProviderGlobalInLoop () {
    Object _tmp104;
    Linkage linkage14 = Linkage.cells.get(109);
    if (linkage14 == null) {
      try {
        linkage14 = Linkage.keep(109, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_ona_tab_scheme_basic_data_provider"), null);
      }
      catch (LinkageError e) {
        linkage14 = Linkage.keep(109, null, e);
      }
    }
    Object linkageSite192 = linkage14.get();
    try {
      _tmp104 = (Object)((CallSite)(linkageSite192)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp104;
  }

  /**
   * Sends new_with() to simple_vector with the single work order, wrapping it in a one-element
   * vector.
   */
  private static Object newWithArgs (final Object arg1, final Object arg2) {
    Object _tmp105;
    Linkage linkage125 = Linkage.cells.get(110);
    if (linkage125 == null) {
      try {
        linkage125 = Linkage.keep(110, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage125 = Linkage.keep(110, null, e);
      }
    }
    Object linkageSite193 = linkage125.get();
    try {
      _tmp105 = (Object)((CallSite)(linkageSite193)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp105;
  }

  /**
   * Fetches the sw:simple_vector global used to wrap each work order.
   */
  private static Object fetchSimpleVectorGlobal () {
    Object _tmp106;
    Linkage linkage103 = Linkage.cells.get(111);
    if (linkage103 == null) {
      try {
        linkage103 = Linkage.keep(111, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "simple_vector"), null);
      }
      catch (LinkageError e) {
        linkage103 = Linkage.keep(111, null, e);
      }
    }
    Object linkageSite194 = linkage103.get();
    try {
      _tmp106 = (Object)((CallSite)(linkageSite194)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp106;
  }

  /**
   * get_data_file() for the loop, in cell 112; it runs once per work order.
   */
  private static Object getDataFileInLoop (final Object arg1, final Object arg2, final Object arg3) {
    Object _tmp107;
    Linkage linkage73 = Linkage.cells.get(112);
    if (linkage73 == null) {
      try {
        linkage73 = Linkage.keep(112, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_data_file()", objectTernaryType()), null);
      }
      catch (LinkageError e) {
        linkage73 = Linkage.keep(112, null, e);
      }
    }
    Object linkageSite195 = linkage73.get();
    try {
      _tmp107 = (Object)((CallSite)(linkageSite195)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp107;
  }

  /**
   * sw:smallworld_product fetched per iteration for the data file lookup.
   */
  private static Object fetchSmallworldProductGlobalInLoop () {
    Object _tmp108;
    Linkage linkage98 = Linkage.cells.get(113);
    if (linkage98 == null) {
      try {
        linkage98 = Linkage.keep(113, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "smallworld_product"), null);
      }
      catch (LinkageError e) {
        linkage98 = Linkage.keep(113, null, e);
      }
    }
    Object linkageSite196 = linkage98.get();
    try {
      _tmp108 = (Object)((CallSite)(linkageSite196)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp108;
  }

  /**
   * The report pack XML name constant for the loop, in cell 114.
   */
  private static Object splicePlanReportPackNameInLoop () {
    Object _tmp109;
    Linkage linkage39 = Linkage.cells.get(114);
    if (linkage39 == null) {
      try {
        linkage39 = Linkage.keep(114, Linkage.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "glb_layout_ona_splice_plan_report_pack.xml"), null);
      }
      catch (LinkageError e) {
        linkage39 = Linkage.keep(114, null, e);
      }
    }
    Object linkageSite197 = linkage39.get();
    try {
      _tmp109 = (Object)((CallSite)(linkageSite197)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp109;
  }

  /**
   * The glb_ona_customisation symbol for the loop, in cell 115.
   */
  private static Object customisationSymbolInLoop () {
    Object _tmp110;
    Linkage linkage46 = Linkage.cells.get(115);
    if (linkage46 == null) {
      try {
        linkage46 = Linkage.keep(115, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "glb_ona_customisation"), null);
      }
      catch (LinkageError e) {
        linkage46 = Linkage.keep(115, null, e);
      }
    }
    Object linkageSite198 = linkage46.get();
    try {
      _tmp110 = (Object)((CallSite)(linkageSite198)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp110;
  }

  /**
   * Loop copy of the three-argument send that sets the template on this iteration's provider
   * properties.
   */
  private static Object indexAssignTripleInLoop (final Object arg1, final Object arg2, final Object arg3) {
    Object _tmp111;
    Linkage linkage105 = Linkage.cells.get(116);
    if (linkage105 == null) {
      try {
        linkage105 = Linkage.keep(116, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "\\b]\\l\\l", objectTernaryType()), null);
      }
      catch (LinkageError e) {
        linkage105 = Linkage.keep(116, null, e);
      }
    }
    Object linkageSite199 = linkage105.get();
    try {
      _tmp111 = (Object)((CallSite)(linkageSite199)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp111;
  }

  /**
   * Loop copy of the indexing send that reads properties[:properties].
   */
  private static Object indexGetInLoop (final Object arg1, final Object arg2) {
    Object _tmp112;
    Linkage linkage201 = Linkage.cells.get(117);
    if (linkage201 == null) {
      try {
        linkage201 = Linkage.keep(117, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage201 = Linkage.keep(117, null, e);
      }
    }
    Object linkageSite200 = linkage201.get();
    try {
      _tmp112 = (Object)((CallSite)(linkageSite200)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp112;
  }

  /**
   * Sends properties to the provider read from slot 4.
   */
  private static Object getPropertiesInLoop (final Object arg1) {
    Object _tmp113;
    Linkage linkage235 = Linkage.cells.get(118);
    if (linkage235 == null) {
      try {
        linkage235 = Linkage.keep(118, Linkage.site(invokerHandle(), MethodHandles.lookup(), "properties", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage235 = Linkage.keep(118, null, e);
      }
    }
    Object linkageSite201 = linkage235.get();
    try {
      _tmp113 = (Object)((CallSite)(linkageSite201)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp113;
  }

  /**
   * Reads the provider from slot 4 for the template setup.
   */
  private static Object fetchProviderEnv (final Object[] arg1, final int arg2) {
    Object _tmp114;
    Linkage linkage110 = Linkage.cells.get(119);
    if (linkage110 == null) {
      try {
        linkage110 = Linkage.keep(119, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage110 = Linkage.keep(119, null, e);
      }
    }
    Object linkageSite202 = linkage110.get();
    try {
      _tmp114 = (Object)((CallSite)(linkageSite202)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp114;
  }

  /**
   * The properties symbol for the loop.
   */
  private static Object propertiesSymbolInLoop () {
    Object _tmp115;
    Linkage linkage59 = Linkage.cells.get(120);
    if (linkage59 == null) {
      try {
        linkage59 = Linkage.keep(120, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "properties"), null);
      }
      catch (LinkageError e) {
        linkage59 = Linkage.keep(120, null, e);
      }
    }
    Object linkageSite203 = linkage59.get();
    try {
      _tmp115 = (Object)((CallSite)(linkageSite203)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp115;
  }

  /**
   * The splice_layout_template symbol for the loop.
   */
  private static Object spliceLayoutTemplateSymbolInLoop () {
    Object _tmp116;
    Linkage linkage60 = Linkage.cells.get(121);
    if (linkage60 == null) {
      try {
        linkage60 = Linkage.keep(121, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "splice_layout_template"), null);
      }
      catch (LinkageError e) {
        linkage60 = Linkage.keep(121, null, e);
      }
    }
    Object linkageSite204 = linkage60.get();
    try {
      _tmp116 = (Object)((CallSite)(linkageSite204)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp116;
  }

  /**
   * Reads the planned works flag from slot 3.
   */
  private static Object fetchPlannedWorksEnv (final Object[] arg1, final int arg2) {
    Object _tmp117;
    Linkage linkage117 = Linkage.cells.get(122);
    if (linkage117 == null) {
      try {
        linkage117 = Linkage.keep(122, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage117 = Linkage.keep(122, null, e);
      }
    }
    Object linkageSite205 = linkage117.get();
    try {
      _tmp117 = (Object)((CallSite)(linkageSite205)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp117;
  }

  /**
   * Loop copy of the value send on the planned works action.
   */
  private static Object setValueInLoop (final Object arg1, final Object arg2) {
    Object _tmp118;
    Linkage linkage71 = Linkage.cells.get(123);
    if (linkage71 == null) {
      try {
        linkage71 = Linkage.keep(123, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "value\\l\\l", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage71 = Linkage.keep(123, null, e);
      }
    }
    Object linkageSite206 = linkage71.get();
    try {
      _tmp118 = (Object)((CallSite)(linkageSite206)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp118;
  }

  /**
   * Sends action() to the generator in slot 14 to reach the planned works action.
   */
  private static Object callActionInLoop (final Object arg1, final Object arg2) {
    Object _tmp119;
    Linkage linkage61 = Linkage.cells.get(124);
    if (linkage61 == null) {
      try {
        linkage61 = Linkage.keep(124, Linkage.site(invokerHandle(), MethodHandles.lookup(), "action()", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage61 = Linkage.keep(124, null, e);
      }
    }
    Object linkageSite207 = linkage61.get();
    try {
      _tmp119 = (Object)((CallSite)(linkageSite207)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp119;
  }

  /**
   * Reads the generator from slot 14 for the action lookup.
   */
  private static Object fetchGeneratorEnv (final Object[] arg1, final int arg2) {
    Object _tmp120;
    Linkage linkage64 = Linkage.cells.get(125);
    if (linkage64 == null) {
      try {
        linkage64 = Linkage.keep(125, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage64 = Linkage.keep(125, null, e);
      }
    }
    Object linkageSite208 = linkage64.get();
    try {
      _tmp120 = (Object)((CallSite)(linkageSite208)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp120;
  }

  /**
   * The planned_works? symbol for the loop.
   */
  private static Object plannedWorksSymbolInLoop () {
    Object _tmp121;
    Linkage linkage62 = Linkage.cells.get(126);
    if (linkage62 == null) {
      try {
        linkage62 = Linkage.keep(126, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "planned_works?"), null);
      }
      catch (LinkageError e) {
        linkage62 = Linkage.keep(126, null, e);
      }
    }
    Object linkageSite209 = linkage62.get();
    try {
      _tmp121 = (Object)((CallSite)(linkageSite209)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp121;
  }

  /**
   * generate_ona_scheme() for the current work order's generator and provider.
   */
  private static Object generateOnaSchemeInLoop (final Object arg1, final Object arg2) {
    Object _tmp122;
    Linkage linkage18 = Linkage.cells.get(127);
    if (linkage18 == null) {
      try {
        linkage18 = Linkage.keep(127, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "generate_ona_scheme()", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage18 = Linkage.keep(127, null, e);
      }
    }
    Object linkageSite210 = linkage18.get();
    try {
      _tmp122 = (Object)((CallSite)(linkageSite210)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp122;
  }

  /**
   * Reads the generator from slot 14 again for generation; it is a separate site from
   * fetchGeneratorEnv.
   */
  private static Object fetchGeneratorEnvAgain (final Object[] arg1, final int arg2) {
    Object _tmp123;
    Linkage linkage58 = Linkage.cells.get(128);
    if (linkage58 == null) {
      try {
        linkage58 = Linkage.keep(128, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage58 = Linkage.keep(128, null, e);
      }
    }
    Object linkageSite211 = linkage58.get();
    try {
      _tmp123 = (Object)((CallSite)(linkageSite211)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp123;
  }

  /**
   * Reads the provider from slot 4 again as the generation argument.
   */
  private static Object fetchProviderEnvAgain (final Object[] arg1, final int arg2) {
    Object _tmp124;
    Linkage linkage57 = Linkage.cells.get(129);
    if (linkage57 == null) {
      try {
        linkage57 = Linkage.keep(129, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage57 = Linkage.keep(129, null, e);
      }
    }
    Object linkageSite212 = linkage57.get();
    try {
      _tmp124 = (Object)((CallSite)(linkageSite212)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp124;
  }

  /**
   * Stores the generated document into slot 8.
   */
  private static void storeDocumentEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage59 = Linkage.cells.get(130);
    if (linkage59 == null) {
      try {
        linkage59 = Linkage.keep(130, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage59 = Linkage.keep(130, null, e);
      }
    }
    Object linkageSite213 = linkage59.get();
    try {
      ((CallSite)(linkageSite213)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Reads generated_document from this iteration's generator.
   */
  private static Object getGeneratedDocumentInLoop (final Object arg1) {
    Object _tmp126;
    Linkage linkage62 = Linkage.cells.get(131);
    if (linkage62 == null) {
      try {
        linkage62 = Linkage.keep(131, Linkage.site(invokerHandle(), MethodHandles.lookup(), "generated_document", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage62 = Linkage.keep(131, null, e);
      }
    }
    Object linkageSite214 = linkage62.get();
    try {
      _tmp126 = (Object)((CallSite)(linkageSite214)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp126;
  }

  /**
   * Reads the generator from slot 14 to fetch its document.
   */
  private static Object fetchGeneratorEnvForDocument (final Object[] arg1, final int arg2) {
    Object _tmp127;
    Linkage linkage57 = Linkage.cells.get(132);
    if (linkage57 == null) {
      try {
        linkage57 = Linkage.keep(132, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage57 = Linkage.keep(132, null, e);
      }
    }
    Object linkageSite215 = linkage57.get();
    try {
      _tmp127 = (Object)((CallSite)(linkageSite215)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp127;
  }

  /**
   * Stores the print application into slot 2.
   */
  private static void storePrintAppEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage78 = Linkage.cells.get(133);
    if (linkage78 == null) {
      try {
        linkage78 = Linkage.keep(133, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage78 = Linkage.keep(133, null, e);
      }
    }
    Object linkageSite216 = linkage78.get();
    try {
      ((CallSite)(linkageSite216)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Sends print_application to _self inside the loop.
   */
  private static Object getPrintApplicationInLoop (final Object arg1) {
    Object _tmp129;
    Linkage linkage92 = Linkage.cells.get(134);
    if (linkage92 == null) {
      try {
        linkage92 = Linkage.keep(134, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "print_application", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage92 = Linkage.keep(134, null, e);
      }
    }
    Object linkageSite217 = linkage92.get();
    try {
      _tmp129 = (Object)((CallSite)(linkageSite217)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp129;
  }

  /**
   * Reads _self from slot 11 for the print application lookup.
   */
  private static Object fetchSelfEnvForPrint (final Object[] arg1, final int arg2) {
    Object _tmp130;
    Linkage linkage90 = Linkage.cells.get(135);
    if (linkage90 == null) {
      try {
        linkage90 = Linkage.keep(135, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage90 = Linkage.keep(135, null, e);
      }
    }
    Object linkageSite218 = linkage90.get();
    try {
      _tmp130 = (Object)((CallSite)(linkageSite218)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp130;
  }

  /**
   * Reads the generated document from slot 8.
   */
  private static Object fetchDocumentEnv (final Object[] arg1, final int arg2) {
    Object _tmp131;
    Linkage linkage71 = Linkage.cells.get(136);
    if (linkage71 == null) {
      try {
        linkage71 = Linkage.keep(136, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage71 = Linkage.keep(136, null, e);
      }
    }
    Object linkageSite219 = linkage71.get();
    try {
      _tmp131 = (Object)((CallSite)(linkageSite219)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp131;
  }

  /**
   * Hands this work order's document to the print application.
   */
  private static Object setSchemeDocumentInLoop (final Object arg1, final Object arg2) {
    Object _tmp132;
    Linkage linkage73 = Linkage.cells.get(137);
    if (linkage73 == null) {
      try {
        linkage73 = Linkage.keep(137, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "scheme_document\\l\\l", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage73 = Linkage.keep(137, null, e);
      }
    }
    Object linkageSite220 = linkage73.get();
    try {
      _tmp132 = (Object)((CallSite)(linkageSite220)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp132;
  }

  /**
   * Reads the print application from slot 2 for the document handoff.
   */
  private static Object fetchPrintAppEnv (final Object[] arg1, final int arg2) {
    Object _tmp133;
    Linkage linkage56 = Linkage.cells.get(138);
    if (linkage56 == null) {
      try {
        linkage56 = Linkage.keep(138, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage56 = Linkage.keep(138, null, e);
      }
    }
    Object linkageSite221 = linkage56.get();
    try {
      _tmp133 = (Object)((CallSite)(linkageSite221)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp133;
  }

  /**
   * Stores the layout manager plugin into slot 12.
   */
  private static void storeLayoutManagerEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage59 = Linkage.cells.get(139);
    if (linkage59 == null) {
      try {
        linkage59 = Linkage.keep(139, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage59 = Linkage.keep(139, null, e);
      }
    }
    Object linkageSite222 = linkage59.get();
    try {
      ((CallSite)(linkageSite222)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Sends plugin() with the layout_manager symbol inside the loop.
   */
  private static Object getPluginInLoop (final Object arg1, final Object arg2) {
    Object _tmp135;
    Linkage linkage139 = Linkage.cells.get(140);
    if (linkage139 == null) {
      try {
        linkage139 = Linkage.keep(140, Linkage.site(invokerHandle(), MethodHandles.lookup(), "plugin()", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage139 = Linkage.keep(140, null, e);
      }
    }
    Object linkageSite223 = linkage139.get();
    try {
      _tmp135 = (Object)((CallSite)(linkageSite223)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp135;
  }

  /**
   * Reads the print application from slot 2 again for the plugin lookup.
   */
  private static Object fetchPrintAppEnvAgain (final Object[] arg1, final int arg2) {
    Object _tmp136;
    Linkage linkage60 = Linkage.cells.get(141);
    if (linkage60 == null) {
      try {
        linkage60 = Linkage.keep(141, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage60 = Linkage.keep(141, null, e);
      }
    }
    Object linkageSite224 = linkage60.get();
    try {
      _tmp136 = (Object)((CallSite)(linkageSite224)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp136;
  }

  /**
   * The layout_manager symbol for the loop.
   */
  private static Object layoutManagerSymbolInLoop () {
    Object _tmp137;
    Linkage linkage61 = Linkage.cells.get(142);
    if (linkage61 == null) {
      try {
        linkage61 = Linkage.keep(142, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "layout_manager"), null);
      }
      catch (LinkageError e) {
        linkage61 = Linkage.keep(142, null, e);
      }
    }
    Object linkageSite225 = linkage61.get();
    try {
      _tmp137 = (Object)((CallSite)(linkageSite225)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp137;
  }

  /**
   * Stores the chosen layout view into slot 6.
   */
  private static void storeLayoutViewEnv (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage59 = Linkage.cells.get(143);
    if (linkage59 == null) {
      try {
        linkage59 = Linkage.keep(143, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage59 = Linkage.keep(143, null, e);
      }
    }
    Object linkageSite226 = linkage59.get();
    try {
      ((CallSite)(linkageSite226)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * an_element() on the rope of layout views, inside the loop.
   */
  private static Object getAnElementInLoop (final Object arg1) {
    Object _tmp139;
    Linkage linkage141 = Linkage.cells.get(144);
    if (linkage141 == null) {
      try {
        linkage141 = Linkage.keep(144, Linkage.site(invokerHandle(), MethodHandles.lookup(), "an_element()", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage141 = Linkage.keep(144, null, e);
      }
    }
    Object linkageSite227 = linkage141.get();
    try {
      _tmp139 = (Object)((CallSite)(linkageSite227)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp139;
  }

  /**
   * new_from_iter() building the rope of layout views for this iteration.
   */
  private static Object newFromIterInLoop (final Object arg1, final Object arg2, final Object arg3) {
    Object _tmp140;
    Linkage linkage140 = Linkage.cells.get(145);
    if (linkage140 == null) {
      try {
        linkage140 = Linkage.keep(145, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_from_iter()", objectTernaryType()), null);
      }
      catch (LinkageError e) {
        linkage140 = Linkage.keep(145, null, e);
      }
    }
    Object linkageSite228 = linkage140.get();
    try {
      _tmp140 = (Object)((CallSite)(linkageSite228)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp140;
  }

  /**
   * The sw:rope global for the loop's layout view rope.
   */
  private static Object fetchRopeGlobalInLoop () {
    Object _tmp141;
    Linkage linkage69 = Linkage.cells.get(146);
    if (linkage69 == null) {
      try {
        linkage69 = Linkage.keep(146, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "rope"), null);
      }
      catch (LinkageError e) {
        linkage69 = Linkage.keep(146, null, e);
      }
    }
    Object linkageSite229 = linkage69.get();
    try {
      _tmp141 = (Object)((CallSite)(linkageSite229)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp141;
  }

  /**
   * Reads the layout manager from slot 12.
   */
  private static Object fetchLayoutManagerEnv (final Object[] arg1, final int arg2) {
    Object _tmp142;
    Linkage linkage64 = Linkage.cells.get(147);
    if (linkage64 == null) {
      try {
        linkage64 = Linkage.keep(147, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage64 = Linkage.keep(147, null, e);
      }
    }
    Object linkageSite230 = linkage64.get();
    try {
      _tmp142 = (Object)((CallSite)(linkageSite230)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp142;
  }

  /**
   * The layout_views() iterator symbol for the loop.
   */
  private static Object layoutViewsSymbolInLoop () {
    Object _tmp143;
    Linkage linkage61 = Linkage.cells.get(148);
    if (linkage61 == null) {
      try {
        linkage61 = Linkage.keep(148, Linkage.site(constantSymbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "layout_views()"), null);
      }
      catch (LinkageError e) {
        linkage61 = Linkage.keep(148, null, e);
      }
    }
    Object linkageSite231 = linkage61.get();
    try {
      _tmp143 = (Object)((CallSite)(linkageSite231)).getTarget().invokeExact();
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp143;
  }

  /**
   * Stores this iteration's layout document into slot 13.
   */
  private static void storeLayoutDocumentEnvInLoop (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage59 = Linkage.cells.get(149);
    if (linkage59 == null) {
      try {
        linkage59 = Linkage.keep(149, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage59 = Linkage.keep(149, null, e);
      }
    }
    Object linkageSite232 = linkage59.get();
    try {
      ((CallSite)(linkageSite232)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * Sends document to the layout view from slot 6.
   */
  private static Object getDocumentInLoop (final Object arg1) {
    Object _tmp145;
    Linkage linkage237 = Linkage.cells.get(150);
    if (linkage237 == null) {
      try {
        linkage237 = Linkage.keep(150, Linkage.site(invokerHandle(), MethodHandles.lookup(), "document", objectUnaryType()), null);
      }
      catch (LinkageError e) {
        linkage237 = Linkage.keep(150, null, e);
      }
    }
    Object linkageSite233 = linkage237.get();
    try {
      _tmp145 = (Object)((CallSite)(linkageSite233)).getTarget().invokeExact(arg1);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp145;
  }

  /**
   * Reads the layout view from slot 6.
   */
  private static Object fetchLayoutViewEnv (final Object[] arg1, final int arg2) {
    Object _tmp146;
    Linkage linkage63 = Linkage.cells.get(151);
    if (linkage63 == null) {
      try {
        linkage63 = Linkage.keep(151, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage63 = Linkage.keep(151, null, e);
      }
    }
    Object linkageSite234 = linkage63.get();
    try {
      _tmp146 = (Object)((CallSite)(linkageSite234)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp146;
  }

  /**
   * Stores the current frame into slot 0 just before the nested attribute loop.
   */
  private static void storeFrameEnvInLoop (final Object arg1, final Object[] arg2, final int arg3) {
    Linkage linkage61 = Linkage.cells.get(152);
    if (linkage61 == null) {
      try {
        linkage61 = Linkage.keep(152, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
      }
      catch (LinkageError e) {
        linkage61 = Linkage.keep(152, null, e);
      }
    }
    Object linkageSite235 = linkage61.get();
    try {
      ((CallSite)(linkageSite235)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
  }

  /**
   * fast_keys_and_elements() for the nested attribute loop, driving __loopbody_3.
   */
  private static Object fastKeysAndElementsInLoop (final MethodHandle arg1, final Object[] arg2, final Object arg3) {
    Object _tmp148;
    Linkage linkage111 = Linkage.cells.get(153);
    if (linkage111 == null) {
      try {
        linkage111 = Linkage.keep(153, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", fastKeysType()), null);
      }
      catch (LinkageError e) {
        linkage111 = Linkage.keep(153, null, e);
      }
    }
    Object linkageSite237 = linkage111.get();
    try {
      _tmp148 = (Object)((CallSite)(linkageSite237)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp148;
  }

  /**
   * Finds __loopbody_3 into cell 154; it shares loopBodyType with __loopbody_ because both take
   * environment, key and value.
   */
  private static MethodHandle loopBody3Handle () {
    Linkage linkage116 = Linkage.cells.get(154);
    if (linkage116 == null) {
      try {
        linkage116 = Linkage.keep(154, (MethodHandle)(MethodHandles.lookup().findStatic(rp_glb_ona_scheme_generator_21381.class, "__loopbody_3", loopBodyType())), null);
      }
      catch (ReflectiveOperationException e) {
        linkage116 = Linkage.keep(154, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linkage116 = Linkage.keep(154, null, e);
      }
    }
    return (MethodHandle)(linkage116.get());
  }

  /**
   * Reads the attribute collection from slot 5.
   */
  private static Object fetchAdditionalAttributesEnv (final Object[] arg1, final int arg2) {
    Object _tmp150;
    Linkage linkage67 = Linkage.cells.get(155);
    if (linkage67 == null) {
      try {
        linkage67 = Linkage.keep(155, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage67 = Linkage.keep(155, null, e);
      }
    }
    Object linkageSite238 = linkage67.get();
    try {
      _tmp150 = (Object)((CallSite)(linkageSite238)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp150;
  }

  /**
   * Sends add() with the layout document to the rope; the rope keeps the order of the work orders
   * processed.
   */
  private static Object add (final Object arg1, final Object arg2) {
    Object _tmp151;
    Linkage linkage195 = Linkage.cells.get(156);
    if (linkage195 == null) {
      try {
        linkage195 = Linkage.keep(156, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "add()", objectBinaryType()), null);
      }
      catch (LinkageError e) {
        linkage195 = Linkage.keep(156, null, e);
      }
    }
    Object linkageSite239 = linkage195.get();
    try {
      _tmp151 = (Object)((CallSite)(linkageSite239)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp151;
  }

  /**
   * Reads the rope from slot 7 to append to it.
   */
  private static Object fetchLayoutJobListEnvInLoop (final Object[] arg1, final int arg2) {
    Object _tmp152;
    Linkage linkage28 = Linkage.cells.get(157);
    if (linkage28 == null) {
      try {
        linkage28 = Linkage.keep(157, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage28 = Linkage.keep(157, null, e);
      }
    }
    Object linkageSite240 = linkage28.get();
    try {
      _tmp152 = (Object)((CallSite)(linkageSite240)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp152;
  }

  /**
   * Reads the layout document from slot 13 to append it.
   */
  private static Object fetchLayoutDocumentEnvForAdd (final Object[] arg1, final int arg2) {
    Object _tmp153;
    Linkage linkage60 = Linkage.cells.get(158);
    if (linkage60 == null) {
      try {
        linkage60 = Linkage.keep(158, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage60 = Linkage.keep(158, null, e);
      }
    }
    Object linkageSite241 = linkage60.get();
    try {
      _tmp153 = (Object)((CallSite)(linkageSite241)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp153;
  }

  /**
   * Reads slot 0 for __loopbody_3, which casts it to DynamicScope.
   */
  private static Object fetchFrameEnvInLoop3 (final Object[] arg1, final int arg2) {
    Object _tmp154;
    Linkage linkage52 = Linkage.cells.get(159);
    if (linkage52 == null) {
      try {
        linkage52 = Linkage.keep(159, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage52 = Linkage.keep(159, null, e);
      }
    }
    Object linkageSite242 = linkage52.get();
    try {
      _tmp154 = (Object)((CallSite)(linkageSite242)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp154;
  }

  /**
   * set_attribute() for the multi-PDF attribute loop, in cell 160.
   */
  private static Object setAttributeInLoop (final Object arg1, final Object arg2, final Object arg3) {
    Object _tmp155;
    Linkage linkage152 = Linkage.cells.get(160);
    if (linkage152 == null) {
      try {
        linkage152 = Linkage.keep(160, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "set_attribute()", objectTernaryType()), null);
      }
      catch (LinkageError e) {
        linkage152 = Linkage.keep(160, null, e);
      }
    }
    Object linkageSite243 = linkage152.get();
    try {
      _tmp155 = (Object)((CallSite)(linkageSite243)).getTarget().invokeExact(arg1, arg2, arg3);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp155;
  }

  /**
   * Reads slot 13, the current work order's layout document, for the attribute loop.
   */
  private static Object fetchLayoutDocumentEnvForAttribute (final Object[] arg1, final int arg2) {
    Object _tmp156;
    Linkage linkage58 = Linkage.cells.get(161);
    if (linkage58 == null) {
      try {
        linkage58 = Linkage.keep(161, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      }
      catch (LinkageError e) {
        linkage58 = Linkage.keep(161, null, e);
      }
    }
    Object linkageSite244 = linkage58.get();
    try {
      _tmp156 = (Object)((CallSite)(linkageSite244)).getTarget().invokeExact(arg1, arg2);
    }
    catch (Throwable __ex) {
      throw Linkage.pass(__ex);
    }
    return _tmp156;
  }

  /**
   * Per-class cache of linked call sites and bootstrap handles. Each helper owns one fixed index,
   * and a stored entry never changes afterwards, so a site is linked at most once no matter how
   * many threads call it.
   */
  private static final class Linkage {
    /**
     * Indices 0 through 161 are used by the helpers above; a new call site needs a fresh index and
     * a larger array.
     */
    private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(162);
    /**
     * The linked CallSite or bootstrap MethodHandle; unused when linking failed.
     */
    private final java.lang.Object value;
    /**
     * Non-null when linking failed; get() rethrows it on every later use.
     */
    private final java.lang.LinkageError error;

    /**
     * Exactly one of value and error is meaningful, depending on whether linking succeeded.
     */
    private Linkage (java.lang.Object value, java.lang.LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet keeps only the first entry stored at an index. If two threads link the same
     * site at once, the loser's result is dropped and both get back the winner's entry from
     * cells.get(index).
     */
    static Linkage keep (int index, java.lang.Object value, java.lang.LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }

    /**
     * Rethrows the stored LinkageError, so a failed link fails the same way on every call.
     */
    java.lang.Object get () {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Calls the bootstrap with args, where args[0] is the lookup, args[1] the name and args[2] the
     * expected MethodType. The result must be a CallSite whose target type equals args[2]; for
     * example, a site requested as (Object)Object must not come back as (Object,Object)Object.
     */
    static java.lang.Object site (java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
      try {
        java.lang.Object result = bootstrap.invokeWithArguments(args);
        // The ClassCastException thrown here is not an Error, so the catch below wraps it in
        // BootstrapMethodError.
        if (!(result instanceof java.lang.invoke.CallSite)) {
          throw new java.lang.ClassCastException();
        }

        // Compared with equals against the type the helper will pass to invokeExact.
        if (!((java.lang.invoke.CallSite)(result)).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }

        return result;
      }
      catch (java.lang.Error e) {
        // Errors, including LinkageErrors raised by the bootstrap, pass through unwrapped for the
        // callers' LinkageError catch.
        throw e;
      }
      catch (java.lang.Throwable e) {
        // Any other throwable becomes a BootstrapMethodError, which is a LinkageError, so the
        // caller stores it in its cell.
        throw new java.lang.BootstrapMethodError(e);
      }

    }

    /**
     * Runs a constant bootstrap and returns its result passed through an identity handle for the
     * Class in args[2]. The bootstrap must take at least two parameters, the first being a Lookup.
     */
    static java.lang.Object constant (java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
      try {
        // Too few parameters to carry the lookup and name is rejected.
        if (bootstrap.type().parameterCount() < 2) {
          throw new java.lang.BootstrapMethodError();
        }

        // The first bootstrap parameter has to be exactly MethodHandles.Lookup.
        if (bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new java.lang.BootstrapMethodError();
        }

        // The identity handle for the Class in args[2] casts the bootstrap's result to that class
        // before it is returned.
        return (java.lang.Object)(java.lang.invoke.MethodHandles.identity((java.lang.Class<?>)(args[2])).invoke(bootstrap.invokeWithArguments(args)));
      }
      catch (java.lang.Error e) {
        throw e;
      }
      catch (java.lang.Throwable e) {
        throw new java.lang.BootstrapMethodError(e);
      }

    }

    /**
     * Turns a reflective lookup failure into a LinkageError so it can be stored in a cell. A
     * LinkageError cause is returned as is; otherwise the exception type picks the error,
     * defaulting to IncompatibleClassChangeError.
     */
    static java.lang.LinkageError failure (java.lang.ReflectiveOperationException error) {
      if (error.getCause() instanceof java.lang.LinkageError) {
        return (java.lang.LinkageError)(error.getCause());
      }

      java.lang.LinkageError mapped = new java.lang.IncompatibleClassChangeError(error.getMessage());
      // For example, an inaccessible method yields IllegalAccessError with the same message.
      if (error instanceof java.lang.IllegalAccessException) {
        mapped = new java.lang.IllegalAccessError(error.getMessage());
      }

      // A missing method, such as a loop body whose signature changed, becomes NoSuchMethodError.
      if (error instanceof java.lang.NoSuchMethodException) {
        mapped = new java.lang.NoSuchMethodError(error.getMessage());
      }

      if (error instanceof java.lang.NoSuchFieldException) {
        mapped = new java.lang.NoSuchFieldError(error.getMessage());
      }

      // Chains the underlying cause when there is one, otherwise the reflective exception itself,
      // so the original stack trace is kept.
      mapped.initCause(error.getCause() == null ? error : error.getCause());
      return mapped;
    }

    /**
     * Rethrows any throwable, checked ones included, without wrapping, through an unchecked cast
     * to T. It never returns; the RuntimeException return type only lets callers write throw
     * Linkage.pass(e).
     */
    static <T extends java.lang.Throwable> java.lang.RuntimeException pass (java.lang.Throwable error) throws T {
      throw (T)error;
    }

  }

}
