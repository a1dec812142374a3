/*
 * Implements a collection whose elements are never stored: they come from a stream that a stored
 * stream_creator_proc produces on demand, so each traversal reads a fresh stream. init records the
 * creator proc, clears size_proc, and copies optional size_proc and includes_proc entries from a
 * property list. size and includes? use those procs when set and otherwise fall back to walking
 * the elements. fast_elements drives the walk: it opens a stream, feeds each element to a loop
 * body until an eof throw ends the loop, and closes the stream in a finally with interrupts
 * disabled. Dispatched operations (sends, slot access, globals, symbols, procs, environment slots)
 * go through private helpers that link a call site once and cache it, or its linkage error, in a
 * slot of the shared Linkage.cells array.
 */
package lanvetra.ona_prm.glb_stream_collection;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher$Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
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
 * Holds only static members: each method takes the receiver as its first argument, and the procs
 * and loop body it creates refer back to static methods of this class by name.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_stream_collection_16721  {

/**
 * Initialises a clone of the receiver rather than the receiver itself, so the receiver is left
 * unchanged; the varargs property values reach init as one Object[] in its third argument.
 */
@SourceHash(1199753817)
@Debugger("LanvetraDebug")
@CodeType("Method")
 public static Object 
 glb_stream_collection__new(Object $receiver, Object p_stream_creator_proc, Object ... p_properties)
 {
	return (ResultTuple) callInit(Cloner.makeClone(Cloner.makeClone($receiver)),p_stream_creator_proc, p_properties);
	
 }



/**
 * Order matters here: the creator proc is stored first and size_proc is cleared before the
 * properties are read. A size_proc supplied in p_properties therefore overwrites the cleared slot,
 * and an absent one leaves it null, which size treats as "count by scanning". init returns self,
 * not a tuple.
 */
@SourceHash(-1717180371)
@Debugger("LanvetraDebug")
@CodeType("Method")
 public static Object 
 glb_stream_collection__init(Object $receiver, Object p_stream_creator_proc, Object p_properties)
 {
	ResultTuple _result;
	// self aliases the receiver, so the slot writes below act on the same object that init
	// returns.
	Object self = $receiver;
	
		
		// The creator proc is written through cell 2 and the size_proc clear goes through cell 3;
		// init only stores the proc and never invokes it.
		_result = (ResultTuple)callSetStreamCreatorProc(self, p_stream_creator_proc);

		// size_proc starts unset
		_result = (ResultTuple)callSetSizeProc(self, null);

		
		
		// l_props << property_list.new_from( p_properties )
		Object l_props = callNewFrom(callFetchPropertyList(),p_properties);
		
		// if l_props.includes_key?(:size_proc)
		if (LanvetraObjectUtils.should_be_boolean( callIncludesKeyOfSize(l_props,sizeProcKeyForCheck())))
 {
			
			// size_proc << l_props[:size_proc]
			_result = (ResultTuple)callSlotSetSizeProcFromProps(self, callStoreSize(l_props,sizeProcKeyForSet()));
		} 
		
		// if l_props.includes_key?(:includes_proc)
		if (LanvetraObjectUtils.should_be_boolean( callIncludesKeyOfIncludes(l_props,includesProcKeyForCheck())))
 {
			
			// includes_proc << l_props[:includes_proc]
			_result = (ResultTuple)callSlotSetIncludesIfSet(self, callStoreIncludes(l_props,includesProcKeyForSet()));
		} 
	
		// return self
		return self;
	
 }



/**
 * No state is kept between calls: each call invokes stream_creator_proc again and returns what it
 * yields, and nothing here closes that stream.
 */
@SourceHash(-1122012534)
@Debugger("LanvetraDebug")
@CodeType("Method")
 public static Object 
 glb_stream_collection__read_stream(Object $receiver)
 {
	// the stream is whatever invoking stream_creator_proc returns
	return (ResultTuple) callInvokeTuple(callStreamCreatorProc($receiver));
	
	
 }



// Iterates over the elements read from a fresh stream until eof.

@SourceHash(1357151199)
@Debugger("LanvetraDebug")
@CodeType("Method")
 public static Object 
 glb_stream_collection__fast_elements(MethodHandle __loopbody__, final Object[] __loopenv__, Object $receiver)
 {
		
		// l_stream << stream_creator_proc.invoke()
		final Object l_stream = callInvokeStreamCreator(callStreamCreatorProcGetter($receiver));
	
	// always close the stream, even on abort
	try {
		{
			// The stream is created before the outer try, so if the creator proc fails there is
			// nothing to close; from here on the outer finally closes it. This call binds the
			// __catch_tags_dynamic__ dynamic variable through DynamicAccessor's binder.
			callEnterCatchTags();
			
				// the eof proc throws to this tag when the stream is exhausted
				Object catchTag = callFindEofCell();
				// The catch tag is the sw:eof lookup; proc___ fetches it through the same
				// bootstrap and arguments in its own cell (37), so the tag thrown and the tag
				// caught come from identical lookups.
				callStoreCatchTags(catchTag);
			
			
			
			
			// while(true) has no break, so the loop ends only by an exception: the eof throw
			// caught below, a Return thrown by the loop body (as in includes?), or any other
			// failure. Each of these passes through both finally blocks.
			try {

				// for l_element in l_stream until eof
				while(true) {
			
					// get_at_eof receives the stream and a proc, proc___, that never returns
					// normally. If get_at_eof invokes that proc at end of stream, control leaves
					// the loop through the Thrower$Throw handler, not through a sentinel element.
					// The proc's call site is linked once and reused for every element.
					Object l_element = callGetAtEof(l_stream,callMakeProcNoEnv());
					
					{
						// Each element goes to the caller's loop body together with the caller's
						// environment array. The body's return value is ignored, so only a throw
						// can stop iteration early.
						callLoopBody(__loopbody__,__loopenv__,l_element);
					}
			
				}
			} catch (final Thrower$Throw t) {
				// checkTag is given the caught throw and the tag registered above. Catching here
				// turns the eof throw into a normal end of iteration, after which the method
				// returns the empty tuple.
				Thrower.checkTag(t,catchTag);
			} finally {
				// Runs on every exit from the inner try, normal or not, and tears down the dynamic
				// frame before the outer finally closes the stream.
				DynamicScope.destroyFrame();
			}
			
		}
		
		
	} finally {
		
		
		// close the stream with interrupts disabled
		InterruptInfrastructure.disableInterrupts();
		// Interrupts stay disabled only for the close. The inner finally re-enables them even when
		// close throws; a close failure then propagates and replaces any exception already in
		// flight from the loop.
		try {
			// protect the interrupt disabling with a finally block!
			// never leave interrupts disabled!
			ResultTuple _result = (ResultTuple) callClose(l_stream);
		} finally {
			InterruptInfrastructure.enableInterrupts();
		}

	}
	// Reached only after a caught eof; includes? ignores this value and decides by whether a
	// Return was thrown.
	return ResultTuple.EMPTY_TUPLE;
			
	
	
 }

/**
 * Never returns normally: it processes pending interrupts, then throws to the sw:eof tag.
 */
@Parent(method="glb_stream_collection__fast_elements")
@SourceHash(-2058049147)
@Debugger("LanvetraDebug")
@CodeType("Proc")

static public Object proc___(Object $receiver){
			// throw(eof,unset)
			InterruptInfrastructure.checkAndProcessInterrupts();
			// The thrown value is a tuple built from null (unset); fast_elements discards it,
			// because its handler checks only the tag.
			throw Thrower.make(callFindEofCellForThrow(),callTupleBuild(null));
	}



// "size" is the number of elements within the glb_stream_collection.

@SourceHash(1672670930)
@Debugger("LanvetraDebug")
@CodeType("Method")
 public static Object 
 glb_stream_collection__size_(Object $receiver)
 {
	// l_size comes from one of two sources and is returned as is: invoking size_proc with no
	// arguments, or the private glb_size_from_fast_elements on the receiver when size_proc is
	// null. For example, a collection made by from_collection passes no properties, so its size
	// comes from glb_size_from_fast_elements.
	Object l_size;
	// The null test reads through the size_proc accessor (cell 40), while the value that is
	// invoked is fetched by the $slot_get_size_proc site (cell 43).
	Object self = $receiver;
	
		
		// if size_proc.is_unset
		if (callSizeProc(self)==null)
		 {
			// count the elements via fast_elements
			l_size = callSizeFromFastElements(self);
			
			
		} else
		{
			// size << size_proc.invoke()
			l_size = callInvokeSize(callSlotGetSizeProc(self));
			
			
		} 
	
		// return size
		return l_size;
	
 }



// Uses includes_proc when there is one, otherwise scans the elements.

@SourceHash(680715862)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars({@EnvVar(name="__dynamic_frame__",type=Object.class,start=44,end=72,index=0), @EnvVar(name="p_element",type=Object.class,start=13,end=109,index=1), @EnvVar(name="__return_catcher__",type=Object[].class,start=27,end=109,index=2)})

 public static Object 
 glb_stream_collection__includes_(Object $receiver, Object p_element)
 {
	// The three env slots follow the @EnvVars layout: 0 is the dynamic frame captured for the loop
	// body, 1 is p_element, 2 is the ReturnCatcher. __loopbody_ reads slots 1 and 2 and interjects
	// slot 0, so the indices here and there must stay in step.
	Object[] __env__ = new Object[3];
	Object self = $receiver;
	// p_element goes into slot 1 before anything else, so both branches read it from the env
	// rather than from the parameter.
	callResetEnvForElement(p_element,__env__,1);
	
	
	// A fresh ReturnCatcher for each call ties a Return made from it in the loop body to this
	// invocation's handler, which gives includes? an early exit out of fast_elements.
	callStoreEnvForCatcher(new ReturnCatcher(),__env__,2);
	

		// The try covers both branches, but only the scanning path's loop body uses this catcher.
		try{
			
		// if includes_proc.is_unset
		
		if (callIncludesProcPresent(self)==null)
		 {
			// Slot 0 is reset and then filled with the current dynamic frame only on the scanning
			// path, because only the loop body reads it.
			callResetEnvForFrame(null,__env__,0);
			// Example: with elements a, b, c and p_element b, the body returns the empty tuple for
			// a and throws a Return carrying TRUE at b, so c is never read. fast_elements still
			// closes the stream in its finally, and the catch below yields TRUE. With no match,
			// eof ends the scan and FALSE is returned.
			callStoreEnvForFrame(DynamicScope.getFrame(),__env__,0);
			{
				// the loop body returns true early on a match
				final ResultTuple loopResult = (ResultTuple) callFastElements(loopBodyHandle(),__env__,self);
			}
			// no match found
			return Boolean.FALSE;
			
		} else
		{
			// includes? << includes_proc.invoke( p_element )
			return (ResultTuple) callInvokeIncludes(callIncludesProc(self),callFetchEnvElement(__env__,1));
		} 
		}
		catch (final ReturnCatcher$Return r) {
			// getReturnResult takes the caught Return and gives back the value it carries, which
			// is TRUE when it came from the loop body.
			return (((ReturnCatcher)callFetchEnvCatcher(__env__,2))).getReturnResult(r);
		}
 }

/**
 * Called once per element by fast_elements with includes?'s env array. It returns the empty tuple
 * to keep scanning and throws a Return to stop.
 */
@Parent(method="glb_stream_collection__includes?")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")

 public static Object __loopbody_(final Object[] __env__, final Object l_element) {
		{

			// interjectFrame installs the frame that includes? saved in slot 0 for the comparison.
			// The frame it hands back is kept and reinstated in the finally, so fast_elements
			// continues in its own frame after each element, including when the Return is thrown.
			DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)callFetchEnvFrame (__env__,0));
			try {
				// if l_element _is p_element
				if (LanvetraObjectUtils.is(l_element, callFetchEnvElementInLoop(__env__,1)))
				 {
					
					// early return of true from includes?
					final Boolean b = Boolean.TRUE;
					// The Return is built from the catcher in slot 2, so the catch block of the
					// includes? call that created this env resolves it.
					throw ((ReturnCatcher)callFetchEnvCatcherInLoop(__env__,2)).makeReturn(b);
					
				
				}
				
				// do nothing
				return ResultTuple.EMPTY_TUPLE;
			} finally {
				// Restores the iterator's frame on both the normal path and the throwing path.
				DynamicScope.interjectFrame(__iterator_frame__);
			}
		}
			
			
	}
	



