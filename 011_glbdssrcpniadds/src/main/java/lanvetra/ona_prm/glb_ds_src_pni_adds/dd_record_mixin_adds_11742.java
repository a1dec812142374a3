/*
 * Builds text descriptions of a record (_self) from its fields, forwards list printing to
 * print_for_list(), and sets an enumerated field after translating the given value through the
 * field type's enumerator. Every operation on runtime objects goes through a private wrapper. On
 * first use the wrapper links a CallSite from a runtime bootstrap method and stores it, or the
 * LinkageError that linking raised, in the shared Linkage.cells array at an index fixed for that
 * wrapper. Later calls reuse the stored entry and invokeExact its target. glb_generic_description
 * fills an eight-slot array and passes it with __loopbody_ to fast_elements; the body appends to
 * the rope in slot 2 and sets the flag in slot 0, which the method reads after the loop to drop
 * the trailing separator.
 */
package lanvetra.ona_prm.glb_ds_src_pni_adds;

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
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods and no instance state. The one piece of shared state is the Linkage
 * cell array, and each wrapper claims one of its slots by a fixed index. Two wrappers must not
 * share an index: the second would receive the first one's call site, and its invokeExact would
 * fail whenever the linked types differ.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class dd_record_mixin_adds_11742 {

/**
 * Answers whatever print_for_list() returns for _self, linked in cell 0 through the private tuple
 * bootstrap. The cast means a result that is not a ResultTuple fails here with ClassCastException.
 */
@SourceHash(1084080419)
@CodeType("Method")
@Debugger("LanvetraDebug")
public static Object dd_record_mixin__string_for_sorted_related_items(Object _self) {
  return (ResultTuple)printForList(_self);
}

/**
 * Builds a description of _self by appending pieces to a fresh rope and handing them to
 * write_string. Env slots, as the EnvVar indexes give them: 0 is the flag set once a field value
 * was written, 1 the saved dynamic frame, 2 the rope, 3 the field-ext-names option, 4 the name
 * separator, 5 the first-without-ext-name option, 6 _self and 7 the separator. p_field_names and
 * p_use_ext_names are used only in this method and never go into the array.
 */
@SourceHash(-958582517)
@CodeType("Method")
@Debugger("LanvetraDebug")
@EnvVars({
  // Each index here must agree with the slot numbers passed to the reset, store and fetch calls
  // below and in the loop body; moving a slot means changing all of them together.
  @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 75, end = 317, index = 1),
  @EnvVar(name = "l_was_first?", type = Object.class, start = 66, end = 317, index = 0),
  @EnvVar(name = "l_rope", type = Object.class, start = 84, end = 317, index = 2),
  @EnvVar(name = "p_separator", type = Object.class, start = 37, end = 318, index = 7),
  @EnvVar(name = "_self", type = Object.class, start = 17, end = 318, index = 6),
  @EnvVar(name = "p_first_without_ext_name", type = Object.class, start = 57, end = 318, index = 5),
  @EnvVar(name = "p_field_ext_names?", type = Object.class, start = 26, end = 318, index = 3),
  @EnvVar(name = "p_name_separator", type = Object.class, start = 47, end = 318, index = 4)
})
public static Object dd_record_mixin__glb_generic_description(Object _self, Object p_field_names, Object p_use_ext_names, Object p_field_ext_names, Object p_separator, Object p_name_separator, Object p_first_without_ext_name) {
  // One element per EnvVar index 0–7. The same array is passed to every loop body call, so it is
  // the only way the body sees _self, the options, the rope and the flag.
  Object[] __env__ = new Object[8];
  ResultTuple result;
  
  // The parameters the loop body reads are placed in their slots first, before the loop can run; a
  // slot left unset here would reach the body as null.
  resetEnv1(_self, __env__, 6);
  resetEnv2(p_field_ext_names, __env__, 3);
  resetEnv3(p_separator, __env__, 7);
  resetEnv4(p_name_separator, __env__, 4);
  resetEnv5(p_first_without_ext_name, __env__, 5);
  // The three locals start as null, and the stores below then give them their first values.
  resetEnv6(null, __env__, 0);
  resetEnv7(null, __env__, 1);
  resetEnv8(null, __env__, 2);
  storeEnv1(null, __env__, 2);
  storeEnv2(null, __env__, 0);
  // The rope made from the global sw:rope goes into slot 2. Every later append, in this method and
  // in the loop body, goes to this one object.
  storeEnv3(newObject(fetchRope()), __env__, 2);
  // Slot 0 starts FALSE, and only the loop body sets it TRUE, after it has decided how to write a
  // found field. It tells the body whether a field came before and tells the trailing step whether
  // a separator has to be dropped.
  storeEnv4(Boolean.FALSE, __env__, 0);
  // default() supplies TRUE when p_use_ext_names is not given, so the heading is written unless
  // the caller passes a false value.
  if (LanvetraObjectUtils.should_be_boolean(defaultValue1(p_use_ext_names, Boolean.TRUE))) {
    // The heading is the external name of _self's source collection, which becomes the first rope
    // piece.
    result = (ResultTuple)addLast1(fetchEnv1(__env__, 2), externalName1(sourceCollection1(fetchEnv2(__env__, 6))));
    // is() compares identity, so ": " follows the heading only when slot 5 holds TRUE itself, and
    // any other value gives " ". This pairs with the loop body leaving out the first field's name
    // in that case. For example, the rope gets "T", ": ", 1 rather than "T", " ", "A", ": ", 1.
    result = (ResultTuple)addLast2(fetchEnv3(__env__, 2), LanvetraObjectUtils.is(fetchEnv4(__env__, 5), Boolean.TRUE) ? stringColon1() : stringSpace());
  }
  // The current dynamic frame goes into slot 1 so that the loop body can make it current while it
  // runs and then put back the frame it found.
  storeEnv5(DynamicScope.getFrame(), __env__, 1);
  // Calls __loopbody_ once per element of p_field_names with the same env array. If __loopbody_ is
  // renamed or its signature changes, loopBodyHandle() fails with NoSuchMethodError, and that
  // error stays cached.
  result = (ResultTuple)fastElements(loopBodyHandle(), __env__, p_field_names);
  // Slot 0 is TRUE only if at least one field was found. Every found field's value is followed by
  // the separator, so the last rope piece is a separator, and it is removed. If no field was
  // found, nothing is removed, and only the heading pieces, if any, remain.
  if (LanvetraObjectUtils.should_be_boolean(fetchEnv5(__env__, 0))) {
    result = (ResultTuple)removeLast(fetchEnv6(__env__, 2));
  }
  // for_scatter turns the rope into an array, which is passed with write_string to the proc call
  // site. Example: fields a and b with external names "A" and "B", values 1 and 2, heading "T" and
  // all defaults leave the pieces "T", " ", "A", ": ", 1, ", ", "B", ": ", 2 once the trailing ",
  // " is gone.
  return procCall1(writeString1(), (Object[])forScatter(fetchEnv7(__env__, 2)));
}

