/*
 * Colours model tree nodes and attaches sub-trees to them, sending each message through a lazily
 * linked dynamic call site. Each public method keeps its shared locals in an Object[] environment
 * whose numbered slots are written by resetEnv and storeEnv sites and read by fetchEnv sites. Its
 * loop-body methods receive that same array, so slot numbers must agree between a method and its
 * bodies. Before an iteration starts, the method stores the current dynamic frame in a slot, and
 * each body interjects that frame while it runs and puts the previous one back in finally.
 */
package lanvetra.ona_prm.glb_folfi_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static, so the only state kept between calls is the Linkage$ cell table, and
 * per-call state lives in the environment arrays. The loop bodies are found by findStatic from
 * their Java names and exact parameter types. Renaming one, or changing its parameters, makes the
 * matching handle$ method cache a NoSuchMethodError instead of the handle, and every later
 * iteration that needs it rethrows that error.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class modelit_tree_adds_10160 {

	/**
	 * Styles the node passed as p_mtree_obj and adds sub-trees to it. A nine-slot environment
	 * keeps the node in 5, saved frames in 2 and 3, a rope collector in 4 and the newest sub-tree
	 * in 8. If the child count passes the \\g test against 0, __loopbody_ styles each child and
	 * the node gets a colour built from what the children put into the rope. Otherwise the node
	 * takes l_color directly and __loopbody_3 adds one sub-tree per entry of l_prms. Both branches
	 * end by returning the empty tuple.
	 */
	@SourceHash(value = 1068571947)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 2, start = 103, end = 219), @EnvVar(name = "l_inner_colours", type = Object[].class, index = 4, start = 121, end = 222), @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 3, start = 231, end = 298), @EnvVar(name = "p_mtree_obj", type = Object.class, index = 5, start = 16, end = 302) })
	public static Object modelit_tree__glb_folfi_colour_new_with(Object _self,
			Object p_mtree_obj, Object p_top_level_object,
			Object parent_mtree, Object child_position, Object mode,
			Object p_connections_method) {
		ResultTuple tuple = null;
		Object l_color = null;
		Object l_prms = null;
		// Despite its name, this holds the text_style object built in either branch until that
		// style is handed to the node.
		Object __loopbody_return = null;

		// Slots 0 to 8 are used by this method and its three loop bodies, which all write into
		// this same array, so the length must stay above the highest slot any of them touches;
		// adding a new slot to a body means growing this array too.
		Object[] __env__ = new Object[9];
		// The node must be in slot 5 before anything else runs: the children test, the styling in
		// both branches and the add_child() in __loopbody_3 all fetch it from there rather than
		// from the parameter.
		site$0(p_mtree_obj, __env__, 5);

		// A fresh instance of the global fetched with the strings user and
		// glb_prm_prm_issues_coming_through_cache is asked for rgb_colour_and_prm_for() of
		// p_top_level_object. That site is linked with tupleBootstrap, which is why its reply can
		// be cast to ResultTuple here.
		tuple = (ResultTuple)site$1(site$2(site$3()), p_top_level_object);
		// Pop order decides meaning: the first value is kept as the colour and the second as the
		// prms iterated in the no-children branch. Swapping these two lines would swap what the
		// node is styled with and what collection is iterated.
		l_color = tuple.pop();
		l_prms = tuple.pop();
		// The node's children are passed to default() together with EMPTY_VECTOR, the size of that
		// result is compared with 0 through the \\g dispatcher site, and should_be_boolean turns
		// the runtime reply into the Java boolean this if needs.
		if (LanvetraObjectUtils.should_be_boolean(site$4(site$5(site$6(site$7(site$8(__env__,  5)), VectorBuilder.EMPTY_VECTOR)), 0))) {
			// Children branch: slot 2 is reset, slot 4 gets a new rope made from the global
			// fetched with sw and rope, and slot 2 then receives the current frame. __loopbody_
			// reads slot 2 to interject that frame and slot 4 to add each child's colours.
			site$9(null, __env__, 2);
			site$10(site$11(site$12()), __env__, 4);
			// The frame has to be stored before the iteration below starts, because each call of
			// __loopbody_ casts slot 2 to DynamicScope and interjects it; moving this after the
			// iteration would leave the bodies with the null written by the reset above.
			site$13(DynamicScope.getFrame(), __env__, 2);
			// fast_elements() receives the __loopbody_ handle, this environment and the node's
			// children, in the order type$7 fixes. The body's own type$8 shape takes the
			// environment and one child, which arrives as i_child.
			tuple = (ResultTuple)site$14(handle$7(), __env__, site$15(site$16(__env__, 5)));
			// Built only after the iteration returns, so the rope in slot 4 already holds what the
			// children added. rgb_colour_for_colours() of a new cache instance over that rope
			// gives the value set as the colour property of a new text_style.
			__loopbody_return = site$17(site$18(), site$19(), site$20(site$21(site$22()), site$23(__env__, 4)));
			// The style is applied to the node in slot 5 through the current_text_style\\l\\l
			// site, which is linked with tupleBootstrap like the other sends whose reply is cast
			// to ResultTuple.
			tuple = (ResultTuple)site$24(site$25(__env__, 5), __loopbody_return);
		}
		else {
			// No-children branch: slot 3 is reset here, and it is filled with the current frame
			// only after the node is styled, just before __loopbody_3 needs it.
			site$26(null, __env__, 3);
			// The node is styled directly with l_color from the cache reply, so no rope is created
			// or read in this branch.
			__loopbody_return = site$27(site$28(), site$29(), l_color);
			tuple = (ResultTuple)site$30(site$31(__env__, 5), __loopbody_return);
			// The frame goes into slot 3 here because __loopbody_3 interjects slot 3; slot 2
			// belongs to the children branch and stays null on this path.
			site$32(DynamicScope.getFrame(), __env__, 3);
			// fast_keys_and_elements() gets the __loopbody_3 handle, this environment and l_prms;
			// the body's type$11 shape takes each key as i_prm and each element as i_colour.
			tuple = (ResultTuple)site$33(handle$9(), __env__, l_prms);
		}
		// Callers receive no values; the effects of this method are the styles set and the
		// sub-trees attached to the node and to its children.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Handles one child during the children iteration of new_with. It finds the pin of the child's
	 * connection that is not the child's own object, asks the cache for that pin's colours and
	 * prms, adds a sub-tree per prm to the child through __loopbody_2, styles the child and adds
	 * its colours to the rope in slot 4. Slot 1 holds the child, 6 the connection, 7 the other pin
	 * and 0 this body's own saved frame.
	 */
	@Parent(method = "modelit_tree__glb_folfi_colour!new_with")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 0, start = 30, end = 258), @EnvVar(name = "l_nc", type = Object[].class, index = 6, start = 59, end = 264), @EnvVar(name = "l_other_pin", type = Object[].class, index = 7, start = 132, end = 264), @EnvVar(name = "i_child", type = Object.class, index = 1, start = 8, end = 270) })
	public static Object __loopbody_(Object[] env$, Object i_child) {
		// The child is written into slot 1 before the frame switch because later steps here, and
		// the add_child() in __loopbody_2, read it from that slot rather than from the parameter.
		site$34(i_child, env$, 1);
		// The frame saved by new_with in slot 2 is interjected; the frame returned by
		// interjectFrame is kept and handed back in finally, so it is restored even when a send
		// below throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$35(env$, 2));
		try {
			Object l_other = null;

			// Slot 0 is reset for this child and refilled with the current frame just before the
			// inner iteration starts, so each child passes its own frame to __loopbody_2.
			site$36(null, env$, 0);
			// Slot 6 gets the result of the \\b] site sent to the child's connections with the
			// argument 1.
			site$37(site$38(site$39(site$40(env$, 1)), 1), env$, 6);
			// Picks the other end of that connection: if its pin1 = the child's object, slot 7
			// gets pin2, otherwise pin1. Example: pins A and B with the child's object A give B;
			// with object B, or any third object C, the result is A.
			site$41(LanvetraObjectUtils.should_be_boolean(site$42(site$43(site$44(env$, 6)), site$45(site$46(env$, 1)))) ?
					site$47(site$48(env$, 6)) :
					site$49(site$50(env$, 6)), env$, 7);
			ResultTuple _v__48 = null;
			// The same cache request as in new_with, but for the other pin read from slot 7; the
			// first pop gives that pin's colours and the second its prms.
			_v__48 = (ResultTuple)site$51(site$52(site$53()), site$54(env$, 7));
			Object l_inner_colours = _v__48.pop();
			Object l_prms = _v__48.pop();
			// l_other keeps the pin's colours, used both for styling the child and for the rope
			// the parent combines later.
			l_other = l_inner_colours;
			// The current frame is stored in slot 0 right before the inner iteration, since
			// __loopbody_2 interjects slot 0 and not slot 2.
			site$55(DynamicScope.getFrame(), env$, 0);
			// __loopbody_2 receives each key and element of l_prms as i_inner_prm and i_colour,
			// sharing this same environment.
			_v__48 = (ResultTuple)site$56(handle$10(), env$, l_prms);
			Object _v__49 = null;
			// A text_style whose colour property is the other pin's colours is built here and
			// applied to the child in slot 1 on the next line.
			_v__49 = site$57(site$58(), site$59(), l_other);
			_v__48 = (ResultTuple)site$60(site$61(env$, 1), _v__49);
			ResultTuple _v__50 = null;
			// add() puts the colours into the rope in slot 4. new_with reads that rope only after
			// the children iteration returns, so by then it holds the colours of each child that
			// finished this body.
			_v__50 = (ResultTuple)site$62(site$63(env$, 4), l_other);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// Restores the frame that was current before this call, so the next child starts from
			// the same frame as this one did.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Adds one sub-tree under the current child: a modelit_tree made with new_with() from the
	 * prm's glb_prm!route is kept in slot 8, styled with i_colour, and attached with add_child()
	 * to the child in slot 1. It runs under the frame __loopbody_ stored in slot 0.
	 */
	@Parent(method = "__loopbody_")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(value = { @EnvVar(name = "l_tree", type = Object[].class, index = 8, start = 38, end = 110) })
	public static Object __loopbody_2(Object[] env$,
			Object i_inner_prm, Object i_colour) {
		Object _v__51 = null;

		// Slot 0 is filled by __loopbody_ just before it starts the iteration that calls this
		// body, so the frame here belongs to the current child.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$64(env$, 0));
		try {
			// Slot 8 is shared with __loopbody_3 and overwritten by each call, so the tree placed
			// there is only meaningful within this call.
			site$65(site$66(site$67(), site$68(i_inner_prm)), env$, 8);
			// _v__51 holds a text_style whose colour property is i_colour, the element paired with
			// this prm.
			_v__51 = site$69(site$70(), site$71(), i_colour);
			ResultTuple _v__52 = null;
			_v__52 = (ResultTuple)site$72(site$73(env$, 8), _v__51);
			// add_child() is sent to the child fetched from slot 1, with the new tree from slot 8
			// as its argument.
			_v__52 = (ResultTuple)site$74(site$75(env$, 1), site$76(env$, 8));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Sub-tree step for the no-children branch of new_with. It works like __loopbody_2, but it
	 * runs under the frame saved in slot 3 and attaches each tree to the node in slot 5 instead of
	 * to a child.
	 */
	@Parent(method = "modelit_tree__glb_folfi_colour!new_with")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(value = { @EnvVar(name = "l_tree", type = Object[].class, index = 8, start = 38, end = 110) })
	public static Object __loopbody_3(Object[] env$,
			Object i_prm, Object i_colour) {
		Object _v__53 = null;

		// The frame comes from slot 3, stored by new_with just before fast_keys_and_elements()
		// started this iteration.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$77(env$, 3));
		try {
			// The tree for this prm goes into slot 8, the same slot __loopbody_2 uses; both bodies
			// write it before reading it within one call.
			site$78(site$79(site$80(), site$81(i_prm)), env$, 8);
			_v__53 = site$82(site$83(), site$84(), i_colour);
			ResultTuple _v__54 = null;
			// The style built from i_colour is applied to the tree now held in slot 8.
			_v__54 = (ResultTuple)site$85(site$86(env$, 8), _v__53);
			// The parent here is the node from slot 5, so each sub-tree built by this body hangs
			// directly off the node.
			_v__54 = (ResultTuple)site$87(site$88(env$, 5), site$89(env$, 8));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Styles the node passed as p_new_mtree_obj and builds sub-trees from the keyed colour data
	 * that rgb_colour_and_prm_for_cloc() returns for p_top_level_object. Fourteen slots hold _self
	 * in 12, the node in 13, p_top_level_object in 7, the rope in 9, frames in 2, 3 and 4, prms in
	 * 5 and trees in 10. With children it works like new_with through __loopbody_4. Otherwise
	 * equal l_low and l_high select the single entry keyed by l_low, and any other range sends
	 * each entry to __loopbody_7.
	 */
	@SourceHash(value = 13600045)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 2, start = 144, end = 265), @EnvVar(name = "l_inner_colours", type = Object[].class, index = 9, start = 163, end = 268), @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 3, start = 337, end = 443), @EnvVar(name = "l_prms", type = Object[].class, index = 5, start = 369, end = 446), @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 4, start = 458, end = 485), @EnvVar(name = "p_new_mtree_obj", type = Object.class, index = 13, start = 27, end = 489), @EnvVar(name = "l_pseudo_loc_pin", type = Object[].class, index = 7, start = 58, end = 489), @EnvVar(name = "_self", type = Object.class, index = 12, start = 17, end = 489) })
	public static Object modelit_tree__glb_folfi_colour_new_with_cloc_pin(Object _self,
			Object p_new_mtree_obj, Object p_top_level_object,
			Object con_s_pins, Object ncs, Object parent_mtree) {
		ResultTuple tuple = null;
		Object l_loc_nums_colours = null;
		Object l_low = null;
		Object l_high = null;
		Object l_colour_data = null;
		Object l_colour = null;
		Object __loopbody_return = null;

		// Slots 0 to 13 are used by this method and its four loop bodies, so the length must stay
		// at least 14; slot 13 is the highest one read.
		Object[] __env__ = new Object[14];
		// _self and the node are placed first because __loopbody_7 reads slots 12 and 13 to send
		// new_with_cloc_pin() again, and __loopbody_6 reads slot 13 as the extra new_with()
		// argument.
		site$90(_self, __env__, 12);
		site$91(p_new_mtree_obj, __env__, 13);

		// l_colour_data stays null unless the key test in the equal-range case succeeds, and it is
		// read only after that test has passed.
		l_colour_data = null;
		// This cache site is linked with the plain bootstrap, so the reply is kept as one object:
		// a keyed collection later probed with includes_key?() and \\b] and iterated with
		// fast_keys_and_elements().
		l_loc_nums_colours = site$92(site$93(site$94()), p_top_level_object);
		// p_top_level_object goes into slot 7 so that __loopbody_7 can truncate it for each key of
		// the colour data.
		site$95(p_top_level_object, __env__, 7);
		// get_mapped_physical_range() of that object is a tuple; its first pop is kept as l_low
		// and its second as l_high.
		tuple = (ResultTuple)site$96(site$97(__env__, 7));
		l_low = tuple.pop();
		l_high = tuple.pop();
		// The same children test as in new_with, applied to the node in slot 13: default() with
		// EMPTY_VECTOR, size, then \\g against 0.
		if (LanvetraObjectUtils.should_be_boolean(site$98(site$99(site$100(site$101(site$102(__env__, 13)), VectorBuilder.EMPTY_VECTOR)), 0))) {
			site$103(null, __env__, 2);
			// Slot 9 holds the rope in this method; __loopbody_4 adds each child's colours to it
			// and the combined colour below reads it.
			site$104(site$105(site$106()), __env__, 9);
			site$107(DynamicScope.getFrame(), __env__, 2);
			// __loopbody_4 runs over the node's children with this environment, after the frame
			// was saved in slot 2 on the line above.
			tuple = (ResultTuple)site$108(handle$11(), __env__, site$109(site$110(__env__, 13)));
			// Built only after the iteration: the rope's colours become the colour property of the
			// style applied to the node in slot 13.
			__loopbody_return = site$111(site$112(), site$113(), site$114(site$115(site$116()), site$117(__env__, 9)));
			tuple = (ResultTuple)site$118(site$119(__env__, 13), __loopbody_return);
		}
		else if (LanvetraObjectUtils.should_be_boolean(site$120(l_low, l_high))) {
			// __loopbody_return works as a short-circuit and here: it first holds the
			// includes_key?() reply for l_low.
			__loopbody_return = site$121(l_loc_nums_colours, l_low);
			if (LanvetraObjectUtils.should_be_boolean(__loopbody_return)) {
				// Only when the key exists is the value fetched with \\b], kept in l_colour_data
				// and tested with empty? then not; the combined result is true only for a present,
				// non-empty entry.
				__loopbody_return = site$122(site$123(l_colour_data = site$124(l_loc_nums_colours, l_low)));
			}
			// A missing key or an empty entry leaves this case with no styling and no sub-trees
			// for the node.
			if (LanvetraObjectUtils.should_be_boolean(__loopbody_return)) {
				site$125(null, __env__, 3);
				// \\b] with 1 gives the colour applied to the node, and \\b] with 2 gives the
				// prms, which go into slot 5 for __loopbody_6 to iterate.
				l_colour = site$126(l_colour_data, 1);
				site$127(site$128(l_colour_data, 2), __env__, 5);
				__loopbody_return = site$129(site$130(), site$131(), l_colour);
				tuple = (ResultTuple)site$132(site$133(__env__, 13), __loopbody_return);
				// The frame is saved in slot 3 after the node is styled, right before __loopbody_6
				// iterates the prms held in slot 5.
				site$134(DynamicScope.getFrame(), __env__, 3);
				tuple = (ResultTuple)site$135(handle$12(), __env__, site$136(__env__, 5));
			}
		}
		else {
			// Range case: slot 4 is reset and then given the current frame for __loopbody_7, which
			// receives each key as i_cloc_num and each value as i_colour_data.
			site$137(null, __env__, 4);
			site$138(DynamicScope.getFrame(), __env__, 4);
			// The iteration runs over the keyed colour data itself, not over a slot, since no body
			// writes it back.
			tuple = (ResultTuple)site$139(handle$13(), __env__, l_loc_nums_colours);
		}
		// The empty tuple is returned from all three cases; the node's style and children carry
		// the results.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Per-child body of new_with_cloc_pin with the same steps as __loopbody_, on this method's
	 * layout: child in slot 1, connection in 11, other pin in 8, rope in 9, and its own saved
	 * frame in 0 for __loopbody_5.
	 */
	@Parent(method = "modelit_tree__glb_folfi_colour!new_with_cloc_pin")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 0, start = 30, end = 260), @EnvVar(name = "l_other_pin", type = Object[].class, index = 8, start = 132, end = 266), @EnvVar(name = "l_nc", type = Object[].class, index = 11, start = 59, end = 266), @EnvVar(name = "i_child", type = Object.class, index = 1, start = 8, end = 272) })
	public static Object __loopbody_4(Object[] env$, Object i_child) {
		// The child goes into slot 1 before anything else, because __loopbody_5 attaches its trees
		// to whatever slot 1 holds.
		site$140(i_child, env$, 1);
		// Interjects the frame new_with_cloc_pin saved in slot 2; finally restores the frame
		// interjectFrame returned.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$141(env$, 2));
		try {
			Object l_other = null;

			site$142(null, env$, 0);
			// Slot 11 gets the \\b] result for argument 1 on the child's connections.
			site$143(site$144(site$145(site$146(env$, 1)), 1), env$, 11);
			// Same pin choice as in __loopbody_: pin2 when pin1 = the child's object, otherwise
			// pin1, and the choice is stored in slot 8.
			site$147(LanvetraObjectUtils.should_be_boolean(site$148(site$149(site$150(env$, 11)), site$151(site$152(env$, 1)))) ?
					site$153(site$154(env$, 11)) :
					site$155(site$156(env$, 11)), env$, 8);
			ResultTuple _v__55 = null;
			// Cache request for the chosen pin; the reply is a ResultTuple whose first pop is the
			// colours and second the prms.
			_v__55 = (ResultTuple)site$157(site$158(site$159()), site$160(env$, 8));
			Object l_inner_colours = _v__55.pop();
			Object l_prms = _v__55.pop();
			// l_other keeps the colours for the child's style and for the rope in slot 9.
			l_other = l_inner_colours;
			// The current frame is stored in slot 0 just before __loopbody_5 iterates l_prms,
			// since that body interjects slot 0.
			site$161(DynamicScope.getFrame(), env$, 0);
			_v__55 = (ResultTuple)site$162(handle$14(), env$, l_prms);
			Object _v__56 = null;
			_v__56 = site$163(site$164(), site$165(), l_other);
			_v__55 = (ResultTuple)site$166(site$167(env$, 1), _v__56);
			ResultTuple _v__57 = null;
			// The child's colours are added to the rope in slot 9, which new_with_cloc_pin
			// combines after the children iteration returns.
			_v__57 = (ResultTuple)site$168(site$169(env$, 9), l_other);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Same work as __loopbody_2, for new_with_cloc_pin: the tree for i_inner_prm is kept in slot
	 * 10, styled with i_colour and attached to the child in slot 1, under the frame from slot 0.
	 */
	@Parent(method = "__loopbody_4")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(value = { @EnvVar(name = "l_tree", type = Object[].class, index = 10, start = 38, end = 110) })
	public static Object __loopbody_5(Object[] env$,
			Object i_inner_prm, Object i_colour) {
		Object _v__58 = null;

		// The frame in slot 0 was stored by __loopbody_4 for the current child just before this
		// iteration started.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$170(env$, 0));
		try {
			// Slot 10 is shared with __loopbody_6 and overwritten on each call, so it is read back
			// only within this call.
			site$171(site$172(site$173(), site$174(i_inner_prm)), env$, 10);
			_v__58 = site$175(site$176(), site$177(), i_colour);
			ResultTuple _v__59 = null;
			_v__59 = (ResultTuple)site$178(site$179(env$, 10), _v__58);
			// add_child() goes to the child in slot 1 with the tree from slot 10 as its argument.
			_v__59 = (ResultTuple)site$180(site$181(env$, 1), site$182(env$, 10));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Sub-tree step for the equal-range case: new_with() is sent to the modelit_tree global with
	 * the prm's glb_prm!route and the node from slot 13, and the result is styled. Unlike
	 * __loopbody_3, no add_child() call follows.
	 */
	@Parent(method = "modelit_tree__glb_folfi_colour!new_with_cloc_pin")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(value = { @EnvVar(name = "l_tree", type = Object[].class, index = 10, start = 46, end = 94) })
	public static Object __loopbody_6(Object[] env$,
			Object i_prm, Object i_colour) {
		Object _v__60 = null;

		// The frame comes from slot 3, saved by new_with_cloc_pin just before this iteration
		// started.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$183(env$, 3));
		try {
			// This new_with() site takes three Objects (type$9): the global, the route and the
			// node read from slot 13.
			site$184(site$185(site$186(), site$187(i_prm), site$188(env$, 13)), env$, 10);
			_v__60 = site$189(site$190(), site$191(), i_colour);
			ResultTuple _v__61 = null;
			// The style with i_colour is applied to the tree held in slot 10.
			_v__61 = (ResultTuple)site$192(site$193(env$, 10), _v__60);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Handles one entry of the keyed colour data. Element 2 of i_colour_data goes into slot 5; if
	 * it is not empty, the pin in slot 7 is truncated to the range from i_cloc_num to i_cloc_num,
	 * and new_with_cloc_pin() is sent to _self with that pin, two nulls and the node in slot 13.
	 */
	@Parent(method = "modelit_tree__glb_folfi_colour!new_with_cloc_pin")
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "LoopBody")
	@EnvVars(value = { @EnvVar(name = "l_new_pin", type = Object[].class, index = 6, start = 77, end = 115), @EnvVar(name = "l_prms", type = Object[].class, index = 5, start = 31, end = 124) })
	public static Object __loopbody_7(Object[] env$,
			Object i_cloc_num, Object i_colour_data) {
		// Runs under the frame saved in slot 4 by new_with_cloc_pin before the range iteration.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$194(env$, 4));
		try {
			// Slot 5 is overwritten for each entry; the equal-range case of the parent uses the
			// same slot, but that case and this iteration are on different branches.
			site$195(site$196(i_colour_data, 2), env$, 5);
			// Entries whose prms are empty are skipped, so no pin is truncated and no send is made
			// for them.
			if (LanvetraObjectUtils.should_be_boolean(site$197(site$198(site$199(env$, 5))))) {
				// Example: i_cloc_num 3 truncates the pin in slot 7 to the range 3 to 3, and that
				// new pin is stored in slot 6.
				site$200(site$201(site$202(env$, 7), i_cloc_num, i_cloc_num), env$, 6);
				ResultTuple _v__62 = null;
				// Linked through tupleBootstrapPrivate with five Object parameters (type$12): the
				// receiver _self from slot 12, then the new pin, null, null and the node from slot
				// 13.
				_v__62 = (ResultTuple)site$203(site$204(env$, 12), site$205(env$, 6), null, null, site$206(env$, 13));
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			// The previous frame is restored whether the entry was skipped, handled or threw.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Answers the not of whether the object of _self is_kind_of?() the global fetched with user
	 * and glb_prm!route, so the result is true only for an object that is not a kind of that
	 * global. The object site is linked with bootstrapPrivate, unlike the other sends in this
	 * class.
	 */
	@SourceHash(value = 911454243)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object modelit_tree__glb_save_tree_info__(Object _self) {
		return site$207(site$208(site$209(_self), site$210()));
	}

	/**
	 * Caches GlobalAccessor.bootstrapFetcher2 in cell 7. Its type$4 shape adds two String
	 * parameters for the pair of names that each fetchGlobal2 site passes after its type.
	 */
	private static MethodHandle handle$3() {
		Linkage$ linkage = Linkage$.cells.get(7);
		if (linkage == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$4());
				linkage = Linkage$.keep(7, handle, null);
			}
			catch (ReflectiveOperationException error) {
				// A reflective failure is turned into a LinkageError by failure() and cached, so
				// later calls rethrow the same error without looking the method up again.
				linkage = Linkage$.keep(7, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(7, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Bootstrap shape of lookup, name and type plus two Strings, matching the two names given
	 * after type$5 in each fetchGlobal2 site, such as user and
	 * glb_prm_prm_issues_coming_through_cache.
	 */
	private static MethodType type$4() {
		Class parameters[] = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * resetEnv site in cell 0, called once by new_with to place the node in slot 5. Like each
	 * helper here, it links on its first call and then reuses the cached call site.
	 */
	private static void site$0(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(0);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				// Linkage$.site gives the bootstrap the lookup, the name and type$1 and checks the
				// target type; a LinkageError raised there is cached, so this site fails the same
				// way on each later call.
				linkage = Linkage$.keep(0, Linkage$.site(handle, MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(0, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			// invokeExact needs the exact static types (Object, Object[], int) and no result; any
			// other argument or return type would throw WrongMethodTypeException.
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			// pass rethrows whatever the target threw, checked exceptions included, without
			// wrapping it.
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Binary site for the \\g selector, linked through BinaryDispatcher in cell 8; new_with uses
	 * it to compare the children size with 0.
	 */
	private static Object site$4(Object value, Object id) {
		Linkage$ linkage = Linkage$.cells.get(8);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$4();
				linkage = Linkage$.keep(8, Linkage$.site(handle, MethodHandles.lookup(), "\\g", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(8, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(value, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * EnvAccessor.bootstrapReseter in cell 1, shared by every resetEnv site; each of those sites
	 * still links its own call site from this handle.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linkage = Linkage$.cells.get(1);
		if (linkage == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0());
				linkage = Linkage$.keep(1, handle, null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(1, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Receiver plus one argument returning an Object: the shape of sites such as \\b], =, add(),
	 * add_child(), default() and current_text_style\\l\\l.
	 */
	private static MethodType type$2() {
		Class parameters[] = new Class[] { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * No parameters: global fetches and symbol constants get their names as extra bootstrap
	 * arguments at link time, not as call arguments.
	 */
	private static MethodType type$5() {
		Class parameters[] = new Class[] {  };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the cache global for the first request in new_with, through cell 6.
	 */
	private static Object site$3() {
		Linkage$ linkage = Linkage$.cells.get(6);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$3();
				// The two strings after type$5 go to bootstrapFetcher2 as its extra arguments,
				// naming the global to fetch.
				linkage = Linkage$.keep(6, Linkage$.site(handle, MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_prm_prm_issues_coming_through_cache"), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(6, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact();
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Write shape of value, array and slot with no result, shared by the storeEnv and resetEnv
	 * sites.
	 */
	private static MethodType type$1() {
		Class parameters[] = new Class[] { Object.class, Object[].class, Integer.TYPE };
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * One Object in and one out: unary sends such as size, children, new(), pin1, pin2, object,
	 * empty? and not.
	 */
	private static MethodType type$3() {
		Class parameters[] = new Class[] { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Plain bootstrap shape of lookup, name and type returning a CallSite, used when a site passes
	 * no extra constants.
	 */
	private static MethodType type$0() {
		Class parameters[] = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Invoker.bootstrap in cell 5 links ordinary sends whose reply is used as one object rather
	 * than unpacked as a tuple.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linkage = Linkage$.cells.get(5);
		if (linkage == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0());
				linkage = Linkage$.keep(5, handle, null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(5, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * rgb_colour_and_prm_for() linked through tupleBootstrap in cell 2; new_with casts its reply
	 * to ResultTuple and pops it twice.
	 */
	private static Object site$1(Object value, Object id) {
		Linkage$ linkage = Linkage$.cells.get(2);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				linkage = Linkage$.keep(2, Linkage$.site(handle, MethodHandles.lookup(), "rgb_colour_and_prm_for()", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(2, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(value, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * new() on the cache global in cell 4; since it sits inside the call chain, each call of
	 * new_with asks a new instance.
	 */
	private static Object site$2(Object value) {
		Linkage$ linkage = Linkage$.cells.get(4);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(4, Linkage$.site(handle, MethodHandles.lookup(), "new()", type$3()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(4, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(value);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Invoker.tupleBootstrap in cell 3 links sends whose reply callers cast to ResultTuple,
	 * including the fast_elements() and fast_keys_and_elements() iteration sites.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linkage = Linkage$.cells.get(3);
		if (linkage == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0());
				linkage = Linkage$.keep(3, handle, null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(3, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

// Call-site helpers that route calls through cached, lazily linked method handles for
// environment access, object operations, globals, symbols and loop bodies.
// Members used here and declared elsewhere in the class:
//   private static MethodHandle handle$0()
//   private static MethodType type$0()
//   private static MethodType type$1()
//   private static MethodHandle handle$1()
//   private static MethodType type$2()
//   private static MethodHandle handle$2()
//   private static MethodType type$3()
//   private static MethodHandle handle$3()
//   private static MethodType type$5()
//   private static final class Linkage$
   private static MethodHandle handle$4() {
      // BinaryDispatcher.bootstrap in cell 9 links the two-operand sites for \\g and =, apart from
      // the sends linked by Invoker.
      Linkage$ linked = Linkage$.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage$.keep(9, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage$.keep(9, null, Linkage$.failure(exception));
         } catch (LinkageError error) {
            linked = Linkage$.keep(9, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * size of the collection returned by default(), in cell 10; its reply is the left operand of
    * the \\g test.
    */
   private static Object site$5(Object collection) {
      Linkage$ linked = Linkage$.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage$.keep(10, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(10, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * default() with EMPTY_VECTOR as its second operand, in cell 11; the children read from slot 5
    * are its receiver.
    */
   private static Object site$6(Object collection, Object fallback) {
      Linkage$ linked = Linkage$.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage$.keep(11, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(11, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection, fallback);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * children of the node fetched from slot 5, in cell 12, for the test in new_with.
    */
   private static Object site$7(Object node) {
      Linkage$ linked = Linkage$.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage$.keep(12, Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(12, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(node);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fetchEnv of env[index] in cell 13; new_with reads slot 5 through it for the children test.
    */
   private static Object site$8(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage$.keep(13, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(13, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * EnvAccessor.bootstrapFetcher in cell 14, shared by every fetchEnv site in the class.
    */
   private static MethodHandle handle$5() {
      Linkage$ linked = Linkage$.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage$.keep(14, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage$.keep(14, null, Linkage$.failure(exception));
         } catch (LinkageError error) {
            linked = Linkage$.keep(14, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Read shape: environment array and int slot in, Object out.
    */
   private static MethodType type$6() {
      Class[] parameters = new Class[]{Object[].class, int.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * resetEnv of slot 2 to null, before the children branch of new_with stores its frame there.
    */
   private static void site$9(Object target, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(15, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * storeEnv of the new rope into slot 4, where __loopbody_ adds to it.
    */
   private static void site$10(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage$.keep(16, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(16, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * EnvAccessor.bootstrapStorer in cell 17 for the storeEnv sites; resetEnv sites use a different
    * bootstrap although both share the type$1 shape.
    */
   private static MethodHandle handle$6() {
      Linkage$ linked = Linkage$.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage$.keep(17, null, Linkage$.failure(exception));
         } catch (LinkageError error) {
            linked = Linkage$.keep(17, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * new() on the rope global, giving the collector for the children's colours.
    */
   private static Object site$11(Object cls) {
      Linkage$ linked = Linkage$.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage$.keep(18, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(18, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(cls);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Fetches the global named by the strings sw and rope.
    */
   private static Object site$12() {
      Linkage$ linked = Linkage$.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage$.keep(19, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(19, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Stores the current dynamic frame in slot 2 for __loopbody_.
    */
   private static void site$13(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage$.keep(20, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(20, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fast_elements() over the node's children, with the __loopbody_ handle passed as data in the
    * first argument.
    */
   private static Object site$14(MethodHandle fn, Object[] env, Object key) {
      Linkage$ linked = Linkage$.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage$.keep(21, Linkage$.site(handle$1(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(21, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(fn, env, key);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Iteration shape: body handle, environment and collection. Element-only bodies are looked up
    * with type$8 and key-and-element bodies with type$11.
    */
   private static MethodType type$7() {
      Class[] parameters = new Class[]{MethodHandle.class, Object[].class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Finds __loopbody_ by name and type$8, cached in cell 22; a missing method is cached as
    * NoSuchMethodError through failure().
    */
   private static MethodHandle handle$7() {
      Linkage$ linked = Linkage$.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage$.keep(22, MethodHandles.lookup().findStatic(modelit_tree_adds_10160.class, "__loopbody_", type$8()), null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage$.keep(22, null, Linkage$.failure(exception));
         } catch (LinkageError error) {
            linked = Linkage$.keep(22, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Element-only body shape: environment and one element.
    */
   private static MethodType type$8() {
      Class[] parameters = new Class[]{Object[].class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$15(Object node) {
      Linkage$ linked = Linkage$.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage$.keep(23, Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(23, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(node);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$16(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(24, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * new_with_properties() on the text_style global with the colour symbol and the combined colour
    * from the rope.
    */
   private static Object site$17(Object owner, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage$.keep(25, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with_properties()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(25, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Three Objects in and one out: new_with_properties(), the three-argument new_with() and
    * truncate_to_physical_range() sites use it.
    */
   private static MethodType type$9() {
      Class[] parameters = new Class[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * text_style global fetched with the strings sw and text_style.
    */
   private static Object site$18() {
      Linkage$ linked = Linkage$.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_style"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(26, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Symbol constant colour from ConstantBuilder.symbolBootstrap; the name is the single extra
    * bootstrap argument.
    */
   private static Object site$19() {
      Linkage$ linked = Linkage$.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage$.keep(27, Linkage$.site(handle$8(), MethodHandles.lookup(), "symbol", type$5(), "colour"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(27, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * ConstantBuilder.symbolBootstrap in cell 28, looked up with type$10.
    */
   private static MethodHandle handle$8() {
      Linkage$ linked = Linkage$.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage$.keep(28, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$10()), null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage$.keep(28, null, Linkage$.failure(exception));
         } catch (LinkageError error) {
            linked = Linkage$.keep(28, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Bootstrap shape with one extra String, the symbol name.
    */
   private static MethodType type$10() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * rgb_colour_for_colours() sent to a new cache instance with the rope from slot 4.
    */
   private static Object site$20(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage$.keep(29, Linkage$.site(handle$2(), MethodHandles.lookup(), "rgb_colour_for_colours()", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(29, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$21(Object cls) {
      Linkage$ linked = Linkage$.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage$.keep(30, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$3()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(30, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(cls);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cache global fetched again, for the combined-colour request after the children iteration of
    * new_with.
    */
   private static Object site$22() {
      Linkage$ linked = Linkage$.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage$.keep(31, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_prm_prm_issues_coming_through_cache"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(31, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads the rope from slot 4 once the children iteration is over.
    */
   private static Object site$23(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage$.keep(32, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(32, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * current_text_style\\l\\l for the children branch of new_with, linked with tupleBootstrap in
    * cell 33.
    */
   private static Object site$24(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage$.keep(33, Linkage$.site(handle$1(), MethodHandles.lookup(), "current_text_style\\l\\l", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(33, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$25(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage$.keep(34, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(34, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * resetEnv of slot 3 to null in the no-children branch of new_with.
    */
   private static void site$26(Object target, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(35, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * new_with_properties() building the style for the no-children branch from l_color.
    */
   private static Object site$27(Object owner, Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage$.keep(36, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with_properties()", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(36, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$28() {
      Linkage$ linked = Linkage$.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_style"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(37, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$29() {
      Linkage$ linked = Linkage$.cells.get(38);
      if (linked == null) {
         try {
            linked = Linkage$.keep(38, Linkage$.site(handle$8(), MethodHandles.lookup(), "symbol", type$5(), "colour"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(38, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Applies that style to the node from slot 5, in cell 39.
    */
   private static Object site$30(Object first, Object second) {
      Linkage$ linked = Linkage$.cells.get(39);
      if (linked == null) {
         try {
            linked = Linkage$.keep(39, Linkage$.site(handle$1(), MethodHandles.lookup(), "current_text_style\\l\\l", type$2()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(39, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$31(Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(40);
      if (linked == null) {
         try {
            linked = Linkage$.keep(40, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(40, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Stores the current frame in slot 3 for __loopbody_3.
    */
   private static void site$32(Object value, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(41);
      if (linked == null) {
         try {
            linked = Linkage$.keep(41, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(41, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * fast_keys_and_elements() over l_prms with __loopbody_3, in cell 42.
    */
   private static Object site$33(MethodHandle fn, Object[] env, Object key) {
      Linkage$ linked = Linkage$.cells.get(42);
      if (linked == null) {
         try {
            linked = Linkage$.keep(42, Linkage$.site(handle$1(), MethodHandles.lookup(), "fast_keys_and_elements()", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(42, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(fn, env, key);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Finds __loopbody_3 by name and type$11, cached in cell 43.
    */
   private static MethodHandle handle$9() {
      Linkage$ linked = Linkage$.cells.get(43);
      if (linked == null) {
         try {
            linked = Linkage$.keep(43, MethodHandles.lookup().findStatic(modelit_tree_adds_10160.class, "__loopbody_3", type$11()), null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage$.keep(43, null, Linkage$.failure(exception));
         } catch (LinkageError error) {
            linked = Linkage$.keep(43, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Key-and-element body shape: environment, key and element.
    */
   private static MethodType type$11() {
      Class[] parameters = new Class[]{Object[].class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Puts the child into slot 1 at the start of __loopbody_.
    */
   private static void site$34(Object target, Object[] env, int index) {
      Linkage$ linked = Linkage$.cells.get(44);
      if (linked == null) {
         try {
            linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(44, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(target, env, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }


/*
 * Call-site helpers that link their method handles on first use and invoke them
 * for environment access, text style, colour and route lookups.
 */
	private static Object site$35(Object[] env, int slot)
	{
		// Reads slot 2 for the frame __loopbody_ interjects.
		Linkage$ cell = Linkage$.cells.get(45);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(45, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(45, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * Resets slot 0 to null at the start of each child's work in __loopbody_.
	 */
	private static void site$36(Object value, Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(46);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(46, Linkage$.site(
					handle$0(),
					MethodHandles.lookup(),
					"resetEnv",
					type$1()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(46, null, error);
			}
		}
		try { ((CallSite)cell.get()).getTarget().invokeExact(value, env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * Stores the connection into slot 6 for the pin choice.
	 */
	private static void site$37(Object value, Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(47);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(47, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"storeEnv",
					type$1()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(47, null, error);
			}
		}
		try { ((CallSite)cell.get()).getTarget().invokeExact(value, env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * \\b] with the argument 1 on the child's connections, in cell 48.
	 */
	private static Object site$38(Object receiver, Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(48);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(48, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"\\b]",
					type$2()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(48, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * connections of the child read from slot 1.
	 */
	private static Object site$39(Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(49);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(49, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"connections",
					type$3()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(49, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$40(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(50);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(50, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(50, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * Stores the chosen pin into slot 7, read by the cache request that follows.
	 */
	private static void site$41(Object value, Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(51);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(51, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"storeEnv",
					type$1()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(51, null, error);
			}
		}
		try { ((CallSite)cell.get()).getTarget().invokeExact(value, env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * = of pin1 and the child's object, linked through BinaryDispatcher in cell 52.
	 */
	private static Object site$42(Object receiver, Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(52);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(52, Linkage$.site(
					handle$4(),
					MethodHandles.lookup(),
					"=",
					type$2()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(52, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$43(Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(53);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(53, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"pin1",
					type$3()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(53, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$44(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(54);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(54, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(54, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * object of the child read from slot 1, the right operand of the = test.
	 */
	private static Object site$45(Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(55);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(55, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"object",
					type$3()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(55, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$46(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(56);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(56, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(56, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * pin2, chosen when pin1 matched the child's object.
	 */
	private static Object site$47(Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(57);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(57, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"pin2",
					type$3()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(57, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$48(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(58);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(58, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(58, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * pin1, chosen otherwise; this has its own cell apart from the pin1 site used in the test.
	 */
	private static Object site$49(Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(59);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(59, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"pin1",
					type$3()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(59, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$50(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(60);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(60, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(60, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * Cache request for the other pin, linked with tupleBootstrap in cell 61.
	 */
	private static Object site$51(Object receiver, Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(61);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(61, Linkage$.site(
					handle$1(),
					MethodHandles.lookup(),
					"rgb_colour_and_prm_for()",
					type$2()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(61, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$52(Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(62);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(62, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"new()",
					type$3()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(62, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$53()
	{
		Linkage$ cell = Linkage$.cells.get(63);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(63, Linkage$.site(
					handle$3(),
					MethodHandles.lookup(),
					"fetchGlobal2",
					type$5(),
					"user",
					"glb_prm_prm_issues_coming_through_cache"
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(63, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$54(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(64);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(64, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(64, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static void site$55(Object value, Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(65);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(65, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"storeEnv",
					type$1()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(65, null, error);
			}
		}
		try { ((CallSite)cell.get()).getTarget().invokeExact(value, env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * fast_keys_and_elements() over the pin's prms with __loopbody_2, in cell 66.
	 */
	private static Object site$56(MethodHandle body, Object[] env, Object collection)
	{
		Linkage$ cell = Linkage$.cells.get(66);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(66, Linkage$.site(
					handle$1(),
					MethodHandles.lookup(),
					"fast_keys_and_elements()",
					type$7()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(66, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(body, env, collection); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * Finds __loopbody_2 by name and type$11, cached in cell 67.
	 */
	private static MethodHandle handle$10()
	{
		Linkage$ cell = Linkage$.cells.get(67);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(67, MethodHandles.lookup().findStatic(modelit_tree_adds_10160.class, "__loopbody_2", type$11()), null);
			}
			catch (ReflectiveOperationException error)
			{
				cell = Linkage$.keep(67, null, Linkage$.failure(error));
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(67, null, error);
			}
		}
		return (MethodHandle)cell.get();
	}

	private static Object site$57(Object receiver, Object first, Object second)
	{
		Linkage$ cell = Linkage$.cells.get(68);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(68, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"new_with_properties()",
					type$9()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(68, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, first, second); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$58()
	{
		Linkage$ cell = Linkage$.cells.get(69);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(69, Linkage$.site(
					handle$3(),
					MethodHandles.lookup(),
					"fetchGlobal2",
					type$5(),
					"sw",
					"text_style"
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(69, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$59()
	{
		Linkage$ cell = Linkage$.cells.get(70);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(70, Linkage$.site(
					handle$8(),
					MethodHandles.lookup(),
					"symbol",
					type$5(),
					"colour"
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(70, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$60(Object receiver, Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(71);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(71, Linkage$.site(
					handle$1(),
					MethodHandles.lookup(),
					"current_text_style\\l\\l",
					type$2()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(71, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$61(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(72);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(72, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(72, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * add() of the child's colours to the rope in slot 4.
	 */
	private static Object site$62(Object receiver, Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(73);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(73, Linkage$.site(
					handle$1(),
					MethodHandles.lookup(),
					"add()",
					type$2()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(73, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$63(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(74);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(74, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(74, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * Reads slot 0 for the frame __loopbody_2 interjects.
	 */
	private static Object site$64(Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(75);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(75, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"fetchEnv",
					type$6()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(75, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * Stores the new tree into slot 8 for __loopbody_2.
	 */
	private static void site$65(Object value, Object[] env, int slot)
	{
		Linkage$ cell = Linkage$.cells.get(76);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(76, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"storeEnv",
					type$1()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(76, null, error);
			}
		}
		try { ((CallSite)cell.get()).getTarget().invokeExact(value, env, slot); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * Two-operand new_with() on the modelit_tree global with the route of the prm.
	 */
	private static Object site$66(Object receiver, Object argument)
	{
		Linkage$ cell = Linkage$.cells.get(77);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(77, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"new_with()",
					type$2()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(77, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, argument); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * modelit_tree global fetched with the strings sw and modelit_tree.
	 */
	private static Object site$67()
	{
		Linkage$ cell = Linkage$.cells.get(78);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(78, Linkage$.site(
					handle$3(),
					MethodHandles.lookup(),
					"fetchGlobal2",
					type$5(),
					"sw",
					"modelit_tree"
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(78, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	/**
	 * glb_prm!route read from the prm passed to __loopbody_2.
	 */
	private static Object site$68(Object receiver)
	{
		Linkage$ cell = Linkage$.cells.get(79);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(79, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"glb_prm!route",
					type$3()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(79, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$69(Object receiver, Object first, Object second)
	{
		Linkage$ cell = Linkage$.cells.get(80);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(80, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"new_with_properties()",
					type$9()
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(80, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, first, second); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$70()
	{
		Linkage$ cell = Linkage$.cells.get(81);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(81, Linkage$.site(
					handle$3(),
					MethodHandles.lookup(),
					"fetchGlobal2",
					type$5(),
					"sw",
					"text_style"
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(81, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$71()
	{
		Linkage$ cell = Linkage$.cells.get(82);
		if(cell == null)
		{
			try
			{
				cell = Linkage$.keep(82, Linkage$.site(
					handle$8(),
					MethodHandles.lookup(),
					"symbol",
					type$5(),
					"colour"
				), null);
			}
			catch (LinkageError error)
			{
				cell = Linkage$.keep(82, null, error);
			}
		}
		try { return (Object)((CallSite)cell.get()).getTarget().invokeExact(); } catch(Throwable thrown) { throw Linkage$.pass(thrown); }
	}


/**
 * Call-site helpers that link on first use and forward calls to method handles
 * for environment storage, environment fetching, global lookups and text style
 * or colour access.
 */
  private static void site$143(final Object obj, final Object[] env, final int pos)
  {
    // Stores the connection into slot 11 for __loopbody_4; cell numbers in this group start at 157
    // for site$143.
    Linkage$ linkage = Linkage$.cells.get(157);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(157, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(157, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      cs.getTarget().invokeExact(obj,env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$144(final Object obj, final Object prm1)
  {
    Linkage$ linkage = Linkage$.cells.get(158);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(158, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(158, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj,prm1);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$145(final Object obj)
  {
    Linkage$ linkage = Linkage$.cells.get(159);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "connections", type$3()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(159, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$146(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(160);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(160, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(160, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$147(final Object obj, final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(161);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(161, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(161, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      cs.getTarget().invokeExact(obj,env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$148(final Object obj, final Object prm1)
  {
    // = test of pin1 against the child's object inside __loopbody_4, in cell 162.
    Linkage$ linkage = Linkage$.cells.get(162);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(162, Linkage$.site(handle$4(), MethodHandles.lookup(), "=", type$2()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(162, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj,prm1);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$149(final Object obj)
  {
    Linkage$ linkage = Linkage$.cells.get(163);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(163, Linkage$.site(handle$2(), MethodHandles.lookup(), "pin1", type$3()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(163, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$150(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(164);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(164, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(164, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$151(final Object obj)
  {
    Linkage$ linkage = Linkage$.cells.get(165);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(165, Linkage$.site(handle$2(), MethodHandles.lookup(), "object", type$3()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(165, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$152(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(166);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(166, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(166, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$153(final Object obj)
  {
    Linkage$ linkage = Linkage$.cells.get(167);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(167, Linkage$.site(handle$2(), MethodHandles.lookup(), "pin2", type$3()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(167, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$154(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(168);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(168, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(168, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$155(final Object obj)
  {
    Linkage$ linkage = Linkage$.cells.get(169);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(169, Linkage$.site(handle$2(), MethodHandles.lookup(), "pin1", type$3()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(169, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$156(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(170);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(170, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(170, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$157(final Object obj, final Object prm1)
  {
    Linkage$ linkage = Linkage$.cells.get(171);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(171, Linkage$.site(handle$1(), MethodHandles.lookup(), "rgb_colour_and_prm_for()", type$2()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(171, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj,prm1);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$158(final Object obj)
  {
    Linkage$ linkage = Linkage$.cells.get(172);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(172, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$3()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(172, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$159()
  {
    Linkage$ linkage = Linkage$.cells.get(173);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(173, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_prm_prm_issues_coming_through_cache"), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(173, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact();
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$160(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(174);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(174, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(174, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$161(final Object obj, final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(175);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(175, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(175, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      cs.getTarget().invokeExact(obj,env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * fast_keys_and_elements() over the pin's prms with __loopbody_5, in cell 176.
   */
  private static Object site$162(final MethodHandle mh, final Object[] env, final Object msg)
  {
    Linkage$ linkage = Linkage$.cells.get(176);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(176, Linkage$.site(handle$1(), MethodHandles.lookup(), "fast_keys_and_elements()", type$7()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(176, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(mh,env,msg);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Finds __loopbody_5 by name and type$11, cached in cell 177.
   */
  private static MethodHandle handle$14()
  {
    Linkage$ linkage = Linkage$.cells.get(177);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(177, MethodHandles.lookup().findStatic(modelit_tree_adds_10160.class, "__loopbody_5", type$11()), null);
      }
      catch(final ReflectiveOperationException roe)
      {
        linkage = Linkage$.keep(177, null, Linkage$.failure(roe));
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(177, null, le);
      }
    }

    return (MethodHandle)linkage.get();
  }

  private static Object site$163(final Object o, final Object k, final Object envv)
  {
    Linkage$ linkage = Linkage$.cells.get(178);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(178, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with_properties()", type$9()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(178, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(o,k,envv);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$164()
  {
    Linkage$ linkage = Linkage$.cells.get(179);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_style"), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(179, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact();
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$165()
  {
    Linkage$ linkage = Linkage$.cells.get(180);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(180, Linkage$.site(handle$8(), MethodHandles.lookup(), "symbol", type$5(), "colour"), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(180, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact();
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$166(final Object o, final Object struct)
  {
    Linkage$ linkage = Linkage$.cells.get(181);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(181, Linkage$.site(handle$1(), MethodHandles.lookup(), "current_text_style\\l\\l", type$2()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(181, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(o,struct);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$167(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(182);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(182, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(182, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * add() of the child's colours to the rope in slot 9.
   */
  private static Object site$168(final Object o, final Object thing)
  {
    Linkage$ linkage = Linkage$.cells.get(183);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "add()", type$2()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(183, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(o,thing);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$169(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(184);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(184, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(184, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$170(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(185);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(185, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(185, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  /**
   * Stores the tree into slot 10 for __loopbody_5.
   */
  private static void site$171(final Object obj, final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(186);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(186, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(186, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      cs.getTarget().invokeExact(obj,env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$172(final Object o, final Object thing)
  {
    Linkage$ linkage = Linkage$.cells.get(187);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(187, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with()", type$2()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(187, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(o,thing);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$173()
  {
    Linkage$ linkage = Linkage$.cells.get(188);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "modelit_tree"), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(188, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact();
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$174(final Object obj)
  {
    Linkage$ linkage = Linkage$.cells.get(189);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(189, Linkage$.site(handle$2(), MethodHandles.lookup(), "glb_prm!route", type$3()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(189, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(obj);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$175(final Object o, final Object k, final Object envv)
  {
    Linkage$ linkage = Linkage$.cells.get(190);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(190, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_with_properties()", type$9()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(190, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(o,k,envv);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$176()
  {
    Linkage$ linkage = Linkage$.cells.get(191);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_style"), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(191, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact();
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$177()
  {
    Linkage$ linkage = Linkage$.cells.get(192);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(192, Linkage$.site(handle$8(), MethodHandles.lookup(), "symbol", type$5(), "colour"), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(192, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact();
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$178(final Object o, final Object struct)
  {
    Linkage$ linkage = Linkage$.cells.get(193);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "current_text_style\\l\\l", type$2()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(193, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(o,struct);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$179(final Object[] env, final int pos)
  {
    Linkage$ linkage = Linkage$.cells.get(194);
    if (null == linkage)
    {
      try
      {
        linkage = Linkage$.keep(194, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
      }
      catch(final LinkageError le)
      {
        linkage = Linkage$.keep(194, null, le);
      }
    }

    try
    {
      final CallSite cs = (CallSite)linkage.get();
      return (Object)cs.getTarget().invokeExact(env,pos);
    }
    catch(final Throwable ex)
    {
      throw Linkage$.pass(ex);
    }
  }


	/**
	 * add_child() for __loopbody_5 in cell 0xc3, which is 195; from here the cell numbers are
	 * written in hex.
	 */
	private static Object site$180(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(0xc3);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xc3, Linkage$.site
						(handle$1(), MethodHandles.lookup(), "add_child()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xc3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads the child from slot 1 as the receiver of add_child().
	 */
	private static Object site$181(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xc4);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xc4, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xc4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$182(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xc5);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xc5, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xc5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$183(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xc6);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xc6, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xc6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Stores the tree built by __loopbody_6 into slot 10.
	 */
	private static void site$184(Object value, Object[] environment,
			int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xc7);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xc7, Linkage$.site
						(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xc7, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value,
					environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Three-operand new_with() (type$9) used by __loopbody_6: the global, the route and the node
	 * from slot 13.
	 */
	private static Object site$185(Object coordinate, Object value, Object model) {
		Linkage$ linkage = Linkage$.cells.get(0xc8);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xc8, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "new_with()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xc8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(coordinate, value, model);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$186() {
		Linkage$ linkage = Linkage$.cells.get(0xc9);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xc9, Linkage$.site
						(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "modelit_tree"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xc9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$187(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(0xca);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xca, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "glb_prm!route", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xca, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$188(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xcb);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xcb, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xcb, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$189(Object properties, Object row,
			Object column) {
		Linkage$ linkage = Linkage$.cells.get(0xcc);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xcc, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "new_with_properties()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xcc, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(properties, row, column);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$190() {
		Linkage$ linkage = Linkage$.cells.get(0xcd);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xcd, Linkage$.site
						(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_style"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xcd, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$191() {
		Linkage$ linkage = Linkage$.cells.get(0xce);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xce, Linkage$.site
						(handle$8(), MethodHandles.lookup(), "symbol", type$5(), "colour"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xce, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$192(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(0xcf);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xcf, Linkage$.site
						(handle$1(), MethodHandles.lookup(), "current_text_style\\l\\l", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xcf, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$193(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xd0);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd0, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$194(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xd1);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd1, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd1, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$195(Object value, Object[] environment,
			int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xd2);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd2, Linkage$.site
						(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd2, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value,
					environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * \\b] with 2 on the entry's colour data in __loopbody_7, in cell 0xd3 (211).
	 */
	private static Object site$196(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(0xd3);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd3, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * not of the empty? reply, so the branch in __loopbody_7 runs only for non-empty prms.
	 */
	private static Object site$197(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(0xd4);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd4, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "not", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$198(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(0xd5);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd5, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "empty?", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$199(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xd6);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd6, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$200(Object value, Object[] environment,
			int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xd7);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd7, Linkage$.site
						(handle$6(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd7, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value,
					environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * truncate_to_physical_range() with the pin from slot 7 and i_cloc_num given as both bounds.
	 */
	private static Object site$201(Object lines,
			Object height, Object fields) {
		Linkage$ linkage = Linkage$.cells.get(0xd8);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd8, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "truncate_to_physical_range()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(lines, height, fields);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$202(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xd9);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xd9, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xd9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * new_with_cloc_pin() sent from __loopbody_7, linked through handle$15 with the five-Object
	 * type$12, in cell 0xda (218).
	 */
	private static Object site$203(Object model,
			Object connectionPoint, Object displaySize, Object coordinate,
			Object rotation) {
		Linkage$ linkage = Linkage$.cells.get(0xda);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xda, Linkage$.site
						(handle$15(), MethodHandles.lookup(), "new_with_cloc_pin()", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xda, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(model, connectionPoint, displaySize,
							coordinate, rotation);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Invoker.tupleBootstrapPrivate, cached in cell 0xdb (219).
	 */
	private static MethodHandle handle$15() {
		Linkage$ linkage = Linkage$.cells.get(0xdb);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xdb, MethodHandles.lookup().findStatic(
						Invoker.class, "tupleBootstrapPrivate",
						type$0()), null);
			} catch (ReflectiveOperationException
					| LinkageError error) {
				// One multi-catch covers both failure kinds: a reflective exception goes through
				// failure(), and a LinkageError is kept as it is.
				linkage = Linkage$.keep(0xdb, null,
						error instanceof ReflectiveOperationException ? Linkage$
								.failure((ReflectiveOperationException) error) : (LinkageError) error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Five Object parameters: the receiver plus four arguments.
	 */
	private static MethodType type$12() {
		final Class<?> quintParams[] = { Object.class, Object.class,
				Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, quintParams);
	}

	private static Object site$204(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xdc);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xdc, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xdc, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$205(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xdd);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xdd, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xdd, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$206(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(0xde);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xde, Linkage$.site
						(handle$5(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xde, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * not applied to the is_kind_of?() reply in glb_save_tree_info.
	 */
	private static Object site$207(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(0xdf);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xdf, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "not", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xdf, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * is_kind_of?() of the object against the route global.
	 */
	private static Object site$208(Object subject, Object family) {
		Linkage$ linkage = Linkage$.cells.get(0xe0);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xe0, Linkage$.site
						(handle$2(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xe0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(subject, family);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * object of _self, linked through handle$16 in cell 0xe1 (225).
	 */
	private static Object site$209(Object cached) {
		Linkage$ linkage = Linkage$.cells.get(0xe1);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xe1, Linkage$.site
						(handle$16(), MethodHandles.lookup(), "object", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xe1, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(cached);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Invoker.bootstrapPrivate, cached in 0xe2 (226), used here only by the object site of
	 * glb_save_tree_info.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linkage = Linkage$.cells.get(0xe2);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xe2, MethodHandles.lookup().findStatic(
						Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException
					| LinkageError error) {
				linkage = Linkage$.keep(0xe2, null,
						error instanceof ReflectiveOperationException ? Linkage$
								.failure((ReflectiveOperationException) error) : (LinkageError) error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Fetches the global named by user and glb_prm!route, in cell 0xe3 (227), the highest cell
	 * index in the class.
	 */
	private static Object site$210() {
		Linkage$ linkage = Linkage$.cells.get(0xe3);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0xe3, Linkage$.site
						(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_prm!route"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(0xe3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * current_text_style\\l\\l for the tree in __loopbody_2, in cell 83.
	 */
	private static Object site$72(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				linkage = Linkage$.keep(83, Linkage$.site(handle, MethodHandles.lookup(), "current_text_style\\l\\l", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(83, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$73(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(84, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(84, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * add_child() of the tree to the child in __loopbody_2, in cell 85.
	 */
	private static Object site$74(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				linkage = Linkage$.keep(85, Linkage$.site(handle, MethodHandles.lookup(), "add_child()", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(85, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$75(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(86, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(86, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$76(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(87, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(87, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$77(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(88, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(88, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * storeEnv of the tree into slot 8 for __loopbody_3.
	 */
	private static void site$78(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(89);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$6();
				linkage = Linkage$.keep(89, Linkage$.site(handle, MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(89, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$79(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(90);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(90, Linkage$.site(handle, MethodHandles.lookup(), "new_with()", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(90, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$80() {
		Linkage$ linkage = Linkage$.cells.get(91);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$3();
				linkage = Linkage$.keep(91, Linkage$.site(handle, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "modelit_tree"), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(91, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact();
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$81(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(92);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(92, Linkage$.site(handle, MethodHandles.lookup(), "glb_prm!route", type$3()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(92, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$82(Object receiver, Object argument, Object argument2) {
		Linkage$ linkage = Linkage$.cells.get(93);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(93, Linkage$.site(handle, MethodHandles.lookup(), "new_with_properties()", type$9()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(93, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument, argument2);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$83() {
		Linkage$ linkage = Linkage$.cells.get(94);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$3();
				linkage = Linkage$.keep(94, Linkage$.site(handle, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_style"), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(94, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact();
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$84() {
		Linkage$ linkage = Linkage$.cells.get(95);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$8();
				linkage = Linkage$.keep(95, Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "colour"), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(95, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact();
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$85(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(96);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				linkage = Linkage$.keep(96, Linkage$.site(handle, MethodHandles.lookup(), "current_text_style\\l\\l", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(96, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$86(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(97);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(97, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(97, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$87(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(98);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				linkage = Linkage$.keep(98, Linkage$.site(handle, MethodHandles.lookup(), "add_child()", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(98, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$88(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(99);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(99, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(99, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$89(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(100);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(100, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(100, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * resetEnv placing _self into slot 12 at the start of new_with_cloc_pin.
	 */
	private static void site$90(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(101);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				linkage = Linkage$.keep(101, Linkage$.site(handle, MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(101, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$91(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(102);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				linkage = Linkage$.keep(102, Linkage$.site(handle, MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(102, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * rgb_colour_and_prm_for_cloc() through the plain bootstrap, since its reply is kept whole
	 * rather than popped as a tuple.
	 */
	private static Object site$92(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(103);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(103, Linkage$.site(handle, MethodHandles.lookup(), "rgb_colour_and_prm_for_cloc()", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(103, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$93(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(104);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(104, Linkage$.site(handle, MethodHandles.lookup(), "new()", type$3()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(104, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$94() {
		Linkage$ linkage = Linkage$.cells.get(105);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$3();
				linkage = Linkage$.keep(105, Linkage$.site(handle, MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_prm_prm_issues_coming_through_cache"), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(105, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact();
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$95(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(106);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$6();
				linkage = Linkage$.keep(106, Linkage$.site(handle, MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(106, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * get_mapped_physical_range() through tupleBootstrap; its reply is popped into l_low and
	 * l_high.
	 */
	private static Object site$96(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(107);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				linkage = Linkage$.keep(107, Linkage$.site(handle, MethodHandles.lookup(), "get_mapped_physical_range()", type$3()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(107, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$97(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(108);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(108, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(108, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * \\g test of the children size against 0 in new_with_cloc_pin.
	 */
	private static Object site$98(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(109);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$4();
				linkage = Linkage$.keep(109, Linkage$.site(handle, MethodHandles.lookup(), "\\g", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(109, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$99(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(110);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(110, Linkage$.site(handle, MethodHandles.lookup(), "size", type$3()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(110, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * default() with EMPTY_VECTOR for the children of the node in slot 13.
	 */
	private static Object site$100(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(111);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(111, Linkage$.site(handle, MethodHandles.lookup(), "default()", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(111, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$101(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(112);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(112, Linkage$.site(handle, MethodHandles.lookup(), "children", type$3()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(112, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$102(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(113);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(113, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(113, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$103(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(114);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				linkage = Linkage$.keep(114, Linkage$.site(handle, MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(114, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Stores the rope in slot 9 for __loopbody_4.
	 */
	private static void site$104(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(115);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$6();
				linkage = Linkage$.keep(115, Linkage$.site(handle, MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(115, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$105(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(116);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(116, Linkage$.site(handle, MethodHandles.lookup(), "new()", type$3()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(116, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * rope global fetched for new_with_cloc_pin.
	 */
	private static Object site$106() {
		Linkage$ linkage = Linkage$.cells.get(117);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$3();
				linkage = Linkage$.keep(117, Linkage$.site(handle, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(117, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact();
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$107(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(118);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$6();
				linkage = Linkage$.keep(118, Linkage$.site(handle, MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(118, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fast_elements() over the children with __loopbody_4, in cell 119.
	 */
	private static Object site$108(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(119);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				linkage = Linkage$.keep(119, Linkage$.site(handle, MethodHandles.lookup(), "fast_elements()", type$7()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(119, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(body, env, receiver);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * children site in cell 121; cell 120 belongs to handle$11, so the numbering skips one here.
	 */
	private static Object site$109(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(121);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(121, Linkage$.site(handle, MethodHandles.lookup(), "children", type$3()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(121, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$110(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(122);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(122, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(122, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$111(Object receiver, Object argument, Object argument2) {
		Linkage$ linkage = Linkage$.cells.get(123);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(123, Linkage$.site(handle, MethodHandles.lookup(), "new_with_properties()", type$9()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(123, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument, argument2);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$112() {
		Linkage$ linkage = Linkage$.cells.get(124);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$3();
				linkage = Linkage$.keep(124, Linkage$.site(handle, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_style"), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(124, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact();
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$113() {
		Linkage$ linkage = Linkage$.cells.get(125);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$8();
				linkage = Linkage$.keep(125, Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "colour"), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(125, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact();
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$114(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(126);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(126, Linkage$.site(handle, MethodHandles.lookup(), "rgb_colour_for_colours()", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(126, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$115(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(127);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(127, Linkage$.site(handle, MethodHandles.lookup(), "new()", type$3()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(127, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$116() {
		Linkage$ linkage = Linkage$.cells.get(128);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$3();
				linkage = Linkage$.keep(128, Linkage$.site(handle, MethodHandles.lookup(), "fetchGlobal2", type$5(), "user", "glb_prm_prm_issues_coming_through_cache"), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(128, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact();
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$117(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(129);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(129, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(129, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$118(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(130);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				linkage = Linkage$.keep(130, Linkage$.site(handle, MethodHandles.lookup(), "current_text_style\\l\\l", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(130, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$119(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(131);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(131, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(131, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * = of l_low and l_high through BinaryDispatcher, choosing between the equal-range and range
	 * cases.
	 */
	private static Object site$120(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(132);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$4();
				linkage = Linkage$.keep(132, Linkage$.site(handle, MethodHandles.lookup(), "=", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(132, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * includes_key?() of l_low in the keyed colour data.
	 */
	private static Object site$121(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(133);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(133, Linkage$.site(handle, MethodHandles.lookup(), "includes_key?()", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(133, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * not applied to the empty? reply of the fetched entry.
	 */
	private static Object site$122(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(134);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(134, Linkage$.site(handle, MethodHandles.lookup(), "not", type$3()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(134, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$123(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(135);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(135, Linkage$.site(handle, MethodHandles.lookup(), "empty?", type$3()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(135, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * \\b] of l_low on the keyed colour data, run only after the key is known to exist.
	 */
	private static Object site$124(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(136);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(136, Linkage$.site(handle, MethodHandles.lookup(), "\\b]", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(136, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$125(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(137);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				linkage = Linkage$.keep(137, Linkage$.site(handle, MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(137, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * \\b] with 1 on l_colour_data, giving the colour for the node.
	 */
	private static Object site$126(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(138);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(138, Linkage$.site(handle, MethodHandles.lookup(), "\\b]", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(138, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$127(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(139);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$6();
				linkage = Linkage$.keep(139, Linkage$.site(handle, MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(139, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * \\b] with 2 on l_colour_data, giving the prms stored in slot 5.
	 */
	private static Object site$128(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(140);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(140, Linkage$.site(handle, MethodHandles.lookup(), "\\b]", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(140, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$129(Object receiver, Object argument, Object argument2) {
		Linkage$ linkage = Linkage$.cells.get(141);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$2();
				linkage = Linkage$.keep(141, Linkage$.site(handle, MethodHandles.lookup(), "new_with_properties()", type$9()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(141, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument, argument2);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$130() {
		Linkage$ linkage = Linkage$.cells.get(142);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$3();
				linkage = Linkage$.keep(142, Linkage$.site(handle, MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "text_style"), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(142, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact();
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$131() {
		Linkage$ linkage = Linkage$.cells.get(143);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$8();
				linkage = Linkage$.keep(143, Linkage$.site(handle, MethodHandles.lookup(), "symbol", type$5(), "colour"), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(143, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact();
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$132(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(144);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				linkage = Linkage$.keep(144, Linkage$.site(handle, MethodHandles.lookup(), "current_text_style\\l\\l", type$2()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(144, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$133(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(145);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(145, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(145, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$134(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(146);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$6();
				linkage = Linkage$.keep(146, Linkage$.site(handle, MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(146, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fast_keys_and_elements() over slot 5 with __loopbody_6, in cell 147.
	 */
	private static Object site$135(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(147);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				linkage = Linkage$.keep(147, Linkage$.site(handle, MethodHandles.lookup(), "fast_keys_and_elements()", type$7()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(147, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(body, env, receiver);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$136(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(149);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(149, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(149, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$137(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(150);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				linkage = Linkage$.keep(150, Linkage$.site(handle, MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(150, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$138(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(151);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$6();
				linkage = Linkage$.keep(151, Linkage$.site(handle, MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(151, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * fast_keys_and_elements() over the keyed colour data with __loopbody_7, in cell 152.
	 */
	private static Object site$139(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(152);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$1();
				linkage = Linkage$.keep(152, Linkage$.site(handle, MethodHandles.lookup(), "fast_keys_and_elements()", type$7()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(152, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(body, env, receiver);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Puts the child into slot 1 at the start of __loopbody_4.
	 */
	private static void site$140(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(154);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				linkage = Linkage$.keep(154, Linkage$.site(handle, MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(154, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$141(Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(155);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$5();
				linkage = Linkage$.keep(155, Linkage$.site(handle, MethodHandles.lookup(), "fetchEnv", type$6()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(155, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			return site.getTarget().invokeExact(env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$142(Object value, Object[] env, int id) {
		Linkage$ linkage = Linkage$.cells.get(156);
		if (linkage == null) {
			try {
				MethodHandle handle = handle$0();
				linkage = Linkage$.keep(156, Linkage$.site(handle, MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(156, null, error);
			}
		}
		try {
			CallSite site = (CallSite)linkage.get();
			site.getTarget().invokeExact(value, env, id);
		}
		catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/**
	 * Finds __loopbody_4 with type$8, cached in cell 120.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linkage = Linkage$.cells.get(120);
		if (linkage == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(modelit_tree_adds_10160.class, "__loopbody_4", type$8());
				linkage = Linkage$.keep(120, handle, null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(120, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(120, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Finds __loopbody_6 with type$11, cached in cell 148.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linkage = Linkage$.cells.get(148);
		if (linkage == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(modelit_tree_adds_10160.class, "__loopbody_6", type$11());
				linkage = Linkage$.keep(148, handle, null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(148, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(148, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Finds __loopbody_7 with type$11, cached in cell 153.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linkage = Linkage$.cells.get(153);
		if (linkage == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(modelit_tree_adds_10160.class, "__loopbody_7", type$11());
				linkage = Linkage$.keep(153, handle, null);
			}
			catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(153, null, Linkage$.failure(error));
			}
			catch (LinkageError error) {
				linkage = Linkage$.keep(153, null, error);
			}
		}
		return (MethodHandle)linkage.get();
	}

	// Lazily linked call sites and handles, kept once per cell together with any linkage failure.
	private static final class Linkage$ {
		/**
		 * Holds one cell per site or handle, at the index that helper hard-codes; a null entry
		 * means not linked yet. Its length 0xe4 is 228, one more than the highest index used, so a
		 * new helper needs a larger array. AtomicReferenceArray gives volatile reads and writes,
		 * so a cell stored by one thread is seen whole by others.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(
				0xe4);

		/**
		 * A CallSite for site$ cells or a MethodHandle for handle$ cells; it is null when error is
		 * set.
		 */
		final Object value;

		/**
		 * The failure to rethrow from get(); when this is set, the cell stands for a site or
		 * handle that could not be linked.
		 */
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores the new cell only if the index is still empty, then returns whatever the array
		 * holds. When two threads link the same site at once, both use the result stored first and
		 * the other is dropped. A failure stored first therefore stays for the life of the class,
		 * even if a later attempt would succeed.
		 */
		static Linkage$ keep(int number, Object value, LinkageError error) {
			cells.compareAndSet(number, null, new Linkage$(value, error));
			return cells.get(number);
		}

		/**
		 * Rethrows the cached linkage error on each call, or returns the linked object, which
		 * callers cast to CallSite or MethodHandle according to the kind of cell.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Runs a bootstrap with the lookup, name, type and any extra constants, and accepts only a
		 * CallSite whose target type equals the type given.
		 */
		static Object site(MethodHandle bootstrap, Object... parameters) {
			try {
				Object result = bootstrap.invokeWithArguments(parameters);
				if (!(result instanceof CallSite))
					throw new ClassCastException();
				// parameters[2] is the MethodType because every caller passes lookup, name and
				// type in that order. Checking here lets the helpers rely on invokeExact with
				// exactly that type.
				if (!((CallSite) result).getTarget().type()
						.equals(parameters[2]))
					throw new WrongMethodTypeException();
				return result;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Runs a bootstrap that must take at least two parameters with a Lookup first, and returns
		 * its result passed through an identity handle for the class found at parameters[2].
		 */
		static Object constant(MethodHandle bootstrap, Object... parameters) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// Invoking the identity handle adapts the result to that class, so a mismatching
				// result fails there and the failure is wrapped in BootstrapMethodError by the
				// catch below.
				return MethodHandles.identity((Class<?>) parameters[2])
						.invoke(bootstrap.invokeWithArguments(parameters));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as it is;
		 * otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
		 * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and other
		 * kinds become IncompatibleClassChangeError. Example: findStatic failing on a renamed loop
		 * body gives a NoSuchMethodError with the same message.
		 */
		static LinkageError failure(ReflectiveOperationException exception) {
			if (exception.getCause() instanceof LinkageError)
				return (LinkageError) exception.getCause();
			LinkageError error = new IncompatibleClassChangeError(exception
					.getMessage());
			if (exception instanceof IllegalAccessException)
				error = new IllegalAccessError(exception.getMessage());
			if (exception instanceof NoSuchMethodException)
				error = new NoSuchMethodError(exception.getMessage());
			if (exception instanceof NoSuchFieldException)
				error = new NoSuchFieldError(exception.getMessage());
			// The cause is the exception's own cause when it has one, else the exception itself;
			// initCause works here because each error was just created without a cause.
			error.initCause(exception.getCause() == null ? exception
					: exception.getCause());
			return error;
		}

		/**
		 * Casts to an unchecked type parameter so that any Throwable, checked or not, is thrown as
		 * it is without a throws clause. The RuntimeException return type only lets callers write
		 * throw pass(...); the method never returns a value.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
