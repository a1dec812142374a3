/*
 * Implements a composite animation that keeps child animations in a rope and drives them either
 * all together or one after another. new gathers its arguments into a property list, clones the
 * receiver and sends init, which checks the keys, stores :type and creates an empty sub_animations
 * rope; add appends children. start starts every child and stores the reversed sub_animations as
 * running_animations. tick then advances that list according to the type and reports whether
 * anything is still running, so start must come before tick, and end ends every child and unsets
 * the list. Every Lanvetra send, global, symbol, vector and environment access goes through a
 * private helper that links a CallSite on first use and caches it, or its linkage failure, in its
 * own slot of the shared Linkage.cells array.
 */
package lanvetra.ona_prm.glb_object_canvas;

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
 * All members are static and take the receiver as an explicit _self argument; the class keeps no
 * state of its own apart from the link cache held in Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_oc_animation_composite_7428 {

	/**
	 * Builds a property list from the gathered arguments through property_list.new_from_gathered,
	 * clones _self with Cloner.makeClone and sends init to the clone with that list; the caller
	 * receives whatever the init send returns, which per init is the receiver it initialised.
	 */
	@SourceHash(-293906842)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
    public static Object glb_oc_animation_composite__new(Object _self, Object... p_properties) {
//		 << glb_oc_animation_composite.new(_gather p_properties): _clone.init(property_list.new_from_gathered(p_properties));
		return (ResultTuple)send_init(Cloner.makeClone(Cloner.makeClone(_self)),send_new_from_gathered(fetch_property_list(),p_properties));
	}

	/**
	 * Validates p_properties before reading it, then fills the two slots that the other methods
	 * depend on: type, which tick compares against :parallel and :serial, and sub_animations,
	 * which add, start and end use. running_animations is not written here, so until start runs,
	 * tick sees whatever that slot already holds. Returning _self lets new hand the initialised
	 * clone back to its caller.
	 */
	@SourceHash(1656809768)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
    public static Object glb_oc_animation_composite__init(Object _self, Object p_properties) {
//		 << glb_oc_animation_composite.init(p_properties): _block
//		 << 	p_properties.check_keys({}, {:type});
		  ResultTuple result;
		// check_keys runs before any slot is written, so a property list it rejects fails before
		// _self is changed; it receives an empty vector and a one-element vector holding :type,
		// and which keys those vectors allow or require is decided by check_keys.
		result = (ResultTuple) send_check_keys(p_properties, VectorBuilder.EMPTY_VECTOR, build_vector(symbol_type()));
//		 << 	_self.type := p_properties[:type];
		 result = (ResultTuple) send_slot_set_type(_self,send_operator_2(p_properties,symbol_type_2()));
//		 << 	_self.sub_animations := rope.new();
		 result = (ResultTuple) send_slot_set_sub_animations(_self,send_new(fetch_rope()));
//		 << 	_return _self
		return _self;
	}

	/**
	 * Appends every gathered argument to the end of sub_animations in argument order: add(a, b)
	 * followed by add(c) gives [a, b, c]. It relies on init having created the rope, and it
	 * returns _self so that calls can be chained.
	 */
	@SourceHash(16373453)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
    public static Object glb_oc_animation_composite__add(Object _self, Object... p_subanimation) {
//		 << glb_oc_animation_composite.add(gather p_subanimation): _block
//		 << 	_self.sub_animations.add_all_last(p_subanimation);
		  ResultTuple result;
		result = (ResultTuple) send_add_all_last(send_slot_get_sub_animations(_self),p_subanimation);
//		 << 	_return _self
		return _self;
	}

	/**
	 * Starts every child in add order and then stores the reversed sub_animations as
	 * running_animations. Example: with children [a, b, c], the children are started in the order
	 * a, b, c and running_animations becomes [c, b, a]; the serial tick always works on the last
	 * element, so a plays first. Calling start again sets running_animations to the reversal of
	 * all current children.
	 */
	@SourceHash(-139968666)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// Slot index 0 declared here must agree with the reset_env, store_env and fetch_env calls
		// below and in __loopbody_, which all address the frame as slot 0.
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=13, end=65, index=0)
	})
    public static Object glb_oc_animation_composite__start(Object _self) {
//		 << glb_oc_animation_composite.start(): _block
//		 << 	_for i_sub_anim _over _self.sub_animations.fast_elements()
//		 << 	_loop
//		 << 		i_sub_anim.start();
//		 << 	_endloop
		  ResultTuple result;
		// The loop body is a separate static method that only receives this array and the element,
		// so the dynamic frame it must run in is passed through a one-slot environment.
		Object[] __env__ = new Object[1];
		// Slot 0 is reset to null first and the current frame is stored after, so the slot holds
		// this call's frame and not a leftover value.
		reset_env(null,__env__,0);
		store_env(DynamicScope.getFrame(),__env__,0);
		// fast_elements calls __loopbody_ through the handle from handle_loopbody once for each
		// child, passing this environment array and the child.
		result = (ResultTuple) fast_elements(handle_loopbody(),__env__,send_slot_get_sub_animations_2(_self));
//		 << 	_self.running_animations := _self.sub_animations.reversed();
		result = (ResultTuple) send_slot_set_running_animations(_self,send_reversed(send_slot_get_sub_animations_3(_self)));
//		 << 	_return
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sends start to one child inside the dynamic frame captured by start. interjectFrame installs
	 * the stored frame and returns the one it replaced, and the finally block interjects that
	 * returned frame again, so the earlier frame is back in place even when the child's start
	 * raises.
	 */
	@Parent(method="glb_oc_animation_composite__start")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
    public static Object __loopbody_(Object[] __env__, Object i_sub_anim) {
		ResultTuple result;
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env(__env__,0));
//		 << 		i_sub_anim.start();
		try {
               result = (ResultTuple)send_start(i_sub_anim);
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		// The result of the child's start is dropped and the body always yields the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Ends every child in add order, not reversed, and then unsets running_animations so that tick
	 * returns false until start runs again. It uses the same one-slot frame environment as start,
	 * but with its own link cells.
	 */
	@SourceHash(1238275346)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// As in start, slot 0 is the frame and must match reset_env_2, store_env_2 and
		// fetch_env_2.
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=13, end=55, index=0)
	})
    public static Object glb_oc_animation_composite__end(Object _self) {
//		 << glb_oc_animation_composite.end(): _block
//		 << 	_for i_sub_anim _over _self.sub_animations.fast_elements()
//		 << 	_loop
//		 << 		i_sub_anim.end();
//		 << 	_endloop
		  ResultTuple result;
		Object[] __env__ = new Object[1];
		reset_env_2(null,__env__,0);
		store_env_2(DynamicScope.getFrame(),__env__,0);
		// Iterates sub_animations, not running_animations, so children that tick has already
		// removed from the running list are ended too.
		result = (ResultTuple) fast_elements_2(handle_loopbody_2(),__env__,send_slot_get_sub_animations_4(_self));
//		 << 	_self.running_animations := _unset;
		result = (ResultTuple) send_slot_set_running_animations_2(_self,null);
//		 << 	_return
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Same frame save-and-restore as __loopbody_, but sends end to the child.
	 */
	@Parent(method="glb_oc_animation_composite__end")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
    public static Object __loopbody_2(Object[] __env__, Object i_sub_anim) {
		ResultTuple result;
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env_2(__env__,0));
//		 << 		i_sub_anim.end();
		try {
			result = (ResultTuple)send_end(i_sub_anim);
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Advances the composite by one step and returns a Lanvetra boolean. The result is false when
	 * the list is unset or empty; otherwise it is whether running_animations still holds any child
	 * after the step. :parallel ticks every running child and :serial ticks only the last one. Any
	 * other type raises an error condition whose message is the literal prefix joined to the
	 * type's write_string. Serial example with [c, b, a]: a's tick answers false, a is removed,
	 * [c, b] remains and tick answers true; once the last child is removed it answers false.
	 */
	@SourceHash(-174175549)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
    public static Object glb_oc_animation_composite__tick(Object _self) {
//		 << glb_oc_animation_composite.tick(): _block
//		 << 	_if _self.running_animations _is _unset _orif
//		 << 	   _self.running_animations.empty?
//		 << 	_then
//		 << 		_return _false
		  ResultTuple result;
		// An unset list means start was never called or end has run; the empty test only runs when
		// the list is set, mirroring the Lanvetra _orif short circuit.
		boolean isUnset = LanvetraObjectUtils.is(get_running_animations(_self),null);
		// condition holds the unset test's result and is replaced by the empty? answer only when
		// the list exists, so should_be_boolean gets a true value in either stop case.
		Object condition=new Boolean(isUnset); if(!isUnset) condition=send_empty_p(get_running_animations_2(_self));
		if (LanvetraObjectUtils.should_be_boolean(condition)) {
			return Boolean.FALSE;
		}
//		 << 	_endif
//		 << 	_if _self.type _is :parallel
//		 << 	_then
//		 << 		_self.int!tick_paralel();
		 if (slot_get_type(_self) == symbol_parallel()) {
			result = (ResultTuple) send_int_tick_paralel(_self);
//		 << 	_elif _self.type _is :serial
				} else if (slot_get_type_2(_self) == symbol_serial()) {
//		 << 	_then
//		 << 		_self.int!tick_serial();
					result = (ResultTuple) send_int_tick_serial(_self);
//		 << 	_else
				} else {
//		 << 		condition.raise(:error, 
//		 << 			:string, "Unsuported composite animation type: " + _self.type.write_string);
					result = (ResultTuple) send_raise(fetch_condition(),symbol_error(),symbol_string(),send_plus(string_literal(),send_write_string(slot_get_type_3(_self))));
//		 << 	_endif
				}
//		 << 	_return _not _self.running_animations.empty?
				return send_not(send_empty_p_2(get_running_animations_3(_self)));
	}

	/**
	 * Ticks only the last child of running_animations and drops it with remove_last once its tick
	 * answers false, so the next call moves on to the element before it. Only one child advances
	 * per call. tick calls this method only after it has checked that the list is set and not
	 * empty, which is what gives last an element to return.
	 */
	@SourceHash(-2124919717)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
    public static Object glb_oc_animation_composite__int_tick_serial(Object _self) {
//		 << glb_oc_animation_composite.int!tick_serial(): _block
//		 << 	_if _not _self.running_animations.last.tick()
//		 << 	_then
//		 << 		_self.running_animations.remove_last();
		  ResultTuple result;
		// The list is fetched twice, once to find the last child and once to remove it; no other
		// element is touched.
		if (LanvetraObjectUtils.should_be_boolean(send_not_2(send_tick(send_last(get_running_animations_4(_self)))))) {
			result = (ResultTuple) send_remove_last(get_running_animations_5(_self));
//		 << 	_endif
		}
//		 << 	_return
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Ticks every child in running_animations in one pass and removes each child whose tick
	 * answers false; the remaining children are ticked again on the next call. The environment has
	 * two slots, the frame at 0 and _self at 1, because the loop body only receives the array and
	 * the element and needs _self to reach the list it removes from.
	 */
	@SourceHash(1709255488)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// These indexes must agree with reset_env_3, reset_env_4 and store_env_3 below, and with
		// fetch_env_4 and fetch_env_5 in __loopbody_3.
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=21, end=59, index=0),
		@EnvVar(name="_self", type=Object.class, start=13, end=60, index=1)
	})
    public static Object glb_oc_animation_composite__int_tick_paralel(Object _self) {
//		 << glb_oc_animation_composite.int!tick_paralel(): _block
//		 << 	_for i_animation _over _self.running_animations.elements()
//		 << 	_loop
  ResultTuple result;
		Object[] __env__ = new Object[2];
		// _self is placed in slot 1 before slot 0 is cleared and given the frame; both the
		// iteration here and __loopbody_3 read it back from slot 1.
		reset_env_3(_self,__env__,1);
		reset_env_4(null,__env__,0);
		store_env_3(DynamicScope.getFrame(),__env__,0);
		// Unlike start and end, this iteration uses elements(), and it reads the list through the
		// _self stored in slot 1 rather than the parameter.
		result = (ResultTuple) send_elements(handle_loopbody_3(),__env__,get_running_animations_6(fetch_env_3(__env__,1)));
//		 << 	_endloop
//		 << 	_return
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Ticks one child inside the captured frame and, when the tick answers false, removes that
	 * same child from running_animations, which it reaches through the _self held in environment
	 * slot 1. The earlier frame is restored in finally, as in the other loop bodies.
	 */
	@Parent(method="glb_oc_animation_composite__int!tick_paralel")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
    public static Object __loopbody_3(Object[] __env__, Object i_animation) {
		ResultTuple result;
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env_4(__env__,0));
//		 << 		_if _not i_animation.tick()
//		 << 		_then
//		 << 			_self.running_animations.remove(i_animation);
		try {
			if (LanvetraObjectUtils.should_be_boolean(send_not_3(send_tick_2(i_animation)))) {
				result = (ResultTuple) send_remove(get_running_animations_7(fetch_env_5(__env__,1)),i_animation);
//		 << 		_endif
			}
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sends init to p0 with p1 through a CallSite from Invoker.tupleBootstrapPrivate. Every call
	 * helper below has this shape: read its own cell, link once while the cell is empty, then use
	 * invokeExact with arguments that match the MethodType it registered.
	 */
	private static Object send_init(Object p0,Object p1) {
		Linkage linked = Linkage.cells.get(0);
		// A LinkageError from linking is stored in the cell as well, so get() rethrows the same
		// failure on each later call instead of trying to link again.
		if (linked == null) try {
			linked = Linkage.keep(0,Linkage.site(handle_tuple_private(),MethodHandles.lookup(),"init()",two_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(0,null,error);
		}
		try {
			// invokeExact needs the static call type to equal the target's type exactly; the
			// (Object) cast and the two Object arguments match two_arg_type, which Linkage.site
			// has already checked against the target.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			// Catching Throwable also covers the cached LinkageError thrown by get(); pass
			// rethrows either one unchanged.
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 1 caches Invoker.tupleBootstrapPrivate, found as a static method of the plain bootstrap
	 * type; init, the slot setters and the two int! sends link through it.
	 */
	private static MethodHandle handle_tuple_private() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) try {
			linked = Linkage.keep(1,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",bootstrap_type()),null);
		} catch (ReflectiveOperationException error) {
			// A failed findStatic is turned into the matching LinkageError by Linkage.failure
			// before it is cached.
			linked = Linkage.keep(1,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(1,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * The shape shared by the plain bootstraps: a lookup, a selector name and the call's
	 * MethodType, returning a CallSite.
	 */
	private static MethodType bootstrap_type() {
		Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class,String.class,MethodType.class};
		return MethodType.methodType(CallSite.class,parameters);
	}
	/**
	 * (Object, Object)Object: a receiver plus one argument.
	 */
	private static MethodType two_arg_type() {
		Class<?>[] parameters = new Class<?>[] {Object.class,Object.class};
		return MethodType.methodType(Object.class,parameters);
	}
	/**
	 * Sends new_from_gathered to the property_list global, with the whole gathered array passed as
	 * a single Object; linked in cell 2.
	 */
	private static Object send_new_from_gathered(Object p0,Object p1) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) try {
			linked = Linkage.keep(2,Linkage.site(handle_invoker(),MethodHandles.lookup(),"new_from_gathered()",two_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(2,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 3 caches Invoker.bootstrap, used for ordinary sends such as new_from_gathered, new,
	 * reversed, empty?, not, tick, last and write_string.
	 */
	private static MethodHandle handle_invoker() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) try {
			linked = Linkage.keep(3,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",bootstrap_type()),null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(3,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(3,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * Cell 82, the highest index in the 83-slot array, caches BinaryDispatcher.bootstrap; only the
	 * + that builds the error message uses it.
	 */
	private static MethodHandle handle_binary() {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) try {
			linked = Linkage.keep(82,MethodHandles.lookup().findStatic(BinaryDispatcher.class,"bootstrap",bootstrap_type()),null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(82,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(82,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * Reads the property_list global through GlobalAccessor.bootstrapFetcher2, which receives "sw"
	 * and "property_list" as extra bootstrap arguments after the MethodType; cell 4.
	 */
	private static Object fetch_property_list() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) try {
			linked = Linkage.keep(4,Linkage.site(handle_global(),MethodHandles.lookup(),"fetchGlobal2",no_arg_type(),"sw","property_list"),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(4,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 5 caches GlobalAccessor.bootstrapFetcher2; its type adds two Strings to the plain
	 * shape, and it serves the property_list, rope and condition lookups.
	 */
	private static MethodHandle handle_global() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) try {
			linked = Linkage.keep(5,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",global_bootstrap_type()),null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(5,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(5,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * (Lookup, String, MethodType, String, String)CallSite, matching the two names passed by each
	 * global fetcher.
	 */
	private static MethodType global_bootstrap_type() {
		Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
		return MethodType.methodType(CallSite.class,parameters);
	}
	/**
	 * ()Object: the call type of global, symbol and string fetches, which take no arguments.
	 */
	private static MethodType no_arg_type() {
		Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Object.class,parameters);
	}
	/**
	 * Sends check_keys with the property list and two vectors through Invoker.tupleBootstrap; the
	 * three Object arguments match three_arg_type; cell 6.
	 */
	private static Object send_check_keys(Object p0,Object p1,Object p2) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) try {
			linked = Linkage.keep(6,Linkage.site(handle_tuple(),MethodHandles.lookup(),"check_keys()",three_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(6,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 7 caches Invoker.tupleBootstrap, used for check_keys, add_all_last, start, end, raise,
	 * remove_last, remove and both iterators.
	 */
	private static MethodHandle handle_tuple() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) try {
			linked = Linkage.keep(7,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",bootstrap_type()),null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(7,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(7,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * (Object, Object, Object)Object: a receiver plus two arguments.
	 */
	private static MethodType three_arg_type() {
		Class<?>[] parameters = new Class<?>[] {Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class,parameters);
	}
	/**
	 * Builds the one-element vector holding :type for check_keys through VectorBuilder.bootstrap.
	 * The target returns Object[], so both the cast and vector_type say Object[] to keep
	 * invokeExact exact.
	 */
	private static Object[] build_vector(Object p0) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) try {
			linked = Linkage.keep(8,Linkage.site(handle_vector_builder(),MethodHandles.lookup(),"vb",vector_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(8,null,error);
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 9 caches VectorBuilder.bootstrap.
	 */
	private static MethodHandle handle_vector_builder() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) try {
			linked = Linkage.keep(9,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",bootstrap_type()),null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(9,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(9,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * (Object)Object[]: one element in, a vector array out.
	 */
	private static MethodType vector_type() {
		Class<?>[] parameters = new Class<?>[] {Object.class};
		return MethodType.methodType(Object[].class,parameters);
	}
	/**
	 * Yields the :type symbol through ConstantBuilder.symbolBootstrap, with the name passed as the
	 * extra bootstrap string; this site in cell 10 serves check_keys, while symbol_type_2 in cell
	 * 14 serves the index read in init.
	 */
	private static Object symbol_type() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) try {
			linked = Linkage.keep(10,Linkage.site(handle_symbol(),MethodHandles.lookup(),"symbol",no_arg_type(),"type"),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(10,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 11 caches ConstantBuilder.symbolBootstrap, which every symbol helper links through.
	 */
	private static MethodHandle handle_symbol() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) try {
			linked = Linkage.keep(11,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",constant_bootstrap_type()),null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(11,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(11,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * (Lookup, String, MethodType, String)CallSite: the plain shape plus the constant's text.
	 */
	private static MethodType constant_bootstrap_type() {
		Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
		return MethodType.methodType(CallSite.class,parameters);
	}
	/**
	 * Writes p1 into the type slot of p0 through the private tuple bootstrap; cell 12.
	 */
	private static Object send_slot_set_type(Object p0,Object p1) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) try {
			linked = Linkage.keep(12,Linkage.site(handle_tuple_private(),MethodHandles.lookup(),"$slot_set_type()",two_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(12,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Performs the indexed read of p_properties with the :type key in init, linked through
	 * Invoker.bootstrap in cell 13.
	 */
	private static Object send_operator_2(Object p0,Object p1) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) try {
			linked = Linkage.keep(13,Linkage.site(handle_invoker(),MethodHandles.lookup(),"\\b]",two_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(13,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * A second :type site, cell 14, used as the key of that index read.
	 */
	private static Object symbol_type_2() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) try {
			linked = Linkage.keep(14,Linkage.site(handle_symbol(),MethodHandles.lookup(),"symbol",no_arg_type(),"type"),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(14,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Stores p1 as the sub_animations slot of p0; cell 15.
	 */
	private static Object send_slot_set_sub_animations(Object p0,Object p1) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) try {
			linked = Linkage.keep(15,Linkage.site(handle_tuple_private(),MethodHandles.lookup(),"$slot_set_sub_animations()",two_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(15,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends new with no arguments to p0, here the rope global; one_arg_type counts only the
	 * receiver; cell 16.
	 */
	private static Object send_new(Object p0) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) try {
			linked = Linkage.keep(16,Linkage.site(handle_invoker(),MethodHandles.lookup(),"new()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(16,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * (Object)Object: the receiver only.
	 */
	private static MethodType one_arg_type() {
		Class<?>[] parameters = new Class<?>[] {Object.class};
		return MethodType.methodType(Object.class,parameters);
	}
	/**
	 * Fetches the rope global, whose new() becomes the initial sub_animations; cell 17.
	 */
	private static Object fetch_rope() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) try {
			linked = Linkage.keep(17,Linkage.site(handle_global(),MethodHandles.lookup(),"fetchGlobal2",no_arg_type(),"sw","rope"),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(17,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Appends the gathered array p1 to the collection p0 through the tuple bootstrap; cell 18.
	 */
	private static Object send_add_all_last(Object p0,Object p1) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) try {
			linked = Linkage.keep(18,Linkage.site(handle_tuple(),MethodHandles.lookup(),"add_all_last()",two_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(18,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads sub_animations for add, cell 19, through Invoker.bootstrapPrivate, which every slot
	 * getter in this class links through.
	 */
	private static Object send_slot_get_sub_animations(Object p0) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) try {
			linked = Linkage.keep(19,Linkage.site(handle_private(),MethodHandles.lookup(),"$slot_get_sub_animations()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(19,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 20 caches Invoker.bootstrapPrivate.
	 */
	private static MethodHandle handle_private() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) try {
			linked = Linkage.keep(20,MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",bootstrap_type()),null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(20,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(20,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * Passes value, environment array and index to the CallSite from EnvAccessor.bootstrapReseter;
	 * start calls it with null for slot 0 before the frame is stored; cell 21.
	 */
	private static void reset_env(Object p0,Object[] p1,int p2) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) try {
			linked = Linkage.keep(21,Linkage.site(handle_env_reseter(),MethodHandles.lookup(),"resetEnv",env_accessor_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(21,null,error);
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 22 caches EnvAccessor.bootstrapReseter.
	 */
	private static MethodHandle handle_env_reseter() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) try {
			linked = Linkage.keep(22,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",bootstrap_type()),null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(22,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(22,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * (Object, Object[], int)void: value, environment array and slot index. The void return is why
	 * the reset and store helpers use invokeExact as a bare statement with no cast.
	 */
	private static MethodType env_accessor_type() {
		Class<?>[] parameters = new Class<?>[] {Object.class,Object[].class,int.class};
		return MethodType.methodType(void.class,parameters);
	}
	/**
	 * Passes the current dynamic frame, start's environment array and slot 0 to the CallSite from
	 * EnvAccessor.bootstrapStorer; cell 23.
	 */
	private static void store_env(Object p0,Object[] p1,int p2) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) try {
			linked = Linkage.keep(23,Linkage.site(handle_env_storer(),MethodHandles.lookup(),"storeEnv",env_accessor_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(23,null,error);
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 24 caches EnvAccessor.bootstrapStorer.
	 */
	private static MethodHandle handle_env_storer() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) try {
			linked = Linkage.keep(24,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer",bootstrap_type()),null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(24,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(24,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * Runs start's loop: the CallSite from the tuple bootstrap receives the loop-body handle, the
	 * environment array and the sub_animations collection; cell 25.
	 */
	private static Object fast_elements(MethodHandle p0,Object[] p1,Object p2) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) try {
			linked = Linkage.keep(25,Linkage.site(handle_tuple(),MethodHandles.lookup(),"fast_elements()",fast_elements_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(25,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * (MethodHandle, Object[], Object)Object, shared by the fast_elements and elements iterators.
	 */
	private static MethodType fast_elements_type() {
		Class<?>[] parameters = new Class<?>[] {MethodHandle.class,Object[].class,Object.class};
		return MethodType.methodType(Object.class,parameters);
	}
	/**
	 * Finds this class's __loopbody_ with loopbody_type; cell 26. Renaming or retyping that method
	 * makes this lookup fail, and Linkage.failure turns the failure into a NoSuchMethodError.
	 */
	private static MethodHandle handle_loopbody() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) try {
			linked = Linkage.keep(26,MethodHandles.lookup().findStatic(glb_oc_animation_composite_7428.class,"__loopbody_",loopbody_type()),null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(26,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(26,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * (Object[], Object)Object: the environment array and the current element, matching all three
	 * loop bodies.
	 */
	private static MethodType loopbody_type() {
		Class<?>[] parameters = new Class<?>[] {Object[].class,Object.class};
		return MethodType.methodType(Object.class,parameters);
	}
	/**
	 * Reads sub_animations for start's iteration; cell 27.
	 */
	private static Object send_slot_get_sub_animations_2(Object p0) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) try {
			linked = Linkage.keep(27,Linkage.site(handle_private(),MethodHandles.lookup(),"$slot_get_sub_animations()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(27,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Stores p1 as running_animations for start; cell 28.
	 */
	private static Object send_slot_set_running_animations(Object p0,Object p1) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) try {
			linked = Linkage.keep(28,Linkage.site(handle_tuple_private(),MethodHandles.lookup(),"$slot_set_running_animations()",two_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(28,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends reversed to sub_animations; the result becomes running_animations; cell 29.
	 */
	private static Object send_reversed(Object p0) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) try {
			linked = Linkage.keep(29,Linkage.site(handle_invoker(),MethodHandles.lookup(),"reversed()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(29,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads sub_animations again for the reversal; cell 30.
	 */
	private static Object send_slot_get_sub_animations_3(Object p0) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) try {
			linked = Linkage.keep(30,Linkage.site(handle_private(),MethodHandles.lookup(),"$slot_get_sub_animations()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(30,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads slot p1 of environment p0 through EnvAccessor.bootstrapFetcher; __loopbody_ casts the
	 * result to DynamicScope; cell 31.
	 */
	private static Object fetch_env(Object[] p0,int p1) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) try {
			linked = Linkage.keep(31,Linkage.site(handle_env_fetcher(),MethodHandles.lookup(),"fetchEnv",env_fetch_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(31,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 32 caches EnvAccessor.bootstrapFetcher.
	 */
	private static MethodHandle handle_env_fetcher() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) try {
			linked = Linkage.keep(32,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",bootstrap_type()),null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(32,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(32,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * (Object[], int)Object: the array and the slot index.
	 */
	private static MethodType env_fetch_type() {
		Class<?>[] parameters = new Class<?>[] {Object[].class,int.class};
		return MethodType.methodType(Object.class,parameters);
	}
	/**
	 * Sends start to one child; cell 33.
	 */
	private static Object send_start(Object p0) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) try {
			linked = Linkage.keep(33,Linkage.site(handle_tuple(),MethodHandles.lookup(),"start()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(33,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Clears slot 0 of end's environment; cell 34.
	 */
	private static void reset_env_2(Object p0,Object[] p1,int p2) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) try {
			linked = Linkage.keep(34,Linkage.site(handle_env_reseter(),MethodHandles.lookup(),"resetEnv",env_accessor_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(34,null,error);
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Stores the frame into end's environment; cell 35.
	 */
	private static void store_env_2(Object p0,Object[] p1,int p2) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) try {
			linked = Linkage.keep(35,Linkage.site(handle_env_storer(),MethodHandles.lookup(),"storeEnv",env_accessor_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(35,null,error);
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Runs end's iteration over sub_animations; cell 36.
	 */
	private static Object fast_elements_2(MethodHandle p0,Object[] p1,Object p2) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) try {
			linked = Linkage.keep(36,Linkage.site(handle_tuple(),MethodHandles.lookup(),"fast_elements()",fast_elements_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(36,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Finds __loopbody_2, with the same renaming constraint as handle_loopbody; cell 37.
	 */
	private static MethodHandle handle_loopbody_2() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) try {
			linked = Linkage.keep(37,MethodHandles.lookup().findStatic(glb_oc_animation_composite_7428.class,"__loopbody_2",loopbody_type()),null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(37,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(37,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * Reads sub_animations for end; cell 38.
	 */
	private static Object send_slot_get_sub_animations_4(Object p0) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) try {
			linked = Linkage.keep(38,Linkage.site(handle_private(),MethodHandles.lookup(),"$slot_get_sub_animations()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(38,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Stores running_animations for end, which passes null; cell 39.
	 */
	private static Object send_slot_set_running_animations_2(Object p0,Object p1) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) try {
			linked = Linkage.keep(39,Linkage.site(handle_tuple_private(),MethodHandles.lookup(),"$slot_set_running_animations()",two_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(39,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Fetches the frame in __loopbody_2; cell 40.
	 */
	private static Object fetch_env_2(Object[] p0,int p1) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) try {
			linked = Linkage.keep(40,Linkage.site(handle_env_fetcher(),MethodHandles.lookup(),"fetchEnv",env_fetch_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(40,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends end to one child; cell 41.
	 */
	private static Object send_end(Object p0) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) try {
			linked = Linkage.keep(41,Linkage.site(handle_tuple(),MethodHandles.lookup(),"end()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(41,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads running_animations for tick's unset test; cell 42.
	 */
	private static Object get_running_animations(Object p0) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) try {
			linked = Linkage.keep(42,Linkage.site(handle_private(),MethodHandles.lookup(),"$slot_get_running_animations()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(42,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends empty? to the running list once it is known to be set; cell 43.
	 */
	private static Object send_empty_p(Object p0) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) try {
			linked = Linkage.keep(43,Linkage.site(handle_invoker(),MethodHandles.lookup(),"empty?",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(43,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads running_animations for that empty? test; cell 44.
	 */
	private static Object get_running_animations_2(Object p0) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) try {
			linked = Linkage.keep(44,Linkage.site(handle_private(),MethodHandles.lookup(),"$slot_get_running_animations()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(44,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads type for the :parallel comparison; cell 45.
	 */
	private static Object slot_get_type(Object p0) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) try {
			linked = Linkage.keep(45,Linkage.site(handle_private(),MethodHandles.lookup(),"$slot_get_type()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(45,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Yields :parallel through the symbol bootstrap; cell 46.
	 */
	private static Object symbol_parallel() {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) try {
			linked = Linkage.keep(46,Linkage.site(handle_symbol(),MethodHandles.lookup(),"symbol",no_arg_type(),"parallel"),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(46,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends int!tick_paralel to _self through the private tuple bootstrap; cell 47.
	 */
	private static Object send_int_tick_paralel(Object p0) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) try {
			linked = Linkage.keep(47,Linkage.site(handle_tuple_private(),MethodHandles.lookup(),"int!tick_paralel()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(47,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads type for the :serial comparison; cell 48.
	 */
	private static Object slot_get_type_2(Object p0) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) try {
			linked = Linkage.keep(48,Linkage.site(handle_private(),MethodHandles.lookup(),"$slot_get_type()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(48,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Yields :serial through the symbol bootstrap; cell 49.
	 */
	private static Object symbol_serial() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) try {
			linked = Linkage.keep(49,Linkage.site(handle_symbol(),MethodHandles.lookup(),"symbol",no_arg_type(),"serial"),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(49,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends int!tick_serial to _self through the private tuple bootstrap; cell 50.
	 */
	private static Object send_int_tick_serial(Object p0) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) try {
			linked = Linkage.keep(50,Linkage.site(handle_tuple_private(),MethodHandles.lookup(),"int!tick_serial()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(50,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends raise to the condition global with :error, :string and the message; the four Objects
	 * match four_arg_type; cell 51.
	 */
	private static Object send_raise(Object p0,Object p1,Object p2,Object p3) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) try {
			linked = Linkage.keep(51,Linkage.site(handle_tuple(),MethodHandles.lookup(),"raise()",four_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(51,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * (Object, Object, Object, Object)Object: a receiver plus three arguments.
	 */
	private static MethodType four_arg_type() {
		Class<?>[] parameters = new Class<?>[] {Object.class,Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class,parameters);
	}
	/**
	 * Fetches the condition global through the global fetcher; cell 52.
	 */
	private static Object fetch_condition() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) try {
			linked = Linkage.keep(52,Linkage.site(handle_global(),MethodHandles.lookup(),"fetchGlobal2",no_arg_type(),"sw","condition"),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(52,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Yields :error for the raise; cell 53.
	 */
	private static Object symbol_error() {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) try {
			linked = Linkage.keep(53,Linkage.site(handle_symbol(),MethodHandles.lookup(),"symbol",no_arg_type(),"error"),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(53,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Yields :string, the key that precedes the message; cell 54.
	 */
	private static Object symbol_string() {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) try {
			linked = Linkage.keep(54,Linkage.site(handle_symbol(),MethodHandles.lookup(),"symbol",no_arg_type(),"string"),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(54,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Yields the message prefix through ConstantBuilder.stringBootstrap, with the literal passed
	 * as the extra bootstrap string; cell 55.
	 */
	private static Object string_literal() {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) try {
			linked = Linkage.keep(55,Linkage.site(handle_string(),MethodHandles.lookup(),"string",no_arg_type(),"Unsuported composite animation type: "),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(55,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cell 56 caches ConstantBuilder.stringBootstrap, typed like the symbol bootstrap.
	 */
	private static MethodHandle handle_string() {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) try {
			linked = Linkage.keep(56,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",constant_bootstrap_type()),null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(56,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(56,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * Joins the prefix and the type's write_string through BinaryDispatcher; cell 57.
	 */
	private static Object send_plus(Object p0,Object p1) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) try {
			linked = Linkage.keep(57,Linkage.site(handle_binary(),MethodHandles.lookup(),"+",two_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(57,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends write_string to the type value for the message; cell 58.
	 */
	private static Object send_write_string(Object p0) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) try {
			linked = Linkage.keep(58,Linkage.site(handle_invoker(),MethodHandles.lookup(),"write_string",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(58,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads type for the message; cell 59.
	 */
	private static Object slot_get_type_3(Object p0) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) try {
			linked = Linkage.keep(59,Linkage.site(handle_private(),MethodHandles.lookup(),"$slot_get_type()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(59,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Negates tick's final empty? answer; cell 60.
	 */
	private static Object send_not(Object p0) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) try {
			linked = Linkage.keep(60,Linkage.site(handle_invoker(),MethodHandles.lookup(),"not",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(60,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends empty? for tick's return value; cell 61.
	 */
	private static Object send_empty_p_2(Object p0) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) try {
			linked = Linkage.keep(61,Linkage.site(handle_invoker(),MethodHandles.lookup(),"empty?",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(61,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads running_animations for that empty? test; cell 62.
	 */
	private static Object get_running_animations_3(Object p0) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) try {
			linked = Linkage.keep(62,Linkage.site(handle_private(),MethodHandles.lookup(),"$slot_get_running_animations()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(62,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Negates the last child's tick answer in int!tick_serial; cell 63.
	 */
	private static Object send_not_2(Object p0) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) try {
			linked = Linkage.keep(63,Linkage.site(handle_invoker(),MethodHandles.lookup(),"not",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(63,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Ticks the last child; cell 64.
	 */
	private static Object send_tick(Object p0) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) try {
			linked = Linkage.keep(64,Linkage.site(handle_invoker(),MethodHandles.lookup(),"tick()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(64,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends last to running_animations; cell 65.
	 */
	private static Object send_last(Object p0) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) try {
			linked = Linkage.keep(65,Linkage.site(handle_invoker(),MethodHandles.lookup(),"last",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(65,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads running_animations to find the last child; cell 66.
	 */
	private static Object get_running_animations_4(Object p0) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) try {
			linked = Linkage.keep(66,Linkage.site(handle_private(),MethodHandles.lookup(),"$slot_get_running_animations()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(66,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Removes the finished last child; cell 67.
	 */
	private static Object send_remove_last(Object p0) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) try {
			linked = Linkage.keep(67,Linkage.site(handle_tuple(),MethodHandles.lookup(),"remove_last()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(67,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads running_animations for that removal; cell 68.
	 */
	private static Object get_running_animations_5(Object p0) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) try {
			linked = Linkage.keep(68,Linkage.site(handle_private(),MethodHandles.lookup(),"$slot_get_running_animations()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(68,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Places _self into slot 1 of int!tick_paralel's environment; cell 69.
	 */
	private static void reset_env_3(Object p0,Object[] p1,int p2) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) try {
			linked = Linkage.keep(69,Linkage.site(handle_env_reseter(),MethodHandles.lookup(),"resetEnv",env_accessor_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(69,null,error);
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Clears slot 0 of that environment; cell 70.
	 */
	private static void reset_env_4(Object p0,Object[] p1,int p2) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) try {
			linked = Linkage.keep(70,Linkage.site(handle_env_reseter(),MethodHandles.lookup(),"resetEnv",env_accessor_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(70,null,error);
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Stores the frame into slot 0 of that environment; cell 71.
	 */
	private static void store_env_3(Object p0,Object[] p1,int p2) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) try {
			linked = Linkage.keep(71,Linkage.site(handle_env_storer(),MethodHandles.lookup(),"storeEnv",env_accessor_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(71,null,error);
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Iterates running_animations with elements(), using the same call type as fast_elements; cell
	 * 72.
	 */
	private static Object send_elements(MethodHandle p0,Object[] p1,Object p2) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) try {
			linked = Linkage.keep(72,Linkage.site(handle_tuple(),MethodHandles.lookup(),"elements()",fast_elements_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(72,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Finds __loopbody_3, with the same renaming constraint as handle_loopbody; cell 73.
	 */
	private static MethodHandle handle_loopbody_3() {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) try {
			linked = Linkage.keep(73,MethodHandles.lookup().findStatic(glb_oc_animation_composite_7428.class,"__loopbody_3",loopbody_type()),null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(73,null,Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(73,null,error);
		}
		return (MethodHandle)linked.get();
	}
	/**
	 * Reads running_animations from the _self held in slot 1; cell 74.
	 */
	private static Object get_running_animations_6(Object p0) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) try {
			linked = Linkage.keep(74,Linkage.site(handle_private(),MethodHandles.lookup(),"$slot_get_running_animations()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(74,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Fetches _self from slot 1 for the iteration; cell 75.
	 */
	private static Object fetch_env_3(Object[] p0,int p1) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) try {
			linked = Linkage.keep(75,Linkage.site(handle_env_fetcher(),MethodHandles.lookup(),"fetchEnv",env_fetch_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(75,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Fetches the frame in __loopbody_3; cell 76.
	 */
	private static Object fetch_env_4(Object[] p0,int p1) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) try {
			linked = Linkage.keep(76,Linkage.site(handle_env_fetcher(),MethodHandles.lookup(),"fetchEnv",env_fetch_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(76,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Negates one child's tick answer; cell 77.
	 */
	private static Object send_not_3(Object p0) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) try {
			linked = Linkage.keep(77,Linkage.site(handle_invoker(),MethodHandles.lookup(),"not",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(77,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Ticks one child in the parallel loop; cell 78.
	 */
	private static Object send_tick_2(Object p0) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) try {
			linked = Linkage.keep(78,Linkage.site(handle_invoker(),MethodHandles.lookup(),"tick()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(78,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Removes the given child from running_animations; cell 79.
	 */
	private static Object send_remove(Object p0,Object p1) {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) try {
			linked = Linkage.keep(79,Linkage.site(handle_tuple(),MethodHandles.lookup(),"remove()",two_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(79,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads running_animations for that removal; cell 80.
	 */
	private static Object get_running_animations_7(Object p0) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) try {
			linked = Linkage.keep(80,Linkage.site(handle_private(),MethodHandles.lookup(),"$slot_get_running_animations()",one_arg_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(80,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Fetches _self from slot 1 inside the loop body; cell 81.
	 */
	private static Object fetch_env_5(Object[] p0,int p1) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) try {
			linked = Linkage.keep(81,Linkage.site(handle_env_fetcher(),MethodHandles.lookup(),"fetchEnv",env_fetch_type()),null);
		} catch (LinkageError error) {
			linked = Linkage.keep(81,null,error);
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Holds one linking outcome, a value or a LinkageError, together with the shared table of
	 * them. Each private helper owns one fixed index from 0 to 82 and no index is shared, so a new
	 * helper needs an unused index and, beyond 82, a larger array.
	 */
	private static final class Linkage {
		/**
		 * 83 slots, one per helper; a null slot means that helper has not been linked yet.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(83);

		/**
		 * The linked CallSite or MethodHandle; null when error is set, because every keep call
		 * passes either a value or an error.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Writes only into an empty cell and returns whatever the cell then holds. When two
		 * threads link the same helper at once, both continue with the first stored Linkage and
		 * the later result is dropped; no stored entry is ever replaced.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the cached error on every call, so a helper that failed to link keeps failing
		 * the same way instead of trying again.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap with a lookup, a name, a type and any extras, then checks what it
		 * produced: it must be a CallSite whose target type equals arguments[2], the MethodType
		 * the caller will later use with invokeExact.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// The ClassCastException and WrongMethodTypeException thrown by these checks are
				// not Errors, so the catch below wraps them in BootstrapMethodError, a
				// LinkageError that callers cache as a link failure.
				if (!(made instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 ||
				    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective lookup failure to the LinkageError that linking would raise. A
		 * LinkageError cause is returned as it is. Otherwise IllegalAccessException becomes
		 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
		 * NoSuchFieldException becomes NoSuchFieldError, and any other kind becomes
		 * IncompatibleClassChangeError. Example: a missing __loopbody_ gives a
		 * NoSuchMethodException with no cause, hence a NoSuchMethodError whose cause is that
		 * exception.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
			// The original exception becomes the cause when it has no cause of its own, so the
			// reflective detail is kept in either case.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Unchecked cast trick: rethrows any throwable, checked or not, without wrapping it, so
		 * Lanvetra conditions and Java exceptions raised inside a call reach the caller untouched.
		 * The declared return type only lets callers write "throw Linkage.pass(...)".
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
}
