/*
 * Implements a 2D offset animation as static methods that each take the animated object as _self.
 * new clones _self and gives init a property list built from the key/value arguments; init checks
 * the keys and fills the slots; start zeroes the running offsets and derives a per-tick step; tick
 * advances and applies one step; end applies whatever part of the requested offset has not yet
 * been moved. Every slot read, slot write, operator and message send goes through a private callN
 * helper, which links a call site on first use and caches it, or its linkage error, in one cell of
 * the shared Linkage table. start has to run before tick or end, because init leaves
 * current_offset, float_offset, float_offset_step and tick_count unset. Each move reads a value
 * from the target with the stored message and writes the shifted value back with that message's
 * with_chevron form.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Animation that moves an object gradually by a 2D offset.
 */
@CodeType("Subsidiary") @Debugger("LanvetraDebug")
public class glb_oc_animation_2d_offset_7443 {
	
	/**
	 * Clones _self through Cloner.makeClone and gathers p_keys_and_values into a property list by
	 * sending new_from_gathered() to the global sw:property_list. It then sends init() with that
	 * list to the clone and returns the outcome of init() cast to ResultTuple. The whole varargs
	 * array reaches new_from_gathered() as a single Object argument, so pairing keys with values
	 * is left to that method.
	 */
	@SourceHash(-1550111691) @CodeType("Method") @Debugger("LanvetraDebug")
	public static Object glb_oc_animation_2d_offset__new(Object _self, Object... p_keys_and_values) {
		return (ResultTuple) call0(Cloner.makeClone(Cloner.makeClone(_self)), call1(call2(), p_keys_and_values));
	}

