/*
 * Gives a path object lazily loaded start and end objects and elements, each kept in a slot that
 * may be unset. Each public accessor first calls the matching int!ensure_* method, which fills an
 * unset slot from its lazy_* method, and then delegates to the inherited implementation. Every
 * call to another method goes through a dynamically linked call site: a private helper links it on
 * first use with a runtime bootstrap method and caches the site, or the linkage error, in its own
 * cell of Linkage.cells. The two iterator methods pack the caller's loop body, its environment and
 * the current dynamic frame into a three-slot array. They then hand a local loop-body method to
 * the inherited iterator, which puts that frame back in place for each element. lazy_start_object_
 * and lazy_end_object_ read the elements slot directly, so they ensure the elements before reading
 * it.
 */
package lanvetra.ona_prm.glb_lni_physical_path_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Subsidiary Code for method_table glb_lni_physical_path
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_lni_physical_path_22949 {
	
	/**
	 * Ensures the start object is loaded, then returns the inherited start_object.
	 */
	@SourceHash(-1062710562)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__start_object_(Object _self) {
		ResultTuple _invoker_result;
		Object _alternate_result;
		// Must run before the inherited reader below. It fills the start object slot from
		// lazy_start_object_ when that slot is unset, so the inherited start_object does not read
		// an unset slot just because loading was deferred. Its result is not used.
		_invoker_result = (ResultTuple) ensureStartObject0(_self);
		_alternate_result = startObject2(_self);
		return _alternate_result;
	}
	
	
	/**
	 * Ensures the end object is loaded, then returns the inherited end_object.
	 */
	@SourceHash(629392386)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__end_object_(Object _self) {
		ResultTuple _invoker_result;
		Object _alternate_result;
		// Fills the end object slot from lazy_end_object_ when unset, so the inherited end_object
		// that follows reads a loaded value; the ensure result itself is discarded.
		_invoker_result = (ResultTuple) ensureEndObject4(_self);
		_alternate_result = endObject5(_self);
		return _alternate_result;
	}
	
	
	/**
	 * Initialises through the parent; without elements the elements slot is
	 * left unset so that it is loaded lazily.
	 */
	@SourceHash(1085123301)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__init(
		Object _self,
		Object p_start_object,
		Object p_end_object,
		Object p_elements) {
		// The default() call gives the parent init an empty vector in place of an unset
		// p_elements, so the parent always receives a collection. For example, init(s, a, b, null)
		// passes a, b and an empty vector up.
		init6(_self, p_start_object, p_end_object,
			defaultValue7(p_elements, VectorBuilder.EMPTY_VECTOR));
		// The slot is cleared only when no elements were given, after the parent has stored the
		// empty vector. The unset slot is what later makes int_ensure_elements call
		// lazy_elements_. An explicitly passed empty vector is kept, so no lazy load ever happens
		// for it.
		if (p_elements == null) {
			ResultTuple _invoker_result;
			_invoker_result = (ResultTuple) setElementsSlot9(_self, null);
		}
		// Returns the receiver itself and not the parent init's result, so the caller always gets
		// the path back.
		return _self;
	}
	
	
	/**
	 * Ensures the elements are loaded, then returns the inherited size.
	 */
	@SourceHash(152943627)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__size_(Object _self) {
		ResultTuple _invoker_result;
		Object _alternate_result;
		// Loads the elements first so the inherited size counts the loaded list. On a path built
		// without elements, the first call to any element accessor is the one that runs
		// lazy_elements_.
		_invoker_result = (ResultTuple) ensureElements10(_self);
		_alternate_result = size11(_self);
		return _alternate_result;
	}
	
	
	/**
	 * Ensures the elements are loaded, then returns the inherited first.
	 */
	@SourceHash(-660593076)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__first_(Object _self) {
		ResultTuple _invoker_result;
		Object _alternate_result;
		// The inherited first reads the elements, so they are loaded beforehand; without this it
		// would see the slot that init left unset.
		_invoker_result = (ResultTuple) ensureElements12(_self);
		_alternate_result = first13(_self);
		return _alternate_result;
	}
	
	
	/**
	 * Ensures the elements are loaded, then returns the inherited last.
	 */
	@SourceHash(1782762604)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__last_(Object _self) {
		ResultTuple _invoker_result;
		Object _alternate_result;
		// Same load-then-delegate order as first, so the inherited last works on the loaded list.
		_invoker_result = (ResultTuple) ensureElements14(_self);
		_alternate_result = last15(_self);
		return _alternate_result;
	}
	
	
	/**
	 * Ensures the elements are loaded, then returns the inherited elements.
	 */
	@SourceHash(1297261106)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__elements_(Object _self) {
		ResultTuple _invoker_result;
		Object _alternate_result;
		// Returns the inherited view of the elements only after int_ensure_elements has filled the
		// slot from lazy_elements_ if it was unset.
		_invoker_result = (ResultTuple) ensureElements16(_self);
		_alternate_result = elements17(_self);
		return _alternate_result;
	}
	
	
	/**
	 * Ensures the elements are loaded, then iterates the inherited elements()
	 * passing each element on to the caller's loop body.
	 */
	@SourceHash(-1950472122)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// The index values name the env array slots used below and in __loopbody_: 0 for the
		// dynamic frame, 1 for the caller's loop body, 2 for its environment. Changing one side
		// alone makes the loop body fetch the wrong slot.
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=29, end=62, index=0),
		@EnvVar(name="__loopbody__", type=Object.class, start=13, end=63, index=1),
		@EnvVar(name="__loopenv__", type=Object.class, start=21, end=63, index=2)
	})
	public static Object glb_lni_physical_path__elements(
		MethodHandle __loopbody__,
		Object[] __loopenv__,
		Object _self) {
		// Each call gets a fresh array shared only with __loopbody_ for this iteration, so
		// separate or nested iterations never see each other's loop body or frame.
		Object[] __env__ = new Object[3];
		ResultTuple _invoker_result;
		Object _alternate_result;
		resetEnv18(__loopbody__, __env__, 1);
		resetEnv20(__loopenv__, __env__, 2);
		// Slot 0 starts unset and receives the frame only after the elements are loaded.
		resetEnv21(null, __env__, 0);
		// The elements are loaded before the frame is captured and before iteration starts, so the
		// inherited iterator walks the loaded list.
		_invoker_result = (ResultTuple) ensureElements22(_self);
		// Records the dynamic frame current at this point; __loopbody_ reinstates it for every
		// element.
		storeEnv23(DynamicScope.getFrame(), __env__, 0);
		// Passes this class's __loopbody_ handle and the env to the inherited elements() iterator,
		// which calls that handle once per element. The iterator's own result is discarded.
		_alternate_result = elements25(loopBodyHandle(), __env__, _self);
		// The method always answers the empty tuple, whatever the iterator or the caller's loop
		// body produced.
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Hands one element to the caller's loop body inside the iterator's dynamic frame.
	 */
	@Parent(method="glb_lni_physical_path__elements")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(
		Object[] __env__,
		Object i_elem) {
		// Installs the frame saved in slot 0, so the caller's loop body runs with the dynamic
		// bindings current when iteration started rather than the inherited iterator's. The frame
		// this call returns is kept so the finally block can hand it back.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv27(__env__, 0));
		try {
			Object _alternate_result;
			// Forwards the element to the caller's loop body through the _loopbody dispatch, using
			// the handle from slot 1 and the env from slot 2. The body's result is dropped.
			_alternate_result = loopbody29((MethodHandle) fetchEnv31(__env__, 1), (Object[]) fetchEnv32(__env__, 2), i_elem);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Runs even when the loop body throws, so the frame that was in place before this
			// element is reinstated on both normal and exceptional exit.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	
	
	/**
	 * Ensures the elements are loaded, then iterates the inherited fast_elements()
	 * passing each element on to the caller's loop body.
	 */
	@SourceHash(-2135393054)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// Here the layout is 0 frame, 1 caller environment, 2 caller loop body, the reverse of
		// elements() for slots 1 and 2. __loopbody_2 fetches by these same indices.
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=29, end=62, index=0),
		@EnvVar(name="__loopenv__", type=Object.class, start=21, end=63, index=1),
		@EnvVar(name="__loopbody__", type=Object.class, start=13, end=63, index=2)
	})
	public static Object glb_lni_physical_path__fast_elements(
		MethodHandle __loopbody__,
		Object[] __loopenv__,
		Object _self) {
		Object[] __env__ = new Object[3];
		ResultTuple _invoker_result;
		Object _alternate_result;
		// The loop body goes into slot 2 and its environment into slot 1, matching the annotation
		// above and the fetches in __loopbody_2.
		resetEnv33(__loopbody__, __env__, 2);
		resetEnv34(__loopenv__, __env__, 1);
		resetEnv35(null, __env__, 0);
		// Loads the elements so the inherited fast_elements() iterates the loaded list rather than
		// an unset slot.
		_invoker_result = (ResultTuple) ensureElements36(_self);
		storeEnv37(DynamicScope.getFrame(), __env__, 0);
		// Hands __loopbody_2, not __loopbody_, to the inherited fast_elements(), because only
		// __loopbody_2 reads this method's slot layout.
		_alternate_result = fastElements38(loopBodyHandle2(), __env__, _self);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Hands one element to the caller's loop body inside the iterator's dynamic frame.
	 */
	@Parent(method="glb_lni_physical_path__fast_elements")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(
		Object[] __env__,
		Object i_elem) {
		// Puts the iteration's starting frame back for this element and keeps the replaced frame
		// for the finally block.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv40(__env__, 0));
		try {
			Object _alternate_result;
			// Slot 2 holds the caller's loop body and slot 1 its environment, the reverse of
			// __loopbody_; the casts fail if the layouts are mixed up.
			_alternate_result = loopbody41((MethodHandle) fetchEnv42(__env__, 2), (Object[]) fetchEnv43(__env__, 1), i_elem);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Reinstates the previous frame whether the caller's body returns or throws.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	
	
	/**
	 * Ensures the elements are loaded, then returns the inherited length.
	 */
	@SourceHash(-2032582896)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__length_(Object _self) {
		ResultTuple _invoker_result;
		Object _alternate_result;
		// length is taken from the inherited implementation only after the elements slot has been
		// filled.
		_invoker_result = (ResultTuple) ensureElements44(_self);
		_alternate_result = length45(_self);
		return _alternate_result;
	}
	
	
	/**
	 * Ensures elements, start and end object are loaded, then defers to the
	 * inherited mit!highlight_geometries().
	 */
	@SourceHash(871829206)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__mit_highlight_geometries(
		Object _self,
		Object p_world) {
		ResultTuple _invoker_result;
		Object _alternate_result;
		// All three lazy parts are loaded before the inherited highlighting runs. Elements come
		// first, although the start and end loaders also ensure the elements on their own.
		_invoker_result = (ResultTuple) ensureElements46(_self);
		_invoker_result = (ResultTuple) ensureStartObject47(_self);
		_invoker_result = (ResultTuple) ensureEndObject48(_self);
		// By now each slot is filled, unless its lazy loader answered unset, as the start and end
		// loaders do for an empty element list.
		_alternate_result = mitHighlightGeometries49(_self, p_world);
		return _alternate_result;
	}
	
	
	/**
	 * Ensures elements, start and end object are loaded, then defers to the
	 * inherited reversed().
	 */
	@SourceHash(67612000)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__reversed(Object _self) {
		ResultTuple _invoker_result;
		Object _alternate_result;
		// Same three-step load as highlighting, so the inherited reversed() starts from a path
		// whose elements, start and end are all loaded.
		_invoker_result = (ResultTuple) ensureElements50(_self);
		_invoker_result = (ResultTuple) ensureStartObject51(_self);
		_invoker_result = (ResultTuple) ensureEndObject52(_self);
		_alternate_result = reversed53(_self);
		return _alternate_result;
	}
	
	
	/**
	 * Ensures start and end object are loaded, then defers to the inherited report().
	 */
	@SourceHash(1990154114)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__report(
		Object _self,
		Object p_indent) {
		ResultTuple _invoker_result;
		Object _alternate_result;
		// Only start and end are ensured here. If either slot is unset, its lazy loader ensures
		// the elements as well, so a report can still trigger lazy_elements_.
		_invoker_result = (ResultTuple) ensureStartObject54(_self);
		_invoker_result = (ResultTuple) ensureEndObject55(_self);
		_alternate_result = report56(_self, p_indent);
		return _alternate_result;
	}
	
	
	/**
	 * Returns the start object slot, filling it from lazy_start_object when unset.
	 */
	@SourceHash(1473627107)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__int_ensure_start_object(Object _self) {
		Object l_obj;
		// Unset means null. On the first call with an unset slot, lazy_start_object_ computes the
		// value and it is stored; later calls return the stored value without calling the loader.
		// If the loader answers null, as it does for an empty element list, the slot stays unset
		// and every later call computes it again.
		if ((l_obj = slotGetStartObject57(_self)) == null) {
			ResultTuple _invoker_result;
			// Stores and returns the computed value in one expression; the setter's own result is
			// not used.
			_invoker_result = (ResultTuple) slotSetStartObject59(_self, l_obj = lazyStartObject60(_self));
		}
		return l_obj;
	}
	
	
	/**
	 * Returns the end object slot, filling it from lazy_end_object when unset.
	 */
	@SourceHash(1716619725)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__int_ensure_end_object(Object _self) {
		Object l_obj;
		// Same fill-on-first-use rule as the start object: a null from lazy_end_object_ leaves the
		// slot unset, so the next call recomputes it.
		if ((l_obj = slotGetEndObject61(_self)) == null) {
			ResultTuple _invoker_result;
			_invoker_result = (ResultTuple) slotSetEndObject62(_self, l_obj = lazyEndObject63(_self));
		}
		return l_obj;
	}
	
	
	/**
	 * Returns the elements slot, filling it from lazy_elements when unset.
	 */
	@SourceHash(-877826882)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__int_ensure_elements(Object _self) {
		Object l_elems;
		// When lazy_elements_ answers a non-null value it is stored, and later calls never run it
		// again. A null answer is stored too, leaving the slot unset for the next call.
		if ((l_elems = slotGetElements64(_self)) == null) {
			ResultTuple _invoker_result;
			// The value passed to the setter is also the one returned, so callers get the loaded
			// list even without reading the slot again.
			_invoker_result = (ResultTuple) slotSetElements65(_self, l_elems = lazyElements66(_self));
		}
		return l_elems;
	}
	
	
	/**
	 * The object to edit of the first element, or unset when there are no elements.
	 */
	@SourceHash(1388591303)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__lazy_start_object_(Object _self) {
		ResultTuple _invoker_result;
		Object _alternate_result;
		// Must come first: the test and the read below go straight to the slot getter, which would
		// see an unset slot on a path built without elements.
		_invoker_result = (ResultTuple) ensureElements67(_self);
		// should_be_boolean turns the result of not(empty?(elements)) into a Java boolean. With
		// elements [e1, e2] the result is e1's object_to_edit(); with an empty list it is null, so
		// int_ensure_start_object leaves the start slot unset. The slot is read twice, through two
		// separate call sites.
		_alternate_result = LanvetraObjectUtils.should_be_boolean(not68(isEmpty69(slotGetElements70(_self)))) ? (ResultTuple) objectToEdit71(first73(slotGetElements74(_self))) :
		null;
		return _alternate_result;
	}
	
	
	/**
	 * The object to edit of the last element, or unset when there are no elements.
	 */
	@SourceHash(846160275)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__lazy_end_object_(Object _self) {
		ResultTuple _invoker_result;
		Object _alternate_result;
		// Ensures the elements for the same reason as lazy_start_object_: the code below reads the
		// raw slot, not the ensured accessor.
		_invoker_result = (ResultTuple) ensureElements75(_self);
		// Mirrors the start loader but takes the last element. With elements [e1, e2] the result
		// is e2's object_to_edit(); with an empty list it is null and the end slot stays unset.
		_alternate_result = LanvetraObjectUtils.should_be_boolean(not76(isEmpty77(slotGetElements78(_self)))) ? (ResultTuple) objectToEdit79(last80(slotGetElements81(_self))) :
		null;
		return _alternate_result;
	}
	
	
	/**
	 * Answers the shared ResultTuple.EMPTY_TUPLE constant. int_ensure_elements stores whatever
	 * this answers, so on a path built without elements that constant becomes the elements value.
	 */
	@SourceHash(-1983095969)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_lni_physical_path__lazy_elements_(Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	/**
	 * Links and calls int!ensure_start_object() with type (Object)Object through the
	 * tupleBootstrapPrivate bootstrap, using cell 0 as the cache. On first use the site is built
	 * and kept. If building throws a LinkageError, that error is kept instead, and every later
	 * call rethrows it without retrying.
	 */
	private static Object ensureStartObject0(Object self){
		// The cell is null only until the first keep for index 0 succeeds; after that this branch
		// is skipped on every call.
		Linkage _linkage = Linkage.cells.get(0);
		if (_linkage == null) {
			try {
				// Linkage.site runs the bootstrap with the lookup, selector name and type. It
				// rejects a result that is not a CallSite, or whose target type differs from
				// objectToObjectType, so a mismatch shows up here at link time.
				_linkage = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_start_object()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(0, null, failure);
			}
		}
		try {
			// invokeExact requires the exact static type: a single Object argument and an Object
			// result, cast explicitly. That type was already checked against the site in
			// Linkage.site.
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			// pass rethrows any Throwable from the target unchanged, checked ones included,
			// without wrapping. The throw keyword is there only to satisfy Java's flow analysis.
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Resolves Invoker.tupleBootstrapPrivate once into cell 1. Every site using this bootstrap
	 * asks for it here, so a failed lookup makes all of those sites fail with the same cached
	 * error.
	 */
	private static MethodHandle tupleBootstrapPrivateHandle(){
		Linkage _linkage = Linkage.cells.get(1);
		if (_linkage == null) {
			try {
				// The bootstrap must be a static method of shape bootstrapType; any other
				// signature makes findStatic throw and the failure is cached.
				_linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				// Converts the reflective exception to the matching LinkageError, for example
				// NoSuchMethodException to NoSuchMethodError, so it can be cached and thrown
				// unchecked.
				_linkage = Linkage.keep(1, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(1, null, failure);
			}
		}
		return (MethodHandle) _linkage.get();
	}
	
	
	/**
	 * The standard bootstrap shape (Lookup, String name, MethodType) returning CallSite, shared by
	 * every bootstrap resolved in this class except superNaturalBootstrap.
	 */
	private static MethodType bootstrapType(){
		Class<?>[] _slots = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, _slots);
	}
	
	
	/**
	 * (Object)Object: one receiver in, one result out. Every single-argument site uses it, and
	 * Linkage.site compares the linked target against it.
	 */
	private static MethodType objectToObjectType(){
		Class<?>[] _slots = {Object.class};
		return MethodType.methodType(Object.class, _slots);
	}
	
	
	/**
	 * Links the inherited start_object through superNaturalBootstrap in cell 2. The two extra
	 * static strings go to the bootstrap, so the call reaches the inherited method rather than
	 * this class's override.
	 */
	private static Object startObject2(Object self){
		Linkage _linkage = Linkage.cells.get(2);
		if (_linkage == null) {
			try {
				// The extra strings follow the MethodType, so arguments[2] is still the type that
				// Linkage.site checks against the site's target.
				_linkage = Linkage.keep(2, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "start_object", objectToObjectType(), "physical_path", "sw"), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(2, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Resolves Invoker.superNaturalBootstrap into cell 3, using superBootstrapType because these
	 * sites pass two extra static strings.
	 */
	private static MethodHandle superNaturalBootstrapHandle(){
		Linkage _linkage = Linkage.cells.get(3);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", superBootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				_linkage = Linkage.keep(3, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(3, null, failure);
			}
		}
		return (MethodHandle) _linkage.get();
	}
	
	
	/**
	 * The standard three bootstrap parameters plus two Strings, one for each extra static argument
	 * that every super-call site supplies.
	 */
	private static MethodType superBootstrapType(){
		Class<?>[] _slots = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, _slots);
	}
	
	
	/**
	 * Cell 4 holds the int!ensure_end_object() site used by end_object_. It is linked separately
	 * from cells 48, 52 and 55, which name the same selector.
	 */
	private static Object ensureEndObject4(Object self){
		Linkage _linkage = Linkage.cells.get(4);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(4, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_end_object()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(4, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Inherited end_object through superNaturalBootstrap in cell 5, called only after the end slot
	 * has been ensured.
	 */
	private static Object endObject5(Object self){
		Linkage _linkage = Linkage.cells.get(5);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(5, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "end_object", objectToObjectType(), "physical_path", "sw"), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(5, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Links the inherited init() in cell 6 with the four-Object initType. invokeExact passes
	 * receiver, start, end and elements, and the argument count must match that type exactly.
	 */
	private static Object init6(Object self, Object p_start_object, Object p_end_object, Object p_elements){
		Linkage _linkage = Linkage.cells.get(6);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(6, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "init()", initType(), "physical_path", "sw"), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(6, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self, p_start_object, p_end_object, p_elements);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Four Object parameters: the receiver followed by start object, end object and elements.
	 */
	private static MethodType initType(){
		Class<?>[] _slots = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, _slots);
	}
	
	
	/**
	 * Dispatches default() in cell 7 with the value as receiver and the fallback as argument
	 * through the plain bootstrap. init uses it to replace an unset elements argument with an
	 * empty vector.
	 */
	private static Object defaultValue7(Object value, Object fallback){
		Linkage _linkage = Linkage.cells.get(7);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "default()", twoObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(7, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(value, fallback);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Resolves Invoker.bootstrap into cell 8. It serves the plain dispatches in this class:
	 * default(), not, empty?, first and last on the element list.
	 */
	private static MethodHandle bootstrapHandle(){
		Linkage _linkage = Linkage.cells.get(8);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				_linkage = Linkage.keep(8, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(8, null, failure);
			}
		}
		return (MethodHandle) _linkage.get();
	}
	
	
	/**
	 * (Object, Object)Object for a receiver plus one argument. Slot setters, default(), report()
	 * and mit!highlight_geometries() use it.
	 */
	private static MethodType twoObjectType(){
		Class<?>[] _slots = {Object.class, Object.class};
		return MethodType.methodType(Object.class, _slots);
	}
	
	
	/**
	 * Cell 9 holds the $slot_set_elements() site that init uses to clear the slot. It is separate
	 * from cell 65 even though the selector is the same, because each call site has its own cell.
	 */
	private static Object setElementsSlot9(Object self, Object value){
		Linkage _linkage = Linkage.cells.get(9);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(9, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_elements()", twoObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(9, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self, value);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * One of eleven int!ensure_elements() helpers, in cells 10, 12, 14, 16, 22, 36, 44, 46, 50, 67
	 * and 75. Each links on its own, so linking one never links the others.
	 */
	private static Object ensureElements10(Object self){
		Linkage _linkage = Linkage.cells.get(10);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(10, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(10, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Inherited size in cell 11, a super call so that this class's size_ is not reentered.
	 */
	private static Object size11(Object self){
		Linkage _linkage = Linkage.cells.get(11);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(11, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "size", objectToObjectType(), "physical_path", "sw"), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(11, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Ensures the elements for first_ in cell 12; its result is discarded by the caller.
	 */
	private static Object ensureElements12(Object self){
		Linkage _linkage = Linkage.cells.get(12);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(12, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(12, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Super call to the path's inherited first in cell 13. first73 is a different call: a plain
	 * first sent to the element list itself.
	 */
	private static Object first13(Object self){
		Linkage _linkage = Linkage.cells.get(13);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(13, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "first", objectToObjectType(), "physical_path", "sw"), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(13, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Ensures the elements for last_ in cell 14, before the inherited last reads them.
	 */
	private static Object ensureElements14(Object self){
		Linkage _linkage = Linkage.cells.get(14);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(14, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(14, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Inherited last in cell 15, reached only after the elements are ensured.
	 */
	private static Object last15(Object self){
		Linkage _linkage = Linkage.cells.get(15);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(15, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "last", objectToObjectType(), "physical_path", "sw"), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(15, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Ensures the elements for elements_ in cell 16.
	 */
	private static Object ensureElements16(Object self){
		Linkage _linkage = Linkage.cells.get(16);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(16, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(16, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Inherited elements accessor in cell 17. It has no parentheses in the selector, unlike the
	 * elements() iterator linked in cell 25.
	 */
	private static Object elements17(Object self){
		Linkage _linkage = Linkage.cells.get(17);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(17, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "elements", objectToObjectType(), "physical_path", "sw"), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(17, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * A void site of type (Object, Object[], int) in cell 18, linked through
	 * EnvAccessor.bootstrapReseter, which writes value into env at the given slot. invokeExact has
	 * no result cast because the type returns void.
	 */
	private static void resetEnv18(Object value, Object[] env, int slot){
		Linkage _linkage = Linkage.cells.get(18);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(18, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(18, null, failure);
			}
		}
		try {
			((CallSite) _linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Resolves EnvAccessor.bootstrapReseter into cell 19; all six resetEnv sites share it.
	 */
	private static MethodHandle resetEnvBootstrapHandle(){
		Linkage _linkage = Linkage.cells.get(19);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(19, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				_linkage = Linkage.keep(19, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(19, null, failure);
			}
		}
		return (MethodHandle) _linkage.get();
	}
	
	
	/**
	 * (Object, Object[], int) returning void. Both the resetEnv and the storeEnv sites use it, so
	 * their invokeExact calls must pass exactly a value, an array and a primitive int.
	 */
	private static MethodType resetEnvType(){
		Class<?>[] _slots = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, _slots);
	}
	
	
	/**
	 * Cell 20 writes the caller's loop environment into slot 2 for elements().
	 */
	private static void resetEnv20(Object value, Object[] env, int slot){
		Linkage _linkage = Linkage.cells.get(20);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(20, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(20, null, failure);
			}
		}
		try {
			((CallSite) _linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 21 clears slot 0 before the elements are loaded, so the frame slot holds nothing until
	 * storeEnv fills it.
	 */
	private static void resetEnv21(Object value, Object[] env, int slot){
		Linkage _linkage = Linkage.cells.get(21);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(21, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(21, null, failure);
			}
		}
		try {
			((CallSite) _linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Ensures the elements for the elements() iterator in cell 22, before the frame is stored.
	 */
	private static Object ensureElements22(Object self){
		Linkage _linkage = Linkage.cells.get(22);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(22, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(22, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 23 stores the current dynamic frame into slot 0 through EnvAccessor.bootstrapStorer,
	 * with the same void shape as the resetEnv sites.
	 */
	private static void storeEnv23(Object value, Object[] env, int slot){
		Linkage _linkage = Linkage.cells.get(23);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(23, Linkage.site(storeEnvBootstrapHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(23, null, failure);
			}
		}
		try {
			((CallSite) _linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Resolves EnvAccessor.bootstrapStorer into cell 24, shared by both iterator methods.
	 */
	private static MethodHandle storeEnvBootstrapHandle(){
		Linkage _linkage = Linkage.cells.get(24);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(24, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				_linkage = Linkage.keep(24, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(24, null, failure);
			}
		}
		return (MethodHandle) _linkage.get();
	}
	
	
	/**
	 * Links the inherited elements() iterator in cell 25 with envSiteType: the loop-body handle,
	 * its environment array and the receiver, in that order.
	 */
	private static Object elements25(MethodHandle loopBodyMethod, Object[] env, Object receiver){
		Linkage _linkage = Linkage.cells.get(25);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(25, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "elements()", envSiteType(), "physical_path", "sw"), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(25, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(loopBodyMethod, env, receiver);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * (MethodHandle, Object[], Object)Object, shared by the inherited iterator calls and the
	 * _loopbody dispatch.
	 */
	private static MethodType envSiteType(){
		Class<?>[] _slots = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, _slots);
	}
	
	
	/**
	 * Finds this class's __loopbody_ in cell 26. Its signature must equal loopBodyType exactly, or
	 * the lookup fails and the resulting NoSuchMethodError stays cached for every later iteration.
	 */
	private static MethodHandle loopBodyHandle(){
		Linkage _linkage = Linkage.cells.get(26);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(26, MethodHandles.lookup().findStatic(glb_lni_physical_path_22949.class, "__loopbody_", loopBodyType()), null);
			} catch (ReflectiveOperationException failure) {
				_linkage = Linkage.keep(26, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(26, null, failure);
			}
		}
		return (MethodHandle) _linkage.get();
	}
	
	
	/**
	 * (Object[], Object)Object: the env array and one element, the shape both loop-body methods
	 * have.
	 */
	private static MethodType loopBodyType(){
		Class<?>[] _slots = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, _slots);
	}
	
	
	/**
	 * Reads slot 0, the saved frame, for __loopbody_ in cell 27, through
	 * EnvAccessor.bootstrapFetcher.
	 */
	private static Object fetchEnv27(Object[] env, int slot){
		Linkage _linkage = Linkage.cells.get(27);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(27, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(27, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Resolves EnvAccessor.bootstrapFetcher into cell 28, shared by all six fetchEnv sites.
	 */
	private static MethodHandle fetchEnvBootstrapHandle(){
		Linkage _linkage = Linkage.cells.get(28);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(28, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				_linkage = Linkage.keep(28, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(28, null, failure);
			}
		}
		return (MethodHandle) _linkage.get();
	}
	
	
	/**
	 * (Object[], int)Object. The slot index is a primitive int, so invokeExact must receive an int
	 * and not a boxed Integer.
	 */
	private static MethodType fetchEnvType(){
		Class<?>[] _slots = {Object[].class, int.class};
		return MethodType.methodType(Object.class, _slots);
	}
	
	
	/**
	 * Cell 29 calls the caller's loop body through LoopBodyInvoker.naturalBootstrap, passing the
	 * handle, its environment and one element.
	 */
	private static Object loopbody29(MethodHandle loopBodyMethod, Object[] env, Object receiver){
		Linkage _linkage = Linkage.cells.get(29);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(29, Linkage.site(loopBodyNaturalHandle(), MethodHandles.lookup(), "_loopbody", envSiteType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(29, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(loopBodyMethod, env, receiver);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Resolves LoopBodyInvoker.naturalBootstrap into cell 30, used by both loop-body forwarders.
	 */
	private static MethodHandle loopBodyNaturalHandle(){
		Linkage _linkage = Linkage.cells.get(30);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(30, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				_linkage = Linkage.keep(30, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(30, null, failure);
			}
		}
		return (MethodHandle) _linkage.get();
	}
	
	
	/**
	 * Fetches slot 1, the caller's loop body, in cell 31; __loopbody_ casts it to MethodHandle.
	 */
	private static Object fetchEnv31(Object[] env, int slot){
		Linkage _linkage = Linkage.cells.get(31);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(31, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(31, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Fetches slot 2, the caller's environment, in cell 32; __loopbody_ casts it to Object[].
	 */
	private static Object fetchEnv32(Object[] env, int slot){
		Linkage _linkage = Linkage.cells.get(32);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(32, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(32, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 33 writes the caller's loop body into slot 2 for fast_elements().
	 */
	private static void resetEnv33(Object value, Object[] env, int slot){
		Linkage _linkage = Linkage.cells.get(33);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(33, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(33, null, failure);
			}
		}
		try {
			((CallSite) _linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 34 writes the caller's environment into slot 1 for fast_elements().
	 */
	private static void resetEnv34(Object value, Object[] env, int slot){
		Linkage _linkage = Linkage.cells.get(34);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(34, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(34, null, failure);
			}
		}
		try {
			((CallSite) _linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 35 clears the frame slot 0 for fast_elements() before the elements are loaded.
	 */
	private static void resetEnv35(Object value, Object[] env, int slot){
		Linkage _linkage = Linkage.cells.get(35);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(35, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", resetEnvType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(35, null, failure);
			}
		}
		try {
			((CallSite) _linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Ensures the elements for fast_elements() in cell 36.
	 */
	private static Object ensureElements36(Object self){
		Linkage _linkage = Linkage.cells.get(36);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(36, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(36, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 37 saves the current frame into slot 0 for __loopbody_2.
	 */
	private static void storeEnv37(Object value, Object[] env, int slot){
		Linkage _linkage = Linkage.cells.get(37);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(37, Linkage.site(storeEnvBootstrapHandle(), MethodHandles.lookup(), "storeEnv", resetEnvType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(37, null, failure);
			}
		}
		try {
			((CallSite) _linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Links the inherited fast_elements() iterator in cell 38 with the same three-part envSiteType
	 * as elements().
	 */
	private static Object fastElements38(MethodHandle loopBodyMethod, Object[] env, Object receiver){
		Linkage _linkage = Linkage.cells.get(38);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(38, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", envSiteType(), "physical_path", "sw"), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(38, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(loopBodyMethod, env, receiver);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Finds __loopbody_2 in cell 39; it must keep the same (Object[], Object)Object signature as
	 * __loopbody_.
	 */
	private static MethodHandle loopBodyHandle2(){
		Linkage _linkage = Linkage.cells.get(39);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(39, MethodHandles.lookup().findStatic(glb_lni_physical_path_22949.class, "__loopbody_2", loopBodyType()), null);
			} catch (ReflectiveOperationException failure) {
				_linkage = Linkage.keep(39, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(39, null, failure);
			}
		}
		return (MethodHandle) _linkage.get();
	}
	
	
	/**
	 * Fetches the saved frame from slot 0 for __loopbody_2 in cell 40.
	 */
	private static Object fetchEnv40(Object[] env, int slot){
		Linkage _linkage = Linkage.cells.get(40);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(40, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(40, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 41 forwards each fast_elements() element to the caller's body, with the same dispatch
	 * as cell 29 but its own cache.
	 */
	private static Object loopbody41(MethodHandle loopBodyMethod, Object[] env, Object receiver){
		Linkage _linkage = Linkage.cells.get(41);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(41, Linkage.site(loopBodyNaturalHandle(), MethodHandles.lookup(), "_loopbody", envSiteType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(41, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(loopBodyMethod, env, receiver);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Fetches slot 2, which holds the loop body in the fast_elements() layout, in cell 42.
	 */
	private static Object fetchEnv42(Object[] env, int slot){
		Linkage _linkage = Linkage.cells.get(42);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(42, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(42, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Fetches slot 1, the caller's environment in the fast_elements() layout, in cell 43.
	 */
	private static Object fetchEnv43(Object[] env, int slot){
		Linkage _linkage = Linkage.cells.get(43);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(43, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(43, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Ensures the elements for length_ in cell 44.
	 */
	private static Object ensureElements44(Object self){
		Linkage _linkage = Linkage.cells.get(44);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(44, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(44, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Inherited length in cell 45, read after the elements are ensured.
	 */
	private static Object length45(Object self){
		Linkage _linkage = Linkage.cells.get(45);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(45, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "length", objectToObjectType(), "physical_path", "sw"), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(45, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 46 ensures the elements, the first of the three loads for highlighting.
	 */
	private static Object ensureElements46(Object self){
		Linkage _linkage = Linkage.cells.get(46);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(46, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(46, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 47 ensures the start object for highlighting.
	 */
	private static Object ensureStartObject47(Object self){
		Linkage _linkage = Linkage.cells.get(47);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(47, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_start_object()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(47, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 48 ensures the end object for highlighting.
	 */
	private static Object ensureEndObject48(Object self){
		Linkage _linkage = Linkage.cells.get(48);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(48, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_end_object()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(48, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Inherited mit!highlight_geometries() in cell 49, passing p_world as the single argument
	 * under twoObjectType.
	 */
	private static Object mitHighlightGeometries49(Object self, Object p_world){
		Linkage _linkage = Linkage.cells.get(49);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(49, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "mit!highlight_geometries()", twoObjectType(), "physical_path", "sw"), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(49, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self, p_world);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 50 ensures the elements before reversing.
	 */
	private static Object ensureElements50(Object self){
		Linkage _linkage = Linkage.cells.get(50);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(50, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(50, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 51 ensures the start object before reversing.
	 */
	private static Object ensureStartObject51(Object self){
		Linkage _linkage = Linkage.cells.get(51);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(51, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_start_object()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(51, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 52 ensures the end object before reversing.
	 */
	private static Object ensureEndObject52(Object self){
		Linkage _linkage = Linkage.cells.get(52);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(52, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_end_object()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(52, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Inherited reversed() in cell 53, called with the receiver only.
	 */
	private static Object reversed53(Object self){
		Linkage _linkage = Linkage.cells.get(53);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(53, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "reversed()", objectToObjectType(), "physical_path", "sw"), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(53, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 54 ensures the start object for report().
	 */
	private static Object ensureStartObject54(Object self){
		Linkage _linkage = Linkage.cells.get(54);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(54, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_start_object()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(54, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Cell 55 ensures the end object for report().
	 */
	private static Object ensureEndObject55(Object self){
		Linkage _linkage = Linkage.cells.get(55);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(55, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_end_object()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(55, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Inherited report() in cell 56, with p_indent as its one argument.
	 */
	private static Object report56(Object self, Object p_indent){
		Linkage _linkage = Linkage.cells.get(56);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(56, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "report()", twoObjectType(), "physical_path", "sw"), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(56, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self, p_indent);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Reads the raw start object slot in cell 57 through bootstrapPrivate. The slot setters use
	 * tupleBootstrapPrivate instead, so getters and setters link through different bootstraps.
	 */
	private static Object slotGetStartObject57(Object self){
		Linkage _linkage = Linkage.cells.get(57);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(57, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_start_object()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(57, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Resolves Invoker.bootstrapPrivate into cell 58. The slot getters and the lazy_* loader calls
	 * use it.
	 */
	private static MethodHandle bootstrapPrivateHandle(){
		Linkage _linkage = Linkage.cells.get(58);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(58, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				_linkage = Linkage.keep(58, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(58, null, failure);
			}
		}
		return (MethodHandle) _linkage.get();
	}
	
	
	/**
	 * Writes the start object slot in cell 59; int_ensure_start_object ignores the setter's
	 * result.
	 */
	private static Object slotSetStartObject59(Object self, Object value){
		Linkage _linkage = Linkage.cells.get(59);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(59, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_start_object()", twoObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(59, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self, value);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Calls lazy_start_object in cell 60 through bootstrapPrivate; this selector has no
	 * parentheses.
	 */
	private static Object lazyStartObject60(Object self){
		Linkage _linkage = Linkage.cells.get(60);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(60, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "lazy_start_object", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(60, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Raw end object slot read in cell 61; a null answer is what makes int_ensure_end_object load
	 * the value.
	 */
	private static Object slotGetEndObject61(Object self){
		Linkage _linkage = Linkage.cells.get(61);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(61, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_end_object()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(61, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Stores the computed end object in cell 62.
	 */
	private static Object slotSetEndObject62(Object self, Object value){
		Linkage _linkage = Linkage.cells.get(62);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(62, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_end_object()", twoObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(62, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self, value);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Calls lazy_end_object in cell 63 when the end slot is unset.
	 */
	private static Object lazyEndObject63(Object self){
		Linkage _linkage = Linkage.cells.get(63);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(63, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "lazy_end_object", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(63, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Raw elements slot read for int_ensure_elements in cell 64.
	 */
	private static Object slotGetElements64(Object self){
		Linkage _linkage = Linkage.cells.get(64);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(64, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(64, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Stores the loaded elements in cell 65, separate from cell 9, which init uses to clear the
	 * same slot.
	 */
	private static Object slotSetElements65(Object self, Object value){
		Linkage _linkage = Linkage.cells.get(65);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(65, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_elements()", twoObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(65, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self, value);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Calls lazy_elements in cell 66, the only path by which lazy_elements_ is reached from this
	 * class.
	 */
	private static Object lazyElements66(Object self){
		Linkage _linkage = Linkage.cells.get(66);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(66, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "lazy_elements", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(66, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Ensures the elements for lazy_start_object_ in cell 67.
	 */
	private static Object ensureElements67(Object self){
		Linkage _linkage = Linkage.cells.get(67);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(67, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(67, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Plain not in cell 68; its result must still pass should_be_boolean before the Java
	 * conditional uses it.
	 */
	private static Object not68(Object self){
		Linkage _linkage = Linkage.cells.get(68);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "not", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(68, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Plain empty? on the element list in cell 69.
	 */
	private static Object isEmpty69(Object self){
		Linkage _linkage = Linkage.cells.get(69);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "empty?", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(69, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Reads the elements slot for the emptiness test in lazy_start_object_, cell 70.
	 */
	private static Object slotGetElements70(Object self){
		Linkage _linkage = Linkage.cells.get(70);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(70, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(70, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Sends object_to_edit() to the first element, not to the path, through tupleBootstrap in cell
	 * 71.
	 */
	private static Object objectToEdit71(Object self){
		Linkage _linkage = Linkage.cells.get(71);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(71, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "object_to_edit()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(71, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Resolves Invoker.tupleBootstrap into cell 72, used only by the two object_to_edit() sites.
	 */
	private static MethodHandle tupleBootstrapHandle(){
		Linkage _linkage = Linkage.cells.get(72);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(72, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException failure) {
				_linkage = Linkage.keep(72, null, Linkage.failure(failure));
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(72, null, failure);
			}
		}
		return (MethodHandle) _linkage.get();
	}
	
	
	/**
	 * Plain first on the element list in cell 73, distinct from the path's own inherited first in
	 * cell 13.
	 */
	private static Object first73(Object self){
		Linkage _linkage = Linkage.cells.get(73);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "first", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(73, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * A second read of the elements slot in cell 74, this one feeding first.
	 */
	private static Object slotGetElements74(Object self){
		Linkage _linkage = Linkage.cells.get(74);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(74, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(74, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Ensures the elements for lazy_end_object_ in cell 75.
	 */
	private static Object ensureElements75(Object self){
		Linkage _linkage = Linkage.cells.get(75);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(75, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "int!ensure_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(75, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Negates the emptiness result for lazy_end_object_ in cell 76.
	 */
	private static Object not76(Object self){
		Linkage _linkage = Linkage.cells.get(76);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "not", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(76, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * empty? for lazy_end_object_ in cell 77.
	 */
	private static Object isEmpty77(Object self){
		Linkage _linkage = Linkage.cells.get(77);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "empty?", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(77, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Elements slot read for the end emptiness test in cell 78.
	 */
	private static Object slotGetElements78(Object self){
		Linkage _linkage = Linkage.cells.get(78);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(78, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(78, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * object_to_edit() on the last element in cell 79.
	 */
	private static Object objectToEdit79(Object self){
		Linkage _linkage = Linkage.cells.get(79);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(79, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "object_to_edit()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(79, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Plain last on the element list in cell 80.
	 */
	private static Object last80(Object self){
		Linkage _linkage = Linkage.cells.get(80);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "last", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(80, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * Elements slot read feeding last in cell 81, the highest cell in use.
	 */
	private static Object slotGetElements81(Object self){
		Linkage _linkage = Linkage.cells.get(81);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(81, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_elements()", objectToObjectType()), null);
			} catch (LinkageError failure) {
				_linkage = Linkage.keep(81, null, failure);
			}
		}
		try {
			return (Object) ((CallSite) _linkage.get()).getTarget().invokeExact(self);
		} catch (Throwable _ex) {
			throw Linkage.<RuntimeException>pass(_ex);
		}
	}
	
	
	/**
	 * A cached linkage result that holds either a value (a call site or a bootstrap handle) or the
	 * LinkageError that stopped it from being made. Cells are filled once and never cleared.
	 */
	private static final class Linkage {
		/**
		 * 82 cells, one per index 0 to 81 above. A new call site needs a fresh index and a larger
		 * array. Reusing an index would hand back another site, whose type then makes invokeExact
		 * throw.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(82);
		final Object value;
		final LinkageError error;
		/**
		 * Exactly one of value and error is meaningful. keep is always called with either a null
		 * value and an error, or an error of null.
		 */
		Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
		/**
		 * compareAndSet from null means only the first Linkage stored for a cell ever stays. If
		 * two threads link at once, both return whatever the cell holds, so both use the same site
		 * even when one built a second one.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) { Linkage _linkage = new Linkage(value, error); cells.compareAndSet(cell, null, _linkage); return cells.get(cell); }
		/**
		 * A cached error is thrown again on every call; failed linking is never retried.
		 */
		Object get() { if (error != null) { throw error; } return value; }
		/**
		 * arguments holds the lookup, name, type and any extra values, so arguments[2] is the
		 * requested MethodType. A result that is not a CallSite, or whose target type differs,
		 * raises ClassCastException or WrongMethodTypeException. Errors pass through unchanged and
		 * other throwables are wrapped in BootstrapMethodError, a LinkageError the callers cache.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) { try { Object made = bootstrap.invokeWithArguments(arguments); if (!(made instanceof CallSite)) { throw new ClassCastException(); } if (!((CallSite) made).getTarget().type().equals(arguments[2])) { throw new WrongMethodTypeException(); } return made; } catch (Error failure) { throw failure; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); } }
		/**
		 * Requires a bootstrap with at least two parameters and a Lookup first. It then passes the
		 * bootstrap's result through an identity handle for the class in arguments[2], which casts
		 * or unboxes it to that class.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) { try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); } return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments)); } catch (Error failure) { throw failure; } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); } }
		/**
		 * A LinkageError cause is returned as is. Otherwise the default is
		 * IncompatibleClassChangeError, replaced by IllegalAccessError, NoSuchMethodError or
		 * NoSuchFieldError for the matching exception; for example NoSuchMethodException becomes
		 * NoSuchMethodError whose cause is the original.
		 */
		static LinkageError failure(ReflectiveOperationException failure) { if (failure.getCause() instanceof LinkageError) { return (LinkageError) failure.getCause(); } LinkageError error = new IncompatibleClassChangeError(failure.getMessage()); if (failure instanceof IllegalAccessException) { error = new IllegalAccessError(failure.getMessage()); } if (failure instanceof NoSuchMethodException) { error = new NoSuchMethodError(failure.getMessage()); } if (failure instanceof NoSuchFieldException) { error = new NoSuchFieldError(failure.getMessage()); } error.initCause(failure.getCause() == null ? failure : failure.getCause()); return error; }
		/**
		 * The unchecked cast to T lets a checked Throwable escape without being declared. The
		 * method never returns normally; its RuntimeException return type only lets callers write
		 * throw.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable failure) throws T { throw (T) failure; }
	}
}
