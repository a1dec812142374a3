/*
 * Builds two Lanvetra procedures as static methods: one joins two collections into a fresh
 * simple_vector whose length is the sum of their sizes, the other reports whether two collections
 * have equal size and no index where ~= holds between their elements. Both procedures keep their
 * variables in an env array and pass a loop-body method to an upto() call site, and the body
 * reaches back into that same array for its operands and for the counter j. Sizes, +, ~=, element
 * access, env reads and writes, and the global fetch each go through a private site method. On
 * first use that method links a CallSite and caches it, or the linkage failure, in a numbered
 * Linkage cell. The comparison leaves its loop early by throwing a return built by a ReturnCatcher
 * kept in the env, and catches it in the procedure.
 */
package lanvetra.ona_prm.glb_operators;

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
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each Lanvetra procedure here is compiled to a static Java method; all shared state passes through
 * an environment array e whose slot numbers match the index values in the EnvVars annotations.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class operators_11726 {
	// Concatenates a and b into a new simple_vector.
	@SourceHash(887395594)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		// The slot numbers here are the index arguments used below: 0 holds the frame, 1 holds j,
		// 2 holds b, 3 holds a and 4 holds v.
		@EnvVar(name="a", type=Object.class, start=13, end=170, index=3),
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=29, end=170, index=0),
		@EnvVar(name="v", type=Object[].class, start=75, end=170, index=4),
		@EnvVar(name="j", type=Object[].class, start=86, end=170, index=1),
		@EnvVar(name="b", type=Object.class, start=21, end=170, index=2)
	})
	public static Object proc___(Object _self, Object a, Object b) {
		// Five slots, one per EnvVar index. The loop bodies receive this same array, so the writes
		// to slot 1 (j) made inside them are what the next body call and the second loop read.
		Object[] e = new Object[5];
		resetEnvSite0(a, e, 3); //a
		resetEnvSite2(b, e, 2); //b
		// Slot 0 starts as null and gets a real frame only just before each loop, the point at
		// which a loop body can read it.
		resetEnvSite3(null, e, 0); //dynamic frame
		// Allocates v through the new() site on the global sw:simple_vector, passing size(a) +
		// size(b) as the second argument. For a of size 2 and b of size 3 that is 5, which the two
		// loops fill at positions 1..2 and then 3..5.
		storeEnvSite4(
			newSite6(globalFetchSite8(), addSite10(sizeSite12(envFetchSite13(e,3)), sizeSite15(envFetchSite16(e,2)))), e, 4); //v
		// j starts at 1 because Lanvetra vectors are indexed from 1; it is the next free slot of v
		// and is shared across both loops.
		storeEnvSite17(1, e, 1); //j
		// The frame is captured just before the loop, so __loopbody_ interjects the scope that is
		// current at this point.
		storeEnvSite18(DynamicScope.getFrame(), e, 0); //dynamic frame
		// Hands __loopbody_ to the upto() site with lower bound 1 and upper bound size(a). Each
		// body call copies a[i] into v at position j and then advances j.
		ResultTuple tuple = (ResultTuple)tupleSite19(
				loopBodyHandle(),
				e,
				1,
				sizeSite22(envFetchSite23(e,3)));
		// Stored again before the second loop, so __loopbody_2 sees the scope that is current now,
		// not the one saved before the first loop.
		storeEnvSite24(DynamicScope.getFrame(), e, 0); //dynamic frame
		// The second pass runs over b. The first loop left j at size(a)+1, so b's elements land
		// right after a's. For example, with size(a) = 2, b[1] goes to v[3].
		ResultTuple tuple1 = (ResultTuple)tupleSite25(
				loopBody2Handle(),
				e,
				1,
				sizeSite27(envFetchSite28(e,2)));
		// v is read back from slot 4; it is the same object the loop bodies wrote into.
		return envFetchSite29(e,4); //v
	}
	
	/**
	 * Called by the upto() site in proc___ with that procedure's env array e and the index i.
	 */
	@Parent(method="proc___")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(name="j", type=Object[].class, start=77, end=86, index=1),
	})
	public static Object __loopbody_(Object[] e, Object i) {
		// interjectFrame installs the frame saved in slot 0 and returns the frame it replaced. The
		// finally block puts the replaced frame back, so the scope is restored even if the fetch
		// or the store throws.
		DynamicScope dynamicFrame = DynamicScope.interjectFrame((DynamicScope)envFetchSite30(e, 0)); //dynamic frame
		try {
			// Reads a from slot 3 and fetches its element at i.
			Object t12 = indexSite31(
				envFetchSite32(e,3), i); //a
			// The element is written into v at the position held in slot 1. The cast requires the
			// site to return a ResultTuple, or a ClassCastException follows.
			ResultTuple t11 = (ResultTuple)tupleSite33(
				envFetchSite34(e,4), t12, envFetchSite35(e,1)); // v[j] << a[i]
			// j advances by one after each store, so the next element goes to the next slot. For
			// example, with j = 3 this stores 4.
			storeEnvSite36(
				addSite37(envFetchSite38(e,1), 1), e, 1); //j
		} finally {
			DynamicScope.interjectFrame(dynamicFrame);
		}
		// The body always returns the empty tuple; all of its effects go through e.
		return ResultTuple.EMPTY_TUPLE;
	}
	
	@Parent(method="proc___")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(name="j", type=Object[].class, start=77, end=86, index=1),
	})
	public static Object __loopbody_2(Object[] e, Object i) {
		// Same frame swap as __loopbody_, using the frame saved in slot 0 before the second loop.
		DynamicScope dynamicFrame = DynamicScope.interjectFrame((DynamicScope)envFetchSite39(e, 0)); //dynamic frame
		try {
			// Reads b from slot 2 instead of a; otherwise the steps match __loopbody_.
			Object t12 = indexSite40(
				envFetchSite41(e,2), i); //b
			ResultTuple t11 = (ResultTuple)tupleSite42(
				envFetchSite43(e,4), t12, envFetchSite44(e,1)); // v[j] << b[i]
			// Continues the count from where the first loop left it, because slot 1 is shared.
			storeEnvSite45(
				addSite46(envFetchSite47(e,1), 1), e, 1); //j
		} finally {
			DynamicScope.interjectFrame(dynamicFrame);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	
	// Compares p1 and p2 element by element; false as soon as sizes or elements differ.
	@SourceHash(1899179138)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		// Slots for proc___2: 0 holds the frame, 1 holds p1, 2 holds the return catcher and 3
		// holds p2.
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=82, end=124, index=0),
		@EnvVar(name="p2", type=Object.class, start=21, end=139, index=3),
		@EnvVar(name="p1", type=Object.class, start=13, end=139, index=1),
		@EnvVar(name="__return_catcher__", type=Object[].class, start=35, end=139, index=2)
	})
	public static Object proc___2(Object _self, Object p1, Object p2) {
		// Four slots. __loopbody_3 reads p1, p2, the frame and the catcher from this array by
		// index.
		Object[] e = new Object[4];
		resetEnvSite48(p1, e, 1); //p1
		resetEnvSite49(p2, e, 3); //p2
		// A fresh ReturnCatcher per call, kept in slot 2, lets __loopbody_3 end the whole
		// procedure from inside the loop.
		storeEnvSite50(
			(new ReturnCatcher()), e, 2); //return catcher
		try {
			// should_be_boolean turns the ~= result into a Java boolean. Sizes are compared first,
			// so collections of different size never reach the element loop; for example, sizes 3
			// and 4 give false at once.
			if (LanvetraObjectUtils.should_be_boolean(
				notEqualSite51(sizeSite52(envFetchSite53(e,1)), sizeSite54(envFetchSite55(e,3)))))
			{
				return Boolean.FALSE;
			}
			// Slot 0 is cleared and then set to the current frame only on the path that reaches
			// the loop.
			resetEnvSite56(null, e, 0); //dynamic frame
			storeEnvSite57(DynamicScope.getFrame(), e, 0); //dynamic frame
			// Runs __loopbody_3 with bounds 1 and size(p1). Sizes are equal here, so the same
			// bound fits p2.
			ResultTuple tuple = (ResultTuple)tupleSite58(
					loopBody3Handle(),
					e,
					1,
					sizeSite60(envFetchSite61(e,1)));
			// Reached only when no body threw a return. For example, p1 = {1,2,3} and p2 = {1,2,3}
			// give false for ~= at every i.
			return Boolean.TRUE;
		} catch (ReturnCatcher$Return r) {
			// A Return thrown in __loopbody_3 unwinds through the upto() site to here. The catcher
			// created for this call is then asked for the result carried by r, which is false from
			// the throw shown.
			return ((ReturnCatcher)envFetchSite62(e,2)).getReturnResult(r);
		}
	}
	
	/**
	 * Called by the upto() site in proc___2 with its env and the index i.
	 */
	@Parent(method="proc___2")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] e, Object i) {
		// The finally block also runs when a Return is thrown, so the frame is restored before the
		// exception leaves the body.
		DynamicScope dynamicFrame = DynamicScope.interjectFrame((DynamicScope)envFetchSite63(e, 0)); //dynamic frame
		try {
			// Applies ~= to p1[i] and p2[i]. For example, with p1 = {1,2,3} and p2 = {1,5,3}, i =
			// 2 gives 2 ~= 5, so the body throws.
			if (LanvetraObjectUtils.should_be_boolean(
				notEqualSite64(indexSite65(
					envFetchSite66(e,1), i), indexSite67(
					envFetchSite68(e,3), i))))
			{
				// makeReturn builds a Return carrying false from the catcher in slot 2. Throwing
				// it stops the loop, and proc___2 catches it.
				throw ((ReturnCatcher)envFetchSite69(e,2)).makeReturn(Boolean.FALSE);
			}
		} finally {
			DynamicScope.interjectFrame(dynamicFrame);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Cell 0. On first call this links a resetEnv CallSite, then calls it with a value, the env
	 * array and a slot index. proc___ uses it for a in slot 3.
	 */
	private static void resetEnvSite0(Object arg0, Object[] arg1, int arg2) {
		// cells.get returns null until a Linkage has been kept for this index. Once one is kept,
		// later calls skip linking.
		Linkage site = Linkage.cells.get(0);
		if (site == null) {
			try { // resetEnv()
				// Linkage.site calls the resetter bootstrap with the lookup, the name resetEnv and
				// the type (Object, Object[], int)void. It then checks that the returned CallSite
				// has exactly that type.
				site = Linkage.keep(0,
						Linkage.site(resetterHandle(),MethodHandles.lookup(),
								"resetEnv",typeEnvStore()), null);
			} catch (LinkageError e) {
				// A linking failure is cached as well, so get() rethrows the same error on this
				// call and on every later one instead of retrying.
				site = Linkage.keep(0, null, e);
			}
		}
		// invokeExact requires the static argument and return types to match typeEnvStore exactly,
		// which is why this is a void statement with these three parameter types. Any Throwable is
		// rethrown unchanged through pass.
		try { ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Looks up EnvAccessor.bootstrapReseter once and caches the handle in cell 1; every resetEnv
	 * site links through it.
	 */
	private static MethodHandle resetterHandle() {
		Linkage site = Linkage.cells.get(1);
		if (site == null) {
			try {
				site = Linkage.keep(1, MethodHandles.lookup().
						findStatic(EnvAccessor.class,
								"bootstrapReseter", typeBootstrap()), null);
			} catch (ReflectiveOperationException e) {
				// failure() turns a reflective lookup exception into the matching LinkageError, so
				// it can be cached and rethrown like any other linkage error.
				site = Linkage.keep(1, null,
						Linkage.failure(e));
			} catch (LinkageError e) {
				site = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle)site.get();
	}
	
	/**
	 * The bootstrap shape is (Lookup, String name, MethodType type) returning CallSite.
	 * Linkage.site passes its arguments in this order, so arguments[2] is the requested type at
	 * every site.
	 */
	private static MethodType typeBootstrap() {
		Class<?>[] args = {MethodHandles.Lookup.class,String.class,MethodType.class};
		return MethodType.methodType(CallSite.class,args);
	}
	
	/**
	 * Shared by the resetEnv and storeEnv sites: value, env array and slot index, with no result.
	 */
	private static MethodType typeEnvStore() {
		Class<?>[] args = {Object.class,Object[].class,int.class};
		return MethodType.methodType(void.class,args);
	}
	
	/**
	 * Cell 2; sets slot 2 to b in proc___.
	 */
	private static void resetEnvSite2(Object arg0, Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(2);
		if (site == null) {
			try { // resetEnv()
				site = Linkage.keep(2,
						Linkage.site(resetterHandle(),MethodHandles.lookup(),
								"resetEnv",typeEnvStore()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(2, null, e);
			}
		}
		try { ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 3; clears slot 0 (the frame) to null at the start of proc___.
	 */
	private static void resetEnvSite3(Object arg0, Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(3);
		if (site == null) {
			try { // resetEnv()
				site = Linkage.keep(3,
						Linkage.site(resetterHandle(),MethodHandles.lookup(),
								"resetEnv",typeEnvStore()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(3, null, e);
			}
		}
		try { ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 4; stores the new vector v into slot 4. Store sites link through storerHandle, not the
	 * resetter.
	 */
	private static void storeEnvSite4(Object arg0, Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(4);
		if (site == null) {
			try { // storeEnv()
				site = Linkage.keep(4,
						Linkage.site(storerHandle(),MethodHandles.lookup(),
								"storeEnv",typeEnvStore()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(4, null, e);
			}
		}
		try { ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 5 caches EnvAccessor.bootstrapStorer, which every storeEnv site links through.
	 */
	private static MethodHandle storerHandle() {
		Linkage site = Linkage.cells.get(5);
		if (site == null) {
			try {
				site = Linkage.keep(5, MethodHandles.lookup().
						findStatic(EnvAccessor.class,
								"bootstrapStorer", typeBootstrap()), null);
			} catch (ReflectiveOperationException e) {
				site = Linkage.keep(5, null,
						Linkage.failure(e));
			} catch (LinkageError e) {
				site = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle)site.get();
	}
	
	/**
	 * Cell 6; links new() through Invoker.bootstrap and calls it with the simple_vector global and
	 * the computed length.
	 */
	private static Object newSite6(Object arg0, Object arg1) {
		Linkage site = Linkage.cells.get(6);
		if (site == null) {
			try { // new()
				site = Linkage.keep(6,
						Linkage.site(invokerHandle(),MethodHandles.lookup(),
								"new()",typeBinary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(6, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 7 caches Invoker.bootstrap, which the new(), size and element-access sites link
	 * through.
	 */
	private static MethodHandle invokerHandle() {
		Linkage site = Linkage.cells.get(7);
		if (site == null) {
			try {
				site = Linkage.keep(7, MethodHandles.lookup().
						findStatic(Invoker.class,
								"bootstrap", typeBootstrap()), null);
			} catch (ReflectiveOperationException e) {
				site = Linkage.keep(7, null,
						Linkage.failure(e));
			} catch (LinkageError e) {
				site = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle)site.get();
	}
	
	/**
	 * Two Object arguments and an Object result, used by the new(), +, ~= and element-access
	 * sites.
	 */
	private static MethodType typeBinary() {
		Class<?>[] args = {Object.class,Object.class};
		return MethodType.methodType(Object.class,args);
	}
	
	/**
	 * Cell 8; fetches the global sw:simple_vector, with no arguments at call time.
	 */
	private static Object globalFetchSite8() {
		Linkage site = Linkage.cells.get(8);
		if (site == null) {
			try { //     sw:simple_vector
				// The two trailing strings go to the bootstrap as extra arguments after the type,
				// matching typeGlobalBootstrap. site still checks the target against the
				// no-argument type at arguments[2].
				site = Linkage.keep(8,
						Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),
								"fetchGlobal2", typeNoArgs(), "sw", "simple_vector"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(8, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 9 caches GlobalAccessor.bootstrapFetcher2; its type takes the two extra String
	 * arguments.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage site = Linkage.cells.get(9);
		if (site == null) {
			try {
				site = Linkage.keep(9, MethodHandles.lookup().
						findStatic(GlobalAccessor.class,
								"bootstrapFetcher2", typeGlobalBootstrap()), null);
			} catch (ReflectiveOperationException e) {
				site = Linkage.keep(9, null,
						Linkage.failure(e));
			} catch (LinkageError e) {
				site = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle)site.get();
	}
	
	/**
	 * The usual three bootstrap parameters followed by two Strings, for the pair of strings the
	 * global fetch passes.
	 */
	private static MethodType typeGlobalBootstrap() {
		Class<?>[] args = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
		return MethodType.methodType(CallSite.class,args);
	}
	
	/**
	 * No parameters and an Object result, the shape of the global fetch site.
	 */
	private static MethodType typeNoArgs() {
		Class<?>[] args = {};
		return MethodType.methodType(Object.class,args);
	}
	
	/**
	 * Cell 10; + dispatched through BinaryDispatcher, used for size(a) + size(b).
	 */
	private static Object addSite10(Object arg0, Object arg1) {
		Linkage site = Linkage.cells.get(10);
		if (site == null) {
			try { // +
				site = Linkage.keep(10,
						Linkage.site(binaryHandle(),MethodHandles.lookup(),
								"+",typeBinary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(10, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 11 caches BinaryDispatcher.bootstrap, which the + and ~= sites share.
	 */
	private static MethodHandle binaryHandle() {
		Linkage site = Linkage.cells.get(11);
		if (site == null) {
			try {
				site = Linkage.keep(11, MethodHandles.lookup().
						findStatic(BinaryDispatcher.class,
								"bootstrap", typeBootstrap()), null);
			} catch (ReflectiveOperationException e) {
				site = Linkage.keep(11, null,
						Linkage.failure(e));
			} catch (LinkageError e) {
				site = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle)site.get();
	}
	
	/**
	 * Cell 12; size of a, used for the new vector's length.
	 */
	private static Object sizeSite12(Object arg0) {
		Linkage site = Linkage.cells.get(12);
		if (site == null) {
			try { // size()
				site = Linkage.keep(12,
						Linkage.site(invokerHandle(),MethodHandles.lookup(),
								"size",typeUnary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(12, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * One Object argument and an Object result, the shape of the size sites.
	 */
	private static MethodType typeUnary() {
		Class<?>[] args = {Object.class};
		return MethodType.methodType(Object.class,args);
	}
	
	/**
	 * Cell 13; reads a from the env. Every fetch site links with the same name and type, and the
	 * slot is passed as arg1 at each call rather than fixed at link time.
	 */
	private static Object envFetchSite13(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(13);
		if (site == null) {
			try { // a
				site = Linkage.keep(13,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(13, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 14 caches EnvAccessor.bootstrapFetcher, which every env read links through.
	 */
	private static MethodHandle envFetcherHandle() {
		Linkage site = Linkage.cells.get(14);
		if (site == null) {
			try {
				site = Linkage.keep(14, MethodHandles.lookup().
						findStatic(EnvAccessor.class,
								"bootstrapFetcher", typeBootstrap()), null);
			} catch (ReflectiveOperationException e) {
				site = Linkage.keep(14, null,
						Linkage.failure(e));
			} catch (LinkageError e) {
				site = Linkage.keep(14, null, e);
			}
		}
		return (MethodHandle)site.get();
	}
	
	/**
	 * (Object[] env, int slot) returning the value read from that slot.
	 */
	private static MethodType typeEnvFetch() {
		Class<?>[] args = {Object[].class,int.class};
		return MethodType.methodType(Object.class,args);
	}
	
	/**
	 * Cell 15; size of b, used for the new vector's length.
	 */
	private static Object sizeSite15(Object arg0) {
		Linkage site = Linkage.cells.get(15);
		if (site == null) {
			try { // size()
				site = Linkage.keep(15,
						Linkage.site(invokerHandle(),MethodHandles.lookup(),
								"size",typeUnary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(15, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 16; reads b for that size.
	 */
	private static Object envFetchSite16(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(16);
		if (site == null) {
			try { // b
				site = Linkage.keep(16,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(16, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 17; stores the starting value 1 into j. The int 1 is boxed to match the Object
	 * parameter.
	 */
	private static void storeEnvSite17(Object arg0, Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(17);
		if (site == null) {
			try { // storeEnv()
				site = Linkage.keep(17,
						Linkage.site(storerHandle(),MethodHandles.lookup(),
								"storeEnv",typeEnvStore()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(17, null, e);
			}
		}
		try { ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 18; saves the current frame into slot 0 before the first loop.
	 */
	private static void storeEnvSite18(Object arg0, Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(18);
		if (site == null) {
			try { // storeEnv()
				site = Linkage.keep(18,
						Linkage.site(storerHandle(),MethodHandles.lookup(),
								"storeEnv",typeEnvStore()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(18, null, e);
			}
		}
		try { ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 19; links upto() through Invoker.tupleBootstrap and calls it with the loop-body handle,
	 * the env and the lower and upper bounds.
	 */
	private static Object tupleSite19(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(19);
		if (site == null) {
			try { // upto()
				site = Linkage.keep(19,
						Linkage.site(tupleHandle(),MethodHandles.lookup(),
								"upto()",typeTuple()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(19, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2 ,arg3);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 20 caches Invoker.tupleBootstrap, which the upto() sites and the sites writing into v
	 * link through.
	 */
	private static MethodHandle tupleHandle() {
		Linkage site = Linkage.cells.get(20);
		if (site == null) {
			try {
				site = Linkage.keep(20, MethodHandles.lookup().
						findStatic(Invoker.class,
								"tupleBootstrap", typeBootstrap()), null);
			} catch (ReflectiveOperationException e) {
				site = Linkage.keep(20, null,
						Linkage.failure(e));
			} catch (LinkageError e) {
				site = Linkage.keep(20, null, e);
			}
		}
		return (MethodHandle)site.get();
	}
	
	/**
	 * Loop-body handle, env array and two Object bounds, returning Object.
	 */
	private static MethodType typeTuple() {
		Class<?>[] args = {MethodHandle.class,Object[].class, Object.class,Object.class};
		return MethodType.methodType(Object.class,args);
	}
	
	/**
	 * Cell 21 holds a direct handle to __loopbody_. findStatic needs its exact (Object[],
	 * Object)Object signature, so renaming that method or changing its parameters makes this
	 * lookup fail with NoSuchMethodError.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage site = Linkage.cells.get(21);
		if (site == null) {
			try {
				site = Linkage.keep(21, MethodHandles.lookup().
						findStatic(operators_11726.class,
								"__loopbody_", typeLoopBody()), null);
			} catch (ReflectiveOperationException e) {
				site = Linkage.keep(21, null,
						Linkage.failure(e));
			} catch (LinkageError e) {
				site = Linkage.keep(21, null, e);
			}
		}
		return (MethodHandle)site.get();
	}
	
	/**
	 * Every loop body must have this signature: env array and index, with an Object result.
	 */
	private static MethodType typeLoopBody() {
		Class<?>[] args = {Object[].class,Object.class};
		return MethodType.methodType(Object.class,args);
	}
	
	/**
	 * Cell 22; size(a), used as the first loop's upper bound.
	 */
	private static Object sizeSite22(Object arg0) {
		Linkage site = Linkage.cells.get(22);
		if (site == null) {
			try { // size()
				site = Linkage.keep(22,
						Linkage.site(invokerHandle(),MethodHandles.lookup(),
								"size",typeUnary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(22, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 23; reads a for that bound.
	 */
	private static Object envFetchSite23(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(23);
		if (site == null) {
			try { // a
				site = Linkage.keep(23,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(23, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 24; refreshes slot 0 before the second loop.
	 */
	private static void storeEnvSite24(Object arg0, Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(24);
		if (site == null) {
			try { // storeEnv()
				site = Linkage.keep(24,
						Linkage.site(storerHandle(),MethodHandles.lookup(),
								"storeEnv",typeEnvStore()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(24, null, e);
			}
		}
		try { ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 25; upto() for the pass over b.
	 */
	private static Object tupleSite25(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(25);
		if (site == null) {
			try { // upto()
				site = Linkage.keep(25,
						Linkage.site(tupleHandle(),MethodHandles.lookup(),
								"upto()",typeTuple()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(25, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2 ,arg3);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 26; direct handle to __loopbody_2, looked up with the same loop-body type.
	 */
	private static MethodHandle loopBody2Handle() {
		Linkage site = Linkage.cells.get(26);
		if (site == null) {
			try {
				site = Linkage.keep(26, MethodHandles.lookup().
						findStatic(operators_11726.class,
								"__loopbody_2", typeLoopBody()), null);
			} catch (ReflectiveOperationException e) {
				site = Linkage.keep(26, null,
						Linkage.failure(e));
			} catch (LinkageError e) {
				site = Linkage.keep(26, null, e);
			}
		}
		return (MethodHandle)site.get();
	}
	
	/**
	 * Cell 27; size(b), used as the second loop's upper bound.
	 */
	private static Object sizeSite27(Object arg0) {
		Linkage site = Linkage.cells.get(27);
		if (site == null) {
			try { // size()
				site = Linkage.keep(27,
						Linkage.site(invokerHandle(),MethodHandles.lookup(),
								"size",typeUnary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(27, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 28; reads b for that bound.
	 */
	private static Object envFetchSite28(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(28);
		if (site == null) {
			try { // b
				site = Linkage.keep(28,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(28, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 29; reads v to return it from proc___.
	 */
	private static Object envFetchSite29(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(29);
		if (site == null) {
			try { // v
				site = Linkage.keep(29,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(29, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 30; reads the saved frame in __loopbody_.
	 */
	private static Object envFetchSite30(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(30);
		if (site == null) {
			try { // dynamic frame
				site = Linkage.keep(30,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(30, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 31; element access linked through Invoker.bootstrap under the selector string given
	 * here, called with the collection and the index i.
	 */
	private static Object indexSite31(Object arg0, Object arg1) {
		Linkage site = Linkage.cells.get(31);
		if (site == null) {
			try { // \b]
				site = Linkage.keep(31,
						Linkage.site(invokerHandle(),MethodHandles.lookup(),
								"\\b]",typeBinary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(31, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 32; reads a inside __loopbody_.
	 */
	private static Object envFetchSite32(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(32);
		if (site == null) {
			try { // a
				site = Linkage.keep(32,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(32, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 33; linked through tupleBootstrap with the three-argument type and called with v, the
	 * element and j.
	 */
	private static Object tupleSite33(Object arg0, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(33);
		if (site == null) {
			try { // \b]\l\l
				site = Linkage.keep(33,
						Linkage.site(tupleHandle(),MethodHandles.lookup(),
								"\\b]\\l\\l",typeTernary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(33, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Three Object arguments and an Object result.
	 */
	private static MethodType typeTernary() {
		Class<?>[] args = {Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class,args);
	}
	
	/**
	 * Cell 34; reads v inside __loopbody_.
	 */
	private static Object envFetchSite34(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(34);
		if (site == null) {
			try { // v
				site = Linkage.keep(34,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(34, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 35; reads j as the target position in v.
	 */
	private static Object envFetchSite35(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(35);
		if (site == null) {
			try { // j
				site = Linkage.keep(35,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(35, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 36; writes j + 1 back into slot 1.
	 */
	private static void storeEnvSite36(Object arg0, Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(36);
		if (site == null) {
			try { // storeEnv()
				site = Linkage.keep(36,
						Linkage.site(storerHandle(),MethodHandles.lookup(),
								"storeEnv",typeEnvStore()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(36, null, e);
			}
		}
		try { ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 37; the + that computes j + 1 in __loopbody_.
	 */
	private static Object addSite37(Object arg0, Object arg1) {
		Linkage site = Linkage.cells.get(37);
		if (site == null) {
			try { // +
				site = Linkage.keep(37,
						Linkage.site(binaryHandle(),MethodHandles.lookup(),
								"+",typeBinary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(37, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 38; reads j again for that sum, separately from the read in cell 35.
	 */
	private static Object envFetchSite38(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(38);
		if (site == null) {
			try { // j
				site = Linkage.keep(38,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(38, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 39; reads the frame in __loopbody_2.
	 */
	private static Object envFetchSite39(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(39);
		if (site == null) {
			try { // dynamic frame
				site = Linkage.keep(39,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(39, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 40; element access on b at i.
	 */
	private static Object indexSite40(Object arg0, Object arg1) {
		Linkage site = Linkage.cells.get(40);
		if (site == null) {
			try { // \b]
				site = Linkage.keep(40,
						Linkage.site(invokerHandle(),MethodHandles.lookup(),
								"\\b]",typeBinary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(40, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 41; reads b inside __loopbody_2.
	 */
	private static Object envFetchSite41(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(41);
		if (site == null) {
			try { // b
				site = Linkage.keep(41,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(41, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 42; writes b's element into v at j.
	 */
	private static Object tupleSite42(Object arg0, Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(42);
		if (site == null) {
			try { // \b]\l\l
				site = Linkage.keep(42,
						Linkage.site(tupleHandle(),MethodHandles.lookup(),
								"\\b]\\l\\l",typeTernary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(42, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 43; reads v inside __loopbody_2.
	 */
	private static Object envFetchSite43(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(43);
		if (site == null) {
			try { // v
				site = Linkage.keep(43,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(43, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 44; reads j as the target position for b's element.
	 */
	private static Object envFetchSite44(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(44);
		if (site == null) {
			try { // j
				site = Linkage.keep(44,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(44, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 45; writes j + 1 in __loopbody_2.
	 */
	private static void storeEnvSite45(Object arg0, Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(45);
		if (site == null) {
			try { // storeEnv()
				site = Linkage.keep(45,
						Linkage.site(storerHandle(),MethodHandles.lookup(),
								"storeEnv",typeEnvStore()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(45, null, e);
			}
		}
		try { ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 46; the + for that increment.
	 */
	private static Object addSite46(Object arg0, Object arg1) {
		Linkage site = Linkage.cells.get(46);
		if (site == null) {
			try { // +
				site = Linkage.keep(46,
						Linkage.site(binaryHandle(),MethodHandles.lookup(),
								"+",typeBinary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(46, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 47; reads j for that sum.
	 */
	private static Object envFetchSite47(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(47);
		if (site == null) {
			try { // j
				site = Linkage.keep(47,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(47, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 48; sets slot 1 to p1 in proc___2.
	 */
	private static void resetEnvSite48(Object arg0, Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(48);
		if (site == null) {
			try { // resetEnv()
				site = Linkage.keep(48,
						Linkage.site(resetterHandle(),MethodHandles.lookup(),
								"resetEnv",typeEnvStore()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(48, null, e);
			}
		}
		try { ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 49; sets slot 3 to p2.
	 */
	private static void resetEnvSite49(Object arg0, Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(49);
		if (site == null) {
			try { // resetEnv()
				site = Linkage.keep(49,
						Linkage.site(resetterHandle(),MethodHandles.lookup(),
								"resetEnv",typeEnvStore()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(49, null, e);
			}
		}
		try { ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 50; stores the new ReturnCatcher into slot 2 before anything can throw a return.
	 */
	private static void storeEnvSite50(Object arg0, Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(50);
		if (site == null) {
			try { // storeEnv()
				site = Linkage.keep(50,
						Linkage.site(storerHandle(),MethodHandles.lookup(),
								"storeEnv",typeEnvStore()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(50, null, e);
			}
		}
		try { ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 51; ~= on the two sizes, dispatched through BinaryDispatcher.
	 */
	private static Object notEqualSite51(Object arg0, Object arg1) {
		Linkage site = Linkage.cells.get(51);
		if (site == null) {
			try { // ~=
				site = Linkage.keep(51,
						Linkage.site(binaryHandle(),MethodHandles.lookup(),
								"~=",typeBinary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(51, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 52; size(p1) for the size check.
	 */
	private static Object sizeSite52(Object arg0) {
		Linkage site = Linkage.cells.get(52);
		if (site == null) {
			try { // size()
				site = Linkage.keep(52,
						Linkage.site(invokerHandle(),MethodHandles.lookup(),
								"size",typeUnary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(52, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 53; reads p1 for that check.
	 */
	private static Object envFetchSite53(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(53);
		if (site == null) {
			try { // p1
				site = Linkage.keep(53,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(53, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 54; size(p2) for the size check.
	 */
	private static Object sizeSite54(Object arg0) {
		Linkage site = Linkage.cells.get(54);
		if (site == null) {
			try { // size()
				site = Linkage.keep(54,
						Linkage.site(invokerHandle(),MethodHandles.lookup(),
								"size",typeUnary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(54, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 55; reads p2 for that check.
	 */
	private static Object envFetchSite55(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(55);
		if (site == null) {
			try { // p2
				site = Linkage.keep(55,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(55, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 56; clears the frame slot once the size check has passed.
	 */
	private static void resetEnvSite56(Object arg0, Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(56);
		if (site == null) {
			try { // resetEnv()
				site = Linkage.keep(56,
						Linkage.site(resetterHandle(),MethodHandles.lookup(),
								"resetEnv",typeEnvStore()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(56, null, e);
			}
		}
		try { ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 57; stores the current frame for __loopbody_3 to interject.
	 */
	private static void storeEnvSite57(Object arg0, Object[] arg1, int arg2) {
		Linkage site = Linkage.cells.get(57);
		if (site == null) {
			try { // storeEnv()
				site = Linkage.keep(57,
						Linkage.site(storerHandle(),MethodHandles.lookup(),
								"storeEnv",typeEnvStore()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(57, null, e);
			}
		}
		try { ((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 58; upto() over the indices of p1.
	 */
	private static Object tupleSite58(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
		Linkage site = Linkage.cells.get(58);
		if (site == null) {
			try { // upto()
				site = Linkage.keep(58,
						Linkage.site(tupleHandle(),MethodHandles.lookup(),
								"upto()",typeTuple()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(58, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1, arg2 ,arg3);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 59; direct handle to __loopbody_3. Cell 69 is the highest index used, which fits within
	 * the 70 cells.
	 */
	private static MethodHandle loopBody3Handle() {
		Linkage site = Linkage.cells.get(59);
		if (site == null) {
			try {
				site = Linkage.keep(59, MethodHandles.lookup().
						findStatic(operators_11726.class,
								"__loopbody_3", typeLoopBody()), null);
			} catch (ReflectiveOperationException e) {
				site = Linkage.keep(59, null,
						Linkage.failure(e));
			} catch (LinkageError e) {
				site = Linkage.keep(59, null, e);
			}
		}
		return (MethodHandle)site.get();
	}
	
	/**
	 * Cell 60; size(p1), used as the loop's upper bound.
	 */
	private static Object sizeSite60(Object arg0) {
		Linkage site = Linkage.cells.get(60);
		if (site == null) {
			try { // size()
				site = Linkage.keep(60,
						Linkage.site(invokerHandle(),MethodHandles.lookup(),
								"size",typeUnary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(60, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 61; reads p1 for that bound.
	 */
	private static Object envFetchSite61(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(61);
		if (site == null) {
			try { // p1
				site = Linkage.keep(61,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(61, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 62; reads the catcher in proc___2's catch block.
	 */
	private static Object envFetchSite62(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(62);
		if (site == null) {
			try { // return catcher
				site = Linkage.keep(62,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(62, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 63; reads the frame in __loopbody_3.
	 */
	private static Object envFetchSite63(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(63);
		if (site == null) {
			try { // dynamic frame
				site = Linkage.keep(63,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(63, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 64; ~= on p1[i] and p2[i].
	 */
	private static Object notEqualSite64(Object arg0, Object arg1) {
		Linkage site = Linkage.cells.get(64);
		if (site == null) {
			try { // ~=
				site = Linkage.keep(64,
						Linkage.site(binaryHandle(),MethodHandles.lookup(),
								"~=",typeBinary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(64, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 65; fetches p1[i].
	 */
	private static Object indexSite65(Object arg0, Object arg1) {
		Linkage site = Linkage.cells.get(65);
		if (site == null) {
			try { // \b]
				site = Linkage.keep(65,
						Linkage.site(invokerHandle(),MethodHandles.lookup(),
								"\\b]",typeBinary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(65, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 66; reads p1 inside __loopbody_3.
	 */
	private static Object envFetchSite66(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(66);
		if (site == null) {
			try { // p1
				site = Linkage.keep(66,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(66, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 67; fetches p2[i].
	 */
	private static Object indexSite67(Object arg0, Object arg1) {
		Linkage site = Linkage.cells.get(67);
		if (site == null) {
			try { // \b]
				site = Linkage.keep(67,
						Linkage.site(invokerHandle(),MethodHandles.lookup(),
								"\\b]",typeBinary()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(67, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 68; reads p2 inside __loopbody_3.
	 */
	private static Object envFetchSite68(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(68);
		if (site == null) {
			try { // p2
				site = Linkage.keep(68,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(68, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Cell 69; reads the catcher to build the Return.
	 */
	private static Object envFetchSite69(Object[] arg0, int arg1) {
		Linkage site = Linkage.cells.get(69);
		if (site == null) {
			try { // return catcher
				site = Linkage.keep(69,
						Linkage.site(envFetcherHandle(),MethodHandles.lookup(),
								"fetchEnv", typeEnvFetch()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(69, null, e);
			}
		}
		try { return (Object)((CallSite)site.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable e) { throw Linkage.pass(e); }	
	}
	
	/**
	 * Holds one linking outcome, either a value or the LinkageError that linking raised. Every
	 * keep call shown passes exactly one of the two as non-null.
	 */
	private static final class Linkage {
		/**
		 * One cell per site or handle, indexed by the number the helper passes; 70 covers cells 0
		 * to 69. Atomic access lets threads link concurrently without locks.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(70);
		/**
		 * value is a CallSite for site cells and a MethodHandle for handle cells.
		 */
		final Object value; final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value; this.error = error;
		}
		/**
		 * Stores a result only if the cell is still empty, then returns whatever the cell holds.
		 * If two threads link the same cell at once, both may run the bootstrap, but the first
		 * stored Linkage wins and both callers use it.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		/**
		 * For a failed cell this throws the cached error on every call, so a failed link is never
		 * retried.
		 */
		Object get() { if (this.error != null) throw this.error; return this.value; }
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// invokeWithArguments spreads the array positionally: Lookup, name, MethodType,
				// then any extras such as the two global-fetch strings.
				Object result = bootstrap.invokeWithArguments(arguments);
				// Rejects a bootstrap that returns anything other than a CallSite.
				if (!(result instanceof CallSite)) throw new ClassCastException();
				// The target type must equal the requested type exactly, because the callers use
				// invokeExact with that type.
				if (!((CallSite) result).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		/**
		 * Runs a bootstrap that returns a plain value rather than a CallSite, then converts that
		 * value to the Class given at arguments[2].
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				// The bootstrap must take a Lookup as its first parameter and at least one more
				// parameter; otherwise a BootstrapMethodError is thrown.
				if (bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				// identity(type).invoke applies invoke's argument conversion, so the value is cast
				// or unboxed to that class. A value that does not fit throws, and that is wrapped
				// in BootstrapMethodError below.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		/**
		 * Maps a reflective lookup exception to the LinkageError a failed link would raise.
		 * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
		 * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
		 * becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			// If the lookup failed because of a LinkageError, that error is returned as it is.
			if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
			// The cause is e's own cause when present, else e itself, so the stack trace reaches
			// the underlying failure.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}
		/**
		 * Rethrows e with its type unchanged, checked or not; the cast to T is unchecked, so no
		 * wrapping occurs. The RuntimeException return type is never produced. It lets callers
		 * write throw Linkage.pass(e), so the catch block visibly ends.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T) e;
		}
	}
}
