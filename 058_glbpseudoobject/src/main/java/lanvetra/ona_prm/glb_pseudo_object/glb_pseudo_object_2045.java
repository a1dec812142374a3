/*
 * Builds pseudo-object instances from slot names, from alternating keys and values, or from a
 * property list, and picks each instance's exemplar by the set of its keys. The exemplar is
 * created on first use, registered in caches held by the receiver, and looked up from then on. On
 * a cache miss, exemplar_for_slots fills a vector of (name, null) pairs, creates a slotted
 * exemplar, registers an '=' case backed by an equality proc, and makes every slot writable. Loop
 * bodies are static methods handed as MethodHandles to fast_elements, and they share locals with
 * their method through an env array. Every dynamic send goes through a private helper that links a
 * CallSite once and caches it, or its LinkageError, in one shared Linkage cell array.
 */
package lanvetra.ona_prm.glb_pseudo_object;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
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
 * All members are static and no instance is created; the receiver arrives as the self parameter of
 * each procedure or method.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class glb_pseudo_object_2045 {
	/**
	 * Removes p_dropped_element as a key from the exemplars cache of the glb_pseudo_object global.
	 * self is never read, and the empty tuple is returned whatever remove_key answers.
	 */
	@SourceHash(value=-1112063598)
	@CodeType("Proc")
	@Debugger("LanvetraDebug")
	public static Object proc__case_drop_proc_(Object self,Object p_dropped_element) {
		ResultTuple resultTuple;
		// The cache is read through the public invoker bootstrap in cell 2, while
		// exemplar_for_slots reads the same name through bootstrapPrivate in cells 11 and 51.
		resultTuple=((ResultTuple)removeKeySite(exemplarsCacheSite(globalPseudoObjectSite()),p_dropped_element));
		return ResultTuple.EMPTY_TUPLE;
	}
	/**
	 * Returns the exemplar cached for p_slots_set in self's exemplars cache. On a miss it builds,
	 * registers and caches a new exemplar, then returns it. Both loops and the final return read
	 * their state from the shared env array rather than from Java locals, so the order of the
	 * stores below matters.
	 */
	@SourceHash(value=-1964794513)
	@CodeType("Method")
	@EnvVars(value={@EnvVar(name="l_idx",index=2,start=66,end=263,type=Object.class),@EnvVar(name="l_slots",index=0,start=50,end=263,type=Object.class),@EnvVar(name="__dynamic_frame__",index=1,start=58,end=263,type=Object.class),@EnvVar(name="l_exemplar",index=3,start=13,end=274,type=Object.class)})
	@Debugger("LanvetraDebug")
	public static Object glb_pseudo_object__exemplar_for_slots(Object self,Object p_slots_set) {
		// The env layout follows the EnvVars annotation: cell 0 holds the pair vector, 1 the
		// dynamic frame handed to the loop bodies, 2 the next 1-based index, and 3 the exemplar.
		Object[] env=new Object[4];
		// Cell 3 is reset before it receives the lookup answer, so the null test below sees only
		// that answer.
		resetEnvSite(null,env,3);
		// Looks the slot set up in self's exemplars cache using the selector named in
		// binaryOpSite; a null answer is treated as a miss.
		storeEnvSite(binaryOpSite(exemplarsCacheSecondSite(self),p_slots_set),env,3);
		// Miss path: every statement in this block works towards leaving a usable exemplar in cell
		// 3 for the shared return.
		if(fetchEnvSite(env,3)==null) {
			{
				ResultTuple resultTuple;
				// The three resets prepare cells 0, 1 and 2 before the stores that follow; each
				// reset has its own linked site.
				resetEnvSecondSite(null,env,0);
				resetEnvThirdSite(null,env,1);
				resetEnvFourthSite(null,env,2);
				// The vector's size is the number of slot names, and loop one writes one pair per
				// name, so a set of three names gives a vector of three pairs.
				storeEnvSecondSite(newSite(simpleVectorSite(),sizeSite(p_slots_set)),env,0);
				// The index starts at 1 because loop one writes 1-based positions: for names
				// yielded as a, b, c, the pairs land at 1, 2 and 3, and cell 2 ends at 4.
				storeEnvThirdSite(1,env,2);
				// The current frame is saved so that each loop-body call can reinstall it, because
				// fast_elements calls the body from its own code.
				storeEnvFourthSite(DynamicScope.getFrame(),env,1);
				MethodHandle mhLoopBody=loopBodyHandle();
				// fast_elements calls __loopbody_ once per slot name with this env; the answer is
				// not used.
				resultTuple=((ResultTuple)fastElementsSite(mhLoopBody,env,p_slots_set));
				// Calls sys!create_slotted_exemplar with the instance symbol, the filled pair
				// vector and a one-element vector holding the glb_pseudo_object_instance global,
				// and overwrites the null in cell 3 with the new exemplar.
				storeEnvFifthSite(procCallSite(createSlottedExemplarSite(),instanceSymbolSite(),fetchEnvSecondSite(env,0),vectorSite(instanceGlobalSite())),env,3);
				// Registers a binary '=' case through define_binary_operator_case, passing the new
				// exemplar in both operand positions and, as the handler, a proc with no captured
				// environment built from proc__glb_pseudo_object_equality_proc_.
				naturalProcSite(defineBinaryOperatorCaseSite(),equalsSymbolSite(),fetchEnvThirdSite(env,3),fetchEnvFourthSite(env,3),emptyEnvProcSite());
				// The frame is captured again after the two procedure calls above, so loop two
				// runs under the frame that is current now, not the one saved before loop one.
				storeEnvSixthSite(DynamicScope.getFrame(),env,1);
				MethodHandle mhLoopBody2=loopBody2Handle();
				// Loop two reads the exemplar from cell 3, so it must run after the exemplar was
				// stored there; it answers nothing used here.
				resultTuple=((ResultTuple)fastElementsSecondSite(mhLoopBody2,env,p_slots_set));
				// The slot set is pushed onto self's slots cache before the exemplar is entered in
				// the exemplars cache.
				resultTuple=((ResultTuple)pushSite(slotsCacheSite(self),p_slots_set));
				Object exemplar=fetchEnvFifthSite(env,3);
				// Records the exemplar with the slot set in self's exemplars cache through the
				// three-argument selector of that site, with the exemplar and then the set as
				// arguments.
				resultTuple=((ResultTuple)callWithThreeSite(exemplarsCacheThirdSite(self),exemplar,p_slots_set));
			}
		}
		// Cell 3 holds either the cached exemplar found by the lookup or the one just built, so
		// both paths share this return.
		return fetchEnvSixthSite(env,3);
	}
	/**
	 * Runs once per slot name under exemplar_for_slots. It wraps the name in a (name, null) pair
	 * and writes the pair into the vector from env cell 0 at the index held in cell 2.
	 */
	@Parent(method="glb_pseudo_object__exemplar_for_slots")
	@EnvVars(value={@EnvVar(name="l_idx",index=2,start=63,end=84,type=Object[].class)})
	@CodeType("LoopBody")
	@Debugger("LanvetraDebug")
	public static Object __loopbody_(Object[] env,Object i_slot_name) {
		ResultTuple resultTuple;
		// interjectFrame installs the frame saved in env cell 1 and returns the one it displaced;
		// the finally block puts that one back even when the store throws.
		DynamicScope frame=DynamicScope.interjectFrame((DynamicScope)(fetchEnvSeventhSite(env,1)));
		try {
			// A two-element vector: the slot name followed by null.
			Object[] pair=vectorSecondSite(i_slot_name,null);
			Object slots=fetchEnvEighthSite(env,0);
			// The vector and the index are read before the advance below, so idx keeps this call's
			// position.
			Object idx=fetchEnvNinthSite(env,2);
			// the index is advanced before the pair is stored at its previous value
			storeEnvSeventhSite(plusSite(fetchEnvTenthSite(env,2),1),env,2);
			// Stores the pair at the index read earlier: on the first call the position is 1 while
			// cell 2 already holds 2. The selector takes the pair and then the index as its
			// arguments.
			resultTuple=((ResultTuple)callWithThreeSecondSite(slots,pair,idx));
			// Answers the empty tuple whatever the store returned.
			return ResultTuple.EMPTY_TUPLE;
		}		
		finally
		{
			DynamicScope.interjectFrame(frame);
		}
	}
	/**
	 * The handler registered for '=' on each new exemplar. It sends int!equals? to p_a with p_b
	 * and returns that answer unchanged; self is not read.
	 */
	@Parent(method="glb_pseudo_object__exemplar_for_slots")
	@SourceHash(value=274830798)
	@CodeType("Proc")
	@Debugger("LanvetraDebug")
	public static Object proc__glb_pseudo_object_equality_proc_(Object self,Object p_a,Object p_b) {
		return ((ResultTuple)equalityProcSite(p_a,p_b));
	}
	/**
	 * Runs once per slot name after the exemplar exists. It calls define_slot_access on the
	 * exemplar in env cell 3 with the slot name and the writable symbol.
	 */
	@Parent(method="glb_pseudo_object__exemplar_for_slots")
	@CodeType("LoopBody")
	@Debugger("LanvetraDebug")
	public static Object __loopbody_2(Object[] env,Object i_slot_name) {
		ResultTuple resultTuple;
		// Cell 1 was refreshed after the exemplar was created, so this frame can differ from the
		// one loop one used; the previous frame is restored in finally.
		DynamicScope frame=DynamicScope.interjectFrame((DynamicScope)(fetchEnvEleventhSite(env,1)));
		try {
			// The answer of define_slot_access is dropped, and the body answers the empty tuple.
			resultTuple=((ResultTuple)defineSlotAccessSite(fetchEnvTwelfthSite(env,3),i_slot_name,writableSymbolSite()));
			return ResultTuple.EMPTY_TUPLE;
		}		
		finally
		{
			DynamicScope.interjectFrame(frame);
		}
	}
	/**
	 * Makes an instance whose slots are the given names. A property list sized to the name count
	 * is filled by loop three, then int!new_instance is sent to self with that list.
	 */
	@SourceHash(value=162461710)
	@CodeType("Method")
	@EnvVars(value={@EnvVar(name="l_slots_and_values",index=0,start=13,end=85,type=Object.class),@EnvVar(name="__dynamic_frame__",index=1,start=21,end=85,type=Object.class)})
	@Debugger("LanvetraDebug")
	public static Object glb_pseudo_object__new(Object self,Object... p_slot_names) {
		ResultTuple resultTuple;
		// Cell 0 holds the property list and cell 1 the dynamic frame, as in the EnvVars
		// annotation.
		Object[] env=new Object[2];
		resetEnvFifthSite(null,env,0);
		resetEnvSixthSite(null,env,1);
		// The size passed to new() is the number of names, so a call with names a and b asks for a
		// property list of size 2.
		storeEnvEighthSite(newSecondSite(propertyListSite(),sizeSecondSite(p_slot_names)),env,0);
		// Saved so that __loopbody_3 can run under this frame.
		storeEnvNinthSite(DynamicScope.getFrame(),env,1);
		MethodHandle mhLoopBody3=loopBody3Handle();
		// fast_elements walks the varargs array itself, once per name, with loop three.
		resultTuple=((ResultTuple)fastElementsThirdSite(mhLoopBody3,env,p_slot_names));
		// The filled list goes to int!new_instance unchanged, and its answer is returned.
		return ((ResultTuple)newInstanceSite(self,fetchEnvThirteenthSite(env,0)));
	}
	/**
	 * Runs once per slot name under new. It calls the three-argument selector on the property list
	 * from env cell 0, with null first and the slot name second.
	 */
	@Parent(method="glb_pseudo_object__new")
	@CodeType("LoopBody")
	@Debugger("LanvetraDebug")
	public static Object __loopbody_3(Object[] env,Object i_slot_name) {
		ResultTuple resultTuple;
		// Reinstalls the frame saved by new and restores the displaced one in finally.
		DynamicScope frame=DynamicScope.interjectFrame((DynamicScope)(fetchEnvFourteenthSite(env,1)));
		try {
			resultTuple=((ResultTuple)callWithThreeThirdSite(fetchEnvFifteenthSite(env,0),null,i_slot_name));
			return ResultTuple.EMPTY_TUPLE;
		}		
		finally
		{
			DynamicScope.interjectFrame(frame);
		}
	}
	/**
	 * Gathers the alternating keys and values into a new property_list with new_from_gathered(),
	 * then sends int!new_instance to self with it.
	 */
	@SourceHash(value=-1335328807)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_pseudo_object__new_with(Object self,Object... p_keys_and_values) {
		return ((ResultTuple)newInstanceSecondSite(self,newFromGatheredSite(propertyListSecondSite(),p_keys_and_values)));
	}
	/**
	 * Passes the caller's property list straight to int!new_instance on self; this method makes no
	 * copy.
	 */
	@SourceHash(value=-718043109)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_pseudo_object__new_from(Object self,Object p_property_list) {
		return ((ResultTuple)newInstanceThirdSite(self,p_property_list));
	}
	/**
	 * Chooses the exemplar from the property list's keys alone. The keys become a set,
	 * exemplar_for_slots on self answers the exemplar for that set, and int!po!new on that
	 * exemplar builds the instance from the list. Two lists with the same keys and different
	 * values therefore pass equal key sets to exemplar_for_slots.
	 */
	@SourceHash(value=-1372462427)
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	public static Object glb_pseudo_object__int_new_instance(Object self,Object p_property_list) {
		// Evaluation runs from the inside out: keys, then set.new_from, then exemplar_for_slots,
		// then int!po!new with the original list.
		return ((ResultTuple)poNewSite(exemplarForSlotsSite(self,newFromSite(setSite(),keysSite(p_property_list))),p_property_list));
	}
	/**
	 * Each helper named ...Site follows one pattern: read its own Linkage cell, link on first use,
	 * then invoke the CallSite target. Linking calls a bootstrap with this class's lookup, a
	 * selector name and the expected MethodType. If linking fails, the LinkageError is stored in
	 * the cell, and every later call rethrows that same error without linking again. Here the
	 * selector is remove_key(), linked through the tuple bootstrap.
	 */
	private static Object removeKeySite(Object receiver,Object key) {
		// A null cell means the site is not yet linked. Two threads may both link, but keep makes
		// both use whichever value was stored first.
		Linkage state=Linkage.cells.get(0);
		if(state==null) {
			try{
				state=Linkage.keep(0,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"remove_key()",binaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(0,null,thrown);
			}
		}

		try{
			// invokeExact needs the static shape (Object,Object)Object to equal the target's type
			// exactly; Linkage.site has already checked it against binaryType(). get throws the
			// stored error if linking failed.
			return(Object)((CallSite)state.get()).getTarget().invokeExact(receiver,key);
		}catch(Throwable thrown) {
			// Any Throwable from the target, checked or not, is rethrown unchanged by pass. The
			// throw keyword only satisfies the compiler, because pass never returns.
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads int!exemplars_cache from its argument through the public invoker bootstrap.
	 */
	private static Object exemplarsCacheSite(Object entity) {
		Linkage state=Linkage.cells.get(2);
		if(state==null) {
			try{
				state=Linkage.keep(2,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"int!exemplars_cache",unaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(2,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(entity);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Fetches the glb_pseudo_object global. The two trailing strings are handed to
	 * GlobalAccessor.bootstrapFetcher2 as its two extra String parameters.
	 */
	private static Object globalPseudoObjectSite() {
		Linkage state=Linkage.cells.get(4);
		if(state==null) {
			try{
				state=Linkage.keep(4,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"user","glb_pseudo_object"),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(4,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact();
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * The env helpers take (value, box, slot) and return void, so their invokeExact calls carry no
	 * cast. Each helper is linked once and then serves every call, whatever array and slot it is
	 * given.
	 */
	private static void resetEnvSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(6);
		if(state==null) {
			try{
				state=Linkage.keep(6,Linkage.site(envResetterHandle(),MethodHandles.lookup(),"resetEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(6,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Writes into the env through EnvAccessor.bootstrapStorer; it is used for the cache lookup
	 * answer in exemplar_for_slots.
	 */
	private static void storeEnvSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(8);
		if(state==null) {
			try{
				state=Linkage.keep(8,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(8,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends the selector named in this site to receiver with one argument; exemplar_for_slots uses
	 * it for the cache lookup.
	 */
	private static Object binaryOpSite(Object receiver,Object argument) {
		Linkage state=Linkage.cells.get(10);
		if(state==null) {
			try{
				state=Linkage.keep(10,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"\\b]",binaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(10,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(receiver,argument);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * The same int!exemplars_cache name as exemplarsCacheSite, but linked through bootstrapPrivate
	 * in a separate cell.
	 */
	private static Object exemplarsCacheSecondSite(Object entity) {
		Linkage state=Linkage.cells.get(11);
		if(state==null) {
			try{
				state=Linkage.keep(11,Linkage.site(privateBootstrapHandle(),MethodHandles.lookup(),"int!exemplars_cache",unaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(11,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(entity);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads an env cell; the answer is typed Object, as envFetchType() requires.
	 */
	private static Object fetchEnvSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(13);
		if(state==null) {
			try{
				state=Linkage.keep(13,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(13,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Cells 15, 16 and 17 give each reset statement its own linked site, even though all three
	 * share one bootstrap and one type.
	 */
	private static void resetEnvSecondSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(15);
		if(state==null) {
			try{
				state=Linkage.keep(15,Linkage.site(envResetterHandle(),MethodHandles.lookup(),"resetEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(15,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static void resetEnvThirdSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(16);
		if(state==null) {
			try{
				state=Linkage.keep(16,Linkage.site(envResetterHandle(),MethodHandles.lookup(),"resetEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(16,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static void resetEnvFourthSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(17);
		if(state==null) {
			try{
				state=Linkage.keep(17,Linkage.site(envResetterHandle(),MethodHandles.lookup(),"resetEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(17,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static void storeEnvSecondSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(18);
		if(state==null) {
			try{
				state=Linkage.keep(18,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(18,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends new() to receiver with one argument; here the receiver is the simple_vector global and
	 * the argument is the slot count.
	 */
	private static Object newSite(Object receiver,Object argument) {
		Linkage state=Linkage.cells.get(19);
		if(state==null) {
			try{
				state=Linkage.keep(19,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"new()",binaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(19,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(receiver,argument);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Fetches the simple_vector global, which becomes the receiver of new() for the pair vector.
	 */
	private static Object simpleVectorSite() {
		Linkage state=Linkage.cells.get(20);
		if(state==null) {
			try{
				state=Linkage.keep(20,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","simple_vector"),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(20,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact();
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends size to the slot set; the answer is used directly as the vector length.
	 */
	private static Object sizeSite(Object entity) {
		Linkage state=Linkage.cells.get(21);
		if(state==null) {
			try{
				state=Linkage.keep(21,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"size",unaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(21,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(entity);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static void storeEnvThirdSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(22);
		if(state==null) {
			try{
				state=Linkage.keep(22,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(22,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static void storeEnvFourthSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(23);
		if(state==null) {
			try{
				state=Linkage.keep(23,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(23,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Passes the loop-body handle, the env array and the collection through unchanged;
	 * elementsType() is the exact shape (MethodHandle, Object[], Object)Object.
	 */
	private static Object fastElementsSite(MethodHandle loopBody,Object[] box,Object collection) {
		Linkage state=Linkage.cells.get(24);
		if(state==null) {
			try{
				state=Linkage.keep(24,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"fast_elements()",elementsType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(24,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(loopBody,box,collection);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static void storeEnvFifthSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(26);
		if(state==null) {
			try{
				state=Linkage.keep(26,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(26,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Calls its first argument as a procedure with the other three arguments; it is linked through
	 * ProcInvoker.bootstrap under the name '()'.
	 */
	private static Object procCallSite(Object a,Object b,Object c,Object d) {
		Linkage state=Linkage.cells.get(27);
		if(state==null) {
			try{
				state=Linkage.keep(27,Linkage.site(procBootstrapHandle(),MethodHandles.lookup(),"()",procBootstrapType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(27,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(a,b,c,d);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Fetches the sys!create_slotted_exemplar procedure, which procCallSite then calls.
	 */
	private static Object createSlottedExemplarSite() {
		Linkage state=Linkage.cells.get(29);
		if(state==null) {
			try{
				state=Linkage.keep(29,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","sys!create_slotted_exemplar"),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(29,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact();
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Builds the symbol glb_pseudo_object!instance through ConstantBuilder.symbolBootstrap and
	 * passes it as the exemplar's name argument.
	 */
	private static Object instanceSymbolSite() {
		Linkage state=Linkage.cells.get(30);
		if(state==null) {
			try{
				state=Linkage.keep(30,Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",noArgType(),"glb_pseudo_object!instance"),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(30,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact();
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads the pair vector from env cell 0 for the procedure call that creates the exemplar.
	 */
	private static Object fetchEnvSecondSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(32);
		if(state==null) {
			try{
				state=Linkage.keep(32,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(32,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Returns an Object[] built from its single argument. The cast is Object[] because
	 * vectorBuildType() declares that return type, and invokeExact rejects any other.
	 */
	private static Object[] vectorSite(Object entity) {
		Linkage state=Linkage.cells.get(33);
		if(state==null) {
			try{
				state=Linkage.keep(33,Linkage.site(vectorBootstrapHandle(),MethodHandles.lookup(),"vb",vectorBuildType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(33,null,thrown);
			}
		}

		try{
			return(Object[])((CallSite)state.get()).getTarget().invokeExact(entity);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Fetches the glb_pseudo_object_instance global, which becomes the only element of the vector
	 * passed to the exemplar-creating procedure.
	 */
	private static Object instanceGlobalSite() {
		Linkage state=Linkage.cells.get(35);
		if(state==null) {
			try{
				state=Linkage.keep(35,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"user","glb_pseudo_object_instance"),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(35,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact();
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Calls its first argument with the remaining four through ProcInvoker.naturalBootstrap;
	 * quinaryType() fixes five Object parameters.
	 */
	private static Object naturalProcSite(Object a,Object b,Object c,Object d,Object e) {
		Linkage state=Linkage.cells.get(36);
		if(state==null) {
			try{
				state=Linkage.keep(36,Linkage.site(naturalProcBootstrapHandle(),MethodHandles.lookup(),"()",quinaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(36,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(a,b,c,d,e);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Fetches define_binary_operator_case, the procedure that naturalProcSite calls.
	 */
	private static Object defineBinaryOperatorCaseSite() {
		Linkage state=Linkage.cells.get(38);
		if(state==null) {
			try{
				state=Linkage.keep(38,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","define_binary_operator_case"),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(38,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact();
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Builds the '=' symbol used to name the operator case.
	 */
	private static Object equalsSymbolSite() {
		Linkage state=Linkage.cells.get(39);
		if(state==null) {
			try{
				state=Linkage.keep(39,Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",noArgType(),"="),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(39,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact();
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object fetchEnvThirdSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(40);
		if(state==null) {
			try{
				state=Linkage.keep(40,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(40,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object fetchEnvFourthSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(41);
		if(state==null) {
			try{
				state=Linkage.keep(41,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(41,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Creates a procedure object for proc__glb_pseudo_object_equality_proc_ in this class, named
	 * glb_pseudo_object_equality_proc and without captured environment. The four int values go to
	 * procWithEmptyEnvBootstrap as given.
	 */
	private static Object emptyEnvProcSite() {
		Linkage state=Linkage.cells.get(42);
		if(state==null) {
			try{
				state=Linkage.keep(42,Linkage.site(procEmptyEnvBootstrapHandle(),MethodHandles.lookup(),"proc",noArgType(),glb_pseudo_object_2045.class,"proc__glb_pseudo_object_equality_proc_","glb_pseudo_object_equality_proc",3,3,0,0),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(42,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact();
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Re-stores the frame in env cell 1 before loop two.
	 */
	private static void storeEnvSixthSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(44);
		if(state==null) {
			try{
				state=Linkage.keep(44,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(44,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * A second fast_elements site, linked in its own cell, for loop two.
	 */
	private static Object fastElementsSecondSite(MethodHandle loopBody,Object[] box,Object collection) {
		Linkage state=Linkage.cells.get(45);
		if(state==null) {
			try{
				state=Linkage.keep(45,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"fast_elements()",elementsType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(45,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(loopBody,box,collection);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads int!slots_cache from self through bootstrapPrivate; pushSite then appends the slot set
	 * to it.
	 */
	private static Object slotsCacheSite(Object entity) {
		Linkage state=Linkage.cells.get(48);
		if(state==null) {
			try{
				state=Linkage.keep(48,Linkage.site(privateBootstrapHandle(),MethodHandles.lookup(),"int!slots_cache",unaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(48,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(entity);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object fetchEnvFifthSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(49);
		if(state==null) {
			try{
				state=Linkage.keep(49,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(49,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Calls the three-argument selector named in this site; exemplar_for_slots uses it to enter
	 * the new exemplar in the exemplars cache.
	 */
	private static Object callWithThreeSite(Object a,Object b,Object c) {
		Linkage state=Linkage.cells.get(50);
		if(state==null) {
			try{
				state=Linkage.keep(50,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"\\b]\\l\\l",ternaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(50,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object exemplarsCacheThirdSite(Object entity) {
		Linkage state=Linkage.cells.get(51);
		if(state==null) {
			try{
				state=Linkage.keep(51,Linkage.site(privateBootstrapHandle(),MethodHandles.lookup(),"int!exemplars_cache",unaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(51,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(entity);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads cell 3 for the return value of exemplar_for_slots, on both the hit path and the miss
	 * path.
	 */
	private static Object fetchEnvSixthSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(52);
		if(state==null) {
			try{
				state=Linkage.keep(52,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(52,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Reads the saved frame for loop one; the cast to DynamicScope at the call fails if cell 1
	 * holds anything else.
	 */
	private static Object fetchEnvSeventhSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(53);
		if(state==null) {
			try{
				state=Linkage.keep(53,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(53,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Two-argument vector builder; pairVectorBuildType() maps two Objects to an Object[], used
	 * here for the (name, null) pair.
	 */
	private static Object[] vectorSecondSite(Object a,Object b) {
		Linkage state=Linkage.cells.get(54);
		if(state==null) {
			try{
				state=Linkage.keep(54,Linkage.site(vectorBootstrapHandle(),MethodHandles.lookup(),"vb",pairVectorBuildType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(54,null,thrown);
			}
		}

		try{
			return(Object[])((CallSite)state.get()).getTarget().invokeExact(a,b);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object fetchEnvEighthSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(55);
		if(state==null) {
			try{
				state=Linkage.keep(55,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(55,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object fetchEnvNinthSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(56);
		if(state==null) {
			try{
				state=Linkage.keep(56,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(56,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static void storeEnvSeventhSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(57);
		if(state==null) {
			try{
				state=Linkage.keep(57,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(57,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Addition through BinaryDispatcher.bootstrap; loop one passes the current index and a boxed
	 * 1, so index 1 becomes 2.
	 */
	private static Object plusSite(Object a,Object b) {
		Linkage state=Linkage.cells.get(58);
		if(state==null) {
			try{
				state=Linkage.keep(58,Linkage.site(binaryBootstrapHandle(),MethodHandles.lookup(),"+",binaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(58,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(a,b);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object fetchEnvTenthSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(60);
		if(state==null) {
			try{
				state=Linkage.keep(60,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(60,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Its own linked copy of the three-argument selector, used by loop one to store each pair.
	 */
	private static Object callWithThreeSecondSite(Object a,Object b,Object c) {
		Linkage state=Linkage.cells.get(61);
		if(state==null) {
			try{
				state=Linkage.keep(61,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"\\b]\\l\\l",ternaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(61,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends int!equals?() to its first argument with the second; this is the whole body of the
	 * equality proc.
	 */
	private static Object equalityProcSite(Object a,Object b) {
		Linkage state=Linkage.cells.get(62);
		if(state==null) {
			try{
				state=Linkage.keep(62,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"int!equals?()",binaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(62,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(a,b);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object fetchEnvEleventhSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(63);
		if(state==null) {
			try{
				state=Linkage.keep(63,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(63,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Calls define_slot_access() on the exemplar with a slot name and an access symbol, through
	 * the tuple bootstrap.
	 */
	private static Object defineSlotAccessSite(Object a,Object b,Object c) {
		Linkage state=Linkage.cells.get(64);
		if(state==null) {
			try{
				state=Linkage.keep(64,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"define_slot_access()",ternaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(64,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object fetchEnvTwelfthSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(65);
		if(state==null) {
			try{
				state=Linkage.keep(65,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(65,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Builds the writable symbol passed for every slot in loop two.
	 */
	private static Object writableSymbolSite() {
		Linkage state=Linkage.cells.get(66);
		if(state==null) {
			try{
				state=Linkage.keep(66,Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",noArgType(),"writable"),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(66,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact();
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static void resetEnvFifthSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(67);
		if(state==null) {
			try{
				state=Linkage.keep(67,Linkage.site(envResetterHandle(),MethodHandles.lookup(),"resetEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(67,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static void resetEnvSixthSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(68);
		if(state==null) {
			try{
				state=Linkage.keep(68,Linkage.site(envResetterHandle(),MethodHandles.lookup(),"resetEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(68,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static void storeEnvEighthSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(69);
		if(state==null) {
			try{
				state=Linkage.keep(69,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(69,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * new() again, in its own cell; new uses it to size a property_list to the number of names.
	 */
	private static Object newSecondSite(Object receiver,Object argument) {
		Linkage state=Linkage.cells.get(70);
		if(state==null) {
			try{
				state=Linkage.keep(70,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"new()",binaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(70,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(receiver,argument);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Fetches the property_list global that new instantiates.
	 */
	private static Object propertyListSite() {
		Linkage state=Linkage.cells.get(71);
		if(state==null) {
			try{
				state=Linkage.keep(71,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","property_list"),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(71,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact();
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object sizeSecondSite(Object entity) {
		Linkage state=Linkage.cells.get(72);
		if(state==null) {
			try{
				state=Linkage.keep(72,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"size",unaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(72,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(entity);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static void storeEnvNinthSite(Object value,Object[] box,int slot) {
		Linkage state=Linkage.cells.get(73);
		if(state==null) {
			try{
				state=Linkage.keep(73,Linkage.site(envStorerHandle(),MethodHandles.lookup(),"storeEnv",envStoreType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(73,null,thrown);
			}
		}

		try{
			((CallSite)state.get()).getTarget().invokeExact(value,box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * The fast_elements site used by new with loop three.
	 */
	private static Object fastElementsThirdSite(MethodHandle loopBody,Object[] box,Object collection) {
		Linkage state=Linkage.cells.get(74);
		if(state==null) {
			try{
				state=Linkage.keep(74,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"fast_elements()",elementsType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(74,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(loopBody,box,collection);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Looks up __loopbody_3 with loopBodyType(). A failed lookup is turned into a LinkageError by
	 * failure and cached like a failed link. Handle cells hold the MethodHandle itself, not a
	 * CallSite.
	 */
	private static MethodHandle loopBody3Handle() {
		Linkage state=Linkage.cells.get(75);
		if(state==null) {
			try{
				state=Linkage.keep(75,MethodHandles.lookup().findStatic(glb_pseudo_object_2045.class,"__loopbody_3",loopBodyType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(75,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(75,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	/**
	 * Sends int!new_instance() through tupleBootstrapPrivate. new, new_with and new_from each use
	 * their own copy of this site.
	 */
	private static Object newInstanceSite(Object receiver,Object argument) {
		Linkage state=Linkage.cells.get(76);
		if(state==null) {
			try{
				state=Linkage.keep(76,Linkage.site(tupleBootstrapPrivateHandle(),MethodHandles.lookup(),"int!new_instance()",binaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(76,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(receiver,argument);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object fetchEnvThirteenthSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(78);
		if(state==null) {
			try{
				state=Linkage.keep(78,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(78,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object fetchEnvFourteenthSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(79);
		if(state==null) {
			try{
				state=Linkage.keep(79,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(79,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * The copy of the three-argument selector used by loop three on the property list.
	 */
	private static Object callWithThreeThirdSite(Object a,Object b,Object c) {
		Linkage state=Linkage.cells.get(80);
		if(state==null) {
			try{
				state=Linkage.keep(80,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"\\b]\\l\\l",ternaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(80,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(a,b,c);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object fetchEnvFifteenthSite(Object[] box,int slot) {
		Linkage state=Linkage.cells.get(81);
		if(state==null) {
			try{
				state=Linkage.keep(81,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",envFetchType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(81,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(box,slot);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object newInstanceSecondSite(Object receiver,Object argument) {
		Linkage state=Linkage.cells.get(82);
		if(state==null) {
			try{
				state=Linkage.keep(82,Linkage.site(tupleBootstrapPrivateHandle(),MethodHandles.lookup(),"int!new_instance()",binaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(82,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(receiver,argument);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends new_from_gathered() to the property_list global with the whole varargs array as one
	 * argument.
	 */
	private static Object newFromGatheredSite(Object receiver,Object argument) {
		Linkage state=Linkage.cells.get(83);
		if(state==null) {
			try{
				state=Linkage.keep(83,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"new_from_gathered()",binaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(83,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(receiver,argument);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object propertyListSecondSite() {
		Linkage state=Linkage.cells.get(84);
		if(state==null) {
			try{
				state=Linkage.keep(84,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","property_list"),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(84,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact();
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object newInstanceThirdSite(Object receiver,Object argument) {
		Linkage state=Linkage.cells.get(85);
		if(state==null) {
			try{
				state=Linkage.keep(85,Linkage.site(tupleBootstrapPrivateHandle(),MethodHandles.lookup(),"int!new_instance()",binaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(85,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(receiver,argument);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends int!po!new() to the chosen exemplar with the property list.
	 */
	private static Object poNewSite(Object receiver,Object argument) {
		Linkage state=Linkage.cells.get(86);
		if(state==null) {
			try{
				state=Linkage.keep(86,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"int!po!new()",binaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(86,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(receiver,argument);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends exemplar_for_slots() to self through bootstrapPrivate with the key set.
	 */
	private static Object exemplarForSlotsSite(Object receiver,Object argument) {
		Linkage state=Linkage.cells.get(87);
		if(state==null) {
			try{
				state=Linkage.keep(87,Linkage.site(privateBootstrapHandle(),MethodHandles.lookup(),"exemplar_for_slots()",binaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(87,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(receiver,argument);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends new_from() to the set global with the keys collection, which gives int_new_instance
	 * its set of keys.
	 */
	private static Object newFromSite(Object receiver,Object argument) {
		Linkage state=Linkage.cells.get(88);
		if(state==null) {
			try{
				state=Linkage.keep(88,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"new_from()",binaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(88,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(receiver,argument);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static Object setSite() {
		Linkage state=Linkage.cells.get(89);
		if(state==null) {
			try{
				state=Linkage.keep(89,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","set"),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(89,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact();
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Sends keys to the property list; its answer feeds set.new_from.
	 */
	private static Object keysSite(Object entity) {
		Linkage state=Linkage.cells.get(90);
		if(state==null) {
			try{
				state=Linkage.keep(90,Linkage.site(invokerBootstrapHandle(),MethodHandles.lookup(),"keys",unaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(90,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(entity);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	/**
	 * Bootstrap handles live in the same cell array as the sites that use them. Cell 1 is filled
	 * the first time any tuple site links and is read from then on.
	 */
	private static MethodHandle tupleBootstrapHandle() {
		Linkage state=Linkage.cells.get(1);
		if(state==null) {
			try{
				state=Linkage.keep(1,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",bootstrapType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(1,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(1,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	/**
	 * The shape (Lookup, String, MethodType) to CallSite that findStatic requires for the plain
	 * bootstraps.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class,new Class<?>[] { MethodHandles.Lookup.class,String.class,MethodType.class });
	}
	/**
	 * The exact call shape of every two-argument site; Linkage.site compares each linked target
	 * against it.
	 */
	private static MethodType binaryType() {
		return MethodType.methodType(Object.class,new Class<?>[] { Object.class,Object.class });
	}
	private static MethodHandle invokerBootstrapHandle() {
		Linkage state=Linkage.cells.get(3);
		if(state==null) {
			try{
				state=Linkage.keep(3,MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",bootstrapType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(3,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(3,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	/**
	 * Handle for Invoker.bootstrapPrivate, shared by every site that sends a private selector such
	 * as int!slots_cache.
	 */
	private static MethodHandle privateBootstrapHandle() {
		Linkage state=Linkage.cells.get(12);
		if(state==null) {
			try{
				state=Linkage.keep(12,MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",bootstrapType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(12,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(12,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	private static MethodType unaryType() {
		return MethodType.methodType(Object.class,new Class<?>[] { Object.class });
	}
	/**
	 * Handle for GlobalAccessor.bootstrapFetcher2, shared by every global fetch in this class.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage state=Linkage.cells.get(5);
		if(state==null) {
			try{
				state=Linkage.keep(5,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",globalFetcherBootstrapType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(5,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(5,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	/**
	 * The plain bootstrap shape extended with two String parameters, which carry the two strings
	 * each global fetch supplies.
	 */
	private static MethodType globalFetcherBootstrapType() {
		return MethodType.methodType(CallSite.class,new Class<?>[] { MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class });
	}
	private static MethodType noArgType() {
		return MethodType.methodType(Object.class,new Class<?>[] {});
	}
	private static MethodHandle envResetterHandle() {
		Linkage state=Linkage.cells.get(7);
		if(state==null) {
			try{
				state=Linkage.keep(7,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",bootstrapType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(7,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(7,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	/**
	 * void (Object, Object[], int), the shape shared by the reset and store helpers.
	 */
	private static MethodType envStoreType() {
		return MethodType.methodType(void.class,new Class<?>[] { Object.class,Object[].class,int.class });
	}
	private static MethodHandle envStorerHandle() {
		Linkage state=Linkage.cells.get(9);
		if(state==null) {
			try{
				state=Linkage.keep(9,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer",bootstrapType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(9,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(9,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	/**
	 * The shape of each fast_elements site: loop-body handle, env array and collection.
	 */
	private static MethodType elementsType() {
		return MethodType.methodType(Object.class,new Class<?>[] { MethodHandle.class,Object[].class,Object.class });
	}
	private static MethodHandle loopBodyHandle() {
		Linkage state=Linkage.cells.get(25);
		if(state==null) {
			try{
				state=Linkage.keep(25,MethodHandles.lookup().findStatic(glb_pseudo_object_2045.class,"__loopbody_",loopBodyType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(25,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(25,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	/**
	 * (Object[], Object)Object matches the signatures of the three loop bodies, and findStatic
	 * fails if they differ.
	 */
	private static MethodType loopBodyType() {
		return MethodType.methodType(Object.class,new Class<?>[] { Object[].class,Object.class });
	}
	private static MethodHandle procBootstrapHandle() {
		Linkage state=Linkage.cells.get(28);
		if(state==null) {
			try{
				state=Linkage.keep(28,MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",bootstrapType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(28,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(28,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	/**
	 * The call shape of procCallSite: four Object arguments and an Object result, passed to
	 * Linkage.site as the expected target type.
	 */
	private static MethodType procBootstrapType() {
		return MethodType.methodType(Object.class,new Class<?>[] { Object.class,Object.class,Object.class,Object.class });
	}
	private static MethodHandle symbolBootstrapHandle() {
		Linkage state=Linkage.cells.get(31);
		if(state==null) {
			try{
				state=Linkage.keep(31,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",symbolBootstrapType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(31,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(31,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	/**
	 * The plain bootstrap shape plus one String, which carries the symbol text.
	 */
	private static MethodType symbolBootstrapType() {
		return MethodType.methodType(CallSite.class,new Class<?>[] { MethodHandles.Lookup.class,String.class,MethodType.class,String.class });
	}
	private static MethodHandle envFetcherHandle() {
		Linkage state=Linkage.cells.get(14);
		if(state==null) {
			try{
				state=Linkage.keep(14,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",bootstrapType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(14,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(14,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	private static MethodType envFetchType() {
		return MethodType.methodType(Object.class,new Class<?>[] { Object[].class,int.class });
	}
	private static MethodHandle vectorBootstrapHandle() {
		Linkage state=Linkage.cells.get(34);
		if(state==null) {
			try{
				state=Linkage.keep(34,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",bootstrapType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(34,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(34,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	private static MethodType vectorBuildType() {
		return MethodType.methodType(Object[].class,new Class<?>[] { Object.class });
	}
	private static MethodHandle naturalProcBootstrapHandle() {
		Linkage state=Linkage.cells.get(37);
		if(state==null) {
			try{
				state=Linkage.keep(37,MethodHandles.lookup().findStatic(ProcInvoker.class,"naturalBootstrap",bootstrapType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(37,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(37,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	private static MethodType quinaryType() {
		return MethodType.methodType(Object.class,new Class<?>[] { Object.class,Object.class,Object.class,Object.class,Object.class });
	}
	private static MethodHandle procEmptyEnvBootstrapHandle() {
		Linkage state=Linkage.cells.get(43);
		if(state==null) {
			try{
				state=Linkage.keep(43,MethodHandles.lookup().findStatic(ConstantBuilder.class,"procWithEmptyEnvBootstrap",procBootstrapWithEnvType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(43,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(43,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	/**
	 * Lookup, name and type, then the class, two strings and four ints, in the order
	 * emptyEnvProcSite passes them.
	 */
	private static MethodType procBootstrapWithEnvType() {
		return MethodType.methodType(CallSite.class,new Class<?>[] { MethodHandles.Lookup.class,String.class,MethodType.class,Class.class,String.class,String.class,int.class,int.class,int.class,int.class });
	}
	/**
	 * Handle for __loopbody_2, looked up on first use of loop two.
	 */
	private static MethodHandle loopBody2Handle() {
		Linkage state=Linkage.cells.get(46);
		if(state==null) {
			try{
				state=Linkage.keep(46,MethodHandles.lookup().findStatic(glb_pseudo_object_2045.class,"__loopbody_2",loopBodyType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(46,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(46,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	/**
	 * Sends push() to self's slots cache with the slot set.
	 */
	private static Object pushSite(Object receiver,Object argument) {
		Linkage state=Linkage.cells.get(47);
		if(state==null) {
			try{
				state=Linkage.keep(47,Linkage.site(tupleBootstrapHandle(),MethodHandles.lookup(),"push()",binaryType()),null);
			}catch(LinkageError thrown) {
				state=Linkage.keep(47,null,thrown);
			}
		}

		try{
			return(Object)((CallSite)state.get()).getTarget().invokeExact(receiver,argument);
		}catch(Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
	private static MethodType ternaryType() {
		return MethodType.methodType(Object.class,new Class<?>[] { Object.class,Object.class,Object.class });
	}
	/**
	 * Two Objects in and an Object[] out; only vectorSecondSite uses it.
	 */
	private static MethodType pairVectorBuildType() {
		return MethodType.methodType(Object[].class,new Class<?>[] { Object.class,Object.class });
	}
	/**
	 * Handle for BinaryDispatcher.bootstrap, which only the '+' site uses.
	 */
	private static MethodHandle binaryBootstrapHandle() {
		Linkage state=Linkage.cells.get(59);
		if(state==null) {
			try{
				state=Linkage.keep(59,MethodHandles.lookup().findStatic(BinaryDispatcher.class,"bootstrap",bootstrapType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(59,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(59,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	/**
	 * Handle for Invoker.tupleBootstrapPrivate, shared by the three int!new_instance() sites.
	 */
	private static MethodHandle tupleBootstrapPrivateHandle() {
		Linkage state=Linkage.cells.get(77);
		if(state==null) {
			try{
				state=Linkage.keep(77,MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",bootstrapType()),null);
			}catch(ReflectiveOperationException thrown) {
				state=Linkage.keep(77,null,Linkage.failure(thrown));
			}catch(LinkageError thrown) {
				state=Linkage.keep(77,null,thrown);
			}
		}

		return(MethodHandle)state.get();
	}
	// One lazily linked call site, bootstrap handle or linkage failure per cell.
	private static final class Linkage{
		/**
		 * 91 cells, indexed 0 to 90. Each helper uses its own fixed index, so giving two helpers
		 * the same index would make them share one linked value.
		 */
		static final AtomicReferenceArray<Linkage> cells=new AtomicReferenceArray<>(91);
		/**
		 * The linked CallSite or bootstrap MethodHandle; it is null when linking failed.
		 */
		final Object value;
		/**
		 * The failure to rethrow from get; it is null when linking succeeded.
		 */
		final LinkageError error;
		Linkage(Object value,LinkageError error){
			this.value=value;
			this.error=error;
		}
		/**
		 * compareAndSet only succeeds on an empty cell, so the first result stored, success or
		 * failure, stays for good. A thread that loses the race drops its own result and returns
		 * the winner's.
		 */
		static Linkage keep(int slot,Object value,LinkageError error) {
			cells.compareAndSet(slot,null,new Linkage(value,error));
			return cells.get(slot);
		}
		/**
		 * A cached failure is thrown again on every call, so a site that failed to link fails the
		 * same way each time and never retries.
		 */
		Object get() {
			if(error!=null) {
				throw error;
			}

			return value;
		}
		/**
		 * args run (lookup, name, MethodType, extras...), so args[2] is the expected call-site
		 * type. The bootstrap's answer must be a CallSite whose target has exactly that type, or
		 * ClassCastException or WrongMethodTypeException is raised and then wrapped below.
		 */
		static Object site(MethodHandle bootstrap,Object... args) {
			try{
				Object value=bootstrap.invokeWithArguments(args);
				if(!(value instanceof CallSite)) {
					throw new ClassCastException();
				}

				if(!((CallSite)value).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}

				return value;
			}catch(Error thrown) {
				throw thrown;
			}catch(Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		/**
		 * Treats the bootstrap's answer as a constant value. It requires the bootstrap to have at
		 * least two parameters with a Lookup first, then passes the answer through an identity
		 * handle for the class in args[2], which converts the value to that class or throws.
		 */
		static Object constant(MethodHandle bootstrap,Object... args) {
			try{
				if(bootstrap.type().parameterCount()<2||bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}

				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			}catch(Error thrown) {
				throw thrown;
			}catch(Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		/**
		 * If the reflective exception already wraps a LinkageError, that error is returned as it
		 * is. Otherwise the result starts as IncompatibleClassChangeError and is replaced by
		 * IllegalAccessError, NoSuchMethodError or NoSuchFieldError for the matching exception;
		 * these types do not overlap, so at most one replacement applies.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if(thrown.getCause() instanceof LinkageError) {
				return (LinkageError)thrown.getCause();
			}

			LinkageError error=new IncompatibleClassChangeError(thrown.getMessage());
			if(thrown instanceof IllegalAccessException) {
				error=new IllegalAccessError(thrown.getMessage());
			}

			if(thrown instanceof NoSuchMethodException) {
				error=new NoSuchMethodError(thrown.getMessage());
			}

			if(thrown instanceof NoSuchFieldException) {
				error=new NoSuchFieldError(thrown.getMessage());
			}

			// The new error's cause is the underlying cause when there is one, else the reflective
			// exception itself, so the first trace is kept.
			error.initCause(thrown.getCause()==null?thrown:thrown.getCause());
			return error;
		}
		/**
		 * The unchecked cast to T lets any Throwable, checked ones included, leave a method that
		 * declares none. T is inferred as an unchecked type at each call, and the method always
		 * throws.
		 */
		static <T extends Throwable>RuntimeException pass(Throwable thrown)throws T{
			throw (T)thrown;
		}
	}
}