// Creates a glb_stream_collection whose streams are read from p_collection.

@SourceHash(-122778281)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars(@EnvVar(name="p_collection",type=Object.class,start=13,end=44,index=1))

 public static Object 
 glb_stream_collection__from_collection(Object $receiver, Object p_collection)
 {
	// Slot 0 stays empty; only slot 1, p_collection, is used. It is copied into a one-element
	// array that becomes proc___2's own environment, where the same value sits at index 0.
	Object[] __env__ = new Object[2];
	// The returned collection captures p_collection, not a stream: each traversal of it calls
	// p_collection.read_stream() again.
	callResetEnvForFromCollection(p_collection,__env__,1);
	
	
	
		
		// return glb_stream_collection.new( proc returning p_collection.read_stream() )
		return (ResultTuple) callNew(callFetchUserGlobal(),callMakeProcWithEnv(new Object[]{__env__[1]}));
	
 }

/**
 * Runs once for each stream request of the new collection; it reads its only env slot (index 0)
 * and returns that collection's read_stream result unchanged.
 */
@Parent(method="glb_stream_collection__from_collection")
@SourceHash(1376145056)
@Debugger("LanvetraDebug")
@CodeType("Proc")
@EnvVars(@EnvVar(name="p_collection",type=Object.class,start=0,end=16,index=0))

