package lanvetra.ona_prm.glb_yagi;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static and receive the receiver as an explicit self argument; no instance state
 * is kept in Java, only in the attributes slot reached through the runtime.
 */
@CodeType("Subsidiary")
@Debugger(value="LanvetraDebug")
public class glb_yagi_attr_holder_21422 {

	@SourceHash(value=-38381559)
	@CodeType("Method")
	@EnvVars(value={@EnvVar(name="p_key_vector", type=Object.class, start=25, end=425, index=4), @EnvVar(name="p_type_exemplar", type=Object.class, start=34, end=425, index=3), @EnvVar(name="p_attr_name", type=Object.class, start=16, end=425, index=5)})
	@Debugger(value="LanvetraDebug")
	public static Object glb_yagi_attr_holder__define_attr(Object self, Object p_attr_name, Object p_key_vector, Object p_type_exemplar, Object p_comment) {

		// Six slots are allocated but only slots 3 to 5 are written, each through an EnvAccessor
		// resetter call site rather than a plain array store.
		Object[] env = new Object[6];
		// Each reset has its own cached call site (cells 0, 2 and 3), so the three writes link
		// independently even though they share one bootstrap handle.
		resetEnvAttrName(p_attr_name, env, 5);
		resetEnvKeyVector(p_key_vector, env, 4);
		resetEnvTypeExemplar(p_type_exemplar, env, 3);

		// getter proc, closing over the key vector
		
		Object getProcEnv = new Object[1];
		((Object[])getProcEnv)[0] = env[4];
		// The proc gets its own one-element copy rather than the six-slot env, because
		// proc__get_proc_ fetches its key vector from index 0, not index 4.
		Object l_get_proc = getProcCall(((Object[])getProcEnv));
		
		// setter proc; the type is only checked when a type exemplar is given
		
		Object l_set_proc = null;
		// The exemplar is read back through a fetchEnv call site rather than from the parameter. A
		// null result selects the unchecked setter; for example, p_type_exemplar null gives
		// proc__set_proc_wo_check_, and any other value gives proc__set_proc_w_check_.
		if (fetchTypeExemplar(env, 3) == null) {
			
			// Index 0 holds the key vector, matching the single @EnvVar of
			// proc__set_proc_wo_check_.
			Object setProcEnv = new Object[1];
			((Object[])setProcEnv)[0] = env[4];
			l_set_proc = setProcWithoutCheckCall(((Object[])setProcEnv));
		} else {
			
			// The exemplar must sit at index 0 and the key vector at index 1, as
			// proc__set_proc_w_check_ fetches them. Swapping them would make check_type() test
			// values against the key vector and spread the exemplar as keys.
			Object checkedSetProcEnv = new Object[2];
			((Object[])checkedSetProcEnv)[0] = env[3];
			((Object[])checkedSetProcEnv)[1] = env[4];
			// The same Java method backs every checked setter; only the captured array differs
			// between attributes.
			l_set_proc = setProcWithCheckCall(((Object[])checkedSetProcEnv));
		}
		
		
		// boot chevron proc, closing over the key vector and the attribute name
		
		Object bootChevronEnv = new Object[2];
		((Object[])bootChevronEnv)[0] = env[4];
		((Object[])bootChevronEnv)[1] = env[5];
		// The proc reads the key vector from index 0 and the attribute name from index 1, so this
		// array order is fixed by proc__boot_chevron_.
		Object l_boot_chevron = bootChevronCall(((Object[])bootChevronEnv));
		
		// The getter is defined under the bare attribute name. All three define_method() calls
		// pass Boolean.FALSE as the fourth argument.
		Object l_get_m = defineGetter(self, fetchAttrNameForGetter(env, 5), l_get_proc, Boolean.FALSE);
		// The setter's name comes from with_chevron() applied to the attribute name.
		// proc__boot_chevron_ later applies with_chevron() to the same name to reach this setter
		// through perform(), so both must derive the name the same way.
		Object l_set_m = defineSetter(self, withChevron(fetchAttrNameForSetter(env, 5)), l_set_proc, Boolean.FALSE);
		// The boot-chevron method's name comes from with_boot_chevron(), which is distinct from
		// the setter's with_chevron() form.
		Object l_bc_m = defineBootChevron(self, withBootChevron(fetchAttrNameForBootChevron(env, 5)), l_boot_chevron, Boolean.FALSE);
		
		// !module_file! is read through two separate dynamic call sites, once for the null test
		// and once for the value. When the test gives null, l_source_file stays null and is passed
		// as such to all three send_method_info() calls.
		Object l_source_file = 
				moduleFileForCheck() != null ? 
				asCharvec(moduleFileForValue()) : 
				null;
		
		Object l_pragm = newPragma(propertyListGlobal(), classifyLevelSymbol(), basicSymbol(), topicSymbol(), pragmaVector(glbYagiAttrHolderSymbol()));
		
		// default() receives p_comment and a string constant. Its result is the third element of
		// each of the three info vectors below.
		Object l_comment = 
				defaultComment(p_comment, emptyString())
				;
		
		ResultTuple l_getter_res = 
				(ResultTuple)sendGetterInfo(methodFinderGetter(), l_get_m, l_pragm, getterVector(getterDescription(), emptyStringForGetter(), l_comment), l_source_file)
				;
		
		// The setter registration uses its own method_finder, vector and string call sites (cells
		// 44 to 48), separate from the getter's.
		ResultTuple l_setter_res = 
				(ResultTuple)sendSetterInfo(methodFinderSetter(), l_set_m, l_pragm, setterVector(setterDescription(), emptyStringForSetter(), l_comment), l_source_file)
				;
		
		// The boot-chevron registration repeats the pattern with cells 49 to 53.
		ResultTuple l_bc_res = 
				(ResultTuple)sendBootChevronInfo(methodFinderBootChevron(), l_bc_m, l_pragm, bootChevronVector(bootChevronDescription(), emptyStringForBootChevron(), l_comment), l_source_file)
				;
		
		// The tuple holds the three define_method() results in the order getter, setter, boot
		// chevron. The three registration results are not included.
		return buildResultTuple(l_get_m, l_set_m, l_bc_m);
	}

