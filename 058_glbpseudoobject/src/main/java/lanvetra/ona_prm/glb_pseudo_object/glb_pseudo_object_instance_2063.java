/*
 * Implements, as static methods, the behaviour of an object whose state is a set of named slots:
 * an equality hash folded over every slot name and value, creation from a clone plus a property
 * list or from parallel key and value collections, a serializer round trip, and writing each slot
 * to a stream. Each public method keeps its locals in an Object[] environment and hands that
 * array, through an iteration call site, to a static loop-body method that reads and writes the
 * same array. The outer method must store the current dynamic frame in the array before the
 * iteration starts, because every body makes that frame current and puts the previous one back in
 * finally. Every operation, down to each environment read or write, goes through a private helper.
 * The helper bootstraps a CallSite on first use, caches it or its LinkageError in its own cell of
 * Linkage.cells, and calls it with invokeExact.
 */
package lanvetra.ona_prm.glb_pseudo_object;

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
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every member is static. The public methods are entry points for outside callers. The loop bodies
 * are reached only through handles that the loop-body helpers look up on this class by name with
 * findStatic. Renaming a body or changing its parameters therefore breaks that lookup when the
 * handle is first needed, and the failure is then cached as a LinkageError.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_pseudo_object_instance_2063
{

    @SourceHash(-632549572)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(index = 1, end = 65, start = 21, type = Object.class, name = "__dynamic_frame__"),
            @EnvVar(index = 0, end = 65, start = 13, type = Object.class, name = "l_hash") })
    public static Object glb_pseudo_object_instance__equality_hash_(Object p_self)
    {
        // Sized for exactly the two indices named in @EnvVars. The array is created on every call,
        // so hashing two objects at once never shares a running total.
        Object[] __env__ = new Object[2];
        // Both slots pass through resetEnv sites with null before any value is stored. Every
        // method here follows this pattern for each environment index it uses.
        siteResetEnv0(null, __env__, 0);
        siteResetEnv1(null, __env__, 1);
        // The seed value. If the iteration calls the body zero times, this 1337 is what the method
        // returns.
        siteStoreEnv2(1337, __env__, 0);
        // Captured before the iteration starts, since every body call fetches index 1 and makes it
        // current. Storing it after the iteration would hand the bodies a null frame.
        siteStoreEnv3(DynamicScope.getFrame(), __env__, 1);
        // Calls __loopbody_ for each slot name and value of p_self, passing the shared array. The
        // hash is taken afterwards from index 0, not from the tuple this call returns.
        ResultTuple __tuple_sites__4 = (ResultTuple)siteSlotNamesAndValues4(loopBodyHandle(), __env__, p_self);
        // Returns whatever the last body left in index 0. Worked example: seed 1337 and one slot
        // whose name hashes to 10 and whose value hashes to 20 give ((1337 + 10 + 20) mod
        // 536870912) - 3 = 1364.
        return siteFetchEnv5(__env__, 0);
    }

    /**
     * One step of the equality hash for a single slot. Its handle is found with loopBodyType, so
     * the parameter list (Object[], Object, Object) and the Object return type must stay exactly
     * as they are.
     */
    @Parent(method = "glb_pseudo_object_instance__equality_hash_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(index = 0, end = 87, start = 78, type = Object[].class, name = "l_hash"))
    public static Object __loopbody_(Object[] __env__, Object i_slot_name, Object i_slot_value)
    {
        // Makes the frame that the outer method saved at index 1 current. It keeps the value
        // interjectFrame returns so that finally can hand it back.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)siteFetchEnv6(__env__, 1));
        try
        {
            // Reads the running hash and adds the name's hash (sitePlus11), then the value's hash
            // (sitePlus10). It takes the remainder by 2**29 = 536870912, subtracts 3, and stores
            // the result back into index 0. Example: old 1364, name hash 5, value hash 7 gives
            // 1376 mod 536870912 = 1376, minus 3 = 1373. A remainder of 0, 1 or 2 yields a
            // negative hash such as -3. 2**29 is recomputed on every step.
            siteStoreEnv7(siteMinus8(siteMod9(sitePlus10(sitePlus11(siteFetchEnv12(__env__, 0), siteEqualityHash13(i_slot_name)), siteEqualityHash14(i_slot_value)), sitePower15(2, 29)), 3), __env__, 0);
            // The body returns no data. The empty tuple only completes the call that the iteration
            // site expects; the step's result lives in index 0.
            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            // Runs on normal return and on any exception from the hash or arithmetic calls. This
            // puts the frame that was current before the body back in place for the iteration site
            // and for later code.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Returns a new instance derived from p_self, with every key and element of the property list
     * applied to it by __loopbody_2. Index 0 holds the instance and index 1 the dynamic frame.
     */
    @SourceHash(1830899226)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(index = 0, end = 66, start = 13, type = Object.class, name = "l_instance"),
            @EnvVar(index = 1, end = 66, start = 21, type = Object.class, name = "__dynamic_frame__") })
    public static Object glb_pseudo_object_instance__int_po_new(Object p_self, Object p_slots_and_values_property_list)
    {
        // Shared with __loopbody_2, which reads both indices on every step.
        Object[] __env__ = new Object[2];
        // Nulls go in first and the real values later, in the same order the other methods use.
        siteResetEnv16(null, __env__, 0);
        siteResetEnv17(null, __env__, 1);
        // makeClone runs on p_self and then again on its result. Only the second result is stored,
        // and that object is the one the loop body acts on and the method returns.
        siteStoreEnv18(Cloner.makeClone(Cloner.makeClone(p_self)), __env__, 0);
        // Must come before the iteration, because __loopbody_2 fetches index 1 on every call.
        siteStoreEnv19(DynamicScope.getFrame(), __env__, 1);
        // fast_keys_and_elements calls __loopbody_2 once per key and element pair of the list. The
        // tuple it returns is not what this method hands back.
        ResultTuple tuple = (ResultTuple)siteFastKeysAndElements20(loopBody2Handle(), __env__, p_slots_and_values_property_list);
        // Returns the instance from index 0 after every pair has been applied.
        return siteFetchEnv21(__env__, 0);
    }

    /**
     * Applies one pair of the property list, with i_sn as the key and i_sv as the element, to the
     * instance at index 0.
     */
    @Parent(method = "glb_pseudo_object_instance__int!po!new")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(Object[] __env__, Object i_sn, Object i_sv)
    {
        // Uses the same frame swap as the other bodies, taking the frame from index 1 of this
        // method's environment.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)siteFetchEnv22(__env__, 1));
        try
        {
            // Sends perform() to the instance with two more arguments: with_chevron() of the key,
            // then the element itself. The instance is fetched again on every call, so all pairs
            // land on the same object in the order the list yields them.
            ResultTuple __tuple_sites__25 = (ResultTuple)sitePerform23(siteFetchEnv24(__env__, 0), siteWithChevron25(i_sn), i_sv);
            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Looks up the meta entry stored under the symbol exemplar_global. The lookup is made on the
     * method-definition target of the global glb_pseudo_object_instance in package user, and the
     * result is returned unchanged.
     */
    @SourceHash(-1761871803)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object glb_pseudo_object_instance__exemplar_global_(Object p_self)
    {
        // Java evaluates the arguments left to right: the global fetch, then
        // define_method_target() on it, then the symbol constant, then meta_at() with both
        // results.
        ResultTuple __tuple_sites__30 = (ResultTuple)siteMetaAt26(siteDefineMethodTarget27(siteGlobalFetch28()), siteSymbol29());
        return __tuple_sites__30;
    }

    /**
     * Builds an object from two parallel collections. A property list is created with the key
     * count and filled, for positions 1 up to size(p_keys), with the value at each position stored
     * under the key at that position. The list is then handed to int!new_instance() on the global
     * glb_pseudo_object in package user. Environment: 0 frame, 1 l_pl, 2 p_values, 3 p_keys.
     */
    @SourceHash(-1138964210)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(index = 0, end = 125, start = 29, type = Object.class, name = "__dynamic_frame__"),
            @EnvVar(index = 2, end = 125, start = 21, type = Object.class, name = "p_values"),
            @EnvVar(index = 1, end = 125, start = 37, type = Object.class, name = "l_pl"),
            @EnvVar(index = 3, end = 125, start = 13, type = Object.class, name = "p_keys") })
    public static Object glb_pseudo_object_instance__new_from_serial(Object p_self, Object p_keys, Object p_values)
    {
        // The parameters are copied into the array because __loopbody_3 receives only the array
        // and an index.
        Object[] __env__ = new Object[4];
        // Parameters go through the resetEnv route with their own values. Locals get null here and
        // receive their values later through storeEnv.
        siteResetEnv30(p_keys, __env__, 3);
        siteResetEnv31(p_values, __env__, 2);
        siteResetEnv32(null, __env__, 0);
        siteResetEnv33(null, __env__, 1);
        // Calls new() on the property_list global in package sw with size(p_keys), reading p_keys
        // back from index 3. Example: three keys give new(3).
        siteStoreEnv34(siteNew35(siteGlobalFetch36(), siteSize37(siteFetchEnv38(__env__, 3))), __env__, 1);
        // Stored after the list has been created and before the iteration starts.
        siteStoreEnv39(DynamicScope.getFrame(), __env__, 0);
        // upto() with 1 and size(p_keys) calls __loopbody_3 with each index. The size is obtained
        // again through a second site rather than reused. For three keys the range is 1 to 3, so
        // both collections are read by one-based position.
        ResultTuple __tuple_sites__41 = (ResultTuple)siteUpto40(loopBody3Handle(), __env__, 1, siteSize41(siteFetchEnv42(__env__, 3)));
        // The new object is the result, not the property list.
        ResultTuple __tuple_sites__46 = (ResultTuple)siteNewInstance43(siteGlobalFetch44(), siteFetchEnv45(__env__, 1));
        return __tuple_sites__46;
    }

    /**
     * Copies one position from the two parallel collections into the property list at index 1.
     */
    @Parent(method = "glb_pseudo_object_instance__new_from_serial")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] __env__, Object i_idx)
    {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)siteFetchEnv46(__env__, 0));
        try
        {
            // The value is fetched first, from p_values at index 2, with i_idx as the second
            // argument of the siteIndexAt47 site.
            Object value = siteIndexAt47(siteFetchEnv48(__env__, 2), i_idx);
            // This site takes (list, value, key). The key is computed inline from p_keys at index
            // 3 with the same i_idx. If two positions hold equal keys, both reach the same list
            // entry, and the later position is handled last.
            ResultTuple __tuple_sites__55 = (ResultTuple)siteIndexAtSet49(siteFetchEnv50(__env__, 1), value, siteIndexAt51(siteFetchEnv52(__env__, 3), i_idx));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Returns an (attributes, contents) pair for p_self through p_serializer. The serializer is
     * asked for a reference first. Only when that gives a null attributes value is a full
     * description built: a rope with one serialized element per serial slot, plus a six-entry
     * attributes vector. Environment: 0 frame, 1 l_elements, 2 l_svalues, 3 p_serializer.
     */
    @SourceHash(2040021955)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(index = 2, end = 242, start = 75, type = Object.class, name = "l_svalues"),
            @EnvVar(index = 0, end = 242, start = 59, type = Object.class, name = "__dynamic_frame__"),
            @EnvVar(index = 1, end = 242, start = 67, type = Object.class, name = "l_elements"),
            @EnvVar(index = 3, end = 254, start = 13, type = Object.class, name = "p_serializer") })
    public static Object glb_pseudo_object_instance__glb_specific_serialize(Object p_self, Object p_serializer)
    {
        // Only index 3 is filled before the reference check. Indices 0 to 2 are filled inside the
        // branch that uses them.
        Object[] __env__ = new Object[4];
        siteResetEnv53(p_serializer, __env__, 3);
        // Requests the reference with the serializer read back from index 3. The two values are
        // then popped, the first as attributes and the second as contents.
        ResultTuple tuple = (ResultTuple)siteSerializeReference54(siteFetchEnv55(__env__, 3), p_self);
        Object l_ret_att = tuple.pop();
        Object l_ret_con = tuple.pop();
        // A null attributes value selects full serialization. Any other value skips the branch,
        // and the reference pair is returned as it came.
        if (l_ret_att == null)
        {
            // The three locals used only in this branch are reset here rather than at method
            // entry.
            siteResetEnv56(null, __env__, 0);
            siteResetEnv57(null, __env__, 1);
            siteResetEnv58(null, __env__, 2);
            // The rope that collects the serialized slots, made by new_for() on the rope global in
            // package sw with 10 as its argument.
            siteStoreEnv59(siteNewFor60(siteGlobalFetch61(), 10), __env__, 1);
            // serial_slots() yields two values. The names are popped first into a Java local,
            // since only the iteration needs them. The values are popped second into index 2,
            // where the loop body reads them.
            ResultTuple tuple1 = (ResultTuple)siteSerialSlots62(p_self);
            Object l_snames = tuple1.pop();
            siteStoreEnv63(tuple1.pop(), __env__, 2);
            // Stored last, just before the iteration, because each body interjects it.
            siteStoreEnv64(DynamicScope.getFrame(), __env__, 0);
            // fast_keys_and_elements over the names calls __loopbody_4 with each key and name. The
            // key then selects the matching value from index 2.
            ResultTuple __tuple_sites__78 = (ResultTuple)siteFastKeysAndElements65(loopBody4Handle(), __env__, l_snames);
            // Fetched after the loop. It supplies the class key and, through its package, the
            // package name.
            Object l_exemplar_global = siteExemplarGlobal66(p_self);
            // The attributes vector alternates symbol and value: class_name with key() of the
            // exemplar, package_name with name() of its package(), and object_id with last_id() of
            // the serializer. The contents are the rope at index 1.
            ResultTuple __tuple_sites__88 = (ResultTuple)siteTuple67(siteVector68(siteSymbol69(),
                    siteKey70(l_exemplar_global),
                    siteSymbol71(),
                    siteName72(sitePackage73(l_exemplar_global)),
                    siteSymbol74(),
                    siteLastId75(siteFetchEnv76(__env__, 3))), siteFetchEnv77(__env__, 1));
            // Popped in the same order as the reference tuple above, so both paths fill the two
            // locals the same way.
            l_ret_att = __tuple_sites__88.pop();
            l_ret_con = __tuple_sites__88.pop();
        }
        // Both paths end here, returning a fresh tuple of attributes followed by contents.
        return siteTuple78(l_ret_att, l_ret_con);
    }

    /**
     * Serializes one slot. i_idx is the key under which i_sn came out of the names, and the same
     * key picks the slot's value out of index 2.
     */
    @Parent(method = "glb_pseudo_object_instance__glb_specific_serialize")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_4(Object[] __env__, Object i_idx, Object i_sn)
    {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)siteFetchEnv79(__env__, 0));
        try
        {
            // Adds to the rope at index 1 the result of int!serialize_element(). That call
            // receives the serializer, the symbol slot, the slot's value, and a rope built by
            // new_with() on the sw rope global from the symbol name and the slot name. Java
            // evaluates these inner arguments left to right before add() runs.
            ResultTuple __tuple_sites__90 = (ResultTuple)siteAdd80(siteFetchEnv81(__env__, 1),
                    siteIntSerializeElement82(siteFetchEnv83(__env__, 3),
                            siteSymbol84(),
                            siteIndexAt85(siteFetchEnv86(__env__, 2), i_idx),
                            siteNewWith87(siteGlobalFetch88(), siteSymbol89(), i_sn)));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Rebuilds an object from p_contents. Each element yields a slot name and a value through
     * p_serializer, the pairs are collected in a property list, and new_from() on the global
     * glb_pseudo_object in package user turns the list into the object. The object is passed to
     * cache_object() on the serializer before it is returned. Environment: 0 frame, 1 l_slots, 2
     * p_serializer.
     */
    @SourceHash(1717923019)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(index = 1, end = 125, start = 33, type = Object.class, name = "l_slots"),
            @EnvVar(index = 2, end = 125, start = 15, type = Object.class, name = "p_serializer"),
            @EnvVar(index = 0, end = 125, start = 24, type = Object.class, name = "__dynamic_frame__") })
    public static Object glb_pseudo_object_instance__glb_specific_deserialize(Object p_self, Object p_attributes, Object p_contents,
            Object p_serializer)
    {
        // Three slots, one per @EnvVars entry.
        Object[] __env__ = new Object[3];
        // The serializer goes in first because __loopbody_5 reads it at index 2 for both of its
        // per-element calls.
        siteResetEnv90(p_serializer, __env__, 2);
        siteResetEnv91(null, __env__, 0);
        siteResetEnv92(null, __env__, 1);
        // The property list is created by passing size(p_contents) to new().
        siteStoreEnv93(siteNew94(siteGlobalFetch95(), siteSize96(p_contents)), __env__, 1);
        // Captured before the iteration, because each body interjects it.
        siteStoreEnv97(DynamicScope.getFrame(), __env__, 0);
        // fast_elements passes only the element to __loopbody_5, which is why that body's handle
        // is found with loopBodyPairType.
        ResultTuple __tuple_sites__100 = (ResultTuple)siteFastElements98(loopBody5Handle(), __env__, p_contents);
        // Runs after every element has been read, so new_from() receives the complete list.
        Object l_object = siteNewFrom99(siteGlobalFetch100(), siteFetchEnv101(__env__, 1));
        // cache_object() is called before the return, so it has already run by the time the caller
        // receives l_object. Its own result is not what the method returns.
        ResultTuple __tuple_sites__105 = (ResultTuple)siteCacheObject102(siteFetchEnv103(__env__, 2), l_object);
        return l_object;
    }

    /**
     * Reads one serialized slot and stores its value under its name in the property list at index
     * 1.
     */
    @Parent(method = "glb_pseudo_object_instance__glb_specific_deserialize")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_5(Object[] __env__, Object i_slot_element)
    {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)siteFetchEnv104(__env__, 0));
        try
        {
            // The name comes from deserialize_element() on the element. That result is passed with
            // the string name to siteIndexAt106, and the outcome is converted by as_symbol().
            Object l_slot_name = siteAsSymbol105(siteIndexAt106(siteDeserializeElement107(siteFetchEnv108(__env__, 2), i_slot_element),
                    siteString109()));
            // The value comes from a separate int!deserialize_element() call on the same element.
            Object value = siteIntDeserializeElement110(siteFetchEnv111(__env__, 2), i_slot_element);
            // Stores with arguments (list, value, key), and the key goes through as_symbol() a
            // second time. Two elements with the same name reach the same entry, and the later one
            // is handled last.
            ResultTuple __tuple_sites__115 = (ResultTuple)siteIndexAtSet112(siteFetchEnv113(__env__, 1),
                    value,
                    siteAsSymbol114(l_slot_name));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Writes each slot of p_self to p_stream with one write() per slot: the name, the string ": ",
     * the value, and the newline_char global from package sw. Returns the empty tuple rather than
     * the stream. Environment: 0 frame, 1 p_stream.
     */
    @SourceHash(-951614987)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(index = 0, end = 48, start = 21, type = Object.class, name = "__dynamic_frame__"),
            @EnvVar(index = 1, end = 49, start = 13, type = Object.class, name = "p_stream") })
    public static Object glb_pseudo_object_instance__print_on(Object p_self, Object p_stream)
    {
        // Shared with __loopbody_6, which reads the stream at index 1.
        Object[] __env__ = new Object[2];
        siteResetEnv115(p_stream, __env__, 1);
        siteResetEnv116(null, __env__, 0);
        // Must come before the iteration, because each body interjects index 0.
        siteStoreEnv117(DynamicScope.getFrame(), __env__, 0);
        // Calls __loopbody_6 with each slot name and value of p_self.
        ResultTuple __tuple_sites__122 = (ResultTuple)siteSlotNamesAndValues118(loopBody6Handle(), __env__, p_self);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Writes one slot to the stream held at index 1.
     */
    @Parent(method = "glb_pseudo_object_instance__print_on")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_6(Object[] __env__, Object i_sname, Object i_svalue)
    {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)siteFetchEnv119(__env__, 0));
        try
        {
            // write() receives the stream, then the name, the separator, the value and the
            // newline, in that order. Example: a slot named size holding 3 gives size, ": ", 3 and
            // a newline.
            ResultTuple __tuple_sites__130 = (ResultTuple)siteWrite120(siteFetchEnv121(__env__, 1), i_sname, siteString122(), i_svalue, siteGlobalFetch123());
            return ResultTuple.EMPTY_TUPLE;
        }
        finally
        {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv0(Object value, Object[] env, int index)
    {
        // Cell 0 belongs to this site alone, and a null cell means the site has not been linked
        // yet. This helper clears index 0 in the equality hash method.
        Linkage site = Linkage.cells.get(0);
        if (site == null)
        {
            try
            {
                // invokeExact below is called with exactly this type. Linkage.site checks the
                // bootstrap's target against it, so the two cannot drift apart without a
                // BootstrapMethodError.
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                // Runs the EnvAccessor reseter bootstrap with a fresh lookup, the name resetEnv
                // and this type, then caches the result. keep returns what the cell holds
                // afterwards, so a thread that loses a race uses the winner's site.
                site = Linkage.keep(0, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                // A failed link is cached too. Later calls get the same LinkageError from get()
                // and never retry the bootstrap.
                site = Linkage.keep(0, null, e);
            }
        }
        // The target is read afresh on every call. If the cell holds an error, get() throws it
        // before anything is invoked.
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            // Rethrows whatever the target throws, checked throwables included, without wrapping.
            // The throw keyword is there only because pass never returns normally.
            throw Linkage.pass(t);
        }
    }

    /**
     * $bootstrap target for body::resetEnv(S,A,I)'
     */
    private static MethodHandle envResetHandle()
    {
        // Cell 1 holds the handle to EnvAccessor.bootstrapReseter, shared by every resetEnv site.
        // Each site still builds its own CallSite from it.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null)
        {
            try
            {
                // findStatic requires the exact bootstrapType signature. A missing or mismatched
                // method surfaces as NoSuchMethodException, which failure turns into
                // NoSuchMethodError.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e)
            {
                // Reflective failures are converted so that only a LinkageError is ever stored in
                // a cell.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                // LinkageErrors thrown during the lookup itself, such as a class that cannot be
                // loaded, are cached as they are.
                linkage = Linkage.keep(1, null, e);
            }
        }
        // For a cached failure, get() throws here. The calling site helper catches that
        // LinkageError and caches it in its own cell as well.
        return (MethodHandle)linkage.get();
    }

    /**
     * $bootstrap type
     */
    private static MethodType bootstrapType()
    {
        // The three parameters a bootstrap receives for an ordinary site (lookup, name, type) and
        // its CallSite result. Every bootstrap here uses this shape except the global, symbol and
        // string ones.
        Class<?>[] cop = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, cop);
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv1(Object value, Object[] env, int index)
    {
        // Cell 2 clears index 1, the frame slot, in the equality hash method. It has its own
        // CallSite on the shared reseter bootstrap.
        Linkage site = Linkage.cells.get(2);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(2, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(2, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::storeEnv(S,A,I)'
     */
    private static void siteStoreEnv2(Object value, Object[] env, int index)
    {
        // Cell 3 writes the seed 1337 into index 0 of the equality hash environment. The int is
        // boxed to Integer at the call, which matches the Object parameter of the site type.
        Linkage site = Linkage.cells.get(3);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                // Linked through the storer bootstrap rather than the reseter; the two differ only
                // in which EnvAccessor method produces the site.
                site = Linkage.keep(3, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(3, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $bootstrap target for body::storeEnv(S,A,I)'
     */
    private static MethodHandle envStoreHandle()
    {
        // Cell 4 holds the handle to EnvAccessor.bootstrapStorer, shared by every storeEnv site
        // here.
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(4, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(4, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(4, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $mutation site 'body::storeEnv(S,A,I)'
     */
    private static void siteStoreEnv3(Object value, Object[] env, int index)
    {
        // Cell 5 stores the dynamic frame at index 1 of the equality hash environment, ahead of
        // the slot walk.
        Linkage site = Linkage.cells.get(5);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(5, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(5, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $iteration site '()slot_names_and_values()'
     */
    private static Object siteSlotNamesAndValues4(MethodHandle rcv, Object[] env, Object obj)
    {
        // Cell 6 is the iteration site for the equality hash. It takes the loop-body handle, the
        // environment and the object whose slots are walked.
        Linkage site = Linkage.cells.get(6);
        if (site == null)
        {
            try
            {
                // The MethodHandle and Object[] parameters let the iteration target call the body
                // with the same array on every step.
                MethodType mt = MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
                // Linked under the name slot_names_and_values() through the private tuple
                // bootstrap of Invoker.
                site = Linkage.keep(6, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "slot_names_and_values()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(6, null, e);
            }
        }
        try
        {
            // invokeExact allows no conversion. The (Object) cast makes the call's return type
            // match the site type, and without it the call would fail with
            // WrongMethodTypeException.
            return (Object)((CallSite)site.get()).getTarget().invokeExact(rcv, env, obj);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $bootstrap target for '()slot_names_and_values()'
     */
    private static MethodHandle tupleBootstrapPrivateHandle()
    {
        // Cell 7 holds Invoker.tupleBootstrapPrivate, used by both slot_names_and_values() sites
        // and by serial_slots().
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(7, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(7, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $iterator targetBootstrap
     */
    private static MethodHandle loopBodyHandle()
    {
        // Cell 8 holds a direct handle to __loopbody_. The handle is passed as data to the
        // iteration site rather than bound into a CallSite of its own.
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null)
        {
            try
            {
                // Looked up by name on this class with loopBodyType. Renaming __loopbody_ or
                // changing its signature ends in a cached NoSuchMethodError.
                linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(glb_pseudo_object_instance_2063.class, "__loopbody_", loopBodyType()),
                        null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(8, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(8, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $iterator targetLoopBody
     */
    private static MethodType loopBodyType()
    {
        // (Object[], Object, Object) returning Object. This is the shape of the bodies that
        // receive two values per step: __loopbody_, __loopbody_2, __loopbody_4 and __loopbody_6.
        Class<?>[] cop = { Object[].class, Object.class, Object.class };
        return MethodType.methodType(Object.class, cop);
    }

    /**
     * Cell 9 reads the finished hash from index 0 at the end of the equality hash method.
     */
    private static Object siteFetchEnv5(Object[] env, int index)
    {
        Linkage site = Linkage.cells.get(9);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                // Fetch sites need only the array and the index, and they return the stored
                // Object.
                site = Linkage.keep(9, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(9, null, e);
            }
        }
        try
        {
            // The cast to Object makes this call match (Object[], int)Object exactly, as
            // invokeExact requires.
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle envFetchHandle()
    {
        // Cell 10 holds EnvAccessor.bootstrapFetcher, the bootstrap shared by every fetchEnv site
        // in the class.
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(10, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(10, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(10, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Cell 11 reads the frame from index 1 inside __loopbody_, so the body can interject it.
     */
    private static Object siteFetchEnv6(Object[] env, int index)
    {
        Linkage site = Linkage.cells.get(11);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(11, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(11, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::storeEnv(S,A,I)'
     */
    private static void siteStoreEnv7(Object value, Object[] env, int index)
    {
        // Cell 12 writes each step's new hash to index 0 from inside __loopbody_. The next step
        // and the outer method both read it from there.
        Linkage site = Linkage.cells.get(12);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(12, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(12, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site '-'
     */
    private static Object siteMinus8(Object arg1, Object arg2)
    {
        // Cell 13 is the final subtraction of 3 in the hash step, dispatched through
        // BinaryDispatcher under the name "-".
        Linkage site = Linkage.cells.get(13);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(13, Linkage.site(binaryHandle(), MethodHandles.lookup(), "-", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(13, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $bootstrap target for '-'
     */
    private static MethodHandle binaryHandle()
    {
        // Cell 14 holds BinaryDispatcher.bootstrap, shared by the five arithmetic sites of the
        // hash step: the subtraction, mod, two additions and **.
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(14, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(14, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $general site 'mod'
     */
    private static Object siteMod9(Object arg1, Object arg2)
    {
        // Cell 15 takes the remainder by 2**29 in the hash step, bound under the name mod.
        Linkage site = Linkage.cells.get(15);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(15, Linkage.site(binaryHandle(), MethodHandles.lookup(), "mod", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(15, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site '+'
     */
    private static Object sitePlus10(Object arg1, Object arg2)
    {
        // Cell 16 is the outer addition. It adds the value's hash to the sum of the old hash and
        // the name's hash.
        Linkage site = Linkage.cells.get(16);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(16, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(16, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site '+'
     */
    private static Object sitePlus11(Object arg1, Object arg2)
    {
        // Cell 17 is the inner addition of old hash and name hash. It has its own cell even though
        // its name "+" matches cell 16.
        Linkage site = Linkage.cells.get(17);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(17, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(17, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 18 reads the old hash from index 0 at the start of each step.
     */
    private static Object siteFetchEnv12(Object[] env, int index)
    {
        Linkage site = Linkage.cells.get(18);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(18, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(18, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'equality_hash()'
     */
    private static Object siteEqualityHash13(Object arg1)
    {
        // Cell 19 calls equality_hash() on the slot name, linked through Invoker.bootstrap.
        Linkage site = Linkage.cells.get(19);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(19, Linkage.site(invokerHandle(), MethodHandles.lookup(), "equality_hash", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(19, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $bootstrap target for 'equality_hash()'
     */
    private static MethodHandle invokerHandle()
    {
        // Cell 20 holds Invoker.bootstrap. One-, two-, three- and four-argument sites all share
        // it, since each site supplies its own type.
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(20, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(20, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $general site 'equality_hash()'
     */
    private static Object siteEqualityHash14(Object arg1)
    {
        // Cell 21 calls equality_hash() on the slot value, the second hash added in each step.
        Linkage site = Linkage.cells.get(21);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(21, Linkage.site(invokerHandle(), MethodHandles.lookup(), "equality_hash", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(21, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site '**'
     */
    private static Object sitePower15(Object arg1, Object arg2)
    {
        // Cell 22 computes 2 ** 29 through BinaryDispatcher on every step, with 2 and 29 boxed as
        // Integer arguments.
        Linkage site = Linkage.cells.get(22);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(22, Linkage.site(binaryHandle(), MethodHandles.lookup(), "**", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(22, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv16(Object value, Object[] env, int index)
    {
        // Cell 23 clears index 0, the instance slot, at the start of the property-list
        // constructor.
        Linkage site = Linkage.cells.get(23);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(23, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(23, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv17(Object value, Object[] env, int index)
    {
        // Cell 24 clears index 1, the frame slot, in the same method.
        Linkage site = Linkage.cells.get(24);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(24, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(24, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::storeEnv(S,A,I)'
     */
    private static void siteStoreEnv18(Object value, Object[] env, int index)
    {
        // Cell 25 stores the twice-cloned instance at index 0.
        Linkage site = Linkage.cells.get(25);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(25, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(25, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::storeEnv(S,A,I)'
     */
    private static void siteStoreEnv19(Object value, Object[] env, int index)
    {
        // Cell 26 stores the frame at index 1 before the property list is walked.
        Linkage site = Linkage.cells.get(26);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(26, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(26, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $map site '()fast_keys_and_elements()'
     */
    private static Object siteFastKeysAndElements20(MethodHandle rcv, Object[] env, Object obj)
    {
        // Cell 27 walks the property list, calling the body with each key and element.
        Linkage site = Linkage.cells.get(27);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
                site = Linkage.keep(27, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(27, null, e);
            }
        }
        try
        {
            // The body handle is the first argument, so the site type carries MethodHandle first,
            // and the call must pass exactly these three static types.
            return (Object)((CallSite)site.get()).getTarget().invokeExact(rcv, env, obj);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $bootstrap target for '()fast_keys_and_elements()'
     */
    private static MethodHandle tupleHandle()
    {
        // Cell 28 holds Invoker.tupleBootstrap. It is used by the iteration sites, perform(),
        // meta_at(), upto(), int!new_instance(), siteIndexAtSet49, siteIndexAtSet112,
        // serialize_reference(), add(), cache_object() and write().
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(28, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(28, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(28, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $map targetBootstrap
     */
    private static MethodHandle loopBody2Handle()
    {
        // Cell 29 holds the direct handle to __loopbody_2, typed with loopBodyType because the
        // body receives a key and an element.
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null)
        {
            try
            {
                // findStatic resolves against this class only, so the body must stay a static
                // member here with that exact name.
                linkage = Linkage.keep(29, MethodHandles.lookup().findStatic(glb_pseudo_object_instance_2063.class, "__loopbody_2", loopBodyType()),
                        null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(29, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(29, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static Object siteFetchEnv21(Object[] env, int index)
    {
        // Cell 30 reads the finished instance from index 0 as the constructor's return value.
        Linkage site = Linkage.cells.get(30);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(30, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(30, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv22(Object[] env, int index)
    {
        // Cell 31 reads the frame inside __loopbody_2.
        Linkage site = Linkage.cells.get(31);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(31, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(31, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object sitePerform23(Object arg1, Object arg2, Object arg3)
    {
        // Cell 32 calls perform() with the instance, the converted key and the element, linked
        // through the tuple bootstrap under the name perform().
        Linkage site = Linkage.cells.get(32);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
                site = Linkage.keep(32, Linkage.site(tupleHandle(), MethodHandles.lookup(), "perform()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(32, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2, arg3);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv24(Object[] env, int index)
    {
        // Cell 33 fetches the instance from index 0 for each perform().
        Linkage site = Linkage.cells.get(33);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(33, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(33, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'with_chevron()'
     */
    private static Object siteWithChevron25(Object arg1)
    {
        // Cell 34 applies with_chevron() to each property-list key before perform().
        Linkage site = Linkage.cells.get(34);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(34, Linkage.site(invokerHandle(), MethodHandles.lookup(), "with_chevron", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(34, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'meta_at()'
     */
    private static Object siteMetaAt26(Object arg1, Object arg2)
    {
        // Cell 35 calls meta_at() with the method-definition target and the exemplar_global
        // symbol.
        Linkage site = Linkage.cells.get(35);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(35, Linkage.site(tupleHandle(), MethodHandles.lookup(), "meta_at()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(35, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'define_method_target()'
     */
    private static Object siteDefineMethodTarget27(Object arg1)
    {
        // Cell 36 calls define_method_target() on the fetched global.
        Linkage site = Linkage.cells.get(36);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(36, Linkage.site(invokerHandle(), MethodHandles.lookup(), "define_method_target", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(36, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteGlobalFetch28()
    {
        // Cell 37 fetches the global glb_pseudo_object_instance from package user. The package and
        // name reach the bootstrap as two extra constant strings.
        Linkage site = Linkage.cells.get(37);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                // Those constants come after the type in the argument list, so arguments[2] in
                // Linkage.site is still the MethodType it checks.
                site = Linkage.keep(37, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", mt, "user", "glb_pseudo_object_instance"),
                        null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(37, null, e);
            }
        }
        try
        {
            // No arguments are passed at call time, because the package and name were fixed when
            // the site linked.
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle globalFetchHandle()
    {
        // Cell 38 holds GlobalAccessor.bootstrapFetcher2, shared by every global fetch here. Each
        // fetch site fixes its own package and name when it links.
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(38, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(38, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(38, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $bootstrap type
     */
    private static MethodType globalBootstrapType()
    {
        // Bootstrap shape for global fetches: lookup, name and type, then the package and the
        // global name as strings.
        Class<?>[] cop = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, cop);
    }

    /**
     * $general site 'symbol'
     */
    private static Object siteSymbol29()
    {
        // Cell 39 supplies the symbol exemplar_global, whose text goes to the symbol bootstrap as
        // one extra string.
        Linkage site = Linkage.cells.get(39);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                // The call-time type is empty, so each invocation takes no arguments and returns
                // the constant as an Object.
                site = Linkage.keep(39, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", mt, "exemplar_global"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(39, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $bootstrap target for 'symbol'
     */
    private static MethodHandle symbolHandle()
    {
        // Cell 40 holds ConstantBuilder.symbolBootstrap, shared by every symbol site:
        // exemplar_global, class_name, package_name, object_id, slot and name.
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(40, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(40, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(40, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $bootstrap type
     */
    private static MethodType constantBootstrapType()
    {
        // Bootstrap shape for symbol and string constants: lookup, name, type, and the constant's
        // text.
        Class<?>[] cop = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, cop);
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv30(Object value, Object[] env, int index)
    {
        // Cell 41 puts p_keys into index 3 for the serial constructor.
        Linkage site = Linkage.cells.get(41);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(41, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(41, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv31(Object value, Object[] env, int index)
    {
        // Cell 42 puts p_values into index 2.
        Linkage site = Linkage.cells.get(42);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(42, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(42, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv32(Object value, Object[] env, int index)
    {
        // Cell 43 clears index 0, which later holds the frame.
        Linkage site = Linkage.cells.get(43);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(43, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(43, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv33(Object value, Object[] env, int index)
    {
        // Cell 44 clears index 1, which later holds the property list.
        Linkage site = Linkage.cells.get(44);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(44, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(44, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::storeEnv(S,A,I)'
     */
    private static void siteStoreEnv34(Object value, Object[] env, int index)
    {
        // Cell 45 stores the new property list at index 1.
        Linkage site = Linkage.cells.get(45);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(45, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(45, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'new()'
     */
    private static Object siteNew35(Object arg1, Object arg2)
    {
        // Cell 46 calls new() on the property_list global with the key count.
        Linkage site = Linkage.cells.get(46);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(46, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(46, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteGlobalFetch36()
    {
        // Cell 47 fetches property_list from package sw for the serial constructor.
        Linkage site = Linkage.cells.get(47);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                // Package sw and name property_list are fixed here at link time. Cell 111 links
                // the same pair separately for the deserialize method.
                site = Linkage.keep(47, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", mt, "sw", "property_list"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(47, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'size'
     */
    private static Object siteSize37(Object arg1)
    {
        // Cell 48 computes the size of p_keys passed to new(). The size site for the upto() bound
        // is a separate cell, so the two link and cache independently.
        Linkage site = Linkage.cells.get(48);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(48, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(48, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv38(Object[] env, int index)
    {
        // Cell 49 reads p_keys from index 3 for the size passed to new().
        Linkage site = Linkage.cells.get(49);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(49, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(49, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::storeEnv(S,A,I)'
     */
    private static void siteStoreEnv39(Object value, Object[] env, int index)
    {
        // Cell 50 stores the frame at index 0 before upto() runs.
        Linkage site = Linkage.cells.get(50);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(50, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(50, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $iteration site '()upto()'
     */
    private static Object siteUpto40(MethodHandle rcv, Object[] env, Object arg1, Object arg2)
    {
        // Cell 51 is upto(), taking the body handle, the environment and two bounds. It is linked
        // under the name upto() through the tuple bootstrap.
        Linkage site = Linkage.cells.get(51);
        if (site == null)
        {
            try
            {
                // Four parameters: the handle and the array come first, then the lower bound 1
                // (boxed) and the upper bound.
                MethodType mt = MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class, Object.class);
                site = Linkage.keep(51, Linkage.site(tupleHandle(), MethodHandles.lookup(), "upto()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(51, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(rcv, env, arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $iteration targetBootstrap
     */
    private static MethodHandle loopBody3Handle()
    {
        // Cell 52 holds the handle to __loopbody_3, found with loopBodyPairType because that body
        // receives one index.
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(52, MethodHandles.lookup().findStatic(glb_pseudo_object_instance_2063.class, "__loopbody_3", loopBodyPairType()),
                        null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(52, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(52, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $iteration targetLoopBody
     */
    private static MethodType loopBodyPairType()
    {
        // (Object[], Object) returning Object. This is the shape of the bodies given one value per
        // step, __loopbody_3 and __loopbody_5.
        Class<?>[] cop = { Object[].class, Object.class };
        return MethodType.methodType(Object.class, cop);
    }

    /**
     * $invocation site 'size()'
     */
    private static Object siteSize41(Object arg1)
    {
        // Cell 53 computes the size of p_keys again, this time as the upper bound of upto().
        Linkage site = Linkage.cells.get(53);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(53, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(53, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv42(Object[] env, int index)
    {
        // Cell 54 reads p_keys from index 3 for that bound.
        Linkage site = Linkage.cells.get(54);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(54, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(54, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $invocation site 'int!new_instance()'
     */
    private static Object siteNewInstance43(Object arg1, Object arg2)
    {
        // Cell 55 calls int!new_instance() on the glb_pseudo_object global with the filled list.
        Linkage site = Linkage.cells.get(55);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(55, Linkage.site(tupleHandle(), MethodHandles.lookup(), "int!new_instance()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(55, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteGlobalFetch44()
    {
        // Cell 56 fetches glb_pseudo_object from package user as the receiver of
        // int!new_instance().
        Linkage site = Linkage.cells.get(56);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                site = Linkage.keep(56, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", mt, "user", "glb_pseudo_object"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(56, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv45(Object[] env, int index)
    {
        // Cell 57 reads the filled property list from index 1 after upto() has finished.
        Linkage site = Linkage.cells.get(57);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(57, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(57, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv46(Object[] env, int index)
    {
        // Cell 58 reads the frame inside __loopbody_3.
        Linkage site = Linkage.cells.get(58);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(58, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(58, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site '\b]'
     */
    private static Object siteIndexAt47(Object arg1, Object arg2)
    {
        // Cell 59 is a two-argument site linked through Invoker.bootstrap with the selector string
        // shown. __loopbody_3 passes it p_values and i_idx.
        Linkage site = Linkage.cells.get(59);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(59, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(59, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv48(Object[] env, int index)
    {
        // Cell 60 reads p_values from index 2.
        Linkage site = Linkage.cells.get(60);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(60, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(60, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $map site '\b]\l\l'
     */
    private static Object siteIndexAtSet49(Object arg1, Object arg2, Object arg3)
    {
        // Cell 61 is a three-argument site on the tuple bootstrap. It takes the property list, the
        // value and the key, in that order.
        Linkage site = Linkage.cells.get(61);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
                site = Linkage.keep(61, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(61, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2, arg3);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv50(Object[] env, int index)
    {
        // Cell 62 reads the property list from index 1 for each store.
        Linkage site = Linkage.cells.get(62);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(62, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(62, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site '\b]'
     */
    private static Object siteIndexAt51(Object arg1, Object arg2)
    {
        // Cell 63 has the same selector as cell 59 but its own CallSite. __loopbody_3 passes it
        // p_keys and i_idx to obtain the key.
        Linkage site = Linkage.cells.get(63);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(63, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(63, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv52(Object[] env, int index)
    {
        // Cell 64 reads p_keys from index 3.
        Linkage site = Linkage.cells.get(64);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(64, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(64, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv53(Object value, Object[] env, int index)
    {
        // Cell 65 puts p_serializer into index 3 before the reference check.
        Linkage site = Linkage.cells.get(65);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(65, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(65, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteSerializeReference54(Object arg1, Object arg2)
    {
        // Cell 66 calls serialize_reference() with the serializer and p_self. The caller casts the
        // result to ResultTuple, so any other result fails there with ClassCastException.
        Linkage site = Linkage.cells.get(66);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(66, Linkage.site(tupleHandle(), MethodHandles.lookup(), "serialize_reference()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(66, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv55(Object[] env, int index)
    {
        // Cell 67 reads the serializer from index 3 for serialize_reference().
        Linkage site = Linkage.cells.get(67);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(67, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(67, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv56(Object value, Object[] env, int index)
    {
        // Cell 68 clears index 0 inside the full-serialization branch.
        Linkage site = Linkage.cells.get(68);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(68, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(68, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv57(Object value, Object[] env, int index)
    {
        // Cell 69 clears index 1 in that branch.
        Linkage site = Linkage.cells.get(69);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(69, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(69, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv58(Object value, Object[] env, int index)
    {
        // Cell 70 clears index 2 in that branch.
        Linkage site = Linkage.cells.get(70);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(70, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(70, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::storeEnv(S,A,I)'
     */
    private static void siteStoreEnv59(Object value, Object[] env, int index)
    {
        // Cell 71 stores the new rope at index 1.
        Linkage site = Linkage.cells.get(71);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(71, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(71, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'new_for()'
     */
    private static Object siteNewFor60(Object arg1, Object arg2)
    {
        // Cell 72 calls new_for() on the rope global with 10, boxed as Integer.
        Linkage site = Linkage.cells.get(72);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(72, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_for()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(72, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteGlobalFetch61()
    {
        // Cell 73 fetches rope from package sw for the element collection.
        Linkage site = Linkage.cells.get(73);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                site = Linkage.keep(73, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", mt, "sw", "rope"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(73, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'serial_slots()'
     */
    private static Object siteSerialSlots62(Object arg1)
    {
        // Cell 74 calls serial_slots() on p_self, linked through the private tuple bootstrap like
        // the slot_names_and_values() sites.
        Linkage site = Linkage.cells.get(74);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(74, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "serial_slots()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(74, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::storeEnv(S,A,I)'
     */
    private static void siteStoreEnv63(Object value, Object[] env, int index)
    {
        // Cell 75 stores the popped slot values at index 2.
        Linkage site = Linkage.cells.get(75);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(75, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(75, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::storeEnv(S,A,I)'
     */
    private static void siteStoreEnv64(Object value, Object[] env, int index)
    {
        // Cell 76 stores the frame at index 0 before the names are walked.
        Linkage site = Linkage.cells.get(76);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(76, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(76, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $map site '()fast_keys_and_elements()'
     */
    private static Object siteFastKeysAndElements65(MethodHandle rcv, Object[] env, Object obj)
    {
        // Cell 77 walks the slot names. It is a separate cell from the property-list walk in cell
        // 27, although both use the same name.
        Linkage site = Linkage.cells.get(77);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
                site = Linkage.keep(77, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_keys_and_elements()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(77, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(rcv, env, obj);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $map targetBootstrap
     */
    private static MethodHandle loopBody4Handle()
    {
        // Cell 78 holds the handle to __loopbody_4, typed for a key and a name per step.
        Linkage linkage = Linkage.cells.get(78);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(78, MethodHandles.lookup().findStatic(glb_pseudo_object_instance_2063.class, "__loopbody_4", loopBodyType()),
                        null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(78, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(78, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $general site 'exemplar_global()'
     */
    private static Object siteExemplarGlobal66(Object arg1)
    {
        // Cell 79 calls exemplar_global() on p_self, linked through Invoker.bootstrapPrivate
        // rather than Invoker.bootstrap.
        Linkage site = Linkage.cells.get(79);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(79, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "exemplar_global", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(79, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $bootstrap target for 'exemplar_global()'
     */
    private static MethodHandle invokerPrivateHandle()
    {
        // Cell 80 holds Invoker.bootstrapPrivate, used only by the exemplar_global() site.
        Linkage linkage = Linkage.cells.get(80);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(80, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(80, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(80, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $general site 'tb'
     */
    private static ResultTuple siteTuple67(Object arg1, Object arg2)
    {
        // Cell 81 builds the (attributes, contents) tuple from the vector and the rope. The site
        // type returns ResultTuple, so the invokeExact cast below is to ResultTuple.
        Linkage site = Linkage.cells.get(81);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(ResultTuple.class, Object.class, Object.class);
                site = Linkage.keep(81, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(81, null, e);
            }
        }
        try
        {
            // Casting to ResultTuple rather than Object is what matches this site's type exactly.
            return (ResultTuple)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $bootstrap target for 'tb'
     */
    private static MethodHandle tupleBuilderHandle()
    {
        // Cell 82 holds TupleBuilder.bootstrap, shared by both tuple sites in the serialize
        // method.
        Linkage linkage = Linkage.cells.get(82);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(82, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(82, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(82, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $general site 'vb'
     */
    private static Object[] siteVector68(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6)
    {
        // Cell 83 gathers six values into an Object[] through VectorBuilder. The site type has six
        // Object parameters and an Object[] result.
        Linkage site = Linkage.cells.get(83);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object[].class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
                site = Linkage.keep(83, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(83, null, e);
            }
        }
        try
        {
            // The Object[] cast matches the site's return type, as invokeExact requires.
            return (Object[])((CallSite)site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $bootstrap target for 'vb'
     */
    private static MethodHandle vectorBuilderHandle()
    {
        // Cell 84 holds VectorBuilder.bootstrap.
        Linkage linkage = Linkage.cells.get(84);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(84, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(84, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(84, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $general site 'symbol'
     */
    private static Object siteSymbol69()
    {
        // Cell 85 supplies the symbol class_name, the first entry of the attributes vector.
        Linkage site = Linkage.cells.get(85);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                site = Linkage.keep(85, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", mt, "class_name"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(85, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'key'
     */
    private static Object siteKey70(Object arg1)
    {
        // Cell 86 calls key() on the exemplar global, paired with class_name.
        Linkage site = Linkage.cells.get(86);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(86, Linkage.site(invokerHandle(), MethodHandles.lookup(), "key", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(86, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'symbol'
     */
    private static Object siteSymbol71()
    {
        // Cell 87 supplies the symbol package_name.
        Linkage site = Linkage.cells.get(87);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                site = Linkage.keep(87, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", mt, "package_name"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(87, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'name'
     */
    private static Object siteName72(Object arg1)
    {
        // Cell 88 calls name() on the exemplar's package, paired with package_name.
        Linkage site = Linkage.cells.get(88);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(88, Linkage.site(invokerHandle(), MethodHandles.lookup(), "name", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(88, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'package'
     */
    private static Object sitePackage73(Object arg1)
    {
        // Cell 89 calls package() on the exemplar global.
        Linkage site = Linkage.cells.get(89);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(89, Linkage.site(invokerHandle(), MethodHandles.lookup(), "package", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(89, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'symbol'
     */
    private static Object siteSymbol74()
    {
        // Cell 90 supplies the symbol object_id.
        Linkage site = Linkage.cells.get(90);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                site = Linkage.keep(90, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", mt, "object_id"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(90, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'last_id()'
     */
    private static Object siteLastId75(Object arg1)
    {
        // Cell 91 calls last_id() on the serializer, paired with object_id.
        Linkage site = Linkage.cells.get(91);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(91, Linkage.site(invokerHandle(), MethodHandles.lookup(), "last_id", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(91, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv76(Object[] env, int index)
    {
        // Cell 92 reads the serializer from index 3 for last_id().
        Linkage site = Linkage.cells.get(92);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(92, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(92, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv77(Object[] env, int index)
    {
        // Cell 93 reads the rope from index 1 as the contents.
        Linkage site = Linkage.cells.get(93);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(93, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(93, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'tb'
     */
    private static ResultTuple siteTuple78(Object arg1, Object arg2)
    {
        // Cell 94 builds the final tuple of attributes and contents, returned on both paths.
        Linkage site = Linkage.cells.get(94);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(ResultTuple.class, Object.class, Object.class);
                site = Linkage.keep(94, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(94, null, e);
            }
        }
        try
        {
            return (ResultTuple)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv79(Object[] env, int index)
    {
        // Cell 95 reads the frame inside __loopbody_4.
        Linkage site = Linkage.cells.get(95);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(95, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(95, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $invocation site 'add()'
     */
    private static Object siteAdd80(Object arg1, Object arg2)
    {
        // Cell 96 calls add() to append one serialized element to the rope.
        Linkage site = Linkage.cells.get(96);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(96, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(96, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv81(Object[] env, int index)
    {
        // Cell 97 reads the rope from index 1.
        Linkage site = Linkage.cells.get(97);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(97, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(97, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'int!serialize_element()'
     */
    private static Object siteIntSerializeElement82(Object arg1, Object arg2, Object arg3, Object arg4)
    {
        // Cell 98 calls int!serialize_element() with four arguments: the serializer, the symbol
        // slot, the value and the name rope.
        Linkage site = Linkage.cells.get(98);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
                site = Linkage.keep(98, Linkage.site(invokerHandle(), MethodHandles.lookup(), "int!serialize_element()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(98, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv83(Object[] env, int index)
    {
        // Cell 99 reads the serializer from index 3.
        Linkage site = Linkage.cells.get(99);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(99, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(99, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'symbol'
     */
    private static Object siteSymbol84()
    {
        // Cell 100 supplies the symbol slot.
        Linkage site = Linkage.cells.get(100);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                site = Linkage.keep(100, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", mt, "slot"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(100, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site '\b]'
     */
    private static Object siteIndexAt85(Object arg1, Object arg2)
    {
        // Cell 101 has the same selector as cells 59 and 63. __loopbody_4 passes it l_svalues and
        // i_idx.
        Linkage site = Linkage.cells.get(101);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(101, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(101, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv86(Object[] env, int index)
    {
        // Cell 102 reads l_svalues from index 2.
        Linkage site = Linkage.cells.get(102);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(102, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(102, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'new_with()'
     */
    private static Object siteNewWith87(Object arg1, Object arg2, Object arg3)
    {
        // Cell 103 calls new_with() on the rope global with the symbol name and the slot name.
        Linkage site = Linkage.cells.get(103);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
                site = Linkage.keep(103, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(103, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2, arg3);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteGlobalFetch88()
    {
        // Cell 104 fetches rope from package sw again, in its own cell apart from cell 73.
        Linkage site = Linkage.cells.get(104);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                site = Linkage.keep(104, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", mt, "sw", "rope"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(104, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'symbol'
     */
    private static Object siteSymbol89()
    {
        // Cell 105 supplies the symbol name.
        Linkage site = Linkage.cells.get(105);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                site = Linkage.keep(105, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", mt, "name"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(105, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv90(Object value, Object[] env, int index)
    {
        // Cell 106 puts p_serializer into index 2 for the deserialize method.
        Linkage site = Linkage.cells.get(106);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(106, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(106, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv91(Object value, Object[] env, int index)
    {
        // Cell 107 clears index 0.
        Linkage site = Linkage.cells.get(107);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(107, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(107, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv92(Object value, Object[] env, int index)
    {
        // Cell 108 clears index 1.
        Linkage site = Linkage.cells.get(108);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(108, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(108, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::storeEnv(S,A,I)'
     */
    private static void siteStoreEnv93(Object value, Object[] env, int index)
    {
        // Cell 109 stores the new property list at index 1.
        Linkage site = Linkage.cells.get(109);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(109, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(109, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'new()'
     */
    private static Object siteNew94(Object arg1, Object arg2)
    {
        // Cell 110 calls new() on property_list with the size of p_contents.
        Linkage site = Linkage.cells.get(110);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(110, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(110, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteGlobalFetch95()
    {
        // Cell 111 fetches property_list from package sw.
        Linkage site = Linkage.cells.get(111);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                site = Linkage.keep(111, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", mt, "sw", "property_list"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(111, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'size'
     */
    private static Object siteSize96(Object arg1)
    {
        // Cell 112 computes the size of p_contents. p_contents is passed directly because it never
        // enters the environment.
        Linkage site = Linkage.cells.get(112);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(112, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(112, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::storeEnv(S,A,I)'
     */
    private static void siteStoreEnv97(Object value, Object[] env, int index)
    {
        // Cell 113 stores the frame at index 0.
        Linkage site = Linkage.cells.get(113);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(113, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(113, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $iteration site '()fast_elements()'
     */
    private static Object siteFastElements98(MethodHandle rcv, Object[] env, Object obj)
    {
        // Cell 114 runs fast_elements() over p_contents with the one-argument body.
        Linkage site = Linkage.cells.get(114);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
                site = Linkage.keep(114, Linkage.site(tupleHandle(), MethodHandles.lookup(), "fast_elements()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(114, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(rcv, env, obj);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $iteration targetBootstrap
     */
    private static MethodHandle loopBody5Handle()
    {
        // Cell 115 holds the handle to __loopbody_5.
        Linkage linkage = Linkage.cells.get(115);
        if (linkage == null)
        {
            try
            {
                // Found with loopBodyPairType. Using loopBodyType here would not match the
                // two-parameter body and would be cached as NoSuchMethodError.
                linkage = Linkage.keep(115, MethodHandles.lookup().findStatic(glb_pseudo_object_instance_2063.class, "__loopbody_5", loopBodyPairType()),
                        null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(115, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(115, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $general site 'new_from()'
     */
    private static Object siteNewFrom99(Object arg1, Object arg2)
    {
        // Cell 116 calls new_from() on glb_pseudo_object with the filled list.
        Linkage site = Linkage.cells.get(116);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(116, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_from()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(116, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteGlobalFetch100()
    {
        // Cell 117 fetches glb_pseudo_object from package user, in its own cell apart from cell
        // 56.
        Linkage site = Linkage.cells.get(117);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                site = Linkage.keep(117, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", mt, "user", "glb_pseudo_object"),
                        null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(117, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv101(Object[] env, int index)
    {
        // Cell 118 reads the filled list from index 1.
        Linkage site = Linkage.cells.get(118);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(118, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(118, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'cache_object()'
     */
    private static Object siteCacheObject102(Object arg1, Object arg2)
    {
        // Cell 119 calls cache_object() with the serializer and the new object.
        Linkage site = Linkage.cells.get(119);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(119, Linkage.site(tupleHandle(), MethodHandles.lookup(), "cache_object()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(119, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv103(Object[] env, int index)
    {
        // Cell 120 reads the serializer from index 2.
        Linkage site = Linkage.cells.get(120);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(120, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(120, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv104(Object[] env, int index)
    {
        // Cell 121 reads the frame inside __loopbody_5.
        Linkage site = Linkage.cells.get(121);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(121, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(121, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'as_symbol()'
     */
    private static Object siteAsSymbol105(Object arg1)
    {
        // Cell 122 is the first as_symbol(), applied to the name read from the deserialized
        // element.
        Linkage site = Linkage.cells.get(122);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(122, Linkage.site(invokerHandle(), MethodHandles.lookup(), "as_symbol()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(122, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site '\b]'
     */
    private static Object siteIndexAt106(Object arg1, Object arg2)
    {
        // Cell 123 has the same selector as cells 59, 63 and 101. Here it receives the
        // deserialized element and the string name.
        Linkage site = Linkage.cells.get(123);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(123, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(123, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'deserialize_element()'
     */
    private static Object siteDeserializeElement107(Object arg1, Object arg2)
    {
        // Cell 124 calls deserialize_element() with the serializer and the element.
        Linkage site = Linkage.cells.get(124);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(124, Linkage.site(invokerHandle(), MethodHandles.lookup(), "deserialize_element()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(124, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv108(Object[] env, int index)
    {
        // Cell 125 reads the serializer for deserialize_element().
        Linkage site = Linkage.cells.get(125);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(125, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(125, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $invocation site 'string'
     */
    private static Object siteString109()
    {
        // Cell 126 supplies the string constant name, given as the extra argument to the string
        // bootstrap.
        Linkage site = Linkage.cells.get(126);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                site = Linkage.keep(126, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", mt, "name"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(126, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $bootstrap target for 'string'
     */
    private static MethodHandle stringHandle()
    {
        // Cell 127 holds ConstantBuilder.stringBootstrap, shared by the two string sites, name and
        // ": ".
        Linkage linkage = Linkage.cells.get(127);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(127, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(127, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(127, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * $invocation site 'int!deserialize_element()'
     */
    private static Object siteIntDeserializeElement110(Object arg1, Object arg2)
    {
        // Cell 128 calls int!deserialize_element(), which produces the slot's value.
        Linkage site = Linkage.cells.get(128);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class);
                site = Linkage.keep(128, Linkage.site(invokerHandle(), MethodHandles.lookup(), "int!deserialize_element()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(128, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv111(Object[] env, int index)
    {
        // Cell 129 reads the serializer for int!deserialize_element().
        Linkage site = Linkage.cells.get(129);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(129, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(129, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $iteration site '\b]\l\l'
     */
    private static Object siteIndexAtSet112(Object arg1, Object arg2, Object arg3)
    {
        // Cell 130 is a three-argument store on the tuple bootstrap taking (list, value, key),
        // separate from cell 61.
        Linkage site = Linkage.cells.get(130);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
                site = Linkage.keep(130, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(130, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2, arg3);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv113(Object[] env, int index)
    {
        // Cell 131 reads the property list from index 1.
        Linkage site = Linkage.cells.get(131);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(131, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(131, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $general site 'as_symbol()'
     */
    private static Object siteAsSymbol114(Object arg1)
    {
        // Cell 132 is the second as_symbol(), applied to the key at store time.
        Linkage site = Linkage.cells.get(132);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class);
                site = Linkage.keep(132, Linkage.site(invokerHandle(), MethodHandles.lookup(), "as_symbol()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(132, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv115(Object value, Object[] env, int index)
    {
        // Cell 133 puts p_stream into index 1.
        Linkage site = Linkage.cells.get(133);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(133, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(133, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::resetEnv(S,A,I)'
     */
    private static void siteResetEnv116(Object value, Object[] env, int index)
    {
        // Cell 134 clears index 0.
        Linkage site = Linkage.cells.get(134);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(134, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(134, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $mutation site 'body::storeEnv(S,A,I)'
     */
    private static void siteStoreEnv117(Object value, Object[] env, int index)
    {
        // Cell 135 stores the frame at index 0.
        Linkage site = Linkage.cells.get(135);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(void.class, Object.class, Object[].class, int.class);
                site = Linkage.keep(135, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(135, null, e);
            }
        }
        try
        {
            ((CallSite)site.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $iteration site '()slot_names_and_values()'
     */
    private static Object siteSlotNamesAndValues118(MethodHandle rcv, Object[] env, Object obj)
    {
        // Cell 136 walks the slots of p_self for printing, in its own cell apart from cell 6.
        Linkage site = Linkage.cells.get(136);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
                site = Linkage.keep(136, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "slot_names_and_values()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(136, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(rcv, env, obj);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $iteration targetBootstrap
     */
    private static MethodHandle loopBody6Handle()
    {
        // Cell 137 holds the handle to __loopbody_6.
        Linkage linkage = Linkage.cells.get(137);
        if (linkage == null)
        {
            try
            {
                linkage = Linkage.keep(137, MethodHandles.lookup().findStatic(glb_pseudo_object_instance_2063.class, "__loopbody_6", loopBodyType()),
                        null);
            }
            catch (ReflectiveOperationException e)
            {
                linkage = Linkage.keep(137, null, Linkage.failure(e));
            }
            catch (LinkageError e)
            {
                linkage = Linkage.keep(137, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static Object siteFetchEnv119(Object[] env, int index)
    {
        // Cell 138 reads the frame inside __loopbody_6.
        Linkage site = Linkage.cells.get(138);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(138, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(138, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $invocation site 'write()'
     */
    private static Object siteWrite120(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    {
        // Cell 139 calls write() with five arguments, linked under the name write() through the
        // tuple bootstrap.
        Linkage site = Linkage.cells.get(139);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
                site = Linkage.keep(139, Linkage.site(tupleHandle(), MethodHandles.lookup(), "write()", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(139, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteFetchEnv121(Object[] env, int index)
    {
        // Cell 140 reads the stream from index 1.
        Linkage site = Linkage.cells.get(140);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class, Object[].class, int.class);
                site = Linkage.keep(140, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", mt), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(140, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * $invocation site 'string'
     */
    private static Object siteString122()
    {
        // Cell 141 supplies the separator string ": ".
        Linkage site = Linkage.cells.get(141);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                // The separator text is fixed at link time, so every later call returns the
                // constant built from it.
                site = Linkage.keep(141, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", mt, ": "), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(141, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    private static Object siteGlobalFetch123()
    {
        // Cell 142, the last one, fetches newline_char from package sw, which is written after
        // each value.
        Linkage site = Linkage.cells.get(142);
        if (site == null)
        {
            try
            {
                MethodType mt = MethodType.methodType(Object.class);
                site = Linkage.keep(142, Linkage.site(globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", mt, "sw", "newline_char"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage.keep(142, null, e);
            }
        }
        try
        {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Keeps a fully-resolved CallSite, or the LinkageError encountered when resolving it.
     * The constant bootstrap arguments for a site are then not rebuilt on subsequent executions.
     */
    private static final class Linkage
    {
        /**
         * One cell per site or shared bootstrap handle, 143 in all, matching the highest index 142
         * used above. An index outside 0 to 142 throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(143);

        /**
         * Holds the linked CallSite or MethodHandle, and is null when error is set.
         */
        final Object value;
        /**
         * Holds the failure to report on every get(), and is null when linking succeeded.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new Linkage only while the cell is still null, so the first
         * writer wins and a concurrent loser's site or error is dropped. Reading the cell back
         * gives every thread that same winner. Example: if two threads link cell 5 at once, both
         * build a CallSite, one is kept, and both invoke the kept one.
         */
        static Linkage keep(int cell, Object site, LinkageError error)
        {
            cells.compareAndSet(cell, null, new Linkage(site, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error on every call rather than retrying, so a site that failed to
         * link keeps failing in the same way.
         */
        Object get()
        {
            if (error != null)
            {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap with arguments ordered lookup, name, type, then any extra constants. It
         * makes two checks before the site is cached: the result must be a CallSite, and its
         * current target type must equal arguments[2], the MethodType the helper uses with
         * invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite))
                {
                    // A result that is not a CallSite raises ClassCastException, which the
                    // Throwable catch below wraps in BootstrapMethodError.
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2]))
                {
                    // A type mismatch takes the same route and becomes a BootstrapMethodError.
                    // That is a LinkageError, so the calling helper caches it.
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error e)
            {
                // Errors pass through unwrapped, including LinkageErrors thrown by the bootstrap
                // itself.
                throw e;
            }
            catch (Throwable t)
            {
                // Any other exception from the bootstrap becomes a BootstrapMethodError that
                // carries it as the cause.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle directBootstrap, Object... arguments)
        {
            try
            {
                if (directBootstrap.type().parameterCount() < 2
                        || directBootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(directBootstrap.invokeWithArguments(arguments));
            }
            catch (Error e)
            {
                throw e;
            }
            catch (Throwable t)
            {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup failure into the LinkageError that the handle helpers cache.
         */
        static LinkageError failure(ReflectiveOperationException e)
        {
            // A cause that is already a LinkageError is returned unchanged.
            if (e.getCause() instanceof LinkageError)
            {
                return (LinkageError)e.getCause();
            }
            // IncompatibleClassChangeError is the default, replaced by a more specific error for
            // the three exception kinds checked below. Example: a NoSuchMethodException with no
            // cause becomes a NoSuchMethodError whose cause is that exception.
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
            {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException)
            {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException)
            {
                result = new NoSuchFieldError(e.getMessage());
            }
            // The new error's cause is e's own cause when there is one, otherwise e itself.
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        /**
         * Throws t unchanged, while its declared return type lets callers write throw
         * Linkage.pass(t). The cast to T is unchecked and erased, so checked throwables leave the
         * helpers without being declared or wrapped.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T
        {
            throw (T)t;
        }
    }

}