static public Object proc___2(Object[] __env__, Object $receiver){
			return (ResultTuple) callReadStream(callFetchEnvCollection(__env__,0));
	}
/**
 * Sends init to the clone through a private-tuple call site held in cell 0. The call-site helpers
 * below follow this shape: read the cell, link the site only if the cell is empty, then invoke its
 * target.
 */
private static Object callInit(final Object arg0,final Object arg1,final Object arg2){
		Linkage cached = Linkage.cells.get(0);
		if (cached != null){
		} else try {
		// A successful link happens at most once per cell: keep stores with compare-and-set, so if
		// two threads link at the same time the first stored Linkage wins and both use it. Traced:
		// the first call finds cell 0 null, builds a site named init() with type
		// (Object,Object,Object)Object and stores it; later calls go straight to invokeExact.
		Linkage j = Linkage.keep(0,Linkage.site(privateTupleBootstrapHandle(),MethodHandles.lookup(),"init()",objectTripleType()),null);
		cached = j;
		}catch (LinkageError err){
		// A LinkageError is stored instead of a site. This includes the BootstrapMethodError that
		// site wraps other failures in, and an error rethrown by a failed bootstrap-handle helper.
		// get() then rethrows the same error on this call and on every later one, without
		// retrying.
		cached = Linkage.keep(0,null,err);
		}
		try{
		// invokeExact requires the call's symbolic type to match the target exactly; the Object
		// arguments and (Object) result cast give (Object,Object,Object)Object, the type that site
		// already checked against args[2].
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,arg1,arg2);
		}catch(Throwable ex){
		// pass rethrows the target's exception unchanged, checked or not; the throw keyword is
		// never reached but lets the helper end without a return.
		throw Linkage.pass(ex);
		}
		}
/**
 * Resolves Invoker.tupleBootstrapPrivate once into cell 1 and, unlike the call helpers, returns
 * the cached handle itself. A failed lookup is cached as an error, so get() throws it to the
 * calling helper, which records it in its own cell.
 */
