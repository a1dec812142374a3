/*
 * Computes and paints a status-bar progress indicator. Two colour methods blend a start and an end
 * colour triple by a value p made from current_count and max_count. show_state draws one coloured
 * line per row of a drawing target p_mc, then a percentage label, and interrupt_message_ reads a
 * value from _self. Every operation, including arithmetic, reads, env access and drawing, goes
 * through a private helper that links a java.lang.invoke CallSite on first use and caches it in
 * its own fixed cell of Linkage.cells. show_state fills a six-slot env array that __loopbody_
 * reads for each row index. Link failures are cached like successes, so a failed site throws the
 * same LinkageError on every later call.
 */
package lanvetra.ona_prm.glb_gui_framework;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class holds no instance fields, and its only shared state is the static Linkage.cells cache.
 * The receiver therefore arrives as an explicit _self argument, and p_mc is passed alongside it to
 * show_state.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_status_bar_progress_indicator_6955 {

	/**
	 * Returns a three-entry vector that blends start_colour_centre toward end_colour_centre. For
	 * each key k in 1, 2, 3 the entry is (s at k) + ((e at k) - (s at k)) * p, where p is pairS0
	 * of current_count and max_count. The counts are read again on every call. For example, with s
	 * at 1 = 0, e at 1 = 200 and p = 0.25, the first entry is 0 + 200 * 0.25 = 50.
	 */
	@SourceHash(-2025838673)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_status_bar_progress_indicator__colour_centre_(Object _self) {
		// All three entries share one p. Each entry therefore moves by p times its own
		// start-to-end gap, so p = 0 gives the start values whatever pairS0 does, provided the +
		// and * sites behave numerically.
		Object l_p = pairS0(currentCount1(_self), maxCount2(_self));
		// Both ends are read from _self through privateInvokerHandle sites and are not changed
		// here. Only their keys 1 to 3 are touched.
		Object l_s = startColourCentre3(_self);
		Object l_e = endColourCentre4(_self);
		// Entries are built in key order 1, 2, 3 and handed to vector5, whose VectorBuilder site
		// returns an Object[]. Callers such as show_state then read that result with the same keys
		// 1 to 3.
		return vector5(
			plus6(
				index7(
					l_s,
				1),
				times8(
					minus9(
						index10(
							l_e,
						1),
						index11(
							l_s,
						1)),
					l_p)),
			plus12(
				index13(
					l_s,
				2),
				times14(
					minus15(
						index16(
							l_e,
						2),
						index17(
							l_s,
						2)),
					l_p)),
			plus18(
				index19(
					l_s,
				3),
				times20(
					minus21(
						index22(
							l_e,
						3),
						index23(
							l_s,
						3)),
					l_p)));
	}
	
	/**
	 * Does the same blend as colour_centre_, but between start_colour_edges and end_colour_edges.
	 * It uses its own helpers, pairS24 to index47 in cells 28 to 51, so the two methods never
	 * share a linked site. For example, with s at 2 = 40, e at 2 = 120 and p = 0.5, the second
	 * entry is 40 + 80 * 0.5 = 80.
	 */
	@SourceHash(1356281832)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_status_bar_progress_indicator__colour_edges_(Object _self) {
		// The counts are read afresh here. show_state asks for colour_edges before colour_centre,
		// so the two blends use the same p only if the counts do not change between those two
		// reads.
		Object l_p = pairS24(currentCount25(_self), maxCount26(_self));
		Object l_s = startColourEdges27(_self);
		Object l_e = endColourEdges28(_self);
		return vector29(
			plus30(
				index31(
					l_s,
				1),
				times32(
					minus33(
						index34(
							l_e,
						1),
						index35(
							l_s,
						1)),
					l_p)),
			plus36(
				index37(
					l_s,
				2),
				times38(
					minus39(
						index40(
							l_e,
						2),
						index41(
							l_s,
						2)),
					l_p)),
			plus42(
				index43(
					l_s,
				3),
				times44(
					minus45(
						index46(
							l_e,
						3),
						index47(
							l_s,
						3)),
					l_p)));
	}
	
	/**
	 * Paints the indicator onto p_mc with interrupts disabled. It fills env, then runs __loopbody_
	 * once per row index; each row's colour starts from the edge colour and adds a step scaled by
	 * the row's distance pattern. Next it writes a percentage label centred on _self's width and
	 * height, and finally passes the progress width to lastWidth103. The finally block turns
	 * interrupts back on even when a site throws, and the method returns ResultTuple.EMPTY_TUPLE
	 * on the normal path.
	 */
	@SourceHash(879401209)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		// Slot map for the env array shared with __loopbody_: 0 holds the dynamic frame, 1 l_h, 2
		// l_e, 3 l_line_w, 4 l_d and 5 p_mc. l_d is listed twice with two ranges but one slot,
		// index 4.
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 25, end = 449, index = 0),
		@EnvVar(name = "l_line_w", type = Object.class, start = 49, end = 449, index = 3),
		@EnvVar(name = "l_h", type = Object.class, start = 33, end = 449, index = 1),
		@EnvVar(name = "l_e", type = Object.class, start = 41, end = 449, index = 2),
		@EnvVar(name = "l_d", type = Object[].class, start = 269, end = 455, index = 4),
		@EnvVar(name = "p_mc", type = Object.class, start = 14, end = 470, index = 5),
		@EnvVar(name = "l_d", type = Object[].class, start = 463, end = 470, index = 4)})
	public static Object glb_status_bar_progress_indicator__show_state(Object _self, Object p_mc) {
		// The six slots match the highest index, 5, in the EnvVar list. __loopbody_ receives this
		// same array, so any further shared variable needs a new slot both here and in the
		// annotation.
		Object[] env = new Object[6];
		// p_mc goes into slot 5 before interrupts are disabled. The height read, the label drawing
		// and every row's draw_line then fetch it from env rather than from the parameter.
		resetEnv48(
			p_mc,
		env,
		5);
		// Interrupts stay off from here until the finally block, so the rows, the label and the
		// width update run as one uninterrupted sequence. Any exception still reaches the finally
		// block.
		InterruptInfrastructure.disableInterrupts();
		try {
			// Slots 0 to 3 are reset to null through their own resetEnv sites, in cells 54 to 57,
			// before any value is stored in them. Slot 4 is written only by the later storeEnv61.
			resetEnv49(
					null,
			env,
			0);
			resetEnv50(
					null,
			env,
			1);
			resetEnv51(
					null,
			env,
			2);
			resetEnv52(
					null,
			env,
			3);
			// Slot 3, l_line_w, takes the progress width from _self. Each row uses it as the far
			// end of its line, and lastWidth103 receives it at the end.
			storeEnv53(
				progressWidth54(_self),
			env,
			3);
			// Slot 1, l_h, is the height of p_mc, not of _self, and is read through the public
			// invoker site. It sets the loop's last index to l_h - 1 and the row around which the
			// colour factor turns.
			storeEnv55(
				height56(fetchEnv57(env,5)),
			env,
			1);
			// Slot 2, l_e, holds the result of colour_edges on _self. Every row's colour is this
			// base plus a multiple of the step in slot 4.
			storeEnv58(
				colourEdges59(_self),
			env,
			2);
			// l_c is needed only to build the step vector, so it stays a Java local instead of
			// taking an env slot. The loop body never sees it.
			Object l_c = colourCentre60(_self);
			// Slot 4, l_d, holds one step per key k in 1 to 3: (((c at k) - (e at k)) pairS h) *
			// 2. For example, with c at 1 = 100 and e at 1 = 20, if pairS of 80 and h gives 2, the
			// step for key 1 is 2 * 2 = 4.
			storeEnv61(
				vector62(
					times63(
						pairS64(
							minus65(
								index66(
									l_c,
								1),
								index67(
									fetchEnv68(env,2),
								1)),
								fetchEnv69(env,1)),
							2),
						times70(
							pairS71(
								minus72(
									index73(
										l_c,
									2),
									index74(
										fetchEnv75(env,2),
									2)),
									fetchEnv76(env,1)),
								2),
							times77(
								pairS78(
									minus79(
										index80(
											l_c,
										3),
										index81(
											fetchEnv82(env,2),
										3)),
										fetchEnv83(env,1)),
									2)),
			env,
			4);
			// The dynamic frame current here is stored in slot 0 just before the loop. Each
			// __loopbody_ call interjects it, so every row runs under this frame rather than
			// whichever frame is current when upto85 invokes the body.
			storeEnv84(
				DynamicScope.getFrame(),
			env,
			0);
			// upto85 is handed the loop body handle, env, the start 0 and the end l_h - 1. For a
			// p_mc height of 20 the end is 19, and show_state moves on to the label only after
			// upto85 returns.
			ResultTuple result = (ResultTuple)upto85(loopBodyHandle(),
					env,
					0,
					minus86(
						fetchEnv87(env,1),
					1));

			// The label comes from calling the sw write_string global with three arguments:
			// floor((current_count pairS max_count) * 100), a one-space string, and the char '%',
			// which is boxed to Character. For example, if pairS of the counts yields 0.426, the
			// number passed is floor(42.6) = 42.
			Object l_string = proc88(
					global89(),
					floor90(
						times91(
							pairS92(
								currentCount93(_self),
								maxCount94(_self)),
						100)),
					string95(),
					'%');
			// Draws the label on p_mc in _self's text_style at (width div 2, height div 2) of
			// _self. The two nulls and 33 are passed through as the remaining draw_text()
			// arguments. With a width of 120 and a height of 17 the position is (60, 8), if div
			// drops the remainder.
			ResultTuple result1 = (ResultTuple)drawText96(
					fetchEnv97(env,5),
					textStyle98(_self),
					div99(
						width100(_self),
					2),
					div101(
						height102(_self),
					2),
					l_string,
					null,
					null,
					33);
			// Sends l_line_w to _self through lastWidth103's private tuple site. It runs last, so
			// an exception in any drawing step above skips it.
			ResultTuple result2 = (ResultTuple)lastWidth103(
					_self,
					fetchEnv104(env,3));

		} finally {
			// Runs both on normal return and on any throw, including the rethrows from
			// Linkage.pass. A link failure or drawing error therefore does not leave interrupts
			// disabled.
			InterruptInfrastructure.enableInterrupts();
		}
		// The empty tuple is returned whatever the draw sites produced. Their results are only
		// cast to ResultTuple, and that cast throws ClassCastException if a site returns another
		// type.
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Draws row i_i of the indicator; upto85 calls it through loopBodyHandle with the env filled
	 * by show_state. For each key k in 1 to 3 the colour is (e at k) + (d at k) * (m - abs(m -
	 * i_i)), where m is l_h pairS 2. For example, if m is 5, rows 0, 3, 5 and 8 get factors 0, 3,
	 * 5 and 2. The row is then drawn on p_mc as a line of width 1.
	 */
	@Parent(method = "glb_status_bar_progress_indicator__show_state")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] env, Object i_i) {
		// Switches to the frame saved in slot 0 and remembers the frame that was current, so the
		// finally block can put it back.
		DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope)fetchEnv105(env,0));
		try {
			// new_rgb() is sent to the sw colour global with the three blended components as its
			// other arguments. All inputs are fetched from env for each row, so rows share nothing
			// except env.
			Object l_col = newRgb106(
				global107(),
				plus108(
					index109(
						fetchEnv110(env,2),
					1),
					times111(
						index112(
							fetchEnv113(env,4),
						1),
						minus114(
							pairS115(
								fetchEnv116(env,1),
							2),
							abs117(
								minus118(
									pairS119(
										fetchEnv120(env,1),
									2),
									i_i))))),
				plus121(
					index122(
						fetchEnv123(env,2),
					2),
					times124(
						index125(
							fetchEnv126(env,4),
						2),
						minus127(
							pairS128(
								fetchEnv129(env,1),
							2),
							abs130(
								minus131(
									pairS132(
										fetchEnv133(env,1),
									2),
									i_i))))),
				plus134(
					index135(
						fetchEnv136(env,2),
					3),
					times137(
						index138(
							fetchEnv139(env,4),
						3),
						minus140(
							pairS141(
								fetchEnv142(env,1),
							2),
							abs143(
								minus144(
									pairS145(
										fetchEnv146(env,1),
									2),
									i_i))))));
			// Builds a line style from the sw line_style global. The symbols width and
			// foreground_colour are paired with 1 and this row's colour, in that argument order.
			Object l_stl = newWithProperties147(
				lineStyle148(),
				symbolWidth149(),
				1,
				symbolForeground150(),
				l_col);
			// Draws on p_mc (slot 5) using a short_integer_vector built from 0, i_i, l_line_w and
			// i_i. Read as x, y pairs, these are the points (0, i_i) and (l_line_w, i_i), so every
			// row spans the same progress width at its own height.
			ResultTuple result = (ResultTuple)drawLine151(
					fetchEnv152(env,5),
					l_stl,
					newWith153(
						shortIntegerVector154(),
						0,
						i_i,
						fetchEnv155(env,3),
						i_i));

			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restores the frame saved on entry even when drawing throws, so a failing row does
			// not leave the thread inside slot 0's frame.
			DynamicScope.interjectFrame(iteratorFrame);
		}
	}
	
	/**
	 * Returns what the private tuple site named $slot_get_interrupt_message() yields for _self.
	 * The cast throws ClassCastException if that site returns something other than a ResultTuple
	 * or null.
	 */
	@SourceHash(1167359621)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object glb_status_bar_progress_indicator__interrupt_message_(Object _self) {
		return (ResultTuple)interruptMessage156(_self);
	}

	
	/**
	 * Combines left and right through the "\s" binary site linked by BinaryDispatcher into cell 0.
	 * On first use it links and caches the site; later calls skip the null branch and invoke the
	 * cached target directly. invokeExact needs the exact (Object, Object)Object type, so the
	 * Object cast on the result must stay.
	 */
	private static Object pairS0(Object left, Object right) {
		  // A null cell means no thread has finished linking this site yet. Once a cell is set it
		  // is never cleared.
		  Linkage linked = Linkage.cells.get(0);
		  if (linked == null) {
			    // If two threads link at once, Linkage.keep keeps whichever result was stored
			    // first and both threads use it. When linking fails, the LinkageError is stored in
			    // the cell instead, so later calls throw it without trying again.
			    try { linked = Linkage.keep(0, Linkage.site(binaryHandle(), MethodHandles.lookup(),
			      "\\s", binaryType()), null); }
			    catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
			  }
		  // linked.get() throws the cached LinkageError when linking failed. Any Throwable from
		  // the target is rethrown unchanged through Linkage.pass, so checked exceptions from the
		  // runtime reach the caller unwrapped.
		  try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
		  catch (Throwable thrown) { throw Linkage.pass(thrown); }
		}
	
	/**
	 * Finds BinaryDispatcher.bootstrap once and caches the handle in cell 1; every +, -, *, div
	 * and "\s" site links through it. A ReflectiveOperationException becomes the matching
	 * LinkageError through Linkage.failure and is cached like a success.
	 */
	private static MethodHandle binaryHandle() {
	    Linkage linked = Linkage.cells.get(1);
	    if (linked == null) {
	      try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap",
	       bootstrapType()), null); }
	      catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); }
	      catch (LinkageError error) { linked = Linkage.keep(1, null, error); }
	    }
	    // Throws the cached error when the lookup failed, so every binary site that needs this
	    // handle fails with that same error.
	    return (MethodHandle)linked.get();
	  }
	
	/**
	 * The (Lookup, String, MethodType) to CallSite shape used by the Invoker, BinaryDispatcher,
	 * VectorBuilder, ProcInvoker and EnvAccessor bootstraps. findStatic raises
	 * NoSuchMethodException for a different signature, which Linkage.failure turns into
	 * NoSuchMethodError.
	 */
	private static MethodType bootstrapType() {
	    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
	    return MethodType.methodType(CallSite.class, parameters);
	  }
	
	/**
	 * (Object, Object)Object. Linkage.site checks each linked target against this exact type, so
	 * helpers using it must pass two Objects and cast the result to Object.
	 */
	private static MethodType binaryType() {
	    Class<?>[] parameters = { Object.class, Object.class };
	    return MethodType.methodType(Object.class, parameters);
	  }
	
	/**
	 * Reads current_count from _self through an Invoker.bootstrapPrivate site in cell 2. Only
	 * colour_centre_ uses this one; colour_edges_ and show_state have their own current_count
	 * sites in cells 29 and 104.
	 */
	private static Object currentCount1(Object target) {
	      Linkage linked = Linkage.cells.get(2);
	      if (linked == null) {
	        try { linked = Linkage.keep(2, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "current_count",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(2, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Caches Invoker.bootstrapPrivate in cell 3. It links every one-argument read of _self: the
	 * counts, the four colour ends, colour_edges, colour_centre, progress_width, text_style, width
	 * and height.
	 */
	private static MethodHandle privateInvokerHandle() {
	    Linkage linked = Linkage.cells.get(3);
	    if (linked == null) {
	      try { linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate",
	       bootstrapType()), null); }
	      catch (ReflectiveOperationException error) { linked = Linkage.keep(3, null, Linkage.failure(error)); }
	      catch (LinkageError error) { linked = Linkage.keep(3, null, error); }
	    }
	    return (MethodHandle)linked.get();
	  }
	
	/**
	 * (Object)Object, shared by every one-argument site, both the private reads of _self and the
	 * public height, floor and abs sites.
	 */
	private static MethodType unaryType() {
	    Class<?>[] parameters = { Object.class };
	    return MethodType.methodType(Object.class, parameters);
	  }
	
	/**
	 * Reads max_count for colour_centre_ through cell 4. It is evaluated after current_count
	 * because Java evaluates pairS0's arguments left to right.
	 */
	private static Object maxCount2(Object target) {
	      Linkage linked = Linkage.cells.get(4);
	      if (linked == null) {
	        try { linked = Linkage.keep(4, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "max_count",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(4, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads start_colour_centre through cell 5. The value is indexed with keys 1 to 3, twice per
	 * key: once as the base and once inside the gap.
	 */
	private static Object startColourCentre3(Object target) {
	      Linkage linked = Linkage.cells.get(5);
	      if (linked == null) {
	        try { linked = Linkage.keep(5, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "start_colour_centre",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(5, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads end_colour_centre through cell 6. Each of its keys 1 to 3 is used once, as the left
	 * side of a gap.
	 */
	private static Object endColourCentre4(Object target) {
	      Linkage linked = Linkage.cells.get(6);
	      if (linked == null) {
	        try { linked = Linkage.keep(6, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "end_colour_centre",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(6, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Builds colour_centre_'s result through VectorBuilder under the site name "vb" in cell 7. The
	 * Object[] cast must match vectorType's return type, or invokeExact fails.
	 */
	private static Object[] vector5(Object first, Object second, Object third) {
	      Linkage linked = Linkage.cells.get(7);
	      if (linked == null) {
	        try { linked = Linkage.keep(7, Linkage.site(vectorHandle(), MethodHandles.lookup(),
	         "vb",vectorType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(7, null, error); }
	      }
	      try { return (Object[])((CallSite)linked.get()).getTarget().invokeExact(first, second, third); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Caches VectorBuilder.bootstrap in cell 8. The three vector sites, in cells 7, 33 and 69, all
	 * link through it.
	 */
	private static MethodHandle vectorHandle() {
	    Linkage linked = Linkage.cells.get(8);
	    if (linked == null) {
	      try { linked = Linkage.keep(8, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap",
	       bootstrapType()), null); }
	      catch (ReflectiveOperationException error) { linked = Linkage.keep(8, null, Linkage.failure(error)); }
	      catch (LinkageError error) { linked = Linkage.keep(8, null, error); }
	    }
	    return (MethodHandle)linked.get();
	  }
	
	/**
	 * (Object, Object, Object)Object[]. It fits only three-entry vectors, so a vector of another
	 * length needs its own type and helper.
	 */
	private static MethodType vectorType() {
	    Class<?>[] parameters = { Object.class, Object.class, Object.class };
	    return MethodType.methodType(Object[].class, parameters);
	  }
	
	/**
	 * Adds (s at 1) to the scaled key 1 gap for colour_centre_ through the + site in cell 9, which
	 * gives the result's first entry.
	 */
	private static Object plus6(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(9);
	      if (linked == null) {
	        try { linked = Linkage.keep(9, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "+",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(9, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 1 of l_s through Invoker.bootstrap under the site name "\b]" in cell 10. The key 1
	 * reaches the site as a boxed Integer.
	 */
	private static Object index7(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(10);
	      if (linked == null) {
	        try { linked = Linkage.keep(10, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(10, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Caches Invoker.bootstrap in cell 11 for the public sites: every index site, the height of
	 * p_mc, floor, abs, new_rgb(), new_with_properties() and new_with().
	 */
	private static MethodHandle invokerHandle() {
	    Linkage linked = Linkage.cells.get(11);
	    if (linked == null) {
	      try { linked = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap",
	       bootstrapType()), null); }
	      catch (ReflectiveOperationException error) { linked = Linkage.keep(11, null, Linkage.failure(error)); }
	      catch (LinkageError error) { linked = Linkage.keep(11, null, error); }
	    }
	    return (MethodHandle)linked.get();
	  }
	
	/**
	 * Multiplies the key 1 gap by p for colour_centre_ in cell 12. For a gap of 200 and p of 0.25
	 * the product is 50.
	 */
	private static Object times8(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(12);
	      if (linked == null) {
	        try { linked = Linkage.keep(12, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "*",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(12, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms the key 1 gap as end minus start in cell 13. The order matters: swapping the arguments
	 * would give s - (e - s) * p and move the colour away from the end.
	 */
	private static Object minus9(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(13);
	      if (linked == null) {
	        try { linked = Linkage.keep(13, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(13, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 1 of l_e for the gap, in cell 14.
	 */
	private static Object index10(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(14);
	      if (linked == null) {
	        try { linked = Linkage.keep(14, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(14, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 1 of l_s a second time, for the gap, in cell 15. Each read of the same key has its
	 * own site and cached target.
	 */
	private static Object index11(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(15);
	      if (linked == null) {
	        try { linked = Linkage.keep(15, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(15, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Adds (s at 2) to the scaled key 2 gap, giving the second entry of colour_centre_'s result,
	 * in cell 16.
	 */
	private static Object plus12(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(16);
	      if (linked == null) {
	        try { linked = Linkage.keep(16, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "+",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(16, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 2 of l_s as the base of the second entry, in cell 17.
	 */
	private static Object index13(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(17);
	      if (linked == null) {
	        try { linked = Linkage.keep(17, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(17, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Scales the key 2 gap by the same p used for keys 1 and 3, in cell 18.
	 */
	private static Object times14(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(18);
	      if (linked == null) {
	        try { linked = Linkage.keep(18, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "*",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(18, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms the key 2 gap, (e at 2) - (s at 2), in cell 19.
	 */
	private static Object minus15(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(19);
	      if (linked == null) {
	        try { linked = Linkage.keep(19, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(19, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 2 of l_e for its gap, in cell 20.
	 */
	private static Object index16(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(20);
	      if (linked == null) {
	        try { linked = Linkage.keep(20, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(20, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 2 of l_s inside the gap, separately from the base read, in cell 21.
	 */
	private static Object index17(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(21);
	      if (linked == null) {
	        try { linked = Linkage.keep(21, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(21, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Adds (s at 3) to the scaled key 3 gap, giving the last entry of colour_centre_'s result, in
	 * cell 22.
	 */
	private static Object plus18(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(22);
	      if (linked == null) {
	        try { linked = Linkage.keep(22, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "+",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(22, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 3 of l_s as the base of the last entry, in cell 23.
	 */
	private static Object index19(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(23);
	      if (linked == null) {
	        try { linked = Linkage.keep(23, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(23, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Scales the key 3 gap by p in cell 24. With a gap of -60 and p of 0.5 this gives -30.
	 */
	private static Object times20(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(24);
	      if (linked == null) {
	        try { linked = Linkage.keep(24, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "*",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(24, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms the key 3 gap, (e at 3) - (s at 3), in cell 25. The gap may be negative when the end
	 * is below the start.
	 */
	private static Object minus21(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(25);
	      if (linked == null) {
	        try { linked = Linkage.keep(25, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(25, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 3 of l_e in cell 26.
	 */
	private static Object index22(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(26);
	      if (linked == null) {
	        try { linked = Linkage.keep(26, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(26, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 3 of l_s inside the gap in cell 27, the last cell used by colour_centre_.
	 */
	private static Object index23(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(27);
	      if (linked == null) {
	        try { linked = Linkage.keep(27, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(27, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Combines current_count and max_count into p for colour_edges_ through the "\s" site in cell
	 * 28, separate from the one in cell 0.
	 */
	private static Object pairS24(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(28);
	      if (linked == null) {
	        try { linked = Linkage.keep(28, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "\\s",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(28, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads current_count for colour_edges_ in cell 29. It runs before max_count because of
	 * left-to-right argument evaluation.
	 */
	private static Object currentCount25(Object target) {
	      Linkage linked = Linkage.cells.get(29);
	      if (linked == null) {
	        try { linked = Linkage.keep(29, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "current_count",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(29, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads max_count for colour_edges_ in cell 30.
	 */
	private static Object maxCount26(Object target) {
	      Linkage linked = Linkage.cells.get(30);
	      if (linked == null) {
	        try { linked = Linkage.keep(30, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "max_count",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(30, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads start_colour_edges from _self in cell 31. Keys 1 to 3 of it serve both as bases and as
	 * the right side of each gap.
	 */
	private static Object startColourEdges27(Object target) {
	      Linkage linked = Linkage.cells.get(31);
	      if (linked == null) {
	        try { linked = Linkage.keep(31, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "start_colour_edges",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(31, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads end_colour_edges from _self in cell 32, used only as the left side of each gap.
	 */
	private static Object endColourEdges28(Object target) {
	      Linkage linked = Linkage.cells.get(32);
	      if (linked == null) {
	        try { linked = Linkage.keep(32, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "end_colour_edges",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(32, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Builds colour_edges_'s three-entry result in cell 33, with the same "vb" name and Object[]
	 * type as vector5.
	 */
	private static Object[] vector29(Object first, Object second, Object third) {
	      Linkage linked = Linkage.cells.get(33);
	      if (linked == null) {
	        try { linked = Linkage.keep(33, Linkage.site(vectorHandle(), MethodHandles.lookup(),
	         "vb",vectorType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(33, null, error); }
	      }
	      try { return (Object[])((CallSite)linked.get()).getTarget().invokeExact(first, second, third); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Adds (s at 1) to the scaled key 1 gap for colour_edges_ in cell 34.
	 */
	private static Object plus30(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(34);
	      if (linked == null) {
	        try { linked = Linkage.keep(34, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "+",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(34, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 1 of the edge start as the base, in cell 35.
	 */
	private static Object index31(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(35);
	      if (linked == null) {
	        try { linked = Linkage.keep(35, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(35, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Multiplies the key 1 edge gap by p in cell 36.
	 */
	private static Object times32(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(36);
	      if (linked == null) {
	        try { linked = Linkage.keep(36, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "*",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(36, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms the key 1 edge gap, end minus start, in cell 37.
	 */
	private static Object minus33(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(37);
	      if (linked == null) {
	        try { linked = Linkage.keep(37, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(37, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 1 of end_colour_edges in cell 38.
	 */
	private static Object index34(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(38);
	      if (linked == null) {
	        try { linked = Linkage.keep(38, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(38, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 1 of start_colour_edges inside the gap, in cell 39.
	 */
	private static Object index35(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(39);
	      if (linked == null) {
	        try { linked = Linkage.keep(39, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(39, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Adds (s at 2) to the scaled key 2 edge gap in cell 40.
	 */
	private static Object plus36(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(40);
	      if (linked == null) {
	        try { linked = Linkage.keep(40, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "+",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(40, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 2 of the edge start as the base, in cell 41.
	 */
	private static Object index37(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(41);
	      if (linked == null) {
	        try { linked = Linkage.keep(41, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(41, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Multiplies the key 2 edge gap by p in cell 42.
	 */
	private static Object times38(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(42);
	      if (linked == null) {
	        try { linked = Linkage.keep(42, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "*",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(42, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms the key 2 edge gap in cell 43. For an end of 120 and a start of 40 the gap is 80.
	 */
	private static Object minus39(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(43);
	      if (linked == null) {
	        try { linked = Linkage.keep(43, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(43, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 2 of end_colour_edges in cell 44.
	 */
	private static Object index40(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(44);
	      if (linked == null) {
	        try { linked = Linkage.keep(44, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(44, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 2 of start_colour_edges inside the gap, in cell 45.
	 */
	private static Object index41(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(45);
	      if (linked == null) {
	        try { linked = Linkage.keep(45, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(45, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Adds (s at 3) to the scaled key 3 edge gap, giving the last edge entry, in cell 46.
	 */
	private static Object plus42(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(46);
	      if (linked == null) {
	        try { linked = Linkage.keep(46, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "+",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(46, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 3 of the edge start as the base, in cell 47.
	 */
	private static Object index43(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(47);
	      if (linked == null) {
	        try { linked = Linkage.keep(47, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(47, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Multiplies the key 3 edge gap by p in cell 48.
	 */
	private static Object times44(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(48);
	      if (linked == null) {
	        try { linked = Linkage.keep(48, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "*",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(48, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms the key 3 edge gap in cell 49.
	 */
	private static Object minus45(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(49);
	      if (linked == null) {
	        try { linked = Linkage.keep(49, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(49, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 3 of end_colour_edges in cell 50.
	 */
	private static Object index46(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(50);
	      if (linked == null) {
	        try { linked = Linkage.keep(50, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(50, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 3 of start_colour_edges inside the gap, in cell 51, the last cell colour_edges_
	 * uses.
	 */
	private static Object index47(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(51);
	      if (linked == null) {
	        try { linked = Linkage.keep(51, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(51, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Puts p_mc into env slot 5 through an EnvAccessor reset site in cell 52. envStoreType returns
	 * void, which is why its invokeExact call has no cast or return.
	 */
	private static void resetEnv48(Object value, Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(52);
	      if (linked == null) {
	        try { linked = Linkage.keep(52, Linkage.site(envResetHandle(), MethodHandles.lookup(),
	         "resetEnv",envStoreType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(52, null, error); }
	      }
	      try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Caches EnvAccessor.bootstrapReseter in cell 53 for the five resetEnv sites. They differ from
	 * the storeEnv sites only in this bootstrap.
	 */
	private static MethodHandle envResetHandle() {
	    Linkage linked = Linkage.cells.get(53);
	    if (linked == null) {
	      try { linked = Linkage.keep(53, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter",
	       bootstrapType()), null); }
	      catch (ReflectiveOperationException error) { linked = Linkage.keep(53, null, Linkage.failure(error)); }
	      catch (LinkageError error) { linked = Linkage.keep(53, null, error); }
	    }
	    return (MethodHandle)linked.get();
	  }
	
	/**
	 * (Object, Object[], int)void, taking the value, the env array and a slot index. The index
	 * stays a primitive int so invokeExact matches without boxing.
	 */
	private static MethodType envStoreType() {
	    Class<?>[] parameters = { Object.class, Object[].class, int.class };
	    return MethodType.methodType(void.class, parameters);
	  }
	
	/**
	 * Resets slot 0, the dynamic frame slot, to null in cell 54. storeEnv84 fills it just before
	 * the loop.
	 */
	private static void resetEnv49(Object value, Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(54);
	      if (linked == null) {
	        try { linked = Linkage.keep(54, Linkage.site(envResetHandle(), MethodHandles.lookup(),
	         "resetEnv",envStoreType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(54, null, error); }
	      }
	      try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Resets slot 1, l_h, to null in cell 55, before the height of p_mc is stored.
	 */
	private static void resetEnv50(Object value, Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(55);
	      if (linked == null) {
	        try { linked = Linkage.keep(55, Linkage.site(envResetHandle(), MethodHandles.lookup(),
	         "resetEnv",envStoreType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(55, null, error); }
	      }
	      try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Resets slot 2, l_e, to null in cell 56.
	 */
	private static void resetEnv51(Object value, Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(56);
	      if (linked == null) {
	        try { linked = Linkage.keep(56, Linkage.site(envResetHandle(), MethodHandles.lookup(),
	         "resetEnv",envStoreType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(56, null, error); }
	      }
	      try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Resets slot 3, l_line_w, to null in cell 57. It is the last reset before the stores begin.
	 */
	private static void resetEnv52(Object value, Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(57);
	      if (linked == null) {
	        try { linked = Linkage.keep(57, Linkage.site(envResetHandle(), MethodHandles.lookup(),
	         "resetEnv",envStoreType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(57, null, error); }
	      }
	      try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Stores the progress width into slot 3 through an EnvAccessor.bootstrapStorer site in cell
	 * 58.
	 */
	private static void storeEnv53(Object value, Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(58);
	      if (linked == null) {
	        try { linked = Linkage.keep(58, Linkage.site(envStoreHandle(), MethodHandles.lookup(),
	         "storeEnv",envStoreType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(58, null, error); }
	      }
	      try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Caches EnvAccessor.bootstrapStorer in cell 59 for the storeEnv sites that fill slots 0 to 4.
	 */
	private static MethodHandle envStoreHandle() {
	    Linkage linked = Linkage.cells.get(59);
	    if (linked == null) {
	      try { linked = Linkage.keep(59, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer",
	       bootstrapType()), null); }
	      catch (ReflectiveOperationException error) { linked = Linkage.keep(59, null, Linkage.failure(error)); }
	      catch (LinkageError error) { linked = Linkage.keep(59, null, error); }
	    }
	    return (MethodHandle)linked.get();
	  }
	
	/**
	 * Reads progress_width from _self through a private site in cell 60.
	 */
	private static Object progressWidth54(Object target) {
	      Linkage linked = Linkage.cells.get(60);
	      if (linked == null) {
	        try { linked = Linkage.keep(60, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "progress_width",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(60, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Stores the height of p_mc into slot 1 in cell 61, where both the step vector and the loop
	 * end read it.
	 */
	private static void storeEnv55(Object value, Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(61);
	      if (linked == null) {
	        try { linked = Linkage.keep(61, Linkage.site(envStoreHandle(), MethodHandles.lookup(),
	         "storeEnv",envStoreType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(61, null, error); }
	      }
	      try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads the height of p_mc through the public invoker in cell 62. height102, by contrast,
	 * reads _self's height through the private invoker.
	 */
	private static Object height56(Object target) {
	      Linkage linked = Linkage.cells.get(62);
	      if (linked == null) {
	        try { linked = Linkage.keep(62, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "height",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(62, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches p_mc from slot 5 for the height read, in cell 63 through
	 * EnvAccessor.bootstrapFetcher.
	 */
	private static Object fetchEnv57(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(63);
	      if (linked == null) {
	        try { linked = Linkage.keep(63, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(63, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Caches EnvAccessor.bootstrapFetcher in cell 64. Every fetchEnv site in both show_state and
	 * __loopbody_ links through it.
	 */
	private static MethodHandle envFetchHandle() {
	    Linkage linked = Linkage.cells.get(64);
	    if (linked == null) {
	      try { linked = Linkage.keep(64, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher",
	       bootstrapType()), null); }
	      catch (ReflectiveOperationException error) { linked = Linkage.keep(64, null, Linkage.failure(error)); }
	      catch (LinkageError error) { linked = Linkage.keep(64, null, error); }
	    }
	    return (MethodHandle)linked.get();
	  }
	
	/**
	 * (Object[], int)Object: the env array and a slot index in, the slot value out.
	 */
	private static MethodType envFetchType() {
	    Class<?>[] parameters = { Object[].class, int.class };
	    return MethodType.methodType(Object.class, parameters);
	  }
	
	/**
	 * Stores the edge colour into slot 2 in cell 65. This happens before colour_centre is read.
	 */
	private static void storeEnv58(Object value, Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(65);
	      if (linked == null) {
	        try { linked = Linkage.keep(65, Linkage.site(envStoreHandle(), MethodHandles.lookup(),
	         "storeEnv",envStoreType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(65, null, error); }
	      }
	      try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads colour_edges from _self through a private site in cell 66. The value becomes the base
	 * colour of every row.
	 */
	private static Object colourEdges59(Object target) {
	      Linkage linked = Linkage.cells.get(66);
	      if (linked == null) {
	        try { linked = Linkage.keep(66, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "colour_edges",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(66, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads colour_centre from _self through a private site in cell 67. It is used only to build
	 * the step vector.
	 */
	private static Object colourCentre60(Object target) {
	      Linkage linked = Linkage.cells.get(67);
	      if (linked == null) {
	        try { linked = Linkage.keep(67, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "colour_centre",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(67, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Stores the step vector into slot 4 in cell 68. The loop body indexes it with keys 1 to 3.
	 */
	private static void storeEnv61(Object value, Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(68);
	      if (linked == null) {
	        try { linked = Linkage.keep(68, Linkage.site(envStoreHandle(), MethodHandles.lookup(),
	         "storeEnv",envStoreType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(68, null, error); }
	      }
	      try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Builds the three-entry step vector in cell 69, one step per key.
	 */
	private static Object[] vector62(Object first, Object second, Object third) {
	      Linkage linked = Linkage.cells.get(69);
	      if (linked == null) {
	        try { linked = Linkage.keep(69, Linkage.site(vectorHandle(), MethodHandles.lookup(),
	         "vb",vectorType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(69, null, error); }
	      }
	      try { return (Object[])((CallSite)linked.get()).getTarget().invokeExact(first, second, third); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Doubles the key 1 step in cell 70, with the 2 passed as a boxed Integer.
	 */
	private static Object times63(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(70);
	      if (linked == null) {
	        try { linked = Linkage.keep(70, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "*",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(70, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Combines the key 1 centre-minus-edge gap with h through the "\s" site in cell 71. The gap is
	 * the left argument and h the right.
	 */
	private static Object pairS64(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(71);
	      if (linked == null) {
	        try { linked = Linkage.keep(71, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "\\s",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(71, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms (c at 1) - (e at 1) in cell 72. With a centre of 100 and an edge of 20 this is 80.
	 */
	private static Object minus65(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(72);
	      if (linked == null) {
	        try { linked = Linkage.keep(72, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(72, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 1 of l_c in cell 73.
	 */
	private static Object index66(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(73);
	      if (linked == null) {
	        try { linked = Linkage.keep(73, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(73, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 1 of the edge colour from slot 2 in cell 74.
	 */
	private static Object index67(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(74);
	      if (linked == null) {
	        try { linked = Linkage.keep(74, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(74, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches the edge colour from slot 2 for key 1, in cell 75.
	 */
	private static Object fetchEnv68(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(75);
	      if (linked == null) {
	        try { linked = Linkage.keep(75, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(75, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches h from slot 1 for the key 1 step, in cell 76.
	 */
	private static Object fetchEnv69(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(76);
	      if (linked == null) {
	        try { linked = Linkage.keep(76, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(76, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Doubles the key 2 step in cell 77.
	 */
	private static Object times70(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(77);
	      if (linked == null) {
	        try { linked = Linkage.keep(77, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "*",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(77, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Combines the key 2 gap with h in cell 78.
	 */
	private static Object pairS71(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(78);
	      if (linked == null) {
	        try { linked = Linkage.keep(78, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "\\s",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(78, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms (c at 2) - (e at 2) in cell 79.
	 */
	private static Object minus72(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(79);
	      if (linked == null) {
	        try { linked = Linkage.keep(79, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(79, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 2 of l_c in cell 80.
	 */
	private static Object index73(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(80);
	      if (linked == null) {
	        try { linked = Linkage.keep(80, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(80, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 2 of the edge colour in cell 81.
	 */
	private static Object index74(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(81);
	      if (linked == null) {
	        try { linked = Linkage.keep(81, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(81, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches slot 2 for the key 2 edge read, in cell 82.
	 */
	private static Object fetchEnv75(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(82);
	      if (linked == null) {
	        try { linked = Linkage.keep(82, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(82, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches h from slot 1 for the key 2 step, in cell 83.
	 */
	private static Object fetchEnv76(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(83);
	      if (linked == null) {
	        try { linked = Linkage.keep(83, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(83, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Doubles the key 3 step in cell 84, the last entry of the step vector.
	 */
	private static Object times77(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(84);
	      if (linked == null) {
	        try { linked = Linkage.keep(84, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "*",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(84, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Combines the key 3 gap with h in cell 85.
	 */
	private static Object pairS78(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(85);
	      if (linked == null) {
	        try { linked = Linkage.keep(85, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "\\s",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(85, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms (c at 3) - (e at 3) in cell 86.
	 */
	private static Object minus79(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(86);
	      if (linked == null) {
	        try { linked = Linkage.keep(86, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(86, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 3 of l_c in cell 87.
	 */
	private static Object index80(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(87);
	      if (linked == null) {
	        try { linked = Linkage.keep(87, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(87, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 3 of the edge colour in cell 88.
	 */
	private static Object index81(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(88);
	      if (linked == null) {
	        try { linked = Linkage.keep(88, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(88, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches slot 2 for the key 3 edge read, in cell 89.
	 */
	private static Object fetchEnv82(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(89);
	      if (linked == null) {
	        try { linked = Linkage.keep(89, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(89, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches h from slot 1 for the key 3 step, in cell 90.
	 */
	private static Object fetchEnv83(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(90);
	      if (linked == null) {
	        try { linked = Linkage.keep(90, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(90, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Stores DynamicScope.getFrame() into slot 0 in cell 91, so it is in place before upto85 first
	 * invokes the loop body.
	 */
	private static void storeEnv84(Object value, Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(91);
	      if (linked == null) {
	        try { linked = Linkage.keep(91, Linkage.site(envStoreHandle(), MethodHandles.lookup(),
	         "storeEnv",envStoreType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(91, null, error); }
	      }
	      try { ((CallSite)linked.get()).getTarget().invokeExact(value, env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Links the "upto()" site through Invoker.tupleBootstrap in cell 92. It passes the loop body
	 * handle, env, the start and the end, in the order uptoType declares.
	 */
	private static Object upto85(MethodHandle loopBody, Object[] env, Object from, Object to) {
	      Linkage linked = Linkage.cells.get(92);
	      if (linked == null) {
	        try { linked = Linkage.keep(92, Linkage.site(tupleHandle(), MethodHandles.lookup(),
	         "upto()",uptoType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(92, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(loopBody, env, from, to); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Caches Invoker.tupleBootstrap in cell 93. The upto(), draw_text() and draw_line() sites link
	 * through it.
	 */
	private static MethodHandle tupleHandle() {
	    Linkage linked = Linkage.cells.get(93);
	    if (linked == null) {
	      try { linked = Linkage.keep(93, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap",
	       bootstrapType()), null); }
	      catch (ReflectiveOperationException error) { linked = Linkage.keep(93, null, Linkage.failure(error)); }
	      catch (LinkageError error) { linked = Linkage.keep(93, null, error); }
	    }
	    return (MethodHandle)linked.get();
	  }
	
	/**
	 * (MethodHandle, Object[], Object, Object)Object. The handle and env come first, then the
	 * start and end indices as Objects.
	 */
	private static MethodType uptoType() {
	    Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class };
	    return MethodType.methodType(Object.class, parameters);
	  }
	
	/**
	 * Finds __loopbody_ in this class once and caches the handle in cell 94. Renaming that method
	 * or changing its (Object[], Object)Object signature makes the lookup fail with
	 * NoSuchMethodError from Linkage.failure, and that error stays cached.
	 */
	private static MethodHandle loopBodyHandle() {
	    Linkage linked = Linkage.cells.get(94);
	    if (linked == null) {
	      try { linked = Linkage.keep(94, MethodHandles.lookup().findStatic(glb_status_bar_progress_indicator_6955.class,
	       "__loopbody_",
	       loopBodyType()), null); }
	      catch (ReflectiveOperationException error) { linked = Linkage.keep(94, null, Linkage.failure(error)); }
	      catch (LinkageError error) { linked = Linkage.keep(94, null, error); }
	    }
	    return (MethodHandle)linked.get();
	  }
	
	/**
	 * (Object[], Object)Object, the exact signature of __loopbody_.
	 */
	private static MethodType loopBodyType() {
	    Class<?>[] parameters = { Object[].class, Object.class };
	    return MethodType.methodType(Object.class, parameters);
	  }
	
	/**
	 * Subtracts 1 from h to give the loop end, in cell 95. A height of 20 gives 19.
	 */
	private static Object minus86(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(95);
	      if (linked == null) {
	        try { linked = Linkage.keep(95, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(95, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches h from slot 1 for the loop end, in cell 96.
	 */
	private static Object fetchEnv87(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(96);
	      if (linked == null) {
	        try { linked = Linkage.keep(96, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(96, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Calls its first argument as a procedure through ProcInvoker under the site name "()" in cell
	 * 97. Here the first argument is the sw write_string global and the other three are its
	 * arguments.
	 */
	private static Object proc88(Object first, Object second, Object third, Object fourth) {
	      Linkage linked = Linkage.cells.get(97);
	      if (linked == null) {
	        try { linked = Linkage.keep(97, Linkage.site(procHandle(), MethodHandles.lookup(),
	         "()",quadType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(97, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Caches ProcInvoker.bootstrap in cell 98. Only proc88 uses it.
	 */
	private static MethodHandle procHandle() {
	    Linkage linked = Linkage.cells.get(98);
	    if (linked == null) {
	      try { linked = Linkage.keep(98, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap",
	       bootstrapType()), null); }
	      catch (ReflectiveOperationException error) { linked = Linkage.keep(98, null, Linkage.failure(error)); }
	      catch (LinkageError error) { linked = Linkage.keep(98, null, error); }
	    }
	    return (MethodHandle)linked.get();
	  }
	
	/**
	 * (Object, Object, Object, Object)Object, shared by proc88 and newRgb106.
	 */
	private static MethodType quadType() {
	    Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
	    return MethodType.methodType(Object.class, parameters);
	  }
	
	/**
	 * Fetches the write_string global of "sw" through GlobalAccessor.bootstrapFetcher2 in cell 99.
	 * "sw" and the name are the two extra String arguments to the bootstrap.
	 */
	private static Object global89() {
	      Linkage linked = Linkage.cells.get(99);
	      if (linked == null) {
	        try { linked = Linkage.keep(99, Linkage.site(globalHandle(), MethodHandles.lookup(),
	         "fetchGlobal2",noArgType(),"sw",
	         "write_string"), null); }
	        catch (LinkageError error) { linked = Linkage.keep(99, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Caches GlobalAccessor.bootstrapFetcher2 in cell 100 for the four global sites: write_string,
	 * colour, line_style and short_integer_vector.
	 */
	private static MethodHandle globalHandle() {
	    Linkage linked = Linkage.cells.get(100);
	    if (linked == null) {
	      try { linked = Linkage.keep(100, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2",
	       globalBootstrapType()), null); }
	      catch (ReflectiveOperationException error) { linked = Linkage.keep(100, null, Linkage.failure(error)); }
	      catch (LinkageError error) { linked = Linkage.keep(100, null, error); }
	    }
	    return (MethodHandle)linked.get();
	  }
	
	/**
	 * Extends the standard bootstrap shape with two trailing Strings, which carry the "sw" prefix
	 * and the global's name.
	 */
	private static MethodType globalBootstrapType() {
	    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
	     String.class };
	    return MethodType.methodType(CallSite.class, parameters);
	  }
	
	/**
	 * ()Object for the global, string and symbol sites, which take no runtime arguments.
	 */
	private static MethodType noArgType() {
	    Class<?>[] parameters = { };
	    return MethodType.methodType(Object.class, parameters);
	  }
	
	/**
	 * Floors the scaled count ratio in cell 101. floor(42.6) gives 42.
	 */
	private static Object floor90(Object target) {
	      Linkage linked = Linkage.cells.get(101);
	      if (linked == null) {
	        try { linked = Linkage.keep(101, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "floor",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(101, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Scales the count combination by 100 in cell 102.
	 */
	private static Object times91(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(102);
	      if (linked == null) {
	        try { linked = Linkage.keep(102, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "*",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(102, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Combines current_count and max_count for the label in cell 103, a third site separate from
	 * cells 0 and 28.
	 */
	private static Object pairS92(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(103);
	      if (linked == null) {
	        try { linked = Linkage.keep(103, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "\\s",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(103, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads current_count for the label in cell 104.
	 */
	private static Object currentCount93(Object target) {
	      Linkage linked = Linkage.cells.get(104);
	      if (linked == null) {
	        try { linked = Linkage.keep(104, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "current_count",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(104, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads max_count for the label in cell 105.
	 */
	private static Object maxCount94(Object target) {
	      Linkage linked = Linkage.cells.get(105);
	      if (linked == null) {
	        try { linked = Linkage.keep(105, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "max_count",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(105, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Builds a string constant through ConstantBuilder.stringBootstrap in cell 106. The one extra
	 * bootstrap argument is the text, here a single space.
	 */
	private static Object string95() {
	      Linkage linked = Linkage.cells.get(106);
	      if (linked == null) {
	        try { linked = Linkage.keep(106, Linkage.site(stringHandle(), MethodHandles.lookup(),
	         "string",noArgType(),
	         " "), null); }
	        catch (LinkageError error) { linked = Linkage.keep(106, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Caches ConstantBuilder.stringBootstrap in cell 107.
	 */
	private static MethodHandle stringHandle() {
	    Linkage linked = Linkage.cells.get(107);
	    if (linked == null) {
	      try { linked = Linkage.keep(107, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap",
	       constantBootstrapType()), null); }
	      catch (ReflectiveOperationException error) { linked = Linkage.keep(107, null, Linkage.failure(error)); }
	      catch (LinkageError error) { linked = Linkage.keep(107, null, error); }
	    }
	    return (MethodHandle)linked.get();
	  }
	
	/**
	 * Extends the standard bootstrap shape with one trailing String. It is shared by the string
	 * and symbol constant bootstraps.
	 */
	private static MethodType constantBootstrapType() {
	    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
	    return MethodType.methodType(CallSite.class, parameters);
	  }
	
	/**
	 * Sends draw_text() with eight arguments through a tuple site in cell 108. p_mc comes first,
	 * followed by the style, x, y, text, two nulls and 33.
	 */
	private static Object drawText96(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
	      Linkage linked = Linkage.cells.get(108);
	      if (linked == null) {
	        try { linked = Linkage.keep(108, Linkage.site(tupleHandle(), MethodHandles.lookup(),
	         "draw_text()",drawTextType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(108, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth, seventh, eighth); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Eight Object parameters returning Object, matching drawText96.
	 */
	private static MethodType drawTextType() {
	    Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
	    return MethodType.methodType(Object.class, parameters);
	  }
	
	/**
	 * Fetches p_mc from slot 5 for draw_text(), in cell 109.
	 */
	private static Object fetchEnv97(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(109);
	      if (linked == null) {
	        try { linked = Linkage.keep(109, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(109, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads text_style from _self in cell 110.
	 */
	private static Object textStyle98(Object target) {
	      Linkage linked = Linkage.cells.get(110);
	      if (linked == null) {
	        try { linked = Linkage.keep(110, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "text_style",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(110, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Halves _self's width for the label's x, through the "div" site in cell 111.
	 */
	private static Object div99(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(111);
	      if (linked == null) {
	        try { linked = Linkage.keep(111, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "div",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(111, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads width from _self in cell 112.
	 */
	private static Object width100(Object target) {
	      Linkage linked = Linkage.cells.get(112);
	      if (linked == null) {
	        try { linked = Linkage.keep(112, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "width",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(112, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Halves _self's height for the label's y, in cell 113.
	 */
	private static Object div101(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(113);
	      if (linked == null) {
	        try { linked = Linkage.keep(113, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "div",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(113, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads height from _self through the private invoker in cell 114. This differs from the
	 * height of p_mc that bounds the loop.
	 */
	private static Object height102(Object target) {
	      Linkage linked = Linkage.cells.get(114);
	      if (linked == null) {
	        try { linked = Linkage.keep(114, Linkage.site(privateInvokerHandle(), MethodHandles.lookup(),
	         "height",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(114, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Sends l_line_w to _self through the private tuple site "last_width\l\l" in cell 115, which
	 * Invoker.tupleBootstrapPrivate bootstraps.
	 */
	private static Object lastWidth103(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(115);
	      if (linked == null) {
	        try { linked = Linkage.keep(115, Linkage.site(privateTupleHandle(), MethodHandles.lookup(),
	         "last_width\\l\\l",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(115, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Caches Invoker.tupleBootstrapPrivate in cell 116. Both lastWidth103 and interruptMessage156
	 * link through it.
	 */
	private static MethodHandle privateTupleHandle() {
	    Linkage linked = Linkage.cells.get(116);
	    if (linked == null) {
	      try { linked = Linkage.keep(116, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate",
	       bootstrapType()), null); }
	      catch (ReflectiveOperationException error) { linked = Linkage.keep(116, null, Linkage.failure(error)); }
	      catch (LinkageError error) { linked = Linkage.keep(116, null, error); }
	    }
	    return (MethodHandle)linked.get();
	  }
	
	/**
	 * Fetches l_line_w from slot 3 for lastWidth103, in cell 117.
	 */
	private static Object fetchEnv104(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(117);
	      if (linked == null) {
	        try { linked = Linkage.keep(117, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(117, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches the saved frame from slot 0 for each loop body call, in cell 118.
	 */
	private static Object fetchEnv105(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(118);
	      if (linked == null) {
	        try { linked = Linkage.keep(118, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(118, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Sends new_rgb() to the sw colour global with three components, in cell 119.
	 */
	private static Object newRgb106(Object first, Object second, Object third, Object fourth) {
	      Linkage linked = Linkage.cells.get(119);
	      if (linked == null) {
	        try { linked = Linkage.keep(119, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "new_rgb()",quadType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(119, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches the colour global of "sw" in cell 120, once per row through the cached site.
	 */
	private static Object global107() {
	      Linkage linked = Linkage.cells.get(120);
	      if (linked == null) {
	        try { linked = Linkage.keep(120, Linkage.site(globalHandle(), MethodHandles.lookup(),
	         "fetchGlobal2",noArgType(),"sw",
	         "colour"), null); }
	        catch (LinkageError error) { linked = Linkage.keep(120, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Adds (e at 1) to (d at 1) times the row factor, giving the row's first component, in cell
	 * 121.
	 */
	private static Object plus108(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(121);
	      if (linked == null) {
	        try { linked = Linkage.keep(121, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "+",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(121, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 1 of the edge colour in cell 122.
	 */
	private static Object index109(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(122);
	      if (linked == null) {
	        try { linked = Linkage.keep(122, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(122, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches the edge colour from slot 2 in cell 123.
	 */
	private static Object fetchEnv110(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(123);
	      if (linked == null) {
	        try { linked = Linkage.keep(123, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(123, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Multiplies (d at 1) by the row factor in cell 124. With a step of 4 and a factor of 3 the
	 * product is 12.
	 */
	private static Object times111(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(124);
	      if (linked == null) {
	        try { linked = Linkage.keep(124, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "*",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(124, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 1 of the step vector in cell 125.
	 */
	private static Object index112(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(125);
	      if (linked == null) {
	        try { linked = Linkage.keep(125, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(125, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches the step vector from slot 4 in cell 126.
	 */
	private static Object fetchEnv113(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(126);
	      if (linked == null) {
	        try { linked = Linkage.keep(126, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(126, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms m - abs(m - i_i) for key 1 in cell 127. For m = 5 and i_i = 8 this is 5 - 3 = 2.
	 */
	private static Object minus114(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(127);
	      if (linked == null) {
	        try { linked = Linkage.keep(127, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(127, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Combines h and 2 into m for the outer term, in cell 128.
	 */
	private static Object pairS115(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(128);
	      if (linked == null) {
	        try { linked = Linkage.keep(128, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "\\s",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(128, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches h from slot 1 in cell 129.
	 */
	private static Object fetchEnv116(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(129);
	      if (linked == null) {
	        try { linked = Linkage.keep(129, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(129, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Takes the absolute value of m - i_i in cell 130. This makes rows above and below m get the
	 * same factor.
	 */
	private static Object abs117(Object target) {
	      Linkage linked = Linkage.cells.get(130);
	      if (linked == null) {
	        try { linked = Linkage.keep(130, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "abs",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(130, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms m - i_i in cell 131. It is negative for rows past m.
	 */
	private static Object minus118(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(131);
	      if (linked == null) {
	        try { linked = Linkage.keep(131, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(131, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Combines h and 2 into m for the inner term, in cell 132. m is computed twice per key, each
	 * time through its own site.
	 */
	private static Object pairS119(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(132);
	      if (linked == null) {
	        try { linked = Linkage.keep(132, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "\\s",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(132, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches h from slot 1 for the inner m, in cell 133.
	 */
	private static Object fetchEnv120(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(133);
	      if (linked == null) {
	        try { linked = Linkage.keep(133, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(133, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Adds (e at 2) to (d at 2) times the row factor, giving the second component, in cell 134.
	 */
	private static Object plus121(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(134);
	      if (linked == null) {
	        try { linked = Linkage.keep(134, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "+",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(134, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 2 of the edge colour in cell 135.
	 */
	private static Object index122(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(135);
	      if (linked == null) {
	        try { linked = Linkage.keep(135, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(135, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches slot 2 for key 2 in cell 136.
	 */
	private static Object fetchEnv123(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(136);
	      if (linked == null) {
	        try { linked = Linkage.keep(136, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(136, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Multiplies (d at 2) by the row factor in cell 137.
	 */
	private static Object times124(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(137);
	      if (linked == null) {
	        try { linked = Linkage.keep(137, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "*",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(137, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 2 of the step vector in cell 138.
	 */
	private static Object index125(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(138);
	      if (linked == null) {
	        try { linked = Linkage.keep(138, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(138, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches slot 4 for key 2 in cell 139.
	 */
	private static Object fetchEnv126(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(139);
	      if (linked == null) {
	        try { linked = Linkage.keep(139, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(139, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms the key 2 row factor, m - abs(m - i_i), in cell 140.
	 */
	private static Object minus127(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(140);
	      if (linked == null) {
	        try { linked = Linkage.keep(140, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(140, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Combines h and 2 for the outer m of key 2, in cell 141.
	 */
	private static Object pairS128(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(141);
	      if (linked == null) {
	        try { linked = Linkage.keep(141, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "\\s",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(141, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches h for the key 2 outer m, in cell 142.
	 */
	private static Object fetchEnv129(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(142);
	      if (linked == null) {
	        try { linked = Linkage.keep(142, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(142, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Takes abs for key 2 in cell 143.
	 */
	private static Object abs130(Object target) {
	      Linkage linked = Linkage.cells.get(143);
	      if (linked == null) {
	        try { linked = Linkage.keep(143, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "abs",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(143, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms m - i_i for key 2 in cell 144.
	 */
	private static Object minus131(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(144);
	      if (linked == null) {
	        try { linked = Linkage.keep(144, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(144, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Combines h and 2 for the inner m of key 2, in cell 145.
	 */
	private static Object pairS132(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(145);
	      if (linked == null) {
	        try { linked = Linkage.keep(145, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "\\s",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(145, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches h for the key 2 inner m, in cell 146.
	 */
	private static Object fetchEnv133(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(146);
	      if (linked == null) {
	        try { linked = Linkage.keep(146, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(146, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Adds (e at 3) to (d at 3) times the row factor, giving the third component, in cell 147.
	 */
	private static Object plus134(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(147);
	      if (linked == null) {
	        try { linked = Linkage.keep(147, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "+",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(147, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 3 of the edge colour in cell 148.
	 */
	private static Object index135(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(148);
	      if (linked == null) {
	        try { linked = Linkage.keep(148, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(148, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches slot 2 for key 3 in cell 149.
	 */
	private static Object fetchEnv136(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(149);
	      if (linked == null) {
	        try { linked = Linkage.keep(149, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(149, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Multiplies (d at 3) by the row factor in cell 150.
	 */
	private static Object times137(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(150);
	      if (linked == null) {
	        try { linked = Linkage.keep(150, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "*",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(150, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Reads key 3 of the step vector in cell 151.
	 */
	private static Object index138(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(151);
	      if (linked == null) {
	        try { linked = Linkage.keep(151, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "\\b]",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(151, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches slot 4 for key 3 in cell 152.
	 */
	private static Object fetchEnv139(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(152);
	      if (linked == null) {
	        try { linked = Linkage.keep(152, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(152, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms the key 3 row factor in cell 153. At i_i = 0 it is m - abs(m) = 0 for any m that is
	 * not negative.
	 */
	private static Object minus140(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(153);
	      if (linked == null) {
	        try { linked = Linkage.keep(153, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(153, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Combines h and 2 for the outer m of key 3, in cell 154.
	 */
	private static Object pairS141(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(154);
	      if (linked == null) {
	        try { linked = Linkage.keep(154, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "\\s",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(154, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches h for the key 3 outer m, in cell 155.
	 */
	private static Object fetchEnv142(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(155);
	      if (linked == null) {
	        try { linked = Linkage.keep(155, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(155, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Takes abs for key 3 in cell 156.
	 */
	private static Object abs143(Object target) {
	      Linkage linked = Linkage.cells.get(156);
	      if (linked == null) {
	        try { linked = Linkage.keep(156, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "abs",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(156, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Forms m - i_i for key 3 in cell 157.
	 */
	private static Object minus144(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(157);
	      if (linked == null) {
	        try { linked = Linkage.keep(157, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "-",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(157, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Combines h and 2 for the inner m of key 3, in cell 158.
	 */
	private static Object pairS145(Object left, Object right) {
	      Linkage linked = Linkage.cells.get(158);
	      if (linked == null) {
	        try { linked = Linkage.keep(158, Linkage.site(binaryHandle(), MethodHandles.lookup(),
	         "\\s",binaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(158, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches h for the key 3 inner m, in cell 159.
	 */
	private static Object fetchEnv146(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(159);
	      if (linked == null) {
	        try { linked = Linkage.keep(159, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(159, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Sends new_with_properties() to the line_style global with two symbol and value pairs, in
	 * cell 160.
	 */
	private static Object newWithProperties147(Object first, Object second, Object third, Object fourth, Object fifth) {
	      Linkage linked = Linkage.cells.get(160);
	      if (linked == null) {
	        try { linked = Linkage.keep(160, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "new_with_properties()",quintType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(160, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Five Object parameters returning Object, shared by newWithProperties147 and newWith153.
	 */
	private static MethodType quintType() {
	    Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class };
	    return MethodType.methodType(Object.class, parameters);
	  }
	
	/**
	 * Fetches the line_style global of "sw" in cell 161.
	 */
	private static Object lineStyle148() {
	      Linkage linked = Linkage.cells.get(161);
	      if (linked == null) {
	        try { linked = Linkage.keep(161, Linkage.site(globalHandle(), MethodHandles.lookup(),
	         "fetchGlobal2",noArgType(),"sw",
	         "line_style"), null); }
	        catch (LinkageError error) { linked = Linkage.keep(161, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Builds the symbol width through ConstantBuilder.symbolBootstrap in cell 162. The name is the
	 * one extra bootstrap argument.
	 */
	private static Object symbolWidth149() {
	      Linkage linked = Linkage.cells.get(162);
	      if (linked == null) {
	        try { linked = Linkage.keep(162, Linkage.site(symbolHandle(), MethodHandles.lookup(),
	         "symbol",noArgType(),"width"), null); }
	        catch (LinkageError error) { linked = Linkage.keep(162, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Caches ConstantBuilder.symbolBootstrap in cell 163 for the width and foreground_colour
	 * symbols.
	 */
	private static MethodHandle symbolHandle() {
	    Linkage linked = Linkage.cells.get(163);
	    if (linked == null) {
	      try { linked = Linkage.keep(163, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",
	       constantBootstrapType()), null); }
	      catch (ReflectiveOperationException error) { linked = Linkage.keep(163, null, Linkage.failure(error)); }
	      catch (LinkageError error) { linked = Linkage.keep(163, null, error); }
	    }
	    return (MethodHandle)linked.get();
	  }
	
	/**
	 * Builds the symbol foreground_colour in cell 164. It is paired with the row colour in the
	 * style.
	 */
	private static Object symbolForeground150() {
	      Linkage linked = Linkage.cells.get(164);
	      if (linked == null) {
	        try { linked = Linkage.keep(164, Linkage.site(symbolHandle(), MethodHandles.lookup(),
	         "symbol",noArgType(),
	         "foreground_colour"), null); }
	        catch (LinkageError error) { linked = Linkage.keep(164, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Sends draw_line() to p_mc with the style and the point vector, through a tuple site in cell
	 * 165.
	 */
	private static Object drawLine151(Object first, Object second, Object third) {
	      Linkage linked = Linkage.cells.get(165);
	      if (linked == null) {
	        try { linked = Linkage.keep(165, Linkage.site(tupleHandle(), MethodHandles.lookup(),
	         "draw_line()",ternaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(165, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * (Object, Object, Object)Object. Unlike vectorType it returns Object, not Object[].
	 */
	private static MethodType ternaryType() {
	    Class<?>[] parameters = { Object.class, Object.class, Object.class };
	    return MethodType.methodType(Object.class, parameters);
	  }
	
	/**
	 * Fetches p_mc from slot 5 for draw_line(), in cell 166.
	 */
	private static Object fetchEnv152(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(166);
	      if (linked == null) {
	        try { linked = Linkage.keep(166, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(166, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Sends new_with() to short_integer_vector with 0, i_i, l_line_w and i_i, in cell 167.
	 */
	private static Object newWith153(Object first, Object second, Object third, Object fourth, Object fifth) {
	      Linkage linked = Linkage.cells.get(167);
	      if (linked == null) {
	        try { linked = Linkage.keep(167, Linkage.site(invokerHandle(), MethodHandles.lookup(),
	         "new_with()",quintType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(167, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches the short_integer_vector global of "sw" in cell 168.
	 */
	private static Object shortIntegerVector154() {
	      Linkage linked = Linkage.cells.get(168);
	      if (linked == null) {
	        try { linked = Linkage.keep(168, Linkage.site(globalHandle(), MethodHandles.lookup(),
	         "fetchGlobal2",noArgType(),"sw",
	         "short_integer_vector"), null); }
	        catch (LinkageError error) { linked = Linkage.keep(168, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Fetches l_line_w from slot 3 for the line end, in cell 169.
	 */
	private static Object fetchEnv155(Object[] env, int index) {
	      Linkage linked = Linkage.cells.get(169);
	      if (linked == null) {
	        try { linked = Linkage.keep(169, Linkage.site(envFetchHandle(), MethodHandles.lookup(),
	         "fetchEnv",envFetchType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(169, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }
	
	/**
	 * Links the private tuple site $slot_get_interrupt_message() for _self in cell 170, the
	 * highest index the 171-cell array allows.
	 */
	private static Object interruptMessage156(Object target) {
	      Linkage linked = Linkage.cells.get(170);
	      if (linked == null) {
	        try { linked = Linkage.keep(170, Linkage.site(privateTupleHandle(), MethodHandles.lookup(),
	         "$slot_get_interrupt_message()",unaryType()), null); }
	        catch (LinkageError error) { linked = Linkage.keep(170, null, error); }
	      }
	      try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(target); }
	      catch (Throwable thrown) { throw Linkage.pass(thrown); }
	    }


	  /**
	   * Holds one cached link result per call site or bootstrap handle: either a value, which is a
	   * CallSite or a MethodHandle, or the LinkageError that linking raised.
	   */
	  private static final class Linkage {
	    /**
	     * Has 171 cells, indexed 0 to 170, and each helper owns one fixed index. A new site needs
	     * an unused index and a larger array, because index 171 throws IndexOutOfBoundsException.
	     */
	    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(171);

	    /**
	     * Is null whenever error is set, because the helpers pass null as the value on failure.
	     */
	    final Object value;

	    /**
	     * Is null for a successful link, and get() checks it before returning value.
	     */
	    final LinkageError error;

	    Linkage(Object value, LinkageError error) {
	      this.value = value;
	      this.error = error;
	    }

	    /**
	     * Publishes a result only if the cell is still empty, then returns whatever the cell
	     * holds. A thread that lost the race drops its own result and uses the winner's, so all
	     * threads invoke the same CallSite.
	     */
	    static Linkage keep(int cell, Object value, LinkageError error) {
	      cells.compareAndSet(cell, null, new Linkage(value, error));
	      return cells.get(cell);
	    }

	    /**
	     * Throws the stored error on every call for a failed link, rethrowing the same
	     * LinkageError instance each time.
	     */
	    Object get() {
	      if (error != null)
	        throw error;
	      return value;
	    }

	    /**
	     * Runs a bootstrap with the lookup, name, type and any extra constants, then checks the
	     * result. It must be a CallSite whose target type equals arguments[2], the MethodType the
	     * helper asked for. For example, pairS0 passes binaryType, so a target typed (Object,
	     * Object)Object passes and any other type throws WrongMethodTypeException.
	     */
	    static Object site(MethodHandle bootstrap,
	        Object... arguments) {
	      try {
	        Object made = bootstrap.invokeWithArguments(arguments);
	        if (!(made instanceof CallSite))
	          throw new ClassCastException();
	        if (!((CallSite)made).getTarget().type().equals(arguments[2]))
	          throw new WrongMethodTypeException();
	        return made;
	      } catch (Error error) {
	        throw error;
	      } catch (Throwable thrown) {
	        throw new BootstrapMethodError(thrown);
	      }
	    }

	    static Object constant(MethodHandle bootstrap,
	        Object... arguments) {
	      try {
	        if (bootstrap.type().parameterCount() < 2
	            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
	          throw new BootstrapMethodError();
	        return MethodHandles.identity((Class<?>)arguments[2])
	            .invoke(bootstrap.invokeWithArguments(arguments));
	      } catch (Error error) {
	        throw error;
	      } catch (Throwable thrown) {
	        throw new BootstrapMethodError(thrown);
	      }
	    }

	    /**
	     * Maps a reflective lookup failure to the LinkageError a resolved call would raise.
	     * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
	     * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError and anything else
	     * becomes IncompatibleClassChangeError. A cause that is already a LinkageError is returned
	     * as is.
	     */
	    static LinkageError failure(ReflectiveOperationException thrown) {
	      if (thrown.getCause() instanceof LinkageError)
	        return (LinkageError)thrown.getCause();
	      LinkageError error = new IncompatibleClassChangeError(
	        thrown.getMessage());
	      if (thrown instanceof IllegalAccessException)
	        error = new IllegalAccessError(thrown.getMessage());
	      if (thrown instanceof NoSuchMethodException)
	        error = new NoSuchMethodError(thrown.getMessage());
	      if (thrown instanceof NoSuchFieldException)
	        error = new NoSuchFieldError(thrown.getMessage());
	      // Sets the cause to the exception's own cause when it has one, and to the exception
	      // itself otherwise, so the lookup's stack trace stays reachable from the error.
	      error.initCause(thrown.getCause() == null ? thrown
	        : thrown.getCause());
	      return error;
	    }

	    /**
	     * Rethrows any Throwable, checked or not, without wrapping. The cast to T is unchecked and
	     * erased, so the original exception reaches the caller. It never returns; the
	     * RuntimeException return type only lets the helpers write throw Linkage.pass(thrown).
	     */
	    @SuppressWarnings("unchecked")
	    static <T extends Throwable> RuntimeException pass(Throwable thrown)
	        throws T { throw (T)thrown; }
	  }

}