	/**
	 * Reads the attribute for self. The key vector at env index 0 is turned into an Object[] by
	 * for_scatter(), and attr() is dispatched on self with those keys as separate arguments. For
	 * example, a key vector holding two keys k1 and k2 results in attr(k1, k2).
	 */
	@Parent(method="glb_yagi_attr_holder__define_attr")
	@SourceHash(value=734233386)
	@CodeType("Proc")
	@EnvVars(value=@EnvVar(name="p_key_vector", type=Object.class, start=0, end=25, index=0))
	@Debugger(value="LanvetraDebug")
	public static Object proc__get_proc_(final Object[] env, Object self ) {

		// Dispatch runs through the private tuple invoker (cell 56), and the key vector fetch and
		// spread use cells 59 and 58.
		return (ResultTuple)invokeAttr(self, (Object[])forScatterGet(fetchKeyVectorGet(env, 0)));
	}

	/**
	 * Setter used when define_attr had no type exemplar. It stores _new_value under the captured
	 * keys without any check.
	 */
	@Parent(method="glb_yagi_attr_holder__define_attr")
	@SourceHash(value=478259690)
	@CodeType("Proc")
	@EnvVars(value=@EnvVar(name="p_key_vector", type=Object.class, start=0, end=30, index=0))
	@Debugger(value="LanvetraDebug")
	public static Object proc__set_proc_wo_check_(final Object[] env, Object self, Object _new_value ) {

		// The assignment is dispatched as the "attr()\\l\\l" selector with the value before the
		// spread keys, matching attrAssignType (receiver, value, key array).
		ResultTuple res = 
				(ResultTuple)invokeAttrSetWithoutCheck(self, _new_value, (Object[])forScatterSetWithoutCheck(fetchKeyVectorSetWithoutCheck(env, 0)))
				;
		// The caller gets back the value it passed in, not the result of the assignment call.
		return _new_value;
	}

	/**
	 * Setter used when a type exemplar was given. The exemplar is at env index 0 and the key
	 * vector at index 1.
	 */
	@Parent(method="glb_yagi_attr_holder__define_attr")
	@SourceHash(value=-462940243)
	@CodeType("Proc")
	@EnvVars(value={@EnvVar(name="p_key_vector", type=Object.class, start=0, end=56, index=1), @EnvVar(name="p_type_exemplar", type=Object.class, start=0, end=56, index=0)})
	@Debugger(value="LanvetraDebug")
	public static Object proc__set_proc_w_check_(final Object[] env, Object self, Object _new_value ) {

		// A null _new_value skips check_type(), so default() then receives null and the raw value.
		// A non-null value is passed to check_type() with the exemplar first. Whatever default()
		// returns is what gets stored and returned.
		Object _new_value2 = 
				defaultValue(
				_new_value != null ? 
				checkType(fetchTypeExemplarForCheck(env, 0), _new_value) : null, 
				_new_value)
				;
		// The value written is _new_value2, the result of the check step, not the raw argument.
		ResultTuple res = 
				(ResultTuple)invokeAttrSetWithCheck(self, _new_value2, (Object[])forScatterSetWithCheck(fetchKeyVectorSetWithCheck(env, 1)))
				;
		return _new_value2;
	}

	/**
	 * Returns the value the attribute held before the write. The write goes through the setter
	 * method by name rather than straight to attr(), so any type check in that setter still
	 * applies.
	 */
	@Parent(method="glb_yagi_attr_holder__define_attr")
	@SourceHash(value=-955990560)
	@CodeType("Proc")
	@EnvVars(value={@EnvVar(name="p_attr_name", type=Object.class, start=0, end=47, index=1), @EnvVar(name="p_key_vector", type=Object.class, start=0, end=47, index=0)})
	@Debugger(value="LanvetraDebug")
	public static Object proc__boot_chevron_(final Object[] env, Object self, Object p_new_value ) {

		// The read must come before perform(); reversing the two lines would return the new value.
		// This read uses the private non-tuple invoker (cell 69), unlike the getter proc, which
		// uses the private tuple invoker.
		Object l_old_value = 
				invokeAttrForOldValue(self, (Object[])forScatterBootChevron(fetchKeyVectorBootChevron(env, 0)))
				;
		// perform() dispatches on self the with_chevron form of the captured name, with
		// p_new_value as its argument, which reaches the setter that define_attr defined for this
		// attribute.
		ResultTuple res = 
				(ResultTuple)performBootChevron(self, withChevronForPerform(fetchAttrNameForPerform(env, 1)), p_new_value)
				;
		return l_old_value;
	}

