/*
 * Answers the FTTH navigator's questions about a node: its row of column texts, whether and under
 * which parent it shows, its children and parents, and which record to go to, edit or send. Every
 * outside call goes through a private site$ method that links a call site once into its own cell
 * of Linkage.cells and reuses it; handle$ methods link the bootstrap handles those sites need.
 * Methods that iterate keep their locals in an env array whose slot 0 carries the dynamic frame
 * into a __loopbody_ method, which interjects that frame and restores the previous one. Several
 * methods first let registered methods answer, and leave the iteration at the first non-null
 * answer.
 */
package lanvetra.ona_prm.glb_ftth_navigator_api;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher$Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;

import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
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
 * The methods of glb_ftth_navigator_engine, the model of the FTTH Navigator: the columns of its
 * tree, the texts that describe a node, the tree's children and parents, and the records to go to,
 * edit or show for a node. Defined in source file
 * C:\A\ona_prm_19.01.519_product_jar\ona_prm\modules\glb_ftth\navigator\api\source\glb_ftth_navigator_engine.lanvetra
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ftth_navigator_engine_22350 {

	/**
	 * A new engine: a copy of the exemplar with its view options set by init().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__new(Object _self) {
		// Cloner.makeClone is applied twice, and init() is sent to the result through the site in
		// cell 0. The init() in this class answers its receiver, so that is what comes back, cast
		// to ResultTuple.
		return (ResultTuple) site$0(Cloner.makeClone(Cloner.makeClone(_self)));
	}

	/**
	 * Shows cables and the other network parts, as the navigator's two toggle actions do by
	 * default; gives the engine.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__init(Object _self) {
		ResultTuple result;
		// Both slots start true. display_node?() reads show_cables? for fibres and
		// show_other_network_parts? for other records, so with these defaults its fallback rules
		// answer true for every node.
		result = (ResultTuple) site$1(_self, Boolean.TRUE);
		result = (ResultTuple) site$2(_self, Boolean.TRUE);
		return _self;
	}

	/**
	 * The columns of the navigator tree; describe_column() gives each one's value through
	 * describe_object_<column>().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__columns_(Object _self) {
		// The five symbols go into one vector through the vb site in cell 10, in the order
		// description, location, status, optical_loss, split_ratio. column_headings() and
		// column_widths() list their entries in the same order, and describe_object() places each
		// value by its column's key. Adding, dropping or moving a column therefore means changing
		// all three methods together, and providing a describe_object_<name>() method for
		// describe_column().
		return site$8(site$3(), site$4(), site$5(), site$6(), site$7());
	}

	/**
	 * The column headings, the message of each column in the order of columns.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__column_headings_(Object _self) {
		// Each heading is message() sent to the engine with that column's symbol, through its own
		// pair of cells. Java runs the five calls left to right, in column order, before the vb
		// site in cell 23 builds the vector.
		return site$19(site$10(_self, site$9()), site$12(_self, site$11()), site$14(_self, site$13()), site$16(_self, site$15()), site$18(_self, site$17()));
	}

	/**
	 * The pixel width of each column, in the order of columns.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__column_widths_(Object _self) {
		// Worked values: description 250, location 250, status 100, optical_loss 100, split_ratio
		// 80, which is 780 pixels together. Widths are matched to columns by position only.
		return site$20(Integer.valueOf(250), Integer.valueOf(250), Integer.valueOf(100), Integer.valueOf(100), Integer.valueOf(80));
	}

	/**
	 * The OLT records of the network, the roots that the navigator offers to open.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__get_olts(Object _self) {
		// Reads the global mit_manager from package sw through cell 25, asks it for
		// main_pni_dataset, and asks that for collections. It then passes the collections and the
		// symbol glb_ftth_olt to the site in cell 31, whose answer is returned as it is.
		return site$25(site$23(site$22(site$21())), site$24());
	}

	/**
	 * The text that the OLT list shows and searches for an OLT.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__describe_olt(Object _self, Object p_olt) {
		// Uses the same text as the description column, through describe_object_description() in
		// cell 32, so the OLT list and the tree describe an OLT alike.
		return (ResultTuple) site$26(_self, p_olt);
	}

	/**
	 * The row shown for a node: the value of each column, in the order of columns.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__describe_object(Object _self, Object p_ob) {
		// env: 0 the dynamic frame, 1 _self, 2 p_ob, 3 the row being filled
		final Object[] env = new Object[4];
		// Slots 1 and 2 take the engine and the node so that __loopbody_ can reach them; the loop
		// body receives only env, a key and an element.
		site$27(_self, env, 1);
		site$28(p_ob, env, 2);
		// Slot 0 is cleared here and receives the current frame only once the row exists, just
		// before the iteration starts.
		site$29(null, env, 0);
		// columns() is asked of the engine read back from slot 1, the same object that _self
		// holds.
		Object l_columns = site$31(site$30(env, 1));
		// The row is a simple_vector as long as the column vector, stored in slot 3 before the
		// loop so that every pass writes into the same row; with the five columns above it has
		// five places.
		site$35(site$34(site$32(), site$33(l_columns)), env, 3);
		site$36(DynamicScope.getFrame(), env, 0);
		// fast_keys_and_elements() calls __loopbody_ (handle$9, type (Object[], Object, Object))
		// once per column, with that column's key and symbol. The tuple it answers is not read.
		ResultTuple result = (ResultTuple) site$37(handle$9(), env, l_columns);
		// Answers what slot 3 holds after the loop: the row that the passes have filled.
		return site$38(env, 3);
	}

	/**
	 * Puts the value of one column into its place in the row.
	 */
	@Parent(method = "glb_ftth_navigator_engine__describe_object")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] env, Object i_index, Object i_column) {
		// Interjects the frame that describe_object() stored in slot 0 and keeps the displaced
		// frame for the finally block.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$39(env, 0));
		try {
			// Java evaluates these arguments left to right. The row is fetched from slot 3 first,
			// then describe_column() runs with the engine (slot 1), the node (slot 2) and
			// i_column. The row, that value and i_index then go to the site in cell 55.
			ResultTuple result = (ResultTuple) site$44(site$40(env, 3), site$43(site$41(env, 1), site$42(env, 2), i_column), i_index);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// The caller's frame comes back even when describe_column() throws, so a failing
			// column does not leave the loop's frame in place.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * The main text of a node, its description (the outage analysis describes its elements by it).
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__describe_object_main(Object _self, Object p_ob) {
		// Same text as describe_object_description(), reached through cell 56, a different cell
		// from the one describe_olt() uses.
		return (ResultTuple) site$45(_self, p_ob);
	}

	/**
	 * The value of column p_column for a node, from describe_object_<p_column>().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__describe_column(Object _self, Object p_ob, Object p_column) {
		// Builds the selector by invoking write_string on describe_object_, p_column and (), turns
		// the result into a symbol with as_symbol(), and has perform() send it to the engine with
		// p_ob. Example: p_column status gives describe_object_status(), called with the node.
		return (ResultTuple) site$51(_self, site$50(site$49(site$48(), site$46(), p_column, site$47())), p_ob);
	}

	/**
	 * The description of a node: the external name and the name of its network object.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__describe_object_description(Object _self, Object p_ob) {
		// A node that responds to object is described by that network object; anything else is
		// described itself. The same responds_to?(object) then object step opens
		// describe_object_location(), _status(), _optical_loss(), _split_ratio(), goto_target()
		// and edit_target().
		Object l_obj = (LanvetraObjectUtils.should_be_boolean(site$53(p_ob, site$52())) ? site$54(p_ob) : p_ob);
		// Pieces in order: the external name through default() with an empty string, the separator
		// colon-space, then the name through default() with an empty string. write_string joins
		// them through the four-argument site in cell 76.
		return site$63(site$62(), site$57(site$55(l_obj), site$56()), site$58(), site$61(site$59(l_obj), site$60()));
	}

	/**
	 * Where a node is: its location (a splice closure described as a splice), with the structure
	 * that houses the location in brackets when that is another record. p_loc and p_struct give
	 * them when the caller knows them already; otherwise they come from the node's owner location.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__describe_object_location(Object _self, Object p_ob, Object p_loc, Object p_struct) {
		// The node is turned into its network object as in describe_object_description().
		Object l_obj = (LanvetraObjectUtils.should_be_boolean(site$65(p_ob, site$64())) ? site$66(p_ob) : p_ob);
		Object l_loc = p_loc;
		// Only a null p_loc is looked up, and only on objects that respond to owner_location; a
		// location passed in is used without any check.
		if (l_loc == null && LanvetraObjectUtils.should_be_boolean(site$68(l_obj, site$67()))) {
			l_loc = site$69(l_obj);
		}
		// When no location is found the answer is the empty string from cell 83, and no structure
		// is looked up.
		if (l_loc == null) {
			return site$70();
		}
		Object l_struct = p_struct;
		// The structure is the location's top_housing, when the caller gave none and the location
		// has that method.
		if (l_struct == null && LanvetraObjectUtils.should_be_boolean(site$72(l_loc, site$71()))) {
			l_struct = site$73(l_loc);
		}
		// type_is?() gets both splice_closure and sheath_splice. When it answers true, the
		// location is written by splice_description() (external name, space, name); otherwise by
		// loc_description() (external name, colon, name).
		Object l_text = LanvetraObjectUtils.should_be_boolean(site$76(l_loc, site$74(), site$75())) ? site$77(_self, l_loc) : site$78(_self, l_loc);
		// The bracket is added only when there is a structure and ~= (the BinaryDispatcher site in
		// cell 92) finds it to be another record than the location. Example: location text L and a
		// different top housing S give write_string of L, space-bracket, S's name and a closing
		// bracket. A location that is its own top housing gets no bracket.
		if (l_struct != null && LanvetraObjectUtils.should_be_boolean(site$79(l_struct, l_loc))) {
			l_text = site$84(site$83(), l_text, site$80(), site$81(_self, l_struct), site$82());
		}
		return l_text;
	}

	/**
	 * The text of a splice: its external name and name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__splice_description(Object _self, Object p_splice) {
		// Unlike loc_description(), the separator here is a single space, so a splice reads as its
		// external name, then its name, with no colon.
		return site$93(site$92(), site$87(site$85(p_splice), site$86()), site$88(), site$91(site$89(p_splice), site$90()));
	}

	/**
	 * The text of a structure that houses a location: its name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__struct_description(Object _self, Object p_struct) {
		// Only the name, through default() with an empty string, is passed to write_string, via
		// the two-argument site in cell 112.
		return site$98(site$97(), site$96(site$94(p_struct), site$95()));
	}

	/**
	 * The text of a location: its external name and name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__loc_description(Object _self, Object p_loc) {
		// Same layout as describe_object_description(), but taken from the location directly, with
		// no object step.
		return site$107(site$106(), site$101(site$99(p_loc), site$100()), site$102(), site$105(site$103(p_loc), site$104()));
	}

	/**
	 * The status of a node's network object, or an empty text when it has none.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__describe_object_status(Object _self, Object p_ob) {
		// The node is taken to its network object first, as in the other describe_object_ methods.
		Object l_obj = (LanvetraObjectUtils.should_be_boolean(site$109(p_ob, site$108())) ? site$110(p_ob) : p_ob);
		if (LanvetraObjectUtils.should_be_boolean(site$112(l_obj, site$111()))) {
			// write_string gets the status alone, so the column shows it as text.
			return site$115(site$114(), site$113(l_obj));
		}
		// An object without status gets the empty string from cell 130.
		return site$116();
	}

	/**
	 * The optical loss of a node at each wavelength of wavelength_colour, as parts of a styled
	 * text: the wavelength's colour, then the loss.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__describe_object_optical_loss(Object _self, Object p_ob) {
		// env: 0 the dynamic frame, 1 the network object, 2 the parts
		final Object[] env = new Object[3];
		// Slot 0 is cleared first; the frame goes in only when the loop is about to run.
		site$117(null, env, 0);
		// Slot 1 takes the network object, so each loop pass can ask it for its loss.
		site$121((LanvetraObjectUtils.should_be_boolean(site$119(p_ob, site$118())) ? site$120(p_ob) : p_ob), env, 1);
		// Slot 2 takes a new empty rope. When the object has no optical_loss(), that empty rope is
		// returned, so such a node shows no parts.
		site$124(site$123(site$122()), env, 2);
		// The check is for optical_loss() with its argument, the method that __loopbody_2 calls
		// for each wavelength.
		if (LanvetraObjectUtils.should_be_boolean(site$127(site$125(env, 1), site$126()))) {
			site$128(DynamicScope.getFrame(), env, 0);
			// wavelength_colour is read from the engine through cell 144. fast_keys_and_elements()
			// hands __loopbody_2 each wavelength as the key and its colour as the element.
			ResultTuple result = (ResultTuple) site$130(handle$14(), env, site$129(_self));
		}
		return site$131(env, 2);
	}

	/**
	 * Adds the colour and the loss at one wavelength, when the object has a loss there.
	 */
	@Parent(method = "glb_ftth_navigator_engine__describe_object_optical_loss")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] env, Object i_wavelength, Object i_colour) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$132(env, 0));
		try {
			// Asks the network object in slot 1 for its loss at i_wavelength.
			Object l_loss = site$134(site$133(env, 1), i_wavelength);
			// A null loss adds nothing, so the parts stay in colour-then-text pairs. Example:
			// losses l1 at w1, none at w2 and l3 at w3 give colour1, the text of l1, colour3, the
			// text of l3.
			if (l_loss != null) {
				// The colour goes into the rope in slot 2 before its loss text.
				ResultTuple result = (ResultTuple) site$136(site$135(env, 2), i_colour);
				// The text is write_string of the loss and a trailing space. Slot 2 is fetched
				// again through another cell (152) and the text is added after its colour.
				result = (ResultTuple) site$141(site$137(env, 2), site$140(site$139(), l_loss, site$138()));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * The split ratio of a node's network object (a splitter), or an empty text when it has none.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__describe_object_split_ratio(Object _self, Object p_ob) {
		// The node is taken to its network object, as for status.
		Object l_obj = (LanvetraObjectUtils.should_be_boolean(site$143(p_ob, site$142())) ? site$144(p_ob) : p_ob);
		// Only objects that respond to split_ratio get a value; all others answer the empty string
		// from cell 165.
		if (LanvetraObjectUtils.should_be_boolean(site$146(l_obj, site$145()))) {
			// write_string gets the split ratio alone, turning it into the column text.
			return site$149(site$148(), site$147(l_obj));
		}
		return site$150();
	}

	/**
	 * Takes the first answer that a registered method yields and leaves the iteration.
	 */
	@Parent(method = "glb_ftth_navigator_engine__display_node_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] env, Object i_answer) {
		// Interjects display_node?()'s frame from slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$160(env, 0));
		try {
			// Only a non-null answer counts: false from a registered method is an answer and is
			// kept, while null lets the iteration go on.
			if (i_answer != null) {
				// The answer goes into slot 1 before the leave is thrown, because the leave
				// carries only the empty tuple; display_node?() reads the answer back from slot 1.
				site$161(i_answer, env, 1);
				// makeLeave() on the catcher in slot 2 gives the throwable that display_node?()
				// catches around the registered iteration, ending it at the first answer.
				throw ((LeaveCatcher) site$162(env, 2)).makeLeave(ResultTuple.EMPTY_TUPLE);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// finally also runs when the leave is thrown, so the frame is restored on that path
			// too.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Whether the tree shows a node under p_parent. A registered method may decide; otherwise a
	 * fibre shows when show_cables? is set, a signal element or a customer always shows, and any
	 * other record (another part of the network) when show_other_network_parts? is set.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__display_node_(Object _self, Object p_ob, Object p_parent) {
		// Methods other modules registered for this aspect answer first: the first answer one of them yields is taken.
		final Object[] env = new Object[3];
		// Slots 0 and 1 start null. A slot 1 that is still null after the iteration means no
		// registered method answered.
		site$151(null, env, 0);
		site$152(null, env, 1);
		// Each call makes its own LeaveCatcher in slot 2, so a leave from this call's loop body is
		// caught by this call.
		site$153(new LeaveCatcher(), env, 2);
		try {
			site$154(DynamicScope.getFrame(), env, 0);
			// The registered-iterator site in cell 172 gets the loop body __loopbody_3, the env,
			// the engine, the aspect symbol display_node? and both p_ob and p_parent.
			ResultTuple registered = (ResultTuple) site$156(handle$15(), env, _self, site$155(), p_ob, p_parent);
		} catch (LeaveCatcher$Leave leave) {
			((LeaveCatcher) site$157(env, 2)).getLeaveResult(leave);
		}
		// Any non-null answer is returned as it is, without being turned into a boolean.
		if (site$158(env, 1) != null) {
			return site$159(env, 1);
		}
		// Records that have both type and object are tested first. A fibre follows show_cables?,
		// and any other such record shows.
		if (LanvetraObjectUtils.should_be_boolean(site$164(p_ob, site$163())) && LanvetraObjectUtils.should_be_boolean(site$166(p_ob, site$165()))) {
			// == compares identity, so this relies on type answering the very symbol object that
			// the constant site in cell 184 gives.
			if (site$167(p_ob) == site$168()) {
				return site$169(_self);
			}
			return Boolean.TRUE;
		}
		// Next, an object that answers glb_ftth_customer? with a true value shows.
		if (LanvetraObjectUtils.should_be_boolean(site$171(p_ob, site$170())) && LanvetraObjectUtils.should_be_boolean(site$172(p_ob))) {
			return Boolean.TRUE;
		}
		// Everything else follows show_other_network_parts?. p_parent plays no part in these
		// fallback rules; only registered methods receive it.
		return site$173(_self);
	}

	/**
	 * The children of a node in the tree: the next pins its signal goes to, the elements of a
	 * multiport, or the ports of a device; those that display_node?() hides are left out unless
	 * p_all? is true.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__tree_children(Object _self, Object p_ob, Object p_parent, Object p_all_) {
		// env: 0 the dynamic frame, 1 _self, 2 the children, 3 p_ob, 4 p_all?
		final Object[] env = new Object[5];
		// Slot 1 takes the engine, slot 3 the node and slot 4 p_all?, all through resetEnv; slot 0
		// starts null.
		site$174(_self, env, 1);
		site$175(p_ob, env, 3);
		site$176(p_all_, env, 4);
		site$177(null, env, 0);
		// The children rope goes into slot 2 before the candidates are chosen, and __loopbody_4
		// adds to it the candidates it keeps.
		site$180(site$179(site$178()), env, 2);
		Object l_candidates;
		// The first method that applies picks the candidates, checked in order: next_level_pins(),
		// then the multiport test, then glb_all_ports(). An object with none of them has no
		// children.
		if (LanvetraObjectUtils.should_be_boolean(site$182(p_ob, site$181()))) {
			l_candidates = site$183(p_ob);
		} else if (LanvetraObjectUtils.should_be_boolean(site$185(p_ob, site$184())) && LanvetraObjectUtils.should_be_boolean(site$187(p_ob, site$186()))) {
			// For a multiport, p_ob is passed both as the node and as the multiport, with a new
			// rope for the result, so the candidates are that multiport's signal elements other
			// than p_ob.
			l_candidates = site$190(_self, p_ob, p_ob, site$189(site$188()));
		} else if (LanvetraObjectUtils.should_be_boolean(site$192(p_ob, site$191()))) {
			l_candidates = site$193(p_ob);
		} else {
			// The empty vector is still iterated, so every case reaches the return by the same
			// path.
			l_candidates = VectorBuilder.EMPTY_VECTOR;
		}
		site$194(DynamicScope.getFrame(), env, 0);
		// fast_elements() runs __loopbody_4 on each candidate, with the frame stored just before.
		ResultTuple result = (ResultTuple) site$195(handle$16(), env, l_candidates);
		// Answers slot 2: the kept children, in candidate order.
		return site$196(env, 2);
	}

	/**
	 * Keeps one candidate child when p_all? is true or display_node?() shows it.
	 */
	@Parent(method = "glb_ftth_navigator_engine__tree_children")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] env, Object i_child) {
		// Interjects tree_children()'s frame from slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$197(env, 0));
		try {
			// p_all? has to be the very object true; any other value, null included, leaves the
			// filter on, and when it is true display_node?() is not asked at all. The filter asks
			// display_node?() with the engine, the child and the node from slot 3 as the parent,
			// so a child's parent there is always the node whose children are being built.
			if (LanvetraObjectUtils.is(site$198(env, 4), Boolean.TRUE) || LanvetraObjectUtils.should_be_boolean(site$201(site$199(env, 1), i_child, site$200(env, 3)))) {
				// The child is added to the rope in slot 2.
				ResultTuple result = (ResultTuple) site$203(site$202(env, 2), i_child);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Iterator: the signal elements of a multiport, the ports that tracing follows through it.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__int_signal_elements_for_multiports(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_multiport) {
		// env: 0 the dynamic frame, 1 the caller's loop body, 2 its env
		final Object[] env = new Object[3];
		// Keeps the caller's loop body and env in slots 1 and 2, so that __loopbody_5 can pass
		// each element on to them.
		site$204(__loopbody__, env, 1);
		site$205(__loopenv__, env, 2);
		site$206(null, env, 0);
		site$207(DynamicScope.getFrame(), env, 0);
		// Wraps p_multiport in glb_tracing_mit_multi_port, a global read from package user (cell
		// 226) rather than sw. It then takes that object's ports and iterates them with
		// __loopbody_5.
		ResultTuple result = (ResultTuple) site$211(handle$17(), env, site$210(site$209(site$208(), p_multiport)));
		// Answers the empty tuple; the caller sees the elements only through its own loop body.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Yields one element to the caller's loop body.
	 */
	@Parent(method = "glb_ftth_navigator_engine__int!signal_elements_for_multiports")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] env, Object i_element) {
		// Interjects the iterator's frame from slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$212(env, 0));
		try {
			// Invokes the caller's loop body with the caller's env and the element, through the
			// _loopbody site of LoopBodyInvoker in cell 233. That body then reads its own env, not
			// this one.
			site$215((MethodHandle) site$213(env, 1), (Object[]) site$214(env, 2), i_element);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Adds to p_result the signal elements of the multiport p_multiport other than p_ob, and gives
	 * p_result: the children of p_ob inside the multiport.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__int_figure_tree_children_multiports(Object _self, Object p_ob, Object p_multiport, Object p_result) {
		// env: 0 the dynamic frame, 1 p_ob, 2 p_result
		final Object[] env = new Object[3];
		// Slot 1 takes the node to leave out and slot 2 the rope to fill; slot 0 starts null and
		// then takes the frame.
		site$216(p_ob, env, 1);
		site$217(p_result, env, 2);
		site$218(null, env, 0);
		site$219(DynamicScope.getFrame(), env, 0);
		// Passes __loopbody_6 as the loop body, so int!signal_elements_for_multiports() calls it
		// once for each port.
		ResultTuple result = (ResultTuple) site$220(handle$19(), env, _self, p_multiport);
		// Answers what slot 2 holds after the loop.
		return site$221(env, 2);
	}

	/**
	 * Adds one element unless it is the node itself.
	 */
	@Parent(method = "glb_ftth_navigator_engine__int!figure_tree_children_multiports")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] env, Object i_element) {
		// Interjects the caller's frame from slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$222(env, 0));
		try {
			// isnt compares identity with the node in slot 1, so only the node itself is left out.
			// Example: ports a, b and c with p_ob b add a and c.
			if (LanvetraObjectUtils.isnt(i_element, site$223(env, 1))) {
				ResultTuple result = (ResultTuple) site$225(site$224(env, 2), i_element);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Takes the first answer that a registered method yields and leaves the iteration.
	 */
	@Parent(method = "glb_ftth_navigator_engine__goto_target")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_7(Object[] env, Object i_answer) {
		// Interjects goto_target()'s frame from slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$235(env, 0));
		try {
			// A null answer lets the next registered method try; the first non-null one is kept in
			// slot 1 and ends the iteration through the catcher in slot 2.
			if (i_answer != null) {
				site$236(i_answer, env, 1);
				throw ((LeaveCatcher) site$237(env, 2)).makeLeave(ResultTuple.EMPTY_TUPLE);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * The record to go to or highlight on the map for a node. A registered method may give it;
	 * otherwise the real world object of its network object, its owner location, or the object
	 * itself.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__goto_target(Object _self, Object p_ob) {
		// Methods other modules registered for this aspect answer first: the first answer one of them yields is taken.
		final Object[] env = new Object[3];
		// Slot 1 holds the answer, which starts null; slot 2 holds a catcher made for this call.
		site$226(null, env, 0);
		site$227(null, env, 1);
		site$228(new LeaveCatcher(), env, 2);
		try {
			site$229(DynamicScope.getFrame(), env, 0);
			// Registered methods are asked with the aspect symbol goto_target and p_ob, through
			// the five-argument iterator site in cell 252.
			ResultTuple registered = (ResultTuple) site$231(handle$20(), env, _self, site$230(), p_ob);
		} catch (LeaveCatcher$Leave leave) {
			((LeaveCatcher) site$232(env, 2)).getLeaveResult(leave);
		}
		// A registered answer is used as it is, and none of the rules below run.
		if (site$233(env, 1) != null) {
			return site$234(env, 1);
		}
		// The node is taken to its network object, as in the describe_object_ methods.
		Object l_obj = (LanvetraObjectUtils.should_be_boolean(site$239(p_ob, site$238())) ? site$240(p_ob) : p_ob);
		// A network object with rwo goes to its real world object. This is checked before
		// owner_location, so an object with both goes to its rwo.
		if (LanvetraObjectUtils.should_be_boolean(site$242(l_obj, site$241()))) {
			return site$243(l_obj);
		}
		// owner_location is asked only of objects that respond to it; when it is null, the object
		// itself is the target.
		Object l_location = (LanvetraObjectUtils.should_be_boolean(site$245(l_obj, site$244())) ? site$246(l_obj) : null);
		if (l_location != null) {
			return l_location;
		}
		return l_obj;
	}

	/**
	 * Takes the first answer that a registered method yields and leaves the iteration.
	 */
	@Parent(method = "glb_ftth_navigator_engine__edit_target")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_8(Object[] env, Object i_answer) {
		// Interjects edit_target()'s frame from slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$256(env, 0));
		try {
			// The first non-null answer is stored in edit_target()'s slot 1 before the leave is
			// thrown, so the answer survives the leave.
			if (i_answer != null) {
				site$257(i_answer, env, 1);
				throw ((LeaveCatcher) site$258(env, 2)).makeLeave(ResultTuple.EMPTY_TUPLE);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * The record an editor opens for a node. A registered method may give it; otherwise its
	 * network object, or the object that object is edited as.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__edit_target(Object _self, Object p_ob) {
		// Methods other modules registered for this aspect answer first: the first answer one of them yields is taken.
		final Object[] env = new Object[3];
		// Slots 0 and 1 start null; slot 2 takes this call's catcher.
		site$247(null, env, 0);
		site$248(null, env, 1);
		site$249(new LeaveCatcher(), env, 2);
		try {
			site$250(DynamicScope.getFrame(), env, 0);
			// Registered methods are asked with the symbol edit_target and p_ob, through cell 274.
			ResultTuple registered = (ResultTuple) site$252(handle$21(), env, _self, site$251(), p_ob);
		} catch (LeaveCatcher$Leave leave) {
			((LeaveCatcher) site$253(env, 2)).getLeaveResult(leave);
		}
		// A registered answer wins over the built-in rules.
		if (site$254(env, 1) != null) {
			return site$255(env, 1);
		}
		// The node is taken to its network object.
		Object l_obj = (LanvetraObjectUtils.should_be_boolean(site$260(p_ob, site$259())) ? site$261(p_ob) : p_ob);
		// An object with object_for_editor is edited as that object; any other is edited itself.
		if (LanvetraObjectUtils.should_be_boolean(site$263(l_obj, site$262()))) {
			return site$264(l_obj);
		}
		return l_obj;
	}

	/**
	 * Takes the first answer that a registered method yields and leaves the iteration.
	 */
	@Parent(method = "glb_ftth_navigator_engine__sendable_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_9(Object[] env, Object i_answer) {
		// Interjects sendable?()'s frame from slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$274(env, 0));
		try {
			// The first non-null answer goes into slot 1, and the catcher in slot 2 ends the
			// iteration.
			if (i_answer != null) {
				site$275(i_answer, env, 1);
				throw ((LeaveCatcher) site$276(env, 2)).makeLeave(ResultTuple.EMPTY_TUPLE);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Whether an object selected on the map can be sent to the navigator: a registered method may
	 * decide; otherwise when send_to_navigator() has something to show for it. The navigator
	 * plugin asks the exemplar, so this reads no slot.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__sendable_(Object _self, Object p_ob) {
		// Methods other modules registered for this aspect answer first: the first answer one of them yields is taken.
		final Object[] env = new Object[3];
		// Slot 1 starts null so that a missing answer can be told apart from a false one.
		site$265(null, env, 0);
		site$266(null, env, 1);
		site$267(new LeaveCatcher(), env, 2);
		try {
			site$268(DynamicScope.getFrame(), env, 0);
			// Registered methods are asked with the symbol sendable? and the selected object,
			// through cell 293.
			ResultTuple registered = (ResultTuple) site$270(handle$22(), env, _self, site$269(), p_ob);
		} catch (LeaveCatcher$Leave leave) {
			((LeaveCatcher) site$271(env, 2)).getLeaveResult(leave);
		}
		// A registered answer is returned as it is, true or false.
		if (site$272(env, 1) != null) {
			return site$273(env, 1);
		}
		// Runs send_to_navigator() in full, registered methods included, and answers not of its
		// empty?(): true when anything would be shown.
		return site$279(site$278(site$277(_self, p_ob)));
	}

	/**
	 * Takes the first answer that a registered method yields and leaves the iteration.
	 */
	@Parent(method = "glb_ftth_navigator_engine__send_to_navigator")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_10(Object[] env, Object i_answer) {
		// Interjects send_to_navigator()'s frame from slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$289(env, 0));
		try {
			// A non-null answer, an empty rope included, is kept in slot 1 and ends the iteration.
			if (i_answer != null) {
				site$290(i_answer, env, 1);
				throw ((LeaveCatcher) site$291(env, 2)).makeLeave(ResultTuple.EMPTY_TUPLE);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * What the navigator shows for an object sent to it: a registered method may give it;
	 * otherwise the FTTH elements in the object, or, where it holds none, the object itself
	 * when it is an element (a pin or a signal element), or, for a collection sent (the ports or
	 * fibres chosen), what each of its members shows.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__send_to_navigator(Object _self, Object p_ob) {
		// Methods other modules registered for this aspect answer first: the first answer one of them yields is taken.
		final Object[] env = new Object[3];
		// Slot 1 starts null for the registered answer; slot 2 takes this call's catcher.
		site$280(null, env, 0);
		site$281(null, env, 1);
		site$282(new LeaveCatcher(), env, 2);
		try {
			site$283(DynamicScope.getFrame(), env, 0);
			// Registered methods are asked with the symbol send_to_navigator and p_ob, through
			// cell 309.
			ResultTuple registered = (ResultTuple) site$285(handle$23(), env, _self, site$284(), p_ob);
		} catch (LeaveCatcher$Leave leave) {
			((LeaveCatcher) site$286(env, 2)).getLeaveResult(leave);
		}
		// An answer from a registered method replaces the whole built-in search below.
		if (site$287(env, 1) != null) {
			return site$288(env, 1);
		}
		// env slot 1 now collects the elements
		site$294(site$293(site$292()), env, 1);
		site$295(DynamicScope.getFrame(), env, 0);
		// ftth_elements_in() runs __loopbody_11 as its loop body, and that body adds each element
		// yielded to the rope in slot 1.
		ResultTuple elements = (ResultTuple) site$296(handle$24(), env, _self, p_ob);
		// The fallbacks run only when no element was found.
		if (LanvetraObjectUtils.should_be_boolean(site$349(site$297(env, 1)))) {
			// An object that responds to next_level_pins(), or to both type and object, counts as
			// an element and is shown itself.
			if (LanvetraObjectUtils.should_be_boolean(site$351(p_ob, site$350()))
					|| LanvetraObjectUtils.should_be_boolean(site$353(p_ob, site$352())) && LanvetraObjectUtils.should_be_boolean(site$355(p_ob, site$354()))) {
				// p_ob is added alone to the still empty rope.
				ResultTuple itself = (ResultTuple) site$356(site$297(env, 1), p_ob);
			} else if (LanvetraObjectUtils.should_be_boolean(site$358(p_ob, site$357()))) {
				// env slot 2 now holds _self for the members' loop
				site$294(_self, env, 2);
				// Each member of the collection is sent to send_to_navigator() in turn, so nested
				// collections are followed member by member and each member's registered methods
				// are asked too.
				ResultTuple members = (ResultTuple) site$359(handle$27(), env, p_ob);
			}
		}
		// Answers the rope in slot 1, which may still be empty when nothing applies.
		return site$297(env, 1);
	}

	/**
	 * Collects one element.
	 */
	@Parent(method = "glb_ftth_navigator_engine__send_to_navigator")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_11(Object[] env, Object i_element) {
		// Interjects the frame from slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$298(env, 0));
		try {
			// The element is added to the rope in slot 1 through the add() site in cell 325.
			ResultTuple result = (ResultTuple) site$300(site$299(env, 1), i_element);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Collects what one member of a collection sent shows.
	 */
	@Parent(method = "glb_ftth_navigator_engine__send_to_navigator")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_14(Object[] env, Object i_member) {
		// Uses the same fetch site as __loopbody_11 for slot 0. One site serves several slots
		// because the slot number is an argument at call time, not part of the link.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$298(env, 0));
		try {
			// Reads the engine from slot 2, which send_to_navigator() set before this loop. It
			// asks for what the member shows, and add_all() appends that whole result to the rope
			// in slot 1.
			ResultTuple result = (ResultTuple) site$360(site$299(env, 1), site$277(site$298(env, 2), i_member));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Iterator: the FTTH elements in p_ob, the signal elements of a multiport or the ports of a
	 * device, then those that methods registered for ftth_elements_in yield (they get p_all?).
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__ftth_elements_in(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object p_ob, Object p_all_) {
		// env: 0 the dynamic frame, 1 the caller's loop body, 2 its env
		final Object[] env = new Object[3];
		// Slots 1 and 2 keep the caller's loop body and env, which __loopbody_12 invokes for every
		// element.
		site$301(__loopbody__, env, 1);
		site$302(__loopenv__, env, 2);
		site$303(null, env, 0);
		site$304(DynamicScope.getFrame(), env, 0);
		ResultTuple result;
		// A multiport (type_is? with mit_multi_port) yields its signal elements through
		// int!signal_elements_for_multiports(), which gets __loopbody_12 and this env as its
		// caller's loop body and env.
		if (LanvetraObjectUtils.should_be_boolean(site$306(p_ob, site$305())) && LanvetraObjectUtils.should_be_boolean(site$308(p_ob, site$307()))) {
			result = (ResultTuple) site$309(handle$25(), env, _self, p_ob);
		} else if (LanvetraObjectUtils.should_be_boolean(site$311(p_ob, site$310()))) {
			// Otherwise the ports from glb_all_ports() go straight to __loopbody_12; an object
			// with neither method yields nothing here.
			result = (ResultTuple) site$313(handle$25(), env, site$312(p_ob));
		}
		// Registered methods for ftth_elements_in always run afterwards, with the same loop body,
		// the engine, p_ob and p_all?; p_all? reaches only them. Built-in elements therefore come
		// first.
		result = (ResultTuple) site$315(handle$25(), env, _self, site$314(), p_ob, p_all_);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Yields one element to the caller's loop body.
	 */
	@Parent(method = "glb_ftth_navigator_engine__ftth_elements_in")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_12(Object[] env, Object i_element) {
		// Interjects ftth_elements_in()'s frame from slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$316(env, 0));
		try {
			// Forwards to the caller's loop body and env from slots 1 and 2. For a multiport this
			// is two hops: __loopbody_5 calls this body with ftth_elements_in()'s env, and this
			// body calls the original caller's.
			site$319((MethodHandle) site$317(env, 1), (Object[]) site$318(env, 2), i_element);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Takes the first answer that a registered method yields and leaves the iteration.
	 */
	@Parent(method = "glb_ftth_navigator_engine__has_children__")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_13(Object[] env, Object i_answer) {
		// Interjects has_children?()'s frame from slot 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$329(env, 0));
		try {
			// A registered method decides by yielding any non-null value; that value is kept in
			// slot 1 and the iteration ends.
			if (i_answer != null) {
				site$330(i_answer, env, 1);
				throw ((LeaveCatcher) site$331(env, 2)).makeLeave(ResultTuple.EMPTY_TUPLE);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Whether a node has children in the tree: a registered method may decide; otherwise when
	 * tree_children() gives any.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__has_children__(Object _self, Object p_ob) {
		// Methods other modules registered for this aspect answer first: the first answer one of them yields is taken.
		final Object[] env = new Object[3];
		// Slot 1 starts null; slot 2 takes a catcher made for this call.
		site$320(null, env, 0);
		site$321(null, env, 1);
		site$322(new LeaveCatcher(), env, 2);
		try {
			site$323(DynamicScope.getFrame(), env, 0);
			// Registered methods are asked with the symbol has_children?? exactly as written and
			// p_ob, through cell 352.
			ResultTuple registered = (ResultTuple) site$325(handle$26(), env, _self, site$324(), p_ob);
		} catch (LeaveCatcher$Leave leave) {
			((LeaveCatcher) site$326(env, 2)).getLeaveResult(leave);
		}
		// A registered answer is returned unchanged.
		if (site$327(env, 1) != null) {
			return site$328(env, 1);
		}
		// Without an answer, builds the children with tree_children(self, p_ob) and answers not of
		// empty?(), so it costs a full display_node?() check of each candidate.
		return site$334(site$333(site$332(_self, p_ob)));
	}

	/**
	 * The nodes above p_ob, from the top down to its parent, for the tree to expand: each node's
	 * parent (or, for a record, its owner), up to the OLT.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_ftth_navigator_engine__all_parents(Object _self, Object p_ob) {
		// The parents rope starts empty; each step puts the next parent at its front, so the list
		// ends top first.
		Object l_parents = site$336(site$335());
		Object l_current = p_ob;
		while (true) {
			Object l_next = null;
			// parent is preferred; owner is asked only of objects that have no parent method.
			if (LanvetraObjectUtils.should_be_boolean(site$338(l_current, site$337()))) {
				l_next = site$339(l_current);
			} else if (LanvetraObjectUtils.should_be_boolean(site$341(l_current, site$340()))) {
				l_next = site$342(l_current);
			}
			// Stops with what has been gathered when neither method applies or the answer is null;
			// p_ob itself is never added.
			if (l_next == null) {
				return l_parents;
			}
			// The new parent is placed in front of the ones found so far.
			ResultTuple result = (ResultTuple) site$343(l_parents, l_next);
			// Stops right after adding a node whose source is named glb_ftth_olt. Example: a pin P
			// whose parent is port Q, owned by OLT D, gives Q first, then D put in front of it: D,
			// Q.
			if (LanvetraObjectUtils.should_be_boolean(site$345(l_next, site$344())) && LanvetraObjectUtils.is(site$347(site$346(l_next)), site$348())) {
				return l_parents;
			}
			// Otherwise the walk climbs one level and repeats.
			l_current = l_next;
		}
	}

	/**
	 * Cell 0 holds init(), used by new(), linked through tupleBootstrapPrivate (handle$0, cell 1).
	 */
	private static Object site$0(Object a0) {
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "init()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(0, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 2 sets show_cables? on the engine; init() passes true here.
	 */
	private static Object site$1(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_show_cables?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 3 sets show_other_network_parts?, which display_node?() reads back through cell 189.
	 */
	private static Object site$2(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_show_other_network_parts?()", type$1()), null);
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
	 * Cell 4 holds the description symbol, first of the five in columns().
	 */
	private static Object site$3() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "description"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 6 holds location, the second column.
	 */
	private static Object site$4() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "location"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 7 holds status, the third column.
	 */
	private static Object site$5() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "status"), null);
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
	 * Cell 8 holds optical_loss, the fourth column.
	 */
	private static Object site$6() {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "optical_loss"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 9 holds split_ratio, the fifth and last column.
	 */
	private static Object site$7() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "split_ratio"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 10 holds the vb site from VectorBuilder.bootstrap (handle$2, cell 11). type$3 fixes it
	 * at exactly five arguments, so a sixth column needs a site of another type.
	 */
	private static Object site$8(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$2(), MethodHandles.lookup(), "vb", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 12 holds description again, for the heading; columns() and column_headings() each keep
	 * their own symbol cells.
	 */
	private static Object site$9() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "description"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 13 sends message() to the engine for the description heading, through bootstrapPrivate
	 * (handle$3, cell 14).
	 */
	private static Object site$10(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$3(), MethodHandles.lookup(), "message()", type$1()), null);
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
	 * Cell 15 holds the location symbol for its heading.
	 */
	private static Object site$11() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "location"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 16 holds message() for the location heading.
	 */
	private static Object site$12(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$3(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 17 holds the status symbol for its heading.
	 */
	private static Object site$13() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "status"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 18 holds message() for the status heading.
	 */
	private static Object site$14(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$3(), MethodHandles.lookup(), "message()", type$1()), null);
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
	 * Cell 19 holds the optical_loss symbol for its heading.
	 */
	private static Object site$15() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "optical_loss"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 20 holds message() for the optical_loss heading.
	 */
	private static Object site$16(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$3(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 21 holds the split_ratio symbol for its heading.
	 */
	private static Object site$17() {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "split_ratio"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 22 holds message() for the split_ratio heading.
	 */
	private static Object site$18(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$3(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 23 holds the five-place vb site for the headings.
	 */
	private static Object site$19(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$2(), MethodHandles.lookup(), "vb", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 24 holds the vb site for the widths, which are given as boxed Integers.
	 */
	private static Object site$20(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$2(), MethodHandles.lookup(), "vb", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 25 holds the global mit_manager from package sw, read through
	 * GlobalAccessor.bootstrapFetcher2 (handle$4, cell 26), which takes the package and the name
	 * as two extra strings.
	 */
	private static Object site$21() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "mit_manager"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 27 holds main_pni_dataset, a plain send through Invoker.bootstrap (handle$5, cell 28).
	 */
	private static Object site$22(Object a0) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(handle$5(), MethodHandles.lookup(), "main_pni_dataset", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 29 holds collections, asked of the dataset.
	 */
	private static Object site$23(Object a0) {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(handle$5(), MethodHandles.lookup(), "collections", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 30 holds the glb_ftth_olt symbol for get_olts(); all_parents() keeps its own cell 375
	 * for the same name.
	 */
	private static Object site$24() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "glb_ftth_olt"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 31 holds the two-argument site that gets the collections and the symbol; its selector
	 * string is passed exactly as written.
	 */
	private static Object site$25(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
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
	 * Cell 32 holds describe_object_description(), called from describe_olt().
	 */
	private static Object site$26(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(handle$0(), MethodHandles.lookup(), "describe_object_description()", type$1()), null);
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
	 * Cell 33 puts _self into slot 1 for describe_object(), through EnvAccessor.bootstrapReseter
	 * (handle$6, cell 34); like every env setter it has type$4, (value, env, slot) returning void.
	 */
	private static void site$27(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(33, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 35 puts p_ob into slot 2.
	 */
	private static void site$28(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(35, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 36 puts null into slot 0.
	 */
	private static void site$29(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(36, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 37 reads slot 1 through EnvAccessor.bootstrapFetcher (handle$7, cell 38), so that
	 * columns() can be asked of the engine.
	 */
	private static Object site$30(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 39 holds columns(), sent to the engine through bootstrapPrivate.
	 */
	private static Object site$31(Object a0) {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(handle$3(), MethodHandles.lookup(), "columns", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 40 holds the global simple_vector.
	 */
	private static Object site$32() {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "simple_vector"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 41 holds size, asked of the column vector.
	 */
	private static Object site$33(Object a0) {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(handle$5(), MethodHandles.lookup(), "size", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 42 holds new(), called with the size, to make the row.
	 */
	private static Object site$34(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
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
	 * Cell 43 stores the row into slot 3, through EnvAccessor.bootstrapStorer (handle$8, cell 44).
	 */
	private static void site$35(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(43, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 45 stores the current frame into slot 0 before the loop.
	 */
	private static void site$36(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(45, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 47 holds fast_keys_and_elements() through tupleBootstrap (handle$10, cell 48), with
	 * type$6: loop body, env, receiver.
	 */
	private static Object site$37(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(handle$10(), MethodHandles.lookup(), "fast_keys_and_elements()", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 49 reads slot 3, the filled row, for the return.
	 */
	private static Object site$38(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 50 reads slot 0, the frame, in __loopbody_.
	 */
	private static Object site$39(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 51 reads slot 3, the row.
	 */
	private static Object site$40(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 52 reads slot 1, the engine.
	 */
	private static Object site$41(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(52, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 53 reads slot 2, the node.
	 */
	private static Object site$42(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 54 holds describe_column() on the engine with the node and the column.
	 */
	private static Object site$43(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.site(handle$3(), MethodHandles.lookup(), "describe_column()", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 55 holds the three-argument site through tupleBootstrap that gets the row, the value
	 * and the key; its selector string is passed as written.
	 */
	private static Object site$44(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, Linkage.site(handle$10(), MethodHandles.lookup(), "\\b]\\l\\l", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(55, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 56 holds describe_object_description(), used by describe_object_main().
	 */
	private static Object site$45(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(handle$0(), MethodHandles.lookup(), "describe_object_description()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 57 holds the string describe_object_, through ConstantBuilder.stringBootstrap
	 * (handle$11, cell 58).
	 */
	private static Object site$46() {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), "describe_object_"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 59 holds the string () that closes the built selector.
	 */
	private static Object site$47() {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), "()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 60 holds the global write_string, which describe_column() calls.
	 */
	private static Object site$48() {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "write_string"), null);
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
	 * Cell 61 holds the four-argument () site from ProcInvoker.naturalBootstrap (handle$12, cell
	 * 62); it invokes its first argument, write_string, on the other three.
	 */
	private static Object site$49(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, Linkage.site(handle$12(), MethodHandles.lookup(), "()", type$8()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(61, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 63 holds as_symbol(), which turns the built text into the selector.
	 */
	private static Object site$50(Object a0) {
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.site(handle$5(), MethodHandles.lookup(), "as_symbol()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(63, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 64 holds perform(), which sends the selector to the engine with the node.
	 */
	private static Object site$51(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, Linkage.site(handle$0(), MethodHandles.lookup(), "perform()", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 65 holds the object symbol for describe_object_description().
	 */
	private static Object site$52() {
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "object"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 66 holds responds_to?, asked of the node.
	 */
	private static Object site$53(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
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
	 * Cell 67 holds object, the unwrap step.
	 */
	private static Object site$54(Object a0) {
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(handle$5(), MethodHandles.lookup(), "object", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 68 holds external_name of the network object.
	 */
	private static Object site$55(Object a0) {
		Linkage linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(68, Linkage.site(handle$5(), MethodHandles.lookup(), "external_name", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 69 holds the empty string given to default() for the external name.
	 */
	private static Object site$56() {
		Linkage linkage = Linkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(69, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(69, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 70 holds default() applied to the external name.
	 */
	private static Object site$57(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(70, Linkage.site(handle$5(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 71 holds the colon-space separator.
	 */
	private static Object site$58() {
		Linkage linkage = Linkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(71, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), ": "), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(71, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 72 holds name of the network object.
	 */
	private static Object site$59(Object a0) {
		Linkage linkage = Linkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(72, Linkage.site(handle$5(), MethodHandles.lookup(), "name", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 73 holds the empty string for the name.
	 */
	private static Object site$60() {
		Linkage linkage = Linkage.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(73, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(73, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 74 holds default() applied to the name.
	 */
	private static Object site$61(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(74, Linkage.site(handle$5(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(74, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 75 holds the write_string global for the description.
	 */
	private static Object site$62() {
		Linkage linkage = Linkage.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(75, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(75, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 76 invokes write_string on the three pieces.
	 */
	private static Object site$63(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(76, Linkage.site(handle$12(), MethodHandles.lookup(), "()", type$8()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(76, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 77 holds the object symbol for describe_object_location().
	 */
	private static Object site$64() {
		Linkage linkage = Linkage.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(77, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "object"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(77, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 78 holds responds_to? for that unwrap.
	 */
	private static Object site$65(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(78, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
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
	 * Cell 79 holds object for the location column.
	 */
	private static Object site$66(Object a0) {
		Linkage linkage = Linkage.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(79, Linkage.site(handle$5(), MethodHandles.lookup(), "object", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(79, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 80 holds the owner_location symbol.
	 */
	private static Object site$67() {
		Linkage linkage = Linkage.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(80, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "owner_location"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(80, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 81 holds the responds_to? check for owner_location.
	 */
	private static Object site$68(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(81, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(81, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 82 holds owner_location, asked only when p_loc is null.
	 */
	private static Object site$69(Object a0) {
		Linkage linkage = Linkage.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(82, Linkage.site(handle$5(), MethodHandles.lookup(), "owner_location", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(82, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 83 holds the empty string answered when no location is found.
	 */
	private static Object site$70() {
		Linkage linkage = Linkage.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(83, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(83, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 84 holds the top_housing symbol.
	 */
	private static Object site$71() {
		Linkage linkage = Linkage.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(84, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "top_housing"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(84, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 85 holds the responds_to? check for top_housing on the location.
	 */
	private static Object site$72(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(85, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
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
	 * Cell 86 holds top_housing, asked only when p_struct is null.
	 */
	private static Object site$73(Object a0) {
		Linkage linkage = Linkage.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(86, Linkage.site(handle$5(), MethodHandles.lookup(), "top_housing", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(86, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 87 holds the splice_closure symbol.
	 */
	private static Object site$74() {
		Linkage linkage = Linkage.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(87, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "splice_closure"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(87, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 88 holds the sheath_splice symbol.
	 */
	private static Object site$75() {
		Linkage linkage = Linkage.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(88, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "sheath_splice"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(88, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 89 holds type_is?() with the location and both splice types (type$7).
	 */
	private static Object site$76(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(89, Linkage.site(handle$5(), MethodHandles.lookup(), "type_is?()", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(89, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 90 holds splice_description() on the engine.
	 */
	private static Object site$77(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(90, Linkage.site(handle$3(), MethodHandles.lookup(), "splice_description()", type$1()), null);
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
	 * Cell 91 holds loc_description() on the engine.
	 */
	private static Object site$78(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(91, Linkage.site(handle$3(), MethodHandles.lookup(), "loc_description()", type$1()), null);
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
	 * Cell 92 holds ~= between the structure and the location, through BinaryDispatcher.bootstrap
	 * (handle$13, cell 93).
	 */
	private static Object site$79(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(92, Linkage.site(handle$13(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(92, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 94 holds the space and opening bracket.
	 */
	private static Object site$80() {
		Linkage linkage = Linkage.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(94, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), " ("), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(94, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 95 holds struct_description() on the engine.
	 */
	private static Object site$81(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(95, Linkage.site(handle$3(), MethodHandles.lookup(), "struct_description()", type$1()), null);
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
	 * Cell 96 holds the closing bracket.
	 */
	private static Object site$82() {
		Linkage linkage = Linkage.cells.get(96);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(96, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), ")"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(96, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 97 holds write_string for the bracketed text.
	 */
	private static Object site$83() {
		Linkage linkage = Linkage.cells.get(97);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(97, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(97, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 98 invokes write_string on four pieces (type$3).
	 */
	private static Object site$84(Object a0, Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(98);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(98, Linkage.site(handle$12(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(98, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 99 holds the splice's external_name.
	 */
	private static Object site$85(Object a0) {
		Linkage linkage = Linkage.cells.get(99);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(99, Linkage.site(handle$5(), MethodHandles.lookup(), "external_name", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(99, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 100 holds the empty string for that external name.
	 */
	private static Object site$86() {
		Linkage linkage = Linkage.cells.get(100);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(100, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(100, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 101 holds default() for the splice's external name.
	 */
	private static Object site$87(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(101);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(101, Linkage.site(handle$5(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(101, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 102 holds the single space between the splice's parts.
	 */
	private static Object site$88() {
		Linkage linkage = Linkage.cells.get(102);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(102, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), " "), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(102, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 103 holds the splice's name.
	 */
	private static Object site$89(Object a0) {
		Linkage linkage = Linkage.cells.get(103);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(103, Linkage.site(handle$5(), MethodHandles.lookup(), "name", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(103, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 104 holds the empty string for the splice's name.
	 */
	private static Object site$90() {
		Linkage linkage = Linkage.cells.get(104);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(104, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(104, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 105 holds default() for the splice's name.
	 */
	private static Object site$91(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(105);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(105, Linkage.site(handle$5(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(105, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 106 holds write_string for the splice text.
	 */
	private static Object site$92() {
		Linkage linkage = Linkage.cells.get(106);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(106, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(106, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 107 joins the three splice pieces.
	 */
	private static Object site$93(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(107);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(107, Linkage.site(handle$12(), MethodHandles.lookup(), "()", type$8()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(107, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 108 holds the structure's name.
	 */
	private static Object site$94(Object a0) {
		Linkage linkage = Linkage.cells.get(108);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(108, Linkage.site(handle$5(), MethodHandles.lookup(), "name", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(108, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 109 holds the empty string for the structure's name.
	 */
	private static Object site$95() {
		Linkage linkage = Linkage.cells.get(109);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(109, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(109, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 110 holds default() for the structure's name.
	 */
	private static Object site$96(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(110);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(110, Linkage.site(handle$5(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(110, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 111 holds write_string for the structure.
	 */
	private static Object site$97() {
		Linkage linkage = Linkage.cells.get(111);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(111, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(111, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 112 invokes write_string with one piece (type$1).
	 */
	private static Object site$98(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(112);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(112, Linkage.site(handle$12(), MethodHandles.lookup(), "()", type$1()), null);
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
	 * Cell 113 holds the location's external_name.
	 */
	private static Object site$99(Object a0) {
		Linkage linkage = Linkage.cells.get(113);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(113, Linkage.site(handle$5(), MethodHandles.lookup(), "external_name", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(113, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 114 holds the empty string for it.
	 */
	private static Object site$100() {
		Linkage linkage = Linkage.cells.get(114);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(114, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(114, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 115 holds default() for the location's external name.
	 */
	private static Object site$101(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(115);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(115, Linkage.site(handle$5(), MethodHandles.lookup(), "default()", type$1()), null);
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
	 * Cell 116 holds the colon-space separator for locations.
	 */
	private static Object site$102() {
		Linkage linkage = Linkage.cells.get(116);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(116, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), ": "), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(116, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 117 holds the location's name.
	 */
	private static Object site$103(Object a0) {
		Linkage linkage = Linkage.cells.get(117);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(117, Linkage.site(handle$5(), MethodHandles.lookup(), "name", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(117, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 118 holds the empty string for that name.
	 */
	private static Object site$104() {
		Linkage linkage = Linkage.cells.get(118);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(118, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(118, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 119 holds default() for the location's name.
	 */
	private static Object site$105(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(119);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(119, Linkage.site(handle$5(), MethodHandles.lookup(), "default()", type$1()), null);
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
	 * Cell 120 holds write_string for the location.
	 */
	private static Object site$106() {
		Linkage linkage = Linkage.cells.get(120);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(120, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(120, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 121 joins the three location pieces.
	 */
	private static Object site$107(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(121);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(121, Linkage.site(handle$12(), MethodHandles.lookup(), "()", type$8()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(121, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 122 holds the object symbol for the status column.
	 */
	private static Object site$108() {
		Linkage linkage = Linkage.cells.get(122);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(122, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "object"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(122, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 123 holds responds_to? for that unwrap.
	 */
	private static Object site$109(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(123);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(123, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(123, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 124 holds object for the status column.
	 */
	private static Object site$110(Object a0) {
		Linkage linkage = Linkage.cells.get(124);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(124, Linkage.site(handle$5(), MethodHandles.lookup(), "object", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(124, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 125 holds the status symbol.
	 */
	private static Object site$111() {
		Linkage linkage = Linkage.cells.get(125);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(125, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "status"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(125, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 126 holds the responds_to? check for status.
	 */
	private static Object site$112(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(126);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(126, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(126, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 127 holds status itself.
	 */
	private static Object site$113(Object a0) {
		Linkage linkage = Linkage.cells.get(127);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(127, Linkage.site(handle$5(), MethodHandles.lookup(), "status", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(127, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 128 holds write_string for the status text.
	 */
	private static Object site$114() {
		Linkage linkage = Linkage.cells.get(128);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(128, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(128, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 129 invokes write_string with the status alone.
	 */
	private static Object site$115(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(129);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(129, Linkage.site(handle$12(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(129, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 130 holds the empty string for objects without status.
	 */
	private static Object site$116() {
		Linkage linkage = Linkage.cells.get(130);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(130, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(130, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 131 clears slot 0 for describe_object_optical_loss().
	 */
	private static void site$117(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(131);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(131, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(131, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 132 holds the object symbol for the loss column.
	 */
	private static Object site$118() {
		Linkage linkage = Linkage.cells.get(132);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(132, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "object"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(132, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 133 holds responds_to? for that unwrap.
	 */
	private static Object site$119(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(133);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(133, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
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
	 * Cell 134 holds object for the loss column.
	 */
	private static Object site$120(Object a0) {
		Linkage linkage = Linkage.cells.get(134);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(134, Linkage.site(handle$5(), MethodHandles.lookup(), "object", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(134, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 135 stores the network object into slot 1.
	 */
	private static void site$121(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(135);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(135, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(135, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 136 holds the global rope.
	 */
	private static Object site$122() {
		Linkage linkage = Linkage.cells.get(136);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(136, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(136, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 137 holds new() on rope, making the empty parts rope.
	 */
	private static Object site$123(Object a0) {
		Linkage linkage = Linkage.cells.get(137);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(137, Linkage.site(handle$5(), MethodHandles.lookup(), "new()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(137, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 138 stores the parts rope into slot 2.
	 */
	private static void site$124(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(138);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(138, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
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
	 * Cell 139 reads slot 1 for the optical_loss() check.
	 */
	private static Object site$125(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(139);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(139, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(139, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 140 holds the optical_loss() symbol, parentheses included.
	 */
	private static Object site$126() {
		Linkage linkage = Linkage.cells.get(140);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(140, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "optical_loss()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(140, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 141 holds the responds_to? check for optical_loss().
	 */
	private static Object site$127(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(141);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(141, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(141, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 142 stores the frame into slot 0 when the loop will run.
	 */
	private static void site$128(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(142);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(142, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(142, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 144 holds wavelength_colour, asked of the engine.
	 */
	private static Object site$129(Object a0) {
		Linkage linkage = Linkage.cells.get(144);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(144, Linkage.site(handle$3(), MethodHandles.lookup(), "wavelength_colour", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(144, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 145 holds fast_keys_and_elements() over wavelength_colour, with __loopbody_2.
	 */
	private static Object site$130(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(145);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(145, Linkage.site(handle$10(), MethodHandles.lookup(), "fast_keys_and_elements()", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(145, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 146 reads slot 2, the parts, for the return.
	 */
	private static Object site$131(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(146);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(146, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(146, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 147 reads slot 0 in __loopbody_2.
	 */
	private static Object site$132(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(147);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(147, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 148 reads slot 1, the network object.
	 */
	private static Object site$133(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(148);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(148, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 149 holds optical_loss() with the object and the wavelength.
	 */
	private static Object site$134(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(149);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(149, Linkage.site(handle$5(), MethodHandles.lookup(), "optical_loss()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(149, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 150 reads slot 2 for the colour.
	 */
	private static Object site$135(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(150);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(150, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(150, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 151 holds add() of the colour, through tupleBootstrap.
	 */
	private static Object site$136(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(151);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(151, Linkage.site(handle$10(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(151, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 152 reads slot 2 again, for the loss text.
	 */
	private static Object site$137(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(152);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(152, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(152, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 153 holds the trailing space after a loss.
	 */
	private static Object site$138() {
		Linkage linkage = Linkage.cells.get(153);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(153, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), " "), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(153, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 154 holds write_string for the loss text.
	 */
	private static Object site$139() {
		Linkage linkage = Linkage.cells.get(154);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(154, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(154, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 155 invokes write_string on the loss and the space.
	 */
	private static Object site$140(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(155);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(155, Linkage.site(handle$12(), MethodHandles.lookup(), "()", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(155, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 156 holds add() of the loss text.
	 */
	private static Object site$141(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(156);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(156, Linkage.site(handle$10(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(156, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 157 holds the object symbol for the split_ratio column.
	 */
	private static Object site$142() {
		Linkage linkage = Linkage.cells.get(157);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(157, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "object"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(157, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 158 holds responds_to? for that unwrap.
	 */
	private static Object site$143(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(158);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(158, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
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
	 * Cell 159 holds object for the split_ratio column.
	 */
	private static Object site$144(Object a0) {
		Linkage linkage = Linkage.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(159, Linkage.site(handle$5(), MethodHandles.lookup(), "object", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(159, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 160 holds the split_ratio symbol.
	 */
	private static Object site$145() {
		Linkage linkage = Linkage.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(160, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "split_ratio"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(160, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 161 holds the responds_to? check for split_ratio.
	 */
	private static Object site$146(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(161, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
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
	 * Cell 162 holds split_ratio itself.
	 */
	private static Object site$147(Object a0) {
		Linkage linkage = Linkage.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(162, Linkage.site(handle$5(), MethodHandles.lookup(), "split_ratio", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(162, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 163 holds write_string for the split ratio.
	 */
	private static Object site$148() {
		Linkage linkage = Linkage.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(163, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(163, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 164 invokes write_string with the split ratio alone.
	 */
	private static Object site$149(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(164, Linkage.site(handle$12(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(164, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 165 holds the empty string for objects without a split ratio.
	 */
	private static Object site$150() {
		Linkage linkage = Linkage.cells.get(165);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(165, Linkage.site(handle$11(), MethodHandles.lookup(), "string", type$2(), ""), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(165, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 166 clears slot 0 for display_node?().
	 */
	private static void site$151(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(166);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(166, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(166, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 167 stores null into slot 1, the answer slot.
	 */
	private static void site$152(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(167);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(167, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(167, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 168 stores the new LeaveCatcher into slot 2.
	 */
	private static void site$153(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(168);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(168, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(168, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 169 stores the frame into slot 0 before the registered iteration.
	 */
	private static void site$154(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(169);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(169, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(169, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 171 holds the display_node? symbol, which names the aspect for registered methods.
	 */
	private static Object site$155() {
		Linkage linkage = Linkage.cells.get(171);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(171, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "display_node?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(171, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 172 holds glb_perform_registered_iterators() through tupleBootstrap, with six arguments
	 * (type$9): loop body, env, engine, aspect, p_ob and p_parent.
	 */
	private static Object site$156(MethodHandle a0, Object[] a1, Object a2, Object a3, Object a4, Object a5) {
		Linkage linkage = Linkage.cells.get(172);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(172, Linkage.site(handle$10(), MethodHandles.lookup(), "glb_perform_registered_iterators()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(172, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 173 reads the catcher from slot 2 after a leave.
	 */
	private static Object site$157(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(173);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(173, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(173, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 174 reads slot 1 to test for an answer.
	 */
	private static Object site$158(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(174);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(174, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(174, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 175 reads slot 1 again to return the answer.
	 */
	private static Object site$159(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(175);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(175, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 176 reads slot 0 in __loopbody_3.
	 */
	private static Object site$160(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(176);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(176, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 177 stores the answer into slot 1.
	 */
	private static void site$161(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(177);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(177, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(177, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 178 reads the catcher from slot 2 to make the leave.
	 */
	private static Object site$162(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(178);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(178, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 179 holds the type symbol.
	 */
	private static Object site$163() {
		Linkage linkage = Linkage.cells.get(179);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(179, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "type"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(179, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 180 holds the responds_to? check for type.
	 */
	private static Object site$164(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(180);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(180, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(180, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 181 holds the object symbol.
	 */
	private static Object site$165() {
		Linkage linkage = Linkage.cells.get(181);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(181, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "object"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(181, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 182 holds the responds_to? check for object.
	 */
	private static Object site$166(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(182);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(182, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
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
	 * Cell 183 holds type, compared by identity with the fibre symbol.
	 */
	private static Object site$167(Object a0) {
		Linkage linkage = Linkage.cells.get(183);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(183, Linkage.site(handle$5(), MethodHandles.lookup(), "type", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(183, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 184 holds the glb_tracing_fiber symbol.
	 */
	private static Object site$168() {
		Linkage linkage = Linkage.cells.get(184);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(184, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "glb_tracing_fiber"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(184, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 185 reads the show_cables? slot of the engine.
	 */
	private static Object site$169(Object a0) {
		Linkage linkage = Linkage.cells.get(185);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(185, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_show_cables?()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(185, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 186 holds the glb_ftth_customer? symbol.
	 */
	private static Object site$170() {
		Linkage linkage = Linkage.cells.get(186);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(186, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "glb_ftth_customer?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(186, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 187 holds the responds_to? check for glb_ftth_customer?.
	 */
	private static Object site$171(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(187);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(187, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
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
	 * Cell 188 holds glb_ftth_customer?, which glb_ftth_customer_22365 answers for records and
	 * signal elements.
	 */
	private static Object site$172(Object a0) {
		Linkage linkage = Linkage.cells.get(188);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(188, Linkage.site(handle$5(), MethodHandles.lookup(), "glb_ftth_customer?", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(188, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 189 reads the show_other_network_parts? slot.
	 */
	private static Object site$173(Object a0) {
		Linkage linkage = Linkage.cells.get(189);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(189, Linkage.site(handle$3(), MethodHandles.lookup(), "$slot_get_show_other_network_parts?()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(189, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 190 puts the engine into slot 1 for tree_children().
	 */
	private static void site$174(Object a0, Object[] a1, int a2) {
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
	 * Cell 191 puts the node into slot 3.
	 */
	private static void site$175(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(191);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(191, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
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
	 * Cell 192 puts p_all? into slot 4.
	 */
	private static void site$176(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(192);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(192, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(192, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 193 clears slot 0.
	 */
	private static void site$177(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(193);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(193, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(193, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 194 holds the global rope for the children.
	 */
	private static Object site$178() {
		Linkage linkage = Linkage.cells.get(194);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(194, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(194, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 195 holds new(), making the children rope.
	 */
	private static Object site$179(Object a0) {
		Linkage linkage = Linkage.cells.get(195);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(195, Linkage.site(handle$5(), MethodHandles.lookup(), "new()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(195, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 196 stores the children rope into slot 2.
	 */
	private static void site$180(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(196);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(196, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(196, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 197 holds the next_level_pins() symbol.
	 */
	private static Object site$181() {
		Linkage linkage = Linkage.cells.get(197);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(197, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "next_level_pins()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(197, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 198 holds the responds_to? check for next_level_pins().
	 */
	private static Object site$182(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(198);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(198, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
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
	 * Cell 199 holds next_level_pins(), the first kind of candidates.
	 */
	private static Object site$183(Object a0) {
		Linkage linkage = Linkage.cells.get(199);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(199, Linkage.site(handle$5(), MethodHandles.lookup(), "next_level_pins()", type$0()), null);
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
	 * Cell 200 holds the type_is?() symbol.
	 */
	private static Object site$184() {
		Linkage linkage = Linkage.cells.get(200);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(200, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "type_is?()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(200, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 201 holds the responds_to? check for type_is?().
	 */
	private static Object site$185(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(201);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(201, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(201, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 202 holds the mit_multi_port symbol.
	 */
	private static Object site$186() {
		Linkage linkage = Linkage.cells.get(202);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(202, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "mit_multi_port"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(202, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 203 holds type_is?() with that symbol.
	 */
	private static Object site$187(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(203);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(203, Linkage.site(handle$5(), MethodHandles.lookup(), "type_is?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(203, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 204 holds the global rope for the multiport result.
	 */
	private static Object site$188() {
		Linkage linkage = Linkage.cells.get(204);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(204, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(204, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 205 holds new(), making that result rope.
	 */
	private static Object site$189(Object a0) {
		Linkage linkage = Linkage.cells.get(205);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(205, Linkage.site(handle$5(), MethodHandles.lookup(), "new()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(205, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 206 holds int!figure_tree_children_multiports() on the engine, with four arguments.
	 */
	private static Object site$190(Object a0, Object a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(206);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(206, Linkage.site(handle$3(), MethodHandles.lookup(), "int!figure_tree_children_multiports()", type$8()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(206, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 207 holds the glb_all_ports() symbol.
	 */
	private static Object site$191() {
		Linkage linkage = Linkage.cells.get(207);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(207, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "glb_all_ports()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(207, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 208 holds the responds_to? check for glb_all_ports().
	 */
	private static Object site$192(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(208);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(208, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(208, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 209 holds glb_all_ports(), the device candidates.
	 */
	private static Object site$193(Object a0) {
		Linkage linkage = Linkage.cells.get(209);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(209, Linkage.site(handle$5(), MethodHandles.lookup(), "glb_all_ports()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(209, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 210 stores the frame into slot 0 before filtering.
	 */
	private static void site$194(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(210);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(210, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(210, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 212 holds fast_elements() over the candidates, with __loopbody_4.
	 */
	private static Object site$195(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(212);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(212, Linkage.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(212, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 213 reads slot 2, the kept children.
	 */
	private static Object site$196(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(213);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(213, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(213, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 214 reads slot 0 in __loopbody_4.
	 */
	private static Object site$197(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(214);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(214, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 215 reads slot 4, p_all?.
	 */
	private static Object site$198(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(215);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(215, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(215, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 216 reads slot 1, the engine.
	 */
	private static Object site$199(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(216);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(216, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 217 reads slot 3, the node used as the parent.
	 */
	private static Object site$200(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(217);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(217, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(217, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 218 holds display_node?() on the engine with the child and that parent.
	 */
	private static Object site$201(Object a0, Object a1, Object a2) {
		Linkage linkage = Linkage.cells.get(218);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(218, Linkage.site(handle$3(), MethodHandles.lookup(), "display_node?()", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(218, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 219 reads slot 2 to add a kept child.
	 */
	private static Object site$202(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(219);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(219, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(219, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 220 holds add() of the child.
	 */
	private static Object site$203(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(220);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(220, Linkage.site(handle$10(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(220, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 221 puts the caller's loop body into slot 1.
	 */
	private static void site$204(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(221);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(221, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(221, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 222 puts the caller's env into slot 2.
	 */
	private static void site$205(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(222);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(222, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(222, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 223 clears slot 0.
	 */
	private static void site$206(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(223);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(223, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(223, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 224 stores the frame into slot 0.
	 */
	private static void site$207(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(224);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(224, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(224, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 226 holds the global glb_tracing_mit_multi_port from package user.
	 */
	private static Object site$208() {
		Linkage linkage = Linkage.cells.get(226);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(226, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "user", "glb_tracing_mit_multi_port"), null);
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
	 * Cell 227 holds new() with the multiport.
	 */
	private static Object site$209(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(227);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(227, Linkage.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(227, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 228 holds ports of that wrapper.
	 */
	private static Object site$210(Object a0) {
		Linkage linkage = Linkage.cells.get(228);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(228, Linkage.site(handle$5(), MethodHandles.lookup(), "ports", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(228, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 229 holds fast_elements() over the ports, with __loopbody_5.
	 */
	private static Object site$211(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(229);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(229, Linkage.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(229, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 230 reads slot 0 in __loopbody_5.
	 */
	private static Object site$212(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(230);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(230, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(230, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 231 reads slot 1; its value is cast to MethodHandle, so the slot must hold the caller's
	 * loop body.
	 */
	private static Object site$213(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(231);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(231, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(231, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 232 reads slot 2; its value is cast to Object[], the caller's env.
	 */
	private static Object site$214(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(232);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(232, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(232, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 233 holds the _loopbody site from LoopBodyInvoker.naturalBootstrap (handle$18, cell
	 * 234), which runs a loop body with its env and one element.
	 */
	private static Object site$215(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(233);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(233, Linkage.site(handle$18(), MethodHandles.lookup(), "_loopbody", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(233, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 235 puts the node into slot 1 for int!figure_tree_children_multiports().
	 */
	private static void site$216(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(235);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(235, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(235, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 236 puts p_result into slot 2.
	 */
	private static void site$217(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(236);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(236, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(236, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 237 clears slot 0.
	 */
	private static void site$218(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(237);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(237, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(237, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 238 stores the frame into slot 0.
	 */
	private static void site$219(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(238);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(238, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(238, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 240 holds int!signal_elements_for_multiports() through tupleBootstrapPrivate, with the
	 * loop body, env, engine and multiport (type$10).
	 */
	private static Object site$220(MethodHandle a0, Object[] a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(240);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(240, Linkage.site(handle$0(), MethodHandles.lookup(), "int!signal_elements_for_multiports()", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(240, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 241 reads slot 2 for the return.
	 */
	private static Object site$221(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(241);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(241, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 242 reads slot 0 in __loopbody_6.
	 */
	private static Object site$222(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(242);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(242, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(242, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 243 reads slot 1, the node to leave out.
	 */
	private static Object site$223(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(243);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(243, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 244 reads slot 2, the result rope.
	 */
	private static Object site$224(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(244);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(244, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(244, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 245 holds add() of an element other than the node.
	 */
	private static Object site$225(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(245);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(245, Linkage.site(handle$10(), MethodHandles.lookup(), "add()", type$1()), null);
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
	 * Cell 246 clears slot 0 for goto_target().
	 */
	private static void site$226(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(246);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(246, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(246, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 247 stores null into the answer slot 1.
	 */
	private static void site$227(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(247);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(247, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(247, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 248 stores the catcher into slot 2.
	 */
	private static void site$228(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(248);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(248, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(248, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 249 stores the frame before the registered iteration.
	 */
	private static void site$229(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(249);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(249, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(249, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 251 holds the goto_target aspect symbol.
	 */
	private static Object site$230() {
		Linkage linkage = Linkage.cells.get(251);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(251, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "goto_target"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(251, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 252 holds the five-argument registered iterator (type$11): loop body, env, engine,
	 * aspect and p_ob.
	 */
	private static Object site$231(MethodHandle a0, Object[] a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(252);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(252, Linkage.site(handle$10(), MethodHandles.lookup(), "glb_perform_registered_iterators()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(252, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 253 reads the catcher after a leave.
	 */
	private static Object site$232(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(253);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(253, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(253, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 254 reads slot 1 to test for an answer.
	 */
	private static Object site$233(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(254);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(254, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(254, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 255 reads slot 1 to return it.
	 */
	private static Object site$234(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(255);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(255, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(255, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 256 reads slot 0 in __loopbody_7.
	 */
	private static Object site$235(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(256);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(256, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 257 stores the answer into slot 1.
	 */
	private static void site$236(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(257);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(257, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(257, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 258 reads the catcher to make the leave.
	 */
	private static Object site$237(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(258);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(258, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 259 holds the object symbol for goto_target().
	 */
	private static Object site$238() {
		Linkage linkage = Linkage.cells.get(259);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(259, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "object"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(259, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 260 holds responds_to? for the unwrap.
	 */
	private static Object site$239(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(260);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(260, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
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
	 * Cell 261 holds object for the unwrap.
	 */
	private static Object site$240(Object a0) {
		Linkage linkage = Linkage.cells.get(261);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(261, Linkage.site(handle$5(), MethodHandles.lookup(), "object", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(261, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 262 holds the rwo symbol.
	 */
	private static Object site$241() {
		Linkage linkage = Linkage.cells.get(262);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(262, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "rwo"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(262, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 263 holds the responds_to? check for rwo.
	 */
	private static Object site$242(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(263);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(263, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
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
	 * Cell 264 holds rwo, the first target tried.
	 */
	private static Object site$243(Object a0) {
		Linkage linkage = Linkage.cells.get(264);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(264, Linkage.site(handle$5(), MethodHandles.lookup(), "rwo", type$0()), null);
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
	 * Cell 265 holds the owner_location symbol.
	 */
	private static Object site$244() {
		Linkage linkage = Linkage.cells.get(265);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(265, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "owner_location"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(265, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 266 holds the responds_to? check for owner_location.
	 */
	private static Object site$245(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(266);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(266, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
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
	 * Cell 267 holds owner_location, the second target tried.
	 */
	private static Object site$246(Object a0) {
		Linkage linkage = Linkage.cells.get(267);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(267, Linkage.site(handle$5(), MethodHandles.lookup(), "owner_location", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(267, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 268 clears slot 0 for edit_target().
	 */
	private static void site$247(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(268);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(268, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(268, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 269 stores null into the answer slot.
	 */
	private static void site$248(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(269);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(269, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(269, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 270 stores the catcher.
	 */
	private static void site$249(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(270);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(270, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(270, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 271 stores the frame.
	 */
	private static void site$250(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(271);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(271, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(271, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 273 holds the edit_target aspect symbol.
	 */
	private static Object site$251() {
		Linkage linkage = Linkage.cells.get(273);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(273, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "edit_target"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(273, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 274 holds the registered iterator for edit_target.
	 */
	private static Object site$252(MethodHandle a0, Object[] a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(274);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(274, Linkage.site(handle$10(), MethodHandles.lookup(), "glb_perform_registered_iterators()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(274, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 275 reads the catcher after a leave.
	 */
	private static Object site$253(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(275);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(275, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(275, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 276 reads slot 1 to test for an answer.
	 */
	private static Object site$254(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(276);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(276, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 277 reads slot 1 to return it.
	 */
	private static Object site$255(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(277);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(277, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 278 reads slot 0 in __loopbody_8.
	 */
	private static Object site$256(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(278);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(278, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(278, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 279 stores the answer.
	 */
	private static void site$257(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(279);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(279, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(279, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 280 reads the catcher to make the leave.
	 */
	private static Object site$258(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(280);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(280, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(280, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 281 holds the object symbol for edit_target().
	 */
	private static Object site$259() {
		Linkage linkage = Linkage.cells.get(281);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(281, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "object"), null);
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
	 * Cell 282 holds responds_to? for that unwrap.
	 */
	private static Object site$260(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(282);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(282, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(282, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 283 holds object for that unwrap.
	 */
	private static Object site$261(Object a0) {
		Linkage linkage = Linkage.cells.get(283);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(283, Linkage.site(handle$5(), MethodHandles.lookup(), "object", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(283, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 284 holds the object_for_editor symbol.
	 */
	private static Object site$262() {
		Linkage linkage = Linkage.cells.get(284);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(284, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "object_for_editor"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(284, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 285 holds the responds_to? check for object_for_editor.
	 */
	private static Object site$263(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(285);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(285, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(285, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 286 holds object_for_editor.
	 */
	private static Object site$264(Object a0) {
		Linkage linkage = Linkage.cells.get(286);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(286, Linkage.site(handle$5(), MethodHandles.lookup(), "object_for_editor", type$0()), null);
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
	 * Cell 287 clears slot 0 for sendable?().
	 */
	private static void site$265(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(287);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(287, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(287, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 288 stores null into the answer slot.
	 */
	private static void site$266(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(288);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(288, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(288, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 289 stores the catcher.
	 */
	private static void site$267(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(289);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(289, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(289, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 290 stores the frame.
	 */
	private static void site$268(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(290);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(290, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(290, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 292 holds the sendable? aspect symbol.
	 */
	private static Object site$269() {
		Linkage linkage = Linkage.cells.get(292);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(292, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "sendable?"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(292, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 293 holds the registered iterator for sendable?.
	 */
	private static Object site$270(MethodHandle a0, Object[] a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(293);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(293, Linkage.site(handle$10(), MethodHandles.lookup(), "glb_perform_registered_iterators()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(293, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 294 reads the catcher after a leave.
	 */
	private static Object site$271(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(294);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(294, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(294, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 295 reads slot 1 to test for an answer.
	 */
	private static Object site$272(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(295);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(295, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(295, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 296 reads slot 1 to return it.
	 */
	private static Object site$273(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(296);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(296, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(296, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 297 reads slot 0 in __loopbody_9.
	 */
	private static Object site$274(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(297);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(297, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(297, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 298 stores the answer.
	 */
	private static void site$275(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(298);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(298, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(298, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 299 reads the catcher to make the leave.
	 */
	private static Object site$276(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(299);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(299, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(299, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 300 holds send_to_navigator() on the engine, shared by sendable?() and by
	 * __loopbody_14's recursion.
	 */
	private static Object site$277(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(300);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(300, Linkage.site(handle$3(), MethodHandles.lookup(), "send_to_navigator()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(300, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 301 holds empty?, asked of the send_to_navigator() result in sendable?().
	 */
	private static Object site$278(Object a0) {
		Linkage linkage = Linkage.cells.get(301);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(301, Linkage.site(handle$5(), MethodHandles.lookup(), "empty?", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(301, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 302 holds not, turning empty? into sendable?.
	 */
	private static Object site$279(Object a0) {
		Linkage linkage = Linkage.cells.get(302);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(302, Linkage.site(handle$5(), MethodHandles.lookup(), "not", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(302, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 303 clears slot 0 for send_to_navigator().
	 */
	private static void site$280(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(303);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(303, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(303, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 304 stores null into the answer slot.
	 */
	private static void site$281(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(304);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(304, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(304, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 305 stores the catcher.
	 */
	private static void site$282(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(305);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(305, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(305, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 306 stores the frame before the registered iteration.
	 */
	private static void site$283(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(306);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(306, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(306, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 308 holds the send_to_navigator aspect symbol.
	 */
	private static Object site$284() {
		Linkage linkage = Linkage.cells.get(308);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(308, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "send_to_navigator"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(308, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 309 holds the registered iterator for send_to_navigator.
	 */
	private static Object site$285(MethodHandle a0, Object[] a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(309);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(309, Linkage.site(handle$10(), MethodHandles.lookup(), "glb_perform_registered_iterators()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(309, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 310 reads the catcher after a leave.
	 */
	private static Object site$286(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(310);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(310, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(310, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 311 reads slot 1 to test for an answer.
	 */
	private static Object site$287(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(311);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(311, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 312 reads slot 1 to return it.
	 */
	private static Object site$288(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(312);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(312, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 313 reads slot 0 in __loopbody_10.
	 */
	private static Object site$289(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(313);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(313, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 314 stores the answer.
	 */
	private static void site$290(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(314);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(314, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(314, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 315 reads the catcher to make the leave.
	 */
	private static Object site$291(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(315);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(315, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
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
	 * Cell 316 holds the global rope for the elements.
	 */
	private static Object site$292() {
		Linkage linkage = Linkage.cells.get(316);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(316, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(316, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 317 holds new(), making the elements rope.
	 */
	private static Object site$293(Object a0) {
		Linkage linkage = Linkage.cells.get(317);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(317, Linkage.site(handle$5(), MethodHandles.lookup(), "new()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(317, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 318 is one storeEnv site used twice, for the rope in slot 1 and for the engine in slot
	 * 2.
	 */
	private static void site$294(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(318);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(318, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(318, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 319 stores the frame before ftth_elements_in() runs.
	 */
	private static void site$295(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(319);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(319, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(319, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 321 holds ftth_elements_in() on the engine, with __loopbody_11 as the loop body.
	 */
	private static Object site$296(MethodHandle a0, Object[] a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(321);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(321, Linkage.site(handle$0(), MethodHandles.lookup(), "ftth_elements_in()", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(321, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 322 reads slot 1, the elements rope, for the test, the add and the return.
	 */
	private static Object site$297(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(322);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(322, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(322, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 323 reads slot 0 in both __loopbody_11 and __loopbody_14, and slot 2 in __loopbody_14.
	 */
	private static Object site$298(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(323);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(323, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(323, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 324 reads slot 1, the rope, in both loop bodies.
	 */
	private static Object site$299(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(324);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(324, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(324, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 325 holds add() of one yielded element.
	 */
	private static Object site$300(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(325);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(325, Linkage.site(handle$10(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(325, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 326 puts the caller's loop body into slot 1 for ftth_elements_in().
	 */
	private static void site$301(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(326);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(326, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(326, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 327 puts the caller's env into slot 2.
	 */
	private static void site$302(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(327);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(327, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(327, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 328 clears slot 0.
	 */
	private static void site$303(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(328);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(328, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(328, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 329 stores the frame.
	 */
	private static void site$304(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(329);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(329, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(329, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 330 holds the type_is?() symbol.
	 */
	private static Object site$305() {
		Linkage linkage = Linkage.cells.get(330);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(330, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "type_is?()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(330, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 331 holds the responds_to? check for type_is?().
	 */
	private static Object site$306(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(331);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(331, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(331, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 332 holds the mit_multi_port symbol.
	 */
	private static Object site$307() {
		Linkage linkage = Linkage.cells.get(332);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(332, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "mit_multi_port"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(332, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 333 holds type_is?() with it.
	 */
	private static Object site$308(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(333);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(333, Linkage.site(handle$5(), MethodHandles.lookup(), "type_is?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(333, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 335 holds int!signal_elements_for_multiports(), given __loopbody_12.
	 */
	private static Object site$309(MethodHandle a0, Object[] a1, Object a2, Object a3) {
		Linkage linkage = Linkage.cells.get(335);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(335, Linkage.site(handle$0(), MethodHandles.lookup(), "int!signal_elements_for_multiports()", type$10()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(335, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 336 holds the glb_all_ports() symbol.
	 */
	private static Object site$310() {
		Linkage linkage = Linkage.cells.get(336);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(336, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "glb_all_ports()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(336, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 337 holds the responds_to? check for glb_all_ports().
	 */
	private static Object site$311(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(337);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(337, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(337, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 338 holds glb_all_ports().
	 */
	private static Object site$312(Object a0) {
		Linkage linkage = Linkage.cells.get(338);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(338, Linkage.site(handle$5(), MethodHandles.lookup(), "glb_all_ports()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(338, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 339 holds fast_elements() over those ports, with __loopbody_12.
	 */
	private static Object site$313(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(339);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(339, Linkage.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(339, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 340 holds the ftth_elements_in aspect symbol.
	 */
	private static Object site$314() {
		Linkage linkage = Linkage.cells.get(340);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(340, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "ftth_elements_in"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(340, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 341 holds the six-argument registered iterator, linked through tupleBootstrapPrivate
	 * (handle$0), whereas display_node?() uses tupleBootstrap for its own.
	 */
	private static Object site$315(MethodHandle a0, Object[] a1, Object a2, Object a3, Object a4, Object a5) {
		Linkage linkage = Linkage.cells.get(341);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(341, Linkage.site(handle$0(), MethodHandles.lookup(), "glb_perform_registered_iterators()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(341, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 342 reads slot 0 in __loopbody_12.
	 */
	private static Object site$316(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(342);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(342, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(342, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 343 reads slot 1, the caller's loop body.
	 */
	private static Object site$317(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(343);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(343, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(343, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 344 reads slot 2, the caller's env.
	 */
	private static Object site$318(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(344);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(344, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(344, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 345 holds the _loopbody site that calls the caller's loop body.
	 */
	private static Object site$319(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(345);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(345, Linkage.site(handle$18(), MethodHandles.lookup(), "_loopbody", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(345, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 346 clears slot 0 for has_children?().
	 */
	private static void site$320(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(346);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(346, Linkage.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(346, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 347 stores null into the answer slot.
	 */
	private static void site$321(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(347);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(347, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(347, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 348 stores the catcher.
	 */
	private static void site$322(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(348);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(348, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(348, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 349 stores the frame.
	 */
	private static void site$323(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(349);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(349, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(349, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 351 holds the aspect symbol has_children??, with both question marks.
	 */
	private static Object site$324() {
		Linkage linkage = Linkage.cells.get(351);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(351, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "has_children??"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(351, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 352 holds the registered iterator for it.
	 */
	private static Object site$325(MethodHandle a0, Object[] a1, Object a2, Object a3, Object a4) {
		Linkage linkage = Linkage.cells.get(352);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(352, Linkage.site(handle$10(), MethodHandles.lookup(), "glb_perform_registered_iterators()", type$11()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(352, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 353 reads the catcher after a leave.
	 */
	private static Object site$326(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(353);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(353, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(353, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 354 reads slot 1 to test for an answer.
	 */
	private static Object site$327(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(354);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(354, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(354, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 355 reads slot 1 to return it.
	 */
	private static Object site$328(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(355);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(355, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(355, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 356 reads slot 0 in __loopbody_13.
	 */
	private static Object site$329(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(356);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(356, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(356, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 357 stores the answer.
	 */
	private static void site$330(Object a0, Object[] a1, int a2) {
		Linkage linkage = Linkage.cells.get(357);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(357, Linkage.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(357, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 358 reads the catcher to make the leave.
	 */
	private static Object site$331(Object[] a0, int a1) {
		Linkage linkage = Linkage.cells.get(358);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(358, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(358, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 359 holds tree_children() on the engine, with p_ob only.
	 */
	private static Object site$332(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(359);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(359, Linkage.site(handle$3(), MethodHandles.lookup(), "tree_children()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(359, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 360 holds empty?, asked of the children.
	 */
	private static Object site$333(Object a0) {
		Linkage linkage = Linkage.cells.get(360);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(360, Linkage.site(handle$5(), MethodHandles.lookup(), "empty?", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(360, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 361 holds not, giving has_children?'s answer.
	 */
	private static Object site$334(Object a0) {
		Linkage linkage = Linkage.cells.get(361);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(361, Linkage.site(handle$5(), MethodHandles.lookup(), "not", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(361, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 362 holds the global rope for the parents.
	 */
	private static Object site$335() {
		Linkage linkage = Linkage.cells.get(362);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(362, Linkage.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$2(), "sw", "rope"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(362, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 363 holds new(), making the parents rope.
	 */
	private static Object site$336(Object a0) {
		Linkage linkage = Linkage.cells.get(363);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(363, Linkage.site(handle$5(), MethodHandles.lookup(), "new()", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(363, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 364 holds the parent symbol.
	 */
	private static Object site$337() {
		Linkage linkage = Linkage.cells.get(364);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(364, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "parent"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(364, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 365 holds the responds_to? check for parent.
	 */
	private static Object site$338(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(365);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(365, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(365, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 366 holds parent, one step up.
	 */
	private static Object site$339(Object a0) {
		Linkage linkage = Linkage.cells.get(366);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(366, Linkage.site(handle$5(), MethodHandles.lookup(), "parent", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(366, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 367 holds the owner symbol.
	 */
	private static Object site$340() {
		Linkage linkage = Linkage.cells.get(367);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(367, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "owner"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(367, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 368 holds the responds_to? check for owner.
	 */
	private static Object site$341(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(368);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(368, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(368, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 369 holds owner, used when there is no parent method.
	 */
	private static Object site$342(Object a0) {
		Linkage linkage = Linkage.cells.get(369);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(369, Linkage.site(handle$5(), MethodHandles.lookup(), "owner", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(369, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 370 holds add_first(), which keeps the list top first.
	 */
	private static Object site$343(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(370);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(370, Linkage.site(handle$10(), MethodHandles.lookup(), "add_first()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(370, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 371 holds the source symbol.
	 */
	private static Object site$344() {
		Linkage linkage = Linkage.cells.get(371);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(371, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "source"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(371, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 372 holds the responds_to? check for source.
	 */
	private static Object site$345(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(372);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(372, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(372, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 373 holds source of the parent just added.
	 */
	private static Object site$346(Object a0) {
		Linkage linkage = Linkage.cells.get(373);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(373, Linkage.site(handle$5(), MethodHandles.lookup(), "source", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(373, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 374 holds name of that source.
	 */
	private static Object site$347(Object a0) {
		Linkage linkage = Linkage.cells.get(374);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(374, Linkage.site(handle$5(), MethodHandles.lookup(), "name", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(374, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 375 holds glb_ftth_olt, the name that stops the climb.
	 */
	private static Object site$348() {
		Linkage linkage = Linkage.cells.get(375);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(375, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "glb_ftth_olt"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(375, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 376 holds empty?, asked of the elements rope in send_to_navigator().
	 */
	private static Object site$349(Object a0) {
		Linkage linkage = Linkage.cells.get(376);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(376, Linkage.site(handle$5(), MethodHandles.lookup(), "empty?", type$0()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(376, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 377 holds the next_level_pins() symbol for the element test.
	 */
	private static Object site$350() {
		Linkage linkage = Linkage.cells.get(377);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(377, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "next_level_pins()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(377, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 378 holds the responds_to? check for next_level_pins().
	 */
	private static Object site$351(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(378);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(378, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(378, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 379 holds the type symbol for the element test.
	 */
	private static Object site$352() {
		Linkage linkage = Linkage.cells.get(379);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(379, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "type"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(379, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 380 holds the responds_to? check for type.
	 */
	private static Object site$353(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(380);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(380, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(380, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 381 holds the object symbol for the element test.
	 */
	private static Object site$354() {
		Linkage linkage = Linkage.cells.get(381);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(381, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "object"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(381, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 382 holds the responds_to? check for object.
	 */
	private static Object site$355(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(382);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(382, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(382, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 383 holds add() of the object itself.
	 */
	private static Object site$356(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(383);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(383, Linkage.site(handle$10(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(383, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 384 holds the fast_elements() symbol, used to tell a collection.
	 */
	private static Object site$357() {
		Linkage linkage = Linkage.cells.get(384);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(384, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$2(), "fast_elements()"), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(384, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 385 holds the responds_to? check for fast_elements().
	 */
	private static Object site$358(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(385);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(385, Linkage.site(handle$5(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(385, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 386 holds fast_elements() over the collection, with __loopbody_14.
	 */
	private static Object site$359(MethodHandle a0, Object[] a1, Object a2) {
		Linkage linkage = Linkage.cells.get(386);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(386, Linkage.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$6()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(386, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 387 holds add_all() of one member's result.
	 */
	private static Object site$360(Object a0, Object a1) {
		Linkage linkage = Linkage.cells.get(387);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(387, Linkage.site(handle$10(), MethodHandles.lookup(), "add_all()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage.keep(387, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 1 holds Invoker.tupleBootstrapPrivate; every site linked through it here has the engine
	 * as its receiver: init(), describe_object_description(), perform(), the two iterator calls
	 * and the ftth_elements_in registered iteration.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 5 holds ConstantBuilder.symbolBootstrap; the symbol's name is the one extra String, so
	 * the type is bootType_string1.
	 */
	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 11 holds VectorBuilder.bootstrap, for the three vb sites.
	 */
	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 14 holds Invoker.bootstrapPrivate; every site linked through it sends to the engine
	 * itself, such as message(), columns(), describe_column(), the slot readers and
	 * tree_children().
	 */
	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(14, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 26 holds GlobalAccessor.bootstrapFetcher2, which takes the package and the global's
	 * name as two extra Strings.
	 */
	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootType_string2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(26, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(26, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 28 holds Invoker.bootstrap, for sends to the nodes, their objects and other values.
	 */
	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(28, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 34 holds EnvAccessor.bootstrapReseter, for the resetEnv sites that seed env slots at
	 * method entry.
	 */
	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(34, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(34, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 38 holds EnvAccessor.bootstrapFetcher, for every fetchEnv site.
	 */
	private static MethodHandle handle$7() {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(38, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(38, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 44 holds EnvAccessor.bootstrapStorer, for every storeEnv site.
	 */
	private static MethodHandle handle$8() {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(44, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(44, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 46 holds __loopbody_, found with type$12 because fast_keys_and_elements() passes a key
	 * and an element.
	 */
	private static MethodHandle handle$9() {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, MethodHandles.lookup().findStatic(glb_ftth_navigator_engine_22350.class, "__loopbody_", type$12()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(46, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(46, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 48 holds Invoker.tupleBootstrap, for the iteration, add and registered-iterator sites
	 * whose answers are taken as result tuples.
	 */
	private static MethodHandle handle$10() {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(48, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(48, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 58 holds ConstantBuilder.stringBootstrap; the string's text is its one extra argument.
	 */
	private static MethodHandle handle$11() {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootType_string1()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(58, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(58, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 62 holds ProcInvoker.naturalBootstrap, for the () sites that invoke write_string.
	 */
	private static MethodHandle handle$12() {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(62, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(62, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 93 holds BinaryDispatcher.bootstrap, for the ~= site alone.
	 */
	private static MethodHandle handle$13() {
		Linkage linkage = Linkage.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(93, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(93, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(93, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 143 holds __loopbody_2, with a key and an element like __loopbody_.
	 */
	private static MethodHandle handle$14() {
		Linkage linkage = Linkage.cells.get(143);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(143, MethodHandles.lookup().findStatic(glb_ftth_navigator_engine_22350.class, "__loopbody_2", type$12()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(143, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(143, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 170 holds __loopbody_3, with one element (type$13), as do all later loop bodies.
	 */
	private static MethodHandle handle$15() {
		Linkage linkage = Linkage.cells.get(170);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(170, MethodHandles.lookup().findStatic(glb_ftth_navigator_engine_22350.class, "__loopbody_3", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(170, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(170, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 211 holds __loopbody_4, the children filter.
	 */
	private static MethodHandle handle$16() {
		Linkage linkage = Linkage.cells.get(211);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(211, MethodHandles.lookup().findStatic(glb_ftth_navigator_engine_22350.class, "__loopbody_4", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(211, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(211, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 225 holds __loopbody_5, which forwards multiport elements.
	 */
	private static MethodHandle handle$17() {
		Linkage linkage = Linkage.cells.get(225);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(225, MethodHandles.lookup().findStatic(glb_ftth_navigator_engine_22350.class, "__loopbody_5", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(225, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(225, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 234 holds LoopBodyInvoker.naturalBootstrap, for the two _loopbody sites that call a
	 * caller's loop body.
	 */
	private static MethodHandle handle$18() {
		Linkage linkage = Linkage.cells.get(234);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(234, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootType_plain()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(234, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(234, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 239 holds __loopbody_6, which leaves the node itself out.
	 */
	private static MethodHandle handle$19() {
		Linkage linkage = Linkage.cells.get(239);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(239, MethodHandles.lookup().findStatic(glb_ftth_navigator_engine_22350.class, "__loopbody_6", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(239, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(239, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 250 holds __loopbody_7, for goto_target().
	 */
	private static MethodHandle handle$20() {
		Linkage linkage = Linkage.cells.get(250);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(250, MethodHandles.lookup().findStatic(glb_ftth_navigator_engine_22350.class, "__loopbody_7", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(250, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(250, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 272 holds __loopbody_8, for edit_target().
	 */
	private static MethodHandle handle$21() {
		Linkage linkage = Linkage.cells.get(272);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(272, MethodHandles.lookup().findStatic(glb_ftth_navigator_engine_22350.class, "__loopbody_8", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(272, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(272, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 291 holds __loopbody_9, for sendable?().
	 */
	private static MethodHandle handle$22() {
		Linkage linkage = Linkage.cells.get(291);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(291, MethodHandles.lookup().findStatic(glb_ftth_navigator_engine_22350.class, "__loopbody_9", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(291, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(291, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 307 holds __loopbody_10, for send_to_navigator()'s registered answer.
	 */
	private static MethodHandle handle$23() {
		Linkage linkage = Linkage.cells.get(307);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(307, MethodHandles.lookup().findStatic(glb_ftth_navigator_engine_22350.class, "__loopbody_10", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(307, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(307, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 320 holds __loopbody_11, which collects elements.
	 */
	private static MethodHandle handle$24() {
		Linkage linkage = Linkage.cells.get(320);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(320, MethodHandles.lookup().findStatic(glb_ftth_navigator_engine_22350.class, "__loopbody_11", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(320, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(320, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 334 holds __loopbody_12, shared by all three yield paths in ftth_elements_in().
	 */
	private static MethodHandle handle$25() {
		Linkage linkage = Linkage.cells.get(334);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(334, MethodHandles.lookup().findStatic(glb_ftth_navigator_engine_22350.class, "__loopbody_12", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(334, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(334, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 350 holds __loopbody_13, for has_children?().
	 */
	private static MethodHandle handle$26() {
		Linkage linkage = Linkage.cells.get(350);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(350, MethodHandles.lookup().findStatic(glb_ftth_navigator_engine_22350.class, "__loopbody_13", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(350, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(350, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 388, the highest cell, holds __loopbody_14, for a collection's members.
	 */
	private static MethodHandle handle$27() {
		Linkage linkage = Linkage.cells.get(388);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(388, MethodHandles.lookup().findStatic(glb_ftth_navigator_engine_22350.class, "__loopbody_14", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(388, null, Linkage.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage.keep(388, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Lookup, name and call-site type: the three arguments site() passes to every bootstrap.
	 */
	private static MethodType bootType_plain() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	/**
	 * The same three, plus one String for symbol and string constants.
	 */
	private static MethodType bootType_string1() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

	/**
	 * The same three, plus two Strings: a global's package and its name.
	 */
	private static MethodType bootType_string2() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

	private static MethodType type$0() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

	private static MethodType type$2() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

	private static MethodType type$3() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * (value, env, slot) returning void: the shape of every resetEnv and storeEnv site.
	 */
	private static MethodType type$4() {
		return MethodType.methodType(void.class, new Class<?>[] {Object.class, Object[].class, int.class});
	}

	/**
	 * (env, slot) returning the stored value: the shape of every fetchEnv site.
	 */
	private static MethodType type$5() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, int.class});
	}

	/**
	 * (loop body, env, receiver): the shape of the plain iteration sites.
	 */
	private static MethodType type$6() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class});
	}

	private static MethodType type$7() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static MethodType type$8() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	/**
	 * Loop body, env, engine, aspect and two more arguments, for registered iterations that pass
	 * two values.
	 */
	private static MethodType type$9() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType type$10() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class, Object.class});
	}

	/**
	 * Loop body, env, engine, aspect and one argument.
	 */
	private static MethodType type$11() {
		return MethodType.methodType(Object.class, new Class<?>[] {MethodHandle.class, Object[].class, Object.class, Object.class, Object.class});
	}

	/**
	 * The type of a loop body given a key and an element.
	 */
	private static MethodType type$12() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class, Object.class});
	}

	/**
	 * The type of a loop body given one element.
	 */
	private static MethodType type$13() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object[].class, Object.class});
	}

	/**
	 * Holds either a linked value or the LinkageError from linking it; the code here sets one of
	 * the two, never both.
	 */
	private static final class Linkage {
		/**
		 * 389 cells, 0 to 388. Handles and sites share this one numbering, so a new site needs a
		 * fresh number inside the array, and a get past 388 throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(389);
		final Object value;
		final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			// compareAndSet only fills an empty cell; racing threads all return the Linkage that
			// landed first, so they use one site per cell.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// A kept error is rethrown on every use, so a cell that failed to link fails the same
			// way every time.
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				// args holds the lookup, the name, the type and then any extra Strings, in that
				// order.
				Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target's type must equal args[2] exactly; that guarantees the invokeExact
				// calls, whose types match those MethodTypes, meet their target.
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

		static LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError found as the cause of the reflective exception is returned unchanged.
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError link = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				link = new IllegalAccessError(e.getMessage());
			}
			// The subclass checks come after the general IncompatibleClassChangeError, and the two
			// exception classes do not overlap, so at most one of them replaces it.
			if (e instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(e.getMessage());
			}
			// The reflective exception is chained as the cause so that its stack survives.
			link.initCause(e);
			return link;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
			// The cast to T is erased, so x is thrown as it is and the declared RuntimeException
			// is never returned.
			throw (T) x;
		}
	}
}
