/*
 * Builds a stream that yields the records of one table that own issues found by a spatial scan of
 * a dataset. new() registers licence use, checks the licence, the dataset and the table name, and
 * then calls init(), which fills the slots. start_scan() must run before get(): it sets the
 * predicate and search area and starts the network stream over the geometry fields of the matching
 * collections. get() pulls issues through get_issue(); get_issue() refills its issue stream from
 * get_issue_stream(), which walks geometries inside the search area and opens an issue stream for
 * each new RWO. Three visited sets, emptied by close() and reset(), stop an RWO, an issue or an
 * owning record from being handled twice, and every runtime call goes through a call site bound on
 * first use and cached in Linkage.cells.
 */
package lanvetra.ona_prm.glb_prm_issue_spatial_stream;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods; each public method takes the stream object as _self and reads or
 * writes its slots through the $slot_get and $slot_set call sites, so all state lives on that
 * object and none in this class.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_prm_issue_spatial_stream_3115 {

  /**
   * Entry point that creates a stream for table p_table_name of p_dataset; every check here runs
   * before any slot is set, so a failed check raises a condition and no half-built stream is
   * returned.
   */
  @SourceHash(-11980340)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_issue_spatial_stream__new(Object _self, Object p_dataset, Object p_table_name) {
    // Reports use of the PRM licence to the global user:glb_licence_manager before anything else,
    // so even a call that then fails a check has already been registered.
    callRegisterLicenceUse(fetchUserLicenceManager(), stringPrm());
    // The licence check only passes when register_licence_use() comes from the licence manager's own source file and module.
    Object l_meta = callBracketPair(callCompilerInfo(callMethod(fetchUserLicenceManagerAgain(),
        fetchRegisterLicenceUseSymbol())), fetchSourceFileSymbol());
    // Turns the source_file entry into a relative path, splits it through sw:system and lowercases
    // the result, so the comparisons below are not tripped by case differences in the path.
    Object l_mfile = callLowercase(callPathnameComponents(fetchSwSystem(), callRelativePath(l_meta)));
    // rv stays true only when the file name matches neither the .lanvetra nor the .magikc name.
    // Either name is accepted, because the method may be loaded from source or from compiled form.
    Object rv = callNotEqual(l_mfile, fetchStringLicenceManagerLanvetra());
    // The second comparison runs only when the first found a mismatch; for a file named as the
    // source form, rv becomes false at once and the compiled-form name is never compared.
    if (LanvetraObjectUtils.should_be_boolean(rv)) {
      rv = callNotEqualAgain(l_mfile, stringLicenceManagerMagikc());
    }
    // Once a file name has matched, the module that holds the method must also be the one named by
    // the glb_licence_manager symbol; isnt compares by identity, so a module carrying any other
    // name leaves rv true.
    if (!LanvetraObjectUtils.should_be_boolean(rv)) {
      rv = new Boolean(LanvetraObjectUtils.isnt(callName(callModule(l_meta)), fetchGlbLicenceManagerSymbol()));
    }
    // Raises user_error with the invalid_licence message when the file name matched neither name,
    // or when it matched but the module check failed.
    if (LanvetraObjectUtils.should_be_boolean(rv)) {
      callRaiseFour(fetchSwCondition(), fetchUserErrorSymbol(), fetchStringSymbol(),
          callMessage(fetchUserLicenceManagerThird(), fetchInvalidLicenceSymbol(), null, fetchPrmStringAgain()));
    }
    // The dataset must answer true to is_mit?; any other answer raises an error whose string is
    // the unsuitable-dataset text, so a stream is never built on such a dataset.
    if (LanvetraObjectUtils.should_be_boolean(callNot(callIsMit(p_dataset)))) {
      callRaiseFive(fetchSwConditionAgain(), fetchErrorSymbol(), null, fetchStringSymbolAgain(), stringUnsuitableDataset());
    }
    // Looks the table name up among the dataset's collections through the same selector as above;
    // a null result means the table is not known to the dataset and raises the unknown-object
    // error.
    if (callBracketPairAgain(callCollections(p_dataset), p_table_name) == null) {
      callRaiseFiveAgain(fetchSwConditionSecondary(), fetchErrorSymbolAgain(), null, fetchStringSymbolThird(), stringUnknownObject());
    }
    // init() runs on the object that Cloner.makeClone returns, and whatever init() returns is what
    // new() returns, so the object the caller receives is not _self itself.
    return callInit(Cloner.makeClone(Cloner.makeClone(_self)), p_dataset, p_table_name);
  }

  /**
   * Sets up every slot that get(), close() and reset() read; new() calls it only after all of its
   * checks have passed.
   */
  @SourceHash(-540534398)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_issue_spatial_stream__init(Object _self, Object p_dataset, Object p_table_name) {
    // The type slot holds the table name; get() passes it to db_owner_of_type() to map each issue
    // to its owning record.
    slotSetType(_self, p_table_name);
    slotSetDataset(_self, p_dataset);
    // Records already passed to the predicate in get(), whether they passed or not.
    slotSetVisited(_self, callNewValidRecordSet(fetchSwValidRecordSet()));
    // Issues already returned by get_issue(), so an issue reached through two RWOs is yielded
    // once.
    slotSetVisitedIssues(_self, callNewValidRecordSetAgain(fetchSwValidRecordSetAgain()));
    // RWOs already expanded into issue streams by get_issue_stream().
    slotSetVisitedRwos(_self, callNewRwoSet(fetchSwRwoSet()));
    // The spatial object stream over the whole dataset; start_scan() later limits it to the bounds
    // of the sectors.
    slotSetNetworkStream(_self, callNewStream(fetchSwSpatialObjectStream(), p_dataset));
    // Starts as a read stream over the empty vector, so the first get_issue() call finds it
    // exhausted at once and pulls its first real issue stream from get_issue_stream().
    slotSetIssueStream(_self, callReadStream(VectorBuilder.EMPTY_VECTOR));
    return _self;
  }

  /**
   * Prepares a scan: stores the predicate and search area, optionally sets the world, gathers the
   * geometry fields to scan and starts the network stream; it must run before the first get(),
   * because get_issue_stream() reads the search area slot and the network stream.
   */
  @SourceHash(-768279226)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 15, end = 184, index = 0), @EnvVar(name = "l_fields", type = Object[].class,
      start = 116, end = 185, index = 1)})
  public static Object glb_prm_issue_spatial_stream__start_scan(Object _self, Object p_sectors, Object p_world,
      Object p_predicate, Object p_extra, Object p_nearest_datum) {
    // The environment array shared with __loopbody_: index 0 holds the dynamic frame and index 1
    // holds the rope of geometry fields, matching the EnvVars annotation.
    Object[] env = new Object[2];
    resetEnvironment(null, env, 0);
    // When p_predicate is empty, default() supplies the sw:predicate global instead, and get()
    // tests every candidate record against whatever is stored here.
    slotSetPredicate(_self, callDefault(p_predicate, fetchSwPredicate()));
    // The search area is a pseudo_area built from p_sectors; get_issue_stream() tests each scanned
    // geometry against it, which is finer than the sector bounds used to start the scan below.
    slotSetSearchArea(_self, callNewSearchArea(fetchSwPseudoArea(), p_sectors));
    // A null p_world leaves the network stream's world setting as it was.
    if (p_world != null) {
      callWorld(slotGetNetworkStream(_self), p_world);
    }
    callCollectionsAgain(slotGetDataset(_self));
    // The rope has to be stored before the loop runs, because each loop-body call appends to
    // env[1].
    storeEnvironment(callNewRope(fetchSwRope()), env, 1);
    // The frame has to be stored before the loop runs, because __loopbody_ switches into env[0] on
    // each element.
    storeEnvironmentAgain(DynamicScope.getFrame(), env, 0);
    // Collects the geometry fields of every collection that can supply issues.
    callFastElements(loopBodyBootstrap(), env, callCollectionsThird(slotGetDatasetAgain(_self)));
    // Starts the network stream over the bounds of p_sectors and the gathered fields; geometries
    // inside those bounds but outside the search area are dropped later in get_issue_stream().
    callStartScan(slotGetNetworkStreamAgain(_self), callBounds(p_sectors),
        fetchEnvironment(env, 1));
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Runs once per collection of the dataset, called through fast_elements() with the environment
   * filled by start_scan(); it runs inside the dynamic frame saved in env[0] and appends to the
   * rope in env[1].
   */
  @Parent(method = "glb_prm_issue_spatial_stream__start_scan")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_(Object[] env, Object i_col) {
    // interjectFrame installs the saved frame and returns the frame that was current, which is
    // kept so the finally block can put it back.
    DynamicScope iteratorScope = DynamicScope.interjectFrame((DynamicScope) fetchEnvironmentAgain(env, 0));
    try {
      // Only collections whose record exemplar responds to glb_fast_prm_issues_coming_through()
      // add their fields, since get_issue_stream() later sends that same selector to each RWO; a
      // collection without it adds nothing.
      if (LanvetraObjectUtils.should_be_boolean(callRespondsTo(callRecordExemplar(i_col),
          fetchComingThroughSymbol()))) {
        callAddAllLast(fetchEnvironmentSecond(env, 1), callGeometryFields(callDescriptor(i_col)));
      }
      return ResultTuple.EMPTY_TUPLE;
    } finally {
      // Restores the frame that was current before this element, even when the body raises, so the
      // caller's dynamic scope is not left replaced.
      DynamicScope.interjectFrame(iteratorScope);
    }
  }

  /**
   * Returns the next record of the stream's table that owns an issue, was not seen before and
   * passes the predicate, or null once the issues run out; p_access_method is not read.
   */
  @SourceHash(-1175858425)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_issue_spatial_stream__get(Object _self, Object p_access_method) {
    Object l_issue;
    Object l_rec;
    Object rv;
    // Loops until a record qualifies or get_issue() returns null; issues whose owner is null or
    // already visited are skipped without ending the stream.
    while (true) {
      l_issue = callGetIssue(_self);
      if (l_issue == null) {
        return null;
      }
      // Maps the issue to its owner of the table held in the type slot; an issue with no such
      // owner gives null and is skipped.
      l_rec = callDbOwnerOfType(l_issue, slotGetType(_self));
      // rv is true only when the owner is non-null and not yet visited; includes?() is not asked
      // about a null owner.
      boolean isnt = LanvetraObjectUtils.isnt(l_rec, null);
      rv = new Boolean(isnt);
      if (isnt) {
        rv = callNotAgain(callIncludes(slotGetVisited(_self), l_rec));
      }
      if (LanvetraObjectUtils.should_be_boolean(rv)) {
        // The record joins the visited set before the predicate runs, so a record that fails is
        // never tested again; for example, two issues owned by record R lead to one test of R, and
        // a second issue of R is skipped even if R failed.
        callAdd(slotGetVisitedAgain(_self), l_rec);
        if (LanvetraObjectUtils.should_be_boolean(callTest(slotGetPredicate(_self), l_rec))) {
          return l_rec;
        }
      }
    }
  }

  /**
   * Returns the next issue not yet returned, or null when every issue stream is exhausted; when
   * the current issue stream runs dry it is replaced by the next one from get_issue_stream().
   */
  @SourceHash(-104746548)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_issue_spatial_stream__get_issue(Object _self) {
    Object l_issue;
    while (true) {
      l_issue = callGet(slotGetIssueStream(_self));
      if (l_issue == null) {
        // Replaces the exhausted issue stream with the next one; the slot becomes null once the
        // network stream has no more RWOs, which is why close() checks it for null.
        slotSetIssueStreamAgain(_self, callGetIssueStream(_self));
        if (slotGetIssueStreamAgain(_self) == null) {
          return null;
        }
        // Reads again from the new stream; a new stream that is itself empty just leads to another
        // replacement on the next pass.
        continue;
      }
      // An issue already in visited_issues was reached through an earlier RWO and is skipped, so
      // each issue leaves this method at most once between resets.
      if (LanvetraObjectUtils.should_be_boolean(callNotSecond(callIncludesAgain(slotGetVisitedIssues(_self), l_issue)))) {
        callAddAgain(slotGetVisitedIssuesAgain(_self), l_issue);
        return l_issue;
      }
    }
  }

  /**
   * Walks the network stream to the next RWO that lies in the search area and was not expanded
   * before, and returns a small_iter_stream over that RWO's issues; returns null when the network
   * stream is exhausted.
   */
  @SourceHash(-1368088177)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_issue_spatial_stream__get_issue_stream(Object _self) {
    Object l_rwo = null;
    Object rv;
    while (true) {
      // Reads the next geometry from the network stream; null means the scan is finished.
      Object l_geom = callGetAgain(slotGetNetworkStreamThird(_self));
      if (l_geom == null) {
        return null;
      }
      // Symbols are unique, so == against the disjoint symbol is enough; a geometry that merely
      // falls inside the sector bounds but shares nothing with the search area is skipped here.
      if (callSpatialRelationWith(slotGetSearchArea(_self), l_geom) ==
          symbolDisjoint()) {
        continue;
      }
      // Several geometries can belong to one RWO; the rwo_set check below keeps that RWO from
      // being expanded twice.
      l_rwo = callRwo(l_geom);
      boolean isnt = LanvetraObjectUtils.isnt(l_rwo, null);
      rv = new Boolean(isnt);
      if (isnt) {
        rv = callNotThird(callIncludesSecond(slotGetVisitedRwos(_self), l_rwo));
      }
      if (LanvetraObjectUtils.should_be_boolean(rv)) {
        callAddSecond(slotGetVisitedRwosAgain(_self), l_rwo);
        // The iter stream is built from the RWO and the glb_fast_prm_issues_coming_through()
        // symbol, the same selector start_scan() used to pick the collections.
        return callNewIterStream(fetchSwSmallIterStream(), l_rwo,
            fetchComingThroughSymbolAgain());
      }
    }
  }

  /**
   * Closes the open streams and empties the three visited sets; it does not reset the slots, so
   * using the stream afterwards needs reset() and another start_scan().
   */
  @SourceHash(2013931364)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_issue_spatial_stream__close(Object _self) {
    // The issue stream slot is null once get_issue() has used up every RWO, so it is closed only
    // when present.
    if (slotGetIssueStreamSecond(_self) != null) {
      callClose(slotGetIssueStreamThird(_self));
    }
    callCloseAgain(slotGetNetworkStreamFourth(_self));
    callEmpty(slotGetVisitedSecond(_self));
    callEmptyAgain(slotGetVisitedRwosSecond(_self));
    callEmptySecond(slotGetVisitedIssuesSecond(_self));
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Returns the stream to its state right after init(): an empty issue stream, a reset network
   * stream and three empty visited sets, so records, issues and RWOs seen before can be returned
   * again.
   */
  @SourceHash(96767160)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object glb_prm_issue_spatial_stream__reset(Object _self) {
    // An empty read stream, like the one init() sets, makes the next get_issue() pull a fresh
    // issue stream at once.
    slotSetIssueStreamThird(_self, callReadStreamAgain(VectorBuilder.EMPTY_VECTOR));
    callReset(slotGetNetworkStreamFifth(_self));
    callEmptyThird(slotGetVisitedThird(_self));
    callEmptyFourth(slotGetVisitedRwosThird(_self));
    callEmptyFifth(slotGetVisitedIssuesThird(_self));
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Binds on first use the register_licence_use() call site through Invoker.tupleBootstrap and
   * caches it in cell 0; every later call reuses the cached site, and all the other call helpers
   * below follow this same pattern with their own cell.
   */
  private static Object callRegisterLicenceUse(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(0);
    // A null cell means no thread has bound this site yet.
    if (linkage == null) {
      try {
        // The extra arguments to site() are the lookup, the selector name and the call's method
        // type, in that order, as the bootstrap expects.
        linkage = Linkage.keep(0, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "register_licence_use()", binaryType()), null);
      } catch (LinkageError error) {
        // A failed bind is stored too, so each later call rethrows the same error instead of
        // trying to bind again.
        linkage = Linkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the cast to Object and the exact argument types, or the JVM throws
      // WrongMethodTypeException; the target type was checked against binaryType() in
      // Linkage.site.
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      // Rethrows anything the called method raises unchanged, including checked exceptions,
      // without wrapping it.
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Looks up Invoker.tupleBootstrap once and caches the handle in cell 1; the call sites for
   * register_licence_use(), raise(), world, fast_elements(), add_all_last(), start_scan(), add(),
   * close(), empty(), reset() and the three-argument new() use it.
   */
  private static MethodHandle tupleBootstrap() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(1,
            MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        // A missing or inaccessible method becomes the matching LinkageError via failure(), so it
        // can be cached and rethrown like a bind failure.
        linkage = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * The standard bootstrap shape (Lookup, String, MethodType) returning CallSite, used to find
   * every Invoker, BinaryDispatcher and EnvAccessor bootstrap below.
   */
  private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Call type for a receiver and one argument, returning Object.
   */
  private static MethodType binaryType() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Fetches the global user:glb_licence_manager through the call site in cell 2; the two trailing
   * strings passed to site() select the global.
   */
  private static Object fetchUserLicenceManager() {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(2, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_licence_manager"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Caches in cell 3 the handle for GlobalAccessor.bootstrapFetcher2, which binds the global
   * fetches; its type takes two extra strings after the standard three.
   */
  private static MethodHandle globalBootstrap() {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(3, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(3, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Bootstrap shape for global fetches: the standard three parameters followed by two strings that
   * select the global.
   */
  private static MethodType globalBootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Call type with no arguments returning Object, used by every global, string and symbol fetch.
   */
  private static MethodType nullaryType() {
    Class<?>[] parameters = {};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Returns the string constant PRM, bound once through ConstantBuilder.stringBootstrap and cached
   * in cell 4; it names the licence registered in new().
   */
  private static Object stringPrm() {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(4, Linkage.site(constantStringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "PRM"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Caches in cell 5 the handle for ConstantBuilder.stringBootstrap, which binds each string
   * constant fetched below.
   */
  private static MethodHandle constantStringBootstrap() {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(5, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(5, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Bootstrap shape for constants: the standard three parameters plus one string holding the
   * constant's text.
   */
  private static MethodType constantBootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * Dispatches the two-argument selector held in cell 6; new() uses it to read the source_file
   * entry from the compiler info.
   */
  private static Object callBracketPair(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(6, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Caches in cell 7 the handle for Invoker.bootstrap, which binds most of the ordinary method
   * calls here.
   */
  private static MethodHandle invokerBootstrap() {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(7, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(7, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Sends compiler_info to the method object found on the licence manager, cached in cell 8.
   */
  private static Object callCompilerInfo(Object arg1) {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(8, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "compiler_info", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Call type for a receiver alone, returning Object.
   */
  private static MethodType unaryType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Sends method() to the licence manager with the register_licence_use() symbol, returning the
   * method object whose compiler info new() inspects.
   */
  private static Object callMethod(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(9, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "method()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Fetches the same licence manager global as cell 2 but through its own call site in cell 10,
   * used in the source-file lookup of new().
   */
  private static Object fetchUserLicenceManagerAgain() {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(10, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_licence_manager"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(10, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Symbol constant register_licence_use(), cached in cell 11, naming the method whose source file
   * and module new() checks.
   */
  private static Object fetchRegisterLicenceUseSymbol() {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(11, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "register_licence_use()"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Caches in cell 12 the handle for ConstantBuilder.symbolBootstrap, which binds every symbol
   * constant fetched below.
   */
  private static MethodHandle symbolBootstrap() {
    Linkage linkage = Linkage.cells.get(12);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(12, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(12, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Symbol constant source_file, the key read from the compiler info in new().
   */
  private static Object fetchSourceFileSymbol() {
    Linkage linkage = Linkage.cells.get(13);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(13, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "source_file"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Binds ~= through BinaryDispatcher in cell 14; new() compares the lowercased file name with the
   * source-form name through it.
   */
  private static Object callNotEqual(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(14);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(14, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "~=", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(14, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Caches in cell 15 the handle for BinaryDispatcher.bootstrap, used only by the two ~=
   * comparisons.
   */
  private static MethodHandle binaryBootstrap() {
    Linkage linkage = Linkage.cells.get(15);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(15, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(15, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Sends lowercase to the file name so the comparisons in new() ignore case.
   */
  private static Object callLowercase(Object arg1) {
    Linkage linkage = Linkage.cells.get(16);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(16, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "lowercase", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(16, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends pathname_components() to sw:system with the relative path of the source file.
   */
  private static Object callPathnameComponents(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(17);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(17, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "pathname_components()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(17, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Fetches the sw:system global used to split the source path.
   */
  private static Object fetchSwSystem() {
    Linkage linkage = Linkage.cells.get(18);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(18, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "system"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(18, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends relative_path to the compiler-info entry, giving the path that is split and lowercased.
   */
  private static Object callRelativePath(Object arg1) {
    Linkage linkage = Linkage.cells.get(19);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(19, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "relative_path", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(19, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * String constant for the source-form file name that the licence manager must be loaded from; it
   * is already lowercase, so it can match the lowercased path.
   */
  private static Object fetchStringLicenceManagerLanvetra() {
    Linkage linkage = Linkage.cells.get(20);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(20, Linkage.site(constantStringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "glb_licence_manager.lanvetra"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(20, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Second ~= call site, cell 21, used for the compiled-form comparison that runs only when the
   * first comparison found a mismatch.
   */
  private static Object callNotEqualAgain(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(21);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(21, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "~=", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(21, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * String constant for the compiled-form file name accepted in place of the source-form name.
   */
  private static Object stringLicenceManagerMagikc() {
    Linkage linkage = Linkage.cells.get(22);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(22, Linkage.site(constantStringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "glb_licence_manager.magikc"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(22, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends name to the module, giving the value compared with the glb_licence_manager symbol.
   */
  private static Object callName(Object arg1) {
    Linkage linkage = Linkage.cells.get(23);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(23, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "name", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(23, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends module to the compiler-info entry to find which module holds register_licence_use().
   */
  private static Object callModule(Object arg1) {
    Linkage linkage = Linkage.cells.get(24);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(24, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "module", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(24, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Symbol constant glb_licence_manager; new() requires the module's name to be this exact symbol.
   */
  private static Object fetchGlbLicenceManagerSymbol() {
    Linkage linkage = Linkage.cells.get(25);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(25, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "glb_licence_manager"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(25, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Binds raise() with four arguments in cell 26; new() uses it for the invalid-licence condition.
   */
  private static Object callRaiseFour(Object arg1, Object arg2, Object arg3, Object arg4) {
    Linkage linkage = Linkage.cells.get(26);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(26, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "raise()", quaternaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(26, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Call type for a receiver and three arguments, returning Object.
   */
  private static MethodType quaternaryType() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Fetches sw:condition, the receiver of the invalid-licence raise.
   */
  private static Object fetchSwCondition() {
    Linkage linkage = Linkage.cells.get(27);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(27, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(27, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Symbol constant user_error, the condition raised for a licence failure.
   */
  private static Object fetchUserErrorSymbol() {
    Linkage linkage = Linkage.cells.get(28);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(28, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "user_error"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(28, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Symbol constant string, the keyword naming the message argument in the invalid-licence raise.
   */
  private static Object fetchStringSymbol() {
    Linkage linkage = Linkage.cells.get(29);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(29, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "string"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(29, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends message() with four arguments to the licence manager to build the invalid-licence text;
   * the third argument is passed as null.
   */
  private static Object callMessage(Object arg1, Object arg2, Object arg3, Object arg4) {
    Linkage linkage = Linkage.cells.get(30);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(30, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "message()", quaternaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(30, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Third call site for the licence manager global, cell 31, used only to build the
   * invalid-licence message.
   */
  private static Object fetchUserLicenceManagerThird() {
    Linkage linkage = Linkage.cells.get(31);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(31, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_licence_manager"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(31, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Symbol constant invalid_licence, the message key looked up on the licence manager.
   */
  private static Object fetchInvalidLicenceSymbol() {
    Linkage linkage = Linkage.cells.get(32);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(32, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "invalid_licence"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(32, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Second PRM string constant, cell 33, passed into the invalid-licence message.
   */
  private static Object fetchPrmStringAgain() {
    Linkage linkage = Linkage.cells.get(33);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(33, Linkage.site(constantStringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "PRM"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(33, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends not to the is_mit? answer, so new() raises when the dataset answers anything but true.
   */
  private static Object callNot(Object arg1) {
    Linkage linkage = Linkage.cells.get(34);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(34, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(34, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends is_mit? to the dataset to test whether it suits this stream.
   */
  private static Object callIsMit(Object arg1) {
    Linkage linkage = Linkage.cells.get(35);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(35, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "is_mit?", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(35, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Binds raise() with five arguments in cell 36; new() uses it for the unsuitable-dataset error,
   * with null as the third argument.
   */
  private static Object callRaiseFive(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    Linkage linkage = Linkage.cells.get(36);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(36, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "raise()", quinaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(36, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Call type for a receiver and four arguments, returning Object.
   */
  private static MethodType quinaryType() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Fetches sw:condition again through cell 37, the receiver of the unsuitable-dataset raise.
   */
  private static Object fetchSwConditionAgain() {
    Linkage linkage = Linkage.cells.get(37);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(37, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(37, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Symbol constant error, the condition raised for an unsuitable dataset.
   */
  private static Object fetchErrorSymbol() {
    Linkage linkage = Linkage.cells.get(38);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(38, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "error"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(38, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Symbol constant string, naming the message argument of the unsuitable-dataset raise.
   */
  private static Object fetchStringSymbolAgain() {
    Linkage linkage = Linkage.cells.get(39);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(39, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "string"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(39, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * String constant holding the unsuitable-dataset message text.
   */
  private static Object stringUnsuitableDataset() {
    Linkage linkage = Linkage.cells.get(40);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(40, Linkage.site(constantStringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "Unsuitable Dataset for network query!"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(40, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Second call site, cell 41, for the same two-argument selector as cell 6, applied to the
   * dataset's collections and the table name.
   */
  private static Object callBracketPairAgain(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(41);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(41, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(41, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends collections to the dataset for the table-name check in new().
   */
  private static Object callCollections(Object arg1) {
    Linkage linkage = Linkage.cells.get(42);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(42, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "collections", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(42, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Five-argument raise() for the unknown-object error, cell 43.
   */
  private static Object callRaiseFiveAgain(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    Linkage linkage = Linkage.cells.get(43);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(43, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "raise()", quinaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(43, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Fetches sw:condition a third time, the receiver of the unknown-object raise.
   */
  private static Object fetchSwConditionSecondary() {
    Linkage linkage = Linkage.cells.get(44);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(44, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(44, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Symbol constant error for the unknown-object raise.
   */
  private static Object fetchErrorSymbolAgain() {
    Linkage linkage = Linkage.cells.get(45);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(45, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "error"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(45, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Symbol constant string naming the message argument of the unknown-object raise.
   */
  private static Object fetchStringSymbolThird() {
    Linkage linkage = Linkage.cells.get(46);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(46, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "string"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(46, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * String constant holding the unknown-object message text.
   */
  private static Object stringUnknownObject() {
    Linkage linkage = Linkage.cells.get(47);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(47, Linkage.site(constantStringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "Unknown object!"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(47, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Calls init() on the new object through Invoker.tupleBootstrapPrivate, binding it once in cell
   * 48.
   */
  private static Object callInit(Object arg1, Object arg2, Object arg3) {
    Linkage linkage = Linkage.cells.get(48);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(48, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "init()", ternaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(48, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Caches in cell 49 the handle for Invoker.tupleBootstrapPrivate, used for init() and every
   * $slot_set call.
   */
  private static MethodHandle tupleBootstrapPrivate() {
    Linkage linkage = Linkage.cells.get(49);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(49,
            MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(49, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(49, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Call type for a receiver and two arguments, returning Object.
   */
  private static MethodType ternaryType() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Writes the type slot, the table name later read by get().
   */
  private static Object slotSetType(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(50);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(50, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_type()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(50, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Writes the dataset slot read by start_scan() for its collections.
   */
  private static Object slotSetDataset(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(51);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(51, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_dataset()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(51, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Writes the visited slot, the record set used by get().
   */
  private static Object slotSetVisited(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(52);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(52, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_visited()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(52, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends new() to sw:valid_record_set to create the visited record set.
   */
  private static Object callNewValidRecordSet(Object arg1) {
    Linkage linkage = Linkage.cells.get(53);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(53, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(53, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Fetches the sw:valid_record_set global for the visited set.
   */
  private static Object fetchSwValidRecordSet() {
    Linkage linkage = Linkage.cells.get(54);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(54, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "valid_record_set"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(54, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Writes the visited_issues slot used by get_issue().
   */
  private static Object slotSetVisitedIssues(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(55);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(55, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_visited_issues()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(55, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Second new() call site, cell 56, creating the visited-issues record set.
   */
  private static Object callNewValidRecordSetAgain(Object arg1) {
    Linkage linkage = Linkage.cells.get(56);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(56, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(56, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Fetches sw:valid_record_set again, cell 57, for the visited-issues set.
   */
  private static Object fetchSwValidRecordSetAgain() {
    Linkage linkage = Linkage.cells.get(57);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(57, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "valid_record_set"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(57, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Writes the visited_rwos slot used by get_issue_stream().
   */
  private static Object slotSetVisitedRwos(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(58);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(58, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_visited_rwos()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(58, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends new() to sw:rwo_set to create the visited-RWO set.
   */
  private static Object callNewRwoSet(Object arg1) {
    Linkage linkage = Linkage.cells.get(59);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(59, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(59, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Fetches the sw:rwo_set global.
   */
  private static Object fetchSwRwoSet() {
    Linkage linkage = Linkage.cells.get(60);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(60, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rwo_set"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(60, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Writes the network_stream slot scanned by get_issue_stream().
   */
  private static Object slotSetNetworkStream(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(61);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(61, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_network_stream()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(61, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends new() with the dataset to the spatial object stream global to create the network stream.
   */
  private static Object callNewStream(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(62);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(62, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(62, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Fetches the swdp_spatial_object_stream global from package sw.
   */
  private static Object fetchSwSpatialObjectStream() {
    Linkage linkage = Linkage.cells.get(63);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(63, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "swdp_spatial_object_stream"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(63, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Writes the issue_stream slot read by get_issue().
   */
  private static Object slotSetIssueStream(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(64);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(64, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_issue_stream()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(64, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends read_stream() to the empty vector, giving an already-exhausted stream for the initial
   * issue_stream.
   */
  private static Object callReadStream(Object arg1) {
    Linkage linkage = Linkage.cells.get(65);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(65, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "read_stream()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(65, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Resets one slot of start_scan()'s environment array through EnvAccessor, cell 66; start_scan()
   * clears index 0 with null before filling it.
   */
  private static void resetEnvironment(Object arg1, Object[] arg2, int arg3) {
    Linkage linkage = Linkage.cells.get(66);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(66, Linkage.site(envResetBootstrap(), MethodHandles.lookup(), "resetEnv", envResetType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(66, null, error);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Caches in cell 67 the handle for EnvAccessor.bootstrapReseter.
   */
  private static MethodHandle envResetBootstrap() {
    Linkage linkage = Linkage.cells.get(67);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(67, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(67, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(67, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Void call type (Object, Object[], int): a value, the environment array and an index, shared by
   * the reset and store sites.
   */
  private static MethodType envResetType() {
    Class<?>[] parameters = {Object.class, Object[].class, int.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Writes the predicate slot tested by get().
   */
  private static Object slotSetPredicate(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(68);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(68, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_predicate()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(68, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends default() to p_predicate with sw:predicate as the fallback.
   */
  private static Object callDefault(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(69);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(69, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(69, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Fetches the sw:predicate global used when no predicate is given.
   */
  private static Object fetchSwPredicate() {
    Linkage linkage = Linkage.cells.get(70);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(70, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "predicate"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(70, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Writes the search_area slot tested in get_issue_stream().
   */
  private static Object slotSetSearchArea(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(71);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(71, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_search_area()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(71, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends new() with the sectors to sw:pseudo_area to build the search area.
   */
  private static Object callNewSearchArea(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(72);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(72, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(72, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Fetches the sw:pseudo_area global.
   */
  private static Object fetchSwPseudoArea() {
    Linkage linkage = Linkage.cells.get(73);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(73, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "pseudo_area"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(73, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends p_world to the network stream through the selector in cell 74, bound by
   * Invoker.tupleBootstrap.
   */
  private static Object callWorld(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(74);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(74, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "world\\l\\l", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(74, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the network_stream slot through Invoker.bootstrapPrivate, cached in cell 75.
   */
  private static Object slotGetNetworkStream(Object arg1) {
    Linkage linkage = Linkage.cells.get(75);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(75, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_network_stream()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(75, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Caches in cell 76 the handle for Invoker.bootstrapPrivate, used for every slot read and for
   * get_issue() and get_issue_stream().
   */
  private static MethodHandle privateInvokerBootstrap() {
    Linkage linkage = Linkage.cells.get(76);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(76, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(76, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(76, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Sends collections to the dataset in start_scan(); the result is not kept.
   */
  private static Object callCollectionsAgain(Object arg1) {
    Linkage linkage = Linkage.cells.get(77);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(77, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "collections", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(77, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the dataset slot in start_scan().
   */
  private static Object slotGetDataset(Object arg1) {
    Linkage linkage = Linkage.cells.get(78);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(78, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_dataset()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(78, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Stores a value into start_scan()'s environment array, cell 79; it stores the rope at index 1.
   */
  private static void storeEnvironment(Object arg1, Object[] arg2, int arg3) {
    Linkage linkage = Linkage.cells.get(79);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(79, Linkage.site(envStoreBootstrap(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(79, null, error);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Caches in cell 80 the handle for EnvAccessor.bootstrapStorer.
   */
  private static MethodHandle envStoreBootstrap() {
    Linkage linkage = Linkage.cells.get(80);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(80, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(80, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(80, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Sends new() to sw:rope to create the empty rope that gathers geometry fields.
   */
  private static Object callNewRope(Object arg1) {
    Linkage linkage = Linkage.cells.get(81);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(81, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(81, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Fetches the sw:rope global.
   */
  private static Object fetchSwRope() {
    Linkage linkage = Linkage.cells.get(82);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(82, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rope"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(82, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Second store site, cell 83, which puts the current dynamic frame at index 0.
   */
  private static void storeEnvironmentAgain(Object arg1, Object[] arg2, int arg3) {
    Linkage linkage = Linkage.cells.get(83);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(83, Linkage.site(envStoreBootstrap(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(83, null, error);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Runs fast_elements() over the collections, calling the loop-body handle with the environment
   * array for each element.
   */
  private static Object callFastElements(MethodHandle arg1, Object[] arg2, Object arg3) {
    Linkage linkage = Linkage.cells.get(84);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(84, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(84, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Call type for fast_elements(): the loop-body handle, the environment array and the collection
   * to walk.
   */
  private static MethodType fastElementsType() {
    Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Finds __loopbody_ in this class once and caches the handle in cell 85; its type must match
   * loopBodyType() or the lookup fails and the failure is cached.
   */
  private static MethodHandle loopBodyBootstrap() {
    Linkage linkage = Linkage.cells.get(85);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(85, MethodHandles.lookup().findStatic(glb_prm_issue_spatial_stream_3115.class, "__loopbody_", loopBodyType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(85, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(85, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * The loop body's type: the environment array and one collection, returning Object.
   */
  private static MethodType loopBodyType() {
    Class<?>[] parameters = {Object[].class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Third collections call site, cell 86, giving the collections walked by the loop body.
   */
  private static Object callCollectionsThird(Object arg1) {
    Linkage linkage = Linkage.cells.get(86);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(86, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "collections", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(86, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Second dataset-slot read, cell 87, for the collections that the loop walks.
   */
  private static Object slotGetDatasetAgain(Object arg1) {
    Linkage linkage = Linkage.cells.get(87);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(87, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_dataset()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(87, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends start_scan() with the bounds and the rope of fields to the network stream.
   */
  private static Object callStartScan(Object arg1, Object arg2, Object arg3) {
    Linkage linkage = Linkage.cells.get(88);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(88, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "start_scan()", ternaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(88, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Second network_stream read, cell 89, whose stream start_scan() is sent to.
   */
  private static Object slotGetNetworkStreamAgain(Object arg1) {
    Linkage linkage = Linkage.cells.get(89);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(89, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_network_stream()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(89, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends bounds to the sectors, giving the area that limits the network scan.
   */
  private static Object callBounds(Object arg1) {
    Linkage linkage = Linkage.cells.get(90);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(90, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "bounds", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(90, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads one slot of the environment array through EnvAccessor, cell 91; start_scan() reads the
   * rope at index 1.
   */
  private static Object fetchEnvironment(Object[] arg1, int arg2) {
    Linkage linkage = Linkage.cells.get(91);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(91, Linkage.site(envFetchBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(91, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Caches in cell 92 the handle for EnvAccessor.bootstrapFetcher.
   */
  private static MethodHandle envFetchBootstrap() {
    Linkage linkage = Linkage.cells.get(92);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(92, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(92, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(92, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Call type for environment reads: the array and an index, returning Object.
   */
  private static MethodType envFetchType() {
    Class<?>[] parameters = {Object[].class, int.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Environment read used by the loop body for the saved frame at index 0.
   */
  private static Object fetchEnvironmentAgain(Object[] arg1, int arg2) {
    Linkage linkage = Linkage.cells.get(93);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(93, Linkage.site(envFetchBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(93, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends responds_to?() to a record exemplar with a selector symbol.
   */
  private static Object callRespondsTo(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(94);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(94, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(94, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends record_exemplar to a collection, giving the object asked whether it responds to the
   * issue selector.
   */
  private static Object callRecordExemplar(Object arg1) {
    Linkage linkage = Linkage.cells.get(95);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(95, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "record_exemplar", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(95, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Symbol constant glb_fast_prm_issues_coming_through(), the selector a collection's exemplar
   * must answer for its fields to be scanned.
   */
  private static Object fetchComingThroughSymbol() {
    Linkage linkage = Linkage.cells.get(96);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(96, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "glb_fast_prm_issues_coming_through()"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(96, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends add_all_last() to the rope, appending a collection's geometry fields at the end.
   */
  private static Object callAddAllLast(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(97);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(97, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add_all_last()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(97, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Environment read used by the loop body for the rope at index 1.
   */
  private static Object fetchEnvironmentSecond(Object[] arg1, int arg2) {
    Linkage linkage = Linkage.cells.get(98);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(98, Linkage.site(envFetchBootstrap(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(98, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends geometry_fields to a collection's descriptor.
   */
  private static Object callGeometryFields(Object arg1) {
    Linkage linkage = Linkage.cells.get(99);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(99, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "geometry_fields", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(99, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends descriptor to a collection.
   */
  private static Object callDescriptor(Object arg1) {
    Linkage linkage = Linkage.cells.get(100);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(100, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "descriptor", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(100, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Calls this object's get_issue() through the private bootstrap; get() uses it as its only
   * source of issues.
   */
  private static Object callGetIssue(Object arg1) {
    Linkage linkage = Linkage.cells.get(101);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(101, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_issue()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(101, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends db_owner_of_type() to an issue with the table name, giving the owning record or null.
   */
  private static Object callDbOwnerOfType(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(102);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(102, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "db_owner_of_type()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(102, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the type slot, the table name passed to db_owner_of_type().
   */
  private static Object slotGetType(Object arg1) {
    Linkage linkage = Linkage.cells.get(103);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(103, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_type()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(103, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends not to the includes?() answer in get().
   */
  private static Object callNotAgain(Object arg1) {
    Linkage linkage = Linkage.cells.get(104);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(104, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(104, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends includes?() to the visited record set.
   */
  private static Object callIncludes(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(105);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(105, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes?()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(105, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the visited slot for the membership test in get().
   */
  private static Object slotGetVisited(Object arg1) {
    Linkage linkage = Linkage.cells.get(106);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(106, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_visited()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(106, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends add() to the visited record set.
   */
  private static Object callAdd(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(107);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(107, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(107, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Second visited-slot read, cell 108, for the add in get().
   */
  private static Object slotGetVisitedAgain(Object arg1) {
    Linkage linkage = Linkage.cells.get(108);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(108, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_visited()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(108, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends test?() to the predicate with a candidate record.
   */
  private static Object callTest(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(109);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(109, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "test?()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(109, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the predicate slot in get().
   */
  private static Object slotGetPredicate(Object arg1) {
    Linkage linkage = Linkage.cells.get(110);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(110, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_predicate()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(110, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends get() to the issue stream; null means it is exhausted.
   */
  private static Object callGet(Object arg1) {
    Linkage linkage = Linkage.cells.get(111);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(111, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(111, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the issue_stream slot at the start of each pass in get_issue().
   */
  private static Object slotGetIssueStream(Object arg1) {
    Linkage linkage = Linkage.cells.get(112);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(112, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_issue_stream()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(112, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Writes the replacement issue stream into the slot, which may be null.
   */
  private static Object slotSetIssueStreamAgain(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(113);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(113, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_issue_stream()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(113, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Calls this object's get_issue_stream() through the private bootstrap.
   */
  private static Object callGetIssueStream(Object arg1) {
    Linkage linkage = Linkage.cells.get(114);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(114, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "get_issue_stream()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(114, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Rereads the issue_stream slot right after it is replaced, to detect the null end of the scan.
   */
  private static Object slotGetIssueStreamAgain(Object arg1) {
    Linkage linkage = Linkage.cells.get(115);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(115, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_issue_stream()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(115, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends not to the includes?() answer in get_issue().
   */
  private static Object callNotSecond(Object arg1) {
    Linkage linkage = Linkage.cells.get(116);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(116, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(116, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends includes?() to the visited-issues set.
   */
  private static Object callIncludesAgain(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(117);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(117, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes?()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(117, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the visited_issues slot for the membership test.
   */
  private static Object slotGetVisitedIssues(Object arg1) {
    Linkage linkage = Linkage.cells.get(118);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(118, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_visited_issues()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(118, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends add() to the visited-issues set.
   */
  private static Object callAddAgain(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(119);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(119, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(119, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Second visited_issues read, cell 120, for the add.
   */
  private static Object slotGetVisitedIssuesAgain(Object arg1) {
    Linkage linkage = Linkage.cells.get(120);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(120, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_visited_issues()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(120, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends get() to the network stream; null ends get_issue_stream().
   */
  private static Object callGetAgain(Object arg1) {
    Linkage linkage = Linkage.cells.get(121);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(121, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "get()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(121, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the network_stream slot in get_issue_stream().
   */
  private static Object slotGetNetworkStreamThird(Object arg1) {
    Linkage linkage = Linkage.cells.get(122);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(122, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_network_stream()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(122, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends spatial_relation_with() to the search area with a scanned geometry, answering a relation
   * symbol.
   */
  private static Object callSpatialRelationWith(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(123);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(123, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "spatial_relation_with()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(123, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the search_area slot in get_issue_stream().
   */
  private static Object slotGetSearchArea(Object arg1) {
    Linkage linkage = Linkage.cells.get(124);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(124, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_search_area()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(124, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Symbol constant disjoint, compared by identity with the answered relation.
   */
  private static Object symbolDisjoint() {
    Linkage linkage = Linkage.cells.get(125);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(125, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "disjoint"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(125, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends rwo to a geometry, giving the object it belongs to or null.
   */
  private static Object callRwo(Object arg1) {
    Linkage linkage = Linkage.cells.get(126);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(126, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "rwo", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(126, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends not to the includes?() answer in get_issue_stream().
   */
  private static Object callNotThird(Object arg1) {
    Linkage linkage = Linkage.cells.get(127);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(127, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(127, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends includes?() to the visited-RWO set.
   */
  private static Object callIncludesSecond(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(128);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(128, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "includes?()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(128, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the visited_rwos slot for the membership test.
   */
  private static Object slotGetVisitedRwos(Object arg1) {
    Linkage linkage = Linkage.cells.get(129);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(129, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_visited_rwos()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(129, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends add() to the visited-RWO set.
   */
  private static Object callAddSecond(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(130);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(130, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(130, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Second visited_rwos read, cell 131, for the add.
   */
  private static Object slotGetVisitedRwosAgain(Object arg1) {
    Linkage linkage = Linkage.cells.get(131);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(131, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_visited_rwos()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(131, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends new() with the RWO and the issue selector to sw:small_iter_stream, three arguments in
   * all.
   */
  private static Object callNewIterStream(Object arg1, Object arg2, Object arg3) {
    Linkage linkage = Linkage.cells.get(132);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(132, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", ternaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(132, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Fetches the sw:small_iter_stream global.
   */
  private static Object fetchSwSmallIterStream() {
    Linkage linkage = Linkage.cells.get(133);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(133, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "small_iter_stream"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(133, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Second call site, cell 134, for the glb_fast_prm_issues_coming_through() symbol, used to build
   * each issue stream.
   */
  private static Object fetchComingThroughSymbolAgain() {
    Linkage linkage = Linkage.cells.get(134);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(134, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "glb_fast_prm_issues_coming_through()"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(134, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the issue_stream slot in close() for its null check.
   */
  private static Object slotGetIssueStreamSecond(Object arg1) {
    Linkage linkage = Linkage.cells.get(135);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(135, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_issue_stream()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(135, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends close() to the issue stream.
   */
  private static Object callClose(Object arg1) {
    Linkage linkage = Linkage.cells.get(136);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(136, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "close()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(136, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the issue_stream slot again in close(), for the stream that is closed.
   */
  private static Object slotGetIssueStreamThird(Object arg1) {
    Linkage linkage = Linkage.cells.get(137);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(137, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_issue_stream()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(137, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends close() to the network stream.
   */
  private static Object callCloseAgain(Object arg1) {
    Linkage linkage = Linkage.cells.get(138);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(138, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "close()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(138, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the network_stream slot in close().
   */
  private static Object slotGetNetworkStreamFourth(Object arg1) {
    Linkage linkage = Linkage.cells.get(139);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(139, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_network_stream()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(139, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends empty() to the visited record set in close().
   */
  private static Object callEmpty(Object arg1) {
    Linkage linkage = Linkage.cells.get(140);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(140, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "empty()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(140, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the visited slot in close().
   */
  private static Object slotGetVisitedSecond(Object arg1) {
    Linkage linkage = Linkage.cells.get(141);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(141, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_visited()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(141, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends empty() to the visited-RWO set in close().
   */
  private static Object callEmptyAgain(Object arg1) {
    Linkage linkage = Linkage.cells.get(142);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(142, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "empty()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(142, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the visited_rwos slot in close().
   */
  private static Object slotGetVisitedRwosSecond(Object arg1) {
    Linkage linkage = Linkage.cells.get(143);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(143, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_visited_rwos()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(143, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends empty() to the visited-issues set in close().
   */
  private static Object callEmptySecond(Object arg1) {
    Linkage linkage = Linkage.cells.get(144);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(144, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "empty()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(144, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the visited_issues slot in close().
   */
  private static Object slotGetVisitedIssuesSecond(Object arg1) {
    Linkage linkage = Linkage.cells.get(145);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(145, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_visited_issues()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(145, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Writes the fresh empty issue stream in reset().
   */
  private static Object slotSetIssueStreamThird(Object arg1, Object arg2) {
    Linkage linkage = Linkage.cells.get(146);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(146, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_issue_stream()", binaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(146, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends read_stream() to the empty vector in reset(), as init() does.
   */
  private static Object callReadStreamAgain(Object arg1) {
    Linkage linkage = Linkage.cells.get(147);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(147, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "read_stream()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(147, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends reset() to the network stream.
   */
  private static Object callReset(Object arg1) {
    Linkage linkage = Linkage.cells.get(148);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(148, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "reset()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(148, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the network_stream slot in reset().
   */
  private static Object slotGetNetworkStreamFifth(Object arg1) {
    Linkage linkage = Linkage.cells.get(149);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(149, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_network_stream()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(149, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends empty() to the visited record set in reset().
   */
  private static Object callEmptyThird(Object arg1) {
    Linkage linkage = Linkage.cells.get(150);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(150, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "empty()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(150, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the visited slot in reset().
   */
  private static Object slotGetVisitedThird(Object arg1) {
    Linkage linkage = Linkage.cells.get(151);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(151, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_visited()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(151, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends empty() to the visited-RWO set in reset().
   */
  private static Object callEmptyFourth(Object arg1) {
    Linkage linkage = Linkage.cells.get(152);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(152, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "empty()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(152, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the visited_rwos slot in reset().
   */
  private static Object slotGetVisitedRwosThird(Object arg1) {
    Linkage linkage = Linkage.cells.get(153);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(153, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_visited_rwos()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(153, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Sends empty() to the visited-issues set in reset().
   */
  private static Object callEmptyFifth(Object arg1) {
    Linkage linkage = Linkage.cells.get(154);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(154, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "empty()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(154, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * Reads the visited_issues slot in reset().
   */
  private static Object slotGetVisitedIssuesThird(Object arg1) {
    Linkage linkage = Linkage.cells.get(155);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(155, Linkage.site(privateInvokerBootstrap(), MethodHandles.lookup(), "$slot_get_visited_issues()", unaryType()), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(155, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  /**
   * One cached binding result: either a value (a CallSite or a bootstrap MethodHandle) or the
   * LinkageError raised while producing it, kept so a failure is rethrown rather than retried.
   */
  private static final class Linkage {
    /**
     * One cell per helper, indexes 0 to 155; every helper owns exactly one index, so adding a
     * helper needs a new index and a larger size.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(156);
    /**
     * The bound CallSite or MethodHandle, or null when binding failed.
     */
    final Object value;
    /**
     * The failure from binding, or null on success; get() checks it first.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * Publishes a result only if the cell is still empty and then returns whatever the cell holds,
     * so when two threads bind at once both use the first result stored and the other is dropped.
     */
    static Linkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }

    /**
     * Throws the stored error on every call after a failed bind; otherwise hands back the cached
     * value.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Runs a bootstrap with (lookup, name, type, extra...) and checks that it returned a CallSite
     * whose target type equals args[2]; an Error passes through as is, while anything else,
     * including the ClassCastException or WrongMethodTypeException thrown here, is wrapped in
     * BootstrapMethodError so the callers' LinkageError catch can cache it.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object value = bootstrap.invokeWithArguments(args);
        if (!(value instanceof CallSite)) {
          throw new ClassCastException();
        }
        // Comparing with args[2], the MethodType given at the call, keeps the invokeExact calls
        // from failing later with a type mismatch.
        if (!((CallSite) value).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return value;
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    /**
     * Runs a bootstrap that must take a Lookup first and at least two parameters, and passes its
     * result through an identity handle of the class in args[2], which casts it to that class;
     * failures are turned into errors as in site().
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    /**
     * Turns a reflective lookup failure into the LinkageError that cells can store: the cause
     * itself when it is already a LinkageError, else IllegalAccessError, NoSuchMethodError or
     * NoSuchFieldError by the exception's type, and IncompatibleClassChangeError otherwise.
     */
    static LinkageError failure(ReflectiveOperationException throwable) {
      if (throwable.getCause() instanceof LinkageError) {
        return (LinkageError) throwable.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(throwable.getMessage());
      if (throwable instanceof IllegalAccessException) {
        error = new IllegalAccessError(throwable.getMessage());
      }
      if (throwable instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(throwable.getMessage());
      }
      if (throwable instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(throwable.getMessage());
      }
      // The new error's cause is the original cause when there is one, or the exception itself, so
      // the stack trace of the lookup failure is kept.
      error.initCause(throwable.getCause() == null ? throwable : throwable.getCause());
      return error;
    }

    /**
     * Rethrows any Throwable unchecked; the RuntimeException return type only lets callers write
     * throw pass(t), since the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    static <Thrown extends Throwable> RuntimeException pass(Throwable throwable) throws Thrown {
      throw (Thrown) throwable;
    }
  }

}