	/**
	 * Replaces whatever the attributes slot held, so calling it again discards all stored
	 * attribute values. It returns self so the call can be chained after construction.
	 */
	@SourceHash(value=-1763495855)
	@CodeType("Method")
	@Debugger(value="LanvetraDebug")
	public static Object glb_yagi_attr_holder__init(Object self ) {

		// Fill the attributes slot with a new glb_equality_trie
		ResultTuple res = 
				(ResultTuple)slotSetAttributes(self, newInstance(equalityTrieGlobal()))
				;
		return self;
	}

	/**
	 * The varargs array is passed to subtrie() as one object. With no prefix keys, the array is
	 * empty.
	 */
	@SourceHash(value=301675832)
	@CodeType("Method")
	@Debugger(value="LanvetraDebug")
	public static Object glb_yagi_attr_holder__attrs_with_prefix(Object self, Object...p_key_prefix) {

		// The slot is read through its own call site (cell 79), separate from the ones used by
		// attr and attr<<.
		return (ResultTuple)subtrie(slotGetAttributes(self), p_key_prefix);
	}

	/**
	 * Assigns p_value under the key path p_key. The value comes before the keys, so a call with
	 * value v and keys a, b passes v and the array {a, b} to the trie's "at()\\l\\l" selector.
	 */
	@SourceHash(value=695629952)
	@CodeType("Method")
	@Debugger(value="LanvetraDebug")
	public static Object glb_yagi_attr_holder__attr___l_l_(Object self, Object p_value, Object...p_key) {

		ResultTuple res = 
				(ResultTuple)attrAssign(slotGetAttributesForAssign(self), p_value, p_key)
				;
		// Returns p_value whatever the trie assignment returns.
		return p_value;
	}

	/**
	 * The full key array is looked up as one path with lookup_key() on the trie.
	 */
	@SourceHash(value=734405373)
	@CodeType("Method")
	@Debugger(value="LanvetraDebug")
	public static Object glb_yagi_attr_holder__attr(Object self, Object...p_key) {

		return (ResultTuple)lookupKey(slotGetAttributesForLookup(self), p_key);
	}

