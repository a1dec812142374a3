/*
 * Implements three Lanvetra methods as static Java methods, each paired with a loop body that the
 * runtime calls back once per slot or slot name. The iterator method passes every slot value to a
 * loop body supplied by its caller, together with the slot name taken from position :unset.size +
 * 2 onward. serial_slots collects the same shortened names and the values into two new ropes and
 * returns both. int!equals? walks the slot names of _self and answers false at the first slot
 * whose value differs in p_other, otherwise true. A method and its loop body share state only
 * through a per-call Object[] environment whose indices are fixed on both sides, and each loop
 * body reinstalls the method's dynamic frame for one iteration. Every Lanvetra operation goes
 * through a private helper that links a CallSite through a runtime bootstrap on first use and
 * caches it, or its LinkageError, in a fixed cell of Linkage.cells.
 */
package lanvetra.ona_prm.glb_pseudo_object;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members: the three compiled methods, their loop bodies, and the call-site
 * helpers and cache they use. Nothing in the shown code creates an instance.
 */
@Debugger("LanvetraDebug")
@CodeType(value="Subsidiary")
public class glb_pseudo_object_instance_500_2071
{

	@SourceHash(value=820613123)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	@EnvVars(value={@EnvVar(name="l_subseq_start",type=Object.class,start=37,end=105,index=0), @EnvVar(name="l_subseq_end",type=Object.class,start=29,end=105,index=1), @EnvVar(name="__dynamic_frame__",type=Object.class,start=45,end=105,index=2), @EnvVar(name="__loopenv__",type=Object.class,start=21,end=106,index=4), @EnvVar(name="__loopbody__",type=Object.class,start=13,end=106,index=3)})
	public static Object glb_pseudo_object_instance__slot_names_and_values(final MethodHandle __loopbody__, final Object[] __loopenv__, final Object _self)
	{
		// Five cells, created fresh per call so concurrent calls never share loop state: 0
		// l_subseq_start, 1 l_subseq_end, 2 the dynamic frame, 3 the caller's loop body, 4 the
		// caller's loop environment.
		final Object[] __env__ = new Object[5];
		// The caller's handle and environment go into the array because __loopbody_ receives only
		// __env__ plus the slot name and value; it reads them back from cells 3 and 4 for every
		// slot.
		resetEnvSite0(__loopbody__, __env__, 3);
		resetEnvSite1(__loopenv__, __env__, 4);
		// Cells 1, 0 and 2 are reset to null here, so nothing from an earlier use of the slot can
		// be seen before the stores below.
		resetEnvSite2(null, __env__, 1);
		resetEnvSite3(null, __env__, 0);
		resetEnvSite4(null, __env__, 2);
		// l_subseq_end starts as null; only the loop body gives it a number, once per slot.
		storeEnvSite5(null, __env__, 1);
		// l_subseq_start := :unset.size + 2
		storeEnvSite6(addSite7(sizeSite8(symbolSite9()), 2), __env__, 0);
		// The loop body reinstates this frame, so Lanvetra dynamic variables bound by the caller stay
		// visible inside each iteration.
		storeEnvSite10(DynamicScope.getFrame(), __env__, 2);
		// Runs the private slot iterator on _self with this class's __loopbody_ as the callback,
		// one call per slot with its name and value. The cast fails with ClassCastException if the
		// call yields anything other than a ResultTuple, and the tuple itself is not used.
		final ResultTuple slot_names_and_values_130 = (ResultTuple)slotNamesAndValuesSite11(loopBodyHandle(), __env__, _self);
		// Answers the empty tuple in every non-exceptional case; the slots reach the caller only
		// through its loop body.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Per-slot callback for the iterator method. It reads l_subseq_start from cell 0, writes
	 * l_subseq_end to cell 1, and forwards the shortened name and the value to the handle in cell
	 * 3 along with the environment in cell 4.
	 */
	@Parent(method="glb_pseudo_object_instance__slot_names_and_values")
	@Debugger("LanvetraDebug")
	@CodeType(value="LoopBody")
	@EnvVars(value={@EnvVar(name="l_subseq_end",type=Object[].class,start=48,end=104,index=1)})
	public static Object __loopbody_(final Object[] __env__, final Object i_long_slot_name, final Object i_slot_value)
	{
		// interjectFrame installs the frame that the enclosing method saved in cell 2. The frame
		// it hands back is kept so the finally block can put it back after this slot.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnvSite12(__env__, 2));
		// Worked example: with l_subseq_start 7 and a name of size 12, l_subseq_end is 12 - 7 + 1
		// = 6, the count of positions 7 through 12. The store must come before the subseq call
		// because that call reads cell 1 back.
		try {
			// l_subseq_end := (i_long_slot_name.size - l_subseq_start) + 1
			storeEnvSite13(addSite14(subtractSite15(sizeSite16(i_long_slot_name), fetchEnvSite17(__env__, 0)), 1), __env__, 1);
			// Hands the shortened slot name and its value on to the caller's loop body
			loopBodyCallSite18((MethodHandle)fetchEnvSite19(__env__, 3), (Object[])fetchEnvSite20(__env__, 4), subseqSite21(i_long_slot_name, fetchEnvSite22(__env__, 0), fetchEnvSite23(__env__, 1)), i_slot_value);
			// The caller's loop body result is discarded; this callback always answers the empty
			// tuple when it returns normally.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Runs on normal return and on any exception, including one thrown by the caller's
			// loop body, so the previous frame is restored in every case.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Collects every slot into two parallel ropes, names in cell 3 and values in cell 2 of
	 * __env__, and returns them as a two-element tuple with names first. It needs no caller loop
	 * body, so its environment has only four cells.
	 */
	@SourceHash(value=2130080650)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	@EnvVars(value={@EnvVar(name="l_subseq_start",type=Object.class,start=13,end=150,index=0), @EnvVar(name="l_slot_names",type=Object.class,start=37,end=150,index=3), @EnvVar(name="__dynamic_frame__",type=Object.class,start=21,end=150,index=1), @EnvVar(name="l_slot_values",type=Object.class,start=29,end=150,index=2)})
	public static Object glb_pseudo_object_instance__serial_slots(final Object _self)
	{
		// Cells: 0 l_subseq_start, 1 dynamic frame, 2 l_slot_values, 3 l_slot_names, matching the
		// @EnvVars indices above.
		final Object[] __env__ = new Object[4];
		// All four cells are reset to null before the ropes, the start position and the frame are
		// stored.
		resetEnvSite24(null, __env__, 0);
		resetEnvSite25(null, __env__, 1);
		resetEnvSite26(null, __env__, 2);
		resetEnvSite27(null, __env__, 3);
		// l_slot_names and l_slot_values start as ropes sized for 10 elements
		storeEnvSite28(newForSite29(globalFetchSite30(), 10), __env__, 3);
		// A separate new_for() call site creates the values rope. The loop body then adds one
		// element to each rope per slot.
		storeEnvSite31(newForSite32(globalFetchSite33(), 10), __env__, 2);
		// Same start position as in the iterator method, :unset.size + 2. It is computed once per
		// call and read by every iteration.
		storeEnvSite34(addSite35(sizeSite36(symbolSite37()), 2), __env__, 0);
		// Saved so that __loopbody_2 can reinstall this frame while it handles each slot.
		storeEnvSite38(DynamicScope.getFrame(), __env__, 1);
		// Drives __loopbody_2 over every slot of _self. The ropes in __env__ are filled as a side
		// effect, and the cast-checked result tuple is not used.
		final ResultTuple slot_names_and_values_140 = (ResultTuple)slotNamesAndValuesSite39(loopBody2Handle(), __env__, _self);
		// Reads both ropes back from __env__ after the loop and packs names first, then values. If
		// there are no slots, the two ropes come back with no elements added.
		return tupleBuildSite40(fetchEnvSite41(__env__, 3), fetchEnvSite42(__env__, 2));
	}

	/**
	 * Per-slot callback for serial_slots. It computes the name length in a local because no other
	 * code reads it, then appends the shortened name and the value to the ropes held in cells 3
	 * and 2.
	 */
	@Parent(method="glb_pseudo_object_instance__serial_slots")
	@Debugger("LanvetraDebug")
	@CodeType(value="LoopBody")
	public static Object __loopbody_2(final Object[] __env__, final Object i_long_slot_name, final Object i_slot_value)
	{
		// Reinstalls the frame stored in cell 1 for the duration of this slot; the returned frame
		// is put back in finally.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnvSite43(__env__, 1));
		try {
			// Worked example: a name of size 15 and a start of 7 give 15 - 7 + 1 = 9, the number
			// of positions 7 through 15.
			final Object l_subseq_end = addSite44(subtractSite45(sizeSite46(i_long_slot_name), fetchEnvSite47(__env__, 0)), 1);
			// The name goes to the names rope in cell 3, read from the environment on each call.
			// The add() result is cast to ResultTuple and dropped.
			final ResultTuple l_slot_names_170 = (ResultTuple)tupleAddSite48(fetchEnvSite49(__env__, 3), subseqSite50(i_long_slot_name, fetchEnvSite51(__env__, 0), l_subseq_end));
			// Appending the value in the same iteration as its name puts each name and its value
			// at the same position in their ropes.
			final ResultTuple l_slot_values_180 = (ResultTuple)tupleAddSite52(fetchEnvSite53(__env__, 2), i_slot_value);
			// The rope updates are the only effect; the result is the empty tuple.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restores the caller's frame whether the adds succeed or throw.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Answers Boolean.TRUE unless, for some name from sys!all_slot_names() on _self, the slot
	 * values on _self and p_other compare ~=; then it answers false. The early exit works by
	 * exception: the loop body throws a Return made by the ReturnCatcher in cell 2, which unwinds
	 * fast_elements() and is caught here.
	 */
	@SourceHash(value=870249450)
	@Debugger("LanvetraDebug")
	@CodeType(value="Method")
	@EnvVars(value={@EnvVar(name="__dynamic_frame__",type=Object.class,start=43,end=82,index=0), @EnvVar(name="p_other",type=Object.class,start=21,end=97,index=1), @EnvVar(name="__return_catcher__",type=Object[].class,start=35,end=97,index=2), @EnvVar(name="_self",type=Object.class,start=13,end=97,index=3)})
	public static Object glb_pseudo_object_instance__int_equals_(final Object _self, final Object p_other)
	{
		// Five cells: 0 dynamic frame, 1 p_other, 2 the ReturnCatcher, 3 _self, 4 the trimmed
		// l_slot_name that each iteration writes.
		final Object[] __env__ = new Object[5];
		// _self and p_other live in the environment because __loopbody_3 receives only __env__ and
		// a slot name, and reads both objects back from cells 3 and 1.
		resetEnvSite54(_self, __env__, 3);
		resetEnvSite55(p_other, __env__, 1);
		// The catcher is made per call and stored before the try, so the loop body can reach it
		// and the catch clause can read it back.
		storeEnvSite56(new ReturnCatcher(), __env__, 2);
		try {
			// Cell 0 is reset and then given the current frame inside the try, after the catcher
			// already exists.
			resetEnvSite57(null, __env__, 0);
			storeEnvSite58(DynamicScope.getFrame(), __env__, 0);
			// Iterates the names that sys!all_slot_names() answers for _self, read back from cell
			// 3, calling __loopbody_3 once per name. A differing slot ends the iteration early
			// through the catcher.
			final ResultTuple fast_elements_200 = (ResultTuple)fastElementsSite59(loopBody3Handle(), __env__, allSlotNamesSite60(fetchEnvSite61(__env__, 3)));
			// Reached only when every iteration finished without a difference, which includes the
			// case of no slot names at all.
			return Boolean.TRUE;
		} catch(ReturnCatcher$Return r) {
		// Hands the thrown Return to the catcher in cell 2 and answers what it gives back. The
		// only Return made in the shown code carries Boolean.FALSE.
		return ((ReturnCatcher)fetchEnvSite62(__env__, 2)).getReturnResult(r);
	}
	}

	/**
	 * Per-name callback for int!equals?. It trims the slot name, stores it in cell 4, and compares
	 * that slot on _self (cell 3) with the same slot on p_other (cell 1).
	 */
	@Parent(method="glb_pseudo_object_instance__int!equals?")
	@Debugger("LanvetraDebug")
	@CodeType(value="LoopBody")
	@EnvVars(value={@EnvVar(name="l_slot_name",type=Object[].class,start=52,end=128,index=4)})
	public static Object __loopbody_3(final Object[] __env__, final Object i_slot_name)
	{
		// Reinstalls the method's frame from cell 0. The frame that the call returns is restored
		// in finally, even when the Return below is thrown.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnvSite63(__env__, 0));
		try {
			// Slices from :unset.size + 2 to the name's own size, so the end follows each name:
			// with a start of 7 and a name of size 12, the slice spans positions 7 to 12. Both
			// slot reads fetch the result from cell 4.
			storeEnvSite64(sliceSite65(i_slot_name, addSite66(sizeSite67(symbolSite68()), 2), sizeSite69(i_slot_name)), __env__, 4);
			// The first differing slot makes the enclosing method return _false
			if(LanvetraObjectUtils.should_be_boolean(notEqualsSite70(slotSite71(fetchEnvSite72(__env__, 3), fetchEnvSite73(__env__, 4)), slotSite74(fetchEnvSite75(__env__, 1), fetchEnvSite76(__env__, 4))))) {
				// Boolean.FALSE becomes the value the Return carries back to int!equals?.
				final Boolean l_temp_11 = Boolean.FALSE;
				// makeReturn builds the exception and the throw leaves both this body and
				// fast_elements(). The finally block still restores the frame before int!equals?
				// catches it.
				throw ((ReturnCatcher)fetchEnvSite77(__env__, 2)).makeReturn(l_temp_11);
			}
			// Equal slots fall through to the empty tuple, so the iteration continues with the
			// next name.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Each call-site helper follows one pattern. It reads its own Linkage cell and, on first use,
	 * asks a bootstrap for a CallSite and caches it with keep(); later calls reuse the cached
	 * entry. If linking threw a LinkageError, that error is cached instead and get() rethrows it
	 * on every later call, so a failed link is never retried.
	 */
	private static void resetEnvSite0(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(0);
		// Only LinkageError is cached. site() wraps non-Error failures in BootstrapMethodError,
		// which is one, but any other Error passes out uncached and the next call tries to link
		// again.
		if(link == null) try { link = Linkage.keep(0, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(0, null, e); }
		// invokeExact needs the static call shape to match the target exactly: (Object, Object[],
		// int) with no result, as envAccessType() declares and site() checks. Anything the target
		// throws is rethrown unchanged through pass().
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Resolves EnvAccessor.bootstrapReseter once and caches it in cell 1. Every resetEnv site uses
	 * this one handle.
	 */
	private static MethodHandle resetEnvBootstrapHandle() {
		Linkage link = Linkage.cells.get(1);
		// A ReflectiveOperationException from findStatic, such as a missing method, is turned by
		// failure() into the matching LinkageError and cached like a link failure.
		if(link == null) try { link = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(1, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(1, null, e); }
		// Throws the cached error if resolution failed, so every reset site fails the same way.
		return (MethodHandle)link.get();
	}

	/**
	 * Shape that every plain bootstrap here must have: (Lookup, String name, MethodType) returning
	 * CallSite. A new MethodType is built on each call, which is harmless because site() compares
	 * types with equals().
	 */
	private static MethodType bootstrapType() {
		final Class<?>[] canonical = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, canonical);
	}

	/**
	 * Shape of the reset and store sites: value, environment array and index, with no result.
	 */
	private static MethodType envAccessType() {
		final Class<?>[] canonical = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, canonical);
	}

	/**
	 * Same pattern as resetEnvSite0 with its own cell 2. It stores the caller's loop environment
	 * at index 4 and links independently of the other reset sites.
	 */
	private static void resetEnvSite1(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(2);
		if(link == null) try { link = Linkage.keep(2, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(2, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static void resetEnvSite2(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(3);
		if(link == null) try { link = Linkage.keep(3, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(3, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static void resetEnvSite3(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(4);
		if(link == null) try { link = Linkage.keep(4, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(4, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static void resetEnvSite4(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(5);
		if(link == null) try { link = Linkage.keep(5, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(5, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Store sites use EnvAccessor.bootstrapStorer instead of bootstrapReseter but keep the same
	 * (Object, Object[], int) shape.
	 */
	private static void storeEnvSite5(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(6);
		if(link == null) try { link = Linkage.keep(6, Linkage.site(storeEnvBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(6, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches the storer bootstrap handle in cell 7; all storeEnv sites share it.
	 */
	private static MethodHandle storeEnvBootstrapHandle() {
		Linkage link = Linkage.cells.get(7);
		if(link == null) try { link = Linkage.keep(7, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(7, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(7, null, e); }
		return (MethodHandle)link.get();
	}

	/**
	 * Writes l_subseq_start into cell 0 of the iterator method's environment.
	 */
	private static void storeEnvSite6(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(8);
		if(link == null) try { link = Linkage.keep(8, Linkage.site(storeEnvBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(8, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Binary operator sites pass both operands as Object and leave the operation to the runtime's
	 * BinaryDispatcher.
	 */
	private static Object addSite7(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(9);
		// Binary operators are bound by their Lanvetra operator name; here that name is "+".
		if(link == null) try { link = Linkage.keep(9, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", binaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(9, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches BinaryDispatcher.bootstrap in cell 10 for every +, - and ~= site.
	 */
	private static MethodHandle binaryBootstrapHandle() {
		Linkage link = Linkage.cells.get(10);
		if(link == null) try { link = Linkage.keep(10, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(10, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(10, null, e); }
		return (MethodHandle)link.get();
	}

	/**
	 * Two Object operands, one Object result; the add(), new_for() and sys!slot() sites reuse it
	 * as well.
	 */
	private static MethodType binaryType() {
		final Class<?>[] canonical = { Object.class, Object.class };
		return MethodType.methodType(Object.class, canonical);
	}

	/**
	 * Sends size to its single argument; here the argument is the :unset symbol from symbolSite9.
	 */
	private static Object sizeSite8(final Object arg1)
	{
		Linkage link = Linkage.cells.get(11);
		if(link == null) try { link = Linkage.keep(11, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "size", unaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(11, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches Invoker.bootstrap, the general method-send bootstrap, in cell 12.
	 */
	private static MethodHandle invokerBootstrapHandle() {
		Linkage link = Linkage.cells.get(12);
		if(link == null) try { link = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(12, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(12, null, e); }
		return (MethodHandle)link.get();
	}

	/**
	 * One Object receiver, one Object result, used for size and sys!all_slot_names().
	 */
	private static MethodType unaryType() {
		final Class<?>[] canonical = { Object.class };
		return MethodType.methodType(Object.class, canonical);
	}

	/**
	 * Produces the :unset symbol. Its name reaches the bootstrap as the extra static argument
	 * after the MethodType.
	 */
	private static Object symbolSite9()
	{
		Linkage link = Linkage.cells.get(13);
		if(link == null) try { link = Linkage.keep(13, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "unset"), null); }
		catch(LinkageError e) { link = Linkage.keep(13, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * The symbol bootstrap takes one more String than the plain bootstraps, so it is looked up
	 * with symbolBootstrapType().
	 */
	private static MethodHandle symbolBootstrapHandle() {
		Linkage link = Linkage.cells.get(14);
		if(link == null) try { link = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(14, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(14, null, e); }
		return (MethodHandle)link.get();
	}

	/**
	 * Like bootstrapType() with a trailing String for the symbol's name.
	 */
	private static MethodType symbolBootstrapType() {
		final Class<?>[] canonical = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, canonical);
	}

	/**
	 * No arguments and an Object result, for the symbol and global fetch sites.
	 */
	private static MethodType noArgType() {
		final Class<?>[] canonical = { };
		return MethodType.methodType(Object.class, canonical);
	}

	/**
	 * Stores the current dynamic frame into cell 2 so that __loopbody_ can reinstall it.
	 */
	private static void storeEnvSite10(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(15);
		if(link == null) try { link = Linkage.keep(15, Linkage.site(storeEnvBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(15, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Calls sys!slot_names_and_values() on DefaultDisp, which the callers pass as _self, with the
	 * loop body and its environment ahead of it.
	 */
	private static Object slotNamesAndValuesSite11(final MethodHandle loopBody, final Object[] loopEnv, final Object DefaultDisp)
	{
		Linkage link = Linkage.cells.get(16);
		// The name string selects the private Lanvetra method sys!slot_names_and_values(). The loop
		// body and its environment are passed along so that method can yield into them.
		if(link == null) try { link = Linkage.keep(16, Linkage.site(slotNamesBootstrapHandle(), MethodHandles.lookup(), "sys!slot_names_and_values()", slotNamesType()), null); }
		catch(LinkageError e) { link = Linkage.keep(16, null, e); }
		// The helper answers Object; the callers cast the result to ResultTuple.
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(loopBody, loopEnv, DefaultDisp); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches Invoker.tupleBootstrapPrivate in cell 17; both slot-names-and-values sites share it.
	 */
	private static MethodHandle slotNamesBootstrapHandle() {
		Linkage link = Linkage.cells.get(17);
		if(link == null) try { link = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(17, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(17, null, e); }
		return (MethodHandle)link.get();
	}

	/**
	 * Loop-body handle, loop environment and receiver, answering Object.
	 */
	private static MethodType slotNamesType() {
		final Class<?>[] canonical = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, canonical);
	}

	/**
	 * Finds this class's __loopbody_ by name and type. If it is renamed or its parameters change,
	 * this lookup fails with NoSuchMethodError, cached in cell 18.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage link = Linkage.cells.get(18);
		if(link == null) try { link = Linkage.keep(18, MethodHandles.lookup().findStatic(glb_pseudo_object_instance_500_2071.class, "__loopbody_", loopBodyType()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(18, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(18, null, e); }
		return (MethodHandle)link.get();
	}

	/**
	 * Matches __loopbody_ and __loopbody_2: environment, then two per-slot values.
	 */
	private static MethodType loopBodyType() {
		final Class<?>[] canonical = { Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class, canonical);
	}

	/**
	 * Reads the saved dynamic frame from cell 2 for __loopbody_; the caller casts it to
	 * DynamicScope.
	 */
	private static Object fetchEnvSite12(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(19);
		if(link == null) try { link = Linkage.keep(19, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(19, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches EnvAccessor.bootstrapFetcher in cell 20 for every fetchEnv site.
	 */
	private static MethodHandle fetchEnvBootstrapHandle() {
		Linkage link = Linkage.cells.get(20);
		if(link == null) try { link = Linkage.keep(20, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(20, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(20, null, e); }
		return (MethodHandle)link.get();
	}

	/**
	 * Environment array and index in, the stored Object out.
	 */
	private static MethodType envFetchType() {
		final Class<?>[] canonical = { Object[].class, int.class };
		return MethodType.methodType(Object.class, canonical);
	}

	/**
	 * Writes the computed l_subseq_end into cell 1 on each iteration of __loopbody_.
	 */
	private static void storeEnvSite13(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(21);
		if(link == null) try { link = Linkage.keep(21, Linkage.site(storeEnvBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(21, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * The outer + of (size - start) + 1 in __loopbody_.
	 */
	private static Object addSite14(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(22);
		if(link == null) try { link = Linkage.keep(22, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", binaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(22, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Subtracts l_subseq_start from the name's size; the operator name passed to the bootstrap is
	 * "-".
	 */
	private static Object subtractSite15(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(23);
		if(link == null) try { link = Linkage.keep(23, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "-", binaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(23, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Size of the full slot name handed to __loopbody_.
	 */
	private static Object sizeSite16(final Object arg1)
	{
		Linkage link = Linkage.cells.get(24);
		if(link == null) try { link = Linkage.keep(24, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "size", unaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(24, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Fetches l_subseq_start from cell 0 for the subtraction.
	 */
	private static Object fetchEnvSite17(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(25);
		if(link == null) try { link = Linkage.keep(25, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(25, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Invokes the caller's loop body with its own environment and two values, the shortened name
	 * and the slot value.
	 */
	private static Object loopBodyCallSite18(final MethodHandle loopBody, final Object[] loopEnv, final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(26);
		// The site name _loopbody and LoopBodyInvoker.naturalBootstrap choose how the handle is
		// called; the shape comes from loopBodyInvokeType().
		if(link == null) try { link = Linkage.keep(26, Linkage.site(loopBodyInvokerBootstrapHandle(), MethodHandles.lookup(), "_loopbody", loopBodyInvokeType()), null); }
		catch(LinkageError e) { link = Linkage.keep(26, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(loopBody, loopEnv, arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches LoopBodyInvoker.naturalBootstrap in cell 27.
	 */
	private static MethodHandle loopBodyInvokerBootstrapHandle() {
		Linkage link = Linkage.cells.get(27);
		if(link == null) try { link = Linkage.keep(27, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", bootstrapType()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(27, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(27, null, e); }
		return (MethodHandle)link.get();
	}

	/**
	 * Handle and environment first, then the two yielded values.
	 */
	private static MethodType loopBodyInvokeType() {
		final Class<?>[] canonical = { MethodHandle.class, Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class, canonical);
	}

	/**
	 * Fetches the caller's loop body handle from cell 3; the caller casts it to MethodHandle.
	 */
	private static Object fetchEnvSite19(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(28);
		if(link == null) try { link = Linkage.keep(28, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(28, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Fetches the caller's loop environment from cell 4; the caller casts it to Object[].
	 */
	private static Object fetchEnvSite20(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(29);
		if(link == null) try { link = Linkage.keep(29, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(29, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Sends subseq() with the name as receiver, then l_subseq_start and l_subseq_end, in that
	 * order.
	 */
	private static Object subseqSite21(final Object arg1, final Object arg2, final Object arg3)
	{
		Linkage link = Linkage.cells.get(30);
		if(link == null) try { link = Linkage.keep(30, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "subseq()", ternaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(30, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Three Object arguments, one Object result, for subseq() and slice().
	 */
	private static MethodType ternaryType() {
		final Class<?>[] canonical = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, canonical);
	}

	/**
	 * Reads l_subseq_start from cell 0 for the subseq() call.
	 */
	private static Object fetchEnvSite22(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(31);
		if(link == null) try { link = Linkage.keep(31, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(31, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Reads l_subseq_end from cell 1, written just before by storeEnvSite13.
	 */
	private static Object fetchEnvSite23(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(32);
		if(link == null) try { link = Linkage.keep(32, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(32, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Resets cell 0 of serial_slots' environment; cells 1 to 3 follow through their own sites.
	 */
	private static void resetEnvSite24(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(33);
		if(link == null) try { link = Linkage.keep(33, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(33, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static void resetEnvSite25(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(34);
		if(link == null) try { link = Linkage.keep(34, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(34, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static void resetEnvSite26(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(35);
		if(link == null) try { link = Linkage.keep(35, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(35, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	private static void resetEnvSite27(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(36);
		if(link == null) try { link = Linkage.keep(36, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(36, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Stores the names rope in cell 3.
	 */
	private static void storeEnvSite28(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(37);
		if(link == null) try { link = Linkage.keep(37, Linkage.site(storeEnvBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(37, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Sends new_for() to the global fetched by globalFetchSite30, with 10 as the size argument.
	 */
	private static Object newForSite29(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(38);
		if(link == null) try { link = Linkage.keep(38, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_for()", binaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(38, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Fetches a global named by the two extra bootstrap arguments, sw and rope, which the site
	 * sends new_for() to.
	 */
	private static Object globalFetchSite30()
	{
		Linkage link = Linkage.cells.get(39);
		if(link == null) try { link = Linkage.keep(39, Linkage.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null); }
		catch(LinkageError e) { link = Linkage.keep(39, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches GlobalAccessor.bootstrapFetcher2 in cell 40; both global fetch sites use it.
	 */
	private static MethodHandle globalBootstrapHandle() {
		Linkage link = Linkage.cells.get(40);
		if(link == null) try { link = Linkage.keep(40, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(40, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(40, null, e); }
		return (MethodHandle)link.get();
	}

	/**
	 * Like bootstrapType() with two trailing Strings for the global's two name parts.
	 */
	private static MethodType globalBootstrapType() {
		final Class<?>[] canonical = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, canonical);
	}

	/**
	 * Stores the values rope in cell 2.
	 */
	private static void storeEnvSite31(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(41);
		if(link == null) try { link = Linkage.keep(41, Linkage.site(storeEnvBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(41, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Creates the values rope with its own linked site, separate from newForSite29.
	 */
	private static Object newForSite32(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(42);
		if(link == null) try { link = Linkage.keep(42, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_for()", binaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(42, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Second fetch of the same global for the values rope, linked in its own cell 43.
	 */
	private static Object globalFetchSite33()
	{
		Linkage link = Linkage.cells.get(43);
		if(link == null) try { link = Linkage.keep(43, Linkage.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "rope"), null); }
		catch(LinkageError e) { link = Linkage.keep(43, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Stores l_subseq_start for serial_slots in cell 0.
	 */
	private static void storeEnvSite34(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(44);
		if(link == null) try { link = Linkage.keep(44, Linkage.site(storeEnvBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(44, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Adds 2 to :unset.size for serial_slots' start position.
	 */
	private static Object addSite35(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(45);
		if(link == null) try { link = Linkage.keep(45, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", binaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(45, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Sends size to the :unset symbol for serial_slots.
	 */
	private static Object sizeSite36(final Object arg1)
	{
		Linkage link = Linkage.cells.get(46);
		if(link == null) try { link = Linkage.keep(46, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "size", unaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(46, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * The :unset symbol again, cached separately in cell 47.
	 */
	private static Object symbolSite37()
	{
		Linkage link = Linkage.cells.get(47);
		if(link == null) try { link = Linkage.keep(47, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "unset"), null); }
		catch(LinkageError e) { link = Linkage.keep(47, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Saves serial_slots' dynamic frame in cell 1.
	 */
	private static void storeEnvSite38(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(48);
		if(link == null) try { link = Linkage.keep(48, Linkage.site(storeEnvBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(48, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Same private iterator call as slotNamesAndValuesSite11, but linked in cell 49 and driving
	 * __loopbody_2.
	 */
	private static Object slotNamesAndValuesSite39(final MethodHandle loopBody, final Object[] loopEnv, final Object DefaultDisp)
	{
		Linkage link = Linkage.cells.get(49);
		if(link == null) try { link = Linkage.keep(49, Linkage.site(slotNamesBootstrapHandle(), MethodHandles.lookup(), "sys!slot_names_and_values()", slotNamesType()), null); }
		catch(LinkageError e) { link = Linkage.keep(49, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(loopBody, loopEnv, DefaultDisp); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Finds __loopbody_2 by name; it shares loopBodyType() with __loopbody_.
	 */
	private static MethodHandle loopBody2Handle() {
		Linkage link = Linkage.cells.get(50);
		if(link == null) try { link = Linkage.keep(50, MethodHandles.lookup().findStatic(glb_pseudo_object_instance_500_2071.class, "__loopbody_2", loopBodyType()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(50, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(50, null, e); }
		return (MethodHandle)link.get();
	}

	/**
	 * Builds the two-value result of serial_slots. Its declared ResultTuple return type must equal
	 * tupleBuildType(), or site() rejects the CallSite.
	 */
	private static ResultTuple tupleBuildSite40(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(51);
		if(link == null) try { link = Linkage.keep(51, Linkage.site(tupleBuilderBootstrapHandle(), MethodHandles.lookup(), "tb", tupleBuildType()), null); }
		catch(LinkageError e) { link = Linkage.keep(51, null, e); }
		try { return (ResultTuple)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches TupleBuilder.bootstrap in cell 52.
	 */
	private static MethodHandle tupleBuilderBootstrapHandle() {
		Linkage link = Linkage.cells.get(52);
		if(link == null) try { link = Linkage.keep(52, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(52, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(52, null, e); }
		return (MethodHandle)link.get();
	}

	/**
	 * Two Objects in, a ResultTuple out, the only shape here whose result is not Object.
	 */
	private static MethodType tupleBuildType() {
		final Class<?>[] canonical = { Object.class, Object.class };
		return MethodType.methodType(ResultTuple.class, canonical);
	}

	/**
	 * Reads the names rope from cell 3 for the result tuple.
	 */
	private static Object fetchEnvSite41(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(53);
		if(link == null) try { link = Linkage.keep(53, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(53, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Reads the values rope from cell 2 for the result tuple.
	 */
	private static Object fetchEnvSite42(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(54);
		if(link == null) try { link = Linkage.keep(54, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(54, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Reads the frame that serial_slots saved in cell 1.
	 */
	private static Object fetchEnvSite43(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(55);
		if(link == null) try { link = Linkage.keep(55, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(55, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * The + of (size - start) + 1 in __loopbody_2.
	 */
	private static Object addSite44(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(56);
		if(link == null) try { link = Linkage.keep(56, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", binaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(56, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Subtracts the start position from the name's size in __loopbody_2.
	 */
	private static Object subtractSite45(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(57);
		if(link == null) try { link = Linkage.keep(57, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "-", binaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(57, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Size of the full name passed to __loopbody_2.
	 */
	private static Object sizeSite46(final Object arg1)
	{
		Linkage link = Linkage.cells.get(58);
		if(link == null) try { link = Linkage.keep(58, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "size", unaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(58, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Reads l_subseq_start from cell 0 in __loopbody_2.
	 */
	private static Object fetchEnvSite47(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(59);
		if(link == null) try { link = Linkage.keep(59, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(59, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Sends add() to the rope with the element to append; linked through Invoker.tupleBootstrap.
	 */
	private static Object tupleAddSite48(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(60);
		if(link == null) try { link = Linkage.keep(60, Linkage.site(tupleAddBootstrapHandle(), MethodHandles.lookup(), "add()", binaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(60, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches Invoker.tupleBootstrap in cell 61; the two add() sites and the fast_elements() site
	 * share it.
	 */
	private static MethodHandle tupleAddBootstrapHandle() {
		Linkage link = Linkage.cells.get(61);
		if(link == null) try { link = Linkage.keep(61, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(61, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(61, null, e); }
		return (MethodHandle)link.get();
	}

	/**
	 * Fetches the names rope from cell 3 on each iteration.
	 */
	private static Object fetchEnvSite49(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(62);
		if(link == null) try { link = Linkage.keep(62, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(62, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Takes the shortened name in __loopbody_2, with the local l_subseq_end as the last argument.
	 */
	private static Object subseqSite50(final Object arg1, final Object arg2, final Object arg3)
	{
		Linkage link = Linkage.cells.get(63);
		if(link == null) try { link = Linkage.keep(63, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "subseq()", ternaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(63, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Reads l_subseq_start from cell 0 for the subseq() call in __loopbody_2.
	 */
	private static Object fetchEnvSite51(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(64);
		if(link == null) try { link = Linkage.keep(64, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(64, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Appends the slot value to the values rope.
	 */
	private static Object tupleAddSite52(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(65);
		if(link == null) try { link = Linkage.keep(65, Linkage.site(tupleAddBootstrapHandle(), MethodHandles.lookup(), "add()", binaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(65, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Fetches the values rope from cell 2 on each iteration.
	 */
	private static Object fetchEnvSite53(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(66);
		if(link == null) try { link = Linkage.keep(66, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(66, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Puts _self into cell 3 of int!equals?'s environment.
	 */
	private static void resetEnvSite54(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(67);
		if(link == null) try { link = Linkage.keep(67, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(67, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Puts p_other into cell 1.
	 */
	private static void resetEnvSite55(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(68);
		if(link == null) try { link = Linkage.keep(68, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(68, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Stores the per-call ReturnCatcher in cell 2.
	 */
	private static void storeEnvSite56(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(69);
		if(link == null) try { link = Linkage.keep(69, Linkage.site(storeEnvBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(69, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Resets cell 0 before the frame is stored there.
	 */
	private static void resetEnvSite57(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(70);
		if(link == null) try { link = Linkage.keep(70, Linkage.site(resetEnvBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(70, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Stores int!equals?'s dynamic frame in cell 0 for __loopbody_3.
	 */
	private static void storeEnvSite58(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(71);
		if(link == null) try { link = Linkage.keep(71, Linkage.site(storeEnvBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(71, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Sends fast_elements() to the slot-name collection with the loop body and its environment. It
	 * uses the loop-body-first shape of slotNamesType().
	 */
	private static Object fastElementsSite59(final MethodHandle loopBody, final Object[] loopEnv, final Object DefaultDisp)
	{
		Linkage link = Linkage.cells.get(72);
		if(link == null) try { link = Linkage.keep(72, Linkage.site(tupleAddBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", slotNamesType()), null); }
		catch(LinkageError e) { link = Linkage.keep(72, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(loopBody, loopEnv, DefaultDisp); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Finds __loopbody_3, whose shape differs from the other two loop bodies.
	 */
	private static MethodHandle loopBody3Handle() {
		Linkage link = Linkage.cells.get(73);
		if(link == null) try { link = Linkage.keep(73, MethodHandles.lookup().findStatic(glb_pseudo_object_instance_500_2071.class, "__loopbody_3", loopBody3Type()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(73, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(73, null, e); }
		return (MethodHandle)link.get();
	}

	/**
	 * Environment plus a single slot name, because fast_elements() yields one value per element.
	 */
	private static MethodType loopBody3Type() {
		final Class<?>[] canonical = { Object[].class, Object.class };
		return MethodType.methodType(Object.class, canonical);
	}

	/**
	 * Gets the slot-name collection of _self that fast_elements() iterates.
	 */
	private static Object allSlotNamesSite60(final Object arg1)
	{
		Linkage link = Linkage.cells.get(74);
		// sys!all_slot_names() is a private Lanvetra method, so it is bound through the private
		// invoker bootstrap.
		if(link == null) try { link = Linkage.keep(74, Linkage.site(privateInvokerBootstrapHandle(), MethodHandles.lookup(), "sys!all_slot_names()", unaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(74, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Caches Invoker.bootstrapPrivate in cell 75 for the sys!all_slot_names() site and the
	 * sys!slot() read on _self.
	 */
	private static MethodHandle privateInvokerBootstrapHandle() {
		Linkage link = Linkage.cells.get(75);
		if(link == null) try { link = Linkage.keep(75, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null); }
		catch(ReflectiveOperationException e) { link = Linkage.keep(75, null, Linkage.failure(e)); }
		catch(LinkageError e) { link = Linkage.keep(75, null, e); }
		return (MethodHandle)link.get();
	}

	/**
	 * Reads _self from cell 3 as the receiver of sys!all_slot_names().
	 */
	private static Object fetchEnvSite61(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(76);
		if(link == null) try { link = Linkage.keep(76, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(76, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Reads the ReturnCatcher from cell 2 in the catch clause.
	 */
	private static Object fetchEnvSite62(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(77);
		if(link == null) try { link = Linkage.keep(77, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(77, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Reads the frame from cell 0 for __loopbody_3.
	 */
	private static Object fetchEnvSite63(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(78);
		if(link == null) try { link = Linkage.keep(78, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(78, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Stores the trimmed slot name in cell 4.
	 */
	private static void storeEnvSite64(final Object input, final Object[] env, final int index) {
		Linkage link = Linkage.cells.get(79);
		if(link == null) try { link = Linkage.keep(79, Linkage.site(storeEnvBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null); }
		catch(LinkageError e) { link = Linkage.keep(79, null, e); }
		try { ((CallSite)link.get()).getTarget().invokeExact(input, env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Sends slice() with the name, the start position and the name's size, in that order.
	 */
	private static Object sliceSite65(final Object arg1, final Object arg2, final Object arg3)
	{
		Linkage link = Linkage.cells.get(80);
		if(link == null) try { link = Linkage.keep(80, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "slice()", ternaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(80, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2, arg3); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Adds 2 to :unset.size for the slice start.
	 */
	private static Object addSite66(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(81);
		if(link == null) try { link = Linkage.keep(81, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "+", binaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(81, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Sends size to the :unset symbol inside __loopbody_3.
	 */
	private static Object sizeSite67(final Object arg1)
	{
		Linkage link = Linkage.cells.get(82);
		if(link == null) try { link = Linkage.keep(82, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "size", unaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(82, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * The :unset symbol again, cached in cell 83.
	 */
	private static Object symbolSite68()
	{
		Linkage link = Linkage.cells.get(83);
		if(link == null) try { link = Linkage.keep(83, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "unset"), null); }
		catch(LinkageError e) { link = Linkage.keep(83, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Size of the untrimmed slot name, used as the slice end.
	 */
	private static Object sizeSite69(final Object arg1)
	{
		Linkage link = Linkage.cells.get(84);
		if(link == null) try { link = Linkage.keep(84, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "size", unaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(84, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Lanvetra's ~= comparison; its Object result is converted by should_be_boolean in
	 * __loopbody_3.
	 */
	private static Object notEqualsSite70(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(85);
		if(link == null) try { link = Linkage.keep(85, Linkage.site(binaryBootstrapHandle(), MethodHandles.lookup(), "~=", binaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(85, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Reads the named slot on _self; this site links through the private invoker bootstrap.
	 */
	private static Object slotSite71(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(86);
		if(link == null) try { link = Linkage.keep(86, Linkage.site(privateInvokerBootstrapHandle(), MethodHandles.lookup(), "sys!slot()", binaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(86, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Fetches _self from cell 3 for the first slot read.
	 */
	private static Object fetchEnvSite72(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(87);
		if(link == null) try { link = Linkage.keep(87, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(87, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Fetches the trimmed name from cell 4 for the read on _self.
	 */
	private static Object fetchEnvSite73(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(88);
		if(link == null) try { link = Linkage.keep(88, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(88, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Reads the same slot on p_other; this site links through the general Invoker.bootstrap, and
	 * that bootstrap decides how sys!slot() is dispatched.
	 */
	private static Object slotSite74(final Object arg1, final Object arg2)
	{
		Linkage link = Linkage.cells.get(89);
		if(link == null) try { link = Linkage.keep(89, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "sys!slot()", binaryType()), null); }
		catch(LinkageError e) { link = Linkage.keep(89, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Fetches p_other from cell 1.
	 */
	private static Object fetchEnvSite75(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(90);
		if(link == null) try { link = Linkage.keep(90, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(90, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Fetches the trimmed name from cell 4 for the read on p_other.
	 */
	private static Object fetchEnvSite76(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(91);
		if(link == null) try { link = Linkage.keep(91, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(91, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * Fetches the ReturnCatcher from cell 2 so the loop body can build its Return.
	 */
	private static Object fetchEnvSite77(final Object[] env, final int index)
	{
		Linkage link = Linkage.cells.get(92);
		if(link == null) try { link = Linkage.keep(92, Linkage.site(fetchEnvBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null); }
		catch(LinkageError e) { link = Linkage.keep(92, null, e); }
		try { return (Object)((CallSite)link.get()).getTarget().invokeExact(env, index); }
		catch(Throwable t) { throw Linkage.pass(t); }
	}

	/**
	 * One immutable entry per cell, holding either a linked value or the LinkageError its linking
	 * raised.
	 */
	private static final class Linkage
	{
		/**
		 * One cell per call site or bootstrap handle. Every index used above lies in 0 to 92,
		 * inside the 93 cells; a new index beyond that would make cells.get() throw
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(93);
		/**
		 * The linked CallSite or MethodHandle; null whenever error is set.
		 */
		final Object value;
		/**
		 * A non-null value marks a cached failure that get() rethrows on every use.
		 */
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) { this.value = value; this.error = error; }

		/**
		 * Several threads may link the same site at once, and all of them end up with whichever
		 * entry reached the cell first.
		 */
		static Linkage keep(final int index, final Object value, final LinkageError error) {
			// compareAndSet only fills an empty cell, so a later result, even a success after a
			// cached error, is discarded, and the stored entry is returned.
			cells.compareAndSet(index, null, new Linkage(value, error)); return cells.get(index);
		}

		/**
		 * Rethrows the same stored error instance each time, so its stack trace points to the
		 * first failed link.
		 */
		Object get() { if(error != null) throw error; return value; }

		/**
		 * args holds the lookup, site name, requested MethodType and any extra static arguments,
		 * in the order the bootstrap expects.
		 */
		static Object site(final MethodHandle bootstrap, final Object... args) {
			try {
				// invokeWithArguments spreads the array into separate bootstrap arguments, so the
				// extra strings reach the symbol and global bootstraps.
				final Object made = bootstrap.invokeWithArguments(args);
				// A bootstrap answering something other than a CallSite is rejected here.
				if(!(made instanceof CallSite)) throw new ClassCastException();
				// args[2] is the MethodType the helper will use with invokeExact. A target of any
				// other type is rejected now rather than failing at the first invocation.
				if(!((CallSite)made).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return made;
			} catch(final Error e) {
				throw e;
			} catch(final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Variant for bootstraps that produce a plain value instead of a CallSite.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... args) {
			try {
				// The bootstrap must take at least two parameters, the first of them a Lookup, or
				// linking fails at once.
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				// Passing the result through an identity handle for the class in args[2] makes
				// invoke() convert it to that type. A result of the wrong type fails here and is
				// wrapped in BootstrapMethodError.
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch(final Error e) {
				throw e;
			} catch(final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Converts a reflective lookup failure into the LinkageError that the cache and get()
		 * expect.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			// A cause that is already a LinkageError is returned as it is, without wrapping.
			if(e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
			// Default for any other reflective failure; the checks below override it by exception
			// type. Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError
			// whose cause is that exception.
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
			if(e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
			if(e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
			// The cause is the underlying one when present, else the reflective exception itself,
			// so the original failure stays visible.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		/**
		 * Rethrows t unwrapped, checked exceptions included: the cast to T is unchecked and
		 * erased, so the JVM throws t as it is. It never returns; the RuntimeException return type
		 * only lets callers write throw Linkage.pass(t) so the compiler sees the branch end.
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T { throw (T)t; }
	}
}
