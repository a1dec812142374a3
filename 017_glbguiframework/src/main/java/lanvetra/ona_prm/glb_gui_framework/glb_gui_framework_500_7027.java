/*
 * Runs four glb_gui_framework methods as static Java methods that take the receiver as _self,
 * together with two loop bodies that one of them uses. glb_top_container looks up a canvas
 * container. activate opens the frame, can close what is under the top container first, and can
 * wait for a wait-quit value. glb_perform_with_busy_progress_indicator runs a method while a
 * spawned task polls busy_progress_method, and restores busy state both on return and on a throw.
 * Each message send, global fetch, symbol and environment access goes through a private accessor
 * that links a CallSite on first use and caches it, or its linking error, in the shared
 * CallLinkage cell array. Each accessor and handle owns one cell index, so two members sharing an
 * index would receive each other's cached site.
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
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds the compiled methods of one Lanvetra source; each Lanvetra message send goes through a lazily
 * linked invokedynamic-style call site cached in CallLinkage.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class glb_gui_framework_500_7027 {

/**
 * Returns the top canvas container of the frame that top_frame answers, when that answer is
 * non-null. Otherwise it falls back to sw_swift_manager's current canvas container, but only when
 * the calling thread's name equals sw_canvas_container's serialisation_thread_name and that
 * container answers realised?. In every other case the empty tuple comes back, so callers see
 * EMPTY_TUPLE rather than null when nothing was found.
 */
@SourceHash(296016356)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object glb_gui_framework__glb_top_container_(Object _self) {


    // Holds the top_frame answer so that the non-null test and the top_canvas_container send use
    // the same value, and top_frame is sent only once.
    Object top_frame;

    // Only a Java null from top_frame sends control to the thread-based fallback; any other
    // answer, whatever it is, takes the first branch.
    if ( (top_frame = topFrame(_self)) != null ) {
        // The answer of top_canvas_container is returned unchanged, so this path yields whatever
        // that send gives.
        return topCanvasContainer(top_frame);
    }
    else {
        // Lanvetra _andif: the realised? check only runs when the thread-name test is true, so the
        // container is not queried from other threads.
        Object check = isEqual(nameOf(Thread.currentThread()),serialisationThreadName(fetchSwCanvasContainer()));
        // check carries the equality result into the second test; when the names differ it stays
        // false and flows straight into the final if.
        if (LanvetraObjectUtils.should_be_boolean(check)) {
            // sw_swift_manager is fetched here through cell 13 and again below through cell 15,
            // and its current canvas container is sent through a different site each time, so the
            // returned container is looked up afresh rather than reused from this test.
            check = isRealised(currentCanvasContainer(fetchSwiftManager()));
        }
        // check is now false from the name test or is the realised? answer, so either failing
        // condition lands in the empty-tuple branch.
        if ( LanvetraObjectUtils.should_be_boolean(check) ) {
            return currentCanvasContainer2(fetchSwiftManager2());
        }
        else {
            // An empty tuple is Lanvetra's "no value": neither a top frame nor a realised container
            // on the serialisation thread was found.
            return ResultTuple.EMPTY_TUPLE;
        }
    }
}
/**
 * Activates this framework's frame. If p_default_value is true, the open containers under the top
 * container are closed first and Lanvetra processing is suspended until a wait-quit value is set,
 * which is then returned; otherwise returns _self straight away.
 */
@SourceHash(-595797801)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
	public static Object glb_gui_framework__activate(Object _self, Object p_parent_frame, Object p_title, Object p_position, Object p_modality, Object p_default_value, Object p_width, Object p_height) {


// 	#
// 	# Handle the p_default_value flag
// 	#
// 	# If default behaviour is required then we require the top container canvas
	Object use_default = withDefault(p_default_value,Boolean.FALSE);

// 	# Get this once before anything (for the ensure block)
	Object l_top_con = glbTopContainer(_self);
	// Lanvetra _protect: the finally block below is the _protection block and runs on return and on
	// exceptions alike.
	try
	{

// 	#
// 	# If we've been given a modality then
// 	# set this before calling the internal activate
// 	#
	if (p_modality != null) {
		// Skipped for a null p_modality, so the receiver keeps whatever modality it already had.
		setModality(_self,p_modality);
	}

// 	#
// 	# Then we close any open containers
// 	#
	Object close_check = use_default;
	// Lanvetra _andif: the top container is only tested when default behaviour was asked for, so with
	// no default nothing is closed.
	if (LanvetraObjectUtils.should_be_boolean(close_check)) {
		// Only when use_default is true does close_check become the isnt test, boxed as a Boolean
		// for should_be_boolean. For example, use_default true with a null l_top_con gives false,
		// and nothing is closed.
		close_check = new Boolean(LanvetraObjectUtils.isnt(l_top_con, null));
	}
	if (LanvetraObjectUtils.should_be_boolean(close_check)) {
		// close_all() goes to the top container fetched before the try. The frame being activated
		// is only opened afterwards by int!activate(), so this call cannot close it.
		closeAll(l_top_con);
	}

// 	#
// 	# Then we activate
// 	#
	Object l_f = internalActivate(
		_self,p_parent_frame,p_title,p_position,p_width,p_height
				);
// 	#
// 	# Pre the activation process
// 	#
	preActivation(_self);
	// l_f is the frame answered by int!activate(). pre_activation() runs on _self first, then the
	// frame is sent false for minimized? and activate(), and post_activation() follows last.
	isMinimized(l_f,Boolean.FALSE);
	activate(l_f);
// 	#
// 	# post the activation process now
// 	#
	postActivation(_self);

// 	#
// 	# if we're using a default then Lanvetra processing is suspended
// 	# and the wait-quit value is returned
// 	#
	if (LanvetraObjectUtils.should_be_boolean(use_default))
	{
		// Clearing the slot first means the value read back below is only one stored during the
		// suspension, or null if none is stored, never a value left over from an earlier
		// activation.
		setWaitQuitValue(_self,null);
		// Suspends Lanvetra processing through the event-saving thread; this call returns only when
		// processing resumes.
		setPerformSavingEventsThread(_self,symbolSuspendLanvetraProcessing());

		// In default mode the caller gets this slot value instead of _self.
		return getWaitQuitValue(_self);
	}

	// A non-default activation returns the receiver at once, with the frame active and no waiting.
	return _self;

	} finally {
		// Interrupts stay off for the whole protection block, matching Lanvetra _protection
		// semantics, so it cannot be cut short.
		InterruptInfrastructure.disableInterrupts();
		// The inner try makes enableInterrupts run even if evaluating the condition throws, so
		// activate never leaves interrupts disabled.
		try {
			Object ensure_check = use_default;
			if (LanvetraObjectUtils.should_be_boolean(ensure_check)) {
				// This is the same two-step test as the closing code: isnt is only evaluated when
				// use_default is true.
				ensure_check = new Boolean(LanvetraObjectUtils.isnt(l_top_con, null));
			}
			// the ensure block only evaluates its condition
			LanvetraObjectUtils.should_be_boolean(ensure_check);
		} finally {
			InterruptInfrastructure.enableInterrupts();
		}
	}

}
/**
 * Builds l_properties from defaults plus p_name_or_props, installs the named indicator on _self
 * and marks _self busy. It then spawns busy_progress_method one priority above the caller and runs
 * p_method on p_receiver through glb_perform_saving_events_thread(). Afterwards it sends changed()
 * with the stop aspect to the receiver, cancels the poller, unregisters the current thread and
 * clears busy. The method's result is returned; on a throw the same cleanup runs and the throwable
 * is rethrown.
 */