	/**
	 * Checks p_properties with check_keys(), passing a one-element vector holding #easing and a
	 * four-element vector holding #offset, #target, #message and #ticks, and then copies each
	 * property into its slot. easing falls back to #none through default(). ticks goes through
	 * max() against 1, which keeps the step division in start from using a tick count below 1. The
	 * four running slots are set to null here and stay unset until start fills them.
	 */
	@SourceHash(-1237390400) @CodeType("Method") @Debugger("LanvetraDebug")
	public static Object glb_oc_animation_2d_offset__init(Object _self, Object p_properties) {
		//## method glb_oc_animation_2d_offset.init(p_properties)
		ResultTuple rt;
		
		//## p_properties.check_keys({#easing}, {#offset, #target, #message, #ticks})
		rt = (ResultTuple) call3(p_properties, call4(call5()), call6(
				call7()
				,call8()
				,call9()
				,call10()
				));
		
		//## $slot(requested_offset) << p_properties[#offset]
		rt = (ResultTuple) call11(_self, call12(p_properties, call13()));
		//## $slot(target) << p_properties[#target]
		rt = (ResultTuple) call14(_self, call15(p_properties, call16()));
		//## $slot(message) << p_properties[#message]
		rt = (ResultTuple) call17(_self, call18(p_properties, call19()));
		//## $slot(easing) << p_properties[#easing].default(#none)
		rt = (ResultTuple) call20(_self, call21(call22(p_properties, call23()), call24()));
		//## $slot(ticks) << p_properties[#ticks].max(1)
		rt = (ResultTuple) call25(_self, call26(call27(p_properties, call28()), 1));
		//## $slot(current_offset) << _unset
		rt = (ResultTuple) call29(_self, null);
		//## $slot(float_offset) << _unset
		rt = (ResultTuple) call30(_self, null);
		//## $slot(float_offset_step) << _unset
		rt = (ResultTuple) call31(_self, null);
		//## $slot(tick_count) << _unset
		rt = (ResultTuple) call32(_self, null);
		
		// Returning _self rather than an empty tuple lets new hand the initialised clone straight
		// back to its own caller.
		return _self;
	}

	
	/**
	 * Resets progress before any tick. current_offset becomes the pixel coordinate (0, 0), made by
	 * calling the global sw:pixel_coordinate as a procedure; float_offset becomes the coordinate
	 * (0, 0), and tick_count becomes 0. The step is requested_offset converted with
	 * sw:coordinate.new_from() and divided by ticks, so a requested offset of (10, 4) over 4 ticks
	 * gives a step of (2.5, 1.0). Keeping the step and the running total as non-pixel coordinates
	 * lets fractional steps add up exactly instead of being rounded on every tick.
	 */
	@SourceHash(1938302923) @CodeType("Method") @Debugger("LanvetraDebug")
	public static Object glb_oc_animation_2d_offset__start(Object _self) {
		//## method glb_oc_animation_2d_offset.start()
		ResultTuple rt;
		
		//## $slot(current_offset) << sw:pixel_coordinate(0, 0)
		rt = (ResultTuple) call33(_self, call34(call35(), 0, 0));
		//## $slot(float_offset) << sw:coordinate(0, 0)
		rt = (ResultTuple) call36(_self, call37(call38(), 0, 0));
		//## $slot(float_offset_step) << sw:coordinate.new_from($slot(requested_offset)) / $slot(ticks)
		rt = (ResultTuple) call39(_self, call40(call41(call42(), call43(_self)), call44(_self)));
		//## $slot(tick_count) << 0
		rt = (ResultTuple) call45(_self, 0);
		
		// start yields no values; its only effect is on the four running slots.
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	/**
	 * Finishes the animation by moving the target by what remains, requested_offset minus
	 * current_offset, through move_offset, which also brings current_offset up to
	 * requested_offset. The ~= test comes first, so an animation whose ticks already covered the
	 * full offset sends nothing more to the target. This is also where movement lost on hidden
	 * ticks is made up: with (10, 4) requested and only (5, 2) applied, end moves the target by
	 * (5, 2). It reads current_offset, so start must have run first.
	 */
	@SourceHash(1520747146) @CodeType("Method") @Debugger("LanvetraDebug")
	public static Object glb_oc_animation_2d_offset__end(Object _self) {
		//## method glb_oc_animation_2d_offset.end()
		ResultTuple rt;
		
		//## if $slot(current_offset) ~= $slot(requested_offset) then
		if (LanvetraObjectUtils.should_be_boolean(call46(call47(_self), call48(_self)))) {
			//## >>>> l_last_offset << $slot(requested_offset) - $slot(current_offset)
			Object l_last_offset = call49(call50(_self), call51(_self));
			//## >>>> self.move_offset(l_last_offset)
			rt = (ResultTuple) call52(_self, l_last_offset);
		}
		
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	/**
	 * Counts the tick before anything else, so tick_count grows even while the target is hidden.
	 * When the target answers visible_to_the_user?, float_offset gains one step, read by sending
	 * float_offset_step. The move is then the pixel form of the new float_offset minus
	 * current_offset. Because move_offset adds that move to current_offset, current_offset equals
	 * the pixel form of the running total after every visible tick, so rounding never piles up:
	 * with a (2.5, 1.0) step, two visible ticks move the target by the pixel form of (5.0, 2.0) in
	 * total, whatever the first tick rounded to.
	 */
	@SourceHash(1827644230) @CodeType("Method") @Debugger("LanvetraDebug")
	public static Object glb_oc_animation_2d_offset__tick(Object _self) {
		//## method glb_oc_animation_2d_offset.tick()
		ResultTuple rt;
		
		//## $slot(tick_count) +<< 1
		rt = (ResultTuple) call53(_self, call54(call55(_self), 1));
		//## if $slot(target).visible_to_the_user? then
		if (LanvetraObjectUtils.should_be_boolean(call56(call57(_self)))) {
			//## $slot(float_offset) << $slot(float_offset) + self.float_offset_step
			rt = (ResultTuple) call58(_self, call59(call60(_self), call61(_self)));
			//## >>>> l_move << sw:pixel_coordinate.new_from($slot(float_offset)) - $slot(current_offset)
			Object l_move = call62(call63(call64(), call65(_self)), call66(_self));
			//## self.move_offset(l_move)
			rt = (ResultTuple) call67(_self, l_move);
		}
		//## return the comparison of $slot(tick_count) with $slot(ticks)
		return call68(call69(_self), call70(_self));
	}
	
	
	/**
	 * Reads the target's current value by sending perform() with the stored message, adds
	 * p_offset, and writes the sum back by sending perform() with the with_chevron form of that
	 * message. The read has to come first, because the new value is built from the old one.
	 * current_offset is then advanced by the same p_offset so that it keeps recording how much has
	 * been applied. If either send to the target raises, the exception leaves before
	 * current_offset changes.
	 */
	@SourceHash(1414578270) @CodeType("Method") @Debugger("LanvetraDebug")
	public static Object glb_oc_animation_2d_offset__move_offset(Object _self, Object p_offset) {
		//## method glb_oc_animation_2d_offset.move_offset(p_offset)
		ResultTuple rt;
		
		//## >>>> l_current_value << $slot(target).perform($slot(message))
		Object l_current_value = call71(call72(_self), call73(_self));
		//## $slot(target).perform($slot(message).with_chevron, l_current_value + p_offset)
		rt = (ResultTuple) call74(call75(_self), call76(call77(_self)), call78(l_current_value, p_offset));
		//## $slot(current_offset) << $slot(current_offset) + p_offset
		rt = (ResultTuple) call79(_self, call80(call81(_self), p_offset));
		
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Sends init() to the clone with the property list as its one argument. The site is linked on
	 * its first call through the private tuple bootstrap and kept in cell 0; later calls reuse the
	 * stored site without another lookup. The other callN helpers follow this same pattern and
	 * differ only in cell, name, bootstrap and call type.
	 */
	private static Object call0(Object param000, Object param001) {
		// Cell 0 belongs to this call site alone; a null entry means no link has been attempted
		// yet.
		Linkage linkage = Linkage.cells.get(0);
		// Two threads can both see null and both try to link. Linkage.keep stores only the first
		// result, so both end up with the same stored entry.
		if (linkage == null) {
			try {
				// The arguments after the bootstrap handle follow the bootstrap-method layout:
				// this class's Lookup, the message name, and the call type (Object, Object)
				// returning Object. Linkage.site rejects a site whose target type differs from
				// that call type.
				linkage = Linkage.keep(0, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "init()", binarySignature4560()), null);
			} catch (LinkageError e) {
				// A LinkageError is stored in the cell in place of a site, and that includes one
				// thrown while resolving the bootstrap handle in the argument above. Every later
				// call then rethrows that same error instead of linking again.
				linkage = Linkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact needs the static call type to match the target type exactly, so the
			// Object cast and the Object parameters matter. Linkage.get throws the stored error
			// first if linking failed.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			// Anything the target throws, checked or not, is rethrown unchanged through
			// Linkage.pass rather than being wrapped.
			throw (Linkage.pass(e));
		}
	}
	
	/**
	 * Resolves Invoker.tupleBootstrapPrivate once and caches the handle in cell 1. It is shared by
	 * the init(), slot-setter and move_offset() sites.
	 */
	private static MethodHandle bootstrapTuplePrivate5343() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// findStatic needs the bootstrap's exact type, (Lookup, String, MethodType)
				// returning CallSite, which bootstrapSignature5343 builds.
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapSignature5343()), null);
			} catch (ReflectiveOperationException ex) {
				// Reflective failures are converted by Linkage.failure into the matching
				// LinkageError, so every failure is cached in the same form.
				linkage = Linkage.keep(1, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage = Linkage.keep(1, null, ex);
			}
		}
		// Throws the cached error if resolution failed. Callers evaluate this inside their own
		// try, so the error is also cached in the caller's cell.
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * Bootstrap type shared by every handle looked up here except the global-fetch and symbol
	 * bootstraps, which take extra String parameters.
	 */
	private static MethodType bootstrapSignature5343() {
		Class[] params = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, params);
	}
	
	/**
	 * Call type for two-argument sites: a receiver and one argument. It covers single-argument
	 * sends, slot setters and binary operators.
	 */
	private static MethodType binarySignature4560() {
		Class[] params = { Object.class, Object.class };
		return MethodType.methodType(Object.class, params);
	}
	
	/**
	 * Sends new_from_gathered() to the property_list global with the raw key/value array from new.
	 * The site is linked through Invoker.bootstrap and kept in cell 2.
	 */
	private static Object call1(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(bootstrapInvoker4561(), MethodHandles.lookup(), "new_from_gathered()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	/**
	 * Caches the Invoker.bootstrap handle in cell 3. The public sends use it, among them
	 * new_from(), default(), max(), perform(), with_chevron, visible_to_the_user? and the property
	 * lookups in init.
	 */
	private static MethodHandle bootstrapInvoker4561() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapSignature5343()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.keep(3, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage = Linkage.keep(3, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * Fetches the global property_list from package sw. The site takes no call arguments; the
	 * package and global name are passed to the bootstrap after the usual three arguments.
	 */
	private static Object call2() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(bootstrapGlobal2305(), MethodHandles.lookup(), "fetchGlobal2", nullarySignature3348(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	/**
	 * Caches the GlobalAccessor.bootstrapFetcher2 handle in cell 5. It is shared by the fetch
	 * sites for property_list, pixel_coordinate and coordinate.
	 */
	private static MethodHandle bootstrapGlobal2305() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalSignature2305()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.keep(5, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage = Linkage.keep(5, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * Bootstrap type with two extra String parameters, matching the package name and global name
	 * each fetch site passes.
	 */
	private static MethodType globalSignature2305() {
		Class[] params = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, params);
	}
	
	/**
	 * Type of sites that take no arguments, used by the global fetches and the symbol constants.
	 */
	private static MethodType nullarySignature3348() {
		Class[] params = {};
		return MethodType.methodType(Object.class, params);
	}
	
	/**
	 * Sends check_keys() to p_properties with its two symbol vectors. The site is linked through
	 * Invoker.tupleBootstrap in cell 6 and typed for three Object arguments.
	 */
	private static Object call3(Object param000, Object param001, Object param002) {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(bootstrapTuple5341(), MethodHandles.lookup(), "check_keys()", ternarySignature5891()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001, param002);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	/**
	 * Caches the Invoker.tupleBootstrap handle in cell 7. Only two sites use it: check_keys() and
	 * the two-argument perform() in move_offset.
	 */
	private static MethodHandle bootstrapTuple5341() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapSignature5343()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.keep(7, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage = Linkage.keep(7, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * Three-argument call type, shared by check_keys(), the two-argument perform(), and the
	 * procedure calls that build (0, 0) coordinates.
	 */
	private static MethodType ternarySignature5891() {
		Class[] params = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, params);
	}
	
	/**
	 * Builds a one-element vector from its argument, the #easing symbol in init, through the
	 * VectorBuilder site in cell 8. The site returns Object[], so the invokeExact cast must be
	 * Object[] as well.
	 */
	private static Object[] call4(Object param000) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(bootstrapVector5345(), MethodHandles.lookup(), "vb", vectorSignature5345()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	/**
	 * Caches the VectorBuilder.bootstrap handle in cell 9, shared by the one-element and
	 * four-element vector sites. Each of those sites passes only its call type, so the element
	 * count is carried by that type.
	 */
	private static MethodHandle bootstrapVector5345() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapSignature5343()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.keep(9, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage = Linkage.keep(9, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * One Object in and Object[] out, for the one-element vector.
	 */
	private static MethodType vectorSignature5345() {
		Class[] params = { Object.class };
		return MethodType.methodType(Object[].class, params);
	}
	
	/**
	 * Constant site for the symbol easing, linked through the symbol bootstrap in cell 10. The
	 * symbol name travels as the extra String argument.
	 */
	private static Object call5() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(bootstrapSymbol4341(), MethodHandles.lookup(), "symbol", nullarySignature3348(), "easing"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Caches the ConstantBuilder.symbolBootstrap handle in cell 11. Each symbol literal has its
	 * own cell even when a name repeats, so easing, offset, target, message and ticks are each
	 * linked twice and none once.
	 */
	private static MethodHandle bootstrapSymbol4341() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolSignature4341()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.keep(11, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage = Linkage.keep(11, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * Bootstrap type with one extra String parameter, which carries the symbol name.
	 */
	private static MethodType symbolSignature4341() {
		Class[] params = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, params);
	}
	
	/**
	 * Builds the four-element vector of #offset, #target, #message and #ticks for check_keys(),
	 * kept in cell 12.
	 */
	private static Object[] call6(Object param000, Object param001, Object param002, Object param003) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(bootstrapVector5345(), MethodHandles.lookup(), "vb", vector4Signature5919()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001, param002, param003);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	/**
	 * Four Object parameters returning Object[]. Linkage.site rejects the linked site unless its
	 * target has exactly this type.
	 */
	private static MethodType vector4Signature5919() {
		Class[] params = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, params);
	}
	
	/**
	 * Symbol offset for the check_keys() vector, in cell 13.
	 */
	private static Object call7() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(bootstrapSymbol4341(), MethodHandles.lookup(), "symbol", nullarySignature3348(), "offset"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Symbol target for the check_keys() vector, in cell 14.
	 */
	private static Object call8() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(bootstrapSymbol4341(), MethodHandles.lookup(), "symbol", nullarySignature3348(), "target"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Symbol message for the check_keys() vector, in cell 15.
	 */
	private static Object call9() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(bootstrapSymbol4341(), MethodHandles.lookup(), "symbol", nullarySignature3348(), "message"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Symbol ticks for the check_keys() vector, in cell 16.
	 */
	private static Object call10() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(bootstrapSymbol4341(), MethodHandles.lookup(), "symbol", nullarySignature3348(), "ticks"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Writes requested_offset on _self, in cell 17. Slot accessors are linked by name string, so
	 * renaming a slot means changing every site that names it.
	 */
	private static Object call11(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_requested_offset()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Property lookup on p_properties, keyed by a symbol and sent under the name string in cell
	 * 18; init uses it with the offset key.
	 */
	private static Object call12(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(bootstrapInvoker4561(), MethodHandles.lookup(), "\\b]", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * A second offset symbol, used as the lookup key, in cell 19. It is kept apart from the cell
	 * 13 symbol used in the check_keys() vector.
	 */
	private static Object call13() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(bootstrapSymbol4341(), MethodHandles.lookup(), "symbol", nullarySignature3348(), "offset"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Writes the target slot, in cell 20.
	 */
	private static Object call14(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_target()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Property lookup for the target key, in cell 21.
	 */
	private static Object call15(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(bootstrapInvoker4561(), MethodHandles.lookup(), "\\b]", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Symbol target used as a lookup key, in cell 22.
	 */
	private static Object call16() {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(bootstrapSymbol4341(), MethodHandles.lookup(), "symbol", nullarySignature3348(), "target"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Writes the message slot, in cell 23.
	 */
	private static Object call17(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_message()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Property lookup for the message key, in cell 24.
	 */
	private static Object call18(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(bootstrapInvoker4561(), MethodHandles.lookup(), "\\b]", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Symbol message used as a lookup key, in cell 25.
	 */
	private static Object call19() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(bootstrapSymbol4341(), MethodHandles.lookup(), "symbol", nullarySignature3348(), "message"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Writes the easing slot, in cell 26.
	 */
	private static Object call20(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_easing()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Sends default() to the looked-up easing value with #none as its argument, in cell 27. init
	 * stores whatever this returns.
	 */
	private static Object call21(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(bootstrapInvoker4561(), MethodHandles.lookup(), "default()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Property lookup for the easing key, in cell 28.
	 */
	private static Object call22(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(bootstrapInvoker4561(), MethodHandles.lookup(), "\\b]", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Symbol easing used as a lookup key, in cell 29.
	 */
	private static Object call23() {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(bootstrapSymbol4341(), MethodHandles.lookup(), "symbol", nullarySignature3348(), "easing"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Symbol none, the fallback easing, in cell 30.
	 */
	private static Object call24() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(bootstrapSymbol4341(), MethodHandles.lookup(), "symbol", nullarySignature3348(), "none"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Writes the ticks slot, in cell 31.
	 */
	private static Object call25(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_ticks()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Sends max() to the looked-up ticks value with 1, in cell 32. The 1 is autoboxed to an
	 * Integer because the parameter is Object.
	 */
	private static Object call26(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(bootstrapInvoker4561(), MethodHandles.lookup(), "max()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Property lookup for the ticks key, in cell 33.
	 */
	private static Object call27(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(bootstrapInvoker4561(), MethodHandles.lookup(), "\\b]", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Symbol ticks used as a lookup key, in cell 34.
	 */
	private static Object call28() {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(bootstrapSymbol4341(), MethodHandles.lookup(), "symbol", nullarySignature3348(), "ticks"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * current_offset setter used by init to store null, in cell 35. start and move_offset write
	 * the same slot through their own sites in cells 39 and 88.
	 */
	private static Object call29(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_current_offset()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * float_offset setter used by init to store null, in cell 36. start and tick use cells 43 and
	 * 67 for the same slot.
	 */
	private static Object call30(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_float_offset()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * float_offset_step setter used by init to store null, in cell 37. start writes the real step
	 * through cell 46.
	 */
	private static Object call31(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_float_offset_step()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * tick_count setter used by init to store null, in cell 38. start resets it through cell 54
	 * and tick advances it through cell 62.
	 */
	private static Object call32(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_tick_count()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * current_offset setter used by start, in cell 39.
	 */
	private static Object call33(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_current_offset()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Calls its first argument, the pixel_coordinate global, as a procedure with the two remaining
	 * arguments, the boxed Integers 0 and 0. Linked through ProcInvoker in cell 40.
	 */
	private static Object call34(Object param000, Object param001, Object param002) {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(bootstrapProc2004(), MethodHandles.lookup(), "()", ternarySignature5891()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001, param002);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	/**
	 * Caches the ProcInvoker.bootstrap handle in cell 41. The two sites that call a global as a
	 * procedure use it.
	 */
	private static MethodHandle bootstrapProc2004() {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapSignature5343()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.keep(41, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage = Linkage.keep(41, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * Fetches the global pixel_coordinate from package sw for start, in cell 42.
	 */
	private static Object call35() {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(bootstrapGlobal2305(), MethodHandles.lookup(), "fetchGlobal2", nullarySignature3348(), "sw", "pixel_coordinate"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * float_offset setter used by start, in cell 43.
	 */
	private static Object call36(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_float_offset()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Calls the coordinate global as a procedure with 0 and 0 to make float_offset's starting
	 * value, in cell 44.
	 */
	private static Object call37(Object param000, Object param001, Object param002) {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(bootstrapProc2004(), MethodHandles.lookup(), "()", ternarySignature5891()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001, param002);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Fetches the global coordinate from package sw for the (0, 0) start value, in cell 45.
	 */
	private static Object call38() {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(bootstrapGlobal2305(), MethodHandles.lookup(), "fetchGlobal2", nullarySignature3348(), "sw", "coordinate"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * float_offset_step setter used by start, in cell 46.
	 */
	private static Object call39(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_float_offset_step()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Binary operation applied to the converted requested_offset and ticks to form the per-tick
	 * step, in cell 47. The minimum of 1 that init puts on ticks is what keeps this operand at 1
	 * or above.
	 */
	private static Object call40(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(bootstrapBinary4343(), MethodHandles.lookup(), "\\s", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	/**
	 * Caches the BinaryDispatcher.bootstrap handle in cell 48. Every operator site uses it: the
	 * step computation, ~=, -, + and the comparison that tick returns.
	 */
	private static MethodHandle bootstrapBinary4343() {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapSignature5343()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.keep(48, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage = Linkage.keep(48, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * Sends new_from() to the coordinate global with requested_offset, in cell 49, so the step is
	 * worked out on a non-pixel coordinate.
	 */
	private static Object call41(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(bootstrapInvoker4561(), MethodHandles.lookup(), "new_from()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Fetches the coordinate global again for the new_from() in start, in cell 50.
	 */
	private static Object call42() {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.site(bootstrapGlobal2305(), MethodHandles.lookup(), "fetchGlobal2", nullarySignature3348(), "sw", "coordinate"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads requested_offset, in cell 51. The call type is unary because only _self is passed.
	 */
	private static Object call43(Object param000) {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_requested_offset()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	/**
	 * Caches the Invoker.bootstrapPrivate handle in cell 52. It is shared by every slot read and
	 * by the float_offset_step send in tick.
	 */
	private static MethodHandle bootstrapInvokerPrivate4563() {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapSignature5343()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage.keep(52, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage = Linkage.keep(52, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * One Object in and Object out, for slot readers and sends that take no arguments.
	 */
	private static MethodType unarySignature5343() {
		Class[] params = { Object.class };
		return MethodType.methodType(Object.class, params);
	}
	
	/**
	 * Reads ticks for the step division in start, in cell 53.
	 */
	private static Object call44(Object param000) {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_ticks()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * tick_count setter used by start to store 0, in cell 54.
	 */
	private static Object call45(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_tick_count()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * ~= between current_offset and requested_offset, in cell 55. end turns the result into a Java
	 * boolean with LanvetraObjectUtils.should_be_boolean.
	 */
	private static Object call46(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, Linkage.site(bootstrapBinary4343(), MethodHandles.lookup(), "~=", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads current_offset for the ~= test in end, in cell 56.
	 */
	private static Object call47(Object param000) {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_current_offset()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads requested_offset for the ~= test in end, in cell 57.
	 */
	private static Object call48(Object param000) {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_requested_offset()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Subtraction of current_offset from requested_offset, giving the amount end still has to
	 * move, in cell 58.
	 */
	private static Object call49(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, Linkage.site(bootstrapBinary4343(), MethodHandles.lookup(), "-", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads requested_offset for the remainder in end, in cell 59.
	 */
	private static Object call50(Object param000) {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_requested_offset()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads current_offset for the remainder in end, in cell 60.
	 */
	private static Object call51(Object param000) {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_current_offset()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Sends move_offset() to _self with the remainder from end, in cell 61. This site is separate
	 * from the move_offset() site tick uses in cell 76.
	 */
	private static Object call52(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "move_offset()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * tick_count setter used by tick, in cell 62.
	 */
	private static Object call53(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_tick_count()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Addition of the boxed Integer 1 to tick_count, in cell 63.
	 */
	private static Object call54(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.site(bootstrapBinary4343(), MethodHandles.lookup(), "+", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads tick_count before it is incremented, in cell 64.
	 */
	private static Object call55(Object param000) {
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_tick_count()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Sends visible_to_the_user? to the target, in cell 65. tick moves nothing unless the answer
	 * converts to true.
	 */
	private static Object call56(Object param000) {
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(bootstrapInvoker4561(), MethodHandles.lookup(), "visible_to_the_user?", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads the target slot for the visibility test, in cell 66.
	 */
	private static Object call57(Object param000) {
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_target()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * float_offset setter used by tick, in cell 67.
	 */
	private static Object call58(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_float_offset()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Adds the step to float_offset, in cell 68.
	 */
	private static Object call59(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(68, Linkage.site(bootstrapBinary4343(), MethodHandles.lookup(), "+", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads float_offset before the step is added, in cell 69.
	 */
	private static Object call60(Object param000) {
		Linkage linkage = Linkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(69, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_float_offset()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(69, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Sends float_offset_step to _self as a message rather than through the $slot_get_ name the
	 * other readers use, in cell 70. Whatever answers that message supplies the step.
	 */
	private static Object call61(Object param000) {
		Linkage linkage = Linkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(70, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "float_offset_step", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Subtraction of current_offset from the pixel form of float_offset, giving this tick's
	 * whole-pixel move, in cell 71.
	 */
	private static Object call62(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(71, Linkage.site(bootstrapBinary4343(), MethodHandles.lookup(), "-", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(71, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Sends new_from() to the pixel_coordinate global with the updated float_offset, in cell 72.
	 */
	private static Object call63(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(72, Linkage.site(bootstrapInvoker4561(), MethodHandles.lookup(), "new_from()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Fetches the pixel_coordinate global for tick's conversion, in cell 73.
	 */
	private static Object call64() {
		Linkage linkage = Linkage.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(73, Linkage.site(bootstrapGlobal2305(), MethodHandles.lookup(), "fetchGlobal2", nullarySignature3348(), "sw", "pixel_coordinate"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(73, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads float_offset after the step has been added, because tick's setter runs before this
	 * read, in cell 74.
	 */
	private static Object call65(Object param000) {
		Linkage linkage = Linkage.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(74, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_float_offset()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(74, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads current_offset for tick's move, in cell 75.
	 */
	private static Object call66(Object param000) {
		Linkage linkage = Linkage.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(75, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_current_offset()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(75, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Sends move_offset() to _self with the tick's move, in cell 76.
	 */
	private static Object call67(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(76, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "move_offset()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(76, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Combines tick_count and ticks with the operator named in cell 77. tick returns this value
	 * directly, computed after the increment, so the call that brings tick_count up to ticks
	 * compares equal values.
	 */
	private static Object call68(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(77, Linkage.site(bootstrapBinary4343(), MethodHandles.lookup(), "\\l", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(77, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads tick_count after the increment, for the value tick returns, in cell 78.
	 */
	private static Object call69(Object param000) {
		Linkage linkage = Linkage.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(78, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_tick_count()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(78, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads ticks for the value tick returns, in cell 79.
	 */
	private static Object call70(Object param000) {
		Linkage linkage = Linkage.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(79, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_ticks()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(79, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Sends perform() to the target with the message alone, reading its current value, in cell 80.
	 */
	private static Object call71(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(80, Linkage.site(bootstrapInvoker4561(), MethodHandles.lookup(), "perform()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(80, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads the target slot for the read in move_offset, in cell 81.
	 */
	private static Object call72(Object param000) {
		Linkage linkage = Linkage.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(81, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_target()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(81, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads the message slot for the read in move_offset, in cell 82.
	 */
	private static Object call73(Object param000) {
		Linkage linkage = Linkage.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(82, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_message()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(82, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Sends perform() with two arguments, the with_chevron message and the new value, through the
	 * tuple bootstrap in cell 83. It is a separate site from the one-argument perform() in cell
	 * 80.
	 */
	private static Object call74(Object param000, Object param001, Object param002) {
		Linkage linkage = Linkage.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(83, Linkage.site(bootstrapTuple5341(), MethodHandles.lookup(), "perform()", ternarySignature5891()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(83, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001, param002);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads the target slot for the write in move_offset, in cell 84.
	 */
	private static Object call75(Object param000) {
		Linkage linkage = Linkage.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(84, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_target()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(84, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Sends with_chevron to the stored message, in cell 85, giving the message that writes the
	 * value back.
	 */
	private static Object call76(Object param000) {
		Linkage linkage = Linkage.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(85, Linkage.site(bootstrapInvoker4561(), MethodHandles.lookup(), "with_chevron", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(85, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads the message slot for with_chevron, in cell 86.
	 */
	private static Object call77(Object param000) {
		Linkage linkage = Linkage.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(86, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_message()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(86, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Adds p_offset to the target's current value, in cell 87.
	 */
	private static Object call78(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(87, Linkage.site(bootstrapBinary4343(), MethodHandles.lookup(), "+", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(87, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * current_offset setter used by move_offset, in cell 88.
	 */
	private static Object call79(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(88, Linkage.site(bootstrapTuplePrivate5343(), MethodHandles.lookup(), "$slot_set_current_offset()", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(88, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Adds p_offset to current_offset, in cell 89.
	 */
	private static Object call80(Object param000, Object param001) {
		Linkage linkage = Linkage.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(89, Linkage.site(bootstrapBinary4343(), MethodHandles.lookup(), "+", binarySignature4560()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(89, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000, param001);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Reads current_offset for that sum, in cell 90, the last of the 91 cells.
	 */
	private static Object call81(Object param000) {
		Linkage linkage = Linkage.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(90, Linkage.site(bootstrapInvokerPrivate4563(), MethodHandles.lookup(), "$slot_get_current_offset()", unarySignature5343()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(90, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(param000);
		} catch (Throwable e) {
			throw (Linkage.pass(e));
		}
	}
	
	
	/**
	 * Lazily linked call sites and bootstrap handles, one cell each; a failed link is remembered and rethrown.
	 */
	private static final class Linkage {
	
	    /**
	     * Holds 91 cells, indices 0 to 90, one for each call site or bootstrap handle. Each
	     * helper's index must be unique and below 91, or AtomicReferenceArray.get throws
	     * IndexOutOfBoundsException.
	     */
	    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(91);
	
	    /**
	     * The linked CallSite or MethodHandle, or null when linking failed.
	     */
	    final Object value;
	    /**
	     * Non-null only after a failed link; get() throws it in preference to returning value.
	     */
	    final LinkageError error;
	
	    /**
	     * Both fields are final, so an instance published through compareAndSet can be read by any
	     * thread without further locking.
	     */
	    Linkage(Object value, LinkageError error) {
	        this.value = value;
	        this.error = error;
	    }
	
	    /**
	     * Stores a new entry only while the cell is still null, then returns whatever the cell
	     * holds. A thread that loses the race drops its own result and uses the winner's, so once
	     * a cell is set, its site or error stays fixed even if a later link attempt would have
	     * succeeded.
	     */
	    static Linkage keep(int slot, Object value, LinkageError error) {
	        cells.compareAndSet(slot, null, new Linkage(value, error));
	        return cells.get(slot);
	    }
	
	    /**
	     * Rethrows the same stored LinkageError object on every call, so its stack trace is the
	     * one from the first failed link.
	     */
	    Object get() {
	        if (error != null) {
	            throw error;
	        }
	        return value;
	    }
	
	    /**
	     * Runs a bootstrap with arguments laid out as Lookup, name, call type and any extras, and
	     * returns the CallSite it makes. The result must be a CallSite whose target type equals
	     * arguments[2] exactly, which is what lets callers use invokeExact without any type
	     * adaptation.
	     */
	    static Object site(MethodHandle bootstrap, Object... arguments) {
	        try {
	            Object result = bootstrap.invokeWithArguments(arguments);
	            if (!(result instanceof CallSite)) {
	                // A bootstrap that returns something other than a CallSite fails here, and the
	                // ClassCastException is wrapped below as a BootstrapMethodError.
	                throw new ClassCastException();
	            }
	            if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
	                // WrongMethodTypeException is a RuntimeException, so it is also wrapped below
	                // and ends up cached in the caller's cell.
	                throw new WrongMethodTypeException();
	            }
	            return result;
	        } catch (Error error) {
	            // Errors pass through unchanged. A LinkageError is then cached by the caller;
	            // other Errors are not caught by the callers' catch blocks, so they are not cached
	            // and the next call links again.
	            throw error;
	        } catch (Throwable throwable) {
	            // BootstrapMethodError is a LinkageError, so wrapping any other failure here makes
	            // it cacheable by the callers.
	            throw new BootstrapMethodError(throwable);
	        }
	    }
	
	    /**
	     * Runs a bootstrap and returns its result converted to the Class held in arguments[2], by
	     * invoking an identity handle of that type.
	     */
	    static Object constant(MethodHandle bootstrap, Object... arguments) {
	        try {
	            // Rejects a bootstrap with fewer than two parameters, or one whose first parameter
	            // is not a Lookup, before calling it.
	            if (bootstrap.type().parameterCount() < 2
	                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
	                throw new BootstrapMethodError();
	            }
	            // invoke, unlike invokeExact, lets the identity handle cast or unbox the
	            // bootstrap's result to the requested class. A failed conversion throws and is
	            // wrapped below.
	            return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
	        } catch (Error error) {
	            throw error;
	        } catch (Throwable throwable) {
	            throw new BootstrapMethodError(throwable);
	        }
	    }
	
	    /**
	     * Maps a reflective lookup failure to the LinkageError that resolution would raise. A
	     * LinkageError cause is returned as it is. Otherwise IllegalAccessException becomes
	     * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
	     * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
	     * IncompatibleClassChangeError.
	     */
	    static LinkageError failure(ReflectiveOperationException exception) {
	        if (exception.getCause() instanceof LinkageError) {
	            return (LinkageError)exception.getCause();
	        } else {
	            // Default for exception types with no closer match; the checks below replace it.
	            LinkageError wrapper = new IncompatibleClassChangeError(exception.getMessage());
	            if (exception instanceof IllegalAccessException) {
	                wrapper = new IllegalAccessError(exception.getMessage());
	            }
	            if (exception instanceof NoSuchMethodException) {
	                wrapper = new NoSuchMethodError(exception.getMessage());
	            }
	            if (exception instanceof NoSuchFieldException) {
	                wrapper = new NoSuchFieldError(exception.getMessage());
	            }
	            // The cause is the exception's own cause when it has one and the exception itself
	            // otherwise, so the underlying detail stays on the chain.
	            wrapper.initCause(exception.getCause() == null ? exception : exception.getCause());
	            return wrapper;
	        }
	    }
	
	    /**
	     * Throws any Throwable without declaring it. The cast to the type variable T is erased, so
	     * checked exceptions from invokeExact escape unwrapped. The method never returns; its
	     * RuntimeException return type only lets callers write throw Linkage.pass(e), so the
	     * compiler sees that branch end.
	     */
	    @SuppressWarnings("unchecked")
	    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
	        // The unchecked cast does no runtime check, because T erases to Throwable.
	        throw (T)throwable;
	    }
	}
}