private static MethodHandle privateTupleBootstrapHandle(){
		Linkage cached = Linkage.cells.get(1);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(1,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",bootstrapType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		// failure converts the reflective exception into the matching LinkageError so it fits the
		// error field. The result of keep is read because another thread may have stored its
		// Linkage first.
		cached = Linkage.keep(1,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(1,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * The standard bootstrap signature (Lookup, name, type) returning CallSite; the other bootstrap
 * types below extend it with static arguments.
 */
private static java.lang.invoke.MethodType bootstrapType(){
		java.lang.Class<?>[] array = {MethodHandles.Lookup.class,String.class,MethodType.class};
		return MethodType.methodType(CallSite.class,array);
		}
/**
 * Type of the three-argument init send: receiver, creator proc, properties array.
 */
private static java.lang.invoke.MethodType objectTripleType(){
		java.lang.Class<?>[] arr = {Object.class,Object.class,Object.class};
		return MethodType.methodType(Object.class,arr);
		}
/**
 * Sets the stream_creator_proc slot via cell 2; init only stores the setter's result in _result.
 */
private static Object callSetStreamCreatorProc(final Object arg0,final Object arg1){
		Linkage cached = Linkage.cells.get(2);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(2,Linkage.site(privateTupleBootstrapHandle(),MethodHandles.lookup(),"$slot_set_stream_creator_proc()",objectPairType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(2,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * (Object,Object)Object: a receiver plus one argument, shared by the slot setters, new_from,
 * includes_key?, get_at_eof and new().
 */
private static java.lang.invoke.MethodType objectPairType(){
		java.lang.Class<?>[] arr = {Object.class,Object.class};
		return MethodType.methodType(Object.class,arr);
		}
/**
 * Cell 3 clears size_proc in init; a separate cell (11) links the same selector for the value
 * supplied by the properties, so each use has its own site.
 */
private static Object callSetSizeProc(final Object arg0,final Object arg1){
		Linkage cached = Linkage.cells.get(3);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(3,Linkage.site(privateTupleBootstrapHandle(),MethodHandles.lookup(),"$slot_set_size_proc()",objectPairType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(3,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Sends new_from to the property_list global with the raw properties array, using the plain
 * Invoker.bootstrap (cell 5) instead of the private bootstraps used for slot access.
 */
private static Object callNewFrom(final Object arg0,final Object arg1){
		Linkage cached = Linkage.cells.get(4);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(4,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"new_from()",objectPairType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(4,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Cell 5 caches Invoker.bootstrap, the handle for ordinary sends such as new_from, includes_key?,
 * get_at_eof and the no-argument invoke() calls.
 */
private static MethodHandle invokerBootstrapHandle(){
		Linkage cached = Linkage.cells.get(5);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(5,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",bootstrapType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(5,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(5,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * Fetches the global named by the static arguments "sw" and "property_list", which are passed to
 * the bootstrap after the Lookup, name and type.
 */
private static Object callFetchPropertyList(){
		Linkage cached = Linkage.cells.get(6);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(6,Linkage.site(globalFetcherBootstrapHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(),"sw","property_list"),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(6,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact();
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Cell 7 holds GlobalAccessor.bootstrapFetcher2, used both for sw:property_list and for
 * user:glb_stream_collection in from_collection.
 */
private static MethodHandle globalFetcherBootstrapHandle(){
		Linkage cached = Linkage.cells.get(7);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(7,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",globalFetcherType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(7,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(7,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * Bootstrap type with two trailing Strings; ConstantBuilder.globalAccessorBootstrap, which serves
 * the sw:eof lookups, also uses it.
 */
private static java.lang.invoke.MethodType globalFetcherType(){
		java.lang.Class<?>[] array = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
		return MethodType.methodType(CallSite.class,array);
		}
/**
 * ()Object: sites with no dynamic arguments, whose result is fixed by their static arguments.
 */
private static java.lang.invoke.MethodType noArgObjectType(){
		java.lang.Class<?>[] array = {};
		return MethodType.methodType(Object.class,array);
		}
/**
 * Sends includes_key? with :size_proc; init passes the result through should_be_boolean before it
 * branches on it.
 */
private static Object callIncludesKeyOfSize(final Object arg0,final Object arg1){
		Linkage cached = Linkage.cells.get(8);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(8,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"includes_key?()",objectPairType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(8,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * The :size_proc symbol, built once by the symbol bootstrap and then returned by the linked site
 * on each call; cell 13 links the same symbol separately for the fetch.
 */
private static Object sizeProcKeyForCheck(){
		Linkage cached = Linkage.cells.get(9);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(9,Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"size_proc"),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(9,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact();
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Cell 10 caches ConstantBuilder.symbolBootstrap, which is shared by all four symbol sites (9, 13,
 * 15, 18).
 */
private static MethodHandle symbolBootstrapHandle(){
		Linkage cached = Linkage.cells.get(10);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(10,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",symbolType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(10,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(10,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * Bootstrap type with one trailing String: the symbol name for symbol sites, and the package "sw"
 * for the dynamic storer.
 */
private static java.lang.invoke.MethodType symbolType(){
		java.lang.Class<?>[] array = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
		return MethodType.methodType(CallSite.class,array);
		}
/**
 * Writes the value taken from the property list into size_proc, replacing the null stored moments
 * earlier through cell 3.
 */
private static Object callSlotSetSizeProcFromProps(final Object arg0,final Object arg1){
		Linkage cached = Linkage.cells.get(11);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(11,Linkage.site(privateTupleBootstrapHandle(),MethodHandles.lookup(),"$slot_set_size_proc()",objectPairType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(11,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Dispatches the selector named in its call site on the property list with the :size_proc key;
 * init passes the result straight to the size_proc setter.
 */
private static Object callStoreSize(final Object arg0,final Object arg1){
		Linkage cached = Linkage.cells.get(12);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(12,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"\\b]",objectPairType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(12,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * The same :size_proc symbol as cell 9, linked separately for the fetch.
 */
private static Object sizeProcKeyForSet(){
		Linkage cached = Linkage.cells.get(13);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(13,Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"size_proc"),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(13,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact();
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Key test for :includes_proc; it is a separate site from cell 8 even though the selector matches.
 */
private static Object callIncludesKeyOfIncludes(final Object arg0,final Object arg1){
		Linkage cached = Linkage.cells.get(14);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(14,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"includes_key?()",objectPairType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(14,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * The :includes_proc symbol for the key test.
 */
private static Object includesProcKeyForCheck(){
		Linkage cached = Linkage.cells.get(15);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(15,Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"includes_proc"),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(15,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact();
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Stores includes_proc from the properties. It runs only when the key is present, so otherwise
 * includes? sees whatever the cloned includes_proc slot already holds.
 */
private static Object callSlotSetIncludesIfSet(final Object arg0,final Object arg1){
		Linkage cached = Linkage.cells.get(16);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(16,Linkage.site(privateTupleBootstrapHandle(),MethodHandles.lookup(),"$slot_set_includes_proc()",objectPairType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(16,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Fetches the includes_proc entry for the setter, in the same way callStoreSize does for
 * size_proc.
 */
private static Object callStoreIncludes(final Object arg0,final Object arg1){
		Linkage cached = Linkage.cells.get(17);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(17,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"\\b]",objectPairType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(17,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * The :includes_proc symbol for that fetch.
 */
private static Object includesProcKeyForSet(){
		Linkage cached = Linkage.cells.get(18);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(18,Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"includes_proc"),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(18,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact();
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Invokes the creator proc for read_stream through the tuple bootstrap (cell 20); fast_elements
 * invokes the same proc through the plain invoker in cell 23.
 */
private static Object callInvokeTuple(final Object arg0){
		Linkage cached = Linkage.cells.get(19);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(19,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"invoke()",objectToObjectType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(19,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Cell 20 caches Invoker.tupleBootstrap, used for invoke() in read_stream and includes?, and for
 * close(), new() and read_stream().
 */
private static MethodHandle tupleBootstrapHandle(){
		Linkage cached = Linkage.cells.get(20);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(20,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",bootstrapType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(20,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(20,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * (Object)Object: sends to a single receiver and slot reads.
 */
private static java.lang.invoke.MethodType objectToObjectType(){
		java.lang.Class<?>[] array = {Object.class};
		return MethodType.methodType(Object.class,array);
		}
/**
 * Reads stream_creator_proc through the private bootstrap for read_stream; fast_elements has its
 * own site for the same read in cell 24.
 */
private static Object callStreamCreatorProc(final Object arg0){
		Linkage cached = Linkage.cells.get(21);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(21,Linkage.site(privateBootstrapHandle(),MethodHandles.lookup(),"stream_creator_proc",objectToObjectType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(21,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Cell 22 caches Invoker.bootstrapPrivate, used for the slot reads and for the private
 * glb_size_from_fast_elements send.
 */
private static MethodHandle privateBootstrapHandle(){
		Linkage cached = Linkage.cells.get(22);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(22,MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",bootstrapType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(22,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(22,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * Invokes the creator proc with no arguments; its result is the stream that fast_elements iterates
 * and later closes.
 */
private static Object callInvokeStreamCreator(final Object arg0){
		Linkage cached = Linkage.cells.get(23);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(23,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"invoke()",objectToObjectType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(23,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * The same stream_creator_proc read as cell 21, linked separately for fast_elements.
 */
private static Object callStreamCreatorProcGetter(final Object arg0){
		Linkage cached = Linkage.cells.get(24);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(24,Linkage.site(privateBootstrapHandle(),MethodHandles.lookup(),"stream_creator_proc",objectToObjectType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(24,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Binds __catch_tags_dynamic__ in package sw through DynamicAccessor's binder with the static int
 * argument 1; nothing is returned, hence the void site type.
 */
private static void callEnterCatchTags(){
		Linkage cached = Linkage.cells.get(25);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(25,Linkage.site(binderBootstrapHandle(),MethodHandles.lookup(),"__catch_tags_dynamic__",voidNoArgType(),"sw",1),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(25,null,err);
		}
		try{
		((CallSite)cached.get()).getTarget().invokeExact();
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Cell 26 holds DynamicAccessor.bootstrapBinder, whose bootstrap type adds a String and an int.
 */
private static MethodHandle binderBootstrapHandle(){
		Linkage cached = Linkage.cells.get(26);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(26,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapBinder",binderType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(26,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(26,null,err);
		return (MethodHandle)cached.get();
		}
		}
private static java.lang.invoke.MethodType binderType(){
		java.lang.Class<?>[] array = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,int.class};
		return MethodType.methodType(CallSite.class,array);
		}
/**
 * ()void: the type of the binder site.
 */
private static java.lang.invoke.MethodType voidNoArgType(){
		java.lang.Class<?>[] array = {};
		return MethodType.methodType(void.class,array);
		}
/**
 * Stores the eof tag into __catch_tags_dynamic__; fast_elements calls it after the binding has
 * been entered.
 */
private static void callStoreCatchTags(final Object arg0){
		Linkage cached = Linkage.cells.get(27);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(27,Linkage.site(storerBootstrapHandle(),MethodHandles.lookup(),"__catch_tags_dynamic__",voidUnaryType(),"sw"),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(27,null,err);
		}
		try{
		((CallSite)cached.get()).getTarget().invokeExact(arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * DynamicAccessor.bootstrapStorer uses symbolType, and its one trailing String is the package
 * "sw".
 */
private static MethodHandle storerBootstrapHandle(){
		Linkage cached = Linkage.cells.get(28);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(28,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapStorer",symbolType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(28,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(28,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * (Object)void: one value is stored and nothing is returned.
 */
private static java.lang.invoke.MethodType voidUnaryType(){
		java.lang.Class<?>[] array = {Object.class};
		return MethodType.methodType(void.class,array);
		}
/**
 * Fetches what ConstantBuilder.globalAccessorBootstrap yields for findCell on sw:eof;
 * fast_elements uses the result as its catch tag.
 */
private static Object callFindEofCell(){
		Linkage cached = Linkage.cells.get(29);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(29,Linkage.site(globalAccessorBootstrapHandle(),MethodHandles.lookup(),"findCell",noArgObjectType(),"sw","eof"),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(29,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact();
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Cell 30 caches ConstantBuilder.globalAccessorBootstrap for the two eof lookups.
 */
private static MethodHandle globalAccessorBootstrapHandle(){
		Linkage cached = Linkage.cells.get(30);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(30,MethodHandles.lookup().findStatic(ConstantBuilder.class,"globalAccessorBootstrap",globalFetcherType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(30,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(30,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * Calls the caller-supplied loop-body handle with the env and the element through
 * LoopBodyInvoker's natural bootstrap. The handle is a dynamic argument, so one linked site serves
 * any loop body passed to fast_elements.
 */
private static Object callLoopBody(final MethodHandle arg0,final Object[] arg1,final Object arg2){
		Linkage cached = Linkage.cells.get(31);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(31,Linkage.site(loopBodyBootstrapHandle(),MethodHandles.lookup(),"_loopbody",loopBodyInvokeType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(31,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,(Object[])arg1,(Object)arg2);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Cell 32 caches LoopBodyInvoker.naturalBootstrap.
 */
private static MethodHandle loopBodyBootstrapHandle(){
		Linkage cached = Linkage.cells.get(32);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(32,MethodHandles.lookup().findStatic(LoopBodyInvoker.class,"naturalBootstrap",bootstrapType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(32,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(32,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * (MethodHandle, Object[], Object)Object: the loop-body call and the fast_elements send share this
 * shape.
 */
private static java.lang.invoke.MethodType loopBodyInvokeType(){
		java.lang.Class<?>[] array = {MethodHandle.class,Object[].class,Object.class};
		return MethodType.methodType(Object.class,array);
		}
/**
 * Sends get_at_eof to the stream with the eof proc as its argument.
 */
private static Object callGetAtEof(final Object arg0,final Object arg1){
		Linkage cached = Linkage.cells.get(33);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(33,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"get_at_eof()",objectPairType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(33,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Builds a proc for this class's proc___ with an empty environment; the static arguments name the
 * target class and method, and the site is linked once.
 */
private static Object callMakeProcNoEnv(){
		Linkage cached = Linkage.cells.get(34);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(34,Linkage.site(procWithEmptyEnvBootstrapHandle(),MethodHandles.lookup(),"proc",noArgObjectType(),glb_stream_collection_16721.class,"proc___","",1,1,0,0),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(34,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact();
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Cell 35 caches ConstantBuilder.procWithEmptyEnvBootstrap.
 */
private static MethodHandle procWithEmptyEnvBootstrapHandle(){
		Linkage cached = Linkage.cells.get(35);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(35,MethodHandles.lookup().findStatic(ConstantBuilder.class,"procWithEmptyEnvBootstrap",procType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(35,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(35,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * Proc bootstrap type: after the standard three come the target Class, two Strings and four ints;
 * both proc bootstraps share it.
 */
private static java.lang.invoke.MethodType procType(){
		java.lang.Class<?>[] array = {MethodHandles.Lookup.class,String.class,MethodType.class,Class.class,String.class,String.class,int.class,int.class,int.class,int.class};
		return MethodType.methodType(CallSite.class,array);
		}
/**
 * Sends close() to the stream; it runs inside fast_elements' window with interrupts disabled.
 */
private static Object callClose(final Object arg0){
		Linkage cached = Linkage.cells.get(36);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(36,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"close()",objectToObjectType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(36,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * The eof lookup used for proc___'s throw, done the same way as in cell 29.
 */
private static Object callFindEofCellForThrow(){
		Linkage cached = Linkage.cells.get(37);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(37,Linkage.site(globalAccessorBootstrapHandle(),MethodHandles.lookup(),"findCell",noArgObjectType(),"sw","eof"),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(37,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact();
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Builds a ResultTuple from one value. The site returns ResultTuple, so the exact-invoke cast is
 * ResultTuple rather than Object.
 */
private static ResultTuple callTupleBuild(final Object arg0){
		Linkage cached = Linkage.cells.get(38);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(38,Linkage.site(tupleBuilderBootstrapHandle(),MethodHandles.lookup(),"tb",tupleType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(38,null,err);
		}
		try{
		return (ResultTuple)((CallSite)cached.get()).getTarget().invokeExact(arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Cell 39 caches TupleBuilder.bootstrap.
 */
private static MethodHandle tupleBuilderBootstrapHandle(){
		Linkage cached = Linkage.cells.get(39);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(39,MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",bootstrapType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(39,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(39,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * (Object)ResultTuple: the type of the tuple-builder site.
 */
private static java.lang.invoke.MethodType tupleType(){
		java.lang.Class<?>[] array = {Object.class};
		return MethodType.methodType(ResultTuple.class,array);
		}
/**
 * Reads size_proc for the null test in size.
 */
private static Object callSizeProc(final Object arg0){
		Linkage cached = Linkage.cells.get(40);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(40,Linkage.site(privateBootstrapHandle(),MethodHandles.lookup(),"size_proc",objectToObjectType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(40,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Private send of glb_size_from_fast_elements to the receiver; size uses it only when size_proc is
 * null.
 */
private static Object callSizeFromFastElements(final Object arg0){
		Linkage cached = Linkage.cells.get(41);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(41,Linkage.site(privateBootstrapHandle(),MethodHandles.lookup(),"glb_size_from_fast_elements()",objectToObjectType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(41,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Invokes size_proc with no arguments; whatever it returns becomes size's result.
 */
private static Object callInvokeSize(final Object arg0){
		Linkage cached = Linkage.cells.get(42);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(42,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"invoke()",objectToObjectType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(42,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Reads size_proc through $slot_get_size_proc so that it can be invoked.
 */
private static Object callSlotGetSizeProc(final Object arg0){
		Linkage cached = Linkage.cells.get(43);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(43,Linkage.site(privateBootstrapHandle(),MethodHandles.lookup(),"$slot_get_size_proc()",objectToObjectType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(43,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Resets env slot arg2 to arg0 through EnvAccessor's reseter; includes? uses it to put p_element
 * in slot 1.
 */
private static void callResetEnvForElement(final Object arg0,final Object[] arg1,final int arg2){
		Linkage cached = Linkage.cells.get(44);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(44,Linkage.site(envReseterBootstrapHandle(),MethodHandles.lookup(),"resetEnv",envType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(44,null,err);
		}
		try{
		((CallSite)cached.get()).getTarget().invokeExact(arg0,(Object[])arg1,(int)arg2);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Cell 45 caches EnvAccessor.bootstrapReseter, which is shared by the three reset sites (44, 49,
 * 61).
 */
private static MethodHandle envReseterBootstrapHandle(){
		Linkage cached = Linkage.cells.get(45);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(45,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",bootstrapType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(45,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(45,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * (Object, Object[], int)void: the value, the env array and the slot index.
 */
private static java.lang.invoke.MethodType envType(){
		java.lang.Class<?>[] array = {Object.class,Object[].class,int.class};
		return MethodType.methodType(void.class,array);
		}
/**
 * Stores the ReturnCatcher into slot 2 through the storer, whereas slot 1 is filled by the
 * reseter.
 */
private static void callStoreEnvForCatcher(final Object arg0,final Object[] arg1,final int arg2){
		Linkage cached = Linkage.cells.get(46);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(46,Linkage.site(envStorerBootstrapHandle(),MethodHandles.lookup(),"storeEnv",envType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(46,null,err);
		}
		try{
		((CallSite)cached.get()).getTarget().invokeExact(arg0,(Object[])arg1,(int)arg2);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Cell 47 caches EnvAccessor.bootstrapStorer, used for the catcher and for the captured frame.
 */
private static MethodHandle envStorerBootstrapHandle(){
		Linkage cached = Linkage.cells.get(47);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(47,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer",bootstrapType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(47,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(47,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * Reads includes_proc; a null result sends includes? down the scanning path.
 */
private static Object callIncludesProcPresent(final Object arg0){
		Linkage cached = Linkage.cells.get(48);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(48,Linkage.site(privateBootstrapHandle(),MethodHandles.lookup(),"includes_proc",objectToObjectType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(48,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Resets slot 0 to null before the frame is stored into it.
 */
private static void callResetEnvForFrame(final Object arg0,final Object[] arg1,final int arg2){
		Linkage cached = Linkage.cells.get(49);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(49,Linkage.site(envReseterBootstrapHandle(),MethodHandles.lookup(),"resetEnv",envType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(49,null,err);
		}
		try{
		((CallSite)cached.get()).getTarget().invokeExact(arg0,(Object[])arg1,(int)arg2);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Stores DynamicScope.getFrame() into slot 0 for the loop body to interject.
 */
private static void callStoreEnvForFrame(final Object arg0,final Object[] arg1,final int arg2){
		Linkage cached = Linkage.cells.get(50);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(50,Linkage.site(envStorerBootstrapHandle(),MethodHandles.lookup(),"storeEnv",envType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(50,null,err);
		}
		try{
		((CallSite)cached.get()).getTarget().invokeExact(arg0,(Object[])arg1,(int)arg2);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Sends fast_elements to self through the private-tuple bootstrap. The loop-body handle and
 * includes?'s env come first, matching fast_elements' (loop body, env, receiver) parameter order.
 */
private static Object callFastElements(final MethodHandle arg0,final Object[] arg1,final Object arg2){
		Linkage cached = Linkage.cells.get(51);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(51,Linkage.site(privateTupleBootstrapHandle(),MethodHandles.lookup(),"fast_elements()",loopBodyInvokeType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(51,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,(Object[])arg1,(Object)arg2);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Looks up __loopbody_ in this class once and caches the handle in cell 52. If that method is
 * renamed or its (Object[], Object)Object type changes, the cached NoSuchMethodError fails every
 * later includes? scan.
 */
private static MethodHandle loopBodyHandle(){
		Linkage cached = Linkage.cells.get(52);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(52,MethodHandles.lookup().findStatic(glb_stream_collection_16721.class,"__loopbody_",loopBodyMethodType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(52,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(52,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * (Object[], Object)Object: the exact type of __loopbody_.
 */
private static java.lang.invoke.MethodType loopBodyMethodType(){
		java.lang.Class<?>[] array = {Object[].class,Object.class};
		return MethodType.methodType(Object.class,array);
		}
/**
 * Invokes includes_proc with the element fetched from env slot 1; includes? returns its result
 * unchanged.
 */
private static Object callInvokeIncludes(final Object arg0,final Object arg1){
		Linkage cached = Linkage.cells.get(53);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(53,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"invoke()",objectPairType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(53,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Reads includes_proc for invocation; it is a separate site from the null test in cell 48.
 */
private static Object callIncludesProc(final Object arg0){
		Linkage cached = Linkage.cells.get(54);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(54,Linkage.site(privateBootstrapHandle(),MethodHandles.lookup(),"includes_proc",objectToObjectType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(54,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Fetches env slot arg1 by index; cells 55, 57 to 60 and 67 are independent sites for the same
 * fetch, one for each use.
 */
private static Object callFetchEnvElement(final Object[] arg0,final int arg1){
		Linkage cached = Linkage.cells.get(55);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(55,Linkage.site(envFetcherBootstrapHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(55,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact((Object[])arg0,(int)arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Cell 56 caches EnvAccessor.bootstrapFetcher.
 */
private static MethodHandle envFetcherBootstrapHandle(){
		Linkage cached = Linkage.cells.get(56);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(56,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",bootstrapType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(56,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(56,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * (Object[], int)Object: the env array and the slot index.
 */
private static java.lang.invoke.MethodType envFetchType(){
		java.lang.Class<?>[] array = {Object[].class,int.class};
		return MethodType.methodType(Object.class,array);
		}
/**
 * Fetches the ReturnCatcher from slot 2 in includes?'s catch block.
 */
private static Object callFetchEnvCatcher(final Object[] arg0,final int arg1){
		Linkage cached = Linkage.cells.get(57);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(57,Linkage.site(envFetcherBootstrapHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(57,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact((Object[])arg0,(int)arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Fetches the saved dynamic frame from slot 0 inside the loop body.
 */
private static Object callFetchEnvFrame(final Object[] arg0,final int arg1){
		Linkage cached = Linkage.cells.get(58);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(58,Linkage.site(envFetcherBootstrapHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(58,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact((Object[])arg0,(int)arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Fetches p_element from slot 1 for each comparison.
 */
private static Object callFetchEnvElementInLoop(final Object[] arg0,final int arg1){
		Linkage cached = Linkage.cells.get(59);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(59,Linkage.site(envFetcherBootstrapHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(59,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact((Object[])arg0,(int)arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Fetches the catcher from slot 2 when a match is found.
 */
private static Object callFetchEnvCatcherInLoop(final Object[] arg0,final int arg1){
		Linkage cached = Linkage.cells.get(60);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(60,Linkage.site(envFetcherBootstrapHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(60,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact((Object[])arg0,(int)arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Resets slot 1 of from_collection's env to p_collection.
 */
private static void callResetEnvForFromCollection(final Object arg0,final Object[] arg1,final int arg2){
		Linkage cached = Linkage.cells.get(61);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(61,Linkage.site(envReseterBootstrapHandle(),MethodHandles.lookup(),"resetEnv",envType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(61,null,err);
		}
		try{
		((CallSite)cached.get()).getTarget().invokeExact(arg0,(Object[])arg1,(int)arg2);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Fetches the user:glb_stream_collection global that new() is sent to.
 */
private static Object callFetchUserGlobal(){
		Linkage cached = Linkage.cells.get(62);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(62,Linkage.site(globalFetcherBootstrapHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(),"user","glb_stream_collection"),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(62,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact();
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Sends new() with only the proc, so the new collection gets no properties and starts with
 * size_proc null.
 */
private static Object callNew(final Object arg0,final Object arg1){
		Linkage cached = Linkage.cells.get(63);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(63,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"new()",objectPairType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(63,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0,arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Builds a proc for proc___2 that holds the given array as its environment, using the env-taking
 * proc bootstrap rather than the empty-env one used for proc___.
 */
private static Object callMakeProcWithEnv(final Object[] arg0){
		Linkage cached = Linkage.cells.get(64);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(64,Linkage.site(procBootstrapHandle(),MethodHandles.lookup(),"proc",procArrayType(),glb_stream_collection_16721.class,"proc___2","",2,2,0,0),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(64,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact((Object[])arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Cell 65 caches ConstantBuilder.procBootstrap.
 */
private static MethodHandle procBootstrapHandle(){
		Linkage cached = Linkage.cells.get(65);
		if (cached != null){
		return (MethodHandle)cached.get();
		}
		try {
		Linkage j = Linkage.keep(65,MethodHandles.lookup().findStatic(ConstantBuilder.class,"procBootstrap",procType()),null);
		return (MethodHandle)j.get();
		} catch (ReflectiveOperationException err){
		cached = Linkage.keep(65,null,Linkage.failure(err));
		return (MethodHandle)cached.get();
		} catch (LinkageError err){
		cached = Linkage.keep(65,null,err);
		return (MethodHandle)cached.get();
		}
		}
/**
 * (Object[])Object: the proc's environment array goes in and the proc comes out.
 */
private static java.lang.invoke.MethodType procArrayType(){
		java.lang.Class<?>[] array = {Object[].class};
		return MethodType.methodType(Object.class,array);
		}
/**
 * Sends read_stream() to the captured collection.
 */
private static Object callReadStream(final Object arg0){
		Linkage cached = Linkage.cells.get(66);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(66,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"read_stream()",objectToObjectType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(66,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact(arg0);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}
/**
 * Fetches p_collection from slot 0 of proc___2's own env.
 */
private static Object callFetchEnvCollection(final Object[] arg0,final int arg1){
		Linkage cached = Linkage.cells.get(67);
		if (cached != null){
		} else try {
		Linkage j = Linkage.keep(67,Linkage.site(envFetcherBootstrapHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
		cached = j;
		}catch (LinkageError err){
		cached = Linkage.keep(67,null,err);
		}
		try{
		return (Object)((CallSite)cached.get()).getTarget().invokeExact((Object[])arg0,(int)arg1);
		}catch(Throwable ex){
		throw Linkage.pass(ex);
		}
		}

/**
 * One immutable record per cell. As the helpers create it, it holds either the linked value (a
 * CallSite or MethodHandle) or the LinkageError from linking it.
 */
private static final class Linkage {
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error){
		this.value=value;
		this.error=error;
		}

		/**
		 * 68 cells, indices 0 through 67, one per helper. A new helper needs an unused index below
		 * this size, because a cell is written at most once and never cleared.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(68);

		/**
		 * compareAndSet fills only an empty cell, so the return value is whichever Linkage won the
		 * race; a late error cannot overwrite a good link, and a late link cannot replace a cached
		 * error.
		 */
		static Linkage keep(int i,Object value,LinkageError error){
		cells.compareAndSet(i,null,new Linkage(value,error));
		return cells.get(i);
		}

		/**
		 * Rethrows the cached error on each call, so a failed link fails every later use the same
		 * way.
		 */
		Object get(){
		if (error != null) throw error;
		return value;
		}

		/**
		 * args are laid out as Lookup, name, MethodType, then the static arguments. The checks
		 * reject a result that is not a CallSite, or a target whose type differs from args[2],
		 * which invokeExact would otherwise reject later.
		 */
		static Object site(MethodHandle bootstrap,Object... args){
		try {
		Object result = bootstrap.invokeWithArguments(args);
		if (!(result instanceof CallSite)) throw new ClassCastException();
		if (!(((CallSite)result).getTarget().type().equals(args[2]))) throw new WrongMethodTypeException();
		return result;
		} catch (Error e) {
		throw e;
		} catch (Throwable t) {
		throw new BootstrapMethodError(t);
		}
		}

		/**
		 * Runs a bootstrap that must take at least two parameters with a Lookup first. Its result
		 * passes through an identity handle for the Class in args[2], which converts it to that
		 * class or fails.
		 */
		static Object constant(MethodHandle bootstrap,Object... args){
		try {
		if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
		return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
		} catch (Error e) {
		throw e;
		} catch (Throwable t) {
		throw new BootstrapMethodError(t);
		}
		}

		/**
		 * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as is.
		 * Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
		 * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything
		 * else becomes IncompatibleClassChangeError, with the original cause (or the exception
		 * itself) attached.
		 */
		static LinkageError failure(ReflectiveOperationException e){
		if (!(e.getCause() instanceof LinkageError)) {
		LinkageError error = new IncompatibleClassChangeError(e.getMessage());
		if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
		if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
		if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
		error.initCause(e.getCause() == null ? e : e.getCause());
		return error;
		}
		return (LinkageError)e.getCause();
		}

		/**
		 * Throws t unchecked: the cast to T is erased, so checked exceptions escape without being
		 * declared. The RuntimeException return type lets callers write throw pass(ex), although
		 * pass never returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
		throw (T)t;
		}
		}
}