@SourceHash(374911520)
@Debugger(value = "LanvetraDebug")
@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 106, end = 152, index = 0),
@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 164, end = 210, index = 1),
@EnvVar(name = "l_properties", type = Object[].class, start = 57, end = 542, index = 2)})
@CodeType(value = "Method")
	public static Object glb_gui_framework__glb_perform_with_busy_progress_indicator(Object _self, Object p_name_or_props, Object p_receiver, Object p_method, Object ... p_args) {


		// These environment slots are shared with the loop bodies. Slots 0 and 1 each hold the
		// dynamic frame for one iteration branch, and slot 2 holds l_properties, matching the
		// EnvVar indexes on this method.
		Object[] __env__ = new Object[3];

// 
// 	# Performs a method with a busy progress indicator. The indicator is
// 	# set up from the properties given and is polled for its updates by
// 	# the busy progress method.
// 	#
	Object l_task = null;

// 	#
// 	# Default indicator properties (l_properties), updated from those given
// 	#
	storeEnv(
		newWith(fetchPropertyList(),
			symbolProgressAspect(),symbolProgressChange(),
			symbolStopAspect(),symbolProgressStop(),
			symbolIndicator(),fetchBusyIndicatorStatus())
		,__env__,2);

	// The name comes from one of three shapes of p_name_or_props. A kind of the charindex mixin is
	// the name itself and leaves the defaults unchanged. A key_lookup_mixin is walked with
	// fast_keys_and_elements(), and anything else is walked with glb_fast_pairs(). In both walked
	// cases every pair is copied into l_properties, and indicator_name is then handled by
	// remove_key().
	Object l_indicator_name;
	if (LanvetraObjectUtils.should_be_boolean(isKindOf(p_name_or_props,fetchCharindexMixin()))) {
		l_indicator_name = p_name_or_props;
	}
	else if (LanvetraObjectUtils.should_be_boolean(isKindOf2(p_name_or_props,fetchKeyLookupMixin()))) {
		// The slot is reset and then given the current dynamic frame, so that __loopbody_ can
		// reinstate this method's dynamic scope while it runs inside the iterator.
		resetEnv(null,__env__,0);
		storeEnv2(DynamicScope.getFrame(),__env__,0);
		// Example: p_name_or_props mapping indicator_name to :x and progress_aspect to :y leaves
		// l_properties with progress_aspect at :y instead of :progress_change, while stop_aspect
		// and indicator keep their defaults. indicator_name is copied in as well, until
		// remove_key() below.
		fastKeysAndElements(handle9(),__env__,p_name_or_props);
		// The answer of remove_key() for indicator_name becomes the indicator name. l_properties
		// is read from slot 2, the object the loop body has just written into.
		l_indicator_name = removeKey(fetchEnv(__env__,2),symbolIndicatorName());
	}
	else {
		// These are the same steps as the key_lookup branch, but on slot 1 and with __loopbody_2,
		// so each branch has its own frame slot and its own call sites.
		resetEnv2(null,__env__,1);
		storeEnv3(DynamicScope.getFrame(),__env__,1);
		glbFastPairs(handle11(),__env__,p_name_or_props);
		l_indicator_name = removeKey2(fetchEnv2(__env__,2),symbolIndicatorName2());
	}

// 	#
// 	# then we install the progress indicator
// 	#
	installProgressIndicator(_self,l_indicator_name,p_receiver,(Object[]) forScatter(fetchEnv3(__env__,2)));

	// install_progress_indicator() is sent before this try, so a throw while installing bypasses
	// the cleanup below. From busy? true onward, every exit runs the cleanup.
	try
	{

// 	#
// 	# Now update the busy status
// 	#
	isBusy(_self,Boolean.TRUE);

// 	#
// 	# And spawn the busy progress method
// 	#
	Object l_progress_aspect = indexOp(fetchEnv4(__env__,2),symbolProgressAspect2());
	// do_work_at_priority() is sent to the application with _self, the busy_progress_method()
	// symbol, a priority and the progress aspect read from l_properties. The priority is the
	// caller's vm_priority plus one, so a caller at 4 gives 5. The answer is kept in l_task for
	// cancel().
	l_task = doWorkAtPriority(application(_self),
			_self,symbolBusyProgressMethod(),plus(vmPriority(Thread.currentThread()),1),l_progress_aspect);
// 	#
// 	# Register this thread with the framework
// 	#
	registerIndicatorThread(_self);


// 	#
// 	# Then all we to do is call the method
// 	#
	Object l_result = runPerformSavingEventsThread(p_receiver,p_method,(Object[]) forScatter2(p_args));

	// Cleanup runs with interrupts disabled so it is not cut off partway. The finally re-enables
	// them even if a cleanup step throws.
	InterruptInfrastructure.disableInterrupts();
	// This block sits inside the outer try, so a throw from any cleanup step is caught below, and
	// the cleanup is repeated before the rethrow.
	try {
// 		#
// 		# Before we kill it
// 		#
		changed(p_receiver,indexOp2(fetchEnv5(__env__,2),symbolStopAspect2()));
		// busy_progress_method loops with no exit condition, so on the normal path this cancel()
		// is what this code uses to end the spawned task.
		cancel(l_task);

// 		#
// 		# Now update the busy status
// 		#
		remove(registeredIndicatorThreads(_self),Thread.currentThread());
		// busy? false is sent only after the current thread leaves
		// glb_registered_indicator_threads, roughly the reverse of the setup order.
		isBusyAgain(_self,Boolean.FALSE);
	} finally {
		InterruptInfrastructure.enableInterrupts();
	}
	// Returns what glb_perform_saving_events_thread() answered for the receiver's method,
	// unchanged.
	return l_result;

	} catch (Throwable e) {
	// Catching Throwable covers errors as well as exceptions; the same cleanup as the normal path
	// runs before the rethrow.
	InterruptInfrastructure.disableInterrupts();
	try {
		// The stop aspect is read again from slot 2, so the receiver gets the same changed()
		// notification on failure as on success.
		changed2(p_receiver,indexOp3(fetchEnv6(__env__,2),symbolStopAspect3()));
		// l_task is still unset if the exception came before the poller was spawned.
		if (l_task != null) cancel2(l_task);
		remove2(registeredIndicatorThreads2(_self),Thread.currentThread());
		isBusy3(_self,Boolean.FALSE);
	} finally {
		InterruptInfrastructure.enableInterrupts();
	}
	// Rethrows the original throwable. Java allows this without a throws clause because the try
	// body declares no checked exceptions, CallLinkage.pass being typed to throw RuntimeException
	// at every call site.
	throw e;
	}

}
/**
 * fast_keys_and_elements() calls this for each key and element, passing the shared __env__ array.
 * It switches the dynamic scope to the frame saved in slot 0 and writes i_value under i_key into
 * l_properties in slot 2. The accessor takes the value before the key.
 */
