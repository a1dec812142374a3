/*
 * Gives glb_trie its behaviour as static methods that take the node as _self and reach every slot,
 * method and global through call sites linked on first use and cached in Linkage cells. Stores
 * walk down one key part per level through int!at_or_create(). int!new_child() makes the missing
 * nodes, counts them and hands them to int!grow(), which picks the kind of the children
 * collection. Reads walk through int!at() and int!child() and make nothing, and the public readers
 * turn backstop_value into unset or into key_not_found(). fast_keys_and_elements() recurses depth
 * first and puts each level's part in front of the keys. Its nested loop bodies share state
 * through an Object[] environment and the saved dynamic frame.
 */
package lanvetra.ona_prm.glb_trie;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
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
 * A keyed collection whose key is a sequence of parts (a simple vector, or anything that answers
 * size and []). Each node is a glb_trie holding an optional value and its children, keyed by the
 * next part; a node that holds no value has the shared backstop_value in its value slot.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_trie_2137 {

	/**
	 * Returns a new, empty trie.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__new(Object _self) {
		// init() is sent to the clone through a linked site rather than called directly. It
		// receives only the clone, so parent and key stay unset, which is what marks the root.
		return (ResultTuple)site$0(Cloner.makeClone(Cloner.makeClone(_self)));
	}

	/**
	 * Initialises a node: its parent node and the key part it is stored under there (both unset
	 * for the root), no value and no children.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__init(Object _self, Object p_parent, Object p_key) {
		ResultTuple result;
		// Parent and key record what the node was stored under; int!new_child() passes the parent
		// node and the part, and a root gets neither.
		result = (ResultTuple)site$1(_self,p_parent);
		result = (ResultTuple)site$2(_self,p_key);
		// The value slot starts at backstop_value, read from the node itself, so holds_value?
		// answers false until a value is stored.
		result = (ResultTuple)site$3(_self,site$4(_self));
		// children stays unset until the first child arrives; int!child(), size,
		// fast_keys_and_elements() and int!new_child() each test for unset before using it.
		result = (ResultTuple)site$5(_self,null);
		// children_count starts at 0. int!children_exemplar() chooses the collection kind from
		// this figure, and int!new_child() raises it by 1 for each child.
		result = (ResultTuple)site$6(_self,0);
		// Answers the node, so the init() sent by new() and int!new_child() gives back the
		// initialised node.
		return _self;
	}

	/**
	 * True if this node holds a value.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__holds_value__(Object _self) {
		// isnt tests against backstop_value itself, so any other stored object counts as a value;
		// remove_key() and empty() are what put the marker back.
		return new Boolean(LanvetraObjectUtils.isnt(site$7(_self),site$8(_self)));
	}

	/**
	 * The collection exemplar that holds the children of this node.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__children_collection_type_(Object _self) {
		// Worked out from children_count rather than from the children slot, so it answers an
		// exemplar even before the first child, while children is still unset.
		return (ResultTuple)site$9(_self,site$10(_self));
	}

	/**
	 * Removes the value stored under P_KEY and returns it; unset if there is none.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__remove_key(Object _self, Object p_key) {
		// The walk runs from part 1 to p_key.size. int!at() makes no nodes, so removing a key that
		// was never stored leaves the trie unchanged.
		Object l_node = site$11(_self,p_key,1,site$12(p_key));
		// Unset means that some part on the way had no child.
		if (l_node == null) {
			return null;
		}
		// A node on the path of a longer key can exist without a value; removing from it answers
		// unset and changes nothing.
		if (!LanvetraObjectUtils.should_be_boolean(site$13(l_node))) {
			return null;
		}
		// Only the value goes. The node, its children and its parent's children_count stay, so
		// size falls by one while the path remains.
		return (ResultTuple)site$14(l_node);
	}

	/**
	 * The value stored under P_KEY, a sequence of key parts.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__at(Object _self, Object p_key) {
		// lookup_key() is sent rather than called, so an exemplar that redefines lookup_key() or
		// key_not_found() decides what a missing key gives here.
		return (ResultTuple)site$15(_self,p_key);
	}

	/**
	 * Stores P_VALUE under P_KEY, making the nodes on the way; returns P_VALUE.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__at___l_l_(Object _self, Object p_value, Object p_key) {
		// int!at()<< answers the value it replaced; this form drops that answer.
		ResultTuple result = (ResultTuple)site$16(_self,p_value,p_key,1,site$17(p_key));
		// P_VALUE is answered even when the store replaced another value; at^<< is the form that
		// reports the replaced one.
		return p_value;
	}

	/**
	 * Stores P_VALUE under P_KEY and returns the value it replaces (unset if there was none).
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__at____l_l_(Object _self, Object p_value, Object p_key) {
		// The same walk as at<<, from part 1 to p_key.size, but the replaced value is kept.
		Object l_old = site$18(_self,p_value,p_key,1,site$19(p_key));
		// Example: storing 5 under {:a} in an empty trie makes the :a node holding backstop_value,
		// so that marker comes back and is answered as unset. Storing 6 there next answers 5.
		if (LanvetraObjectUtils.is(l_old,site$20(_self))) {
			return null;
		}
		// Any other old value is answered just as it was stored.
		return l_old;
	}

	/**
	 * Yields the key (a simple vector of key parts, relative to this node) and the value of each
	 * node that holds a value, depth first.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__fast_keys_and_elements(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
		Object[] __env__;
		// Slots: 0 holds the saved dynamic frame, 1 the caller's loop body, 2 the caller's
		// environment and 3 the key part of the child being walked. __loopbody_2 and __loopbody_3
		// read them by index.
		__env__ = new Object[4];
		site$21(__loopbody__,__env__,1);
		// The caller's loop body and environment are kept so that the nested bodies can hand each
		// pair straight to them.
		site$22(__loopenv__,__env__,2);
		// the value of this node itself is stored under the empty key
		if (LanvetraObjectUtils.should_be_boolean(site$23(_self))) {
			// The caller's body gets the key and the value as its two arguments. Yielding before
			// the children puts each node ahead of everything below it in the depth-first order.
			site$24((MethodHandle) __loopbody__,(Object[]) __loopenv__,VectorBuilder.EMPTY_VECTOR,site$25(_self));
		}
		// A leaf stops here, so slot 0 is filled only when there are children to walk.
		if (site$26(_self) != null) {
			site$27(null,__env__,0);
			// Slot 0 is cleared and then given the current dynamic frame, which each loop body
			// makes current while it runs.
			site$28(DynamicScope.getFrame(),__env__,0);
			ResultTuple result;
			// The children collection's own fast_keys_and_elements() gives each key part and child
			// to __loopbody_2, together with this method's environment.
			result = (ResultTuple)site$29(handle$7(),__env__,site$30(_self));
		}
		// Answers the empty tuple; the pairs reach the caller only through its loop body.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs once per child. interjectFrame() makes the saved frame current and answers the one it
	 * displaced, which the finally block puts back even if the nested walk throws.
	 */
	@Parent(method="glb_trie__fast_keys_and_elements")
	@Debugger("LanvetraDebug")@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i_part, Object i_child) {
		DynamicScope __iterator_frame__;
		// The frame comes from slot 0 of the parent's environment, stored there before the
		// children were walked.
		__iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$31(__env__,0));
		try {
			// Slot 3 is overwritten for each child, and that is enough: __loopbody_3 reads it only
			// during the nested walk on the next line, and that walk ends before the next child
			// comes.
			site$32(i_part,__env__,3);
			ResultTuple result;
			// The child runs its own fast_keys_and_elements() with __loopbody_3 and this node's
			// environment, so every pair it yields, its own value included, comes back through
			// __loopbody_3.
			result = (ResultTuple)site$33(handle$9(),__env__,i_child);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restores the displaced frame whether the nested walk ends normally or throws.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Runs for each pair a child yields. Slots 1 and 2 hold the loop body and environment given to
	 * this node, so pairs climb one level per call.
	 */
	@Parent(method="glb_trie__fast_keys_and_elements")
	@Debugger("LanvetraDebug")@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __env__, Object i_key, Object i_element) {
		DynamicScope __iterator_frame__;
		// Frame handling is the same as in __loopbody_2: the saved frame is current during the
		// body, and the displaced one is restored in finally.
		__iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$34(__env__,0));
		try {
			// the child's keys get this part in front
			site$35((MethodHandle) site$36(__env__,1),(Object[]) site$37(__env__,2),site$38(site$39(),site$40(__env__,3),(Object[])site$41(i_key)),i_element);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * The number of values held in the trie.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__size_(Object _self) {
		Object[] __env__;
		// Slot 0 holds the saved frame and slot 1 the running total, shared with __loopbody_4.
		__env__ = new Object[2];
		// Slot 1 is cleared before the 0 is stored, the same clear-then-store order the methods
		// here use for slot 0.
		site$42(null,__env__,1);
		// The total starts at 0, and a node that holds a value adds 1 for itself.
		site$43(0,__env__,1);
		if (LanvetraObjectUtils.should_be_boolean(site$44(_self))) {
			// Example: take a root holding a value, with one child that holds a value and another
			// that holds none but has a child that does. The total is 1 + 1 + (0 + 1) = 3.
			site$45(1,__env__,1);
		}
		// With children unset no loop runs, and the total stays 0 or 1.
		if (site$46(_self) != null) {
			site$47(null,__env__,0);
			site$48(DynamicScope.getFrame(),__env__,0);
			ResultTuple result;
			// fast_elements() on the children collection gives each child, without its part, to
			// __loopbody_4.
			result = (ResultTuple)site$49(handle$11(),__env__,site$50(_self));
		}
		// The answer is read back from slot 1, where the loop body left it.
		return site$51(__env__,1);
	}

	/**
	 * Each child's size is sent through a linked site and so recurses through the whole subtree;
	 * the Java stack grows with the depth of the trie.
	 */
	@Parent(method="glb_trie__size_")
	@Debugger("LanvetraDebug")@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object i_child) {
		// Frame handling is the same as in the other loop bodies.
		DynamicScope __iterator_frame__;
		__iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$52(__env__,0));
		try {
			// Reads the total, adds the child's size through the binary + site and stores the sum
			// back into slot 1.
			site$53(site$54(site$55(__env__,1),site$56(i_child)),__env__,1);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * True if the trie holds no value.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__empty__(Object _self) {
		// empty? compares size with 0, so it walks every node even when this node holds a value.
		return site$57(site$58(_self),0);
	}

	/**
	 * Removes every value and child; returns self.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__empty(Object _self) {
		ResultTuple result;
		// Clearing writes three slots: the value goes back to backstop_value, children to unset
		// and children_count to 0.
		result = (ResultTuple)site$59(_self,site$60(_self));
		result = (ResultTuple)site$61(_self,null);
		result = (ResultTuple)site$62(_self,0);
		// Parent and key stay as they were, so a cleared child remains among its parent's children
		// and in its parent's children_count.
		return _self;
	}

	/**
	 * Yields each value held in the trie.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__fast_elements(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
		Object[] __env__;
		// Slots: 0 holds the saved frame, 1 the caller's loop body and 2 the caller's environment.
		// No part slot is needed, since keys are dropped.
		__env__ = new Object[3];
		site$63(__loopbody__,__env__,1);
		// The caller's loop body and environment go to slots 1 and 2 for __loopbody_5.
		site$64(__loopenv__,__env__,2);
		site$65(null,__env__,0);
		// The frame is saved unconditionally, because the walk below runs even on a node without
		// children.
		site$66(DynamicScope.getFrame(),__env__,0);
		ResultTuple result;
		// Sends fast_keys_and_elements() to this node, so each key vector is still built and then
		// dropped by __loopbody_5. Values come in the same depth-first order, each node before its
		// children.
		result = (ResultTuple)site$67(handle$13(),__env__,_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Passes the element alone to the caller's body, with the caller's environment; the key is not
	 * used.
	 */
	@Parent(method="glb_trie__fast_elements")
	@Debugger("LanvetraDebug")@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object i_key, Object i_element) {
		DynamicScope __iterator_frame__;
		__iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$68(__env__,0));
		try {
			site$69((MethodHandle) site$70(__env__,1),(Object[]) site$71(__env__,2),i_element);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// The displaced frame is put back even if the caller's body throws.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * The node under the key prefix P_PREFIX, itself a glb_trie; unset if no key starts so.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__subtrie(Object _self, Object p_prefix) {
		// Answers the node itself, which may hold no value and belongs to this trie, so storing
		// through it changes this trie. Keys under it are relative to it, as
		// fast_keys_and_elements() yields them.
		return (ResultTuple)site$72(_self,p_prefix,1,site$73(p_prefix));
	}

	/**
	 * The value stored under P_KEY; what key_not_found() gives if there is none.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__lookup_key(Object _self, Object p_key) {
		// The walk makes no nodes, so a failed lookup leaves the trie unchanged.
		Object l_node = site$74(_self,p_key,1,site$75(p_key));
		// l_found starts as whether a node was reached and becomes holds_value? only when one was,
		// so holds_value? is never sent to unset.
		Object l_found = new Boolean(LanvetraObjectUtils.isnt(l_node,null));
		if (LanvetraObjectUtils.should_be_boolean(l_found)) {
			l_found = site$76(l_node);
		}
		if (!LanvetraObjectUtils.should_be_boolean(l_found)) {
			// Both misses, no node on the path or a node with no value, go through key_not_found()
			// with the key.
			return (ResultTuple)site$77(_self,p_key);
		}
		// A hit reads the value slot through int!value; holds_value? was true, so the answer is
		// not backstop_value.
		return (ResultTuple)site$78(l_node);
	}

	/**
	 * What lookup_key() gives for a key under which nothing is stored: unset.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__key_not_found(Object _self, Object p_key) {
		// P_KEY is not read here, though lookup_key() passes it.
		return null;
	}

	/**
	 * Drops the value of this node; returns the value it held.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__int_remove_value(Object _self) {
		// The old value is read before the slot is reset, so the answer is what the node held.
		Object l_old = site$79(_self);
		// The node stays in the trie holding backstop_value, so holds_value? turns false for it
		// and size no longer counts it.
		ResultTuple result = (ResultTuple)site$80(_self,site$81(_self));
		// Callers get the raw old value; remove_key() sends this only after holds_value? was true,
		// so there it is not the marker.
		return l_old;
	}

	/**
	 * Stores P_VALUE under the parts P_INDEX to P_SIZE of P_KEY; returns the value the node held
	 * before (the backstop value if none).
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__int_at___l_l_(Object _self, Object p_value, Object p_key, Object p_index, Object p_size) {
		// Missing nodes on the path are made holding backstop_value. For a key never stored, the
		// answer is therefore backstop_value, which at^<< turns into unset.
		Object l_node = site$82(_self,p_key,p_index,p_size);
		// The old value is read before the store; only the last node gets P_VALUE, and nodes made
		// on the way keep backstop_value.
		Object l_old = site$83(l_node);
		ResultTuple result = (ResultTuple)site$84(l_node,p_value);
		// Answers the raw old value, backstop_value included; at<< drops it, and at^<< maps the
		// marker to unset.
		return l_old;
	}

	/**
	 * The node under the parts P_INDEX to P_SIZE of P_KEY, making the missing nodes.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__int_at_or_create(Object _self, Object p_key, Object p_index, Object p_size) {
		// Each call consumes one part: P_INDEX rises by 1 per level, and the \g test against
		// P_SIZE ends the walk on the node reached. A key {:a, :b} starting at index 1 goes
		// through indices 1 and 2 and ends on the :b node under :a.
		if (LanvetraObjectUtils.should_be_boolean(site$85(p_index,p_size))) {
			return _self;
		}
		// Takes the part at P_INDEX of P_KEY and gets or makes the child under it, holding
		// backstop_value. The same method is then sent to that child with P_INDEX + 1.
		return (ResultTuple)site$86(site$87(_self,site$88(p_key,p_index),site$89(_self)),p_key,site$90(p_index,1),p_size);
	}

	/**
	 * The child under P_PART, or a new child under it holding P_VALUE.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__int_at_or_new_child(Object _self, Object p_part, Object p_value) {
		// int!child() makes nothing; an existing child is answered as it is, and P_VALUE is
		// ignored for it.
		Object l_child = site$91(_self,p_part);
		if (l_child == null) {
			// Only a missing child gets P_VALUE. int!at_or_create() passes backstop_value, so the
			// nodes made on a path start empty.
			l_child = site$92(_self,p_part,p_value);
		}
		// Answers the child whether it was found or made, so the caller can keep walking down from
		// it.
		return l_child;
	}

	/**
	 * The collection exemplar for P_N children: the small collection up to the limit, the large
	 * one above it.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__int_children_exemplar(Object _self, Object p_n) {
		// The limit and both exemplars are sent to the node, so an exemplar that redefines them
		// changes the choice for its nodes, as glb_equality_trie does for the two collections.
		// Example: with a limit of 4, counts 1 to 4 pick small_collection and 5 picks
		// large_collection.
		if (LanvetraObjectUtils.should_be_boolean(site$93(p_n,site$94(_self)))) {
			return site$95(_self);
		}
		// Above the limit the large collection is used.
		return site$96(_self);
	}

	/**
	 * Moves the children into the collection their number calls for, when it is another one.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__int_grow(Object _self) {
		// Picks the exemplar for the count that int!new_child() has just raised.
		Object l_exemplar = site$97(_self,site$98(_self));
		// The current children collection is asked is_class_of? with that exemplar; if it answers
		// true, the children stay where they are.
		if (LanvetraObjectUtils.should_be_boolean(site$99(site$100(_self),l_exemplar))) {
			// Answers the node whether or not anything moved.
			return _self;
		}
		Object[] __env__;
		__env__ = new Object[2];
		site$101(null,__env__,1);
		// A new, empty collection made from that exemplar goes into slot 1 for __loopbody_6 to
		// fill.
		site$102(site$103(l_exemplar),__env__,1);
		site$104(null,__env__,0);
		// Slot 0 gets the current frame, which __loopbody_6 makes current again.
		site$105(DynamicScope.getFrame(),__env__,0);
		ResultTuple result;
		// Walks the old collection's parts and children; __loopbody_6 stores each child under the
		// same part in the new one.
		result = (ResultTuple)site$106(handle$14(),__env__,site$107(_self));
		// The children slot is switched only after every child has been copied; children_count is
		// already right and stays as it is.
		result = (ResultTuple)site$108(_self,site$109(__env__,1));
		// Answers the node.
		return _self;
	}

	/**
	 * Puts I_CHILD into the new collection under I_PART. A child's own parent and key slots do not
	 * refer to the collection, so nothing else needs changing.
	 */
	@Parent(method="glb_trie__int_grow")
	@Debugger("LanvetraDebug")@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object i_part, Object i_child) {
		DynamicScope __iterator_frame__;
		__iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$110(__env__,0));
		try {
			ResultTuple result;
			result = (ResultTuple)site$111(site$112(__env__,1),i_child,i_part);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Makes a child of this node under P_PART holding P_VALUE, and returns it.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__int_new_child(Object _self, Object p_part, Object p_value) {
		ResultTuple result;
		// The child is a clone of this node, so it has this node's exemplar; a glb_equality_trie's
		// children are glb_equality_tries. init() then sets all of the child's slots, with this
		// node as parent and P_PART as key.
		Object l_child = site$113(Cloner.makeClone(_self),_self,p_part);
		// P_VALUE is stored after init(), because init() sets the value slot to backstop_value.
		result = (ResultTuple)site$114(l_child,p_value);
		// The first child makes the collection, from the exemplar for one child; after that only
		// int!grow() replaces it.
		if (site$115(_self) == null) {
			result = (ResultTuple)site$116(_self,site$117(site$118(_self,1)));
		}
		// The child is stored before children_count rises, and int!grow() runs last so that it
		// sees the new count. Example: the first child makes a collection for 1 and goes into it,
		// the count becomes 1, and int!grow() finds the class already right.
		result = (ResultTuple)site$119(site$120(_self),l_child,p_part);
		// The count is raised here and reset to 0 by init() and empty().
		result = (ResultTuple)site$121(_self,site$122(site$123(_self),1));
		// int!grow() may replace the collection just written to, copying this new child along with
		// the others.
		result = (ResultTuple)site$124(_self);
		// Answers the child, which int!at_or_new_child() passes back to the walk.
		return l_child;
	}

	/**
	 * The node under the parts P_INDEX to P_SIZE of P_KEY; unset if there is none.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__int_at(Object _self, Object p_key, Object p_index, Object p_size) {
		// Same end test and index step as int!at_or_create(), but a missing part ends the walk
		// instead of making a node.
		if (LanvetraObjectUtils.should_be_boolean(site$125(p_index,p_size))) {
			// When no parts remain, the node reached is the answer even if it holds no value;
			// lookup_key() checks holds_value? itself.
			return _self;
		}
		Object l_child = site$126(_self,site$127(p_key,p_index));
		// A missing child ends the walk with unset, and later parts are never read.
		if (l_child == null) {
			return null;
		}
		// The rest of the key is looked up from the child with P_INDEX + 1.
		return (ResultTuple)site$128(l_child,p_key,site$129(p_index,1),p_size);
	}

	/**
	 * The child under P_PART; unset if there is none.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__int_child(Object _self, Object p_part) {
		// children is unset until the first child is added, so a leaf answers unset without a
		// lookup.
		if (site$130(_self) == null) {
			return null;
		}
		// The lookup uses the children collection's own key matching, so the collection kind
		// decides whether parts match by identity or by equality.
		return site$131(site$132(_self),p_part);
	}

	/**
	 * Raw read of the value slot. It answers backstop_value for an empty node, so the public
	 * readers test holds_value? before using it.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__int_value_(Object _self) {
		return site$133(_self);
	}

	/**
	 * Raw write of the value slot, answering P_VALUE; the children and the parent's children_count
	 * are not touched.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__int_value_l_l_(Object _self, Object p_value) {
		ResultTuple result = (ResultTuple)site$134(_self,p_value);
		return p_value;
	}

	/**
	 * The value under P_KEY; if there is none, a new P_CLASS made with P_ARGS is stored there
	 * first.
	 */
	@Debugger("LanvetraDebug")@CodeType("Method")
	public static Object glb_trie__at_or_new_if_absent(Object _self, Object p_key, Object p_class, Object... p_args) {
		// The path is made first, so a key not stored before keeps its new nodes even if making
		// the object then fails.
		Object l_node = site$135(_self,p_key,1,site$136(p_key));
		// Only a node holding nothing gets a new object; an existing value is kept and answered.
		if (!LanvetraObjectUtils.should_be_boolean(site$137(l_node))) {
			// P_ARGS is spread by for_scatter() into the new() sent to P_CLASS, so P_CLASS.new()
			// gets the arguments that followed P_CLASS here.
			ResultTuple result = (ResultTuple)site$138(l_node,site$139(p_class,(Object[])site$140(p_args)));
		}
		// Reads the value back from the node, so the answer is the stored object whether it was
		// made now or earlier.
		return site$141(l_node);
	}

	/**
	 * The body of the [] methods: the value under the key parts P_KEYS.
	 */
	@Debugger("LanvetraDebug")@CodeType("Proc")
	public static Object proc___(Object _self, Object... p_keys) {
		// P_KEYS, the Java array of the parts given to a [] method, is itself the key; at() reads
		// its size and its parts by index.
		return (ResultTuple)site$142(_self,p_keys);
	}

	/**
	 * The body of the []<< methods: stores P_VALUE under the key parts P_KEYS.
	 */
	@Debugger("LanvetraDebug")@CodeType("Proc")
	public static Object proc___2(Object _self, Object p_value, Object... p_keys) {
		// at()<< is sent with the whole parts array as the key; its answer is dropped, and P_VALUE
		// is answered.
		ResultTuple result = (ResultTuple)site$143(_self,p_value,p_keys);
		return p_value;
	}

	/**
	 * The body of the []^<< methods: stores P_VALUE under the key parts P_KEYS and returns the
	 * value it replaces.
	 */
	@Debugger("LanvetraDebug")@CodeType("Proc")
	public static Object proc___3(Object _self, Object p_value, Object... p_keys) {
		// at()^<< has already mapped backstop_value to unset, so its answer is passed on as it is.
		return (ResultTuple)site$144(_self,p_value,p_keys);
	}

	/**
	 * Defines [], []<< and []^<< on glb_trie for I_N key parts, over the procs of the top level,
	 * and records each with the method finder.
	 */
	@Parent(method="execute")
	@Debugger("LanvetraDebug")@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object i_n) {
		DynamicScope __iterator_frame__;
		// Slot 2 holds the frame of the top-level code running this loop; it is current while the
		// methods are defined and is restored in finally.
		__iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$145(__env__,2));
		try {
			// Seven selector symbols, [] to [,,,,,,], are built into a vector and I_N picks one,
			// so an I_N of 3 picks [,,], the selector that takes three key parts.
			Object l_name = site$146(site$147(site$148(),site$149(),site$150(),site$151(),site$152(),site$153(),site$154()),i_n);
			// Each selector gets three methods on user:glb_trie from the procs in slots 0, 4 and
			// 5: the plain name, its with_chevron form and its with_boot_chevron form. Each is
			// defined with Boolean.FALSE as the last argument.
			Object l_get_m = site$155(site$156(),l_name,site$157(__env__,0),Boolean.FALSE);
			Object l_set_m = site$158(site$159(),site$160(l_name),site$161(__env__,4),Boolean.FALSE);
			Object l_boot_m = site$162(site$163(),site$164(l_name),site$165(__env__,5),Boolean.FALSE);
			ResultTuple result;
			// Each method is then registered with sw:method_finder, along with slot 3, a
			// one-element vector holding its help text, and slot 1.
			result = (ResultTuple)site$166(site$167(),l_get_m,site$168(__env__,3),site$169(site$170()),site$171(__env__,1));
			result = (ResultTuple)site$172(site$173(),l_set_m,site$174(__env__,3),site$175(site$176()),site$177(__env__,1));
			// The boot-chevron method is registered the same way, with its own help text.
			result = (ResultTuple)site$178(site$179(),l_boot_m,site$180(__env__,3),site$181(site$182()),site$183(__env__,1));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// The top level's displaced frame comes back in finally, even if a definition throws.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Handles and sites draw cells from one array, each helper at a fixed index of its own; the
	 * handle$ helpers cache the bootstrap MethodHandle found with findStatic.
	 */
	private static MethodHandle handle$0() {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {try {linked = Linkage.keep(0,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(0,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(0,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * init() is linked through handle$0 with type$1, which takes one Object and answers one.
	 */
	private static Object site$0(Object p0) {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {try {linked = Linkage.keep(1,Linkage.site(handle$0(),MethodHandles.lookup(),"init()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(1,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * Slot setters take the node and the new value (type$2); each slot-write site has its own
	 * cell.
	 */
	private static Object site$1(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {try {linked = Linkage.keep(2,Linkage.site(handle$0(),MethodHandles.lookup(),"$slot_set_parent()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(2,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$2(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {try {linked = Linkage.keep(3,Linkage.site(handle$0(),MethodHandles.lookup(),"$slot_set_key()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(3,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$3(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {try {linked = Linkage.keep(4,Linkage.site(handle$0(),MethodHandles.lookup(),"$slot_set_value()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(4,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * handle$1 holds Invoker.bootstrapPrivate; the slot reads and many of the int! sends link
	 * through it.
	 */
	private static MethodHandle handle$1() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {try {linked = Linkage.keep(5,MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(5,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(5,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * backstop_value is read from the node through a single-result site, linked separately at each
	 * place that reads it.
	 */
	private static Object site$4(Object p0) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {try {linked = Linkage.keep(6,Linkage.site(handle$1(),MethodHandles.lookup(),"backstop_value",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(6,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$5(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {try {linked = Linkage.keep(7,Linkage.site(handle$0(),MethodHandles.lookup(),"$slot_set_children()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(7,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$6(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {try {linked = Linkage.keep(8,Linkage.site(handle$0(),MethodHandles.lookup(),"$slot_set_children_count()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(8,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$7(Object p0) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {try {linked = Linkage.keep(9,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_value()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(9,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$8(Object p0) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {try {linked = Linkage.keep(10,Linkage.site(handle$1(),MethodHandles.lookup(),"backstop_value",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(10,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$9(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {try {linked = Linkage.keep(11,Linkage.site(handle$0(),MethodHandles.lookup(),"int!children_exemplar()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(11,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$10(Object p0) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {try {linked = Linkage.keep(12,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_children_count()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(12,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * int!at() takes the node, the key, the start index and the size, matching the four Objects of
	 * type$3.
	 */
	private static Object site$11(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {try {linked = Linkage.keep(13,Linkage.site(handle$1(),MethodHandles.lookup(),"int!at()",type$3()),null);} catch (LinkageError e) {linked = Linkage.keep(13,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * handle$2 holds Invoker.bootstrap. Sends such as size on a key, holds_value? on a found node
	 * and new() on an exemplar link through it.
	 */
	private static MethodHandle handle$2() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {try {linked = Linkage.keep(14,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(14,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(14,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * size is sent to the key through Invoker.bootstrap, so any key that answers size works here.
	 */
	private static Object site$12(Object p0) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {try {linked = Linkage.keep(15,Linkage.site(handle$2(),MethodHandles.lookup(),"size",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(15,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$13(Object p0) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {try {linked = Linkage.keep(16,Linkage.site(handle$2(),MethodHandles.lookup(),"holds_value?",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(16,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * handle$3 holds Invoker.tupleBootstrap; callers of its sites cast the answer to ResultTuple.
	 */
	private static MethodHandle handle$3() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {try {linked = Linkage.keep(17,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(17,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(17,null,e);}
}
		return (MethodHandle)linked.get();
	}

	private static Object site$14(Object p0) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {try {linked = Linkage.keep(18,Linkage.site(handle$3(),MethodHandles.lookup(),"int!remove_value()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(18,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$15(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {try {linked = Linkage.keep(19,Linkage.site(handle$3(),MethodHandles.lookup(),"lookup_key()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(19,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * int!at()<< takes the node, the value, the key, the index and the size (type$4); at<< casts
	 * this answer to ResultTuple and drops it.
	 */
	private static Object site$16(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {try {linked = Linkage.keep(20,Linkage.site(handle$0(),MethodHandles.lookup(),"int!at()\\l\\l",type$4()),null);} catch (LinkageError e) {linked = Linkage.keep(20,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3,p4);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$17(Object p0) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {try {linked = Linkage.keep(21,Linkage.site(handle$2(),MethodHandles.lookup(),"size",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(21,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * The same selector as site$16, but linked through handle$1; at^<< keeps this answer as the
	 * old value.
	 */
	private static Object site$18(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {try {linked = Linkage.keep(22,Linkage.site(handle$1(),MethodHandles.lookup(),"int!at()\\l\\l",type$4()),null);} catch (LinkageError e) {linked = Linkage.keep(22,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3,p4);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$19(Object p0) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {try {linked = Linkage.keep(23,Linkage.site(handle$2(),MethodHandles.lookup(),"size",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(23,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$20(Object p0) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {try {linked = Linkage.keep(24,Linkage.site(handle$1(),MethodHandles.lookup(),"backstop_value",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(24,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * handle$4 holds EnvAccessor.bootstrapReseter for the resetEnv sites.
	 */
	private static MethodHandle handle$4() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {try {linked = Linkage.keep(25,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(25,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(25,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * Environment sites take a value, the environment array and a slot number, and answer nothing
	 * (type$5).
	 */
	private static void site$21(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {try {linked = Linkage.keep(26,Linkage.site(handle$4(),MethodHandles.lookup(),"resetEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(26,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$22(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {try {linked = Linkage.keep(27,Linkage.site(handle$4(),MethodHandles.lookup(),"resetEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(27,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$23(Object p0) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {try {linked = Linkage.keep(28,Linkage.site(handle$1(),MethodHandles.lookup(),"holds_value?",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(28,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * handle$5 holds LoopBodyInvoker.naturalBootstrap, used to call the caller's loop body.
	 */
	private static MethodHandle handle$5() {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {try {linked = Linkage.keep(29,MethodHandles.lookup().findStatic(LoopBodyInvoker.class,"naturalBootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(29,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(29,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * Calls the caller's loop body: the handle and the environment come first, then the yielded
	 * key and element (type$6).
	 */
	private static Object site$24(MethodHandle p0, Object[] p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {try {linked = Linkage.keep(30,Linkage.site(handle$5(),MethodHandles.lookup(),"_loopbody",type$6()),null);} catch (LinkageError e) {linked = Linkage.keep(30,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$25(Object p0) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {try {linked = Linkage.keep(31,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_value()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(31,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$26(Object p0) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {try {linked = Linkage.keep(32,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_children()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(32,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$27(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {try {linked = Linkage.keep(33,Linkage.site(handle$4(),MethodHandles.lookup(),"resetEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(33,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * handle$6 holds EnvAccessor.bootstrapStorer for the storeEnv sites.
	 */
	private static MethodHandle handle$6() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {try {linked = Linkage.keep(34,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(34,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(34,null,e);}
}
		return (MethodHandle)linked.get();
	}

	private static void site$28(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {try {linked = Linkage.keep(35,Linkage.site(handle$6(),MethodHandles.lookup(),"storeEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(35,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * Sends fast_keys_and_elements() to the children collection, which yields each part and child.
	 */
	private static Object site$29(MethodHandle p0, Object[] p1, Object p2) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {try {linked = Linkage.keep(36,Linkage.site(handle$3(),MethodHandles.lookup(),"fast_keys_and_elements()",type$7()),null);} catch (LinkageError e) {linked = Linkage.keep(36,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static MethodHandle handle$7() {
		Linkage linked = Linkage.cells.get(37);
		// Loop bodies are found by name in this class, and the type must match the Java signature
		// exactly. Renaming __loopbody_2 or changing its parameters makes findStatic fail, and the
		// NoSuchMethodError is cached and rethrown on each call.
		if (linked == null) {try {linked = Linkage.keep(37,MethodHandles.lookup().findStatic(glb_trie_2137.class,"__loopbody_2",type$8()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(37,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(37,null,e);}
}
		return (MethodHandle)linked.get();
	}

	private static Object site$30(Object p0) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {try {linked = Linkage.keep(38,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_children()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(38,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * handle$8 holds EnvAccessor.bootstrapFetcher for the fetchEnv sites.
	 */
	private static MethodHandle handle$8() {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {try {linked = Linkage.keep(39,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(39,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(39,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * fetchEnv answers the environment slot named by its int argument.
	 */
	private static Object site$31(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {try {linked = Linkage.keep(40,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(40,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$32(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {try {linked = Linkage.keep(41,Linkage.site(handle$6(),MethodHandles.lookup(),"storeEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(41,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$33(MethodHandle p0, Object[] p1, Object p2) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {try {linked = Linkage.keep(42,Linkage.site(handle$3(),MethodHandles.lookup(),"fast_keys_and_elements()",type$7()),null);} catch (LinkageError e) {linked = Linkage.keep(42,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static MethodHandle handle$9() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {try {linked = Linkage.keep(43,MethodHandles.lookup().findStatic(glb_trie_2137.class,"__loopbody_3",type$8()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(43,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(43,null,e);}
}
		return (MethodHandle)linked.get();
	}

	private static Object site$34(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {try {linked = Linkage.keep(44,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(44,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$35(MethodHandle p0, Object[] p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {try {linked = Linkage.keep(45,Linkage.site(handle$5(),MethodHandles.lookup(),"_loopbody",type$6()),null);} catch (LinkageError e) {linked = Linkage.keep(45,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$36(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {try {linked = Linkage.keep(46,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(46,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$37(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {try {linked = Linkage.keep(47,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(47,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * new_with() takes the class, the first element and an Object[] of the rest; here the rest is
	 * the child's key, spread by for_scatter().
	 */
	private static Object site$38(Object p0, Object p1, Object[] p2) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {try {linked = Linkage.keep(48,Linkage.site(handle$2(),MethodHandles.lookup(),"new_with()",type$10()),null);} catch (LinkageError e) {linked = Linkage.keep(48,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * The global-fetch bootstrap takes a package and a name as static arguments (type$11).
	 */
	private static MethodHandle handle$10() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {try {linked = Linkage.keep(49,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",type$11()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(49,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(49,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * Prefixed keys are made by new_with() on sw:simple_vector; the key for a node's own value is
	 * VectorBuilder.EMPTY_VECTOR.
	 */
	private static Object site$39() {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {try {linked = Linkage.keep(50,Linkage.site(handle$10(),MethodHandles.lookup(),"fetchGlobal2",type$12(),"sw","simple_vector"),null);} catch (LinkageError e) {linked = Linkage.keep(50,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$40(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {try {linked = Linkage.keep(51,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(51,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * for_scatter() is sent to the child's key before new_with(), so that its parts become
	 * separate elements of the new vector.
	 */
	private static Object site$41(Object p0) {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {try {linked = Linkage.keep(52,Linkage.site(handle$1(),MethodHandles.lookup(),"for_scatter()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(52,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$42(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {try {linked = Linkage.keep(53,Linkage.site(handle$4(),MethodHandles.lookup(),"resetEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(53,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$43(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {try {linked = Linkage.keep(54,Linkage.site(handle$6(),MethodHandles.lookup(),"storeEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(54,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$44(Object p0) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {try {linked = Linkage.keep(55,Linkage.site(handle$1(),MethodHandles.lookup(),"holds_value?",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(55,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$45(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {try {linked = Linkage.keep(56,Linkage.site(handle$6(),MethodHandles.lookup(),"storeEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(56,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$46(Object p0) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {try {linked = Linkage.keep(57,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_children()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(57,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$47(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {try {linked = Linkage.keep(58,Linkage.site(handle$4(),MethodHandles.lookup(),"resetEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(58,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$48(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {try {linked = Linkage.keep(59,Linkage.site(handle$6(),MethodHandles.lookup(),"storeEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(59,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$49(MethodHandle p0, Object[] p1, Object p2) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {try {linked = Linkage.keep(60,Linkage.site(handle$3(),MethodHandles.lookup(),"fast_elements()",type$7()),null);} catch (LinkageError e) {linked = Linkage.keep(60,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static MethodHandle handle$11() {
		Linkage linked = Linkage.cells.get(61);
		// __loopbody_4 takes only the environment and one child, so it is found with type$13
		// rather than type$8.
		if (linked == null) {try {linked = Linkage.keep(61,MethodHandles.lookup().findStatic(glb_trie_2137.class,"__loopbody_4",type$13()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(61,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(61,null,e);}
}
		return (MethodHandle)linked.get();
	}

	private static Object site$50(Object p0) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {try {linked = Linkage.keep(62,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_children()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(62,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$51(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {try {linked = Linkage.keep(63,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(63,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$52(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {try {linked = Linkage.keep(64,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(64,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$53(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {try {linked = Linkage.keep(65,Linkage.site(handle$6(),MethodHandles.lookup(),"storeEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(65,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * handle$12 holds BinaryDispatcher.bootstrap for the arithmetic and comparison sites.
	 */
	private static MethodHandle handle$12() {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {try {linked = Linkage.keep(66,MethodHandles.lookup().findStatic(BinaryDispatcher.class,"bootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(66,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(66,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * + is linked with two Object operands; the comparison sites in int!at(), int!at_or_create()
	 * and int!children_exemplar() use the same bootstrap.
	 */
	private static Object site$54(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {try {linked = Linkage.keep(67,Linkage.site(handle$12(),MethodHandles.lookup(),"+",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(67,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$55(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {try {linked = Linkage.keep(68,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(68,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$56(Object p0) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {try {linked = Linkage.keep(69,Linkage.site(handle$2(),MethodHandles.lookup(),"size",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(69,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * The = site compares the trie's size with 0 for empty?.
	 */
	private static Object site$57(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {try {linked = Linkage.keep(70,Linkage.site(handle$12(),MethodHandles.lookup(),"=",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(70,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$58(Object p0) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {try {linked = Linkage.keep(71,Linkage.site(handle$1(),MethodHandles.lookup(),"size",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(71,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$59(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {try {linked = Linkage.keep(72,Linkage.site(handle$0(),MethodHandles.lookup(),"$slot_set_value()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(72,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$60(Object p0) {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {try {linked = Linkage.keep(73,Linkage.site(handle$1(),MethodHandles.lookup(),"backstop_value",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(73,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$61(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {try {linked = Linkage.keep(74,Linkage.site(handle$0(),MethodHandles.lookup(),"$slot_set_children()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(74,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$62(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {try {linked = Linkage.keep(75,Linkage.site(handle$0(),MethodHandles.lookup(),"$slot_set_children_count()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(75,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$63(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {try {linked = Linkage.keep(76,Linkage.site(handle$4(),MethodHandles.lookup(),"resetEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(76,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$64(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {try {linked = Linkage.keep(77,Linkage.site(handle$4(),MethodHandles.lookup(),"resetEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(77,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$65(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {try {linked = Linkage.keep(78,Linkage.site(handle$4(),MethodHandles.lookup(),"resetEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(78,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$66(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {try {linked = Linkage.keep(79,Linkage.site(handle$6(),MethodHandles.lookup(),"storeEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(79,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * fast_elements() reaches this node's fast_keys_and_elements() through this site, so a
	 * redefined fast_keys_and_elements() is the one used.
	 */
	private static Object site$67(MethodHandle p0, Object[] p1, Object p2) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {try {linked = Linkage.keep(80,Linkage.site(handle$0(),MethodHandles.lookup(),"fast_keys_and_elements()",type$7()),null);} catch (LinkageError e) {linked = Linkage.keep(80,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static MethodHandle handle$13() {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {try {linked = Linkage.keep(81,MethodHandles.lookup().findStatic(glb_trie_2137.class,"__loopbody_5",type$8()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(81,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(81,null,e);}
}
		return (MethodHandle)linked.get();
	}

	private static Object site$68(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {try {linked = Linkage.keep(82,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(82,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$69(MethodHandle p0, Object[] p1, Object p2) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {try {linked = Linkage.keep(83,Linkage.site(handle$5(),MethodHandles.lookup(),"_loopbody",type$7()),null);} catch (LinkageError e) {linked = Linkage.keep(83,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$70(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {try {linked = Linkage.keep(84,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(84,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$71(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {try {linked = Linkage.keep(85,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(85,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$72(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {try {linked = Linkage.keep(86,Linkage.site(handle$0(),MethodHandles.lookup(),"int!at()",type$3()),null);} catch (LinkageError e) {linked = Linkage.keep(86,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$73(Object p0) {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {try {linked = Linkage.keep(87,Linkage.site(handle$2(),MethodHandles.lookup(),"size",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(87,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$74(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {try {linked = Linkage.keep(88,Linkage.site(handle$1(),MethodHandles.lookup(),"int!at()",type$3()),null);} catch (LinkageError e) {linked = Linkage.keep(88,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$75(Object p0) {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {try {linked = Linkage.keep(89,Linkage.site(handle$2(),MethodHandles.lookup(),"size",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(89,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$76(Object p0) {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {try {linked = Linkage.keep(90,Linkage.site(handle$2(),MethodHandles.lookup(),"holds_value?",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(90,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$77(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {try {linked = Linkage.keep(91,Linkage.site(handle$3(),MethodHandles.lookup(),"key_not_found()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(91,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$78(Object p0) {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {try {linked = Linkage.keep(92,Linkage.site(handle$3(),MethodHandles.lookup(),"int!value",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(92,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$79(Object p0) {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {try {linked = Linkage.keep(93,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_value()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(93,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$80(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {try {linked = Linkage.keep(94,Linkage.site(handle$0(),MethodHandles.lookup(),"$slot_set_value()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(94,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$81(Object p0) {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {try {linked = Linkage.keep(95,Linkage.site(handle$1(),MethodHandles.lookup(),"backstop_value",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(95,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$82(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {try {linked = Linkage.keep(96,Linkage.site(handle$1(),MethodHandles.lookup(),"int!at_or_create()",type$3()),null);} catch (LinkageError e) {linked = Linkage.keep(96,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$83(Object p0) {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {try {linked = Linkage.keep(97,Linkage.site(handle$2(),MethodHandles.lookup(),"int!value",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(97,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$84(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {try {linked = Linkage.keep(98,Linkage.site(handle$3(),MethodHandles.lookup(),"int!value\\l\\l",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(98,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * This test ends the int!at_or_create() recursion; site$125 links the same test separately for
	 * int!at().
	 */
	private static Object site$85(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {try {linked = Linkage.keep(99,Linkage.site(handle$12(),MethodHandles.lookup(),"\\g",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(99,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$86(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {try {linked = Linkage.keep(100,Linkage.site(handle$3(),MethodHandles.lookup(),"int!at_or_create()",type$3()),null);} catch (LinkageError e) {linked = Linkage.keep(100,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * int!at_or_new_child() takes the node, the part and the initial value (type$14).
	 */
	private static Object site$87(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) {try {linked = Linkage.keep(101,Linkage.site(handle$1(),MethodHandles.lookup(),"int!at_or_new_child()",type$14()),null);} catch (LinkageError e) {linked = Linkage.keep(101,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$88(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) {try {linked = Linkage.keep(102,Linkage.site(handle$2(),MethodHandles.lookup(),"\\b]",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(102,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$89(Object p0) {
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) {try {linked = Linkage.keep(103,Linkage.site(handle$1(),MethodHandles.lookup(),"backstop_value",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(103,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$90(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) {try {linked = Linkage.keep(104,Linkage.site(handle$12(),MethodHandles.lookup(),"+",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(104,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$91(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) {try {linked = Linkage.keep(105,Linkage.site(handle$1(),MethodHandles.lookup(),"int!child()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(105,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$92(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) {try {linked = Linkage.keep(106,Linkage.site(handle$1(),MethodHandles.lookup(),"int!new_child()",type$14()),null);} catch (LinkageError e) {linked = Linkage.keep(106,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$93(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) {try {linked = Linkage.keep(107,Linkage.site(handle$12(),MethodHandles.lookup(),"\\l=",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(107,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * small_collection_limit is sent to the node, so an exemplar may redefine it.
	 */
	private static Object site$94(Object p0) {
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) {try {linked = Linkage.keep(108,Linkage.site(handle$1(),MethodHandles.lookup(),"small_collection_limit",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(108,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$95(Object p0) {
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) {try {linked = Linkage.keep(109,Linkage.site(handle$1(),MethodHandles.lookup(),"small_collection",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(109,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$96(Object p0) {
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) {try {linked = Linkage.keep(110,Linkage.site(handle$1(),MethodHandles.lookup(),"large_collection",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(110,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$97(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) {try {linked = Linkage.keep(111,Linkage.site(handle$1(),MethodHandles.lookup(),"int!children_exemplar()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(111,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$98(Object p0) {
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) {try {linked = Linkage.keep(112,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_children_count()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(112,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * is_class_of?() is sent to the current children collection, with the wanted exemplar as its
	 * argument.
	 */
	private static Object site$99(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(113);
		if (linked == null) {try {linked = Linkage.keep(113,Linkage.site(handle$2(),MethodHandles.lookup(),"is_class_of?()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(113,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$100(Object p0) {
		Linkage linked = Linkage.cells.get(114);
		if (linked == null) {try {linked = Linkage.keep(114,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_children()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(114,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$101(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(115);
		if (linked == null) {try {linked = Linkage.keep(115,Linkage.site(handle$4(),MethodHandles.lookup(),"resetEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(115,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$102(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(116);
		if (linked == null) {try {linked = Linkage.keep(116,Linkage.site(handle$6(),MethodHandles.lookup(),"storeEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(116,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * new() is sent to the chosen exemplar to make the empty collection that int!grow() fills.
	 */
	private static Object site$103(Object p0) {
		Linkage linked = Linkage.cells.get(117);
		if (linked == null) {try {linked = Linkage.keep(117,Linkage.site(handle$2(),MethodHandles.lookup(),"new()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(117,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$104(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(118);
		if (linked == null) {try {linked = Linkage.keep(118,Linkage.site(handle$4(),MethodHandles.lookup(),"resetEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(118,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static void site$105(Object p0, Object[] p1, int p2) {
		Linkage linked = Linkage.cells.get(119);
		if (linked == null) {try {linked = Linkage.keep(119,Linkage.site(handle$6(),MethodHandles.lookup(),"storeEnv",type$5()),null);} catch (LinkageError e) {linked = Linkage.keep(119,null,e);}
}
		try {((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$106(MethodHandle p0, Object[] p1, Object p2) {
		Linkage linked = Linkage.cells.get(120);
		if (linked == null) {try {linked = Linkage.keep(120,Linkage.site(handle$3(),MethodHandles.lookup(),"fast_keys_and_elements()",type$7()),null);} catch (LinkageError e) {linked = Linkage.keep(120,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static MethodHandle handle$14() {
		Linkage linked = Linkage.cells.get(121);
		if (linked == null) {try {linked = Linkage.keep(121,MethodHandles.lookup().findStatic(glb_trie_2137.class,"__loopbody_6",type$8()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(121,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(121,null,e);}
}
		return (MethodHandle)linked.get();
	}

	private static Object site$107(Object p0) {
		Linkage linked = Linkage.cells.get(122);
		if (linked == null) {try {linked = Linkage.keep(122,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_children()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(122,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$108(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(123);
		if (linked == null) {try {linked = Linkage.keep(123,Linkage.site(handle$0(),MethodHandles.lookup(),"$slot_set_children()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(123,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$109(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(124);
		if (linked == null) {try {linked = Linkage.keep(124,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(124,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$110(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(125);
		if (linked == null) {try {linked = Linkage.keep(125,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(125,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * Stores into the new collection with the child first and the part second, in the order
	 * __loopbody_6 passes them.
	 */
	private static Object site$111(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(126);
		if (linked == null) {try {linked = Linkage.keep(126,Linkage.site(handle$3(),MethodHandles.lookup(),"\\b]\\l\\l",type$14()),null);} catch (LinkageError e) {linked = Linkage.keep(126,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$112(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(127);
		if (linked == null) {try {linked = Linkage.keep(127,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(127,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * init() for a new child takes the clone, its parent and its key part.
	 */
	private static Object site$113(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(128);
		if (linked == null) {try {linked = Linkage.keep(128,Linkage.site(handle$2(),MethodHandles.lookup(),"init()",type$14()),null);} catch (LinkageError e) {linked = Linkage.keep(128,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$114(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(129);
		if (linked == null) {try {linked = Linkage.keep(129,Linkage.site(handle$3(),MethodHandles.lookup(),"int!value\\l\\l",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(129,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$115(Object p0) {
		Linkage linked = Linkage.cells.get(130);
		if (linked == null) {try {linked = Linkage.keep(130,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_children()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(130,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$116(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(131);
		if (linked == null) {try {linked = Linkage.keep(131,Linkage.site(handle$0(),MethodHandles.lookup(),"$slot_set_children()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(131,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$117(Object p0) {
		Linkage linked = Linkage.cells.get(132);
		if (linked == null) {try {linked = Linkage.keep(132,Linkage.site(handle$2(),MethodHandles.lookup(),"new()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(132,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$118(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(133);
		if (linked == null) {try {linked = Linkage.keep(133,Linkage.site(handle$1(),MethodHandles.lookup(),"int!children_exemplar()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(133,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$119(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(134);
		if (linked == null) {try {linked = Linkage.keep(134,Linkage.site(handle$3(),MethodHandles.lookup(),"\\b]\\l\\l",type$14()),null);} catch (LinkageError e) {linked = Linkage.keep(134,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$120(Object p0) {
		Linkage linked = Linkage.cells.get(135);
		if (linked == null) {try {linked = Linkage.keep(135,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_children()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(135,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$121(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(136);
		if (linked == null) {try {linked = Linkage.keep(136,Linkage.site(handle$0(),MethodHandles.lookup(),"$slot_set_children_count()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(136,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$122(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(137);
		if (linked == null) {try {linked = Linkage.keep(137,Linkage.site(handle$12(),MethodHandles.lookup(),"+",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(137,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$123(Object p0) {
		Linkage linked = Linkage.cells.get(138);
		if (linked == null) {try {linked = Linkage.keep(138,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_children_count()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(138,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$124(Object p0) {
		Linkage linked = Linkage.cells.get(139);
		if (linked == null) {try {linked = Linkage.keep(139,Linkage.site(handle$0(),MethodHandles.lookup(),"int!grow()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(139,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$125(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(140);
		if (linked == null) {try {linked = Linkage.keep(140,Linkage.site(handle$12(),MethodHandles.lookup(),"\\g",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(140,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$126(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(141);
		if (linked == null) {try {linked = Linkage.keep(141,Linkage.site(handle$1(),MethodHandles.lookup(),"int!child()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(141,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$127(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(142);
		if (linked == null) {try {linked = Linkage.keep(142,Linkage.site(handle$2(),MethodHandles.lookup(),"\\b]",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(142,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$128(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(143);
		if (linked == null) {try {linked = Linkage.keep(143,Linkage.site(handle$3(),MethodHandles.lookup(),"int!at()",type$3()),null);} catch (LinkageError e) {linked = Linkage.keep(143,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$129(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(144);
		if (linked == null) {try {linked = Linkage.keep(144,Linkage.site(handle$12(),MethodHandles.lookup(),"+",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(144,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$130(Object p0) {
		Linkage linked = Linkage.cells.get(145);
		if (linked == null) {try {linked = Linkage.keep(145,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_children()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(145,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$131(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(146);
		if (linked == null) {try {linked = Linkage.keep(146,Linkage.site(handle$2(),MethodHandles.lookup(),"\\b]",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(146,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$132(Object p0) {
		Linkage linked = Linkage.cells.get(147);
		if (linked == null) {try {linked = Linkage.keep(147,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_children()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(147,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$133(Object p0) {
		Linkage linked = Linkage.cells.get(148);
		if (linked == null) {try {linked = Linkage.keep(148,Linkage.site(handle$1(),MethodHandles.lookup(),"$slot_get_value()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(148,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$134(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(149);
		if (linked == null) {try {linked = Linkage.keep(149,Linkage.site(handle$0(),MethodHandles.lookup(),"$slot_set_value()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(149,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$135(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(150);
		if (linked == null) {try {linked = Linkage.keep(150,Linkage.site(handle$1(),MethodHandles.lookup(),"int!at_or_create()",type$3()),null);} catch (LinkageError e) {linked = Linkage.keep(150,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$136(Object p0) {
		Linkage linked = Linkage.cells.get(151);
		if (linked == null) {try {linked = Linkage.keep(151,Linkage.site(handle$2(),MethodHandles.lookup(),"size",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(151,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$137(Object p0) {
		Linkage linked = Linkage.cells.get(152);
		if (linked == null) {try {linked = Linkage.keep(152,Linkage.site(handle$2(),MethodHandles.lookup(),"holds_value?",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(152,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$138(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(153);
		if (linked == null) {try {linked = Linkage.keep(153,Linkage.site(handle$3(),MethodHandles.lookup(),"int!value\\l\\l",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(153,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * new() on P_CLASS takes the scattered arguments as an Object[] second parameter (type$15).
	 */
	private static Object site$139(Object p0, Object[] p1) {
		Linkage linked = Linkage.cells.get(154);
		if (linked == null) {try {linked = Linkage.keep(154,Linkage.site(handle$2(),MethodHandles.lookup(),"new()",type$15()),null);} catch (LinkageError e) {linked = Linkage.keep(154,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$140(Object p0) {
		Linkage linked = Linkage.cells.get(155);
		if (linked == null) {try {linked = Linkage.keep(155,Linkage.site(handle$1(),MethodHandles.lookup(),"for_scatter()",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(155,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$141(Object p0) {
		Linkage linked = Linkage.cells.get(156);
		if (linked == null) {try {linked = Linkage.keep(156,Linkage.site(handle$2(),MethodHandles.lookup(),"int!value",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(156,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * at() is sent with the parts array as a single argument.
	 */
	private static Object site$142(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(157);
		if (linked == null) {try {linked = Linkage.keep(157,Linkage.site(handle$3(),MethodHandles.lookup(),"at()",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(157,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$143(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(158);
		if (linked == null) {try {linked = Linkage.keep(158,Linkage.site(handle$3(),MethodHandles.lookup(),"at()\\l\\l",type$14()),null);} catch (LinkageError e) {linked = Linkage.keep(158,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$144(Object p0, Object p1, Object p2) {
		Linkage linked = Linkage.cells.get(159);
		if (linked == null) {try {linked = Linkage.keep(159,Linkage.site(handle$3(),MethodHandles.lookup(),"at()^\\l\\l",type$14()),null);} catch (LinkageError e) {linked = Linkage.keep(159,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$145(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(160);
		if (linked == null) {try {linked = Linkage.keep(160,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(160,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$146(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(161);
		if (linked == null) {try {linked = Linkage.keep(161,Linkage.site(handle$2(),MethodHandles.lookup(),"\\b]",type$2()),null);} catch (LinkageError e) {linked = Linkage.keep(161,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * handle$15 holds VectorBuilder.bootstrap for the vb sites, which answer Object[].
	 */
	private static MethodHandle handle$15() {
		Linkage linked = Linkage.cells.get(162);
		if (linked == null) {try {linked = Linkage.keep(162,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",type$0()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(162,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(162,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * The vector builder answers an Object[] here (type$16), built from the seven selector
	 * symbols.
	 */
	private static Object[] site$147(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		Linkage linked = Linkage.cells.get(163);
		if (linked == null) {try {linked = Linkage.keep(163,Linkage.site(handle$15(),MethodHandles.lookup(),"vb",type$16()),null);} catch (LinkageError e) {linked = Linkage.keep(163,null,e);}
}
		try {return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3,p4,p5,p6);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * handle$16 holds ConstantBuilder.symbolBootstrap with one String static argument (type$17).
	 */
	private static MethodHandle handle$16() {
		Linkage linked = Linkage.cells.get(164);
		if (linked == null) {try {linked = Linkage.keep(164,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",type$17()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(164,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(164,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * Selector symbols are constants from symbolBootstrap, with the selector's text as the String
	 * static argument.
	 */
	private static Object site$148() {
		Linkage linked = Linkage.cells.get(165);
		if (linked == null) {try {linked = Linkage.keep(165,Linkage.site(handle$16(),MethodHandles.lookup(),"symbol",type$12(),"[]"),null);} catch (LinkageError e) {linked = Linkage.keep(165,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$149() {
		Linkage linked = Linkage.cells.get(166);
		if (linked == null) {try {linked = Linkage.keep(166,Linkage.site(handle$16(),MethodHandles.lookup(),"symbol",type$12(),"[,]"),null);} catch (LinkageError e) {linked = Linkage.keep(166,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$150() {
		Linkage linked = Linkage.cells.get(167);
		if (linked == null) {try {linked = Linkage.keep(167,Linkage.site(handle$16(),MethodHandles.lookup(),"symbol",type$12(),"[,,]"),null);} catch (LinkageError e) {linked = Linkage.keep(167,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$151() {
		Linkage linked = Linkage.cells.get(168);
		if (linked == null) {try {linked = Linkage.keep(168,Linkage.site(handle$16(),MethodHandles.lookup(),"symbol",type$12(),"[,,,]"),null);} catch (LinkageError e) {linked = Linkage.keep(168,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$152() {
		Linkage linked = Linkage.cells.get(169);
		if (linked == null) {try {linked = Linkage.keep(169,Linkage.site(handle$16(),MethodHandles.lookup(),"symbol",type$12(),"[,,,,]"),null);} catch (LinkageError e) {linked = Linkage.keep(169,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$153() {
		Linkage linked = Linkage.cells.get(170);
		if (linked == null) {try {linked = Linkage.keep(170,Linkage.site(handle$16(),MethodHandles.lookup(),"symbol",type$12(),"[,,,,,]"),null);} catch (LinkageError e) {linked = Linkage.keep(170,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$154() {
		Linkage linked = Linkage.cells.get(171);
		if (linked == null) {try {linked = Linkage.keep(171,Linkage.site(handle$16(),MethodHandles.lookup(),"symbol",type$12(),"[,,,,,,]"),null);} catch (LinkageError e) {linked = Linkage.keep(171,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * define_method() takes the exemplar, the selector, the proc and Boolean.FALSE.
	 */
	private static Object site$155(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(172);
		if (linked == null) {try {linked = Linkage.keep(172,Linkage.site(handle$2(),MethodHandles.lookup(),"define_method()",type$3()),null);} catch (LinkageError e) {linked = Linkage.keep(172,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$156() {
		Linkage linked = Linkage.cells.get(173);
		if (linked == null) {try {linked = Linkage.keep(173,Linkage.site(handle$10(),MethodHandles.lookup(),"fetchGlobal2",type$12(),"user","glb_trie"),null);} catch (LinkageError e) {linked = Linkage.keep(173,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$157(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(174);
		if (linked == null) {try {linked = Linkage.keep(174,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(174,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$158(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(175);
		if (linked == null) {try {linked = Linkage.keep(175,Linkage.site(handle$2(),MethodHandles.lookup(),"define_method()",type$3()),null);} catch (LinkageError e) {linked = Linkage.keep(175,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$159() {
		Linkage linked = Linkage.cells.get(176);
		if (linked == null) {try {linked = Linkage.keep(176,Linkage.site(handle$10(),MethodHandles.lookup(),"fetchGlobal2",type$12(),"user","glb_trie"),null);} catch (LinkageError e) {linked = Linkage.keep(176,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * with_chevron is sent to the selector symbol to get the name of the store form.
	 */
	private static Object site$160(Object p0) {
		Linkage linked = Linkage.cells.get(177);
		if (linked == null) {try {linked = Linkage.keep(177,Linkage.site(handle$2(),MethodHandles.lookup(),"with_chevron",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(177,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$161(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(178);
		if (linked == null) {try {linked = Linkage.keep(178,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(178,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$162(Object p0, Object p1, Object p2, Object p3) {
		Linkage linked = Linkage.cells.get(179);
		if (linked == null) {try {linked = Linkage.keep(179,Linkage.site(handle$2(),MethodHandles.lookup(),"define_method()",type$3()),null);} catch (LinkageError e) {linked = Linkage.keep(179,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$163() {
		Linkage linked = Linkage.cells.get(180);
		if (linked == null) {try {linked = Linkage.keep(180,Linkage.site(handle$10(),MethodHandles.lookup(),"fetchGlobal2",type$12(),"user","glb_trie"),null);} catch (LinkageError e) {linked = Linkage.keep(180,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$164(Object p0) {
		Linkage linked = Linkage.cells.get(181);
		if (linked == null) {try {linked = Linkage.keep(181,Linkage.site(handle$2(),MethodHandles.lookup(),"with_boot_chevron",type$1()),null);} catch (LinkageError e) {linked = Linkage.keep(181,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$165(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(182);
		if (linked == null) {try {linked = Linkage.keep(182,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(182,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * send_method_info() takes five arguments, with sw:method_finder first.
	 */
	private static Object site$166(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage linked = Linkage.cells.get(183);
		if (linked == null) {try {linked = Linkage.keep(183,Linkage.site(handle$3(),MethodHandles.lookup(),"send_method_info()",type$4()),null);} catch (LinkageError e) {linked = Linkage.keep(183,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3,p4);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$167() {
		Linkage linked = Linkage.cells.get(184);
		if (linked == null) {try {linked = Linkage.keep(184,Linkage.site(handle$10(),MethodHandles.lookup(),"fetchGlobal2",type$12(),"sw","method_finder"),null);} catch (LinkageError e) {linked = Linkage.keep(184,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$168(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(185);
		if (linked == null) {try {linked = Linkage.keep(185,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(185,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object[] site$169(Object p0) {
		Linkage linked = Linkage.cells.get(186);
		if (linked == null) {try {linked = Linkage.keep(186,Linkage.site(handle$15(),MethodHandles.lookup(),"vb",type$18()),null);} catch (LinkageError e) {linked = Linkage.keep(186,null,e);}
}
		try {return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * handle$17 holds ConstantBuilder.stringBootstrap for the help texts.
	 */
	private static MethodHandle handle$17() {
		Linkage linked = Linkage.cells.get(187);
		if (linked == null) {try {linked = Linkage.keep(187,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",type$17()),null);} catch (ReflectiveOperationException cause) {linked = Linkage.keep(187,null,Linkage.failure(cause));} catch (LinkageError e) {linked = Linkage.keep(187,null,e);}
}
		return (MethodHandle)linked.get();
	}

	/**
	 * The help text is a string constant made by stringBootstrap from its text.
	 */
	private static Object site$170() {
		Linkage linked = Linkage.cells.get(188);
		if (linked == null) {try {linked = Linkage.keep(188,Linkage.site(handle$17(),MethodHandles.lookup(),"string",type$12(),"Returns the element stored under the given key parts."),null);} catch (LinkageError e) {linked = Linkage.keep(188,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$171(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(189);
		if (linked == null) {try {linked = Linkage.keep(189,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(189,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$172(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage linked = Linkage.cells.get(190);
		if (linked == null) {try {linked = Linkage.keep(190,Linkage.site(handle$3(),MethodHandles.lookup(),"send_method_info()",type$4()),null);} catch (LinkageError e) {linked = Linkage.keep(190,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3,p4);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$173() {
		Linkage linked = Linkage.cells.get(191);
		if (linked == null) {try {linked = Linkage.keep(191,Linkage.site(handle$10(),MethodHandles.lookup(),"fetchGlobal2",type$12(),"sw","method_finder"),null);} catch (LinkageError e) {linked = Linkage.keep(191,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$174(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(192);
		if (linked == null) {try {linked = Linkage.keep(192,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(192,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object[] site$175(Object p0) {
		Linkage linked = Linkage.cells.get(193);
		if (linked == null) {try {linked = Linkage.keep(193,Linkage.site(handle$15(),MethodHandles.lookup(),"vb",type$18()),null);} catch (LinkageError e) {linked = Linkage.keep(193,null,e);}
}
		try {return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$176() {
		Linkage linked = Linkage.cells.get(194);
		if (linked == null) {try {linked = Linkage.keep(194,Linkage.site(handle$17(),MethodHandles.lookup(),"string",type$12(),"Stores the element under the given key parts."),null);} catch (LinkageError e) {linked = Linkage.keep(194,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$177(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(195);
		if (linked == null) {try {linked = Linkage.keep(195,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(195,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$178(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage linked = Linkage.cells.get(196);
		if (linked == null) {try {linked = Linkage.keep(196,Linkage.site(handle$3(),MethodHandles.lookup(),"send_method_info()",type$4()),null);} catch (LinkageError e) {linked = Linkage.keep(196,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3,p4);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$179() {
		Linkage linked = Linkage.cells.get(197);
		if (linked == null) {try {linked = Linkage.keep(197,Linkage.site(handle$10(),MethodHandles.lookup(),"fetchGlobal2",type$12(),"sw","method_finder"),null);} catch (LinkageError e) {linked = Linkage.keep(197,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$180(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(198);
		if (linked == null) {try {linked = Linkage.keep(198,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(198,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object[] site$181(Object p0) {
		Linkage linked = Linkage.cells.get(199);
		if (linked == null) {try {linked = Linkage.keep(199,Linkage.site(handle$15(),MethodHandles.lookup(),"vb",type$18()),null);} catch (LinkageError e) {linked = Linkage.keep(199,null,e);}
}
		try {return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$182() {
		Linkage linked = Linkage.cells.get(200);
		if (linked == null) {try {linked = Linkage.keep(200,Linkage.site(handle$17(),MethodHandles.lookup(),"string",type$12(),"Stores the element under the given key parts and returns the element it replaces."),null);} catch (LinkageError e) {linked = Linkage.keep(200,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact();} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	private static Object site$183(Object[] p0, int p1) {
		Linkage linked = Linkage.cells.get(201);
		if (linked == null) {try {linked = Linkage.keep(201,Linkage.site(handle$8(),MethodHandles.lookup(),"fetchEnv",type$9()),null);} catch (LinkageError e) {linked = Linkage.keep(201,null,e);}
}
		try {return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);} catch (Throwable thr) { throw Linkage.pass(thr); }
	}

	/**
	 * type$0 is the bootstrap shape with no static arguments; type$11 and type$17 add String
	 * static arguments for global fetches and for constants.
	 */
	private static MethodType type$0() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class,types);
	}

	/**
	 * One Object in and one out: the shape of the single-argument sends.
	 */
	private static MethodType type$1() {
		Class<?>[] types = { Object.class };
		return MethodType.methodType(Object.class,types);
	}

	private static MethodType type$2() {
		Class<?>[] types = { Object.class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

	/**
	 * Four Objects in: int!at(), int!at_or_create(), define_method() and define-style calls.
	 */
	private static MethodType type$3() {
		Class<?>[] types = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

	private static MethodType type$4() {
		Class<?>[] types = { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

	/**
	 * Shape of the environment store and reset sites: value, environment array and slot index in,
	 * nothing out.
	 */
	private static MethodType type$5() {
		Class<?>[] types = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class,types);
	}

	private static MethodType type$6() {
		Class<?>[] types = { MethodHandle.class, Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

	/**
	 * Shape of the iteration sends: the loop body handle, its environment, then the receiver.
	 */
	private static MethodType type$7() {
		Class<?>[] types = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

	/**
	 * Shape of the two-value loop bodies, the environment followed by two values; __loopbody_2,
	 * __loopbody_3, __loopbody_5 and __loopbody_6 must keep it.
	 */
	private static MethodType type$8() {
		Class<?>[] types = { Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

	/**
	 * Shape of fetchEnv: the environment array and slot index in, the slot's value out.
	 */
	private static MethodType type$9() {
		Class<?>[] types = { Object[].class, int.class };
		return MethodType.methodType(Object.class,types);
	}

	/**
	 * Shape of new_with(): the class, the first element and an array of the rest.
	 */
	private static MethodType type$10() {
		Class<?>[] types = { Object.class, Object.class, Object[].class };
		return MethodType.methodType(Object.class,types);
	}

	private static MethodType type$11() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class,types);
	}

	/**
	 * No arguments and an Object result: the call type of every constant site and global-fetch
	 * site.
	 */
	private static MethodType type$12() {
		Class<?>[] types = {  };
		return MethodType.methodType(Object.class,types);
	}

	private static MethodType type$13() {
		Class<?>[] types = { Object[].class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

	/**
	 * Three Objects in: init() for a child, int!new_child(), int!at_or_new_child(), the stores
	 * into a children collection, and at()<<.
	 */
	private static MethodType type$14() {
		Class<?>[] types = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class,types);
	}

	private static MethodType type$15() {
		Class<?>[] types = { Object.class, Object[].class };
		return MethodType.methodType(Object.class,types);
	}

	private static MethodType type$16() {
		Class<?>[] types = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class,types);
	}

	private static MethodType type$17() {
		Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class,types);
	}

	/**
	 * One Object in and Object[] out: the one-element help-text vectors.
	 */
	private static MethodType type$18() {
		Class<?>[] types = { Object.class };
		return MethodType.methodType(Object[].class,types);
	}

	/**
	 * Lazily linked call sites and method handles, one cell per site; a linkage failure is kept and rethrown.
	 */
	private static final class Linkage {
		/**
		 * 202 cells, indices 0 to 201, one per helper; a new helper needs an unused index below
		 * the array size.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(202);
		final Object value;
		final LinkageError error;

		/**
		 * Every keep() call here passes either a value with a null error or an error with a null
		 * value.
		 */
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet fills only an empty cell, and the read back makes every racing caller
			// use the first Linkage stored.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				// A failure, once cached, is thrown on every later use of the cell; the site is
				// never linked again.
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// arguments holds the lookup, the site name, the call type and any static
				// arguments, in the order the bootstrap expects.
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the type that the site$ helper will use with invokeExact. A
				// target of any other type is refused here and wrapped below as a
				// BootstrapMethodError.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				// Errors, LinkageErrors from the bootstrap included, pass through unwrapped.
				throw error;
			} catch (Throwable thrown) {
				// Everything else becomes a BootstrapMethodError, which is a LinkageError, so the
				// site$ helpers catch and cache it.
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			// A LinkageError carried as the cause is answered as it is.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// IncompatibleClassChangeError is the default; the three checks below test distinct
			// exception types, so at most one of them replaces it.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The cause kept is the reflective exception's own cause when it has one, and
			// otherwise the exception itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * The unchecked cast to the type variable lets any Throwable, checked ones included, be
		 * thrown without a throws clause on the callers. The RuntimeException return type only
		 * lets a caller write throw pass(thr).
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
