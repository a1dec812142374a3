package lanvetra.ona_prm.glb_collection_mixin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds static bodies for glb_collection_mixin methods and the call-site helpers they use. Each
 * method keeps the values its loop bodies share in an Object[] environment, indexed as its EnvVar
 * annotations list.
 */
@Debugger(value = {"LanvetraDebug"})
@CodeType(value = {"Subsidiary"})
public class glb_collection_mixin_90{

	// Slot layout of __env__, shared with __loopbody_9: 0 dynamic frame, 1 caller loop env, 2
	// l_window_queue, 3 l_shift_todo, 4 caller loop body, 5 p_window_shift, 6 p_window_size. The
	// method always returns an empty tuple, so windows reach the caller only through the loop body
	// in slot 4.
	@SourceHash(value = 1796193144)
	@Debugger(value = {"LanvetraDebug"})
  @CodeType(value = {"Method"})
  @EnvVars(value = {
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 0x4e, end = 0xb8, index = 0),
    @EnvVar(name = "l_shift_todo", type = Object[].class, start = 0x9e, end = 0xbb, index = 3),
    @EnvVar(name = "l_window_queue", type = Object[].class, start = 0x94, end = 0xbb, index = 2),
    @EnvVar(name = "p_window_size", type = Object.class, start = 0x23, end = 0xbf, index = 6),
    @EnvVar(name = "__loopbody__", type = Object.class, start = 0x10, end = 0xbf, index = 4),
    @EnvVar(name = "p_window_shift", type = Object.class, start = 0x2d, end = 0xbf, index = 5),
    @EnvVar(name = "__loopenv__", type = Object.class, start = 0x19, end = 0xbf, index = 1), })
  public static Object glb_collection_mixin__glb_fast_window_tuples(final MethodHandle __loopbody__, final Object[] __loopenv__, final Object thisObj, Object p_window_size, Object p_window_shift, Object p_phrase_shift) {
	        ResultTuple tuple; 
	        final Object[] __env__ = new Object[7]; 

	        // Each parameter the loop body needs is copied into its EnvVar slot before iteration.
	        // The loop body sees only __env__, not these Java locals.
	        site$196(__loopbody__, __env__, 4);
	        site$197(__loopenv__, __env__, 1);
	        site$198(p_window_size, __env__, 6);
	        site$199(p_window_shift, __env__, 5);
	        
	        // When this test on p_window_size fails, only the four parameter slots are filled and
	        // no iteration runs. The caller still gets an empty tuple.
	        if (LanvetraObjectUtils.should_be_boolean(site$200(site$201(__env__, 6), 0))) {
	        	site$202( null, __env__, 0);
	        	site$203( site$204(site$205(__env__, 5), site$206(__env__, 6)), __env__, 5);
	        	p_phrase_shift = site$207(p_phrase_shift, 0);
	        	site$208( site$209( site$210(), site$211(__env__, 6)), __env__, 2);
	        	// Slot 3 (l_shift_todo) starts from p_phrase_shift as adjusted on the line above.
	        	// __loopbody_9 later reloads it from slot 5 after passing a window on.
	        	site$212(p_phrase_shift, __env__, 3);
	            // The frame must be stored after the other slots and before the iteration call
	            // below, because __loopbody_9 casts slot 0 to DynamicScope on every element. Slot
	            // 0 holds null until this line.
	            site$213( DynamicScope.getFrame(), __env__, 0); 

	            tuple = (ResultTuple) site$214(handle$19(), __env__, thisObj);
	        }
	        return ResultTuple.EMPTY_TUPLE;
	    }
	  
	  @Parent(method = "glb_collection_mixin__glb_fast_window_tuples")
	  @Debugger(value = {"LanvetraDebug"})
	  @CodeType(value = {"LoopBody"})
	  @EnvVars(value = {
			    @EnvVar(name = "l_shift_todo", type = Object[].class, start = 0x90, end = 0x93, index = 3),
			    @EnvVar(name = "l_shift_todo", type = Object[].class, start = 0xba, end = 0xbd, index = 3), })
	  public static Object __loopbody_9(final Object[] __env__, final Object l_element) {
	    
	      ResultTuple tuple;
	      // Installs the dynamic frame the method saved in slot 0, so the body runs with the
	      // dynamic bindings that were live when iteration started. The previous frame returned
	      // here is put back in the finally block, also when the body throws.
	      final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$215(__env__, 0));
	      try {

	          tuple = (ResultTuple) site$216(site$217(__env__, 2), l_element);

	          if (LanvetraObjectUtils.should_be_boolean(site$218(site$219(site$220(__env__, 2)), site$221(__env__, 6)))) {
	              if (LanvetraObjectUtils.should_be_boolean(site$222(site$223(__env__, 3), 0))) {
	                  // The caller's loop body (slot 4) runs with the caller's environment from
	                  // slot 1, not with this method's __env__. Passing the wrong array would make
	                  // it read the wrong slots.
	                  site$224((MethodHandle) site$225(__env__, 4), (Object[]) site$226(__env__, 1), (Object[]) site$227(site$228(site$229(__env__, 2))));
	                  site$230(site$231(__env__, 5), __env__, 3);
	              }

	              tuple = (ResultTuple) site$232(site$233(__env__, 2));
	              site$234(site$235(site$236(__env__, 3), 1), __env__, 3);
	          }
	          return ResultTuple.EMPTY_TUPLE;
	      } finally {
	          DynamicScope.interjectFrame(__iterator_frame__);
	      }
	  }

	// Returns the receiver itself on both paths. p_method_or_proc sits in slot 3 and p_args in
	// slot 2, where both loop bodies read them.
	@SourceHash(value = -1480824714)
	@Debugger(value = {"LanvetraDebug"})
  @CodeType(value = {"Method"})
  @EnvVars(value = {
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 0x34, end = 0x4c, index = 0),
    @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 0x57, end = 0x6f, index = 1),
    @EnvVar(name = "p_method_or_proc", type = Object.class, start = 0xd, end = 0x71, index = 3),
    @EnvVar(name = "p_args", type = Object.class, start = 0x15, end = 0x71, index = 2), })
  public static Object glb_collection_mixin__glb_each(final Object thisObj, Object p_method_or_proc, Object... p_args) {
	    
      ResultTuple tuple; 
      final Object[] __env__ = new Object[4]; 

      site$237(p_method_or_proc, __env__, 3);
      site$238(p_args, __env__, 2);
      
      // Each branch fills only its own frame slot: __loopbody_10 reads slot 0 and __loopbody_11
      // reads slot 1. The slot a branch writes must match the body its handle runs.
      if (LanvetraObjectUtils.should_be_boolean(site$239(site$240(__env__, 3), site$241()))) {
          site$242( null, __env__, 0);
          site$243( DynamicScope.getFrame(), __env__, 0); 

          tuple = (ResultTuple) site$244(handle$21(), __env__, thisObj);
      } else {
          site$245( null, __env__, 1);
          site$246( DynamicScope.getFrame(), __env__, 1); 

          tuple = (ResultTuple) site$247(handle$22(), __env__, thisObj);
      }
      return thisObj;
  }

	@Parent(method = "glb_collection_mixin__glb_each")
	@Debugger(value = {"LanvetraDebug"})
	@CodeType(value = {"LoopBody"})
	public static Object __loopbody_10(final Object[] __env__, final Object i_elem) {
		
      ResultTuple tuple;
      final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$248(__env__, 0));
      try {

          // Here the element is the first argument and the value from slot 3 the second.
          // __loopbody_11 uses the reverse order, and in both bodies the extra arguments from slot
          // 2 follow.
          tuple = (ResultTuple) site$249(i_elem, site$250(__env__, 3), (Object[]) site$251(site$252(__env__, 2)));
          return ResultTuple.EMPTY_TUPLE;
      } finally {
          DynamicScope.interjectFrame(__iterator_frame__);
      }
  }


	@Parent(method = "glb_collection_mixin__glb_each")
	@Debugger(value = {"LanvetraDebug"})
	@CodeType(value = {"LoopBody"})
	public static Object __loopbody_11(final Object[] __env__, final Object i_elem) {
		
      ResultTuple tuple;
      final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$253(__env__, 1));
      try {

          tuple = (ResultTuple) site$254(site$255(__env__, 3), i_elem, (Object[]) site$256(site$257(__env__, 2)));
          return ResultTuple.EMPTY_TUPLE;
      } finally {
          DynamicScope.interjectFrame(__iterator_frame__);
      }
  }
	
	@SourceHash(value = -1615775942)
	@Debugger(value = {"LanvetraDebug"})
  @CodeType(value = {"Method"})
  public static Object glb_collection_mixin__glb_as_sorted_vector(final Object thisObj, Object p_sort_proc) {

      ResultTuple tuple;
      Object l_vector;
      l_vector = site$258(thisObj);
      // The value returned is l_vector. Whatever this call returns is not used.
      tuple = (ResultTuple) site$259(l_vector, p_sort_proc);
      return l_vector;
  }
	
	  @SourceHash(value = -31854604)
		@Debugger(value = {"LanvetraDebug"})
	  @CodeType(value = {"Method"})
	  @EnvVars(value = {
	    @EnvVar(name = "l_method_name", type = Object.class, start = 0x15, end = 0x5a, index = 0),
	    @EnvVar(name = "l_sort_proc", type = Object.class, start = 0xd, end = 0x5a, index = 1), })
	  public static Object glb_collection_mixin__glb_as_sorted_vector_by(final Object thisObj, Object p_method_name, Object p_sort_proc) {

	      Object l_actual_sort_proc; 
	      ResultTuple tuple; 
	      Object l_vector; 
	      final Object[] __env__ = new Object[2]; 
	      site$260( null, __env__, 1);
	      site$261( null, __env__, 0);
	      site$262(p_sort_proc, __env__, 1);
	      site$263(p_method_name, __env__, 0);

	      // The array order must match the EnvVars of proc__compare_objects_: index 0 is the
	      // method name, index 1 the sort proc. The values are read from __env__ here, after the
	      // parameters were stored on the lines above.
	      l_actual_sort_proc = site$264(new Object[]{__env__[0], __env__[1], });

	      l_vector = site$265(thisObj);
	      // As in glb_as_sorted_vector, l_vector is returned and this call's result is not used.
	      tuple = (ResultTuple) site$266(l_vector, l_actual_sort_proc);
	      return l_vector;
	  }

	 @Parent(method = "glb_collection_mixin__glb_as_sorted_vector_by")
	  @SourceHash(value = 1014529636)
		@Debugger(value = {"LanvetraDebug"})
	  @CodeType(value = {"Proc"})
	  @EnvVars(value = {
	    @EnvVar(name = "l_method_name", type = Object.class, start = 0x0, end = 0x43, index = 0),
	    @EnvVar(name = "l_sort_proc", type = Object.class, start = 0x1e, end = 0x43, index = 1), })
	  public static Object proc__compare_objects_(final Object[] __env__, final Object thisObj, Object l_object1, Object l_object2) {

	      Object l_value1; 
	      Object l_value2; 

	      // Both objects go through the same method name from slot 0, so the comparison sees the
	      // derived values rather than the elements themselves.
	      l_value1 = site$267(l_object1, site$268(__env__, 0));
	      l_value2 = site$269(l_object2, site$270(__env__, 0));
	      // A null in slot 1, meaning no p_sort_proc was given, makes the two derived values
	      // compare without a sort proc. Otherwise the sort proc receives both values.
	      if (site$271(__env__, 1) == null) {
	          return site$272(l_value1, l_value2);
	      } else {
	          return site$273(site$274(__env__, 1), l_value1, l_value2);
	      }
	  }

	  // Call sites are linked lazily on first use; the result (or the linkage error) is cached in Linkage$.cells.
	  private static void site$0(final Object p0, final Object[] p1, final int p2) {
	      Linkage$ state;
	      // Cell indices must be unique across every site and handle in this class, since they
	      // share Linkage$.cells. If a cell holding a MethodHandle were read back as a CallSite,
	      // or the reverse, the cast would fail with ClassCastException.
	      if ((state = Linkage$.cells.get(0)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1());
	              state = Linkage$.keep(0, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(0, null, err);
	          }
	      }
	      try {
	          // invokeExact needs the target type to equal (Object, Object[], int)void exactly,
	          // which is the shape type$1 gives. Changing this method's parameter types without
	          // changing type$1 raises WrongMethodTypeException.
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          target.invokeExact(p0, p1, p2);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static MethodHandle handle$0() {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(1)) == null) {
	          try {
	              final MethodHandle target = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0());
	              state = Linkage$.keep(1, target, null);
	          } catch (final ReflectiveOperationException err) {
	              // A failed lookup is stored through Linkage$.failure, while a LinkageError is
	              // stored as it is. Either way the cell gets filled, so later calls reuse the
	              // cached outcome instead of looking up again.
	              state = Linkage$.keep(1, null, Linkage$.failure(err));
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(1, null, err);
	          }
	      }
	      return (MethodHandle) state.get();
	  }

	  private static MethodType type$0() {
	      // This is the standard invokedynamic bootstrap shape: a lookup, a name and a type go in,
	      // a CallSite comes out. Every bootstrap handle here is found with it.
	      return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
	  }

	  private static MethodType type$1() {
	      return MethodType.methodType(Void.TYPE, new Class<?>[]{Object.class, Object[].class, Integer.TYPE});
	  }


	  private static void site$1(final Object p0, final Object[] p1, final int p2) {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(2)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1());
	              state = Linkage$.keep(2, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(2, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          target.invokeExact(p0, p1, p2);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static void site$2(final Object p0, final Object[] p1, final int p2) {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(3)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1());
	              state = Linkage$.keep(3, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(3, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          target.invokeExact(p0, p1, p2);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static MethodHandle handle$1() {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(4)) == null) {
	          try {
	              final MethodHandle target = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0());
	              state = Linkage$.keep(4, target, null);
	          } catch (final ReflectiveOperationException err) {
	              state = Linkage$.keep(4, null, Linkage$.failure(err));
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(4, null, err);
	          }
	      }
	      return (MethodHandle) state.get();
	  }

	  private static void site$3(final Object p0, final Object[] p1, final int p2) {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(5)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1());
	              state = Linkage$.keep(5, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(5, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          target.invokeExact(p0, p1, p2);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static Object site$4(final MethodHandle p0, final Object[] p1, final Object p2) {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(6)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$2());
	              state = Linkage$.keep(6, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(6, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          return (Object) target.invokeExact(p0, p1, p2);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static MethodHandle handle$2() {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(7)) == null) {
	          try {
	              final MethodHandle target = MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0());
	              state = Linkage$.keep(7, target, null);
	          } catch (final ReflectiveOperationException err) {
	              state = Linkage$.keep(7, null, Linkage$.failure(err));
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(7, null, err);
	          }
	      }
	      return (MethodHandle) state.get();
	  }

	  private static MethodType type$2() {
	      // Takes the loop-body handle, the environment array and the receiver. This is the
	      // argument order of the iteration calls in the methods above, for example handle$19(),
	      // __env__, thisObj.
	      return MethodType.methodType(Object.class, new Class<?>[]{MethodHandle.class, Object[].class, Object.class});
	  }

	  private static MethodHandle handle$3() {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(8)) == null) {
	          try {
	              final MethodHandle target = MethodHandles.lookup().findStatic(glb_collection_mixin_90.class, "__loopbody_", type$3());
	              state = Linkage$.keep(8, target, null);
	          } catch (final ReflectiveOperationException err) {
	              state = Linkage$.keep(8, null, Linkage$.failure(err));
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(8, null, err);
	          }
	      }
	      return (MethodHandle) state.get();
	  }

	  private static MethodType type$3() {
	      // Matches the shape of the loop bodies in this class: an Object[] environment and one
	      // element in, Object out.
	      return MethodType.methodType(Object.class, new Class<?>[]{Object[].class, Object.class});
	  }

	  private static Object site$5(final Object[] p0, final int p1) {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(9)) == null) {
	          try {
	              // Every fetchEnv site takes the environment array and a slot index. site$5 and
	              // site$7 to site$10 bind the same operation but each keeps its own cell.
	              final CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4());
	              state = Linkage$.keep(9, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(9, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          return (Object) target.invokeExact(p0, p1);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static MethodHandle handle$4() {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(10)) == null) {
	          try {
	              final MethodHandle target = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0());
	              state = Linkage$.keep(10, target, null);
	          } catch (final ReflectiveOperationException err) {
	              state = Linkage$.keep(10, null, Linkage$.failure(err));
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(10, null, err);
	          }
	      }
	      return (MethodHandle) state.get();
	  }

	  private static MethodType type$4() {
	      return MethodType.methodType(Object.class, new Class<?>[]{Object[].class, Integer.TYPE});
	  }

	  private static Object site$6(final Object p0, final Object p1) {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(11)) == null) {
	          try {
	              // Binary operator sites take exactly two Object operands and return Object, as
	              // type$5 sets out.
	              final CallSite site = Linkage$.site(handle$5(), MethodHandles.lookup(), "\\s", type$5());
	              state = Linkage$.keep(11, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(11, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          return (Object) target.invokeExact(p0, p1);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static MethodHandle handle$5() {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(12)) == null) {
	          try {
	              final MethodHandle target = MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0());
	              state = Linkage$.keep(12, target, null);
	          } catch (final ReflectiveOperationException err) {
	              state = Linkage$.keep(12, null, Linkage$.failure(err));
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(12, null, err);
	          }
	      }
	      return (MethodHandle) state.get();
	  }

	  private static MethodType type$5() {
	      return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});
	  }


	  private static Object site$7(final Object[] p0, final int p1) {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(13)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4());
	              state = Linkage$.keep(13, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(13, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          return (Object) target.invokeExact(p0, p1);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static Object site$8(final Object[] p0, final int p1) {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(14)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4());
	              state = Linkage$.keep(14, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(14, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          return (Object) target.invokeExact(p0, p1);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static Object site$9(final Object[] p0, final int p1) {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(15)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4());
	              state = Linkage$.keep(15, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(15, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          return (Object) target.invokeExact(p0, p1);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static Object site$10(final Object[] p0, final int p1) {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(16)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$4());
	              state = Linkage$.keep(16, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(16, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          return (Object) target.invokeExact(p0, p1);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static void site$11(final Object p0, final Object[] p1, final int p2) {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(17)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1());
	              state = Linkage$.keep(17, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(17, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          target.invokeExact(p0, p1, p2);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }

	  private static void site$12(final Object p0, final Object[] p1, final int p2) {
	      Linkage$ state;
	      if ((state = Linkage$.cells.get(18)) == null) {
	          try {
	              final CallSite site = Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1());
	              state = Linkage$.keep(18, site, null);
	          } catch (final LinkageError err) {
	              state = Linkage$.keep(18, null, err);
	          }
	      }
	      try {
	          final MethodHandle target = ((CallSite) state.get()).getTarget();
	          target.invokeExact(p0, p1, p2);
	      } catch (final Throwable Throwable) {
	          throw Linkage$.pass(Throwable);
	      }
	  }
}