// Appends the description of one field to the rope kept in env slot 2.
@CodeType("LoopBody")
@Debugger("LanvetraDebug")
@Parent(method = "dd_record_mixin__glb_generic_description")
@EnvVars({
  // This body writes slot 0, the same slot the parent method reads after the loop.
  @EnvVar(name = "l_was_first?", type = Object[].class, start = 214, end = 287, index = 0)
})
public static Object __loopbody_(Object[] __env__, Object i_field_name) {
  // Each path below assigns result before the method leaves, either through the early return or at
  // the end of the try.
  ResultTuple result;
  // Makes the frame the parent stored in slot 1 current and keeps the one it replaces. The finally
  // block restores that one, so the early return or an exception from any call still leaves the
  // frame as it was.
  DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv8(__env__, 1));
  try {
    // If field() gives null for a name, the global write reports the message, the name and the
    // suffix, and the element is skipped. Slot 0 stays unset, so a missing first name does not
    // count as the first written field.
    if (field1(fetchEnv9(__env__, 6), i_field_name) == null) {
      procCall2(writeGlobal(), stringFieldName(), i_field_name, stringNotFound());
      result = ResultTuple.EMPTY_TUPLE;
        return result;
    }
    // ext_names decides whether this field's external name is written. It starts from
    // p_field_ext_names, which is TRUE when not given.
    Object ext_names = defaultValue2(fetchEnv10(__env__, 3), Boolean.TRUE);
    if (LanvetraObjectUtils.should_be_boolean(ext_names)) {
      // When slot 5 is truthy, ext_default becomes not(slot 0), and ext_names is then
      // not(ext_default). Traced: with the option off, ext_default is FALSE, so the name is
      // written. With the option on and no field written yet, ext_default is TRUE, so the name is
      // skipped. With the option on and a field already written, the name is written.
      Object ext_default = defaultValue3(fetchEnv11(__env__, 5), Boolean.FALSE);
      if (LanvetraObjectUtils.should_be_boolean(ext_default)) {
        ext_default = not1(fetchEnv12(__env__, 0));
      }
      ext_names = not2(ext_default);
    }
    // The name pieces are the field's external name and then p_name_separator, or ": " when it is
    // not given.
    if (LanvetraObjectUtils.should_be_boolean(ext_names)) {
      result = (ResultTuple)addLast3(fetchEnv13(__env__, 2), externalName3(field2(fetchEnv14(__env__, 6), i_field_name)));
      result = (ResultTuple)addLast4(fetchEnv15(__env__, 2), defaultValue4(fetchEnv16(__env__, 4), stringColon3()));
    }
    // Marks that a field has been written, so later fields get their names under the
    // first-without-name option and the parent knows a separator trails the rope.
    storeEnv6(Boolean.TRUE, __env__, 0);
    // Appends what perform() gives for _self and the field name, then p_separator (", " when not
    // given). Every written value therefore ends with a separator, which the parent trims once.
    result = (ResultTuple)addLast5(fetchEnv17(__env__, 2), performPairNamed(fetchEnv18(__env__, 6), i_field_name));
    result = (ResultTuple)addLast6(fetchEnv19(__env__, 2), defaultValue5(fetchEnv20(__env__, 7), stringComma()));
    // The body always answers the empty tuple; the rope pieces are its only output.
    result = ResultTuple.EMPTY_TUPLE;
  }
  finally {
    // Restores the frame saved on entry on every exit path.
    DynamicScope.interjectFrame(__iterator_frame__);
  }
  return result;
}

/**
 * Passes three pieces to write_string: the external name of _self's source collection, ": " and
 * description_text of _self. No env array or rope is involved.
 */
@SourceHash(927713743)
@CodeType("Method")
@Debugger("LanvetraDebug")
public static Object dd_record_mixin__full_description_(Object _self) {
  return procCall3(writeString2(), externalName2(sourceCollection2(_self)), stringColon2(), descriptionText(_self));
}

/**
 * Answers the empty tuple for any _self and does nothing else.
 */
@SourceHash(-270169738)
@CodeType("Method")
@Debugger("LanvetraDebug")
public static Object dd_record_mixin__deleting_structure(Object _self) {
  return ResultTuple.EMPTY_TUPLE;
}

/**
 * Looks up the named field, then its type, then that type's enumerator, and passes p_value through
 * glb_translated_value on the enumerator. It then performs on _self with with_chevron of the field
 * name and the translated value. The answer is the empty tuple whatever perform returns.
 */
@SourceHash(-814345960)
@CodeType("Method")
@Debugger("LanvetraDebug")
public static Object dd_record_mixin__set_dyn_enum_value(Object _self, Object p_field_name, Object p_value) {
  Object better_value = glbTranslatedValue(enumerator(type2(field3(_self, p_field_name))), p_value);
  // The cast requires perform's result to be a ResultTuple, or ClassCastException is thrown; the
  // value is otherwise unused.
  ResultTuple result = (ResultTuple)performTuple(_self, withChevron(p_field_name), better_value);
  return ResultTuple.EMPTY_TUPLE;
}