	/**
	 * Wrapper pattern used by every runtime call below. It links the cell on first use, then
	 * invokes the cached CallSite's target with invokeExact. This one resets slot arg2 of env arg1
	 * to arg0 through cell 0.
	 */
	private static void resetEnvAttrName(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(0);
		// The null check and keep() are not atomic. Two threads can both run the bootstrap, but
		// keep() stores only the first result, and both threads then use it.
		if (linked == null) {
			try {
				linked = Linkage.keep(0,Linkage.site(envResetterHandle(),MethodHandles.lookup(),"resetEnv",resetEnvType()),null);
			} catch (final LinkageError err) {
				// A failed link is stored as the cell's error, so every later call rethrows the
				// same LinkageError without retrying the bootstrap.
				linked = Linkage.keep(0,null,err);
			}
		}

		// invokeExact needs the target type to be exactly (Object, Object[], int)void. site() has
		// already verified that before the call site was cached.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
	
		} catch (final Throwable t) {
			// linked.get() is inside this try, so a cached link error and any throwable from the
			// target both leave unchanged through pass().
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapReseter once and caches the handle in cell 1. All three env
	 * reset wrappers share it.
	 */
	private static MethodHandle envResetterHandle() {
		Linkage target = Linkage.cells.get(1);
		if (target == null) {
			try {
				MethodHandle raw = MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",bootstrapType());
				target = Linkage.keep(1,raw, null);
			} catch(final ReflectiveOperationException ex) {
				// A reflective lookup failure is turned into a matching LinkageError by failure()
				// and stored, so later calls rethrow that error.
				target = Linkage.keep(1,null, Linkage.failure(ex));
			} catch(final LinkageError err) {
				target = Linkage.keep(1,null, err);
			}
		}
		// get() throws the stored error when the lookup failed. Inside a wrapper's linking step,
		// that error is caught and cached in the wrapper's own cell.
		return (MethodHandle)target.get();
	}

	/**
	 * These are the three standard leading bootstrap parameters, used by bootstraps that take no
	 * extra constants.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * void (Object, Object[], int) is the type of every resetEnv site: value, env array and slot
	 * index.
	 */
	private static MethodType resetEnvType() {
		Class<?>[] types = new Class<?>[]{Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, types);
	}

	/**
	 * Same pattern as resetEnvAttrName, but in cell 2; it writes the key vector into slot 4.
	 */
	private static void resetEnvKeyVector(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,Linkage.site(envResetterHandle(),MethodHandles.lookup(),"resetEnv",resetEnvType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(2,null,err);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 3; it writes the type exemplar into slot 3 of define_attr's env.
	 */
	private static void resetEnvTypeExemplar(Object arg0, Object[] arg1, int arg2) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,Linkage.site(envResetterHandle(),MethodHandles.lookup(),"resetEnv",resetEnvType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(3,null,err);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * The proc bootstrap binds the named static method of this class as a Lanvetra proc. The proc's
	 * captured env is the Object[] passed at each call.
	 */
	private static Object getProcCall(Object[] arg0) {
		// Cell 4. The extra bootstrap constants are this class, the static method proc__get_proc_,
		// the proc name get_proc and the integers 2, 2, 0, 0. The first two integers equal the two
		// parameters (env, self) of the target method.
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,Linkage.site(procHandle(),MethodHandles.lookup(),"proc",procType(),glb_yagi_attr_holder_21422.class, "proc__get_proc_","get_proc",2,2,0,0),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(4,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Looks up ConstantBuilder.procBootstrap once in cell 5. It is shared by the four proc
	 * wrappers (cells 4, 8, 9 and 10).
	 */
	private static MethodHandle procHandle() {
		Linkage target = Linkage.cells.get(5);
		if (target == null) {
			try {
				MethodHandle raw = MethodHandles.lookup().findStatic(ConstantBuilder.class,"procBootstrap",procBootstrapType());
				target = Linkage.keep(5,raw, null);
			} catch(final ReflectiveOperationException ex) {
				target = Linkage.keep(5,null, Linkage.failure(ex));
			} catch(final LinkageError err) {
				target = Linkage.keep(5,null, err);
			}
		}
		return (MethodHandle)target.get();
	}

	/**
	 * The three standard parameters followed by Class, two Strings and four ints, matching the
	 * extra arguments each proc wrapper passes to site().
	 */
	private static MethodType procBootstrapType() {
		Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Each proc site takes the captured env array and returns the proc object.
	 */
	private static MethodType procType() {
		Class<?>[] types = new Class<?>[]{Object[].class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Cell 6; it reads the type exemplar back from slot 3 for define_attr's setter choice.
	 */
	private static Object fetchTypeExemplar(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(6,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapFetcher once in cell 7. Every fetchEnv wrapper, in define_attr
	 * and in the procs alike, links through it.
	 */
	private static MethodHandle envFetcherHandle() {
		Linkage target = Linkage.cells.get(7);
		if (target == null) {
			try {
				MethodHandle raw = MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",bootstrapType());
				target = Linkage.keep(7,raw, null);
			} catch(final ReflectiveOperationException ex) {
				target = Linkage.keep(7,null, Linkage.failure(ex));
			} catch(final LinkageError err) {
				target = Linkage.keep(7,null, err);
			}
		}
		return (MethodHandle)target.get();
	}

	/**
	 * A fetch takes an env array and an index and returns the stored object.
	 */
	private static MethodType fetchEnvType() {
		Class<?>[] types = new Class<?>[]{Object[].class, int.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Cell 8. It binds proc__set_proc_wo_check_ with 3, 3, 0, 0; the 3 matches that method's three
	 * parameters (env, self, new value).
	 */
	private static Object setProcWithoutCheckCall(Object[] arg0) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,Linkage.site(procHandle(),MethodHandles.lookup(),"proc",procType(),glb_yagi_attr_holder_21422.class, "proc__set_proc_wo_check_","set_proc_wo_check",3,3,0,0),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(8,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 9. It binds proc__set_proc_w_check_, which has the same three-parameter shape as the
	 * unchecked setter.
	 */
	private static Object setProcWithCheckCall(Object[] arg0) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9,Linkage.site(procHandle(),MethodHandles.lookup(),"proc",procType(),glb_yagi_attr_holder_21422.class, "proc__set_proc_w_check_","set_proc_w_check",3,3,0,0),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(9,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 10. It binds proc__boot_chevron_ as the proc named boot_chevron.
	 */
	private static Object bootChevronCall(Object[] arg0) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,Linkage.site(procHandle(),MethodHandles.lookup(),"proc",procType(),glb_yagi_attr_holder_21422.class, "proc__boot_chevron_","boot_chevron",3,3,0,0),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(10,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 11. It dispatches define_method() through the private invoker with receiver, method
	 * name, proc and a flag.
	 */
	private static Object defineGetter(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"define_method()",defineType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(11,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Looks up Invoker.bootstrapPrivate once in cell 12. It serves define_method(), for_scatter(),
	 * $slot_get_attributes() and the boot chevron's old-value attr() read.
	 */
	private static MethodHandle privateInvokerHandle() {
		Linkage target = Linkage.cells.get(12);
		if (target == null) {
			try {
				MethodHandle raw = MethodHandles.lookup().findStatic(Invoker.class,"bootstrapPrivate",bootstrapType());
				target = Linkage.keep(12,raw, null);
			} catch(final ReflectiveOperationException ex) {
				target = Linkage.keep(12,null, Linkage.failure(ex));
			} catch(final LinkageError err) {
				target = Linkage.keep(12,null, err);
			}
		}
		return (MethodHandle)target.get();
	}

	/**
	 * Four Object arguments in, one Object out; this is the shape of each define_method() site.
	 */
	private static MethodType defineType() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Cell 13; it reads the attribute name from slot 5 for the getter's name.
	 */
	private static Object fetchAttrNameForGetter(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(13,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 14, a separate define_method() site for the setter.
	 */
	private static Object defineSetter(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"define_method()",defineType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(14,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 15. The selector string is with_chevron without parentheses, unlike most selectors
	 * here. It goes through the public invoker.
	 */
	private static Object withChevron(Object arg0) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15,Linkage.site(invokerHandle(),MethodHandles.lookup(),"with_chevron",oneArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(15,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Looks up Invoker.bootstrap once in cell 16, for public sends such as with_chevron,
	 * as_charvec(), new_with(), default(), check_type() and new().
	 */
	private static MethodHandle invokerHandle() {
		Linkage target = Linkage.cells.get(16);
		if (target == null) {
			try {
				MethodHandle raw = MethodHandles.lookup().findStatic(Invoker.class,"bootstrap",bootstrapType());
				target = Linkage.keep(16,raw, null);
			} catch(final ReflectiveOperationException ex) {
				target = Linkage.keep(16,null, Linkage.failure(ex));
			} catch(final LinkageError err) {
				target = Linkage.keep(16,null, err);
			}
		}
		return (MethodHandle)target.get();
	}

	/**
	 * One Object receiver in, one Object out.
	 */
	private static MethodType oneArgType() {
		Class<?>[] types = new Class<?>[]{Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Cell 17; it reads slot 5 again for the setter's name rather than reusing the getter's fetch.
	 */
	private static Object fetchAttrNameForSetter(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(17,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 18, the third define_method() site.
	 */
	private static Object defineBootChevron(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"define_method()",defineType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(18,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 19; it sends with_boot_chevron to the attribute name.
	 */
	private static Object withBootChevron(Object arg0) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19,Linkage.site(invokerHandle(),MethodHandles.lookup(),"with_boot_chevron",oneArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(19,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 20; it fetches the attribute name for the boot-chevron method.
	 */
	private static Object fetchAttrNameForBootChevron(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(20,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 21. DynamicAccessor binds the dynamic !module_file! with the extra constant "sw". This
	 * site serves only the null test in define_attr.
	 */
	private static Object moduleFileForCheck() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21,Linkage.site(dynamicFetcherHandle(),MethodHandles.lookup(),"!module_file!",noArgType(),"sw"),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(21,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapFetcher once in cell 22.
	 */
	private static MethodHandle dynamicFetcherHandle() {
		Linkage target = Linkage.cells.get(22);
		if (target == null) {
			try {
				MethodHandle raw = MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapFetcher",dynamicBootstrapType());
				target = Linkage.keep(22,raw, null);
			} catch(final ReflectiveOperationException ex) {
				target = Linkage.keep(22,null, Linkage.failure(ex));
			} catch(final LinkageError err) {
				target = Linkage.keep(22,null, err);
			}
		}
		return (MethodHandle)target.get();
	}

	/**
	 * The standard three parameters plus one String. It is shared by the dynamic fetcher, symbol
	 * and string bootstraps.
	 */
	private static MethodType dynamicBootstrapType() {
		Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * A site that takes no arguments and returns an Object, as used for constants, globals and
	 * dynamic reads.
	 */
	private static MethodType noArgType() {
		Class<?>[] types = new Class<?>[]{};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Cell 23; it converts the module file value with as_charvec() before it becomes the source
	 * file.
	 */
	private static Object asCharvec(Object arg0) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23,Linkage.site(invokerHandle(),MethodHandles.lookup(),"as_charvec()",oneArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(23,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 24 is a second site for the same dynamic. It supplies the value after cell 21's null
	 * test has passed.
	 */
	private static Object moduleFileForValue() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24,Linkage.site(dynamicFetcherHandle(),MethodHandles.lookup(),"!module_file!",noArgType(),"sw"),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(24,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static Object newPragma(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25,Linkage.site(invokerHandle(),MethodHandles.lookup(),"new_with()",fiveArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(25,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * A receiver plus four arguments, shared by new_with() and the send_method_info() sites.
	 */
	private static MethodType fiveArgType() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Cell 26. The global property_list is resolved with the two constants "sw" and
	 * "property_list".
	 */
	private static Object propertyListGlobal() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","property_list"),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(26,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Looks up GlobalAccessor.bootstrapFetcher2 once in cell 27, for every global read
	 * (property_list, method_finder and glb_equality_trie).
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage target = Linkage.cells.get(27);
		if (target == null) {
			try {
				MethodHandle raw = MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",globalBootstrapType());
				target = Linkage.keep(27,raw, null);
			} catch(final ReflectiveOperationException ex) {
				target = Linkage.keep(27,null, Linkage.failure(ex));
			} catch(final LinkageError err) {
				target = Linkage.keep(27,null, err);
			}
		}
		return (MethodHandle)target.get();
	}

	/**
	 * The standard three parameters plus two Strings, which carry the two names given in each
	 * global fetch.
	 */
	private static MethodType globalBootstrapType() {
		Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * Cell 28, a symbol constant built by ConstantBuilder.symbolBootstrap.
	 */
	private static Object classifyLevelSymbol() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"classify_level"),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(28,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Looks up ConstantBuilder.symbolBootstrap once in cell 29, for the four symbol constants.
	 */
	private static MethodHandle symbolHandle() {
		Linkage target = Linkage.cells.get(29);
		if (target == null) {
			try {
				MethodHandle raw = MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",dynamicBootstrapType());
				target = Linkage.keep(29,raw, null);
			} catch(final ReflectiveOperationException ex) {
				target = Linkage.keep(29,null, Linkage.failure(ex));
			} catch(final LinkageError err) {
				target = Linkage.keep(29,null, err);
			}
		}
		return (MethodHandle)target.get();
	}

	private static Object basicSymbol() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"basic"),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(30,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	private static Object topicSymbol() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"topic"),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(31,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 32. The "vb" site builds a one-element Object[] vector from its single argument.
	 */
	private static Object[] pragmaVector(Object arg0) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32,Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",vectorType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(32,null,err);
			}
		}

		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Looks up VectorBuilder.bootstrap once in cell 33, shared by the one-element and
	 * three-element vector sites.
	 */
	private static MethodHandle vectorHandle() {
		Linkage target = Linkage.cells.get(33);
		if (target == null) {
			try {
				MethodHandle raw = MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",bootstrapType());
				target = Linkage.keep(33,raw, null);
			} catch(final ReflectiveOperationException ex) {
				target = Linkage.keep(33,null, Linkage.failure(ex));
			} catch(final LinkageError err) {
				target = Linkage.keep(33,null, err);
			}
		}
		return (MethodHandle)target.get();
	}

	/**
	 * One element in, an Object[] vector out.
	 */
	private static MethodType vectorType() {
		Class<?>[] types = new Class<?>[]{Object.class};
		return MethodType.methodType(Object[].class, types);
	}

	private static Object glbYagiAttrHolderSymbol() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgType(),"glb_yagi_attr_holder"),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(34,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 35. This is a default() site of its own, not shared with the checked setter's default()
	 * in cell 63.
	 */
	private static Object defaultComment(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35,Linkage.site(invokerHandle(),MethodHandles.lookup(),"default()",twoArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(35,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Receiver plus one argument, used by default(), check_type(), subtrie(), lookup_key() and the
	 * slot setter.
	 */
	private static MethodType twoArgType() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Cell 36, a string constant from stringBootstrap passed to default() alongside p_comment.
	 */
	private static Object emptyString() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),""),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(36,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Looks up ConstantBuilder.stringBootstrap once in cell 37, for every string constant in
	 * define_attr.
	 */
	private static MethodHandle stringHandle() {
		Linkage target = Linkage.cells.get(37);
		if (target == null) {
			try {
				MethodHandle raw = MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",dynamicBootstrapType());
				target = Linkage.keep(37,raw, null);
			} catch(final ReflectiveOperationException ex) {
				target = Linkage.keep(37,null, Linkage.failure(ex));
			} catch(final LinkageError err) {
				target = Linkage.keep(37,null, err);
			}
		}
		return (MethodHandle)target.get();
	}

	/**
	 * Cell 38. The getter's send_method_info() is linked through the tuple bootstrap.
	 */
	private static Object sendGetterInfo(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"send_method_info()",fiveArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(38,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrap once in cell 39, for send_method_info(), subtrie(), at()<<
	 * and lookup_key().
	 */
	private static MethodHandle tupleInvokerHandle() {
		Linkage target = Linkage.cells.get(39);
		if (target == null) {
			try {
				MethodHandle raw = MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrap",bootstrapType());
				target = Linkage.keep(39,raw, null);
			} catch(final ReflectiveOperationException ex) {
				target = Linkage.keep(39,null, Linkage.failure(ex));
			} catch(final LinkageError err) {
				target = Linkage.keep(39,null, err);
			}
		}
		return (MethodHandle)target.get();
	}

	/**
	 * Cell 40. method_finder is fetched separately for each registration (cells 40, 45 and 50),
	 * each through its own site.
	 */
	private static Object methodFinderGetter() {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","method_finder"),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(40,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 41 builds the getter's three-element info vector in the order given.
	 */
	private static Object[] getterVector(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41,Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",threeArgVectorType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(41,null,err);
			}
		}

		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Three elements in, an Object[] vector out.
	 */
	private static MethodType threeArgVectorType() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, types);
	}

	/**
	 * Cell 42; the getter's description string is the first element of its info vector.
	 */
	private static Object getterDescription() {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),"Getter for glb_yagi_attr_holder attribute"),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(42,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 43; the string constant that forms the middle element of the getter's info vector.
	 */
	private static Object emptyStringForGetter() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),""),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(43,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 44, the setter's own send_method_info() site.
	 */
	private static Object sendSetterInfo(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"send_method_info()",fiveArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(44,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 45, the setter's fetch of method_finder.
	 */
	private static Object methodFinderSetter() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","method_finder"),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(45,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 46, the setter's info vector.
	 */
	private static Object[] setterVector(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46,Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",threeArgVectorType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(46,null,err);
			}
		}

		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 47; its description names the setter.
	 */
	private static Object setterDescription() {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),"Setter for glb_yagi_attr_holder attribute"),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(47,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 48, the middle element of the setter's info vector.
	 */
	private static Object emptyStringForSetter() {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),""),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(48,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 49, the boot chevron's send_method_info() site.
	 */
	private static Object sendBootChevronInfo(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"send_method_info()",fiveArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(49,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 50, the boot chevron's fetch of method_finder.
	 */
	private static Object methodFinderBootChevron() {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"sw","method_finder"),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(50,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 51, the boot chevron's info vector.
	 */
	private static Object[] bootChevronVector(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51,Linkage.site(vectorHandle(),MethodHandles.lookup(),"vb",threeArgVectorType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(51,null,err);
			}
		}

		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 52; the description used for the boot-chevron method, kept exactly as written.
	 */
	private static Object bootChevronDescription() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),"Boot chevron setter got glb_yagi_attr_holder.attribute"),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(52,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 53, the middle element of the boot-chevron info vector.
	 */
	private static Object emptyStringForBootChevron() {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgType(),""),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(53,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 54. The "tb" site packs three objects into the ResultTuple that define_attr returns.
	 */
	private static ResultTuple buildResultTuple(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54,Linkage.site(tupleBuilderHandle(),MethodHandles.lookup(),"tb",tupleBuilderType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(54,null,err);
			}
		}

		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Looks up TupleBuilder.bootstrap once in cell 55.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage target = Linkage.cells.get(55);
		if (target == null) {
			try {
				MethodHandle raw = MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",bootstrapType());
				target = Linkage.keep(55,raw, null);
			} catch(final ReflectiveOperationException ex) {
				target = Linkage.keep(55,null, Linkage.failure(ex));
			} catch(final LinkageError err) {
				target = Linkage.keep(55,null, err);
			}
		}
		return (MethodHandle)target.get();
	}

	/**
	 * Three Objects in, a ResultTuple out.
	 */
	private static MethodType tupleBuilderType() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class};
		return MethodType.methodType(ResultTuple.class, types);
	}

	/**
	 * Cell 56. It sends attr() to the receiver with the spread key array, for the getter proc.
	 */
	private static Object invokeAttr(Object arg0, Object[] arg1) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56,Linkage.site(privateTupleInvokerHandle(),MethodHandles.lookup(),"attr()",attrInvokeType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(56,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate once in cell 57. It serves the getter's attr(), both
	 * setters' assignments, perform() and $slot_set_attributes().
	 */
	private static MethodHandle privateTupleInvokerHandle() {
		Linkage target = Linkage.cells.get(57);
		if (target == null) {
			try {
				MethodHandle raw = MethodHandles.lookup().findStatic(Invoker.class,"tupleBootstrapPrivate",bootstrapType());
				target = Linkage.keep(57,raw, null);
			} catch(final ReflectiveOperationException ex) {
				target = Linkage.keep(57,null, Linkage.failure(ex));
			} catch(final LinkageError err) {
				target = Linkage.keep(57,null, err);
			}
		}
		return (MethodHandle)target.get();
	}

	/**
	 * A receiver and a key array; the array is spread as the keys of the attr() call.
	 */
	private static MethodType attrInvokeType() {
		Class<?>[] types = new Class<?>[]{Object.class, Object[].class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Cell 58. It turns the getter's captured key vector into the Object[] used for spreading.
	 */
	private static Object forScatterGet(Object arg0) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"for_scatter()",oneArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(58,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 59; it reads the key vector from index 0 of the getter proc's env.
	 */
	private static Object fetchKeyVectorGet(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(59,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 60. It carries the unchecked setter's assignment through the private tuple invoker.
	 */
	private static Object invokeAttrSetWithoutCheck(Object arg0, Object arg1, Object[] arg2) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60,Linkage.site(privateTupleInvokerHandle(),MethodHandles.lookup(),"attr()\\l\\l",attrAssignType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(60,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Receiver, value and key array, in the order both setter procs pass them.
	 */
	private static MethodType attrAssignType() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object[].class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Cell 61; the unchecked setter's for_scatter() site.
	 */
	private static Object forScatterSetWithoutCheck(Object arg0) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"for_scatter()",oneArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(61,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 62; the key vector at index 0 of the unchecked setter's env.
	 */
	private static Object fetchKeyVectorSetWithoutCheck(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(62,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 63, the checked setter's default() between the check result and the raw value.
	 */
	private static Object defaultValue(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63,Linkage.site(invokerHandle(),MethodHandles.lookup(),"default()",twoArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(63,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 64. check_type() is sent to the exemplar with the new value as its argument.
	 */
	private static Object checkType(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64,Linkage.site(invokerHandle(),MethodHandles.lookup(),"check_type()",twoArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(64,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 65; the exemplar at index 0 of the checked setter's env.
	 */
	private static Object fetchTypeExemplarForCheck(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(65,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 66; it links the checked setter's assignment separately from the unchecked one in cell
	 * 60.
	 */
	private static Object invokeAttrSetWithCheck(Object arg0, Object arg1, Object[] arg2) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66,Linkage.site(privateTupleInvokerHandle(),MethodHandles.lookup(),"attr()\\l\\l",attrAssignType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(66,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 67; the checked setter's for_scatter() site.
	 */
	private static Object forScatterSetWithCheck(Object arg0) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"for_scatter()",oneArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(67,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 68; the key vector is at index 1 in the checked setter's env, not index 0.
	 */
	private static Object fetchKeyVectorSetWithCheck(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(68,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 69. The boot chevron's old-value attr() goes through the private non-tuple invoker.
	 */
	private static Object invokeAttrForOldValue(Object arg0, Object[] arg1) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"attr()",attrInvokeType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(69,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 70; the boot chevron's for_scatter() site.
	 */
	private static Object forScatterBootChevron(Object arg0) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"for_scatter()",oneArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(70,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 71; the key vector at index 0 of the boot chevron's env.
	 */
	private static Object fetchKeyVectorBootChevron(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(71,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 72. perform() is sent to the receiver with the setter name and the new value.
	 */
	private static Object performBootChevron(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72,Linkage.site(privateTupleInvokerHandle(),MethodHandles.lookup(),"perform()",threeArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(72,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Receiver plus two arguments, used by perform() and by the trie's assignment selector.
	 */
	private static MethodType threeArgType() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Cell 73. It is a separate with_chevron site from cell 15 but builds the setter name the same
	 * way.
	 */
	private static Object withChevronForPerform(Object arg0) {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73,Linkage.site(invokerHandle(),MethodHandles.lookup(),"with_chevron",oneArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(73,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 74; the attribute name is at index 1 of the boot chevron's env.
	 */
	private static Object fetchAttrNameForPerform(Object[] arg0, int arg1) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74,Linkage.site(envFetcherHandle(),MethodHandles.lookup(),"fetchEnv",fetchEnvType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(74,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 75 writes the attributes slot through the private tuple invoker.
	 */
	private static Object slotSetAttributes(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75,Linkage.site(privateTupleInvokerHandle(),MethodHandles.lookup(),"$slot_set_attributes()",twoArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(75,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 76. It sends new() to the fetched trie class to get the fresh instance that init
	 * stores.
	 */
	private static Object newInstance(Object arg0) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76,Linkage.site(invokerHandle(),MethodHandles.lookup(),"new()",oneArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(76,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 77. Unlike the other globals, this one is fetched with the constant "user" rather than
	 * "sw".
	 */
	private static Object equalityTrieGlobal() {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77,Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgType(),"user","glb_equality_trie"),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(77,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 78; subtrie() is sent to the trie with the prefix array as one argument.
	 */
	private static Object subtrie(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"subtrie()",twoArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(78,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 79; the attributes slot read used by attrs_with_prefix.
	 */
	private static Object slotGetAttributes(Object arg0) {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"$slot_get_attributes()",oneArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(79,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 80. It sends the "at()\\l\\l" selector to the trie as trie, value, keys.
	 */
	private static Object attrAssign(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"at()\\l\\l",threeArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(80,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 81; the slot read used by attr<<.
	 */
	private static Object slotGetAttributesForAssign(Object arg0) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"$slot_get_attributes()",oneArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(81,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 82; lookup_key() is sent to the trie with the key array.
	 */
	private static Object lookupKey(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82,Linkage.site(tupleInvokerHandle(),MethodHandles.lookup(),"lookup_key()",twoArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(82,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Cell 83; the slot read used by attr.
	 */
	private static Object slotGetAttributesForLookup(Object arg0) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83,Linkage.site(privateInvokerHandle(),MethodHandles.lookup(),"$slot_get_attributes()",oneArgType()),null);
			} catch (final LinkageError err) {
				linked = Linkage.keep(83,null,err);
			}
		}

		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
	
		} catch (final Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * A per-cell link record. It holds either the linked object (a CallSite or a bootstrap
	 * MethodHandle) or the LinkageError raised while linking it.
	 */
	private static final class Linkage {
		/**
		 * 84 cells, one for each index from 0 to 83. Each wrapper or handle method owns exactly
		 * one index, and reusing an index would make two call sites share one link.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(84);
		final Object value;
		final LinkageError error;
		Linkage(Object val, LinkageError err) {
			value = val;
			error = err;
		}
		/**
		 * compareAndSet installs the entry only while the cell is still null. After that, a racing
		 * thread's result is discarded and every caller gets the first stored entry, whether it is
		 * a success or an error.
		 */
		static Linkage keep(int id, Object val, LinkageError err) {
			cells.compareAndSet(id, null, new Linkage(val, err));
			return cells.get(id);
		}
		/**
		 * Cached failures surface on each use, so a call site that failed to link keeps failing
		 * with the same error.
		 */
		Object get() {
			if (error == null) return value;
			throw error;
		}
		/**
		 * args[0] is the Lookup, args[1] the site name and args[2] the expected MethodType,
		 * followed by any extra constants.
		 */
		static Object site(MethodHandle mh, Object... args) {
			Object out;
			// Errors, including LinkageError, pass through unchanged. Any other throwable is
			// wrapped in BootstrapMethodError, itself a LinkageError, so each wrapper's catch
			// stores it in the cell.
			try {
				out = mh.invokeWithArguments(args);
				if (!(out instanceof CallSite)) throw new ClassCastException();
				// Comparing the target type with args[2] ensures that a wrapper's later
				// invokeExact cannot fail on type. For example, a resetEnv site must have the type
				// (Object, Object[], int)void.
				if (!((CallSite)out).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
			}
			catch (Error er) { throw er; }
			catch (Throwable th) { throw new BootstrapMethodError(th); }
			return out;
		}
		/**
		 * Runs a constant bootstrap. The handle must take at least two parameters with a Lookup
		 * first, or a BootstrapMethodError is thrown before any call.
		 */
		static Object constant(MethodHandle mh, Object... args) {
			Object out;
			try {
				if (mh.type().parameterCount() < 2 ||
					mh.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// Passing the bootstrap result through identity of the class in args[2] casts it
				// to that class. A mismatch throws ClassCastException, which the catch below turns
				// into BootstrapMethodError.
				out = MethodHandles.identity((Class<?>)args[2]).invoke(mh.invokeWithArguments(args));
			}
			catch (Error er) { throw er; }
			catch (Throwable th) { throw new BootstrapMethodError(th); }
			return out;
		}
		/**
		 * Maps a reflective lookup failure to the LinkageError that linking would raise. For
		 * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
		 * message and that exception as its cause.
		 */
		static LinkageError failure(ReflectiveOperationException ex) {
			// An existing LinkageError cause is returned as it is, with no new wrapper.
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError)ex.getCause();
			}
			// IncompatibleClassChangeError covers any reflective failure other than the three
			// specific kinds below.
			LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) err = new IllegalAccessError(ex.getMessage());
			if (ex instanceof NoSuchMethodException) err = new NoSuchMethodError(ex.getMessage());
			if (ex instanceof NoSuchFieldException) err = new NoSuchFieldError(ex.getMessage());
			// The cause is the underlying cause when one exists, otherwise the reflective
			// exception itself.
			err.initCause(ex.getCause() == null ? ex : ex.getCause());
			return err;
		}
		/**
		 * Throws any throwable, checked ones included, without declaring it, through an unchecked
		 * cast to T. It never returns normally; the RuntimeException return type exists only so
		 * callers can write throw pass(t) and satisfy the compiler.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}
	}

}
