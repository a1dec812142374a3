/*
 * Gives any object a set of global method-registration operations, each sent to the registrant
 * object fetched from the global user:glb_method_registrant. Most public methods pass either the
 * object itself or its registration class name to the registrant, together with an aspect and any
 * further arguments. Two other methods walk method tables upwards through parents() or downwards
 * through children(), starting from an object. They collect each table's class into a new sw:rope
 * by calling a proc that calls itself for every related table. Every runtime operation (message
 * sends, globals, constants, environment slots, procs) goes through a private helper that links a
 * call site on first use and keeps it in its own cell of the shared Linkage table. Methods that
 * iterate pack a loop body, its environment and the current dynamic frame into an Object[]. Their
 * paired loop-body methods read those slots back by fixed index.
 */
package lanvetra.ona_prm.glb_method_registration;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds no instance state; the only shared state is the static Linkage.cells table, which each
 * private helper reads and fills at its own fixed index, so two helpers never share a cell.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class object_adds_700 {

	// Uses the class name, or the object's name when the class name is the mixin symbol.
	@SourceHash(1844592974)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object object__glb_method_registration_class_name_(Object _self) {
		// class_name is sent once and its value kept in l_name for the return. The == test is Java
		// reference identity against the object from the mixin symbol site (cell 2), so only that
		// very object selects the name branch. Example: if class_name yields that symbol, the
		// result is whatever name gives for _self; any other value, including an equal-looking but
		// different object, is returned unchanged.
		Object l_name;
		return ((l_name = callClassName0(_self)) == symbolMixin1()) ? callName2(_self) : l_name;
	}

	@SourceHash(-671274283)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object object__glb_allow_method_registration(Object _self, Object p_aspect) {
		// The registrant gets _self itself, not a class name, plus the aspect. Its reply is cast
		// to ResultTuple, so a reply of any other type raises ClassCastException here; a tuple
		// reply is discarded and the empty tuple is always returned.
		ResultTuple tuple = (ResultTuple) callAllowRegistration3(fetchRegistrant4(), _self, p_aspect);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-793294690)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object object__glb_register_method(Object _self, Object p_aspect, Object p_method_name, Object p_description, Object p_where_defined) {
		// The four caller arguments are forwarded in order after the registrant and _self, filling
		// the six Object parameters that sixArgType gives cell 9. As with allow, the reply must be
		// a ResultTuple and is then dropped.
		ResultTuple tuple = (ResultTuple) callRegisterMethod5(fetchRegistrant6(), _self, p_aspect, p_method_name, p_description, p_where_defined);
		return ResultTuple.EMPTY_TUPLE;
	}

	// Registers like a method, with the description prefixed by "[ITER] ".
	@SourceHash(1664415026)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object object__glb_register_iterator(Object _self, Object p_aspect, Object p_method_name, Object p_description, Object p_where_defined) {
		// The description is built before the send. The "[ITER] " constant is the left operand of
		// +, so with + joining strings a description "walk" becomes "[ITER] walk". The request
		// then goes to _self as glb_register_method rather than straight to the registrant, so
		// iterator registrations pass through whatever glb_register_method _self answers to.
		ResultTuple tuple = (ResultTuple) callGlobalRegisterMethod7(_self, p_aspect, p_method_name, callAdd8(stringIterLabel9(), p_description), p_where_defined);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1715984469)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object object__glb_perform_registered_methods(Object _self, Object p_aspect, Object... p_arguments_for_methods) {
		// The varargs array is passed through for_scatter() and cast back to Object[]; a result
		// that is not an Object[] throws ClassCastException before the registrant is reached. With
		// no extra arguments the empty array is still sent as the last argument.
		ResultTuple tuple = (ResultTuple) callPerformRegisteredMethods10(fetchRegistrant11(), _self, p_aspect, (Object[]) callForScatter12(p_arguments_for_methods));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1691904125)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "__loopenv__", type = Object.class, start = 24, end = 71, index = 2),
			@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 33, end = 71, index = 0),
			@EnvVar(name = "__loopbody__", type = Object.class, start = 15, end = 71, index = 1) })
	public static Object object__glb_perform_registered_iterators(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_aspect, Object... p_arguments_for_methods) {
		// Slot layout: 0 holds the dynamic frame, 1 the caller's loop body handle, 2 the caller's
		// loop environment. __loopbody_ reads exactly these indexes, so any change here must be
		// matched there.
		Object[] __env__ = new Object[3]; // Make room for local variables defined in @EnvVars
		resetEnv13(__loopbody__, __env__, 1);
		resetEnv14(__loopenv__, __env__, 2);
		// Slot 0 is reset to null first, and only after slots 1 and 2 are filled does storeEnv put
		// the current frame into it, so the frame captured is the one active just before iteration
		// begins.
		resetEnv15(null, __env__, 0);
		storeEnv16(DynamicScope.getFrame(), __env__, 0);
		// Unlike the other public methods, this one returns the result of
		// perform_registered_iterators() as it is, not the empty tuple. That site is linked
		// through Invoker.bootstrap, and it receives this class's __loopbody_ handle with the
		// packed environment, so each value the registrant's iterators produce comes back through
		// __loopbody_.
		return callPerformRegisteredIterators17(loopBodyMethodHandle(), __env__, fetchRegistrant18(), _self, p_aspect, (Object[]) callForScatter19(p_arguments_for_methods));
	}

	// Passes each iterated result on to the caller's loop body.
	@Parent(method = "object__glb_perform_registered_iterators")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __loopenv__, Object... i_obj) {
		// The frame stored in slot 0 by the outer method is made current while the caller's body
		// runs. Whatever frame this first interjectFrame call returns is handed back to
		// interjectFrame in finally, whether the body returns normally or throws.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv20(__loopenv__, 0));
		try {
			// Slot 1 is cast to MethodHandle and slot 2 to Object[], so the slot layout set up by
			// the outer method must hold. The iterated values go through for_scatter() before the
			// LoopBodyInvoker site passes them to the caller's body; the body's own result is
			// ignored.
			callLoopBody21((MethodHandle) fetchEnv22(__loopenv__, 1), (Object[]) fetchEnv23(__loopenv__, 2), (Object[]) callForScatter24(i_obj));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	/**
	 * _self is never read here. The receiver handed to perform_registered_methods() is the object
	 * found under p_class_name through callIndex46, the same cell the ancestor walk uses. The same
	 * selector as the instance variant is used, so the registrant tells the two apart only by the
	 * object it receives.
	 */
	@SourceHash(849381139)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object object__glb_perform_registered_methods_for_class(Object _self, Object p_class_name, Object p_aspect, Object... p_arguments_for_methods) {
		// The methods registered for the named class are performed on that class, found in the
		// package held by !current_package! for sw, as the registrant's _for_class methods do.
		ResultTuple tuple = (ResultTuple) callPerformRegisteredMethods25(fetchRegistrant26(), callIndex46(fetchSwRoot47(), p_class_name), p_aspect, (Object[]) callForScatter27(p_arguments_for_methods));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1940086897)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object object__glb_show_registered_methods(Object _self, Object p_aspect) {
		// Sends _self and the aspect to show_registered_methods_for_object() on the registrant;
		// the reply must be a ResultTuple and is discarded.
		ResultTuple tuple = (ResultTuple) callShowRegistered28(fetchRegistrant29(), _self, p_aspect);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-529562461)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object object__glb_disallow_method_registration(Object _self, Object p_aspect) {
		// The name is obtained by sending glb_method_registration_class_name to _self (cell 43),
		// so an override on _self's class is honoured; the default is the method at the top of
		// this class. The registrant then gets that name, where allow and register were given the
		// object itself.
		Object l_class_name = callGlobalClassName30(_self);
		ResultTuple tuple = (ResultTuple) callClearRegistration31(fetchRegistrant32(), l_class_name, p_aspect);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1360838387)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object object__glb_unregister_method(Object _self, Object p_aspect, Object p_method_name) {
		// Same name lookup as disallow but through its own cell 46; the registrant gets the class
		// name, the aspect and the method name, in that order, for the four-Object site of cell
		// 47.
		Object l_class_name = callGlobalClassName33(_self);
		ResultTuple tuple = (ResultTuple) callUnregisterMethod34(fetchRegistrant35(), l_class_name, p_aspect, p_method_name);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(596269112)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object object__glb_ancestor_parents_(Object _self) {
		// A fresh rope is made by sending new() to the sw:rope global. The get_parents proc then
		// receives the define_method_target of _self and that rope, and fills the rope in place.
		// Example: for a class C whose parents, in the order parents() gives them, are A then B,
		// each with parent R, the result is C, A, R, B, R. Nothing skips a table already visited.
		Object my_rope = callNew36(fetchSwRope37());
		// The proc's own return value is ignored; results arrive only through the rope passed as
		// its second argument, which is why the rope is created before the call and returned
		// afterwards.
		callProcCall38(makeGetParents39(), callDefineMethodTarget40(_self), my_rope);
		return my_rope;
	}

	// Adds the class of meth_table to my_rope, then recurses over its parents.
	@Parent(method = "object__glb_ancestor_parents_")
	@SourceHash(-1409481535)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 93, index = 0),
			@EnvVar(name = "my_rope", type = Object.class, start = 21, end = 94, index = 1),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 94, index = 2) })
	public static Object proc__get_parents_(Object _self, Object meth_table, Object my_rope) {
		// Layout for this proc: slot 0 holds the frame, slot 1 my_rope, slot 2 the _self the proc
		// was entered with. __loopbody_2 reads slots 1 and 2 in this layout, which differs from
		// the children walk's.
		Object[] __loopenv__93 = new Object[3]; // Make room for local variables defined in @EnvVars
		resetEnv41(_self, __loopenv__93, 2);
		resetEnv42(my_rope, __loopenv__93, 1);
		resetEnv43(null, __loopenv__93, 0);
		// meta_at(:class_name) reads the class name from meth_table. That name goes through
		// callIndex46 against the value of !current_package! for sw, and the result is appended
		// with add_last() to the rope read back from slot 1. The append happens before the parents
		// loop, so each table's class always precedes its ancestors in the rope.
		ResultTuple tuple = (ResultTuple) callAddLast44(fetchEnv45(__loopenv__93, 1), callIndex46(fetchSwRoot47(), callMetaAt48(meth_table, symbolClassName49())));
		// The frame is stored after the append and just before parents() runs, so __loopbody_2
		// reinstates the frame current at iteration time.
		storeEnv50(DynamicScope.getFrame(), __loopenv__93, 0);
		// parents() calls __loopbody_2 once per parent table with this environment. A table with
		// no parents never runs the body, which is where each branch of the recursion stops.
		ResultTuple tuple1 = (ResultTuple) callParents51(loopBody2Handle(), __loopenv__93, meth_table);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "proc__get_parents_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __loopenv__93, Object rec_meth_table) {
		// Same frame switch as __loopbody_: the frame captured in slot 0 is made current during
		// the call, and the frame returned here is restored in finally.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv52(__loopenv__93, 0));
		try {
			// Slot 2 holds the _self the proc was entered with, and it is called with the parent
			// table and the same rope from slot 1, so every level of the recursion appends to one
			// shared rope. Depth grows with the height of the hierarchy.
			callProcCall53(fetchEnv54(__loopenv__93, 2), rec_meth_table, fetchEnv55(__loopenv__93, 1));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	@SourceHash(96736263)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object object__glb_inheriting_children_(Object _self) {
		// Mirrors object__glb_ancestor_parents_ with its own cells (73 onward) and a proc that
		// walks children() instead of parents().
		Object my_rope = callNew56(fetchSwRope57());
		callProcCall58(makeGetParents2_59(), callDefineMethodTarget60(_self), my_rope);
		// slice() keeps positions 2 through size(). The walk puts the starting table's class
		// first, so with positions counted from 1 a rope C, D, E yields D, E, leaving out the
		// starting class. A class with no children yields an empty slice.
		return (ResultTuple) callSlice61(my_rope, 2, callSize62(my_rope));
	}

	// Adds the class of meth_table to my_rope, then recurses over its children.
	@Parent(method = "object__glb_inheriting_children_")
	@SourceHash(-1699909607)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 93, index = 0),
			@EnvVar(name = "_self", type = Object.class, start = 13, end = 94, index = 1),
			@EnvVar(name = "my_rope", type = Object.class, start = 21, end = 94, index = 2) })
	public static Object proc__get_parents_2(Object _self, Object meth_table, Object my_rope) {
		// Layout for this proc: slot 0 holds the frame, slot 1 _self, slot 2 my_rope, the reverse
		// of proc__get_parents_ for slots 1 and 2. __loopbody_3 reads this layout.
		Object[] __loopenv__104 = new Object[3]; // Make room for local variables defined in @EnvVars
		resetEnv63(_self, __loopenv__104, 1);
		resetEnv64(my_rope, __loopenv__104, 2);
		resetEnv65(null, __loopenv__104, 0);
		// Appends this table's class, looked up exactly as in the parents walk, to the rope from
		// slot 2 before any child is visited, so each class precedes its descendants.
		ResultTuple tuple = (ResultTuple) callAddLast66(fetchEnv67(__loopenv__104, 2), callIndex68(fetchSwRoot69(), callMetaAt70(meth_table, symbolClassName71())));
		storeEnv72(DynamicScope.getFrame(), __loopenv__104, 0);
		// children() calls __loopbody_3 once per child table; a table with no children ends that
		// branch.
		ResultTuple tuple1 = (ResultTuple) callChildren73(loopBody3Handle(), __loopenv__104, meth_table);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "proc__get_parents_2")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __loopenv__104, Object rec_meth_table) {
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv74(__loopenv__104, 0));
		try {
			// Recursion step: the _self from slot 1 is called with the child table and the shared
			// rope from slot 2.
			callProcCall75(fetchEnv76(__loopenv__104, 1), rec_meth_table, fetchEnv77(__loopenv__104, 2));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	/**
	 * This and the other call-site helpers follow one pattern. Each reads its cell; if empty, it
	 * builds the site through Linkage.site and stores it with keep, or stores a LinkageError when
	 * linking fails. It then runs the target with invokeExact. Because site checked that the
	 * target's type equals the type given here, the invokeExact signature always matches. Any
	 * Throwable from the target is rethrown unchanged through pass.
	 */
	private static Object callClassName0(Object receiver) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				// privateInvokerHandle() runs before site as an argument. If it throws its own
				// cached LinkageError, the catch below stores that same error in cell 0, so one
				// failed bootstrap lookup is repeated in every site that depends on it.
				linkage = Linkage.keep(0, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "class_name", objectToObjectType()), null);
			} catch (final LinkageError error) {
				// Only LinkageError is kept. site rethrows any other Error, such as
				// OutOfMemoryError, which then leaves the cell empty, so the next call tries
				// linking again.
				linkage = Linkage.keep(0, null, error);
			}
		}
		try {
			// get() rethrows a stored error on every later call without retrying, so a site that
			// failed once keeps failing for the life of this class.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Handle getters cache a bootstrap MethodHandle rather than a call site. findStatic reports a
	 * missing or inaccessible method as a ReflectiveOperationException, which failure() turns into
	 * a LinkageError before it is kept.
	 */
	private static MethodHandle privateInvokerHandle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				// Invoker must have a static bootstrapPrivate of type (Lookup, String,
				// MethodType)CallSite. Otherwise the NoSuchMethodException becomes a
				// NoSuchMethodError kept in cell 1 and rethrown by every site built on it.
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(1, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The three leading parameters every bootstrap here takes; the other bootstrap types append
	 * extra constants after MethodType.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
	}

	/**
	 * The type created here is the one site compares the target against. site uses equals, not
	 * identity, so a freshly built MethodType still matches.
	 */
	private static MethodType objectToObjectType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
	}

	/**
	 * Yields the mixin symbol as a constant from a zero-argument site. Being a separate cell from
	 * any other symbol site, it is linked once and reused for every class_name comparison.
	 */
	private static Object symbolMixin1() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				// The extra "mixin" string follows the type, which is why symbolHandle looks the
				// bootstrap up with the four-parameter bootstrapWithStringType shape.
				linkage = Linkage.keep(2, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "mixin"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	private static MethodHandle symbolHandle() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapWithStringType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(3, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Shared by the symbol, string and dynamic-variable bootstraps, each of which takes one string
	 * constant after the standard three parameters.
	 */
	private static MethodType bootstrapWithStringType() {
		return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class });
	}

	private static MethodType noArgObjectType() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	/**
	 * Sends name to the receiver through the private invoker; only reached when class_name gave
	 * the mixin symbol.
	 */
	private static Object callName2(Object receiver) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "name", objectToObjectType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Sends allow_method_registration_for_object() with the registrant as receiver and two
	 * arguments, matching threeArgType.
	 */
	private static Object callAllowRegistration3(Object receiver, Object argument, Object argument2) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(tupleHandle(), MethodHandles.lookup(), "allow_method_registration_for_object()", threeArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Every site linked through this handle or privateTupleHandle has its result cast to
	 * ResultTuple by its caller. Sites linked through invokerHandle (new, size, meta_at,
	 * callIndex, perform_registered_iterators) return plain values that callers use directly.
	 */
	private static MethodHandle tupleHandle() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(6, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType threeArgType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class });
	}

	/**
	 * Fetches the global glb_method_registrant from the user package. Each public method has its
	 * own fetch site (eight in all: cells 7, 10, 18, 29, 39, 42, 45, 48), and each is invoked
	 * afresh on every call of that method.
	 */
	private static Object fetchRegistrant4() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(
					7,
					Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_method_registrant"),
					null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 takes two extra strings after the standard three, a package
	 * and a name, such as "user","glb_method_registrant" or "sw","rope".
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(8, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Standard bootstrap parameters followed by the package and global name strings.
	 */
	private static MethodType globalFetcherType() {
		return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class });
	}

	/**
	 * Registrant first, then _self, aspect, method name, description and where-defined; the order
	 * must match what object__glb_register_method passes.
	 */
	private static Object callRegisterMethod5(Object receiver, Object argument, Object argument2, Object argument3, Object argument4, Object argument5) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(tupleHandle(), MethodHandles.lookup(), "register_method_for_object()", sixArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2, argument3, argument4, argument5);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * One receiver plus five arguments; its arity must equal that of the invokeExact call in
	 * callRegisterMethod5.
	 */
	private static MethodType sixArgType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
	}

	private static Object fetchRegistrant6() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(
					10,
					Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_method_registrant"),
					null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Sends glb_register_method() to _self through the private tuple bootstrap with five Object
	 * arguments, so the registration goes back through _self's own method rather than straight to
	 * the registrant.
	 */
	private static Object callGlobalRegisterMethod7(Object receiver, Object argument, Object argument2, Object argument3, Object argument4) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "glb_register_method()", fiveArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2, argument3, argument4);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Invoker.tupleBootstrapPrivate is looked up with the plain three-parameter bootstrap type; a
	 * lookup failure is kept in cell 12 for every private tuple site.
	 */
	private static MethodHandle privateTupleHandle() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(12, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(12, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType fiveArgType() {
		return MethodType
			.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class });
	}

	/**
	 * Links the binary + operator through BinaryDispatcher; the receiver is the left operand, here
	 * the "[ITER] " label, and the argument the right.
	 */
	private static Object callAdd8(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", twoArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * BinaryDispatcher.bootstrap must be static with the standard three-parameter bootstrap type.
	 */
	private static MethodHandle binaryHandle() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(14, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(14, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType twoArgType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class });
	}

	/**
	 * Yields the "[ITER] " string constant from a zero-argument site built by
	 * ConstantBuilder.stringBootstrap.
	 */
	private static Object stringIterLabel9() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "[ITER] "), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Caches the string-constant bootstrap; like symbolHandle it uses the four-parameter shape
	 * carrying the literal.
	 */
	private static MethodHandle stringHandle() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapWithStringType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(16, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(16, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The last parameter is Object[], so the scattered arguments travel as one array argument,
	 * matching fourArgWithArrayType; a varargs spread here would not match the site type.
	 */
	private static Object callPerformRegisteredMethods10(Object receiver, Object argument, Object argument2, Object[] argument3) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(tupleHandle(), MethodHandles.lookup(), "perform_registered_methods()", fourArgWithArrayType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2, argument3);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Receiver, two Object arguments and one Object[]; shared by both perform_registered_methods()
	 * sites (cells 17 and 38).
	 */
	private static MethodType fourArgWithArrayType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object[].class });
	}

	private static Object fetchRegistrant11() {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(
					18,
					Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_method_registrant"),
					null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Sends for_scatter() through the private invoker. Four such sites exist (cells 19, 30, 37,
	 * 40), one per call point, each with its own link state.
	 */
	private static Object callForScatter12(Object receiver) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "for_scatter()", objectToObjectType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * A void site: it writes value into slot index of the array. The index is passed at run time,
	 * so one site shape serves any slot; only the value and position differ between calls.
	 */
	private static void resetEnv13(Object value, Object[] __loopenv__, int index) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", resetType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(20, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, __loopenv__, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * EnvAccessor.bootstrapReseter is the bootstrap for every resetEnv site; its failure is kept
	 * in cell 21 and spreads to those sites.
	 */
	private static MethodHandle envReseterHandle() {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(21, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(21, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * (Object, Object[], int) returning void; shared by the reset and store sites, which differ
	 * only in their bootstrap.
	 */
	private static MethodType resetType() {
		return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object[].class, int.class });
	}

	private static void resetEnv14(Object value, Object[] __loopenv__, int index) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", resetType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(22, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, __loopenv__, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	private static void resetEnv15(Object value, Object[] __loopenv__, int index) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", resetType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(23, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, __loopenv__, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Same shape as resetEnv but linked through EnvAccessor.bootstrapStorer; here it puts the
	 * current dynamic frame into slot 0 after the reset.
	 */
	private static void storeEnv16(Object value, Object[] __loopenv__, int index) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", resetType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(24, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, __loopenv__, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	private static MethodHandle envStorerHandle() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(25, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(25, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Passes the loop body handle and its environment ahead of the registrant, _self, aspect and
	 * scattered arguments; the result is returned as it is by the caller.
	 */
	private static Object callPerformRegisteredIterators17(MethodHandle loopBody, Object[] __loopenv__, Object argument, Object argument2, Object argument3, Object[] argument4) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(invokerHandle(), MethodHandles.lookup(), "perform_registered_iterators()", iteratorType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, __loopenv__, argument, argument2, argument3, argument4);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	private static MethodHandle invokerHandle() {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(27, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(27, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The leading MethodHandle and Object[] carry the loop body and its environment, followed by
	 * receiver, two Objects and the argument array.
	 */
	private static MethodType iteratorType() {
		return MethodType
			.methodType(Object.class, new Class<?>[] { MethodHandle.class, Object[].class, Object.class, Object.class, Object.class, Object[].class });
	}

	/**
	 * Finds __loopbody_ by name in this class. Its varargs Object... parameter appears as Object[]
	 * in loopBodyHandleType, so renaming the method or changing its parameters gives a
	 * NoSuchMethodError kept in cell 28 and rethrown on every iterator call.
	 */
	private static MethodHandle loopBodyMethodHandle() {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(
					28, MethodHandles.lookup().findStatic(object_adds_700.class, "__loopbody_", loopBodyHandleType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(28, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(28, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType loopBodyHandleType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object[].class, Object[].class });
	}

	private static Object fetchRegistrant18() {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(
					29,
					Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_method_registrant"),
					null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	private static Object callForScatter19(Object receiver) {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "for_scatter()", objectToObjectType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Reads slot index of the array through EnvAccessor.bootstrapFetcher; each read point has its
	 * own cell, so __loopbody_ uses three fetch cells (31, 35, 36) for its three slots.
	 */
	private static Object fetchEnv20(Object[] __loopenv__, int index) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__loopenv__, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Caches EnvAccessor.bootstrapFetcher, shared by every fetchEnv site in this class.
	 */
	private static MethodHandle envFetcherHandle() {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(32, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(32, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The array and slot index in, the slot value out as Object; callers cast it to the type they
	 * stored.
	 */
	private static MethodType fetchEnvType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object[].class, int.class });
	}

	/**
	 * Invokes the caller's loop body through LoopBodyInvoker's natural bootstrap with its
	 * environment and the scattered values.
	 */
	private static Object callLoopBody21(MethodHandle loopBody, Object[] __loopenv__, Object[] __iter_obj) {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(loopBodyInvokerHandle(), MethodHandles.lookup(), "_loopbody", loopBodyInvokeType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, __loopenv__, __iter_obj);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	private static MethodHandle loopBodyInvokerHandle() {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(34, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(34, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Loop body handle, its environment and the iterated values as an array.
	 */
	private static MethodType loopBodyInvokeType() {
		return MethodType.methodType(Object.class, new Class<?>[] { MethodHandle.class, Object[].class, Object[].class });
	}

	/**
	 * Reads slot 1, the caller's loop body handle, which __loopbody_ then casts to MethodHandle.
	 */
	private static Object fetchEnv22(Object[] __loopenv__, int index) {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__loopenv__, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Reads slot 2, the caller's loop environment, cast to Object[] by __loopbody_.
	 */
	private static Object fetchEnv23(Object[] __loopenv__, int index) {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__loopenv__, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * for_scatter() on the iterated values before they go to the caller's body.
	 */
	private static Object callForScatter24(Object receiver) {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "for_scatter()", objectToObjectType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Second perform_registered_methods() site, used by the _for_class variant; linked separately
	 * in cell 38 though its selector and type match cell 17.
	 */
	private static Object callPerformRegisteredMethods25(Object receiver, Object argument, Object argument2, Object[] argument3) {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(tupleHandle(), MethodHandles.lookup(), "perform_registered_methods()", fourArgWithArrayType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2, argument3);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	private static Object fetchRegistrant26() {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(
					39,
					Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_method_registrant"),
					null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	private static Object callForScatter27(Object receiver) {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "for_scatter()", objectToObjectType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * show_registered_methods_for_object() with registrant, _self and aspect.
	 */
	private static Object callShowRegistered28(Object receiver, Object argument, Object argument2) {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(tupleHandle(), MethodHandles.lookup(), "show_registered_methods_for_object()", threeArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	private static Object fetchRegistrant29() {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(
					42,
					Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_method_registrant"),
					null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Sends glb_method_registration_class_name to the object through the private invoker, so the
	 * result comes from whatever that object answers to under that name.
	 */
	private static Object callGlobalClassName30(Object receiver) {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(
					43, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "glb_method_registration_class_name", objectToObjectType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * clear_method_registration_for_class() with registrant, class name and aspect; its reply is
	 * cast to ResultTuple by the caller.
	 */
	private static Object callClearRegistration31(Object receiver, Object argument, Object argument2) {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(tupleHandle(), MethodHandles.lookup(), "clear_method_registration_for_class()", threeArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	private static Object fetchRegistrant32() {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(
					45,
					Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_method_registrant"),
					null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Separate cell for the class-name send made by unregister; a link failure here does not
	 * affect disallow's cell 43.
	 */
	private static Object callGlobalClassName33(Object receiver) {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(
					46, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "glb_method_registration_class_name", objectToObjectType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * unregister_method() with registrant, class name, aspect and method name.
	 */
	private static Object callUnregisterMethod34(Object receiver, Object argument, Object argument2, Object argument3) {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(tupleHandle(), MethodHandles.lookup(), "unregister_method()", fourArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2, argument3);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Receiver plus three Object arguments.
	 */
	private static MethodType fourArgType() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class });
	}

	private static Object fetchRegistrant35() {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(
					48,
					Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_method_registrant"),
					null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Sends new() to the rope global, linked through Invoker.bootstrap, so the new rope comes back
	 * as a plain value.
	 */
	private static Object callNew36(Object receiver) {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectToObjectType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Fetches the rope global from the sw package through the same two-string global fetcher used
	 * for the registrant.
	 */
	private static Object fetchSwRope37() {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "rope"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Calls a proc through ProcInvoker's natural bootstrap: the proc object is the receiver,
	 * followed by its two arguments (method table and rope).
	 */
	private static Object callProcCall38(Object receiver, Object argument, Object argument2) {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", threeArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * ProcInvoker.naturalBootstrap serves all four proc-call sites (cells 51, 70, 75, 93).
	 */
	private static MethodHandle procInvokerHandle() {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(52, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(52, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The proc object is built without an outer environment, from the static method named here
	 * with the Lanvetra name get_parents. The numeric arguments are passed to the bootstrap
	 * unchanged.
	 */
	private static Object makeGetParents39() {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				// The site takes no arguments, so each call yields the proc value from its target.
				// The bootstrap is given this class and the Java name proc__get_parents_, so that
				// method must keep its name for the proc to be built.
				linkage = Linkage.keep(
					53,
					Linkage.site(
						procWithEmptyEnvHandle(),
						MethodHandles.lookup(),
						"proc",
						noArgObjectType(),
						object_adds_700.class,
						"proc__get_parents_",
						"get_parents",
						3,
						3,
						0,
						0),
					null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * ConstantBuilder.procWithEmptyEnvBootstrap is looked up with procType; if its shape changes,
	 * both proc sites fail with the error kept in cell 54.
	 */
	private static MethodHandle procWithEmptyEnvHandle() {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", procType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(54, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(54, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The proc bootstrap shape: the owning class, the Java and Lanvetra names, then four int values.
	 */
	private static MethodType procType() {
		return MethodType.methodType(
			CallSite.class,
			new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class,
					int.class, int.class });
	}

	/**
	 * Sends define_method_target to the object through the private invoker; its result is the
	 * starting method table for the walk.
	 */
	private static Object callDefineMethodTarget40(Object receiver) {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(
					55, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "define_method_target", objectToObjectType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Writes the proc's _self into slot 2 of the parents environment.
	 */
	private static void resetEnv41(Object value, Object[] __loopenv__93, int index) {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", resetType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(56, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, __loopenv__93, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Writes my_rope into slot 1 of the parents environment.
	 */
	private static void resetEnv42(Object value, Object[] __loopenv__93, int index) {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", resetType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(57, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, __loopenv__93, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Clears slot 0 before the frame is stored later in proc__get_parents_.
	 */
	private static void resetEnv43(Object value, Object[] __loopenv__93, int index) {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", resetType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(58, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, __loopenv__93, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * add_last() on the rope with the class as argument; linked through tupleHandle, and its reply
	 * is cast to ResultTuple by the caller.
	 */
	private static Object callAddLast44(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_last()", twoArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Reads slot 1, the rope, in proc__get_parents_.
	 */
	private static Object fetchEnv45(Object[] __loopenv__93, int index) {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__loopenv__93, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Receiver is the current package value, argument the class name; linked through
	 * Invoker.bootstrap, so the value is returned as is. Shared by the parents walk and the
	 * _for_class method.
	 */
	private static Object callIndex46(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Reads the dynamic variable !current_package! with "sw" through DynamicAccessor; the site is
	 * linked once but invoked on every call.
	 */
	private static Object fetchSwRoot47() {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, Linkage.site(dynamicFetcherHandle(), MethodHandles.lookup(), "!current_package!", noArgObjectType(), "sw"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * DynamicAccessor.bootstrapFetcher takes one string after the standard parameters, hence
	 * bootstrapWithStringType.
	 */
	private static MethodHandle dynamicFetcherHandle() {
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", bootstrapWithStringType()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(63, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(63, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * meta_at() on the method table with a key argument, returned as a plain value.
	 */
	private static Object callMetaAt48(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, Linkage.site(invokerHandle(), MethodHandles.lookup(), "meta_at()", twoArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Yields the class_name symbol used as the meta_at key.
	 */
	private static Object symbolClassName49() {
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "class_name"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Stores the current frame into slot 0 of the parents environment, after the rope append.
	 */
	private static void storeEnv50(Object value, Object[] __loopenv__93, int index) {
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", resetType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(66, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, __loopenv__93, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * parents() with the loop body handle and environment leading, and the method table as
	 * receiver.
	 */
	private static Object callParents51(MethodHandle loopBody, Object[] __loopenv__93, Object argument) {
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(tupleHandle(), MethodHandles.lookup(), "parents()", parentsType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, __loopenv__93, argument);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Loop body handle, its environment, then one receiver; shared by parents() and children().
	 */
	private static MethodType parentsType() {
		return MethodType.methodType(Object.class, new Class<?>[] { MethodHandle.class, Object[].class, Object.class });
	}

	/**
	 * Finds __loopbody_2 by name with loopBody2Type; a rename makes every parents walk fail with
	 * the kept error in cell 68.
	 */
	private static MethodHandle loopBody2Handle() {
		Linkage linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(68, MethodHandles.lookup().findStatic(object_adds_700.class, "__loopbody_2", loopBody2Type()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(68, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(68, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Environment plus one value, so each parent or child table arrives as a single argument;
	 * shared by __loopbody_2 and __loopbody_3.
	 */
	private static MethodType loopBody2Type() {
		return MethodType.methodType(Object.class, new Class<?>[] { Object[].class, Object.class });
	}

	/**
	 * Reads slot 0, the frame, in __loopbody_2.
	 */
	private static Object fetchEnv52(Object[] __loopenv__93, int index) {
		Linkage linkage = Linkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(69, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__loopenv__93, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * The recursive proc call from __loopbody_2: receiver is the proc from slot 2.
	 */
	private static Object callProcCall53(Object receiver, Object argument, Object argument2) {
		Linkage linkage = Linkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(70, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", threeArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Reads slot 2, the proc's _self, in __loopbody_2.
	 */
	private static Object fetchEnv54(Object[] __loopenv__93, int index) {
		Linkage linkage = Linkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(71, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__loopenv__93, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Reads slot 1, the shared rope, in __loopbody_2.
	 */
	private static Object fetchEnv55(Object[] __loopenv__93, int index) {
		Linkage linkage = Linkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(72, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__loopenv__93, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * The children walk uses its own cells 73 to 95 even where selector and type equal those of
	 * the parents walk.
	 */
	private static Object callNew56(Object receiver) {
		Linkage linkage = Linkage.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(73, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectToObjectType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	private static Object fetchSwRope57() {
		Linkage linkage = Linkage.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(74, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "rope"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Starts the children walk: the proc from makeGetParents2_59 is called with the
	 * define_method_target result and the new rope.
	 */
	private static Object callProcCall58(Object receiver, Object argument, Object argument2) {
		Linkage linkage = Linkage.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(75, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", threeArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * This builds a separate proc from proc__get_parents_2 under the same Lanvetra name get_parents,
	 * so the two walks stay distinct procedures.
	 */
	private static Object makeGetParents2_59() {
		Linkage linkage = Linkage.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(
					76,
					Linkage.site(
						procWithEmptyEnvHandle(),
						MethodHandles.lookup(),
						"proc",
						noArgObjectType(),
						object_adds_700.class,
						"proc__get_parents_2",
						"get_parents",
						3,
						3,
						0,
						0),
					null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Second define_method_target site, for the children walk.
	 */
	private static Object callDefineMethodTarget60(Object receiver) {
		Linkage linkage = Linkage.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(
					77, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(), "define_method_target", objectToObjectType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * slice() with start and end positions; linked through tupleHandle.
	 */
	private static Object callSlice61(Object receiver, Object argument, Object argument2) {
		Linkage linkage = Linkage.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(78, Linkage.site(tupleHandle(), MethodHandles.lookup(), "slice()", threeArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Sends size, with no parentheses in the selector, through Invoker.bootstrap; its value goes
	 * straight in as slice's end position.
	 */
	private static Object callSize62(Object receiver) {
		Linkage linkage = Linkage.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(79, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", objectToObjectType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Writes the proc's _self into slot 1 of the children environment.
	 */
	private static void resetEnv63(Object value, Object[] __loopenv__104, int index) {
		Linkage linkage = Linkage.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(80, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", resetType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(80, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, __loopenv__104, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Writes my_rope into slot 2 of the children environment.
	 */
	private static void resetEnv64(Object value, Object[] __loopenv__104, int index) {
		Linkage linkage = Linkage.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(81, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", resetType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(81, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, __loopenv__104, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Clears slot 0 before the frame is stored later in proc__get_parents_2.
	 */
	private static void resetEnv65(Object value, Object[] __loopenv__104, int index) {
		Linkage linkage = Linkage.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(82, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", resetType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(82, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, __loopenv__104, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * add_last() for the children walk.
	 */
	private static Object callAddLast66(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(83, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_last()", twoArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Reads slot 2, the rope, in proc__get_parents_2.
	 */
	private static Object fetchEnv67(Object[] __loopenv__104, int index) {
		Linkage linkage = Linkage.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(84, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(84, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__loopenv__104, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Class lookup site for the children walk, separate from cell 61.
	 */
	private static Object callIndex68(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(85, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", twoArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(85, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * !current_package! for sw, read for the children walk.
	 */
	private static Object fetchSwRoot69() {
		Linkage linkage = Linkage.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(86, Linkage.site(dynamicFetcherHandle(), MethodHandles.lookup(), "!current_package!", noArgObjectType(), "sw"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(86, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * meta_at() for the children walk.
	 */
	private static Object callMetaAt70(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(87, Linkage.site(invokerHandle(), MethodHandles.lookup(), "meta_at()", twoArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(87, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * class_name symbol for the children walk's meta_at key.
	 */
	private static Object symbolClassName71() {
		Linkage linkage = Linkage.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(88, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "class_name"), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(88, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Stores the current frame into slot 0 of the children environment.
	 */
	private static void storeEnv72(Object value, Object[] __loopenv__104, int index) {
		Linkage linkage = Linkage.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(89, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", resetType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(89, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, __loopenv__104, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * children() with the loop body handle and environment; same type as parents().
	 */
	private static Object callChildren73(MethodHandle loopBody, Object[] __loopenv__104, Object argument) {
		Linkage linkage = Linkage.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(90, Linkage.site(tupleHandle(), MethodHandles.lookup(), "children()", parentsType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(90, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, __loopenv__104, argument);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Finds __loopbody_3 with the same type as __loopbody_2.
	 */
	private static MethodHandle loopBody3Handle() {
		Linkage linkage = Linkage.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(91, MethodHandles.lookup().findStatic(object_adds_700.class, "__loopbody_3", loopBody2Type()), null);
			} catch (final ReflectiveOperationException roe) {
				linkage = Linkage.keep(91, null, Linkage.failure(roe));
			} catch (final LinkageError error) {
				linkage = Linkage.keep(91, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Reads slot 0, the frame, in __loopbody_3.
	 */
	private static Object fetchEnv74(Object[] __loopenv__104, int index) {
		Linkage linkage = Linkage.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(92, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__loopenv__104, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Recursive proc call from __loopbody_3, receiver from slot 1.
	 */
	private static Object callProcCall75(Object receiver, Object argument, Object argument2) {
		Linkage linkage = Linkage.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(93, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", threeArgType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(93, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Reads slot 1, the proc's _self, in __loopbody_3.
	 */
	private static Object fetchEnv76(Object[] __loopenv__104, int index) {
		Linkage linkage = Linkage.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(94, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__loopenv__104, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	/**
	 * Reads slot 2, the rope, in __loopbody_3. Cell 95 is the highest index in use.
	 */
	private static Object fetchEnv77(Object[] __loopenv__104, int index) {
		Linkage linkage = Linkage.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(95, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (final LinkageError error) {
				linkage = Linkage.keep(95, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__loopenv__104, index);
		} catch (Throwable invokerThrowable) {
			throw Linkage.pass(invokerThrowable);
		}
	}

	// Lazily linked call sites and handles, one cell each; a link failure is kept and rethrown on every use.
	private static final class Linkage {
		/**
		 * The length 96 covers indexes 0 through 95. A new site needs an unused index and a longer
		 * array; a reused index would return another site's target, and the mismatched invokeExact
		 * would throw WrongMethodTypeException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(96);

		/**
		 * The linked CallSite or MethodHandle; null when error is set.
		 */
		final Object value;

		/**
		 * The failure to rethrow from get(); null when linking succeeded.
		 */
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty cell. When two threads link the same cell at once, the
		 * first stored Linkage wins, both return it through cells.get, and the losing thread's
		 * freshly built value is dropped. A stored error is never replaced.
		 */
		static Linkage keep(final int index, final Object value, final LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Either throws the kept error or returns the value; callers cast the value to CallSite or
		 * MethodHandle to suit their cell.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * args holds the Lookup, the site name, the MethodType, then any bootstrap constants, so
		 * args[2] is always the expected type.
		 */
		static Object site(final MethodHandle bootstrap, final Object... args) {
			try {
				// invokeWithArguments spreads args over the bootstrap's parameters. Example:
				// callClassName0 passes (lookup, "class_name", (Object)Object).
				final Object produced = bootstrap.invokeWithArguments(args);
				if (!(produced instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target's type must equal args[2]; this is what lets every caller use
				// invokeExact with its own fixed signature.
				if (!((CallSite) produced).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return produced;
			} catch (final Error error) {
				throw error;
			} catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Resolves a constant instead of a site: the bootstrap's result is passed through an
		 * identity handle for the Class at args[2], whose invoke converts the value to that class.
		 * A value that does not fit throws, and that is wrapped as BootstrapMethodError.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... args) {
			try {
				// The bootstrap must take at least two parameters with Lookup first; for example
				// (Lookup, String) passes and (String, Lookup) is rejected.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (final Error error) {
				throw error;
			} catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError. A LinkageError cause is returned
		 * as it is; otherwise the error type follows the exception type. Example: a
		 * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message,
		 * whose cause is that exception.
		 */
		static LinkageError failure(final ReflectiveOperationException failure) {
			if (failure.getCause() instanceof LinkageError) {
				return (LinkageError) failure.getCause();
			}
			// IncompatibleClassChangeError is the default for any ReflectiveOperationException not
			// matched by the three checks below.
			LinkageError result = new IncompatibleClassChangeError(failure.getMessage());
			if (failure instanceof IllegalAccessException) {
				result = new IllegalAccessError(failure.getMessage());
			}
			if (failure instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(failure.getMessage());
			}
			if (failure instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(failure.getMessage());
			}
			// The new error's cause is the failure's own cause when it has one, else the failure
			// itself, so the original trace stays reachable.
			result.initCause(failure.getCause() == null ? failure : failure.getCause());
			return result;
		}

		/**
		 * T is inferred as RuntimeException at each call site, so a checked Throwable can be
		 * rethrown from methods that declare none. The method never returns; its RuntimeException
		 * return type only lets callers write throw Linkage.pass(...) so that path ends.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