/**
 * Every call wrapper below follows this pattern. It reads its cell, and if the cell is empty it
 * links a site from a bootstrap handle, this class's lookup, an operation name and an exact
 * MethodType, then stores the site with keep(). A LinkageError raised while linking is stored
 * instead, including one rethrown by a bootstrap getter, so later calls fail the same way without
 * linking again.
 */
private static Object printForList(final Object instance) {
    // Cell 0 is used by this wrapper alone.
    Linkage saved = Linkage.cells.get(0);
    if (saved == null) {
        try {
            // keep() may return the entry another thread stored first, which is why saved takes
            // its return value instead of the object built here.
            saved = Linkage.keep(0, Linkage.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "print_for_list()", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(0, null, error);
        }
    }
    try {
        // invokeExact needs the call's static type to be exactly (Object)Object. The Object
        // parameter and the (Object) cast supply that, and site() already checked that the target
        // has unaryType().
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(instance);
    } catch (Throwable thrown) {
        // Any throwable from the target goes out through pass() unchanged, so checked exceptions
        // from the runtime reach callers without a throws clause.
        throw Linkage.pass(thrown);
    }
}

/**
 * Finds Invoker.tupleBootstrapPrivate with bootstrapType() and caches it in cell 1; printForList
 * and performTuple both use it. A ReflectiveOperationException is converted by failure(), so cells
 * hold only LinkageErrors.
 */
private static MethodHandle tuplePrivateBootstrap() {
    Linkage saved = Linkage.cells.get(1);
    if (saved == null) {
        try {
            // findStatic uses this class's lookup, so the bootstrap method must be accessible from
            // this class.
            saved = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
        } catch (ReflectiveOperationException exception) {
            saved = Linkage.keep(1, null, Linkage.failure(exception));
        } catch (LinkageError error) {
            saved = Linkage.keep(1, null, error);
        }
    }
    // get() throws the cached error instead of returning null, so callers never receive a null
    // handle.
    return (MethodHandle)saved.get();
}

/**
 * The three leading bootstrap parameters (Lookup, name, MethodType) returning CallSite. The global
 * and string bootstraps take extra String parameters and use their own types.
 */
private static MethodType bootstrapType() {
    Class<?>[] local = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, local);
}

/**
 * One receiver in, one result out; used for every single-operand send.
 */
private static MethodType unaryType() {
    Class<?>[] local = {Object.class};
    return MethodType.methodType(Object.class, local);
}

/**
 * Uses the same pattern in cell 2, linked through EnvAccessor.bootstrapReseter under "resetEnv".
 * The eight reset wrappers use cells 2 and 4–10, each with its own site.
 */
