/*
 * Handles a link-info template for the receiver _self. If the template's state, combined with the
 * engine symbol and passed to miscellaneous_params, passes the glb_wdm_trace test, and _self's
 * owner is of type wdm or glb_rme_optical_wdm, then __loopbody_ visits each port returned by the
 * owner's glb_pon_all_ports(). For each port with signal flow at the traced wavelength, the loop
 * body builds an mit_pseudo_fiber_link, calls start() on the template with it, and passes the
 * result to the loop-body handle the caller supplied; both methods themselves return only the
 * empty tuple. The two methods share state through one nine-slot Object array: the outer method
 * fills it before iteration, and the loop body adds the pseudo link and the start() result. Every
 * runtime operation, including slot reads and writes, goes through a private helper that lazily
 * links a CallSite through a runtime bootstrap and caches it, or its link error, in its own cell
 * of Linkage.cells.
 */
package lanvetra.ona_prm.glb_pni_pon_mit_tracing_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class int_unbalanced_port_adds_22630 {

   /**
    * The EnvVar entries give each variable's slot in the nine-element environment array built
    * below; the loop body's two variables, declared on __loopbody_, take the remaining slots 4 and
    * 6 of that same array.
    */
   @SourceHash(-1815440480)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars ({
      @EnvVar (name="l_owner", type=Object.class, start=102, end=258, index=0),
      @EnvVar (name="__dynamic_frame__", type=Object.class, start=120, end=258, index=2),
      @EnvVar (name="l_wavelength", type=Object.class, start=111, end=258, index=1),
      @EnvVar (name="_self", type=Object.class, start=35, end=265, index=8),
      @EnvVar (name="p_link_info_template", type=Object.class, start=45, end=265, index=7),
      @EnvVar (name="__loopbody__", type=Object.class, start=16, end=265, index=3),
      @EnvVar (name="__loopenv__", type=Object.class, start=25, end=265, index=5)
   })
   public static Object int_unbalanced_port__glb_wdm_all_low_level_nf_links(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_link_info_template) {
      // Position Environment
      Object[] __env__ = new Object[9];
      // The arguments are written first because __loopbody_ reads the caller's handle (slot 3),
      // its environment (slot 5), _self (slot 8) and the template (slot 7) from this same array on
      // every iteration.
      envReset(__loopbody__, __env__, 3);
      envReset2(__loopenv__, __env__, 5);
      envReset3(_self, __env__, 8);
      envReset4(p_link_info_template, __env__, 7);
      // Position Locals
      Object l_params;

      // Start
      if (LanvetraObjectUtils.should_be_boolean(invokeBinary(l_params = miscParams(invokeBinary2(state(envGet(__env__, 7)), symbolEngine())), symbolWdmTrace()))) {
         // This branch is reached only when the glb_wdm_trace test on l_params is true; l_params
         // is the miscellaneous_params of the value combined from the template's state (slot 7)
         // and the engine symbol. Slots 0 to 2 are reset to null through the resetter before the
         // storer fills them.
         envReset5(null, __env__, 0); //l_owner
         envReset6(null, __env__, 1); //l_wavelength
         envReset7(null, __env__, 2); //__dynamic_frame__
         // The wavelength is taken from l_params with the glb_wdm_trace_wavelength symbol and kept
         // in slot 1, where the loop body passes it to the signal-flow test for every port.
         envStore(invokeBinary3(l_params, symbolWavelength()), __env__, 1); //l_wavelength
         // The owner comes from _self (slot 8) through the privately bootstrapped owner call; it
         // is both the value type-tested below and the source of the ports iterated.
         envStore2(owner(envGet2(__env__, 8)), __env__, 0); //l_owner
         // Only WDM owners are handled
         Object isWdm = typeIs(envGet3(__env__, 0), symbolWdm());
         // The second type test runs only if the first is false, so isWdm ends up true when either
         // the wdm or the glb_rme_optical_wdm test succeeds, like a short-circuit or.
         if (!LanvetraObjectUtils.should_be_boolean(isWdm)) {
            isWdm = typeIs2(envGet4(__env__, 0), symbolOpticalWdm());
         }
         // A failing owner returns the empty tuple before the dynamic frame is captured or any
         // port is visited, so slot 2 is still null at this point.
         if (LanvetraObjectUtils.should_be_boolean(not(isWdm))) {
            return ResultTuple.EMPTY_TUPLE;
         }
         // The current dynamic frame is captured into slot 2 just before iteration, so each
         // loop-body call can interject the frame that was current here; the loop body casts this
         // slot to DynamicScope.
         envStore3(DynamicScope.getFrame(), __env__, 2); //__dynamic_frame__
         // fast_elements() is linked through the tuple bootstrap and receives this class's own
         // __loopbody_ handle, the shared environment array, and the owner's glb_pon_all_ports()
         // result; __loopbody_ takes the environment and one element, the port, per call.
         ResultTuple r = (ResultTuple)fastElements(loopBodyHandle(), __env__, allPorts(envGet5(__env__, 0)));
      }
      // Both paths end with the empty tuple; any results reach the caller only through the
      // loop-body handle it passed in, never through this return value.
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Runs once per port with the environment array built by the parent method; it reads slots 0,
    * 1, 2, 3, 5, 7 and 8 and writes slots 4 (l_mpfl) and 6 (l_nflk), which are overwritten for
    * each port and end up holding only the last handled port's values.
    */
   @Parent(method="int_unbalanced_port__glb_wdm_all_low_level_nf_links")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars ({
      @EnvVar (name="l_mpfl", type=Object[].class, start=95, end=170, index=4),
      @EnvVar (name="l_nflk", type=Object[].class, start=127, end=170, index=6)
   })
   public static Object __loopbody_(Object[] __env__, Object i_port) {
      // Save Invoking Dynamic Frame
      DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)envGet6(__env__, 2));
      // The value returned when slot 2's frame is interjected is put back in the finally block, so
      // the frame that was active before this call is reinstalled whether the body skips the port,
      // completes, or throws.
      try {
         // A port with no signal flow between _self and that port at the stored wavelength, as
         // judged with the user-level glb_pon_signal_flow global, ends this call without creating
         // a pseudo link or calling the caller's handle.
         if (LanvetraObjectUtils.should_be_boolean(not2(anySignalFlow(globalSignalFlow(), envGet7(__env__, 8), i_port, envGet8(__env__, 1))))) {
            return ResultTuple.EMPTY_TUPLE;
         }
         // A new mit_pseudo_fiber_link is built from _self, the port and the owner, and kept in
         // slot 4 so the next step can read it back from the array.
         envStore4(newObject(globalPseudoFiberLink(), envGet9(__env__, 8), i_port, envGet10(__env__, 0)), __env__, 4); //l_mpfl
         // start() is called on the template (slot 7) with the pseudo link, the port and
         // Boolean.FALSE; its result is stored in slot 6 as l_nflk.
         envStore5(start(envGet11(__env__, 7), envGet12(__env__, 4), i_port, Boolean.FALSE), __env__, 6); //l_nflk
         // The caller's own loop body, with its handle from slot 3 and its environment from slot
         // 5, receives l_nflk through the natural-loop bootstrap; this is the only place results
         // leave the class.
         loopBody((MethodHandle)envGet13(__env__, 3), (Object[])envGet14(__env__, 5), envGet15(__env__, 6));
         return ResultTuple.EMPTY_TUPLE;
      } finally {
         DynamicScope.interjectFrame(__iterator_frame__); // Clear up $iterator_frame
      }
   }
   // Bootstrap Calls

   private static void envReset(Object o, Object[] env, int index) {
      // Each helper owns one fixed cell in Linkage.cells (this one is cell 0). The first call
      // links the site and later calls reuse it. If linking throws a LinkageError, that error is
      // cached and get() rethrows it on every later call, so the link is not retried; any other
      // Error escapes uncached and a later call tries again.
      Linkage site = Linkage.cells.get(0);
      if (site == null) {
         try {
            // The resetter bootstrap receives the lookup, the name resetEnv and the type (Object,
            // Object[], int)void; site() rejects a CallSite whose target type differs, which keeps
            // the invokeExact below valid.
            site = Linkage.keep(0,Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(0, null, t);
         }
      }
      try {
         ((CallSite)site.get()).getTarget().invokeExact(o, env, index);
      } catch (Throwable e) {
         // Exceptions from the target, including Lanvetra conditions, propagate unchanged rather than
         // wrapped.
         throw Linkage.pass(e);
      }
   }


// ##EnvResetter Bootstrap

   private static MethodHandle envResetterHandle() {
      // Cell 1 caches the bootstrap handle itself, shared by all seven resetter helpers; a missing
      // or inaccessible EnvAccessor.bootstrapReseter is turned into a matching LinkageError by
      // failure() and cached like any link failure.
      Linkage site = Linkage.cells.get(1);
      if (site == null) {
         try {
            site = Linkage.keep(1,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(1, null, Linkage.failure(e));
         } catch (LinkageError t) {
            site = Linkage.keep(1, null, t);
         }
      }
      return (MethodHandle)site.get();
   }

   /**
    * Standard bootstrap signature (Lookup, String, MethodType) returning CallSite, used to find
    * the resetter, fetcher, storer, invoker, private, tuple and natural-loop bootstraps.
    */
   private static MethodType bootstrapType() {
      Class<?>[] param = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, param);
   }

   /**
    * Shared by resetter and storer sites: the value, the environment array and the slot index,
    * with no result.
    */
   private static MethodType envSetType() {
      Class<?>[] param = {Object.class, Object[].class, int.class};
      return MethodType.methodType(void.class, param);
   }

   /**
    * Same pattern in cell 2; called once, to write slot 5, the caller's loop environment.
    */
   private static void envReset2(Object o, Object[] env, int index) {
      Linkage site = Linkage.cells.get(2);
      if (site == null) {
         try {
            site = Linkage.keep(2,Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(2, null, t);
         }
      }
      try {
         ((CallSite)site.get()).getTarget().invokeExact(o, env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 3; writes _self into slot 8, read by owner, the signal-flow test and new().
    */
   private static void envReset3(Object o, Object[] env, int index) {
      Linkage site = Linkage.cells.get(3);
      if (site == null) {
         try {
            site = Linkage.keep(3,Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(3, null, t);
         }
      }
      try {
         ((CallSite)site.get()).getTarget().invokeExact(o, env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 4; writes the template into slot 7, read both for the state call and as the receiver of
    * start() in the loop body.
    */
   private static void envReset4(Object o, Object[] env, int index) {
      Linkage site = Linkage.cells.get(4);
      if (site == null) {
         try {
            site = Linkage.keep(4,Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(4, null, t);
         }
      }
      try {
         ((CallSite)site.get()).getTarget().invokeExact(o, env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 5; combines l_params with the glb_wdm_trace symbol, and its result, read through
    * should_be_boolean, decides whether any port is processed.
    */
   private static Object invokeBinary(Object o1, Object o2) {
      Linkage site = Linkage.cells.get(5);
      if (site == null) {
         try {
            // The selector string is passed unchanged as the call-site name; invokeBinary2 and
            // invokeBinary3 link the same name, each in its own cell.
            site = Linkage.keep(5,Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(5, null, t);
         }
      }
      try {
         // invokeExact needs the call's static type to equal the target type exactly; the (Object)
         // cast makes the expected return type Object, matching the type site() has already
         // checked.
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o1, o2);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }


// ##Invoker Bootstrap

   private static MethodHandle invokerHandle() {
      // Cell 6 caches Invoker.bootstrap, the bootstrap behind the named calls such as state, not,
      // type_is?(), new() and start().
      Linkage site = Linkage.cells.get(6);
      if (site == null) {
         try {
            site = Linkage.keep(6,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(6, null, Linkage.failure(e));
         } catch (LinkageError t) {
            site = Linkage.keep(6, null, t);
         }
      }
      return (MethodHandle)site.get();
   }

   /**
    * Two Object arguments and an Object result, used by the selector sites and both type_is?()
    * sites.
    */
   private static MethodType binaryType() {
      Class<?>[] param = {Object.class, Object.class};
      return MethodType.methodType(Object.class, param);
   }

   /**
    * Cell 7; sends miscellaneous_params to the value built from the template's state and the
    * engine symbol. The result stays in the local l_params, not in the environment, and the loop
    * body never reads it.
    */
   private static Object miscParams(Object o) {
      Linkage site = Linkage.cells.get(7);
      if (site == null) {
         try {
            site = Linkage.keep(7,Linkage.site(invokerHandle(), MethodHandles.lookup(), "miscellaneous_params", unaryType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(7, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * One Object argument and an Object result, used by the miscellaneous_params, state, owner, not
    * and glb_pon_all_ports() sites.
    */
   private static MethodType unaryType() {
      Class<?>[] param = {Object.class};
      return MethodType.methodType(Object.class, param);
   }

   /**
    * Cell 8; pairs the template's state with the engine symbol, and the result feeds miscParams.
    */
   private static Object invokeBinary2(Object o1, Object o2) {
      Linkage site = Linkage.cells.get(8);
      if (site == null) {
         try {
            site = Linkage.keep(8,Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(8, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o1, o2);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 9; reads state from the template fetched out of slot 7.
    */
   private static Object state(Object o) {
      Linkage site = Linkage.cells.get(9);
      if (site == null) {
         try {
            site = Linkage.keep(9,Linkage.site(invokerHandle(), MethodHandles.lookup(), "state", unaryType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(9, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 10; reads slot 7 for the state call. Every fetch helper passes the array and a slot
    * index to a site built by EnvAccessor.bootstrapFetcher, and each has its own cell, so the
    * fifteen fetch sites link independently.
    */
   private static Object envGet(Object[] env, int index) {
      Linkage site = Linkage.cells.get(10);
      if (site == null) {
         try {
            site = Linkage.keep(10,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(10, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }


// ##EnvFetcher Bootstrap

   private static MethodHandle envFetcherHandle() {
      // Cell 11 caches the fetcher bootstrap handle shared by all fifteen envGet helpers.
      Linkage site = Linkage.cells.get(11);
      if (site == null) {
         try {
            site = Linkage.keep(11,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(11, null, Linkage.failure(e));
         } catch (LinkageError t) {
            site = Linkage.keep(11, null, t);
         }
      }
      return (MethodHandle)site.get();
   }

   /**
    * Environment array and slot index in, the stored Object out.
    */
   private static MethodType envGetType() {
      Class<?>[] param = {Object[].class, int.class};
      return MethodType.methodType(Object.class, param);
   }

   /**
    * Cell 12; the symbol bootstrap is given the extra string engine, so this no-argument site
    * returns that symbol after the first call has linked it.
    */
   private static Object symbolEngine() {
      Linkage site = Linkage.cells.get(12);
      if (site == null) {
         try {
            site = Linkage.keep(12,Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "engine"), null);
         } catch (LinkageError t) {
            site = Linkage.keep(12, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }


// ##Constant Bootstrap

   private static MethodHandle symbolHandle() {
      // Cell 13; ConstantBuilder.symbolBootstrap takes a fourth String, the symbol name, so it is
      // looked up with symbolBootstrapType rather than bootstrapType.
      Linkage site = Linkage.cells.get(13);
      if (site == null) {
         try {
            site = Linkage.keep(13,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap", symbolBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(13, null, Linkage.failure(e));
         } catch (LinkageError t) {
            site = Linkage.keep(13, null, t);
         }
      }
      return (MethodHandle)site.get();
   }

   /**
    * Lookup, name and type plus one String carrying the symbol name; site() still compares
    * args[2], the MethodType, with the target's type.
    */
   private static MethodType symbolBootstrapType() {
      Class<?>[] param = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, param);
   }

   /**
    * No parameters and an Object result, shared by the five symbol sites and the two global fetch
    * sites.
    */
   private static MethodType noArgType() {
      Class<?>[] param = {};
      return MethodType.methodType(Object.class, param);
   }

   /**
    * Cell 14; the glb_wdm_trace symbol tested against l_params to gate the whole method.
    */
   private static Object symbolWdmTrace() {
      Linkage site = Linkage.cells.get(14);
      if (site == null) {
         try {
            site = Linkage.keep(14,Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_wdm_trace"), null);
         } catch (LinkageError t) {
            site = Linkage.keep(14, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 15; clears slot 0 (l_owner) before the storer fills it with the owner.
    */
   private static void envReset5(Object o, Object[] env, int index) {
      Linkage site = Linkage.cells.get(15);
      if (site == null) {
         try {
            site = Linkage.keep(15,Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(15, null, t);
         }
      }
      try {
         ((CallSite)site.get()).getTarget().invokeExact(o, env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 16; clears slot 1 (l_wavelength) before the wavelength is stored.
    */
   private static void envReset6(Object o, Object[] env, int index) {
      Linkage site = Linkage.cells.get(16);
      if (site == null) {
         try {
            site = Linkage.keep(16,Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(16, null, t);
         }
      }
      try {
         ((CallSite)site.get()).getTarget().invokeExact(o, env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 17; clears slot 2, which envStore3 fills only after the WDM check passes.
    */
   private static void envReset7(Object o, Object[] env, int index) {
      Linkage site = Linkage.cells.get(17);
      if (site == null) {
         try {
            site = Linkage.keep(17,Linkage.site(envResetterHandle(), MethodHandles.lookup(), "resetEnv", envSetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(17, null, t);
         }
      }
      try {
         ((CallSite)site.get()).getTarget().invokeExact(o, env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 18; stores the wavelength into slot 1. Store sites are built by
    * EnvAccessor.bootstrapStorer, a different bootstrap from the resetter used for the first
    * writes.
    */
   private static void envStore(Object o, Object[] env, int index) {
      Linkage site = Linkage.cells.get(18);
      if (site == null) {
         try {
            site = Linkage.keep(18,Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(18, null, t);
         }
      }
      try {
         ((CallSite)site.get()).getTarget().invokeExact(o, env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }


// ##EnvStorer Bootstrap

   private static MethodHandle envStorerHandle() {
      // Cell 19 caches the storer bootstrap shared by the five envStore helpers.
      Linkage site = Linkage.cells.get(19);
      if (site == null) {
         try {
            site = Linkage.keep(19,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(19, null, Linkage.failure(e));
         } catch (LinkageError t) {
            site = Linkage.keep(19, null, t);
         }
      }
      return (MethodHandle)site.get();
   }

   /**
    * Cell 20; takes the wavelength from l_params with the glb_wdm_trace_wavelength symbol.
    */
   private static Object invokeBinary3(Object o1, Object o2) {
      Linkage site = Linkage.cells.get(20);
      if (site == null) {
         try {
            site = Linkage.keep(20,Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(20, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o1, o2);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 21; the glb_wdm_trace_wavelength symbol.
    */
   private static Object symbolWavelength() {
      Linkage site = Linkage.cells.get(21);
      if (site == null) {
         try {
            site = Linkage.keep(21,Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_wdm_trace_wavelength"), null);
         } catch (LinkageError t) {
            site = Linkage.keep(21, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 22; stores the owner into slot 0, which is read later by both type tests,
    * glb_pon_all_ports() and the pseudo-link constructor.
    */
   private static void envStore2(Object o, Object[] env, int index) {
      Linkage site = Linkage.cells.get(22);
      if (site == null) {
         try {
            site = Linkage.keep(22,Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(22, null, t);
         }
      }
      try {
         ((CallSite)site.get()).getTarget().invokeExact(o, env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 23; owner is linked through the private bootstrap instead of the general invoker, and is
    * applied to _self from slot 8.
    */
   private static Object owner(Object o) {
      Linkage site = Linkage.cells.get(23);
      if (site == null) {
         try {
            site = Linkage.keep(23,Linkage.site(privateHandle(), MethodHandles.lookup(), "owner", unaryType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(23, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }


// ##Private Bootstrap

   private static MethodHandle privateHandle() {
      // Cell 24 caches Invoker.bootstrapPrivate, used only by the owner site.
      Linkage site = Linkage.cells.get(24);
      if (site == null) {
         try {
            site = Linkage.keep(24,MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(24, null, Linkage.failure(e));
         } catch (LinkageError t) {
            site = Linkage.keep(24, null, t);
         }
      }
      return (MethodHandle)site.get();
   }

   /**
    * Cell 25; fetches _self from slot 8 as the receiver of owner.
    */
   private static Object envGet2(Object[] env, int index) {
      Linkage site = Linkage.cells.get(25);
      if (site == null) {
         try {
            site = Linkage.keep(25,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(25, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 26; type_is?() with the owner and the wdm symbol, the first of the two type tests.
    */
   private static Object typeIs(Object o1, Object o2) {
      Linkage site = Linkage.cells.get(26);
      if (site == null) {
         try {
            site = Linkage.keep(26,Linkage.site(invokerHandle(), MethodHandles.lookup(), "type_is?()", binaryType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(26, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o1, o2);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 27; fetches the owner from slot 0 for the wdm test.
    */
   private static Object envGet3(Object[] env, int index) {
      Linkage site = Linkage.cells.get(27);
      if (site == null) {
         try {
            site = Linkage.keep(27,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(27, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 28; the wdm symbol.
    */
   private static Object symbolWdm() {
      Linkage site = Linkage.cells.get(28);
      if (site == null) {
         try {
            site = Linkage.keep(28,Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "wdm"), null);
         } catch (LinkageError t) {
            site = Linkage.keep(28, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 29; the second type_is?() site, checked against glb_rme_optical_wdm and reached only
    * when the wdm test was false; it has its own cell apart from typeIs.
    */
   private static Object typeIs2(Object o1, Object o2) {
      Linkage site = Linkage.cells.get(29);
      if (site == null) {
         try {
            site = Linkage.keep(29,Linkage.site(invokerHandle(), MethodHandles.lookup(), "type_is?()", binaryType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(29, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o1, o2);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 30; fetches the owner again for the second type test.
    */
   private static Object envGet4(Object[] env, int index) {
      Linkage site = Linkage.cells.get(30);
      if (site == null) {
         try {
            site = Linkage.keep(30,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(30, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 31; the glb_rme_optical_wdm symbol.
    */
   private static Object symbolOpticalWdm() {
      Linkage site = Linkage.cells.get(31);
      if (site == null) {
         try {
            site = Linkage.keep(31,Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "glb_rme_optical_wdm"), null);
         } catch (LinkageError t) {
            site = Linkage.keep(31, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 32; negates isWdm, and should_be_boolean is applied to this negated result rather than
    * to isWdm itself.
    */
   private static Object not(Object o) {
      Linkage site = Linkage.cells.get(32);
      if (site == null) {
         try {
            site = Linkage.keep(32,Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(32, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 33; stores the current dynamic frame into slot 2 for the loop body to interject.
    */
   private static void envStore3(Object o, Object[] env, int index) {
      Linkage site = Linkage.cells.get(33);
      if (site == null) {
         try {
            site = Linkage.keep(33,Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(33, null, t);
         }
      }
      try {
         ((CallSite)site.get()).getTarget().invokeExact(o, env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }


// ##Tuple Bootstrap

   private static Object fastElements(MethodHandle o1, Object[] o2, Object o3) {
      // Cell 34; fast_elements() receives the loop-body handle, the environment and the port
      // collection, which matches loopInvokeType exactly.
      Linkage site = Linkage.cells.get(34);
      if (site == null) {
         try {
            site = Linkage.keep(34,Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", loopInvokeType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(34, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o1, o2, o3);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 35 caches Invoker.tupleBootstrap, used only by the fast_elements() site.
    */
   private static MethodHandle tupleHandle() {
      Linkage site = Linkage.cells.get(35);
      if (site == null) {
         try {
            site = Linkage.keep(35,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(35, null, Linkage.failure(e));
         } catch (LinkageError t) {
            site = Linkage.keep(35, null, t);
         }
      }
      return (MethodHandle)site.get();
   }

   /**
    * A handle, an environment array and one Object; shared by fast_elements() and the caller's
    * loop-body site.
    */
   private static MethodType loopInvokeType() {
      Class<?>[] param = {MethodHandle.class, Object[].class, Object.class};
      return MethodType.methodType(Object.class, param);
   }

   /**
    * Cell 36 holds a handle to __loopbody_ found through this class's own lookup. Renaming that
    * method or changing it from (Object[], Object)Object makes findStatic throw, and failure()
    * maps the exception to a NoSuchMethodError that is cached here.
    */
   private static MethodHandle loopBodyHandle() {
      Linkage site = Linkage.cells.get(36);
      if (site == null) {
         try {
            site = Linkage.keep(36,MethodHandles.lookup().findStatic(int_unbalanced_port_adds_22630.class,"__loopbody_", loopBodyType()), null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(36, null, Linkage.failure(e));
         } catch (LinkageError t) {
            site = Linkage.keep(36, null, t);
         }
      }
      return (MethodHandle)site.get();
   }

   /**
    * The environment array plus the current port, returning Object, as __loopbody_ declares.
    */
   private static MethodType loopBodyType() {
      Class<?>[] param = {Object[].class, Object.class};
      return MethodType.methodType(Object.class, param);
   }

   /**
    * Cell 37; glb_pon_all_ports() on the owner supplies the elements iterated.
    */
   private static Object allPorts(Object o) {
      Linkage site = Linkage.cells.get(37);
      if (site == null) {
         try {
            site = Linkage.keep(37,Linkage.site(invokerHandle(), MethodHandles.lookup(), "glb_pon_all_ports()", unaryType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(37, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 38; fetches the owner from slot 0 for glb_pon_all_ports().
    */
   private static Object envGet5(Object[] env, int index) {
      Linkage site = Linkage.cells.get(38);
      if (site == null) {
         try {
            site = Linkage.keep(38,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(38, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 39; fetches the frame from slot 2, which the loop body casts to DynamicScope, so the
    * frame must be stored before iteration starts.
    */
   private static Object envGet6(Object[] env, int index) {
      Linkage site = Linkage.cells.get(39);
      if (site == null) {
         try {
            site = Linkage.keep(39,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(39, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 40; negates the signal-flow result in the loop body, using a cell separate from not.
    */
   private static Object not2(Object o) {
      Linkage site = Linkage.cells.get(40);
      if (site == null) {
         try {
            site = Linkage.keep(40,Linkage.site(invokerHandle(), MethodHandles.lookup(), "not", unaryType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(40, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 41; any_signal_flow_between_ports?() receives the glb_pon_signal_flow global, _self, the
    * port and the wavelength, in that order.
    */
   private static Object anySignalFlow(Object o1, Object o2, Object o3, Object o4) {
      Linkage site = Linkage.cells.get(41);
      if (site == null) {
         try {
            site = Linkage.keep(41,Linkage.site(invokerHandle(), MethodHandles.lookup(), "any_signal_flow_between_ports?()", quaternaryType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(41, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o1, o2, o3, o4);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Four Object arguments and an Object result, used by the signal-flow test, new() and start().
    */
   private static MethodType quaternaryType() {
      Class<?>[] param = {Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, param);
   }

   /**
    * Cell 42; the global bootstrap gets two extra strings, here user and glb_pon_signal_flow, and
    * the site returns that global with no arguments.
    */
   private static Object globalSignalFlow() {
      Linkage site = Linkage.cells.get(42);
      if (site == null) {
         try {
            site = Linkage.keep(42,Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "user", "glb_pon_signal_flow"), null);
         } catch (LinkageError t) {
            site = Linkage.keep(42, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }


// ##GlobalFetcher2 Bootstrap

   private static MethodHandle globalHandle() {
      // Cell 43 caches GlobalAccessor.bootstrapFetcher2, shared by the two global fetch sites.
      Linkage site = Linkage.cells.get(43);
      if (site == null) {
         try {
            site = Linkage.keep(43,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2", globalBootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(43, null, Linkage.failure(e));
         } catch (LinkageError t) {
            site = Linkage.keep(43, null, t);
         }
      }
      return (MethodHandle)site.get();
   }

   /**
    * Lookup, name and type plus two Strings naming the global to fetch.
    */
   private static MethodType globalBootstrapType() {
      Class<?>[] param = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
      return MethodType.methodType(CallSite.class, param);
   }

   /**
    * Cell 44; fetches _self from slot 8 for the signal-flow test.
    */
   private static Object envGet7(Object[] env, int index) {
      Linkage site = Linkage.cells.get(44);
      if (site == null) {
         try {
            site = Linkage.keep(44,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(44, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 45; fetches the wavelength from slot 1, set by the parent before iteration.
    */
   private static Object envGet8(Object[] env, int index) {
      Linkage site = Linkage.cells.get(45);
      if (site == null) {
         try {
            site = Linkage.keep(45,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(45, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 46; stores the new pseudo fiber link into slot 4.
    */
   private static void envStore4(Object o, Object[] env, int index) {
      Linkage site = Linkage.cells.get(46);
      if (site == null) {
         try {
            site = Linkage.keep(46,Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(46, null, t);
         }
      }
      try {
         ((CallSite)site.get()).getTarget().invokeExact(o, env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 47; new() on the mit_pseudo_fiber_link global, with _self, the port and the owner.
    */
   private static Object newObject(Object o1, Object o2, Object o3, Object o4) {
      Linkage site = Linkage.cells.get(47);
      if (site == null) {
         try {
            site = Linkage.keep(47,Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", quaternaryType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(47, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o1, o2, o3, o4);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 48; fetches the global named by the strings sw and mit_pseudo_fiber_link.
    */
   private static Object globalPseudoFiberLink() {
      Linkage site = Linkage.cells.get(48);
      if (site == null) {
         try {
            site = Linkage.keep(48,Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "mit_pseudo_fiber_link"), null);
         } catch (LinkageError t) {
            site = Linkage.keep(48, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact();
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 49; fetches _self from slot 8 for new().
    */
   private static Object envGet9(Object[] env, int index) {
      Linkage site = Linkage.cells.get(49);
      if (site == null) {
         try {
            site = Linkage.keep(49,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(49, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 50; fetches the owner from slot 0 for new().
    */
   private static Object envGet10(Object[] env, int index) {
      Linkage site = Linkage.cells.get(50);
      if (site == null) {
         try {
            site = Linkage.keep(50,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(50, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 51; stores the start() result into slot 6 as l_nflk.
    */
   private static void envStore5(Object o, Object[] env, int index) {
      Linkage site = Linkage.cells.get(51);
      if (site == null) {
         try {
            site = Linkage.keep(51,Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envSetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(51, null, t);
         }
      }
      try {
         ((CallSite)site.get()).getTarget().invokeExact(o, env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 52; start() on the template with the pseudo link, the port and Boolean.FALSE.
    */
   private static Object start(Object o1, Object o2, Object o3, Object o4) {
      Linkage site = Linkage.cells.get(52);
      if (site == null) {
         try {
            site = Linkage.keep(52,Linkage.site(invokerHandle(), MethodHandles.lookup(), "start()", quaternaryType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(52, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o1, o2, o3, o4);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 53; fetches the template from slot 7 as the receiver of start().
    */
   private static Object envGet11(Object[] env, int index) {
      Linkage site = Linkage.cells.get(53);
      if (site == null) {
         try {
            site = Linkage.keep(53,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(53, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 54; reads back the pseudo link just stored in slot 4.
    */
   private static Object envGet12(Object[] env, int index) {
      Linkage site = Linkage.cells.get(54);
      if (site == null) {
         try {
            site = Linkage.keep(54,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(54, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 55; hands l_nflk to the caller's loop-body handle and environment through the _loopbody
    * site, linked by the natural-loop bootstrap.
    */
   private static Object loopBody(MethodHandle o1, Object[] o2, Object o3) {
      Linkage site = Linkage.cells.get(55);
      if (site == null) {
         try {
            site = Linkage.keep(55,Linkage.site(naturalLoopHandle(), MethodHandles.lookup(), "_loopbody", loopInvokeType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(55, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(o1, o2, o3);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }


// ##NaturalLoop Bootstrap

   private static MethodHandle naturalLoopHandle() {
      // Cell 56 caches LoopBodyInvoker.naturalBootstrap, used only by the loopBody site.
      Linkage site = Linkage.cells.get(56);
      if (site == null) {
         try {
            site = Linkage.keep(56,MethodHandles.lookup().findStatic(LoopBodyInvoker.class,"naturalBootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException e) {
            site = Linkage.keep(56, null, Linkage.failure(e));
         } catch (LinkageError t) {
            site = Linkage.keep(56, null, t);
         }
      }
      return (MethodHandle)site.get();
   }

   /**
    * Cell 57; fetches the caller's loop-body handle from slot 3, which the call point casts to
    * MethodHandle.
    */
   private static Object envGet13(Object[] env, int index) {
      Linkage site = Linkage.cells.get(57);
      if (site == null) {
         try {
            site = Linkage.keep(57,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(57, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 58; fetches the caller's environment from slot 5, which the call point casts to
    * Object[].
    */
   private static Object envGet14(Object[] env, int index) {
      Linkage site = Linkage.cells.get(58);
      if (site == null) {
         try {
            site = Linkage.keep(58,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(58, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }

   /**
    * Cell 59, the last of the sixty; fetches l_nflk from slot 6.
    */
   private static Object envGet15(Object[] env, int index) {
      Linkage site = Linkage.cells.get(59);
      if (site == null) {
         try {
            site = Linkage.keep(59,Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envGetType()), null);
         } catch (LinkageError t) {
            site = Linkage.keep(59, null, t);
         }
      }
      try {
         return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
      } catch (Throwable e) {
         throw Linkage.pass(e);
      }
   }
   /**
    * Method Linkage value stores
    */
   private static final class Linkage {
      
      /**
       * Sixty cells, indexed 0 to 59, each owned by exactly one helper above. A new helper needs a
       * new index and a larger array, because AtomicReferenceArray throws
       * IndexOutOfBoundsException for index 60.
       */
      final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(60);
      
      /**
       * The linked CallSite or bootstrap MethodHandle, or null when linking failed.
       */
      final Object value;
      /**
       * Non-null only when linking failed; value is then null and get() throws this error.
       */
      final LinkageError error;
      
      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }
      
      /**
       * compareAndSet installs the new Linkage only while the cell is still empty. When two
       * threads link the same site at once, the first one wins and both return the stored Linkage;
       * the losing thread's site or error is discarded.
       */
      static Linkage keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, null, new Linkage(value, error));
         return cells.get(index);
      }
      
      /**
       * Rethrows the cached error on each call, so a failed link keeps failing with the same
       * LinkageError object.
       */
      Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }
      
      /**
       * args are the lookup, the call-site name, the MethodType and any extra bootstrap strings;
       * args[2] must be the MethodType because the target's type is compared with it. A
       * non-CallSite result or a mismatched type raises an exception that is wrapped in a
       * BootstrapMethodError, which the helpers then cache.
       */
      static Object site(MethodHandle bootstrap, Object... args) {
         try {
            final Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof CallSite)) {
               throw new ClassCastException();
            }
            if (!((CallSite)result).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            }
            return result;
         } 
         catch (Error e) {
            // Errors, LinkageErrors included, pass through unwrapped; of these, the helpers catch
            // and cache only LinkageErrors.
            throw e;
         }
         catch (Throwable t) {
            // Checked and runtime exceptions from the bootstrap are wrapped, so linking only ever
            // fails with an Error.
            throw new BootstrapMethodError(t);
         }
      }
      
      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
         }
         catch (Error e) {
            throw e;
         }
         catch (Throwable t) {
            throw new BootstrapMethodError(t);
         }
      }
      
      /**
       * Turns a reflective lookup failure into a LinkageError so it can be cached; a LinkageError
       * cause is returned as it is. Otherwise IllegalAccessException maps to IllegalAccessError,
       * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and
       * anything else to IncompatibleClassChangeError, each keeping the message.
       */
      static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError)e.getCause();
         } 
         LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
         if (e instanceof IllegalAccessException) {
            failure = new IllegalAccessError(e.getMessage());
         }
         if (e instanceof NoSuchMethodException) {
            failure = new NoSuchMethodError(e.getMessage());
         }
         if (e instanceof NoSuchFieldException) {
            failure = new NoSuchFieldError(e.getMessage());
         }
         // The new error's cause is the original exception's cause when there is one, and
         // otherwise the exception itself.
         failure.initCause(e.getCause() == null ? e : e.getCause());
         return failure;
      }
      
      /**
       * Throws t unchanged: the cast to T is unchecked and erased, so no wrapping and no
       * checked-exception declaration is needed. The RuntimeException return type lets callers
       * write throw Linkage.pass(e) so the path needs no return value; the method itself never
       * returns.
       */
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         throw (T)t;
      }
   }
}
