/*
 * Static entry points for a wizard page plugin whose bodies do nothing themselves but route each
 * step through dynamically linked call sites. Init runs the inherited init() through a super call
 * with the scattered arguments, stores a new property_list instance in the items slot and sends
 * Boolean.FALSE through the already_selected?\\l\\l site. selected() runs on_first_select() only
 * while already_selected? is false, then on_select() on every call, and state_, lock_wizard and
 * unlock_wizard forward to the framework object only when it answers method() with a non-null
 * result. Every site helper links once into its own cell of the shared Linkage array and reuses
 * that cell afterwards.
 */
package lanvetra.ona_prm.glb_swaf_wizard;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * Holds only static methods: each plugin method takes its receiver as _self, and its private
 * helpers each wrap one call site with its own cache cell.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_wizard_page_plugin_19736 {

   /**
    * Order matters: the inherited init must run before the items slot is set, so anything that
    * init leaves behind is overwritten by the fresh property list.
    */
   @SourceHash(288425549)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_wizard_page_plugin__init(final Object _self, final Object... args)  {
      // argsSite turns the varargs array into the form passed on through the Object[] parameter of
      // the super init site.
      initSite(_self , (Object[])argsSite(args));
      // property_list is read as a global on each call, and new() on it creates a separate
      // instance for every initialised page.
      final Object a$fetch = fetchPropertyListSite();
      final Object a$get = newObjectSite(a$fetch);
      // The property list built on the line above goes into the items slot through the
      // $slot_set_items() site; the return value is not used.
      setItemsSite(_self, (Object)a$get);
      // The result is discarded; only the side effect of passing Boolean.FALSE to the
      // already_selected?\\l\\l site counts.
      final Object a$already_selected = alreadySelectedSite(_self, Boolean.FALSE);
      // Returns _self rather than an empty tuple, so the caller of init gets the initialised
      // object back.
      return _self;
   }

   /**
    * Returns the empty tuple and changes nothing.
    */
   @SourceHash(509029237)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_wizard_page_plugin__next_pressed(final Object _self)  {
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Runs on_first_select() at most once while the already_selected? flag stays set, and then
    * on_select() on every call, both with the same mode_sel.
    */
   @SourceHash(356703229)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_wizard_page_plugin__selected(final Object _self, final Object mode_sel)  {
      // should_be_boolean turns the result of the not site into a Java boolean so that it can
      // drive the if.
      if (LanvetraObjectUtils.should_be_boolean(notSite(alreadySelectedPredSite(_self)))) {
         final Object a$on_first_sel = onFirstSelectSite(_self, mode_sel);
         // Passing Boolean.TRUE after on_first_select returns means that an exception from
         // on_first_select leaves the flag unchanged, so the first-select branch runs again on the
         // next call.
         final Object a$already_selected = alreadySelectedCheckSite(_self, Boolean.TRUE);
      }
      // On the first call this runs right after on_first_select, so on_select always sees state
      // that the first-select hook has already set up.
      final Object a$on_sel = onSelectSite(_self, mode_sel);
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Hook with no behaviour here; selected() calls it through a dynamic site, so an override of
    * on_select() takes effect.
    */
   @SourceHash(966650922)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_wizard_page_plugin__on_select(final Object _self, final Object mode_sel)  {
      return ResultTuple.EMPTY_TUPLE;
   }

   @SourceHash(1010278932)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_wizard_page_plugin__on_first_select(final Object _self, final Object mode_sel)  {
      // Hook with no behaviour here.
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Forwards to the framework's state only when the framework has a method for the state symbol;
    * otherwise it returns the empty tuple.
    */
   @SourceHash(-1525414021)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_wizard_page_plugin__state_(final Object _self)  {
      // A null result from method() means that the framework has no state method, which avoids an
      // error from calling it.
      if (methodSite(frameworkSite(_self), stateSymbolSite()) != null) {
         // framework is fetched again through its own site and cell instead of reusing the value
         // from the check.
         return stateSite(frameworkSite2(_self));
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   @SourceHash(-2130080450)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_wizard_page_plugin__on_close(final Object _self)  {
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * The same guard pattern as state_, with the lock_wizard() symbol; the framework's result is
    * discarded and the empty tuple is returned either way.
    */
   @SourceHash(1372685948)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_wizard_page_plugin__lock_wizard(final Object _self)  {
      if (methodSite2(frameworkSite3(_self), lockWizardSymbolSite()) != null) {
         final Object a$lock_wizard = lockWizardSite(frameworkSite4(_self));
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Mirrors lock_wizard with the unlock_wizard() symbol and its own sites, cells 28 to 32.
    */
   @SourceHash(201166826)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_wizard_page_plugin__unlock_wizard(final Object _self)  {
      if (methodSite3(frameworkSite5(_self), unlockWizardSymbolSite()) != null) {
         final Object a$unlock_wizard = unlockWizardSite(frameworkSite6(_self));
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Returns the framework object itself, through a site linked with tupleBootstrapPrivate rather
    * than bootstrapPrivate.
    */
   @SourceHash(1799220438)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_wizard_page_plugin__wizard_(final Object _self)  {
      return frameworkSite7(_self);
   }

   /**
    * Returns Java null rather than ResultTuple.EMPTY_TUPLE, unlike the other hooks here.
    */
   @SourceHash(-2102165897)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object glb_wizard_page_plugin__next_page_(final Object _self)  {
      return null;
   }


// START SITE BOOTSTRAPPING

   private static Object initSite(final Object arg0, final Object[] arg1) {
      // Cell 0 caches the init() super call site; a null cell means that it has not been linked
      // yet.
      Linkage linked = Linkage.cells.get(0);
      // Two threads can both get here and link; keep stores only the first result, and both
      // continue with that stored result.
      if (linked == null) try {
         // The extra arguments "plugin" and "sw" follow name and type, which matches the
         // five-parameter bootstrap type.
         linked = Linkage.keep(0, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "init()", initSiteType(), "plugin", "sw"), null);
      } catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
      // Errors raised by the Lanvetra method itself propagate unchanged through pass; they are not
      // recorded in the cell, so only linking failures are sticky.
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0, (Object[])arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Caches the handle of Invoker.superNaturalBootstrap in cell 1, and converts a lookup failure
    * into a LinkageError through failure so that it is stored like a linking error.
    */
   private static MethodHandle superNaturalBootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) try {
         linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", superNaturalBootstrapType()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(1, null, error); }
      return (MethodHandle)linked.get();
   }

   private static MethodType superNaturalBootstrapType() {
      // Lookup, name, MethodType and two Strings; fetcherHandle uses the same shape for
      // GlobalAccessor.bootstrapFetcher2.
      final Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Must equal the type of the target that the init site links to, because Linkage.site compares
    * the two and rejects a mismatch.
    */
   private static MethodType initSiteType() {
      final Class<?>[] parameters = new Class<?>[]{Object.class, Object[].class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 2 holds the for_scatter() site, which initSite uses to pass on the varargs array of
    * init.
    */
   private static Object argsSite(final Object arg0) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) try {
         linked = Linkage.keep(2, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()", objectToObjectType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(2, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 3 caches Invoker.bootstrapPrivate, which frameworkSite, frameworkSite2 to
    * frameworkSite6, alreadySelectedPredSite and argsSite share.
    */
   private static MethodHandle bootstrapPrivateHandle() {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) try {
         linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapPrivateType()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(3, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(3, null, error); }
      return (MethodHandle)linked.get();
   }

   /**
    * The three-parameter bootstrap shape shared by bootstrap, bootstrapPrivate, tupleBootstrap and
    * tupleBootstrapPrivate.
    */
   private static MethodType bootstrapPrivateType() {
      final Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * One Object in, Object out: used by the single-receiver sites such as framework, not, new()
    * and state.
    */
   private static MethodType objectToObjectType() {
      final Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 4: the items slot setter, linked through tupleBootstrapPrivate with receiver and value.
    */
   private static Object setItemsSite(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) try {
         linked = Linkage.keep(4, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_items()", twoObjectsType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(4, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0, (Object)arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 5 caches Invoker.tupleBootstrapPrivate; six of the sites here link through it.
    */
   private static MethodHandle tupleBootstrapPrivateHandle() {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) try {
         linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapPrivateType()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(5, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(5, null, error); }
      return (MethodHandle)linked.get();
   }

   private static MethodType twoObjectsType() {
      final Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 6: sends new() to whatever object it is given, here the fetched property_list.
    */
   private static Object newObjectSite(final Object arg0) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) try {
         linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", objectToObjectType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(6, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 7 caches Invoker.bootstrap, used by the new(), not and method() sites.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) try {
         linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapPrivateType()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(7, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(7, null, error); }
      return (MethodHandle)linked.get();
   }

   /**
    * Cell 8: a global read of property_list in the "sw" space with no arguments, so the site type
    * is noArgsType.
    */
   private static Object fetchPropertyListSite() {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) try {
         linked = Linkage.keep(8, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "property_list"), null);
      } catch (LinkageError error) { linked = Linkage.keep(8, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 9 caches GlobalAccessor.bootstrapFetcher2, whose signature has the two extra String
    * arguments.
    */
   private static MethodHandle fetcherHandle() {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) try {
         linked = Linkage.keep(9, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", superNaturalBootstrapType()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(9, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(9, null, error); }
      return (MethodHandle)linked.get();
   }

   private static MethodType noArgsType() {
      final Class<?>[] parameters = new Class<?>[]{};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Cell 10: the two-argument already_selected?\\l\\l site used from init.
    */
   private static Object alreadySelectedSite(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) try {
         linked = Linkage.keep(10, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "already_selected?\\l\\l", twoObjectsType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(10, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0, (Object)arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 11: sends not to its argument; selected() uses it to negate the already_selected?
    * result.
    */
   private static Object notSite(final Object arg0) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) try {
         linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "not", objectToObjectType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(11, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 12: reads already_selected? from the receiver through bootstrapPrivate.
    */
   private static Object alreadySelectedPredSite(final Object arg0) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) try {
         linked = Linkage.keep(12, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "already_selected?", objectToObjectType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(12, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 13: on_first_select() with receiver and mode_sel.
    */
   private static Object onFirstSelectSite(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) try {
         linked = Linkage.keep(13, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "on_first_select()", twoObjectsType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(13, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0, (Object)arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Same name and bootstrap as cell 10, but it links separately in cell 14, so each use in the
    * source keeps its own site.
    */
   private static Object alreadySelectedCheckSite(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) try {
         linked = Linkage.keep(14, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "already_selected?\\l\\l", twoObjectsType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(14, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0, (Object)arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 15: on_select(), reached on every call of selected().
    */
   private static Object onSelectSite(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) try {
         linked = Linkage.keep(15, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "on_select()", twoObjectsType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(15, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0, (Object)arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 16: sends method() to the framework with a symbol; the guard in state_ treats a null
    * result as no such method.
    */
   private static Object methodSite(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) try {
         linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "method()", twoObjectsType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(16, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0, (Object)arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 17; the framework sites in cells 22, 24, 27, 29 and 32 are identical but separate, so
    * linking one does not link the others.
    */
   private static Object frameworkSite(final Object arg0) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) try {
         linked = Linkage.keep(17, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "framework", objectToObjectType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(17, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 18: a constant site that yields the symbol for "state" through
    * ConstantBuilder.symbolBootstrap.
    */
   private static Object stateSymbolSite() {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) try {
         linked = Linkage.keep(18, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "state"), null);
      } catch (LinkageError error) { linked = Linkage.keep(18, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 19 caches ConstantBuilder.symbolBootstrap, shared by the state, lock_wizard() and
    * unlock_wizard() symbol sites.
    */
   private static MethodHandle symbolBootstrapHandle() {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) try {
         linked = Linkage.keep(19, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(19, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(19, null, error); }
      return (MethodHandle)linked.get();
   }

   /**
    * Lookup, name, MethodType plus one String, the symbol text.
    */
   private static MethodType symbolBootstrapType() {
      final Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Cell 20: calls state on the framework through tupleBootstrap.
    */
   private static Object stateSite(final Object arg0) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) try {
         linked = Linkage.keep(20, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "state", objectToObjectType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(20, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 21 caches Invoker.tupleBootstrap, used by the state, lock_wizard() and unlock_wizard()
    * calls on the framework.
    */
   private static MethodHandle tupleBootstrapHandle() {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) try {
         linked = Linkage.keep(21, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapPrivateType()), null);
      } catch (ReflectiveOperationException error) { linked = Linkage.keep(21, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(21, null, error); }
      return (MethodHandle)linked.get();
   }

   private static Object frameworkSite2(final Object arg0) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) try {
         linked = Linkage.keep(22, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "framework", objectToObjectType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(22, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   private static Object methodSite2(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) try {
         linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "method()", twoObjectsType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(23, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0, (Object)arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   private static Object frameworkSite3(final Object arg0) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) try {
         linked = Linkage.keep(24, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "framework", objectToObjectType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(24, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 25: the symbol that lock_wizard checks with method() before it calls.
    */
   private static Object lockWizardSymbolSite() {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) try {
         linked = Linkage.keep(25, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "lock_wizard()"), null);
      } catch (LinkageError error) { linked = Linkage.keep(25, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 26: the actual lock_wizard() call, reached only after the method() check succeeds.
    */
   private static Object lockWizardSite(final Object arg0) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) try {
         linked = Linkage.keep(26, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "lock_wizard()", objectToObjectType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(26, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   private static Object frameworkSite4(final Object arg0) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) try {
         linked = Linkage.keep(27, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "framework", objectToObjectType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(27, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   private static Object methodSite3(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) try {
         linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "method()", twoObjectsType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(28, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0, (Object)arg1); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   private static Object frameworkSite5(final Object arg0) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) try {
         linked = Linkage.keep(29, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "framework", objectToObjectType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(29, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 30: the symbol for the unlock check.
    */
   private static Object unlockWizardSymbolSite() {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) try {
         linked = Linkage.keep(30, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "unlock_wizard()"), null);
      } catch (LinkageError error) { linked = Linkage.keep(30, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 31: the unlock_wizard() call on the framework.
    */
   private static Object unlockWizardSite(final Object arg0) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) try {
         linked = Linkage.keep(31, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "unlock_wizard()", objectToObjectType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(31, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   private static Object frameworkSite6(final Object arg0) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) try {
         linked = Linkage.keep(32, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "framework", objectToObjectType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(32, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }

   /**
    * Cell 33, the last cell; unlike the other framework sites it links through
    * tupleBootstrapPrivate.
    */
   private static Object frameworkSite7(final Object arg0) {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) try {
         linked = Linkage.keep(33, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "framework", objectToObjectType()), null);
      } catch (LinkageError error) { linked = Linkage.keep(33, null, error); }
      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact((Object)arg0); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
   }


// END SITE BOOTSTRAPPING

   private final static class Linkage {

      /**
       * 34 cells cover indices 0 to 33, which are all used; a new site needs a new index and a
       * larger array.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);

      /**
       * Null when linking failed; the helpers store either a value or an error, never both.
       */
      final Object value;

      /**
       * When it is not null, get() throws it, so the failure repeats on every later call of that
       * site.
       */
      final LinkageError error;

      Linkage(final Object value, final LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Only the first non-null entry for a cell wins; a thread that loses the race drops its own
       * result and gets the winner's, so a stored error stays even if a later attempt would have
       * succeeded.
       */
      static Linkage keep(final int cell, final Object value, final LinkageError error) {
         Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
         return Linkage.cells.get(cell);
      }

      /**
       * Throws the same stored error instance every time instead of retrying the link.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         }
         return this.value;
      }

      /**
       * args follows the bootstrap call convention: args[0] is the Lookup, args[1] the name and
       * args[2] the expected MethodType, with any extras after them.
       */
      static Object site(final MethodHandle bsm, final Object... args)
      {
         try {
            final Object out = bsm.invokeWithArguments(args);
            if (out instanceof CallSite) {
               final CallSite site = (CallSite) out;
               final MethodType type = site.getTarget().type();
               // If the linked target's type differs from the one requested, the exact call in the
               // helper would fail, so linking fails early here instead.
               if (!type.equals(args[2])) {
                  throw new WrongMethodTypeException();
               }
            } else {
               throw new ClassCastException();
            }
            // The returned CallSite is used only for its current target through getTarget(); the
            // helpers keep no other handle.
            return out;
         } catch (final Error e) {
            throw e;
         } catch (final Throwable t) {
            // Non-Error failures, including the WrongMethodTypeException and ClassCastException
            // thrown above, come out as BootstrapMethodError, a LinkageError that the helpers can
            // store.
            throw new BootstrapMethodError(t);
         }
      }

      /**
       * Checks that the bootstrap takes at least two parameters and a Lookup first, then passes
       * the result through identity for the class in args[2], which casts it to that class.
       */
      static Object constant(final MethodHandle bsm, final Object... args)
      {
         try {
            final MethodType type = bsm.type();
            if (type.parameterCount() < 2 || type.parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            final Object out = bsm.invokeWithArguments(args);
            return MethodHandles.identity((Class<?>) args[2]).invoke(out);
         } catch (final Error e) {
            throw e;
         } catch (final Throwable t) {
            throw new BootstrapMethodError(t);
         }
      }

      /**
       * Maps a failed reflective lookup to the matching LinkageError: a LinkageError cause is
       * returned as is, and otherwise IllegalAccessException gives IllegalAccessError,
       * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError
       * and anything else gives IncompatibleClassChangeError.
       */
      static LinkageError failure(final ReflectiveOperationException e)
      {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError) e.getCause();
         }
         LinkageError ret = new IncompatibleClassChangeError(e.getMessage());
         if (e instanceof IllegalAccessException) {
            ret = new IllegalAccessError(e.getMessage());
         }
         if (e instanceof NoSuchMethodException) {
            ret = new NoSuchMethodError(e.getMessage());
         }
         if (e instanceof NoSuchFieldException) {
            ret = new NoSuchFieldError(e.getMessage());
         }
         // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
         // cause is that exception.
         ret.initCause(e.getCause() == null ? e : e.getCause());
         return ret;
      }

      /**
       * Rethrows any Throwable unchanged, checked ones included; the RuntimeException return type
       * only lets callers write throw pass(t), and the method never returns.
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         throw (T) t;
      }

   }
}
