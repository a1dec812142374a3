/*
 * Stores, looks up, removes, iterates and copies elements of a multi-dimensional table by walking
 * its levels from the level 1 table. The walks use the table_exemplars slot to make missing tables
 * and the size slot to count elements. Stores raise size only for new keys. int!lookup() and
 * int!remove() push each sub-key they walk onto the lookup_stack slot, which key_not_found()
 * reports, and int!remove() also prunes tables left empty. The fast_ iterators recurse one level
 * per call and send each element back to the caller through chains of loop bodies that share env
 * arrays. includes? stops early by throwing through a ReturnCatcher. Sends and constants go
 * through site$ methods linked lazily into Linkage.cells.
 */
package lanvetra.ona_prm.glb_multi_dimensional_table;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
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

/**
 * Code for the methods of glb_multi_dimensional_table, a table whose keys are vectors of one sub-key
 * per dimension. Level 1 is the table in the slot table; at each level below the last, a sub-key
 * leads to the table of the next level, and at the last level to the element.
 * Defined in source file C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\glb_misc\api\glb_multi_dimensional_table\source\glb_multi_dimensional_table.lanvetra
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_multi_dimensional_table_16774 {

	// A new, empty table of p_dimensions dimensions (default 2), with equality_hash_tables at every
	// level.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__new(Object _self, Object p_dimensions) {
		// init() runs on a fresh clone, not on self, and gets only two arguments, so the exemplar
		// is left to init()'s own default. default() settles p_dimensions before the clone reaches
		// init().
		return (ResultTuple) site$0(Cloner.makeClone(_self), site$1(p_dimensions, Integer.valueOf(2)));
	}

	// A new, empty table of p_dimensions dimensions whose tables at every level are new
	// p_table_exemplars (default equality_hash_table).
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__new_for_dimensions(Object _self, Object p_dimensions, Object p_table_exemplar) {
		// Both arguments go to init() as given. Only p_table_exemplar is defaulted, inside init(),
		// so p_dimensions has no fallback on this path.
		return (ResultTuple) site$2(Cloner.makeClone(_self), p_dimensions, p_table_exemplar);
	}

	// Sets up an empty table: one table exemplar per level, the level 1 table, size 0 and an empty
	// lookup stack.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__init(Object _self, Object p_dimensions, Object p_table_exemplar) {
		ResultTuple result;
		// default() gives p_table_exemplar, or the equality_hash_table global when none was given.
		// That single object then serves every level.
		Object l_exemplar = site$3(p_table_exemplar, site$4());
		// dimensions is set first; every later walk takes its depth from this slot.
		result = (ResultTuple) site$5(_self, p_dimensions);
		// The exemplar vector comes from sending new() with p_dimensions to the simple_vector
		// global, one entry per level.
		result = (ResultTuple) site$6(_self, site$7(site$8(), p_dimensions));
		// Levels count from 1, as do the entries of the exemplar vector.
		Object l_level = Integer.valueOf(1);
		while (true) {
			// The loop ends when the BinaryDispatcher comparison of l_level with p_dimensions
			// holds. With p_dimensions 3, the entries for levels 1, 2 and 3 all receive
			// l_exemplar.
			if (LanvetraObjectUtils.should_be_boolean(site$9(l_level, p_dimensions))) {
				break;
			}
			// Each entry holds the same l_exemplar object; only the tables later made from it by
			// new() are distinct.
			result = (ResultTuple) site$10(site$11(_self), l_exemplar, l_level);
			l_level = site$12(l_level, Integer.valueOf(1));
		}
		// The level 1 table is made from the level 1 exemplar, so it must come after the loop has
		// filled that entry.
		result = (ResultTuple) site$13(_self, site$14(site$15(site$16(_self), Integer.valueOf(1))));
		// Size starts at 0, and stores raise it only for keys not already present.
		result = (ResultTuple) site$17(_self, Integer.valueOf(0));
		// Each table gets its own rope: int!lookup() and int!remove() empty and refill it, and
		// key_not_found() reads it.
		result = (ResultTuple) site$18(_self, site$19(site$20()));
		// Returning self lets new() and new_for_dimensions() give back the initialised clone.
		return _self;
	}

	// Stores p_value under p_key, a vector of one sub-key per dimension, making the tables of the
	// levels on the way when they are missing. A new key adds one to size.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table___b__l_l_(Object _self, Object p_value, Object p_key) {
		ResultTuple result;
		// The key is checked before any table is touched, so a key of the wrong kind or length
		// raises without creating intermediate tables.
		result = (ResultTuple) site$21(_self, p_key);
		// The walk starts at the level 1 table in the table slot.
		Object l_table = site$22(_self);
		Object l_level = Integer.valueOf(1);
		while (true) {
			// The bound is read from dimensions on each pass. For a 3-dimension key {a, b, c},
			// levels 1 and 2 descend through a and b, and the loop leaves with l_level 3 and
			// l_table the level 3 table.
			if (LanvetraObjectUtils.should_be_boolean(site$23(l_level, site$24(_self)))) {
				break;
			}
			// Reads l_table with this level's sub-key; a null result is taken as a missing
			// sub-table.
			Object l_sub_table = site$25(l_table, site$26(p_key, l_level));
			if (l_sub_table == null) {
				// A missing table is made from the exemplar of level l_level + 1. Storing {a, b,
				// c} when a is absent builds a new table from exemplar 2 at level 1.
				l_sub_table = site$27(site$28(site$29(_self), site$30(l_level, Integer.valueOf(1))));
				// The new table is stored under its sub-key before the walk descends, so later
				// stores that share the prefix reuse it.
				result = (ResultTuple) site$31(l_table, l_sub_table, site$32(p_key, l_level));
			}
			// Descending replaces l_table and parents are not kept, since a store never walks back
			// up.
			l_table = l_sub_table;
			l_level = site$33(l_level, Integer.valueOf(1));
		}
		// includes_key? is asked before the store, so size grows only for a new key. Storing under
		// {a, b} twice takes size from 0 to 1 and then leaves it at 1.
		if (LanvetraObjectUtils.should_be_boolean(site$34(site$35(l_table, site$36(p_key, l_level))))) {
			result = (ResultTuple) site$37(_self, site$38(site$39(_self), Integer.valueOf(1)));
		}
		// The value goes under the last sub-key in the last-level table, replacing any value
		// already there.
		result = (ResultTuple) site$40(l_table, p_value, site$41(p_key, l_level));
		// Gives the stored value, not self.
		return p_value;
	}

	// The element stored under p_key; an error when there is none.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__lookup_key(Object _self, Object p_key) {
		ResultTuple result;
		// check_key raises before int!lookup() walks anything, so a malformed key leaves
		// lookup_stack as it was.
		result = (ResultTuple) site$42(_self, p_key);
		// A whole key walks every level, so int!lookup() gives the element itself; a missing
		// sub-key goes to key_not_found().
		return (ResultTuple) site$43(_self, p_key);
	}

	// Yields the key vector and the element of each element.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__fast_keys_and_elements(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
		// Slot 0 holds the dynamic frame for the loop body, 1 and 2 the caller's loop body and its env.
		Object[] env = new Object[3];
		// The caller's loop body and env are parked in slots 1 and 2 so that __loopbody_ can hand
		// each pair back to them.
		site$44(__loopbody__, env, 1);
		site$45(__loopenv__, env, 2);
		// Slot 0 is reset to null and then given the frame current here. Each loop body puts that
		// frame back in place while it runs the caller's code.
		site$46(null, env, 0);
		site$47(DynamicScope.getFrame(), env, 0);
		// The walk starts at level 1 with a fresh simple_vector of dimensions entries as key
		// buffer. Each level writes its sub-key into the buffer, and __loopbody_ (handle$8)
		// receives a copy per element.
		ResultTuple result = (ResultTuple) site$48(handle$8(), env, _self, site$49(_self), Integer.valueOf(1), site$50(site$51(), site$52(_self)));
		// The iteration's result is dropped; the method gives an empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_multi_dimensional_table__fast_keys_and_elements")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] env, Object i_key, Object i_element) {
		// interjectFrame installs the frame saved in slot 0 and gives back the frame it replaced.
		// The finally block puts that one back, even when the caller's body leaves by an exception
		// such as a ReturnCatcher return.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$53(env, 0));
		try {
			// Calls the caller's body from slot 1 with its env from slot 2, the key copy and the
			// element, through LoopBodyInvoker's natural bootstrap.
			site$54((MethodHandle) site$55(env, 1), (Object[]) site$56(env, 2), i_key, i_element);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	// Yields each element.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__fast_elements(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
		// Slot 0 holds the dynamic frame for the loop body, 1 and 2 the caller's loop body and its env.
		Object[] env = new Object[3];
		// Same env setup as fast_keys_and_elements(), without a key buffer.
		site$57(__loopbody__, env, 1);
		site$58(__loopenv__, env, 2);
		site$59(null, env, 0);
		site$60(DynamicScope.getFrame(), env, 0);
		// Recurses from the level 1 table at level 1; elements come back through __loopbody_2
		// (handle$11).
		ResultTuple result = (ResultTuple) site$61(handle$11(), env, _self, site$62(_self), Integer.valueOf(1));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_multi_dimensional_table__fast_elements")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] env, Object i_element) {
		// The iterator's frame is swapped out only for the call into the caller's body and
		// restored afterwards.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$63(env, 0));
		try {
			// Only the element is passed; no key is built on this path.
			site$64((MethodHandle) site$65(env, 1), (Object[]) site$66(env, 2), i_element);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	// Stores each element of p_collection under its key; gives self.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__from_collection(Object _self, Object p_collection) {
		// Slot 0 holds the dynamic frame for the loop body, 1 self.
		Object[] env = new Object[2];
		// Self goes into slot 1 so the loop body can store into it.
		site$67(_self, env, 1);
		site$68(null, env, 0);
		site$69(DynamicScope.getFrame(), env, 0);
		// p_collection is walked with fast_keys_and_elements(), so it must yield key and element
		// pairs; each pair reaches __loopbody_3 (handle$12).
		ResultTuple result = (ResultTuple) site$70(handle$12(), env, p_collection);
		// Reads self back from slot 1 as the result.
		return site$71(env, 1);
	}

	@Parent(method = "glb_multi_dimensional_table__from_collection")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] env, Object i_key, Object i_element) {
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$72(env, 0));
		try {
			// Sends to self, with the element first and the key second, the order of the store
			// method's p_value and p_key. If one send raises, the entries stored before it stay in
			// place.
			ResultTuple result = (ResultTuple) site$73(site$74(env, 1), i_element, i_key);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	// Removes the element stored under p_key and gives it; an error when there is none.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__remove_key(Object _self, Object p_key) {
		ResultTuple result;
		// The key shape is checked first; int!remove() itself handles a sub-key that is missing.
		result = (ResultTuple) site$75(_self, p_key);
		// int!remove() gives what sat under the last sub-key and prunes the tables left empty.
		Object l_element = site$76(_self, p_key);
		// size drops by one only after int!remove() has come back, so 5 elements become 4.
		result = (ResultTuple) site$77(_self, site$78(site$79(_self), Integer.valueOf(1)));
		return l_element;
	}

	// Removes every element whose key begins with the sub-keys of p_partial_key, and gives the
	// sub-table that held them; an error when there is none.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__remove_partial_key(Object _self, Object p_partial_key) {
		ResultTuple result;
		// check_partial_key is used instead of check_key, so a whole key is refused here.
		result = (ResultTuple) site$80(_self, p_partial_key);
		// For a partial key, int!remove() gives the sub-table the last sub-key led to, already
		// detached from its parent.
		Object l_sub_table = site$81(_self, p_partial_key);
		// The detached sub-table is counted after removal. A partial key of n sub-keys leads to a
		// level n + 1 table, hence the size plus 1. In 3 dimensions, removing {a} whose level 2
		// table holds b1 with 2 elements and b2 with 1 lowers size by 3.
		result = (ResultTuple) site$82(_self, site$83(site$84(_self), site$85(_self, l_sub_table, site$86(site$87(p_partial_key), Integer.valueOf(1)))));
		return l_sub_table;
	}

	// The number of elements in p_table, a table of level p_dimension.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__calculate_subtable_size(Object _self, Object p_table, Object p_dimension) {
		// Slot 0 holds the count, 1 self, 2 p_dimension, 3 the dynamic frame for the loop body.
		Object[] env = new Object[4];
		// Self and p_dimension go into env slots because __loopbody_4 needs them for its recursive
		// calls.
		site$88(_self, env, 1);
		site$89(p_dimension, env, 2);
		// When the BinaryDispatcher comparison of p_dimension with dimensions holds, p_table's
		// entries are elements, and its own size is the count.
		if (LanvetraObjectUtils.should_be_boolean(site$90(p_dimension, site$91(_self)))) {
			return (ResultTuple) site$92(p_table);
		}
		// The running total lives in slot 0 so that the loop body can add to it.
		site$93(Integer.valueOf(0), env, 0);
		site$94(null, env, 3);
		site$95(DynamicScope.getFrame(), env, 3);
		// Each entry of p_table is a table one level down, summed through __loopbody_4
		// (handle$13).
		ResultTuple result = (ResultTuple) site$96(handle$13(), env, p_table);
		// The total is read back from slot 0. For a level 2 table whose two level 3 tables hold 2
		// and 1 elements, it is 0 + 2 + 1 = 3.
		return site$97(env, 0);
	}

	@Parent(method = "glb_multi_dimensional_table__calculate_subtable_size")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] env, Object i_sub_table) {
		// This body's frame is in slot 3, since slot 0 holds the total.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$98(env, 3));
		try {
			// Counts i_sub_table one level deeper, with p_dimension + 1 from slot 2, and stores
			// total plus count back in slot 0. The body can change the total only through the env
			// array.
			site$99(site$100(site$101(env, 0), site$102(site$103(env, 1), i_sub_table, site$104(site$105(env, 2), Integer.valueOf(1)))), env, 0);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	// Yields each element in p_table, a table of level p_dimension.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__fast_elements_in_table_for_dimension(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_table, Object p_dimension) {
		// Slot 0 holds the dynamic frame for the loop bodies, 1 and 2 the caller's loop body and its
		// env, 3 self, 4 p_dimension, 5 the dynamic frame for the inner loop body.
		Object[] env = new Object[6];
		// Slots 1 and 2 keep the caller's body and env; slots 3 and 4 keep self and p_dimension
		// for __loopbody_6's recursive call.
		site$106(__loopbody__, env, 1);
		site$107(__loopenv__, env, 2);
		site$108(_self, env, 3);
		site$109(p_dimension, env, 4);
		// Slot 0 is reset before the branch, and each branch stores the frame current at that
		// point.
		site$110(null, env, 0);
		ResultTuple result;
		// At the last level p_table's entries are elements, yielded through __loopbody_5
		// (handle$14). Above it they are sub-tables, walked through __loopbody_6 (handle$15).
		if (LanvetraObjectUtils.should_be_boolean(site$111(p_dimension, site$112(_self)))) {
			site$113(DynamicScope.getFrame(), env, 0);
			result = (ResultTuple) site$114(handle$14(), env, p_table);
		} else {
			site$115(DynamicScope.getFrame(), env, 0);
			result = (ResultTuple) site$116(handle$15(), env, p_table);
		}
		// Gives an empty tuple whatever the iteration returned.
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_multi_dimensional_table__fast_elements_in_table_for_dimension")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] env, Object i_element) {
		// Puts the frame from slot 0 in place only for the call into the body.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$117(env, 0));
		try {
			// Hands the element to the body in slot 1 with the env in slot 2. In a recursive call
			// those slots hold __loopbody_7 and the env of the level above, so the element climbs
			// one level per hop.
			site$118((MethodHandle) site$119(env, 1), (Object[]) site$120(env, 2), i_element);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	@Parent(method = "glb_multi_dimensional_table__fast_elements_in_table_for_dimension")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] env, Object i_sub_table) {
		// The frame from slot 0 covers the recursive walk of this sub-table.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$121(env, 0));
		try {
			// Slot 5 gets the frame current in this body, for __loopbody_7 to restore when
			// elements come back from the deeper call.
			site$122(null, env, 5);
			site$123(DynamicScope.getFrame(), env, 5);
			// Recurses into i_sub_table at p_dimension + 1, passing __loopbody_7 (handle$16) as
			// loop body and this env as its env. In 3 dimensions, an element found at level 3
			// passes through __loopbody_5 there, then __loopbody_7 with the level 2 env, then
			// __loopbody_7 with the level 1 env, which calls the caller's body.
			ResultTuple result = (ResultTuple) site$124(handle$16(), env, site$125(env, 3), i_sub_table, site$126(site$127(env, 4), Integer.valueOf(1)));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	@Parent(method = "glb_multi_dimensional_table__fast_elements_in_table_for_dimension")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_7(Object[] env, Object i_element) {
		// Uses slot 5 rather than slot 0: the frame __loopbody_6 saved before it recursed.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$128(env, 5));
		try {
			// Forwards the element one level up, to slot 1's body with slot 2's env.
			site$129((MethodHandle) site$130(env, 1), (Object[]) site$131(env, 2), i_element);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	// Yields the key vector and the element of each element in p_table, a table of level
	// p_dimension. p_key holds the sub-keys of the levels above; each level writes its own sub-key
	// into it, and a copy of it is yielded.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__fast_keys_and_elements_in_table_for_dimension(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_table, Object p_dimension, Object p_key) {
		// Slot 0 holds the dynamic frame for the loop body, 1 and 2 the caller's loop body and its
		// env, 3 self, 4 p_dimension, 5 p_key, 6 the dynamic frame for the inner loop body.
		Object[] env = new Object[7];
		// Slots 1 and 2 keep the caller's body and env; 3 and 4 keep self and this level. p_key is
		// the one buffer shared by every level of a walk, and it goes in slot 5 so __loopbody_8
		// can write into it and pass it down.
		site$132(__loopbody__, env, 1);
		site$133(__loopenv__, env, 2);
		site$134(_self, env, 3);
		site$135(p_dimension, env, 4);
		site$136(p_key, env, 5);
		site$137(null, env, 0);
		// The frame current here is stored for __loopbody_8.
		site$138(DynamicScope.getFrame(), env, 0);
		// Each key and value of p_table goes to __loopbody_8 (handle$17).
		ResultTuple result = (ResultTuple) site$139(handle$17(), env, p_table);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "glb_multi_dimensional_table__fast_keys_and_elements_in_table_for_dimension")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_8(Object[] env, Object i_sub_key, Object i_value) {
		// Installs the frame from slot 0 until the body returns or throws.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$140(env, 0));
		try {
			// Writes i_sub_key into the buffer at position p_dimension, overwriting the previous
			// entry's sub-key at this level. With 2 dimensions, where a holds x and y and b holds
			// x, the buffer goes {a, x}, {a, y}, then {b, x}.
			ResultTuple result = (ResultTuple) site$141(site$142(env, 5), i_sub_key, site$143(env, 4));
			// The comparison of p_dimension with dimensions picks out the last level, where
			// i_value is an element.
			if (LanvetraObjectUtils.should_be_boolean(site$144(site$145(env, 4), site$146(site$147(env, 3))))) {
				// The buffer is copied before it is yielded, because the next entry overwrites it.
				// The copy is made once, at the last level, and then forwarded unchanged.
				site$148((MethodHandle) site$149(env, 1), (Object[]) site$150(env, 2), site$151(site$152(env, 5)), i_value);
			} else {
				// Slot 6 is reset and then given the current frame, which __loopbody_9 restores.
				site$153(null, env, 6);
				site$154(DynamicScope.getFrame(), env, 6);
				// Recurses into the sub-table at p_dimension + 1 with __loopbody_9 (handle$18) and
				// the same buffer from slot 5, so deeper levels fill the later positions.
				result = (ResultTuple) site$155(handle$18(), env, site$156(env, 3), i_value, site$157(site$158(env, 4), Integer.valueOf(1)), site$159(env, 5));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	@Parent(method = "glb_multi_dimensional_table__fast_keys_and_elements_in_table_for_dimension")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_9(Object[] env, Object i_key, Object i_element) {
		// Slot 6 holds the frame __loopbody_8 saved before recursing.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$160(env, 6));
		try {
			// Passes the key copy and the element up to the body and env of the level above.
			site$161((MethodHandle) site$162(env, 1), (Object[]) site$163(env, 2), i_key, i_element);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	// Removes every element: a new, empty level 1 table and size 0. Gives self.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__empty(Object _self) {
		ResultTuple result;
		// A new level 1 table, made from the level 1 exemplar, replaces the old one. The old
		// tables are not emptied; self simply stops referring to them.
		result = (ResultTuple) site$164(_self, site$165(site$166(site$167(_self), Integer.valueOf(1))));
		// Size goes back to 0; dimensions, exemplars and lookup_stack keep their values.
		result = (ResultTuple) site$168(_self, Integer.valueOf(0));
		return _self;
	}

	// True if some element is equal to p_element.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__includes_(Object _self, Object p_element) {
		// Slot 0 holds the dynamic frame for the loop body, 1 p_element, 2 the return catcher.
		Object[] env = new Object[3];
		// p_element goes into slot 1 and a new ReturnCatcher into slot 2, so __loopbody_10 can
		// compare against one and throw through the other.
		site$169(p_element, env, 1);
		// storeEnv, rather than resetEnv, puts the catcher in its slot.
		site$170(new ReturnCatcher(), env, 2);
		// The try must enclose the iteration, because the return thrown inside the loop body comes
		// back up through fast_elements() and is caught here.
		try {
			site$171(null, env, 0);
			site$172(DynamicScope.getFrame(), env, 0);
			// Walks self's elements with __loopbody_10 (handle$19); fast_elements() is sent to
			// self through the private tuple bootstrap.
			ResultTuple result = (ResultTuple) site$173(handle$19(), env, _self);
			// Reached only when nothing matched, because a match leaves by the exception.
			return Boolean.FALSE;
		} catch (ReturnCatcher$Return r) {
			// The catcher that made the return, read from slot 2, gives its result: Boolean.TRUE
			// after a match.
			return ((ReturnCatcher) site$174(env, 2)).getReturnResult(r);
		}
	}

	@Parent(method = "glb_multi_dimensional_table__includes?")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_10(Object[] env, Object i_element) {
		// Installs the frame from slot 0 for the comparison.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$175(env, 0));
		try {
			// Compares the element with p_element from slot 1 using =. The first match throws,
			// which ends the whole walk and skips later elements; the finally block still restores
			// the frame on the way out.
			if (LanvetraObjectUtils.should_be_boolean(site$176(i_element, site$177(env, 1)))) {
				throw ((ReturnCatcher) site$178(env, 2)).makeReturn(Boolean.TRUE);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	// Raises an error unless p_key is a vector of one sub-key per dimension.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__check_key(Object _self, Object p_key) {
		// test starts true when p_key is not a simple_vector.
		Object test = site$179(site$180(p_key, site$181()));
		// The size is read only when the kind check passes, so no other kind of object is asked
		// for its size.
		if (!LanvetraObjectUtils.should_be_boolean(test)) {
			// Then true when p_key's size differs from dimensions (~=). With 2 dimensions, {a, b,
			// c} fails and {a, b} passes.
			test = site$182(site$183(p_key), site$184(_self));
		}
		if (LanvetraObjectUtils.should_be_boolean(test)) {
			// Raises the condition global with user_error and string. The string is what self's
			// message() builds from bad_key, a null, p_key and the dimension count.
			ResultTuple result = (ResultTuple) site$185(site$186(), site$187(), site$188(), site$189(_self, site$190(), null, p_key, site$191(_self)));
		}
		// With no raise, the check gives an empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	// Raises an error unless p_key is a vector of at least one and fewer sub-keys than there are
	// dimensions.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__check_partial_key(Object _self, Object p_key) {
		// As in check_key, a non-vector fails first and skips the later tests.
		Object test = site$192(site$193(p_key, site$194()));
		if (!LanvetraObjectUtils.should_be_boolean(test)) {
			// A BinaryDispatcher comparison of the size with 1 catches the empty vector; with 3
			// dimensions, {} fails and {a} passes.
			test = site$195(site$196(p_key), Integer.valueOf(1));
		}
		if (!LanvetraObjectUtils.should_be_boolean(test)) {
			// Last, the size against dimensions: with 3 dimensions {a, b} passes, while {a, b, c},
			// a whole key, fails.
			test = site$197(site$198(p_key), site$199(_self));
		}
		if (LanvetraObjectUtils.should_be_boolean(test)) {
			// The message is keyed bad_partial_key and otherwise has the same arguments as
			// check_key's.
			ResultTuple result = (ResultTuple) site$200(site$201(), site$202(), site$203(), site$204(_self, site$205(), null, p_key, site$206(_self)));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	// Raises an error naming the sub-keys walked by the last lookup, up to the one that is missing.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__key_not_found(Object _self) {
		// The lookup_stack rope goes into the message as a simple_vector, keyed key_not_found,
		// with no dimension count. After int!lookup() on {a, z}, where a is present and z missing,
		// it holds {a, z}, because each sub-key is added before it is tested.
		return (ResultTuple) site$207(site$208(), site$209(), site$210(), site$211(_self, site$212(), null, site$213(site$214(_self))));
	}

	// What the sub-keys of p_key (a whole or a partial key) lead to: an element or a sub-table. Each
	// sub-key walked goes on lookup_stack; a missing one is key_not_found().
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__int_lookup(Object _self, Object p_key) {
		ResultTuple result;
		// The stack is emptied first, so it holds only this walk. Being a slot, it is replaced by
		// any later lookup or removal on the same table.
		result = (ResultTuple) site$215(site$216(_self));
		// Each walk starts from the level 1 table.
		Object l_table = site$217(_self);
		Object l_level = Integer.valueOf(1);
		while (true) {
			// The bound is p_key's size rather than dimensions, so a partial key stops above the
			// last level after its own sub-keys.
			if (LanvetraObjectUtils.should_be_boolean(site$218(l_level, site$219(p_key)))) {
				break;
			}
			// Each sub-key goes on the stack before its test, so a failing walk ends with the
			// missing sub-key on top.
			result = (ResultTuple) site$220(site$221(_self), site$222(p_key, l_level));
			// Presence is tested with includes_key?, and on a miss the result of key_not_found()
			// is returned at once.
			if (LanvetraObjectUtils.should_be_boolean(site$223(site$224(l_table, site$225(p_key, l_level))))) {
				return (ResultTuple) site$226(_self);
			}
			// The sub-key's entry becomes the next l_table: a table above the last level, the
			// element at it.
			l_table = site$227(l_table, site$228(p_key, l_level));
			l_level = site$229(l_level, Integer.valueOf(1));
		}
		// After a whole key l_table is the element; after a partial key of n sub-keys it is the
		// level n + 1 table.
		return l_table;
	}

	// Removes what the sub-keys of p_key (a whole or a partial key) lead to, and the sub-tables left
	// empty by that; gives what was removed. Each sub-key walked goes on lookup_stack; a missing one
	// is key_not_found().
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__int_remove(Object _self, Object p_key) {
		ResultTuple result;
		// As in int!lookup(), the stack restarts empty for this walk.
		result = (ResultTuple) site$230(site$231(_self));
		// l_tables, a new rope, collects each parent passed on the way down so that the pruning
		// loop can climb back.
		Object l_tables = site$232(site$233());
		Object l_table = site$234(_self);
		Object l_level = Integer.valueOf(1);
		while (true) {
			// The body runs at least once and reads sub-key 1 before any bound test, so p_key must
			// hold at least one sub-key. Both callers check p_key first.
			result = (ResultTuple) site$235(site$236(_self), site$237(p_key, l_level));
			// Presence is tested before the bound, so the last sub-key is checked too, and a
			// missing one reaches key_not_found() with nothing removed.
			if (LanvetraObjectUtils.should_be_boolean(site$238(site$239(l_table, site$240(p_key, l_level))))) {
				return (ResultTuple) site$241(_self);
			}
			// The walk stops at the level of p_key's last sub-key, with l_table the table that
			// holds it.
			if (LanvetraObjectUtils.should_be_boolean(site$242(l_level, site$243(p_key)))) {
				break;
			}
			// Parents are pushed only when descending, so l_tables holds the tables above l_table,
			// the nearest last.
			result = (ResultTuple) site$244(l_tables, l_table);
			l_table = site$245(l_table, site$246(p_key, l_level));
			l_level = site$247(l_level, Integer.valueOf(1));
		}
		// remove_key() on the table reached gives the element for a whole key, or the sub-table
		// for a partial key.
		Object l_removed = site$248(l_table, site$249(p_key, l_level));
		// The tables left empty are removed from their parents, up to the level 1 table, which stays.
		while (true) {
			// Pruning continues while l_table is empty and a parent remains. Removing {a, b, c} in
			// 3 dimensions, where c was the only entry under b and b the only entry under a,
			// removes b and then a. The level 1 table stays even if that empties it.
			Object test = site$250(site$251(l_table));
			if (!LanvetraObjectUtils.should_be_boolean(test)) {
				test = site$252(l_tables);
			}
			if (LanvetraObjectUtils.should_be_boolean(test)) {
				break;
			}
			// l_level steps back first, so p_key at l_level is the sub-key under which the emptied
			// table sat in its parent.
			l_level = site$253(l_level, Integer.valueOf(1));
			// remove_last() pops the nearest parent, which becomes the table to prune from.
			l_table = site$254(l_tables);
			result = (ResultTuple) site$255(l_table, site$256(p_key, l_level));
		}
		return l_removed;
	}

	// Shows the table as its class name, its dimensions and its size.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__show_on(Object _self, Object p_stream) {
		// Writes the class name, then (, dimensions, a comma, size and ): a 2-dimension table
		// holding 5 elements shows its class name followed by (2,5).
		return (ResultTuple) site$257(p_stream, site$258(_self), site$259(), site$260(_self), site$261(), site$262(_self), site$263());
	}

	// A copy of the table; see shallow_copy().
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__safe_copy_(Object _self) {
		// Hands off to shallow_copy() through the private tuple bootstrap.
		return (ResultTuple) site$264(_self);
	}

	// A copy of the table with copies of its tables at every level; the elements are the same.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__shallow_copy(Object _self) {
		// init_copy() runs on the fresh clone, so the clone gets the new tables and self keeps its
		// own.
		return (ResultTuple) site$265(Cloner.makeClone(_self));
	}

	// Run on a fresh clone: gives it its own tables and lookup stack.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__init_copy(Object _self) {
		ResultTuple result;
		// The table slot is replaced with a copy built by int!copy_recursively() from level 1, so
		// stores and removals on the copy do not reach self's tables.
		result = (ResultTuple) site$266(_self, site$267(_self, site$268(_self), Integer.valueOf(1)));
		// A new rope as lookup_stack keeps lookups on the copy from emptying or filling self's
		// stack.
		result = (ResultTuple) site$269(_self, site$270(site$271()));
		return _self;
	}

	// A copy of p_table, a table of level p_dimension, with copies of the tables of the levels below.
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_multi_dimensional_table__int_copy_recursively(Object _self, Object p_table, Object p_dimension) {
		// Slot 0 holds the dynamic frame for the loop body, 1 the copy, 2 self, 3 p_dimension.
		Object[] env = new Object[4];
		// Self and p_dimension go into slots 2 and 3 for __loopbody_11.
		site$272(_self, env, 2);
		site$273(p_dimension, env, 3);
		// The copy is a new table from the exemplar of level p_dimension, not a clone of p_table,
		// so it starts empty and has that exemplar's kind.
		site$274(site$275(site$276(site$277(_self), p_dimension)), env, 1);
		site$278(null, env, 0);
		site$279(DynamicScope.getFrame(), env, 0);
		// Every key and value of p_table is passed to __loopbody_11 (handle$22).
		ResultTuple result = (ResultTuple) site$280(handle$22(), env, p_table);
		// Gives the filled copy from slot 1.
		return site$281(env, 1);
	}

	@Parent(method = "glb_multi_dimensional_table__int!copy_recursively")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_11(Object[] env, Object i_key, Object i_value) {
		// Installs the frame from slot 0 for this entry.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) site$282(env, 0));
		try {
			// Above the last level, found by comparing p_dimension with dimensions, i_value is a
			// sub-table and is replaced by its own copy one level down. At the last level the
			// element is kept as is, so copies share elements with the original.
			if (LanvetraObjectUtils.should_be_boolean(site$283(site$284(env, 3), site$285(site$286(env, 2))))) {
				i_value = site$287(site$288(env, 2), i_value, site$289(site$290(env, 3), Integer.valueOf(1)));
			}
			// Stores the value, copied or not, under the same key in the copy held in slot 1.
			ResultTuple result = (ResultTuple) site$291(site$292(env, 1), i_value, i_key);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}

	/**
	 * Each site$ method keeps the linked CallSite for one call above in a Linkage cell, here cell
	 * 1: the first call links it, later calls reuse it. Same-named sends elsewhere have their own
	 * cells. This one sends init() to the clone with the dimension count, for new().
	 */
	private static Object site$0(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "init()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		try {
			// invokeExact needs the call shape to be exactly type$0, two Objects in and one out.
			// Linkage.pass lets whatever the target throws leave unchanged.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * default() with p_dimensions and 2, through the plain Invoker bootstrap.
	 */
	private static Object site$1(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "default()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * init() again, but with three arguments under type$1, so it gets cell 4, apart from site$0's
	 * two-argument link.
	 */
	private static Object site$2(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * default() for the exemplar; the fallback comes from site$4.
	 */
	private static Object site$3(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(handle$1(), MethodHandles.lookup(), "default()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the equality_hash_table global. fetchGlobal2 takes the package name sw and the
	 * global's name as its two extra strings, and the target takes no arguments.
	 */
	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "equality_hash_table"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes the dimensions slot of self through the private tuple bootstrap.
	 */
	private static Object site$5(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_dimensions()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes the table_exemplars slot.
	 */
	private static Object site$6(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_table_exemplars()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() sent with the simple_vector global and p_dimensions, making the exemplar vector.
	 */
	private static Object site$7(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches simple_vector for the exemplar vector.
	 */
	private static Object site$8() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "simple_vector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The BinaryDispatcher comparison of l_level with p_dimensions that ends init()'s level loop.
	 */
	private static Object site$9(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$3(), MethodHandles.lookup(), "\\g", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Three-argument send through the tuple bootstrap that puts the exemplar into the vector at
	 * l_level.
	 */
	private static Object site$10(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads table_exemplars on each pass of init()'s loop.
	 */
	private static Object site$11(Object a0) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_table_exemplars()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Adds 1 to l_level through the BinaryDispatcher.
	 */
	private static Object site$12(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$3(), MethodHandles.lookup(), "+", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes the table slot with the new level 1 table.
	 */
	private static Object site$13(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_table()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() sent to the level 1 exemplar.
	 */
	private static Object site$14(Object a0) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the exemplar vector at 1.
	 */
	private static Object site$15(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads table_exemplars for the level 1 table.
	 */
	private static Object site$16(Object a0) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_table_exemplars()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes size as 0 during init().
	 */
	private static Object site$17(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_size()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes lookup_stack.
	 */
	private static Object site$18(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_lookup_stack()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() sent to the rope global with no other argument.
	 */
	private static Object site$19(Object a0) {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the rope global.
	 */
	private static Object site$20() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * check_key() on self before a store walks the tables.
	 */
	private static Object site$21(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(handle$0(), MethodHandles.lookup(), "check_key()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the table slot where a store's walk begins.
	 */
	private static Object site$22(Object a0) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_table()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Comparison of l_level with dimensions that ends the store's descent.
	 */
	private static Object site$23(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(handle$3(), MethodHandles.lookup(), "\\g=", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads dimensions for that comparison on each pass.
	 */
	private static Object site$24(Object a0) {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_dimensions()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads l_table with the current sub-key; a null result means the sub-table is missing.
	 */
	private static Object site$25(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads p_key at l_level, this level's sub-key.
	 */
	private static Object site$26(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() sent to the next level's exemplar, making the missing sub-table.
	 */
	private static Object site$27(Object a0) {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the exemplar vector at l_level + 1.
	 */
	private static Object site$28(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads table_exemplars for that read.
	 */
	private static Object site$29(Object a0) {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_table_exemplars()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Computes l_level + 1 as the exemplar index.
	 */
	private static Object site$30(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(handle$3(), MethodHandles.lookup(), "+", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores the new sub-table into l_table, value first and sub-key last.
	 */
	private static Object site$31(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The sub-key again, for that store.
	 */
	private static Object site$32(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Advances l_level by 1 at the end of a pass.
	 */
	private static Object site$33(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(handle$3(), MethodHandles.lookup(), "+", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Negates includes_key?, so the size branch runs for a new key.
	 */
	private static Object site$34(Object a0) {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(handle$1(), MethodHandles.lookup(), "not", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Asks the last-level table whether the last sub-key is present.
	 */
	private static Object site$35(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(handle$1(), MethodHandles.lookup(), "includes_key?()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads p_key at the final l_level.
	 */
	private static Object site$36(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes size plus 1 back into the size slot.
	 */
	private static Object site$37(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_size()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Adds 1 to the size read by site$39.
	 */
	private static Object site$38(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(handle$3(), MethodHandles.lookup(), "+", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the size slot.
	 */
	private static Object site$39(Object a0) {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_size()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores p_value into the last-level table under the last sub-key.
	 */
	private static Object site$40(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The last sub-key, for that store.
	 */
	private static Object site$41(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * check_key() for lookup_key().
	 */
	private static Object site$42(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.site(handle$0(), MethodHandles.lookup(), "check_key()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * int!lookup() through the private tuple bootstrap; lookup_key() gives its result directly.
	 */
	private static Object site$43(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(handle$0(), MethodHandles.lookup(), "int!lookup()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * resetEnv puts the caller's loop body into slot 1. The env sites take value, array and index,
	 * matching type$4.
	 */
	private static void site$44(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(51, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * resetEnv for the caller's env in slot 2.
	 */
	private static void site$45(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(52, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * resetEnv sets slot 0 to null before the frame goes in.
	 */
	private static void site$46(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(53, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * storeEnv writes the current DynamicScope frame into slot 0, linked through a different
	 * bootstrap from the resets.
	 */
	private static void site$47(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(55, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends fast_keys_and_elements_in_table_for_dimension() with loop body, env, self, table,
	 * level 1 and key buffer: six arguments under type$5.
	 */
	private static Object site$48(MethodHandle a0, Object[] a1, Object a2, Object a3, Object a4, Object a5) {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(handle$0(), MethodHandles.lookup(), "fast_keys_and_elements_in_table_for_dimension()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the table slot where the walk begins.
	 */
	private static Object site$49(Object a0) {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_table()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() sent with simple_vector and the dimension count, making the key buffer.
	 */
	private static Object site$50(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches simple_vector for the key buffer.
	 */
	private static Object site$51() {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "simple_vector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads dimensions for the buffer's length.
	 */
	private static Object site$52(Object a0) {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_dimensions()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * fetchEnv reads an env slot by index; here slot 0, the saved frame.
	 */
	private static Object site$53(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls the caller's loop body with its env, key and element through LoopBodyInvoker: type$8.
	 */
	private static Object site$54(MethodHandle a0, Object[] a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(handle$10(), MethodHandles.lookup(), "()", type$8()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * fetchEnv for slot 1, the caller's body.
	 */
	private static Object site$55(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * fetchEnv for slot 2, the caller's env.
	 */
	private static Object site$56(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * resetEnv for the caller's body in fast_elements().
	 */
	private static void site$57(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(68, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(68, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * resetEnv for the caller's env.
	 */
	private static void site$58(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(69, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(69, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sets slot 0 to null.
	 */
	private static void site$59(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(70, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(70, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores the current frame in slot 0.
	 */
	private static void site$60(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(71, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(71, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends fast_elements_in_table_for_dimension() with loop body, env, self, table and level 1:
	 * type$9.
	 */
	private static Object site$61(MethodHandle a0, Object[] a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(72, Linkage.site(handle$0(), MethodHandles.lookup(), "fast_elements_in_table_for_dimension()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the table slot.
	 */
	private static Object site$62(Object a0) {
		Linkage linkage = Linkage.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(74, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_table()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(74, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads slot 0 for __loopbody_2's frame.
	 */
	private static Object site$63(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(75, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(75, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls the caller's body with its env and one element: type$11.
	 */
	private static Object site$64(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(76, Linkage.site(handle$10(), MethodHandles.lookup(), "()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(76, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the caller's body from slot 1.
	 */
	private static Object site$65(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(77, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(77, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the caller's env from slot 2.
	 */
	private static Object site$66(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(78, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(78, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts self into slot 1 for from_collection().
	 */
	private static void site$67(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(79, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(79, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sets slot 0 to null.
	 */
	private static void site$68(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(80, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(80, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores the current frame in slot 0.
	 */
	private static void site$69(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(81, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(81, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * fast_keys_and_elements() on p_collection, through the plain tuple bootstrap since the
	 * receiver is not self.
	 */
	private static Object site$70(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(82, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_keys_and_elements()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(82, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads self from slot 1 as the result.
	 */
	private static Object site$71(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(84, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(84, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the frame for __loopbody_3.
	 */
	private static Object site$72(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(85, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(85, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The three-argument send to self, through the private tuple bootstrap, with element and key.
	 */
	private static Object site$73(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(86, Linkage.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(86, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads self from slot 1.
	 */
	private static Object site$74(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(87, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(87, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * check_key() for remove_key().
	 */
	private static Object site$75(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(88, Linkage.site(handle$0(), MethodHandles.lookup(), "check_key()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(88, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * int!remove() through the private bootstrap without tuple handling, as its result is kept as
	 * a plain object.
	 */
	private static Object site$76(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(89, Linkage.site(handle$5(), MethodHandles.lookup(), "int!remove()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(89, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes the lowered size.
	 */
	private static Object site$77(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(90, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_size()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(90, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Subtracts 1 through the BinaryDispatcher.
	 */
	private static Object site$78(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(91, Linkage.site(handle$3(), MethodHandles.lookup(), "-", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(91, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads size.
	 */
	private static Object site$79(Object a0) {
		Linkage linkage = Linkage.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(92, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_size()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(92, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * check_partial_key() for remove_partial_key().
	 */
	private static Object site$80(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(93, Linkage.site(handle$0(), MethodHandles.lookup(), "check_partial_key()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(93, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * int!remove() for a partial key, giving the detached sub-table.
	 */
	private static Object site$81(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(94, Linkage.site(handle$5(), MethodHandles.lookup(), "int!remove()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(94, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes size after the sub-table's count is taken off.
	 */
	private static Object site$82(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(95, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_size()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(95, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Subtracts the count from size.
	 */
	private static Object site$83(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(96);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(96, Linkage.site(handle$3(), MethodHandles.lookup(), "-", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(96, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads size.
	 */
	private static Object site$84(Object a0) {
		Linkage linkage = Linkage.cells.get(97);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(97, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_size()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(97, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * calculate_subtable_size() on self with the sub-table and its level.
	 */
	private static Object site$85(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(98);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(98, Linkage.site(handle$5(), MethodHandles.lookup(), "calculate_subtable_size()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(98, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Adds 1 to the partial key's size, giving the sub-table's level.
	 */
	private static Object site$86(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(99);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(99, Linkage.site(handle$3(), MethodHandles.lookup(), "+", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(99, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The number of sub-keys in the partial key.
	 */
	private static Object site$87(Object a0) {
		Linkage linkage = Linkage.cells.get(100);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(100, Linkage.site(handle$1(), MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(100, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts self into slot 1 for the recursive calls.
	 */
	private static void site$88(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(101);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(101, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(101, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts p_dimension into slot 2.
	 */
	private static void site$89(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(102);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(102, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(102, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Compares p_dimension with dimensions to choose the direct count.
	 */
	private static Object site$90(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(103);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(103, Linkage.site(handle$3(), MethodHandles.lookup(), "\\g=", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(103, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads dimensions for that comparison.
	 */
	private static Object site$91(Object a0) {
		Linkage linkage = Linkage.cells.get(104);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(104, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_dimensions()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(104, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * size of p_table through the plain tuple bootstrap, given back at once.
	 */
	private static Object site$92(Object a0) {
		Linkage linkage = Linkage.cells.get(105);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(105, Linkage.site(handle$4(), MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(105, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sets the total in slot 0 to 0.
	 */
	private static void site$93(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(106);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(106, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(106, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sets slot 3 to null.
	 */
	private static void site$94(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(107);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(107, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(107, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores the current frame in slot 3.
	 */
	private static void site$95(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(108);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(108, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(108, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * fast_elements() on p_table, yielding sub-tables to __loopbody_4.
	 */
	private static Object site$96(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(109);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(109, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(109, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the total from slot 0.
	 */
	private static Object site$97(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(111);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(111, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(111, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the frame from slot 3.
	 */
	private static Object site$98(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(112);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(112, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(112, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * storeEnv writes the new total back into slot 0.
	 */
	private static void site$99(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(113);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(113, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(113, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Adds the sub-table's count to the total.
	 */
	private static Object site$100(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(114);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(114, Linkage.site(handle$3(), MethodHandles.lookup(), "+", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(114, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the total.
	 */
	private static Object site$101(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(115);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(115, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(115, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * calculate_subtable_size() one level deeper.
	 */
	private static Object site$102(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(116);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(116, Linkage.site(handle$5(), MethodHandles.lookup(), "calculate_subtable_size()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(116, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads self from slot 1.
	 */
	private static Object site$103(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(117);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(117, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(117, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Computes p_dimension + 1.
	 */
	private static Object site$104(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(118);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(118, Linkage.site(handle$3(), MethodHandles.lookup(), "+", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(118, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads p_dimension from slot 2.
	 */
	private static Object site$105(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(119);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(119, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(119, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts the caller's body into slot 1.
	 */
	private static void site$106(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(120);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(120, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(120, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts the caller's env into slot 2.
	 */
	private static void site$107(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(121);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(121, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(121, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts self into slot 3.
	 */
	private static void site$108(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(122);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(122, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(122, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts p_dimension into slot 4.
	 */
	private static void site$109(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(123);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(123, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(123, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sets slot 0 to null before the branch.
	 */
	private static void site$110(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(124);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(124, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(124, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Compares p_dimension with dimensions to choose the branch.
	 */
	private static Object site$111(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(125);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(125, Linkage.site(handle$3(), MethodHandles.lookup(), "\\g=", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(125, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads dimensions for that comparison.
	 */
	private static Object site$112(Object a0) {
		Linkage linkage = Linkage.cells.get(126);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(126, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_dimensions()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(126, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores the frame for the last-level branch.
	 */
	private static void site$113(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(127);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(127, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(127, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * fast_elements() on a last-level table, yielding elements.
	 */
	private static Object site$114(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(128);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(128, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(128, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores the frame for the upper-level branch.
	 */
	private static void site$115(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(130);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(130, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(130, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * fast_elements() on an upper-level table, yielding sub-tables.
	 */
	private static Object site$116(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(131);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(131, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(131, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads __loopbody_5's frame from slot 0.
	 */
	private static Object site$117(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(133);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(133, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(133, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls slot 1's body with the element: type$11.
	 */
	private static Object site$118(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(134);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(134, Linkage.site(handle$10(), MethodHandles.lookup(), "()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(134, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads slot 1's body.
	 */
	private static Object site$119(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(135);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(135, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(135, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads slot 2's env.
	 */
	private static Object site$120(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(136);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(136, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(136, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads __loopbody_6's frame from slot 0.
	 */
	private static Object site$121(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(137);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(137, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(137, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sets slot 5 to null.
	 */
	private static void site$122(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(138);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(138, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(138, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores the current frame in slot 5.
	 */
	private static void site$123(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(139);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(139, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(139, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The recursive fast_elements_in_table_for_dimension() call: type$9.
	 */
	private static Object site$124(MethodHandle a0, Object[] a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(140);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(140, Linkage.site(handle$0(), MethodHandles.lookup(), "fast_elements_in_table_for_dimension()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(140, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads self from slot 3.
	 */
	private static Object site$125(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(142);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(142, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(142, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Computes p_dimension + 1.
	 */
	private static Object site$126(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(143);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(143, Linkage.site(handle$3(), MethodHandles.lookup(), "+", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(143, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads p_dimension from slot 4.
	 */
	private static Object site$127(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(144);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(144, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(144, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads __loopbody_7's frame from slot 5.
	 */
	private static Object site$128(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(145);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(145, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(145, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Forwards the element to slot 1's body.
	 */
	private static Object site$129(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(146);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(146, Linkage.site(handle$10(), MethodHandles.lookup(), "()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(146, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads slot 1's body.
	 */
	private static Object site$130(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(147);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(147, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(147, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads slot 2's env.
	 */
	private static Object site$131(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(148);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(148, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(148, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts the caller's body into slot 1.
	 */
	private static void site$132(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(149);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(149, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(149, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts the caller's env into slot 2.
	 */
	private static void site$133(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(150);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(150, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(150, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts self into slot 3.
	 */
	private static void site$134(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(151);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(151, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(151, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts p_dimension into slot 4.
	 */
	private static void site$135(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(152);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(152, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(152, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts the key buffer into slot 5.
	 */
	private static void site$136(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(153);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(153, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(153, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sets slot 0 to null.
	 */
	private static void site$137(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(154);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(154, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(154, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores the current frame in slot 0.
	 */
	private static void site$138(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(155);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(155, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(155, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * fast_keys_and_elements() on p_table.
	 */
	private static Object site$139(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(156);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(156, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_keys_and_elements()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(156, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads __loopbody_8's frame.
	 */
	private static Object site$140(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(158);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(158, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(158, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Three-argument send putting i_sub_key into the buffer at p_dimension.
	 */
	private static Object site$141(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(159, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(159, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the buffer from slot 5.
	 */
	private static Object site$142(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(160, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(160, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads p_dimension from slot 4.
	 */
	private static Object site$143(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(161, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(161, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Compares p_dimension with dimensions to find the last level.
	 */
	private static Object site$144(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(162, Linkage.site(handle$3(), MethodHandles.lookup(), "\\g=", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(162, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads p_dimension for that comparison.
	 */
	private static Object site$145(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(163, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(163, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads dimensions.
	 */
	private static Object site$146(Object a0) {
		Linkage linkage = Linkage.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(164, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_dimensions()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(164, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads self from slot 3.
	 */
	private static Object site$147(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(165);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(165, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(165, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Calls slot 1's body with the key copy and the value: type$8.
	 */
	private static Object site$148(MethodHandle a0, Object[] a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(166);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(166, Linkage.site(handle$10(), MethodHandles.lookup(), "()", type$8()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(166, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads slot 1's body.
	 */
	private static Object site$149(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(167);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(167, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(167, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads slot 2's env.
	 */
	private static Object site$150(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(168);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(168, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(168, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * copy() of the buffer, so the yielded key is not overwritten by later entries.
	 */
	private static Object site$151(Object a0) {
		Linkage linkage = Linkage.cells.get(169);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(169, Linkage.site(handle$1(), MethodHandles.lookup(), "copy()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(169, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the buffer.
	 */
	private static Object site$152(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(170);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(170, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(170, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sets slot 6 to null.
	 */
	private static void site$153(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(171);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(171, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(171, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores the current frame in slot 6.
	 */
	private static void site$154(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(172);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(172, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(172, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The recursive call one level down: type$5.
	 */
	private static Object site$155(MethodHandle a0, Object[] a1, Object a2, Object a3, Object a4, Object a5) {
		Linkage linkage = Linkage.cells.get(173);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(173, Linkage.site(handle$0(), MethodHandles.lookup(), "fast_keys_and_elements_in_table_for_dimension()", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(173, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads self.
	 */
	private static Object site$156(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(175);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(175, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(175, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Computes p_dimension + 1.
	 */
	private static Object site$157(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(176);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(176, Linkage.site(handle$3(), MethodHandles.lookup(), "+", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(176, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads p_dimension.
	 */
	private static Object site$158(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(177);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(177, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(177, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the buffer, passed down unchanged.
	 */
	private static Object site$159(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(178);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(178, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(178, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads __loopbody_9's frame from slot 6.
	 */
	private static Object site$160(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(179);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(179, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(179, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Forwards key copy and element to slot 1's body.
	 */
	private static Object site$161(MethodHandle a0, Object[] a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(180);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(180, Linkage.site(handle$10(), MethodHandles.lookup(), "()", type$8()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(180, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads slot 1's body.
	 */
	private static Object site$162(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(181);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(181, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(181, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads slot 2's env.
	 */
	private static Object site$163(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(182);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(182, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(182, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes the table slot with the new level 1 table.
	 */
	private static Object site$164(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(183);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(183, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_table()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(183, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() sent to the level 1 exemplar.
	 */
	private static Object site$165(Object a0) {
		Linkage linkage = Linkage.cells.get(184);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(184, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(184, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the exemplar vector at 1.
	 */
	private static Object site$166(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(185);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(185, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(185, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads table_exemplars.
	 */
	private static Object site$167(Object a0) {
		Linkage linkage = Linkage.cells.get(186);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(186, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_table_exemplars()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(186, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes size as 0.
	 */
	private static Object site$168(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(187);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(187, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_size()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(187, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts p_element into slot 1.
	 */
	private static void site$169(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(188);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(188, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(188, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * storeEnv puts the ReturnCatcher into slot 2.
	 */
	private static void site$170(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(189);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(189, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(189, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sets slot 0 to null.
	 */
	private static void site$171(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(190);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(190, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(190, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores the current frame in slot 0.
	 */
	private static void site$172(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(191);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(191, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(191, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * fast_elements() on self, through the private tuple bootstrap.
	 */
	private static Object site$173(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(192);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(192, Linkage.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(192, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the catcher from slot 2 after a return.
	 */
	private static Object site$174(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(194);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(194, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(194, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads __loopbody_10's frame.
	 */
	private static Object site$175(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(195);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(195, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(195, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The = comparison of element and p_element.
	 */
	private static Object site$176(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(196);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(196, Linkage.site(handle$3(), MethodHandles.lookup(), "=", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(196, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads p_element from slot 1.
	 */
	private static Object site$177(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(197);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(197, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(197, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the catcher for makeReturn.
	 */
	private static Object site$178(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(198);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(198, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(198, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * not of the kind check.
	 */
	private static Object site$179(Object a0) {
		Linkage linkage = Linkage.cells.get(199);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(199, Linkage.site(handle$1(), MethodHandles.lookup(), "not", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(199, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * is_kind_of?() of p_key against simple_vector.
	 */
	private static Object site$180(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(200);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(200, Linkage.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(200, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches simple_vector.
	 */
	private static Object site$181() {
		Linkage linkage = Linkage.cells.get(201);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(201, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "simple_vector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(201, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The ~= comparison of size and dimensions.
	 */
	private static Object site$182(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(202);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(202, Linkage.site(handle$3(), MethodHandles.lookup(), "~=", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(202, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * p_key's size.
	 */
	private static Object site$183(Object a0) {
		Linkage linkage = Linkage.cells.get(203);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(203, Linkage.site(handle$1(), MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(203, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads dimensions.
	 */
	private static Object site$184(Object a0) {
		Linkage linkage = Linkage.cells.get(204);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(204, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_dimensions()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(204, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * raise() with four arguments: type$12.
	 */
	private static Object site$185(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(205);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(205, Linkage.site(handle$4(), MethodHandles.lookup(), "raise()", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(205, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches the condition global.
	 */
	private static Object site$186() {
		Linkage linkage = Linkage.cells.get(206);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(206, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "condition"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(206, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol user_error, through handle$20's symbol bootstrap.
	 */
	private static Object site$187() {
		Linkage linkage = Linkage.cells.get(208);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(208, Linkage.site(handle$20(), MethodHandles.lookup(), "symbol", type$2(), "user_error"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(208, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol string.
	 */
	private static Object site$188() {
		Linkage linkage = Linkage.cells.get(209);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(209, Linkage.site(handle$20(), MethodHandles.lookup(), "symbol", type$2(), "string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(209, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * message() on self with four arguments after the receiver: type$13.
	 */
	private static Object site$189(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(210);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(210, Linkage.site(handle$5(), MethodHandles.lookup(), "message()", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(210, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol bad_key.
	 */
	private static Object site$190() {
		Linkage linkage = Linkage.cells.get(211);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(211, Linkage.site(handle$20(), MethodHandles.lookup(), "symbol", type$2(), "bad_key"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(211, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads dimensions for the message.
	 */
	private static Object site$191(Object a0) {
		Linkage linkage = Linkage.cells.get(212);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(212, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_dimensions()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(212, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * not of the partial key's kind check.
	 */
	private static Object site$192(Object a0) {
		Linkage linkage = Linkage.cells.get(213);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(213, Linkage.site(handle$1(), MethodHandles.lookup(), "not", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(213, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * is_kind_of?() against simple_vector.
	 */
	private static Object site$193(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(214);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(214, Linkage.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(214, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches simple_vector.
	 */
	private static Object site$194() {
		Linkage linkage = Linkage.cells.get(215);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(215, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "simple_vector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(215, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Compares the partial key's size with 1.
	 */
	private static Object site$195(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(216);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(216, Linkage.site(handle$3(), MethodHandles.lookup(), "\\l", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(216, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The partial key's size for that comparison.
	 */
	private static Object site$196(Object a0) {
		Linkage linkage = Linkage.cells.get(217);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(217, Linkage.site(handle$1(), MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(217, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Compares the size with dimensions.
	 */
	private static Object site$197(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(218);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(218, Linkage.site(handle$3(), MethodHandles.lookup(), "\\g=", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(218, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The partial key's size again.
	 */
	private static Object site$198(Object a0) {
		Linkage linkage = Linkage.cells.get(219);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(219, Linkage.site(handle$1(), MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(219, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads dimensions.
	 */
	private static Object site$199(Object a0) {
		Linkage linkage = Linkage.cells.get(220);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(220, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_dimensions()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(220, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * raise() for a bad partial key.
	 */
	private static Object site$200(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(221);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(221, Linkage.site(handle$4(), MethodHandles.lookup(), "raise()", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(221, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches condition.
	 */
	private static Object site$201() {
		Linkage linkage = Linkage.cells.get(222);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(222, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "condition"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(222, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol user_error.
	 */
	private static Object site$202() {
		Linkage linkage = Linkage.cells.get(223);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(223, Linkage.site(handle$20(), MethodHandles.lookup(), "symbol", type$2(), "user_error"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(223, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol string.
	 */
	private static Object site$203() {
		Linkage linkage = Linkage.cells.get(224);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(224, Linkage.site(handle$20(), MethodHandles.lookup(), "symbol", type$2(), "string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(224, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * message() for a bad partial key: type$13.
	 */
	private static Object site$204(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(225);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(225, Linkage.site(handle$5(), MethodHandles.lookup(), "message()", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(225, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol bad_partial_key.
	 */
	private static Object site$205() {
		Linkage linkage = Linkage.cells.get(226);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(226, Linkage.site(handle$20(), MethodHandles.lookup(), "symbol", type$2(), "bad_partial_key"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(226, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads dimensions for the message.
	 */
	private static Object site$206(Object a0) {
		Linkage linkage = Linkage.cells.get(227);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(227, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_dimensions()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(227, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * raise() for a missing key.
	 */
	private static Object site$207(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(228);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(228, Linkage.site(handle$4(), MethodHandles.lookup(), "raise()", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(228, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches condition.
	 */
	private static Object site$208() {
		Linkage linkage = Linkage.cells.get(229);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(229, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "condition"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(229, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol user_error.
	 */
	private static Object site$209() {
		Linkage linkage = Linkage.cells.get(230);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(230, Linkage.site(handle$20(), MethodHandles.lookup(), "symbol", type$2(), "user_error"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(230, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol string.
	 */
	private static Object site$210() {
		Linkage linkage = Linkage.cells.get(231);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(231, Linkage.site(handle$20(), MethodHandles.lookup(), "symbol", type$2(), "string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(231, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * message() with three arguments after self, one fewer than the key checks: type$12.
	 */
	private static Object site$211(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(232);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(232, Linkage.site(handle$5(), MethodHandles.lookup(), "message()", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(232, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The symbol key_not_found.
	 */
	private static Object site$212() {
		Linkage linkage = Linkage.cells.get(233);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(233, Linkage.site(handle$20(), MethodHandles.lookup(), "symbol", type$2(), "key_not_found"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(233, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * as_simple_vector() of the stack.
	 */
	private static Object site$213(Object a0) {
		Linkage linkage = Linkage.cells.get(234);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(234, Linkage.site(handle$1(), MethodHandles.lookup(), "as_simple_vector()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(234, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads lookup_stack.
	 */
	private static Object site$214(Object a0) {
		Linkage linkage = Linkage.cells.get(235);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(235, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_lookup_stack()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(235, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * empty() on the stack through the plain tuple bootstrap.
	 */
	private static Object site$215(Object a0) {
		Linkage linkage = Linkage.cells.get(236);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(236, Linkage.site(handle$4(), MethodHandles.lookup(), "empty()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(236, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads lookup_stack.
	 */
	private static Object site$216(Object a0) {
		Linkage linkage = Linkage.cells.get(237);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(237, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_lookup_stack()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(237, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the table slot.
	 */
	private static Object site$217(Object a0) {
		Linkage linkage = Linkage.cells.get(238);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(238, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_table()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(238, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Compares l_level with p_key's size to end the walk.
	 */
	private static Object site$218(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(239);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(239, Linkage.site(handle$3(), MethodHandles.lookup(), "\\g", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(239, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * p_key's size.
	 */
	private static Object site$219(Object a0) {
		Linkage linkage = Linkage.cells.get(240);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(240, Linkage.site(handle$1(), MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(240, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * add_last() pushes the sub-key onto the stack.
	 */
	private static Object site$220(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(241);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(241, Linkage.site(handle$4(), MethodHandles.lookup(), "add_last()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(241, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads lookup_stack.
	 */
	private static Object site$221(Object a0) {
		Linkage linkage = Linkage.cells.get(242);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(242, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_lookup_stack()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(242, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * p_key at l_level.
	 */
	private static Object site$222(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(243);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(243, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(243, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * not of includes_key?.
	 */
	private static Object site$223(Object a0) {
		Linkage linkage = Linkage.cells.get(244);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(244, Linkage.site(handle$1(), MethodHandles.lookup(), "not", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(244, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * includes_key?() on l_table.
	 */
	private static Object site$224(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(245);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(245, Linkage.site(handle$1(), MethodHandles.lookup(), "includes_key?()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(245, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The sub-key for that test.
	 */
	private static Object site$225(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(246);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(246, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(246, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * key_not_found() on self.
	 */
	private static Object site$226(Object a0) {
		Linkage linkage = Linkage.cells.get(247);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(247, Linkage.site(handle$0(), MethodHandles.lookup(), "key_not_found()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(247, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads l_table with the sub-key, giving the next level.
	 */
	private static Object site$227(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(248);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(248, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(248, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The sub-key for that read.
	 */
	private static Object site$228(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(249);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(249, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(249, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Advances l_level.
	 */
	private static Object site$229(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(250);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(250, Linkage.site(handle$3(), MethodHandles.lookup(), "+", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(250, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * empty() on the stack.
	 */
	private static Object site$230(Object a0) {
		Linkage linkage = Linkage.cells.get(251);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(251, Linkage.site(handle$4(), MethodHandles.lookup(), "empty()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(251, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads lookup_stack.
	 */
	private static Object site$231(Object a0) {
		Linkage linkage = Linkage.cells.get(252);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(252, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_lookup_stack()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(252, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() sent to rope, making l_tables.
	 */
	private static Object site$232(Object a0) {
		Linkage linkage = Linkage.cells.get(253);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(253, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(253, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches rope.
	 */
	private static Object site$233() {
		Linkage linkage = Linkage.cells.get(254);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(254, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(254, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the table slot.
	 */
	private static Object site$234(Object a0) {
		Linkage linkage = Linkage.cells.get(255);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(255, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_table()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(255, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * add_last() pushes the sub-key onto the stack.
	 */
	private static Object site$235(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(256);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(256, Linkage.site(handle$4(), MethodHandles.lookup(), "add_last()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(256, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads lookup_stack.
	 */
	private static Object site$236(Object a0) {
		Linkage linkage = Linkage.cells.get(257);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(257, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_lookup_stack()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(257, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * p_key at l_level.
	 */
	private static Object site$237(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(258);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(258, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(258, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * not of includes_key?.
	 */
	private static Object site$238(Object a0) {
		Linkage linkage = Linkage.cells.get(259);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(259, Linkage.site(handle$1(), MethodHandles.lookup(), "not", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(259, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * includes_key?() on l_table.
	 */
	private static Object site$239(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(260);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(260, Linkage.site(handle$1(), MethodHandles.lookup(), "includes_key?()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(260, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The sub-key for that test.
	 */
	private static Object site$240(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(261);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(261, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(261, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * key_not_found() on self.
	 */
	private static Object site$241(Object a0) {
		Linkage linkage = Linkage.cells.get(262);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(262, Linkage.site(handle$0(), MethodHandles.lookup(), "key_not_found()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(262, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Compares l_level with p_key's size to stop at the last sub-key.
	 */
	private static Object site$242(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(263);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(263, Linkage.site(handle$3(), MethodHandles.lookup(), "\\g=", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(263, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * p_key's size.
	 */
	private static Object site$243(Object a0) {
		Linkage linkage = Linkage.cells.get(264);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(264, Linkage.site(handle$1(), MethodHandles.lookup(), "size", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(264, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * add_last() pushes l_table onto l_tables.
	 */
	private static Object site$244(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(265);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(265, Linkage.site(handle$4(), MethodHandles.lookup(), "add_last()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(265, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads l_table with the sub-key to descend.
	 */
	private static Object site$245(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(266);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(266, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(266, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The sub-key for that read.
	 */
	private static Object site$246(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(267);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(267, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(267, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Advances l_level.
	 */
	private static Object site$247(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(268);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(268, Linkage.site(handle$3(), MethodHandles.lookup(), "+", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(268, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * remove_key() whose result becomes l_removed, through the plain bootstrap without tuple
	 * handling.
	 */
	private static Object site$248(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(269);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(269, Linkage.site(handle$1(), MethodHandles.lookup(), "remove_key()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(269, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The last sub-key for that removal.
	 */
	private static Object site$249(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(270);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(270, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(270, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * not of empty? on l_table.
	 */
	private static Object site$250(Object a0) {
		Linkage linkage = Linkage.cells.get(271);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(271, Linkage.site(handle$1(), MethodHandles.lookup(), "not", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(271, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * empty? of l_table.
	 */
	private static Object site$251(Object a0) {
		Linkage linkage = Linkage.cells.get(272);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(272, Linkage.site(handle$1(), MethodHandles.lookup(), "empty?", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(272, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * empty? of l_tables.
	 */
	private static Object site$252(Object a0) {
		Linkage linkage = Linkage.cells.get(273);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(273, Linkage.site(handle$1(), MethodHandles.lookup(), "empty?", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(273, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Steps l_level back by 1.
	 */
	private static Object site$253(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(274);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(274, Linkage.site(handle$3(), MethodHandles.lookup(), "-", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(274, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * remove_last() pops the nearest parent.
	 */
	private static Object site$254(Object a0) {
		Linkage linkage = Linkage.cells.get(275);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(275, Linkage.site(handle$1(), MethodHandles.lookup(), "remove_last()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(275, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * remove_key() of the emptied table's sub-key from its parent, through the tuple bootstrap.
	 */
	private static Object site$255(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(276);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(276, Linkage.site(handle$4(), MethodHandles.lookup(), "remove_key()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(276, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The sub-key at the stepped-back level.
	 */
	private static Object site$256(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(277);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(277, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(277, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * write() with the stream and six pieces: type$14.
	 */
	private static Object site$257(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
		Linkage linkage = Linkage.cells.get(278);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(278, Linkage.site(handle$4(), MethodHandles.lookup(), "write()", type$14()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(278, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * class_name of self.
	 */
	private static Object site$258(Object a0) {
		Linkage linkage = Linkage.cells.get(279);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(279, Linkage.site(handle$5(), MethodHandles.lookup(), "class_name", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(279, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The opening parenthesis, through handle$21's string bootstrap.
	 */
	private static Object site$259() {
		Linkage linkage = Linkage.cells.get(281);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(281, Linkage.site(handle$21(), MethodHandles.lookup(), "string", type$2(), "("), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(281, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads dimensions.
	 */
	private static Object site$260(Object a0) {
		Linkage linkage = Linkage.cells.get(282);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(282, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_dimensions()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(282, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The comma.
	 */
	private static Object site$261() {
		Linkage linkage = Linkage.cells.get(283);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(283, Linkage.site(handle$21(), MethodHandles.lookup(), "string", type$2(), ","), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(283, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads size.
	 */
	private static Object site$262(Object a0) {
		Linkage linkage = Linkage.cells.get(284);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(284, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_size()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(284, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The closing parenthesis.
	 */
	private static Object site$263() {
		Linkage linkage = Linkage.cells.get(285);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(285, Linkage.site(handle$21(), MethodHandles.lookup(), "string", type$2(), ")"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(285, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * shallow_copy() on self.
	 */
	private static Object site$264(Object a0) {
		Linkage linkage = Linkage.cells.get(286);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(286, Linkage.site(handle$0(), MethodHandles.lookup(), "shallow_copy()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(286, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * init_copy() on the clone.
	 */
	private static Object site$265(Object a0) {
		Linkage linkage = Linkage.cells.get(287);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(287, Linkage.site(handle$0(), MethodHandles.lookup(), "init_copy()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(287, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes the copied level 1 table into the table slot.
	 */
	private static Object site$266(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(288);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(288, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_table()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(288, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * int!copy_recursively() from level 1: type$1.
	 */
	private static Object site$267(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(289);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(289, Linkage.site(handle$5(), MethodHandles.lookup(), "int!copy_recursively()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(289, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads self's table slot for the copy.
	 */
	private static Object site$268(Object a0) {
		Linkage linkage = Linkage.cells.get(290);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(290, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_table()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(290, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Writes the copy's new lookup_stack.
	 */
	private static Object site$269(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(291);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(291, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_lookup_stack()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(291, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() sent to rope.
	 */
	private static Object site$270(Object a0) {
		Linkage linkage = Linkage.cells.get(292);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(292, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(292, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Fetches rope.
	 */
	private static Object site$271() {
		Linkage linkage = Linkage.cells.get(293);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(293, Linkage.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(293, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts self into slot 2.
	 */
	private static void site$272(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(294);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(294, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(294, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Puts p_dimension into slot 3.
	 */
	private static void site$273(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(295);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(295, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(295, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * resetEnv puts the new copy into slot 1.
	 */
	private static void site$274(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(296);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(296, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(296, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * new() sent to this level's exemplar.
	 */
	private static Object site$275(Object a0) {
		Linkage linkage = Linkage.cells.get(297);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(297, Linkage.site(handle$1(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(297, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the exemplar vector at p_dimension.
	 */
	private static Object site$276(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(298);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(298, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(298, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads table_exemplars.
	 */
	private static Object site$277(Object a0) {
		Linkage linkage = Linkage.cells.get(299);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(299, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_table_exemplars()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(299, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sets slot 0 to null.
	 */
	private static void site$278(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(300);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(300, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(300, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores the current frame in slot 0.
	 */
	private static void site$279(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(301);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(301, Linkage.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(301, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * fast_keys_and_elements() on p_table.
	 */
	private static Object site$280(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(302);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(302, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_keys_and_elements()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(302, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the copy from slot 1.
	 */
	private static Object site$281(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(304);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(304, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(304, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads __loopbody_11's frame.
	 */
	private static Object site$282(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(305);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(305, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(305, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Compares p_dimension with dimensions to find the upper levels.
	 */
	private static Object site$283(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(306);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(306, Linkage.site(handle$3(), MethodHandles.lookup(), "\\l", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(306, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads p_dimension from slot 3.
	 */
	private static Object site$284(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(307);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(307, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(307, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads dimensions.
	 */
	private static Object site$285(Object a0) {
		Linkage linkage = Linkage.cells.get(308);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(308, Linkage.site(handle$5(), MethodHandles.lookup(), "$slot_get_dimensions()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(308, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads self from slot 2.
	 */
	private static Object site$286(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(309);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(309, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(309, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Recursive int!copy_recursively() on a sub-table.
	 */
	private static Object site$287(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(310);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(310, Linkage.site(handle$5(), MethodHandles.lookup(), "int!copy_recursively()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(310, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads self from slot 2.
	 */
	private static Object site$288(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(311);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(311, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(311, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Computes p_dimension + 1.
	 */
	private static Object site$289(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(312);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(312, Linkage.site(handle$3(), MethodHandles.lookup(), "+", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(312, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads p_dimension from slot 3.
	 */
	private static Object site$290(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(313);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(313, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(313, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Stores the value into the copy under its key, through the tuple bootstrap.
	 */
	private static Object site$291(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(314);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(314, Linkage.site(handle$4(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(314, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads the copy from slot 1.
	 */
	private static Object site$292(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(315);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(315, Linkage.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(315, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Finds Invoker.tupleBootstrapPrivate, used here for sends to self whose result is taken as a
	 * tuple; cell 0. A failed lookup is cached, so every site linked through it then fails with
	 * the same error.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(0, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Finds Invoker.bootstrap for plain sends to objects other than self; cell 2.
	 */
	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(2, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Finds GlobalAccessor.bootstrapFetcher2 with the two-string shape, for global fetches; cell
	 * 6.
	 */
	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Finds BinaryDispatcher.bootstrap for the arithmetic and comparison sites; cell 12.
	 */
	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(12, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Finds Invoker.tupleBootstrap for tuple sends to other objects, such as stores, raise() and
	 * write(); cell 14.
	 */
	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(14, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Finds Invoker.bootstrapPrivate for slot reads and other sends to self whose result is kept
	 * as a plain object; cell 16.
	 */
	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(16, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Finds EnvAccessor.bootstrapReseter, behind the resetEnv sites; cell 50.
	 */
	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(50, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(50, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Finds EnvAccessor.bootstrapStorer, behind the storeEnv sites; cell 54.
	 */
	private static MethodHandle handle$7() {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(54, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(54, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Not a bootstrap but a direct handle on __loopbody_, found with type$6. That method must keep
	 * the (Object[], Object, Object) Object signature, or the lookup fails and a NoSuchMethodError
	 * stays cached in cell 57.
	 */
	private static MethodHandle handle$8() {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, MethodHandles.lookup().findStatic(glb_multi_dimensional_table_16774.class, "__loopbody_", type$6()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(57, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(57, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Finds EnvAccessor.bootstrapFetcher, behind the fetchEnv sites; cell 62.
	 */
	private static MethodHandle handle$9() {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(62, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(62, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Finds LoopBodyInvoker.naturalBootstrap, which calls a caller's loop body; cell 64.
	 */
	private static MethodHandle handle$10() {
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(64, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(64, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Direct handle on __loopbody_2 with the one-value type$10 shape.
	 */
	private static MethodHandle handle$11() {
		Linkage linkage = Linkage.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(73, MethodHandles.lookup().findStatic(glb_multi_dimensional_table_16774.class, "__loopbody_2", type$10()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(73, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(73, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Direct handle on __loopbody_3, key and element, type$6.
	 */
	private static MethodHandle handle$12() {
		Linkage linkage = Linkage.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(83, MethodHandles.lookup().findStatic(glb_multi_dimensional_table_16774.class, "__loopbody_3", type$6()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(83, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(83, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Direct handle on __loopbody_4, type$10.
	 */
	private static MethodHandle handle$13() {
		Linkage linkage = Linkage.cells.get(110);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(110, MethodHandles.lookup().findStatic(glb_multi_dimensional_table_16774.class, "__loopbody_4", type$10()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(110, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(110, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Direct handle on __loopbody_5, type$10.
	 */
	private static MethodHandle handle$14() {
		Linkage linkage = Linkage.cells.get(129);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(129, MethodHandles.lookup().findStatic(glb_multi_dimensional_table_16774.class, "__loopbody_5", type$10()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(129, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(129, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Direct handle on __loopbody_6, type$10.
	 */
	private static MethodHandle handle$15() {
		Linkage linkage = Linkage.cells.get(132);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(132, MethodHandles.lookup().findStatic(glb_multi_dimensional_table_16774.class, "__loopbody_6", type$10()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(132, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(132, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Direct handle on __loopbody_7, type$10.
	 */
	private static MethodHandle handle$16() {
		Linkage linkage = Linkage.cells.get(141);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(141, MethodHandles.lookup().findStatic(glb_multi_dimensional_table_16774.class, "__loopbody_7", type$10()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(141, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(141, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Direct handle on __loopbody_8, type$6.
	 */
	private static MethodHandle handle$17() {
		Linkage linkage = Linkage.cells.get(157);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(157, MethodHandles.lookup().findStatic(glb_multi_dimensional_table_16774.class, "__loopbody_8", type$6()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(157, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(157, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Direct handle on __loopbody_9, type$6.
	 */
	private static MethodHandle handle$18() {
		Linkage linkage = Linkage.cells.get(174);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(174, MethodHandles.lookup().findStatic(glb_multi_dimensional_table_16774.class, "__loopbody_9", type$6()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(174, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(174, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Direct handle on __loopbody_10, type$10.
	 */
	private static MethodHandle handle$19() {
		Linkage linkage = Linkage.cells.get(193);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(193, MethodHandles.lookup().findStatic(glb_multi_dimensional_table_16774.class, "__loopbody_10", type$10()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(193, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(193, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Finds ConstantBuilder.symbolBootstrap, which takes the symbol's name as one extra string;
	 * cell 207.
	 */
	private static MethodHandle handle$20() {
		Linkage linkage = Linkage.cells.get(207);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(207, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(207, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(207, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Finds ConstantBuilder.stringBootstrap for the string constants of show_on(); cell 280.
	 */
	private static MethodHandle handle$21() {
		Linkage linkage = Linkage.cells.get(280);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(280, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(280, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(280, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Direct handle on __loopbody_11, type$6; cell 303.
	 */
	private static MethodHandle handle$22() {
		Linkage linkage = Linkage.cells.get(303);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(303, MethodHandles.lookup().findStatic(glb_multi_dimensional_table_16774.class, "__loopbody_11", type$6()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(303, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(303, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap shape with no extra strings.
	 */
	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	/**
	 * Bootstrap shape with one trailing String, used for symbol and string constants.
	 */
	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	/**
	 * Bootstrap shape with two trailing Strings, used for global fetches.
	 */
	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	/**
	 * Two Objects in and one out, as in binary operators and two-argument sends.
	 */
	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	/**
	 * Three Objects in, as in stores and calculate_subtable_size().
	 */
	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	/**
	 * No arguments, as in constants and globals.
	 */
	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	/**
	 * One Object in, as in slot reads and unary sends.
	 */
	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	/**
	 * Env writes: value, env array and index in, nothing out.
	 */
	private static MethodType type$4() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class, Object[].class, int.class});
	}

	/**
	 * Loop-body handle, env and four Objects: the keyed iterator's shape.
	 */
	private static MethodType type$5() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * Loop bodies taking env, key and element.
	 */
	private static MethodType type$6() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class, Object.class});
	}

	/**
	 * Env reads: array and index in, value out.
	 */
	private static MethodType type$7() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, int.class});
	}

	/**
	 * Calling a caller's body with env and two values.
	 */
	private static MethodType type$8() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class, Object.class});
	}

	/**
	 * Loop-body handle, env and three Objects: the element iterator's shape.
	 */
	private static MethodType type$9() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class, Object.class, Object.class});
	}

	/**
	 * Loop bodies taking env and one value.
	 */
	private static MethodType type$10() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class});
	}

	/**
	 * Loop-body handle, env and one receiver: the fast_ sends and calls with a single value.
	 */
	private static MethodType type$11() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class});
	}

	/**
	 * Four Objects in, for raise() and the three-argument message().
	 */
	private static MethodType type$12() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * Five Objects in, for the key checks' message().
	 */
	private static MethodType type$13() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * Seven Objects in, for write().
	 */
	private static MethodType type$14() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * Each cell holds either a linked object or the LinkageError from linking it; keep() fills a
	 * cell only when it is empty.
	 */
	private static final class Linkage {
		/**
		 * 316 cells; the highest index used, 315, belongs to site$292.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(316);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The compareAndSet lets the first finished link win, and the re-read gives a losing
		 * thread that same Linkage.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Throws a stored error on each call, so a failed link is never retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * The ClassCastException and WrongMethodTypeException raised inside the try are not
		 * Errors, so they end up wrapped in BootstrapMethodError, which the callers cache like any
		 * LinkageError.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Maps lookup failures onto the LinkageError that matches them, keeping the original as
		 * cause unless the cause was already a LinkageError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError link = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				link = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(e.getMessage());
			}
			link.initCause(e);
			return link;
		}

		/**
		 * Rethrows x as an unchecked T, so checked Throwables from targets pass through unwrapped;
		 * the RuntimeException return type only lets callers write throw pass(t).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			throw (T) x;
		}
	}

}