private static void resetEnv1(final Object value, final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(2);
    if (saved == null) {
        try {
            saved = Linkage.keep(2, Linkage.site(envResetter(), MethodHandles.lookup(), "resetEnv", resetType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(2, null, error);
        }
    }
    // There is no cast: the site returns void, which matches invokeExact used as a statement.
    try {
        ((CallSite)saved.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Caches EnvAccessor.bootstrapReseter in cell 3; all eight reset wrappers use it.
 */
private static MethodHandle envResetter() {
    Linkage saved = Linkage.cells.get(3);
    if (saved == null) {
        try {
            saved = Linkage.keep(3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
        } catch (ReflectiveOperationException exception) {
            saved = Linkage.keep(3, null, Linkage.failure(exception));
        } catch (LinkageError error) {
            saved = Linkage.keep(3, null, error);
        }
    }
    return (MethodHandle)saved.get();
}

/**
 * (Object, Object[], int) returning void: value, array, slot. Reset and store sites share this
 * type because both put a value into a slot.
 */
private static MethodType resetType() {
    Class<?>[] local = {Object.class, Object[].class, int.class};
    return MethodType.methodType(void.class, local);
}

/**
 * Cell 4; places p_field_ext_names in slot 3.
 */
private static void resetEnv2(final Object value, final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(4);
    if (saved == null) {
        try {
            saved = Linkage.keep(4, Linkage.site(envResetter(), MethodHandles.lookup(), "resetEnv", resetType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(4, null, error);
        }
    }
    try {
        ((CallSite)saved.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 5; places p_separator in slot 7.
 */
private static void resetEnv3(final Object value, final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(5);
    if (saved == null) {
        try {
            saved = Linkage.keep(5, Linkage.site(envResetter(), MethodHandles.lookup(), "resetEnv", resetType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(5, null, error);
        }
    }
    try {
        ((CallSite)saved.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 6; places p_name_separator in slot 4.
 */
private static void resetEnv4(final Object value, final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(6);
    if (saved == null) {
        try {
            saved = Linkage.keep(6, Linkage.site(envResetter(), MethodHandles.lookup(), "resetEnv", resetType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(6, null, error);
        }
    }
    try {
        ((CallSite)saved.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 7; places p_first_without_ext_name in slot 5.
 */
private static void resetEnv5(final Object value, final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(7);
    if (saved == null) {
        try {
            saved = Linkage.keep(7, Linkage.site(envResetter(), MethodHandles.lookup(), "resetEnv", resetType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(7, null, error);
        }
    }
    try {
        ((CallSite)saved.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 8; clears slot 0 before the flag gets its value.
 */
private static void resetEnv6(final Object value, final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(8);
    if (saved == null) {
        try {
            saved = Linkage.keep(8, Linkage.site(envResetter(), MethodHandles.lookup(), "resetEnv", resetType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(8, null, error);
        }
    }
    try {
        ((CallSite)saved.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 9; clears slot 1 before the frame is stored.
 */
private static void resetEnv7(final Object value, final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(9);
    if (saved == null) {
        try {
            saved = Linkage.keep(9, Linkage.site(envResetter(), MethodHandles.lookup(), "resetEnv", resetType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(9, null, error);
        }
    }
    try {
        ((CallSite)saved.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 10; clears slot 2 before the rope is stored.
 */
private static void resetEnv8(final Object value, final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(10);
    if (saved == null) {
        try {
            saved = Linkage.keep(10, Linkage.site(envResetter(), MethodHandles.lookup(), "resetEnv", resetType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(10, null, error);
        }
    }
    try {
        ((CallSite)saved.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 11, linked through EnvAccessor.bootstrapStorer under "storeEnv" with the same type as the
 * reset sites; here it stores null into slot 2.
 */
private static void storeEnv1(final Object value, final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(11);
    if (saved == null) {
        try {
            saved = Linkage.keep(11, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", resetType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(11, null, error);
        }
    }
    try {
        ((CallSite)saved.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Caches EnvAccessor.bootstrapStorer in cell 12; all six store wrappers use it.
 */
private static MethodHandle envStorer() {
    Linkage saved = Linkage.cells.get(12);
    if (saved == null) {
        try {
            saved = Linkage.keep(12, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
        } catch (ReflectiveOperationException exception) {
            saved = Linkage.keep(12, null, Linkage.failure(exception));
        } catch (LinkageError error) {
            saved = Linkage.keep(12, null, error);
        }
    }
    return (MethodHandle)saved.get();
}

/**
 * Cell 13; stores null into slot 0.
 */
private static void storeEnv2(final Object value, final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(13);
    if (saved == null) {
        try {
            saved = Linkage.keep(13, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", resetType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(13, null, error);
        }
    }
    try {
        ((CallSite)saved.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 14; stores the new rope into slot 2.
 */
private static void storeEnv3(final Object value, final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(14);
    if (saved == null) {
        try {
            saved = Linkage.keep(14, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", resetType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(14, null, error);
        }
    }
    try {
        ((CallSite)saved.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 15; sends new() through Invoker.bootstrap with the given object as receiver, which here is
 * the value of the rope global.
 */
private static Object newObject(final Object type) {
    Linkage saved = Linkage.cells.get(15);
    if (saved == null) {
        try {
            saved = Linkage.keep(15, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(15, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(type);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Caches Invoker.bootstrap in cell 16. It serves new(), default(), external_name, not,
 * glb_translated_value(), enumerator, type and with_chevron.
 */
private static MethodHandle invokerBootstrap() {
    Linkage saved = Linkage.cells.get(16);
    if (saved == null) {
        try {
            saved = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException exception) {
            saved = Linkage.keep(16, null, Linkage.failure(exception));
        } catch (LinkageError error) {
            saved = Linkage.keep(16, null, error);
        }
    }
    return (MethodHandle)saved.get();
}

/**
 * Cell 17. The extra strings "sw" and "rope" go to GlobalAccessor.bootstrapFetcher2 as bootstrap
 * arguments, so the target itself takes no arguments.
 */
private static Object fetchRope() {
    Linkage saved = Linkage.cells.get(17);
    if (saved == null) {
        try {
            saved = Linkage.keep(17, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rope"), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(17, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Caches GlobalAccessor.bootstrapFetcher2 in cell 18, shared by the four global-fetching wrappers.
 * It uses globalFetcherType instead of bootstrapType.
 */
private static MethodHandle globalFetcher() {
    Linkage saved = Linkage.cells.get(18);
    if (saved == null) {
        try {
            saved = Linkage.keep(18, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
        } catch (ReflectiveOperationException exception) {
            saved = Linkage.keep(18, null, Linkage.failure(exception));
        } catch (LinkageError error) {
            saved = Linkage.keep(18, null, error);
        }
    }
    return (MethodHandle)saved.get();
}

/**
 * The three standard bootstrap parameters plus two Strings, matching the two names passed to
 * site(). A different count would make invokeWithArguments fail, and that failure is cached as
 * BootstrapMethodError.
 */
private static MethodType globalFetcherType() {
    Class<?>[] local = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, local);
}

/**
 * No arguments, one result; used for global and string-constant sites.
 */
private static MethodType nullaryType() {
    Class<?>[] local = {};
    return MethodType.methodType(Object.class, local);
}

/**
 * Cell 19; stores FALSE into slot 0.
 */
private static void storeEnv4(final Object value, final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(19);
    if (saved == null) {
        try {
            saved = Linkage.keep(19, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", resetType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(19, null, error);
        }
    }
    try {
        ((CallSite)saved.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 20; sends default() with a subject and a fallback, here p_use_ext_names and TRUE. The five
 * default wrappers use cells 20, 53, 55, 67 and 77.
 */
private static Object defaultValue1(final Object subject, final Object argument) {
    Linkage saved = Linkage.cells.get(20);
    if (saved == null) {
        try {
            saved = Linkage.keep(20, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(20, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * A receiver and one argument in, one result out.
 */
private static MethodType binaryType() {
    Class<?>[] local = {Object.class, Object.class};
    return MethodType.methodType(Object.class, local);
}

/**
 * Cell 21; sends add_last() through Invoker.tupleBootstrap and appends the heading name. The six
 * add_last wrappers use cells 21, 29, 60, 65, 71 and 75.
 */
private static Object addLast1(final Object receiver, final Object argument) {
    Linkage saved = Linkage.cells.get(21);
    if (saved == null) {
        try {
            saved = Linkage.keep(21, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add_last()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(21, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Caches Invoker.tupleBootstrap in cell 22; it serves add_last(), fast_elements() and
 * remove_last().
 */
private static MethodHandle tupleBootstrap() {
    Linkage saved = Linkage.cells.get(22);
    if (saved == null) {
        try {
            saved = Linkage.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException exception) {
            saved = Linkage.keep(22, null, Linkage.failure(exception));
        } catch (LinkageError error) {
            saved = Linkage.keep(22, null, error);
        }
    }
    return (MethodHandle)saved.get();
}

/**
 * Cell 23, linked through EnvAccessor.bootstrapFetcher under "fetchEnv"; reads slot 2. Each of the
 * twenty fetch wrappers has its own cell.
 */
private static Object fetchEnv1(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(23);
    if (saved == null) {
        try {
            saved = Linkage.keep(23, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(23, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Caches EnvAccessor.bootstrapFetcher in cell 24; all twenty fetch wrappers use it.
 */
private static MethodHandle envFetcher() {
    Linkage saved = Linkage.cells.get(24);
    if (saved == null) {
        try {
            saved = Linkage.keep(24, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
        } catch (ReflectiveOperationException exception) {
            saved = Linkage.keep(24, null, Linkage.failure(exception));
        } catch (LinkageError error) {
            saved = Linkage.keep(24, null, error);
        }
    }
    return (MethodHandle)saved.get();
}

/**
 * Array and slot in, the slot's value out.
 */
private static MethodType envFetchType() {
    Class<?>[] local = {Object[].class, int.class};
    return MethodType.methodType(Object.class, local);
}

/**
 * Cell 25; sends external_name to the source collection for the heading.
 */
private static Object externalName1(final Object type) {
    Linkage saved = Linkage.cells.get(25);
    if (saved == null) {
        try {
            saved = Linkage.keep(25, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "external_name", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(25, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(type);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 26; sends source_collection through Invoker.bootstrapPrivate.
 */
private static Object sourceCollection1(final Object subject) {
    Linkage saved = Linkage.cells.get(26);
    if (saved == null) {
        try {
            saved = Linkage.keep(26, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "source_collection", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(26, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Caches Invoker.bootstrapPrivate in cell 27; it serves source_collection, for_scatter(), field(),
 * two-argument perform() and description_text.
 */
private static MethodHandle privateBootstrap() {
    Linkage saved = Linkage.cells.get(27);
    if (saved == null) {
        try {
            saved = Linkage.keep(27, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
        } catch (ReflectiveOperationException exception) {
            saved = Linkage.keep(27, null, Linkage.failure(exception));
        } catch (LinkageError error) {
            saved = Linkage.keep(27, null, error);
        }
    }
    return (MethodHandle)saved.get();
}

/**
 * Cell 28; reads slot 6, which holds _self.
 */
private static Object fetchEnv2(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(28);
    if (saved == null) {
        try {
            saved = Linkage.keep(28, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(28, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 29; appends the separator that follows the heading.
 */
private static Object addLast2(final Object receiver, final Object argument) {
    Linkage saved = Linkage.cells.get(29);
    if (saved == null) {
        try {
            saved = Linkage.keep(29, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add_last()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(29, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 30; reads the rope from slot 2.
 */
private static Object fetchEnv3(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(30);
    if (saved == null) {
        try {
            saved = Linkage.keep(30, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(30, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 31; reads slot 5 for the identity test against TRUE.
 */
private static Object fetchEnv4(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(31);
    if (saved == null) {
        try {
            saved = Linkage.keep(31, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(31, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 32. The text ": " is a bootstrap argument to ConstantBuilder.stringBootstrap, so the site
 * takes no arguments. stringColon3 and stringColon2 link the same text in cells 69 and 84.
 */
private static Object stringColon1() {
    Linkage saved = Linkage.cells.get(32);
    if (saved == null) {
        try {
            saved = Linkage.keep(32, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), ": "), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(32, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Caches ConstantBuilder.stringBootstrap in cell 33; every string-constant wrapper uses it.
 */
private static MethodHandle stringBootstrap() {
    Linkage saved = Linkage.cells.get(33);
    if (saved == null) {
        try {
            saved = Linkage.keep(33, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", stringBootstrapType()), null);
        } catch (ReflectiveOperationException exception) {
            saved = Linkage.keep(33, null, Linkage.failure(exception));
        } catch (LinkageError error) {
            saved = Linkage.keep(33, null, error);
        }
    }
    return (MethodHandle)saved.get();
}

/**
 * The three standard bootstrap parameters plus the one String constant.
 */
private static MethodType stringBootstrapType() {
    Class<?>[] local = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, local);
}

/**
 * Cell 34; the single-space piece used after the heading when the first field keeps its name.
 */
private static Object stringSpace() {
    Linkage saved = Linkage.cells.get(34);
    if (saved == null) {
        try {
            saved = Linkage.keep(34, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), " "), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(34, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 35; stores the current dynamic frame into slot 1.
 */
private static void storeEnv5(final Object value, final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(35);
    if (saved == null) {
        try {
            saved = Linkage.keep(35, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", resetType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(35, null, error);
        }
    }
    try {
        ((CallSite)saved.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 36; sends fast_elements() through tupleBootstrap with the body handle, the env array and
 * the collection. The body passed is loopBodyHandle()'s handle, of type (Object[], Object)Object.
 */
private static Object fastElements(final MethodHandle body, final Object[] env, final Object collection) {
    Linkage saved = Linkage.cells.get(36);
    if (saved == null) {
        try {
            saved = Linkage.keep(36, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(36, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(body, env, collection);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Body handle, env array and collection in, one result out.
 */
private static MethodType fastElementsType() {
    Class<?>[] local = {MethodHandle.class, Object[].class, Object.class};
    return MethodType.methodType(Object.class, local);
}

/**
 * Caches a handle to this class's own __loopbody_ in cell 37, found with loopBodyType().
 */
private static MethodHandle loopBodyHandle() {
    Linkage saved = Linkage.cells.get(37);
    if (saved == null) {
        try {
            saved = Linkage.keep(37, MethodHandles.lookup().findStatic(dd_record_mixin_adds_11742.class, "__loopbody_", loopBodyType()), null);
        } catch (ReflectiveOperationException exception) {
            saved = Linkage.keep(37, null, Linkage.failure(exception));
        } catch (LinkageError error) {
            saved = Linkage.keep(37, null, error);
        }
    }
    return (MethodHandle)saved.get();
}

/**
 * This must match __loopbody_'s declared signature exactly, or findStatic fails.
 */
private static MethodType loopBodyType() {
    Class<?>[] local = {Object[].class, Object.class};
    return MethodType.methodType(Object.class, local);
}

/**
 * Cell 38; reads the flag in slot 0 after the loop.
 */
private static Object fetchEnv5(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(38);
    if (saved == null) {
        try {
            saved = Linkage.keep(38, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(38, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 39; sends remove_last() through tupleBootstrap to drop the trailing separator.
 */
private static Object removeLast(final Object receiver) {
    Linkage saved = Linkage.cells.get(39);
    if (saved == null) {
        try {
            saved = Linkage.keep(39, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "remove_last()", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(39, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 40; reads the rope for removal.
 */
private static Object fetchEnv6(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(40);
    if (saved == null) {
        try {
            saved = Linkage.keep(40, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(40, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 41; calls the callee as a procedure under "()" through ProcInvoker.naturalBootstrap, with
 * the arguments as one array.
 */
private static Object procCall1(final Object callee, final Object[] arguments) {
    Linkage saved = Linkage.cells.get(41);
    if (saved == null) {
        try {
            saved = Linkage.keep(41, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", procType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(41, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(callee, arguments);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Caches ProcInvoker.naturalBootstrap in cell 42; all three procedure-call wrappers use it.
 */
private static MethodHandle procBootstrap() {
    Linkage saved = Linkage.cells.get(42);
    if (saved == null) {
        try {
            saved = Linkage.keep(42, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException exception) {
            saved = Linkage.keep(42, null, Linkage.failure(exception));
        } catch (LinkageError error) {
            saved = Linkage.keep(42, null, error);
        }
    }
    return (MethodHandle)saved.get();
}

/**
 * Callee plus an argument array.
 */
private static MethodType procType() {
    Class<?>[] local = {Object.class, Object[].class};
    return MethodType.methodType(Object.class, local);
}

/**
 * Cell 43; fetches the global sw:write_string. writeString2 fetches the same global through its
 * own site in cell 81.
 */
private static Object writeString1() {
    Linkage saved = Linkage.cells.get(43);
    if (saved == null) {
        try {
            saved = Linkage.keep(43, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "write_string"), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(43, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 44; sends for_scatter() to the rope to get the array passed to write_string.
 */
private static Object forScatter(final Object subject) {
    Linkage saved = Linkage.cells.get(44);
    if (saved == null) {
        try {
            saved = Linkage.keep(44, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(44, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 45; reads the rope for the final call.
 */
private static Object fetchEnv7(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(45);
    if (saved == null) {
        try {
            saved = Linkage.keep(45, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(45, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 46; reads the parent's frame from slot 1 inside the loop body.
 */
private static Object fetchEnv8(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(46);
    if (saved == null) {
        try {
            saved = Linkage.keep(46, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(46, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 47; sends field() to _self with the field name, and a null result makes the body skip the
 * element.
 */
private static Object field1(final Object subject, final Object argument) {
    Linkage saved = Linkage.cells.get(47);
    if (saved == null) {
        try {
            saved = Linkage.keep(47, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "field()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(47, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 48; reads _self from slot 6 for the field lookup.
 */
private static Object fetchEnv9(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(48);
    if (saved == null) {
        try {
            saved = Linkage.keep(48, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(48, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 49; calls a callee with three arguments, here write with the message prefix, the name and
 * the suffix.
 */
private static Object procCall2(final Object callee, final Object argument1, final Object argument2, final Object argument3) {
    Linkage saved = Linkage.cells.get(49);
    if (saved == null) {
        try {
            saved = Linkage.keep(49, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(49, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(callee, argument1, argument2, argument3);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Callee and three arguments in, one result out.
 */
private static MethodType quaternaryType() {
    Class<?>[] local = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, local);
}

/**
 * Cell 50; fetches the global sw:write for the not-found message.
 */
private static Object writeGlobal() {
    Linkage saved = Linkage.cells.get(50);
    if (saved == null) {
        try {
            saved = Linkage.keep(50, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "write"), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(50, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 51; the prefix of the not-found message.
 */
private static Object stringFieldName() {
    Linkage saved = Linkage.cells.get(51);
    if (saved == null) {
        try {
            saved = Linkage.keep(51, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "glb_generic_description(): field name "), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(51, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 52; the suffix of the not-found message.
 */
private static Object stringNotFound() {
    Linkage saved = Linkage.cells.get(52);
    if (saved == null) {
        try {
            saved = Linkage.keep(52, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), " not_found!"), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(52, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 53; applies default TRUE to p_field_ext_names.
 */
private static Object defaultValue2(final Object subject, final Object argument) {
    Linkage saved = Linkage.cells.get(53);
    if (saved == null) {
        try {
            saved = Linkage.keep(53, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(53, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 54; reads slot 3.
 */
private static Object fetchEnv10(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(54);
    if (saved == null) {
        try {
            saved = Linkage.keep(54, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(54, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 55; applies default FALSE to p_first_without_ext_name.
 */
private static Object defaultValue3(final Object subject, final Object argument) {
    Linkage saved = Linkage.cells.get(55);
    if (saved == null) {
        try {
            saved = Linkage.keep(55, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(55, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 56; reads slot 5.
 */
private static Object fetchEnv11(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(56);
    if (saved == null) {
        try {
            saved = Linkage.keep(56, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(56, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 57; sends not to the flag, giving TRUE for the first written field.
 */
private static Object not1(final Object receiver) {
    Linkage saved = Linkage.cells.get(57);
    if (saved == null) {
        try {
            saved = Linkage.keep(57, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(57, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 58; reads the flag from slot 0.
 */
private static Object fetchEnv12(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(58);
    if (saved == null) {
        try {
            saved = Linkage.keep(58, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(58, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 59; negates ext_default to give the final ext_names.
 */
private static Object not2(final Object receiver) {
    Linkage saved = Linkage.cells.get(59);
    if (saved == null) {
        try {
            saved = Linkage.keep(59, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(59, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 60; appends the field's external name.
 */
private static Object addLast3(final Object receiver, final Object argument) {
    Linkage saved = Linkage.cells.get(60);
    if (saved == null) {
        try {
            saved = Linkage.keep(60, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add_last()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(60, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 61; reads the rope.
 */
private static Object fetchEnv13(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(61);
    if (saved == null) {
        try {
            saved = Linkage.keep(61, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(61, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 62; sends external_name to the field object.
 */
private static Object externalName3(final Object subject) {
    Linkage saved = Linkage.cells.get(62);
    if (saved == null) {
        try {
            saved = Linkage.keep(62, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "external_name", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(62, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 63; looks up the same field a second time for its external name.
 */
private static Object field2(final Object subject, final Object argument) {
    Linkage saved = Linkage.cells.get(63);
    if (saved == null) {
        try {
            saved = Linkage.keep(63, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "field()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(63, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 64; reads _self.
 */
private static Object fetchEnv14(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(64);
    if (saved == null) {
        try {
            saved = Linkage.keep(64, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(64, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 65; appends the name separator.
 */
private static Object addLast4(final Object receiver, final Object argument) {
    Linkage saved = Linkage.cells.get(65);
    if (saved == null) {
        try {
            saved = Linkage.keep(65, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add_last()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(65, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 66; reads the rope.
 */
private static Object fetchEnv15(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(66);
    if (saved == null) {
        try {
            saved = Linkage.keep(66, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(66, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 67; applies default ": " to the name separator.
 */
private static Object defaultValue4(final Object subject, final Object argument) {
    Linkage saved = Linkage.cells.get(67);
    if (saved == null) {
        try {
            saved = Linkage.keep(67, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(67, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 68; reads the name separator from slot 4.
 */
private static Object fetchEnv16(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(68);
    if (saved == null) {
        try {
            saved = Linkage.keep(68, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(68, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 69; the fallback name separator ": ".
 */
private static Object stringColon3() {
    Linkage saved = Linkage.cells.get(69);
    if (saved == null) {
        try {
            saved = Linkage.keep(69, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), ": "), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(69, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 70; stores TRUE into slot 0 after the first field is handled.
 */
private static void storeEnv6(final Object value, final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(70);
    if (saved == null) {
        try {
            saved = Linkage.keep(70, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", resetType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(70, null, error);
        }
    }
    try {
        ((CallSite)saved.get()).getTarget().invokeExact(value, env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 71; appends the field's value.
 */
private static Object addLast5(final Object receiver, final Object argument) {
    Linkage saved = Linkage.cells.get(71);
    if (saved == null) {
        try {
            saved = Linkage.keep(71, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add_last()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(71, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 72; reads the rope.
 */
private static Object fetchEnv17(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(72);
    if (saved == null) {
        try {
            saved = Linkage.keep(72, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(72, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 73; two-argument perform() through privateBootstrap. performTuple instead uses
 * tuplePrivateBootstrap with three arguments.
 */
private static Object performPairNamed(final Object subject, final Object argument) {
    Linkage saved = Linkage.cells.get(73);
    if (saved == null) {
        try {
            saved = Linkage.keep(73, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "perform()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(73, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 74; reads _self for perform().
 */
private static Object fetchEnv18(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(74);
    if (saved == null) {
        try {
            saved = Linkage.keep(74, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(74, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 75; appends the separator after the value.
 */
private static Object addLast6(final Object receiver, final Object argument) {
    Linkage saved = Linkage.cells.get(75);
    if (saved == null) {
        try {
            saved = Linkage.keep(75, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "add_last()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(75, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 76; reads the rope.
 */
private static Object fetchEnv19(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(76);
    if (saved == null) {
        try {
            saved = Linkage.keep(76, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(76, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 77; applies default ", " to the separator.
 */
private static Object defaultValue5(final Object subject, final Object argument) {
    Linkage saved = Linkage.cells.get(77);
    if (saved == null) {
        try {
            saved = Linkage.keep(77, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(77, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 78; reads the separator from slot 7.
 */
private static Object fetchEnv20(final Object[] env, final int slot) {
    Linkage saved = Linkage.cells.get(78);
    if (saved == null) {
        try {
            saved = Linkage.keep(78, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(78, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(env, slot);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 79; the fallback separator ", ".
 */
private static Object stringComma() {
    Linkage saved = Linkage.cells.get(79);
    if (saved == null) {
        try {
            saved = Linkage.keep(79, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), ", "), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(79, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 80; calls write_string with the three pieces of the full description.
 */
private static Object procCall3(final Object callee, final Object argument1, final Object argument2, final Object argument3) {
    Linkage saved = Linkage.cells.get(80);
    if (saved == null) {
        try {
            saved = Linkage.keep(80, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", quaternaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(80, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(callee, argument1, argument2, argument3);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 81; fetches sw:write_string for the full description.
 */
private static Object writeString2() {
    Linkage saved = Linkage.cells.get(81);
    if (saved == null) {
        try {
            saved = Linkage.keep(81, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "write_string"), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(81, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 82; sends external_name to _self's source collection.
 */
private static Object externalName2(final Object type) {
    Linkage saved = Linkage.cells.get(82);
    if (saved == null) {
        try {
            saved = Linkage.keep(82, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "external_name", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(82, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(type);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 83; sends source_collection to _self.
 */
private static Object sourceCollection2(final Object subject) {
    Linkage saved = Linkage.cells.get(83);
    if (saved == null) {
        try {
            saved = Linkage.keep(83, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "source_collection", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(83, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 84; the ": " between the collection name and the description text.
 */
private static Object stringColon2() {
    Linkage saved = Linkage.cells.get(84);
    if (saved == null) {
        try {
            saved = Linkage.keep(84, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), ": "), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(84, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 85; sends description_text through privateBootstrap.
 */
private static Object descriptionText(final Object type) {
    Linkage saved = Linkage.cells.get(85);
    if (saved == null) {
        try {
            saved = Linkage.keep(85, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "description_text", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(85, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(type);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 86; sends glb_translated_value() to the enumerator with the raw value as argument.
 */
private static Object glbTranslatedValue(final Object receiver, final Object argument) {
    Linkage saved = Linkage.cells.get(86);
    if (saved == null) {
        try {
            saved = Linkage.keep(86, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "glb_translated_value()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(86, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 87; sends enumerator to the field's type.
 */
private static Object enumerator(final Object type) {
    Linkage saved = Linkage.cells.get(87);
    if (saved == null) {
        try {
            saved = Linkage.keep(87, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "enumerator", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(87, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(type);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 88; sends type to the field object.
 */
private static Object type2(final Object subject) {
    Linkage saved = Linkage.cells.get(88);
    if (saved == null) {
        try {
            saved = Linkage.keep(88, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "type", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(88, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 89; looks up the field named by p_field_name on _self.
 */
private static Object field3(final Object subject, final Object argument) {
    Linkage saved = Linkage.cells.get(89);
    if (saved == null) {
        try {
            saved = Linkage.keep(89, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "field()", binaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(89, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject, argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Cell 90; three-argument perform() through tuplePrivateBootstrap, with with_chevron's result
 * first and the translated value second.
 */
private static Object performTuple(final Object subject, final Object first, final Object second) {
    Linkage saved = Linkage.cells.get(90);
    if (saved == null) {
        try {
            saved = Linkage.keep(90, Linkage.site(tuplePrivateBootstrap(), MethodHandles.lookup(), "perform()", ternaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(90, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(subject, first, second);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * A receiver and two arguments in, one result out.
 */
private static MethodType ternaryType() {
    Class<?>[] local = {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, local);
}

/**
 * Cell 91, the highest index. The array size of 92 covers indices 0–91, so a new wrapper needs a
 * new index and a larger array.
 */
private static Object withChevron(final Object argument) {
    Linkage saved = Linkage.cells.get(91);
    if (saved == null) {
        try {
            saved = Linkage.keep(91, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "with_chevron", unaryType()), null);
        } catch (LinkageError error) {
            saved = Linkage.keep(91, null, error);
        }
    }
    try {
        return (Object)((CallSite)saved.get()).getTarget().invokeExact(argument);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

// Lazily linked call sites and handles, cached once per cell.
private static final class Linkage {
    /**
     * One entry per wrapper or bootstrap getter, indexed 0–91. AtomicReferenceArray publishes each
     * stored Linkage to all threads and gives keep() its compareAndSet.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(92);

    /**
     * Holds a CallSite or a MethodHandle. In every keep() call here exactly one of value and error
     * is non-null.
     */
    final Object value;
    final LinkageError error;

    Linkage(final Object value, final LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Only the first Linkage stored at an index stays. A thread that loses the race drops its own
     * object and returns the winner, so all threads use one entry per cell even if linking ran
     * more than once.
     */
    static Linkage keep(final int index, final Object value, final LinkageError error) {
        cells.compareAndSet(index, null, new Linkage(value, error));
        return cells.get(index);
    }

    /**
     * Throws the same cached error object on every call, so a failed link repeats its failure
     * without running the bootstrap again.
     */
    Object get() {
        if (error != null) {
            throw error;
        }
        return value;
    }

    /**
     * The arguments are lookup, name, MethodType and any extra constants, passed straight to the
     * bootstrap, so arguments[2] is the type the wrapper expects.
     */
    static Object site(final MethodHandle bootstrap, final Object... arguments) {
        try {
            final Object result = bootstrap.invokeWithArguments(arguments);
            // A result that is not a CallSite becomes a ClassCastException here, which the catch
            // below wraps as BootstrapMethodError.
            if (!(result instanceof CallSite)) {
                throw new ClassCastException();
            }
            // Exact type equality is required so the wrapper's invokeExact matches. For example, a
            // target of (Object,Object)Object linked for unaryType() is rejected here once rather
            // than failing at every call.
            if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
                throw new WrongMethodTypeException();
            }
            return result;
        } catch (Error error) {
            throw error;
        } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
        }
    }

    /**
     * Requires a bootstrap with at least two parameters and Lookup first. It invokes the bootstrap
     * with the arguments and passes the result through identity on the class at arguments[2],
     * whose invoke converts or casts it to that class.
     */
    static Object constant(final MethodHandle bootstrap, final Object... arguments) {
        try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
     * Converts a reflective failure into a LinkageError so cells hold only that kind. For example,
     * findStatic on a missing method gives NoSuchMethodException, which becomes NoSuchMethodError
     * with the same message. A cause that is already a LinkageError is returned as it is;
     * otherwise the cause is set to the exception's cause, or to the exception when it has none.
     */
    static LinkageError failure(final ReflectiveOperationException exception) {
        if (exception.getCause() instanceof LinkageError) {
            return (LinkageError)exception.getCause();
        }
        // IncompatibleClassChangeError is the fallback for any other reflective exception. The
        // three checks below replace it for their specific types, which do not overlap.
        LinkageError result = new IncompatibleClassChangeError(exception.getMessage());
        if (exception instanceof IllegalAccessException) {
            result = new IllegalAccessError(exception.getMessage());
        }
        if (exception instanceof NoSuchMethodException) {
            result = new NoSuchMethodError(exception.getMessage());
        }
        if (exception instanceof NoSuchFieldException) {
            result = new NoSuchFieldError(exception.getMessage());
        }
        result.initCause(exception.getCause() == null ? exception : exception.getCause());
        return result;
    }

    /**
     * Rethrows any throwable unchecked, without wrapping it, so errors from Lanvetra code keep their
     * original type. The RuntimeException return type is never produced. It exists only so that
     * callers can write "throw Linkage.pass(...)" and the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates as it is.
        throw (T)thrown;
    }
}
}