@Parent(method = "glb_gui_framework__glb_perform_with_busy_progress_indicator")
@Debugger(value = "LanvetraDebug")
@CodeType(value = "LoopBody")
	public static Object __loopbody_(Object[] __env__, Object i_key, Object i_value) {
		// interjectFrame installs the saved frame and returns the one it replaced, which the
		// finally puts back. The iterator's own dynamic scope is therefore restored even when the
		// store throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv7(__env__,0));
		try {
		
// 		l_properties[i_key] << i_value
		indexOpTuple(fetchEnv8(__env__,2),i_value,i_key);

		// Always answers the empty tuple, whatever the store answered.
		return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

/**
 * Twin of __loopbody_, used with glb_fast_pairs(). It reads its frame from slot 1 instead of slot
 * 0, so each iteration branch restores the frame saved for it; both bodies write into l_properties
 * in slot 2.
 */
@Parent(method = "glb_gui_framework__glb_perform_with_busy_progress_indicator")
@Debugger(value = "LanvetraDebug")
@CodeType(value = "LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i_key, Object i_value) {
		// The cast needs slot 1 to hold the DynamicScope stored by storeEnv3 just before
		// glb_fast_pairs() runs.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnv9(__env__,1));
		try {
		
// 		l_properties[i_key] << i_value
		indexOpTuple2(fetchEnv10(__env__,2),i_value,i_key);

		return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

/**
 * Polls without end. Each round sends changed() with p_progress_aspect to _self, then sends
 * sleep() with 71 to the current thread. The loop has no exit condition, so it ends only when a
 * throw leaves changed3 or sleep. glb_perform_with_busy_progress_indicator starts it as a task and
 * sends cancel() to that task when finished.
 */
@SourceHash(617054539)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
	public static Object glb_gui_framework__busy_progress_method(Object _self, Object p_progress_aspect) {


        // The method has no normal return; it can only leave this loop through a throw.
        while (true) {
		changed3(_self,p_progress_aspect);
		sleep(Thread.currentThread(),71);
        }

}

/**
 * Each accessor follows the same steps. It reads its own cell. If the cell is empty, makeSite
 * builds a site from the bootstrap handle, the lookup, the selector string and the MethodType, and
 * keep stores the site, or the LinkageError if linking fails. Finally the site's target is called
 * with invokeExact. This one sends top_frame through handle0.
 */
private static Object topFrame( Object v0 ) {
    // A non-null cell is used as it is, so linking happens on first use and the stored site serves
    // every later call.
    CallLinkage linked = CallLinkage.cells.get( 0 );
    if( linked == null ) {
        // A LinkageError is stored rather than rethrown here, so a failed link is remembered and
        // get() throws that same error on every later call.
        try { linked = CallLinkage.keep( 0 , CallLinkage.makeSite( handle0() , MethodHandles.lookup() , "top_frame" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 0 , null , t ); }
    }
    // invokeExact needs the call's static type, (Object)Object here including the result cast, to
    // equal the target type exactly; makeSite has already checked the target against type1(). Any
    // throwable from the target, checked or not, leaves through CallLinkage.pass without wrapping.
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Resolves Invoker.bootstrapPrivate with the standard bootstrap shape from type0 and caches it in
 * cell 1. Sites for top_frame, glb_top_container, int!activate(), for_scatter(), application and
 * glb_registered_indicator_threads are built from it.
 */
private static MethodHandle handle0( ) {
    CallLinkage linked = CallLinkage.cells.get( 1 );
    if( linked == null ) {
        // A ReflectiveOperationException from findStatic is turned into a matching LinkageError by
        // failure() and cached. A missing or inaccessible bootstrap is therefore reported the same
        // way as a failed link.
        try { linked = CallLinkage.keep( 1 , MethodHandles.lookup().findStatic( Invoker.class , "bootstrapPrivate" , type0() ) , null ); }
        catch( ReflectiveOperationException t ) { linked = CallLinkage.keep( 1 , null , CallLinkage.failure( t ) ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 1 , null , t ); }
    }
    // get() throws the cached error if findStatic failed; otherwise the stored value is the
    // resolved handle.
    return ( MethodHandle )linked.get();
}

/**
 * Bootstrap method type (Lookup, String, MethodType)CallSite. makeSite passes these three first,
 * so arguments[2] is the site type it compares against.
 */
private static MethodType type0( ) {
    Class< ? >[ ] ret = { MethodHandles.Lookup.class , String.class , MethodType.class };
    return MethodType.methodType( CallSite.class , ret );
}

/**
 * (Object)Object, used by the sends that carry only a receiver.
 */
private static MethodType type1( ) {
    Class< ? >[ ] ret = { Object.class };
    return MethodType.methodType( Object.class , ret );
}

/**
 * Sends top_canvas_container to the frame through handle1 in cell 2; its answer is what
 * glb_top_container returns on its first path.
 */
private static Object topCanvasContainer( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 2 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 2 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "top_canvas_container" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 2 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Resolves Invoker.tupleBootstrap into cell 3. Sites for top_canvas_container, close_all(),
 * activate(), fast_keys_and_elements(), changed() on the receiver, cancel() and sleep() are built
 * from it.
 */
private static MethodHandle handle1( ) {
    CallLinkage linked = CallLinkage.cells.get( 3 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 3 , MethodHandles.lookup().findStatic( Invoker.class , "tupleBootstrap" , type0() ) , null ); }
        catch( ReflectiveOperationException t ) { linked = CallLinkage.keep( 3 , null , CallLinkage.failure( t ) ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 3 , null , t ); }
    }
    return ( MethodHandle )linked.get();
}

/**
 * The = comparison is linked through BinaryDispatcher's bootstrap with a two-Object type, unlike
 * the named sends, which go through Invoker.
 */
private static Object isEqual( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 4 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 4 , CallLinkage.makeSite( handle2() , MethodHandles.lookup() , "=" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 4 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * BinaryDispatcher.bootstrap in cell 5, shared by the = and + sites.
 */
private static MethodHandle handle2( ) {
    CallLinkage linked = CallLinkage.cells.get( 5 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 5 , MethodHandles.lookup().findStatic( BinaryDispatcher.class , "bootstrap" , type0() ) , null ); }
        catch( ReflectiveOperationException t ) { linked = CallLinkage.keep( 5 , null , CallLinkage.failure( t ) ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 5 , null , t ); }
    }
    return ( MethodHandle )linked.get();
}

/**
 * (Object,Object)Object, for sends with one argument besides the receiver and for the binary
 * operators.
 */
private static MethodType type2( ) {
    Class< ? >[ ] ret = { Object.class , Object.class };
    return MethodType.methodType( Object.class , ret );
}

/**
 * Sends name to the current Thread object; glb_top_container compares the answer with
 * serialisation_thread_name.
 */
private static Object nameOf( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 6 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 6 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "name" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 6 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Resolves Invoker.bootstrap into cell 7. Sites for name, realised?, default(), new_with(),
 * is_kind_of?(), remove_key(), do_work_at_priority() and vm_priority are built from it.
 */
private static MethodHandle handle3( ) {
    CallLinkage linked = CallLinkage.cells.get( 7 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 7 , MethodHandles.lookup().findStatic( Invoker.class , "bootstrap" , type0() ) , null ); }
        catch( ReflectiveOperationException t ) { linked = CallLinkage.keep( 7 , null , CallLinkage.failure( t ) ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 7 , null , t ); }
    }
    return ( MethodHandle )linked.get();
}

/**
 * Reuses handle3 but owns cell 8, so its site is linked independently of the name site.
 */
private static Object serialisationThreadName( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 8 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 8 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "serialisation_thread_name" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 8 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Global fetch. makeSite is given two extra strings, sw and sw_canvas_container, which handle4's
 * bootstrap takes after the standard three. The site type is ()Object, so the target is called
 * with no arguments.
 */
private static Object fetchSwCanvasContainer( ) {
    CallLinkage linked = CallLinkage.cells.get( 9 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 9 , CallLinkage.makeSite( handle4() , MethodHandles.lookup() , "fetchGlobal2" , type4() , "sw" , "sw_canvas_container" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 9 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Resolves GlobalAccessor.bootstrapFetcher2 into cell 10. It is looked up with type3 because its
 * bootstrap takes two more Strings after the standard three.
 */
private static MethodHandle handle4( ) {
    CallLinkage linked = CallLinkage.cells.get( 10 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 10 , MethodHandles.lookup().findStatic( GlobalAccessor.class , "bootstrapFetcher2" , type3() ) , null ); }
        catch( ReflectiveOperationException t ) { linked = CallLinkage.keep( 10 , null , CallLinkage.failure( t ) ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 10 , null , t ); }
    }
    return ( MethodHandle )linked.get();
}

/**
 * The standard bootstrap shape plus two Strings; invokeWithArguments in makeSite spreads the five
 * arguments to match it.
 */
private static MethodType type3( ) {
    Class< ? >[ ] ret = { MethodHandles.Lookup.class , String.class , MethodType.class , String.class , String.class };
    return MethodType.methodType( CallSite.class , ret );
}

/**
 * ()Object, the site type of global fetches and symbol constants, which take no call arguments.
 */
private static MethodType type4( ) {
    Class< ? >[ ] ret = { };
    return MethodType.methodType( Object.class , ret );
}

/**
 * The realised? answer is read only through should_be_boolean in glb_top_container, and only after
 * the thread-name test has passed.
 */
private static Object isRealised( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 11 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 11 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "realised?" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 11 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Sends current_canvas_container through handle3 in cell 12 for the realised? test. The container
 * that is returned comes from currentCanvasContainer2, which goes through handle1 in cell 14, so
 * the two sites use different bootstraps.
 */
private static Object currentCanvasContainer( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 12 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 12 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "current_canvas_container" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 12 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Cells 13 and 15 both fetch the sw_swift_manager global, and each is linked on its own first use.
 */
private static Object fetchSwiftManager( ) {
    CallLinkage linked = CallLinkage.cells.get( 13 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 13 , CallLinkage.makeSite( handle4() , MethodHandles.lookup() , "fetchGlobal2" , type4() , "sw" , "sw_swift_manager" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 13 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object currentCanvasContainer2( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 14 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 14 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "current_canvas_container" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 14 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object fetchSwiftManager2( ) {
    CallLinkage linked = CallLinkage.cells.get( 15 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 15 , CallLinkage.makeSite( handle4() , MethodHandles.lookup() , "fetchGlobal2" , type4() , "sw" , "sw_swift_manager" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 15 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Sends default() to p_default_value with false as the argument; activate uses the answer as
 * use_default.
 */
private static Object withDefault( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 16 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 16 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "default()" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 16 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Sends glb_top_container to _self through a dynamic site instead of calling the Java method above
 * directly, so the target is whatever Invoker.bootstrapPrivate links.
 */
private static Object glbTopContainer( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 17 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 17 , CallLinkage.makeSite( handle0() , MethodHandles.lookup() , "glb_top_container" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 17 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * The selector string is used as given and linked through handle5 in cell 18, with the modality as
 * the single argument.
 */
private static Object setModality( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 18 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 18 , CallLinkage.makeSite( handle5() , MethodHandles.lookup() , "modality\\l\\l" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 18 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Resolves Invoker.tupleBootstrapPrivate into cell 19. Sites built from it include the modality
 * setter, pre_activation(), post_activation(), the wait-quit setter,
 * glb_register_indicator_thread(), busy?, install_progress_indicator() and the poller's changed().
 */
private static MethodHandle handle5( ) {
    CallLinkage linked = CallLinkage.cells.get( 19 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 19 , MethodHandles.lookup().findStatic( Invoker.class , "tupleBootstrapPrivate" , type0() ) , null ); }
        catch( ReflectiveOperationException t ) { linked = CallLinkage.keep( 19 , null , CallLinkage.failure( t ) ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 19 , null , t ); }
    }
    return ( MethodHandle )linked.get();
}

/**
 * close_all() on the top container; activate sends it only in default mode with a non-null top
 * container.
 */
private static Object closeAll( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 20 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 20 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "close_all()" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 20 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Takes six arguments in this order: _self, parent frame, title, position, width and height.
 * p_modality and p_default_value are not passed on because activate handles them itself, and type5
 * keeps six Object parameters to match.
 */
private static Object internalActivate( Object v0 , Object v1 , Object v2 , Object v3 , Object v4 , Object v5 ) {
    CallLinkage linked = CallLinkage.cells.get( 21 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 21 , CallLinkage.makeSite( handle0() , MethodHandles.lookup() , "int!activate()" , type5() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 21 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 , v2 , v3 , v4 , v5 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static MethodType type5( ) {
    Class< ? >[ ] ret = { Object.class , Object.class , Object.class , Object.class , Object.class , Object.class };
    return MethodType.methodType( Object.class , ret );
}

/**
 * Global fetch with the strings user and p_width in cell 22, built on handle4 like the other
 * global fetches.
 */
private static Object fetchUserWidth( ) {
    CallLinkage linked = CallLinkage.cells.get( 22 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 22 , CallLinkage.makeSite( handle4() , MethodHandles.lookup() , "fetchGlobal2" , type4() , "user" , "p_width" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 22 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object fetchUserHeight( ) {
    CallLinkage linked = CallLinkage.cells.get( 23 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 23 , CallLinkage.makeSite( handle4() , MethodHandles.lookup() , "fetchGlobal2" , type4() , "user" , "p_height" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 23 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object preActivation( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 24 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 24 , CallLinkage.makeSite( handle5() , MethodHandles.lookup() , "pre_activation()" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 24 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Sent with false from activate; the selector string is used as given.
 */
private static Object isMinimized( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 25 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 25 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "minimized?\\l\\l" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 25 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Sends activate() to the frame l_f, not to _self; it is a separate send from the Java method
 * glb_gui_framework__activate.
 */
private static Object activate( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 26 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 26 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "activate()" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 26 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object postActivation( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 27 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 27 , CallLinkage.makeSite( handle5() , MethodHandles.lookup() , "post_activation()" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 27 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Sends $slot_set_wait_quit_value() with null from activate; getWaitQuitValue in cell 32 reads the
 * slot back through handle0.
 */
private static Object setWaitQuitValue( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 28 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 28 , CallLinkage.makeSite( handle5() , MethodHandles.lookup() , "$slot_set_wait_quit_value()" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 28 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Cells 29 and 76 both link glb_perform_saving_events_thread(), but with different bootstraps and
 * types. Here it is (Object,Object)Object through handle5 with a symbol argument. In cell 76 it is
 * (Object,Object,Object[])Object through handle1, with a receiver, a method and the scattered
 * arguments.
 */
private static Object setPerformSavingEventsThread( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 29 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 29 , CallLinkage.makeSite( handle5() , MethodHandles.lookup() , "glb_perform_saving_events_thread()" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 29 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Symbol constant. The bootstrap from handle6 receives the symbol text as one extra string, and
 * the ()Object site yields the symbol.
 */
private static Object symbolSuspendLanvetraProcessing( ) {
    CallLinkage linked = CallLinkage.cells.get( 30 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 30 , CallLinkage.makeSite( handle6() , MethodHandles.lookup() , "symbol" , type4() , "suspend_lanvetra_processing()" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 30 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Resolves ConstantBuilder.symbolBootstrap into cell 31, looked up with type6 for its single extra
 * String.
 */
private static MethodHandle handle6( ) {
    CallLinkage linked = CallLinkage.cells.get( 31 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 31 , MethodHandles.lookup().findStatic( ConstantBuilder.class , "symbolBootstrap" , type6() ) , null ); }
        catch( ReflectiveOperationException t ) { linked = CallLinkage.keep( 31 , null , CallLinkage.failure( t ) ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 31 , null , t ); }
    }
    return ( MethodHandle )linked.get();
}

/**
 * The standard bootstrap shape plus one String, the symbol text.
 */
private static MethodType type6( ) {
    Class< ? >[ ] ret = { MethodHandles.Lookup.class , String.class , MethodType.class , String.class };
    return MethodType.methodType( CallSite.class , ret );
}

private static Object getWaitQuitValue( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 32 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 32 , CallLinkage.makeSite( handle0() , MethodHandles.lookup() , "$slot_get_wait_quit_value()" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 32 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Environment store of v0 into slot v2 of v1. The void return in type7 matters: this invokeExact
 * is a statement, so its symbolic type returns void and must match a void target.
 */
private static void storeEnv( Object v0 , Object[ ] v1 , int v2 ) {
    CallLinkage linked = CallLinkage.cells.get( 33 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 33 , CallLinkage.makeSite( handle7() , MethodHandles.lookup() , "storeEnv" , type7() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 33 , null , t ); }
    }
    try { ( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 , v2 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Resolves EnvAccessor.bootstrapStorer into cell 34, shared by storeEnv, storeEnv2 and storeEnv3.
 */
private static MethodHandle handle7( ) {
    CallLinkage linked = CallLinkage.cells.get( 34 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 34 , MethodHandles.lookup().findStatic( EnvAccessor.class , "bootstrapStorer" , type0() ) , null ); }
        catch( ReflectiveOperationException t ) { linked = CallLinkage.keep( 34 , null , CallLinkage.failure( t ) ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 34 , null , t ); }
    }
    return ( MethodHandle )linked.get();
}

/**
 * (Object,Object[],int)void, shared by the environment store and reset sites.
 */
private static MethodType type7( ) {
    Class< ? >[ ] ret = { Object.class , Object[ ].class , int.class };
    return MethodType.methodType( void.class , ret );
}

/**
 * new_with() with seven arguments: the property_list global followed by three key and value pairs.
 * type8 must grow by two parameters for each added pair.
 */
private static Object newWith( Object v0 , Object v1 , Object v2 , Object v3 , Object v4 , Object v5 , Object v6 ) {
    CallLinkage linked = CallLinkage.cells.get( 35 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 35 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "new_with()" , type8() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 35 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 , v2 , v3 , v4 , v5 , v6 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static MethodType type8( ) {
    Class< ? >[ ] ret = { Object.class , Object.class , Object.class , Object.class , Object.class , Object.class , Object.class };
    return MethodType.methodType( Object.class , ret );
}

private static Object fetchPropertyList( ) {
    CallLinkage linked = CallLinkage.cells.get( 36 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 36 , CallLinkage.makeSite( handle4() , MethodHandles.lookup() , "fetchGlobal2" , type4() , "sw" , "property_list" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 36 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * progress_aspect, progress_change, stop_aspect, progress_stop and indicator each have their own
 * cell. symbolProgressAspect2 and symbolStopAspect2 and 3 later build the same symbol texts on
 * separate sites.
 */
private static Object symbolProgressAspect( ) {
    CallLinkage linked = CallLinkage.cells.get( 37 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 37 , CallLinkage.makeSite( handle6() , MethodHandles.lookup() , "symbol" , type4() , "progress_aspect" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 37 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object symbolProgressChange( ) {
    CallLinkage linked = CallLinkage.cells.get( 38 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 38 , CallLinkage.makeSite( handle6() , MethodHandles.lookup() , "symbol" , type4() , "progress_change" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 38 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object symbolStopAspect( ) {
    CallLinkage linked = CallLinkage.cells.get( 39 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 39 , CallLinkage.makeSite( handle6() , MethodHandles.lookup() , "symbol" , type4() , "stop_aspect" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 39 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object symbolProgressStop( ) {
    CallLinkage linked = CallLinkage.cells.get( 40 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 40 , CallLinkage.makeSite( handle6() , MethodHandles.lookup() , "symbol" , type4() , "progress_stop" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 40 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object symbolIndicator( ) {
    CallLinkage linked = CallLinkage.cells.get( 41 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 41 , CallLinkage.makeSite( handle6() , MethodHandles.lookup() , "symbol" , type4() , "indicator" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 41 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * The default value for the indicator key, fetched as a global with the strings user and
 * glb_status_busy_progress_indicator.
 */
private static Object fetchBusyIndicatorStatus( ) {
    CallLinkage linked = CallLinkage.cells.get( 42 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 42 , CallLinkage.makeSite( handle4() , MethodHandles.lookup() , "fetchGlobal2" , type4() , "user" , "glb_status_busy_progress_indicator" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 42 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * The is_kind_of?() answer is read through should_be_boolean. isKindOf2 in cell 45 sends the same
 * selector on a separate site for the second test.
 */
private static Object isKindOf( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 43 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 43 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "is_kind_of?()" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 43 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object fetchCharindexMixin( ) {
    CallLinkage linked = CallLinkage.cells.get( 44 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 44 , CallLinkage.makeSite( handle4() , MethodHandles.lookup() , "fetchGlobal2" , type4() , "sw" , "ro_simple_charindex_mixin" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 44 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object isKindOf2( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 45 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 45 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "is_kind_of?()" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 45 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object fetchKeyLookupMixin( ) {
    CallLinkage linked = CallLinkage.cells.get( 46 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 46 , CallLinkage.makeSite( handle4() , MethodHandles.lookup() , "fetchGlobal2" , type4() , "sw" , "key_lookup_mixin" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 46 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Reset site for an environment slot, linked through bootstrapReseter; the caller passes null and
 * slot 0 right before storing the dynamic frame there.
 */
private static void resetEnv( Object v0 , Object[ ] v1 , int v2 ) {
    CallLinkage linked = CallLinkage.cells.get( 47 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 47 , CallLinkage.makeSite( handle8() , MethodHandles.lookup() , "resetEnv" , type7() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 47 , null , t ); }
    }
    try { ( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 , v2 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static MethodHandle handle8( ) {
    CallLinkage linked = CallLinkage.cells.get( 48 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 48 , MethodHandles.lookup().findStatic( EnvAccessor.class , "bootstrapReseter" , type0() ) , null ); }
        catch( ReflectiveOperationException t ) { linked = CallLinkage.keep( 48 , null , CallLinkage.failure( t ) ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 48 , null , t ); }
    }
    return ( MethodHandle )linked.get();
}

private static void storeEnv2( Object v0 , Object[ ] v1 , int v2 ) {
    CallLinkage linked = CallLinkage.cells.get( 49 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 49 , CallLinkage.makeSite( handle7() , MethodHandles.lookup() , "storeEnv" , type7() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 49 , null , t ); }
    }
    try { ( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 , v2 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * type9 puts a MethodHandle first, so the target receives the loop body, then __env__, then
 * p_name_or_props.
 */
private static Object fastKeysAndElements( MethodHandle v0 , Object[ ] v1 , Object v2 ) {
    CallLinkage linked = CallLinkage.cells.get( 50 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 50 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "fast_keys_and_elements()" , type9() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 50 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 , v2 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static MethodType type9( ) {
    Class< ? >[ ] ret = { MethodHandle.class , Object[ ].class , Object.class };
    return MethodType.methodType( Object.class , ret );
}

/**
 * Not a bootstrap but a direct handle to __loopbody_ in this class, cached in cell 51 and passed
 * as the iteration body. type10 must match the (Object[],Object,Object)Object signature of
 * __loopbody_, or findStatic fails and the failure is cached.
 */
private static MethodHandle handle9( ) {
    CallLinkage linked = CallLinkage.cells.get( 51 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 51 , MethodHandles.lookup().findStatic( glb_gui_framework_500_7027.class , "__loopbody_" , type10() ) , null ); }
        catch( ReflectiveOperationException t ) { linked = CallLinkage.keep( 51 , null , CallLinkage.failure( t ) ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 51 , null , t ); }
    }
    return ( MethodHandle )linked.get();
}

private static MethodType type10( ) {
    Class< ? >[ ] ret = { Object[ ].class , Object.class , Object.class };
    return MethodType.methodType( Object.class , ret );
}

private static Object removeKey( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 52 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 52 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "remove_key()" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 52 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Reads slot v1 of the env array through EnvAccessor.bootstrapFetcher. fetchEnv2 to fetchEnv10 do
 * the same on separate cells, one for each place a slot is read.
 */
private static Object fetchEnv( Object[ ] v0 , int v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 53 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 53 , CallLinkage.makeSite( handle10() , MethodHandles.lookup() , "fetchEnv" , type11() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 53 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static MethodHandle handle10( ) {
    CallLinkage linked = CallLinkage.cells.get( 54 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 54 , MethodHandles.lookup().findStatic( EnvAccessor.class , "bootstrapFetcher" , type0() ) , null ); }
        catch( ReflectiveOperationException t ) { linked = CallLinkage.keep( 54 , null , CallLinkage.failure( t ) ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 54 , null , t ); }
    }
    return ( MethodHandle )linked.get();
}

private static MethodType type11( ) {
    Class< ? >[ ] ret = { Object[ ].class , int.class };
    return MethodType.methodType( Object.class , ret );
}

private static Object symbolIndicatorName( ) {
    CallLinkage linked = CallLinkage.cells.get( 55 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 55 , CallLinkage.makeSite( handle6() , MethodHandles.lookup() , "symbol" , type4() , "indicator_name" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 55 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static void resetEnv2( Object v0 , Object[ ] v1 , int v2 ) {
    CallLinkage linked = CallLinkage.cells.get( 56 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 56 , CallLinkage.makeSite( handle8() , MethodHandles.lookup() , "resetEnv" , type7() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 56 , null , t ); }
    }
    try { ( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 , v2 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static void storeEnv3( Object v0 , Object[ ] v1 , int v2 ) {
    CallLinkage linked = CallLinkage.cells.get( 57 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 57 , CallLinkage.makeSite( handle7() , MethodHandles.lookup() , "storeEnv" , type7() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 57 , null , t ); }
    }
    try { ( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 , v2 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Same shape as fastKeysAndElements, but sends glb_fast_pairs() with a handle to __loopbody_2, for
 * values that are neither charindex nor key_lookup kinds.
 */
private static Object glbFastPairs( MethodHandle v0 , Object[ ] v1 , Object v2 ) {
    CallLinkage linked = CallLinkage.cells.get( 58 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 58 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "glb_fast_pairs()" , type9() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 58 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 , v2 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Direct handle to __loopbody_2 in cell 59, found with the same type10 as handle9.
 */
private static MethodHandle handle11( ) {
    CallLinkage linked = CallLinkage.cells.get( 59 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 59 , MethodHandles.lookup().findStatic( glb_gui_framework_500_7027.class , "__loopbody_2" , type10() ) , null ); }
        catch( ReflectiveOperationException t ) { linked = CallLinkage.keep( 59 , null , CallLinkage.failure( t ) ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 59 , null , t ); }
    }
    return ( MethodHandle )linked.get();
}

private static Object removeKey2( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 60 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 60 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "remove_key()" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 60 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object fetchEnv2( Object[ ] v0 , int v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 61 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 61 , CallLinkage.makeSite( handle10() , MethodHandles.lookup() , "fetchEnv" , type11() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 61 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object symbolIndicatorName2( ) {
    CallLinkage linked = CallLinkage.cells.get( 62 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 62 , CallLinkage.makeSite( handle6() , MethodHandles.lookup() , "symbol" , type4() , "indicator_name" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 62 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Takes _self, the indicator name, the receiver, and l_properties spread into an Object[] by
 * for_scatter(). The caller casts the for_scatter() answer to Object[], so that answer has to be
 * an array.
 */
private static Object installProgressIndicator( Object v0 , Object v1 , Object v2 , Object[ ] v3 ) {
    CallLinkage linked = CallLinkage.cells.get( 63 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 63 , CallLinkage.makeSite( handle5() , MethodHandles.lookup() , "install_progress_indicator()" , type12() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 63 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 , v2 , v3 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static MethodType type12( ) {
    Class< ? >[ ] ret = { Object.class , Object.class , Object.class , Object[ ].class };
    return MethodType.methodType( Object.class , ret );
}

/**
 * The for_scatter() answer is cast to Object[] at both call sites, so an answer that is not an
 * array throws ClassCastException there.
 */
private static Object forScatter( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 64 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 64 , CallLinkage.makeSite( handle0() , MethodHandles.lookup() , "for_scatter()" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 64 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object fetchEnv3( Object[ ] v0 , int v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 65 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 65 , CallLinkage.makeSite( handle10() , MethodHandles.lookup() , "fetchEnv" , type11() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 65 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * The busy? selector has three sites, cells 66, 85 and 93: one sets true, and the other two reset
 * to false on the normal and failure paths.
 */
private static Object isBusy( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 66 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 66 , CallLinkage.makeSite( handle5() , MethodHandles.lookup() , "busy?\\l\\l" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 66 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Sends the selector string as given to l_properties with a symbol key. Cells 67, 79 and 87 are
 * separate sites, for the progress aspect and then the stop aspect on each exit path.
 */
private static Object indexOp( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 67 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 67 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "\\b]" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 67 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object fetchEnv4( Object[ ] v0 , int v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 68 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 68 , CallLinkage.makeSite( handle10() , MethodHandles.lookup() , "fetchEnv" , type11() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 68 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object symbolProgressAspect2( ) {
    CallLinkage linked = CallLinkage.cells.get( 69 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 69 , CallLinkage.makeSite( handle6() , MethodHandles.lookup() , "symbol" , type4() , "progress_aspect" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 69 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Five arguments in this order: application, _self, the busy_progress_method() symbol, the
 * priority and the progress aspect. type13 has five Object parameters to match.
 */
private static Object doWorkAtPriority( Object v0 , Object v1 , Object v2 , Object v3 , Object v4 ) {
    CallLinkage linked = CallLinkage.cells.get( 70 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 70 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "do_work_at_priority()" , type13() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 70 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 , v2 , v3 , v4 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static MethodType type13( ) {
    Class< ? >[ ] ret = { Object.class , Object.class , Object.class , Object.class , Object.class };
    return MethodType.methodType( Object.class , ret );
}

private static Object application( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 71 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 71 , CallLinkage.makeSite( handle0() , MethodHandles.lookup() , "application" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 71 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object symbolBusyProgressMethod( ) {
    CallLinkage linked = CallLinkage.cells.get( 72 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 72 , CallLinkage.makeSite( handle6() , MethodHandles.lookup() , "symbol" , type4() , "busy_progress_method()" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 72 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * + through BinaryDispatcher, adding 1 to vm_priority; the literal 1 is autoboxed to Integer
 * because the parameter is Object.
 */
private static Object plus( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 73 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 73 , CallLinkage.makeSite( handle2() , MethodHandles.lookup() , "+" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 73 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object vmPriority( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 74 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 74 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "vm_priority" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 74 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object registerIndicatorThread( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 75 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 75 , CallLinkage.makeSite( handle5() , MethodHandles.lookup() , "glb_register_indicator_thread()" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 75 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Receiver, method, and p_args re-scattered by for_scatter(). The Object[] parameter lets one
 * fixed site type carry any number of arguments.
 */
private static Object runPerformSavingEventsThread( Object v0 , Object v1 , Object[ ] v2 ) {
    CallLinkage linked = CallLinkage.cells.get( 76 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 76 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "glb_perform_saving_events_thread()" , type14() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 76 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 , v2 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static MethodType type14( ) {
    Class< ? >[ ] ret = { Object.class , Object.class , Object[ ].class };
    return MethodType.methodType( Object.class , ret );
}

private static Object forScatter2( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 77 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 77 , CallLinkage.makeSite( handle0() , MethodHandles.lookup() , "for_scatter()" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 77 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * changed() sent to the receiver with the stop aspect on the normal path. changed2 in cell 86 is
 * the failure-path copy, and changed3 in cell 100 is the poller's send, which uses handle5 instead
 * of handle1.
 */
private static Object changed( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 78 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 78 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "changed()" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 78 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object indexOp2( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 79 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 79 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "\\b]" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 79 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object fetchEnv5( Object[ ] v0 , int v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 80 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 80 , CallLinkage.makeSite( handle10() , MethodHandles.lookup() , "fetchEnv" , type11() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 80 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object symbolStopAspect2( ) {
    CallLinkage linked = CallLinkage.cells.get( 81 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 81 , CallLinkage.makeSite( handle6() , MethodHandles.lookup() , "symbol" , type4() , "stop_aspect" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 81 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * cancel() on the task answered by do_work_at_priority(). cancel2 is the failure-path copy and is
 * reached only with a non-null task.
 */
private static Object cancel( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 82 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 82 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "cancel()" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 82 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Sends remove() with the current Thread to the collection answered by
 * glb_registered_indicator_threads, paired with the earlier glb_register_indicator_thread() send.
 */
private static Object remove( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 83 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 83 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "remove()" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 83 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object registeredIndicatorThreads( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 84 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 84 , CallLinkage.makeSite( handle0() , MethodHandles.lookup() , "glb_registered_indicator_threads" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 84 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object isBusyAgain( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 85 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 85 , CallLinkage.makeSite( handle5() , MethodHandles.lookup() , "busy?\\l\\l" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 85 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object changed2( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 86 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 86 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "changed()" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 86 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object indexOp3( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 87 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 87 , CallLinkage.makeSite( handle3() , MethodHandles.lookup() , "\\b]" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 87 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object fetchEnv6( Object[ ] v0 , int v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 88 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 88 , CallLinkage.makeSite( handle10() , MethodHandles.lookup() , "fetchEnv" , type11() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 88 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object symbolStopAspect3( ) {
    CallLinkage linked = CallLinkage.cells.get( 89 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 89 , CallLinkage.makeSite( handle6() , MethodHandles.lookup() , "symbol" , type4() , "stop_aspect" ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 89 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact(); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object cancel2( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 90 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 90 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "cancel()" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 90 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object remove2( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 91 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 91 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "remove()" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 91 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object registeredIndicatorThreads2( Object v0 ) {
    CallLinkage linked = CallLinkage.cells.get( 92 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 92 , CallLinkage.makeSite( handle0() , MethodHandles.lookup() , "glb_registered_indicator_threads" , type1() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 92 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object isBusy3( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 93 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 93 , CallLinkage.makeSite( handle5() , MethodHandles.lookup() , "busy?\\l\\l" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 93 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Reads slot 0 for __loopbody_; the DynamicScope cast in the caller needs slot 0 to hold the frame
 * that storeEnv2 stored.
 */
private static Object fetchEnv7( Object[ ] v0 , int v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 94 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 94 , CallLinkage.makeSite( handle10() , MethodHandles.lookup() , "fetchEnv" , type11() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 94 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Three arguments in this order: l_properties, the value and then the key. type15 is
 * (Object,Object,Object)Object.
 */
private static Object indexOpTuple( Object v0 , Object v1 , Object v2 ) {
    CallLinkage linked = CallLinkage.cells.get( 95 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 95 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "\\b]\\l\\l" , type15() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 95 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 , v2 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static MethodType type15( ) {
    Class< ? >[ ] ret = { Object.class , Object.class , Object.class };
    return MethodType.methodType( Object.class , ret );
}

private static Object fetchEnv8( Object[ ] v0 , int v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 96 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 96 , CallLinkage.makeSite( handle10() , MethodHandles.lookup() , "fetchEnv" , type11() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 96 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Reads slot 1 for __loopbody_2, which storeEnv3 filled.
 */
private static Object fetchEnv9( Object[ ] v0 , int v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 97 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 97 , CallLinkage.makeSite( handle10() , MethodHandles.lookup() , "fetchEnv" , type11() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 97 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object indexOpTuple2( Object v0 , Object v1 , Object v2 ) {
    CallLinkage linked = CallLinkage.cells.get( 98 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 98 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "\\b]\\l\\l" , type15() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 98 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 , v2 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

private static Object fetchEnv10( Object[ ] v0 , int v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 99 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 99 , CallLinkage.makeSite( handle10() , MethodHandles.lookup() , "fetchEnv" , type11() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 99 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Sent to _self, not to the receiver: the poller notifies the framework with the progress aspect,
 * while the stop aspect goes to p_receiver.
 */
private static Object changed3( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 100 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 100 , CallLinkage.makeSite( handle5() , MethodHandles.lookup() , "changed()" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 100 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * sleep() is sent to the current Thread with the argument busy_progress_method passes.
 */
private static Object sleep( Object v0 , Object v1 ) {
    CallLinkage linked = CallLinkage.cells.get( 101 );
    if( linked == null ) {
        try { linked = CallLinkage.keep( 101 , CallLinkage.makeSite( handle1() , MethodHandles.lookup() , "sleep()" , type2() ) , null ); }
        catch( LinkageError t ) { linked = CallLinkage.keep( 101 , null , t ); }
    }
    try { return ( Object )( ( CallSite )linked.get() ).getTarget().invokeExact( v0 , v1 ); }
    catch( Throwable t ) { throw CallLinkage.pass( t ); }
}

/**
 * Per-class cache of linked call sites and bootstrap handles. Each slot in cells starts null and
 * is set by keep to a CallLinkage holding either a value or the LinkageError from linking; keep
 * never replaces a slot once it is set.
 */
private static final class CallLinkage {
    /**
     * Holds 102 slots for cell indexes 0 to 101. A new accessor needs an unused index and a larger
     * array, or cells.get throws IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray< CallLinkage > cells = new AtomicReferenceArray<>( 102 );

    final Object value;
    /**
     * Non-null only for a failed link, in which case value is null.
     */
    final LinkageError error;

    CallLinkage( Object value , LinkageError error ) {
        this.value = value;
        this.error = error;
    }

    /**
     * compareAndSet from null lets the first thread to store win. A thread that lost the race gets
     * the winner's entry from cells.get, so all callers of one cell share one site or one error.
     * For example, two threads linking cell 4 at once may both build a site, but only the first is
     * kept.
     */
    static CallLinkage keep( int cell , Object value , LinkageError error ) {
        cells.compareAndSet( cell , null , new CallLinkage( value , error ) );
        return cells.get( cell );
    }

    /**
     * Throws the cached LinkageError instead of returning, so every use of a failed cell fails
     * with the same error object.
     */
    Object get() {
        if( error != null ) {
            throw error;
        }
        return value;
    }

    /**
     * arguments is the full bootstrap argument list: the lookup, the selector name, the site
     * MethodType, then any extra strings. invokeWithArguments spreads them. The result must be a
     * CallSite whose target type equals arguments[2], the type the accessor then uses with
     * invokeExact.
     */
    static Object makeSite( MethodHandle bootstrap , Object... arguments ) {
        // Errors, including LinkageErrors from the bootstrap, pass through unchanged, and anything
        // else becomes a BootstrapMethodError that the accessor caches. Errors that are not
        // LinkageErrors are not cached, so the next call on that cell links again.
        try {
            Object site = bootstrap.invokeWithArguments( arguments );
            if( !( site instanceof CallSite ) ) {
                throw new ClassCastException();
            }
            // Checking the type here turns a mismatch into a cached link-time error instead of a
            // WrongMethodTypeException on every call.
            if( !( ( CallSite )site ).getTarget().type().equals( arguments[ 2 ] ) ) {
                throw new WrongMethodTypeException();
            }
            return site;
        }
        catch( Error e ) { throw e; }
        catch( Throwable t ) { throw new BootstrapMethodError( t ); }
    }

    /**
     * Returns the bootstrap's answer itself rather than a site. It requires at least two bootstrap
     * parameters, the first being a Lookup, and passes the answer through an identity handle for
     * the Class in arguments[2]. invoke then converts the answer to that class or throws, and that
     * throw becomes a BootstrapMethodError.
     */
    static Object constant( MethodHandle bootstrap , Object... arguments ) {
        try {
            if( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType( 0 ) != MethodHandles.Lookup.class ) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity( ( Class< ? > )arguments[ 2 ] ).invoke( bootstrap.invokeWithArguments( arguments ) );
        }
        catch( Error e ) { throw e; }
        catch( Throwable t ) { throw new BootstrapMethodError( t ); }
    }

    /**
     * Maps a reflective lookup failure to the LinkageError a linked call would raise. A
     * LinkageError cause is returned as it is. Otherwise IllegalAccessException becomes
     * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException
     * becomes NoSuchFieldError, and anything else becomes IncompatibleClassChangeError. For
     * example, findStatic on a missing name gives NoSuchMethodError with the same message.
     */
    static LinkageError failure( ReflectiveOperationException x ) {
        if( x.getCause() instanceof LinkageError ) {
            return ( LinkageError )x.getCause();
        }
        LinkageError e = new IncompatibleClassChangeError( x.getMessage() );
        if( x instanceof IllegalAccessException ) {
            e = new IllegalAccessError( x.getMessage() );
        }
        if( x instanceof NoSuchMethodException ) {
            e = new NoSuchMethodError( x.getMessage() );
        }
        if( x instanceof NoSuchFieldException ) {
            e = new NoSuchFieldError( x.getMessage() );
        }
        // The cause is the original exception's cause when there is one, otherwise the exception
        // itself, so the trace reaches the underlying problem.
        e.initCause( x.getCause() == null ? x : x.getCause() );
        return e;
    }

    /**
     * Rethrows any throwable without wrapping it. At call sites T is inferred as RuntimeException,
     * so checked exceptions pass through methods that declare none, and the erased cast never
     * fails. The method never returns; callers write throw pass(t) only to satisfy the compiler.
     */
    static < T extends Throwable > RuntimeException pass( Throwable t ) throws T {
        throw ( T )t;
    }
}

}
