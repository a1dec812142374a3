/*
 * Decides, for a link object, whether its two end ports form a PON input-to-output pair in the
 * forward or the backward direction, and adds that boolean to a result set supplied by the caller.
 * Both test methods reach get_wdm_in_out_object_for_direcion through a dynamic call on _self and
 * receive an (in, out) tuple from it. That method chooses the pair in one of two ways. It uses the
 * link's own in and out nodes when both owners are of the PON ported device mixin and both ports
 * share one port type. Otherwise it uses one element from each node's connected items. Every call
 * into the dynamic language goes through a private helper that binds a CallSite on first use
 * through a library bootstrap. The helper stores that CallSite, or the linkage error it raised, in
 * its own slot of the shared Linkage.cells array.
 */
package lanvetra.ona_prm.glb_pni_pon_mit_tracing_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * @type Subsidiary
**/
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class nf_link_adds_22640 {

/**
  *   nf_link.glb_mit_test_for_forward(p_result_set)
  *   Adds to p_result_set whether the in object is a PON input and the out object a PON output.
**/
@Debugger(value="LanvetraDebug")
@CodeType(value="Method")
@SourceHash(value=1860560856)
public static Object nf_link__glb_mit_test_for_forward(Object _self, Object p_result_set) {
	  // The tuple is popped twice in this order, and the first value becomes l_in and the second
	  // l_out; swapping the two pops would swap which object gets the input test and which gets
	  // the output test below.
	  ResultTuple tuple1 = (ResultTuple) forwardWdmInOut(_self);
	  Object l_in = tuple1.pop();
	  Object l_out = tuple1.pop();
	  // temp2 ends up true only when both objects are set; l_out is checked only when l_in is set.
	  // For example, l_in unset gives temp2 = false, and l_out is never looked at.
	  boolean temp1 = LanvetraObjectUtils.isnt(l_in, null);
	  Boolean temp2 = temp1;
	  if (temp1) {
	    boolean temp3 = LanvetraObjectUtils.isnt(l_out, null);
	    temp2 = temp3;
	  }
	  // When either end is unset, nothing is added to p_result_set at all, so the caller sees no
	  // entry rather than a false one.
	  if (LanvetraObjectUtils.should_be_boolean(temp2)) {
	    // Comparing against Boolean.TRUE with is() means any answer other than true, including
	    // false or unset, counts as false here.
	    boolean temp4 = LanvetraObjectUtils.is((forwardPonInput(l_in)),Boolean.TRUE);
	    temp2 = temp4;
	    // The output test on l_out runs only when l_in passed the input test, so temp2 holds the
	    // result of the last test that ran.
	    if (temp4) {
	      boolean temp5 = LanvetraObjectUtils.is((forwardPonOutput(l_out)),Boolean.TRUE);
	      temp2 = temp5;
	    }
	    // The add runs with whatever temp2 now holds, so both outcomes are recorded. For example,
	    // if l_in is a PON input but l_out is not a PON output, add(p_result_set, false) is
	    // called. The tuple returned by add is not used.
	    ResultTuple tuple2 = (ResultTuple) forwardAdd(p_result_set,
	      temp2);
	  }
	  // The return value carries nothing; the result reaches the caller only through p_result_set.
	  return ResultTuple.EMPTY_TUPLE;
	}

/**
  *   nf_link.glb_mit_test_for_backward(p_result_set)
  *   Adds to p_result_set whether the in object is a PON output and the out object a PON input.
**/
@Debugger(value="LanvetraDebug")
@CodeType(value="Method")
@SourceHash(value=574763484)
public static Object nf_link__glb_mit_test_for_backward(Object _self, Object p_result_set) {
	  // Same control flow as the forward test, but the roles are reversed: l_in must pass the PON
	  // output test and l_out the PON input test. It uses its own call-site slots 7 to 10, not
	  // those of the forward test.
	  ResultTuple tuple1 = (ResultTuple) backwardWdmInOut(_self);
	  Object l_in = tuple1.pop();
	  Object l_out = tuple1.pop();
	  boolean temp1 = LanvetraObjectUtils.isnt(l_in, null);
	  Boolean temp2 = temp1;
	  if (temp1) {
	    boolean temp3 = LanvetraObjectUtils.isnt(l_out, null);
	    temp2 = temp3;
	  }
	  if (LanvetraObjectUtils.should_be_boolean(temp2)) {
	    // Any non-true answer from the output test on l_in makes temp2 false, and the input test
	    // on l_out is then skipped.
	    boolean temp4 = LanvetraObjectUtils.is((backwardPonOutput(l_in)),Boolean.TRUE);
	    temp2 = temp4;
	    if (temp4) {
	      boolean temp5 = LanvetraObjectUtils.is((backwardPonInput(l_out)),Boolean.TRUE);
	      temp2 = temp5;
	    }
	    // As in the forward test, false is added as well as true whenever both ends are set.
	    ResultTuple tuple2 = (ResultTuple) backwardAdd(p_result_set,
	      temp2);
	  }
	  return ResultTuple.EMPTY_TUPLE;
	}

/**
  *   nf_link.get_wdm_in_out_object_for_direcion()
  *   Returns the in and out objects of the link, or unset twice if none fit.
**/
@Debugger(value="LanvetraDebug")
@CodeType(value="Method")
@SourceHash(value=1396690004)
public static Object nf_link__get_wdm_in_out_object_for_direcion(Object _self) {
	  Object l_out;
	  Object l_in;
	  Object l_in_connected;
	  Object l_out_connected;
	  // in_node and out_node are bound through the private bootstrap, unlike the public calls made
	  // on the nodes below.
	  l_in = inNode(_self);
	  l_out = outNode(_self);
	  // The four tests that follow form a chained "and": each later if runs only while temp1 is
	  // still truthy. The owner check therefore asks for owner only on nodes that responded to it.
	  Object temp1 = respondsToInOwner(l_in,
	    ownerSymbolIn());
	  if (LanvetraObjectUtils.should_be_boolean(temp1)) {
	    temp1 = respondsToOutOwner(l_out,
	      ownerSymbolOut());
	  }
	  if (LanvetraObjectUtils.should_be_boolean(temp1)) {
	    // The mixin global is fetched through its own call site at each call, so its current value
	    // is used for the kind check.
	    temp1 = isKindOfInOwner(ownerOfIn(l_in),
	      fetchMixinIn());
	  }
	  if (LanvetraObjectUtils.should_be_boolean(temp1)) {
	    temp1 = isKindOfOutOwner(ownerOfOut(l_out),
	      fetchMixinOut());
	  }
	  // With both owners qualifying, the two ports must have the same type: both
	  // int_unbalanced_port, or failing that both mit_rme_port. A mixed pair, such as an
	  // unbalanced in and an mit_rme out, matches neither and falls through to the connected-items
	  // path below.
	  if (LanvetraObjectUtils.should_be_boolean(temp1)) {
	    Object temp2 = typeIsInUnbalanced(l_in,
	      unbalancedPortSymbolIn());
	    if (LanvetraObjectUtils.should_be_boolean(temp2)) {
	      temp2 = typeIsOutUnbalanced(l_out,
	        unbalancedPortSymbolOut());
	    }
	    if (LanvetraObjectUtils.should_be_boolean(temp2)) {
	      // Returns the link's own two nodes as the (in, out) pair.
	      return tupleInOut(l_in,
	        l_out);
	    }
	    else {
	      // This check is reached only when the unbalanced pair failed.
	      Object temp3 = typeIsInMitRme(l_in,
	        mitRmePortSymbolIn());
	      if (LanvetraObjectUtils.should_be_boolean(temp3)) {
	        temp3 = typeIsOutMitRme(l_out,
	          mitRmePortSymbolOut());
	      }
	      if (LanvetraObjectUtils.should_be_boolean(temp3)) {
	        return tupleInOutAlt(l_in,
	          l_out);
	      }
	    }
	  }
	  // Reached when the owner checks failed or no same-type port pair was found. temp1 becomes
	  // true when l_in does not respond to connected_items; only when l_in does respond is l_out
	  // checked. The result is that temp1 is true when either node lacks connected_items.
	  temp1 = notRespondsToInConnected(respondsToInConnected(l_in,
	    connectedItemsSymbolIn()));
	  if (!LanvetraObjectUtils.should_be_boolean(temp1)) {
	    temp1 = notRespondsToOutConnected(respondsToOutConnected(l_out,
	      connectedItemsSymbolOut()));
	  }
	  if (LanvetraObjectUtils.should_be_boolean(temp1)) {
	    // Returns a two-slot tuple built from two nulls, so the test methods see both ends unset
	    // and add nothing.
	    return tupleNullA(null,
	      null);
	  }
	  // Each node's connected_items is passed through glb_filter_unsets before the emptiness test,
	  // so the test runs on the filtered collections.
	  l_in_connected = filterUnsetsIn(connectedItemsIn(l_in));
	  l_out_connected = filterUnsetsOut(connectedItemsOut(l_out));
	  // Both filtered collections must be non-empty; if either is empty, control goes straight to
	  // the final unset pair.
	  Object temp4 = notEmptyIn(emptyIn(l_in_connected));
	  if (LanvetraObjectUtils.should_be_boolean(temp4)) {
	    temp4 = notOut(emptyOut(l_out_connected));
	  }
	  if (LanvetraObjectUtils.should_be_boolean(temp4)) {
	    // From here l_in holds an element of the in node's connected items, not the node itself.
	    l_in = anElementIn(l_in_connected);
	    // The in element may be either int_unbalanced_port or mit_rme_port. Unlike the direct
	    // path, the in and out elements need not share a type: an unbalanced in element with an
	    // mit_rme out element still returns the pair.
	    temp4 = typeIsInElementUnbalanced(l_in,
	      unbalancedPortSymbolElement());
	    if (!LanvetraObjectUtils.should_be_boolean(temp4)) {
	      temp4 = typeIsInElementMitRme(l_in,
	        mitRmePortSymbolElement());
	    }
	    if (LanvetraObjectUtils.should_be_boolean(temp4)) {
	      // l_out is replaced only after the in element qualified; if the in element failed, l_out
	      // still holds the out node, but it is not used.
	      l_out = anElementOut(l_out_connected);
	      temp4 = typeIsOutElementUnbalanced(l_out,
	        unbalancedPortSymbolOutElement());
	      if (!LanvetraObjectUtils.should_be_boolean(temp4)) {
	        temp4 = typeIsOutElementMitRme(anElementOutConnected(l_out_connected),
	          mitRmePortSymbolOutElement());
	      }
	    }
	    if (LanvetraObjectUtils.should_be_boolean(temp4)) {
	      // Returns the two connected elements as the (in, out) pair.
	      return tupleInOutConnected(l_in,
	        l_out);
	    }
	  }
	  // Reached when either collection was empty or an element's type matched neither port type.
	  return tupleNullB(null,
	    null);
	}

/// <summary>Invoke <c>get_wdm_in_out_object_for_direcion()</c> with 0 argument(s)</summary>
private static Object forwardWdmInOut(Object p0){
	// Slot 0 is filled lazily. Two threads may both build a site, but Linkage.keep stores only the
	// first one, and each caller then uses the stored entry. A LinkageError is stored as well, so
	// every later call rethrows it without another bootstrap attempt.
	Linkage cs = Linkage.cells.get(0);
	if(cs == null){
		try {
			cs = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "get_wdm_in_out_object_for_direcion()", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(0, null, e);
		}
	}
	try{
		// invokeExact needs the exact (Object)Object shape checked against unaryType when the site
		// was linked; the Object cast and the single Object argument keep that shape.
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		// pass rethrows any Throwable unchanged, checked ones included; the throw keyword is there
		// only so the compiler sees that this path ends.
		throw Linkage.pass(t);
	}
}
/**
 * Slot 1 holds the Invoker.tupleBootstrapPrivate handle shared by the
 * get_wdm_in_out_object_for_direcion sites in slots 0 and 7.
 */
private static MethodHandle tupleBootstrapPrivateHandle(){
	Linkage cached = Linkage.cells.get(1);
	if(cached == null){
		try{
			// A reflective failure is converted by Linkage.failure into the matching LinkageError
			// and stored, so a missing bootstrap fails the same way on every call.
			cached = Linkage.keep(1,  MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
		} catch(ReflectiveOperationException e) {
			cached = Linkage.keep(1, null, Linkage.failure(e));
		} catch(LinkageError e) {
			cached = Linkage.keep(1, null, e);
		}
	}
	return (MethodHandle) cached.get();
}
/**
 * The standard three leading bootstrap parameters (lookup, name, call type) returning a CallSite;
 * a new MethodType is built on each call, but only while a slot is still empty.
 */
private static MethodType bootstrapType(){
	Class[] p={MethodHandles.Lookup.class,String.class,MethodType.class};
	return MethodType.methodType(CallSite.class, p);
}
/**
 * Receiver-only call shape; Linkage.site rejects a bootstrap whose target type differs from this.
 */
private static MethodType unaryType(){
	Class[] p={Object.class};
	return MethodType.methodType(Object.class, p);
}

/// <summary>Invoke <c>glb_pon_input??()</c> with 0 argument(s)</summary>
private static Object forwardPonInput(Object p0){
	// Slot 2 is used by the forward test only; the backward test's call of the same method name
	// uses slot 9, a separate CallSite.
	Linkage cs = Linkage.cells.get(2);
	if(cs == null){
		try {
			cs = Linkage.keep(2, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "glb_pon_input??", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(2, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}
/**
 * Slot 3 holds Invoker.bootstrap, the handle used by most public method calls in this class.
 */
private static MethodHandle invokerBootstrapHandle(){
	Linkage cached = Linkage.cells.get(3);
	if(cached == null){
		try{
			cached = Linkage.keep(3,  MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
		} catch(ReflectiveOperationException e) {
			cached = Linkage.keep(3, null, Linkage.failure(e));
		} catch(LinkageError e) {
			cached = Linkage.keep(3, null, e);
		}
	}
	return (MethodHandle) cached.get();
}

/// <summary>Invoke <c>glb_pon_output??()</c> with 0 argument(s)</summary>
private static Object forwardPonOutput(Object p0){
	// Slot 4, the forward test's PON output query on l_out.
	Linkage cs = Linkage.cells.get(4);
	if(cs == null){
		try {
			cs = Linkage.keep(4, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "glb_pon_output??", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(4, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>add()</c> with 1 argument(s)</summary>
private static Object forwardAdd(Object p0, Object p1){
	// Slot 5 is bound through tupleBootstrap with a receiver and one argument: the result set and
	// the boolean to add.
	Linkage cs = Linkage.cells.get(5);
	if(cs == null){
		try {
			cs = Linkage.keep(5, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(5, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}
/**
 * Slot 6 holds Invoker.tupleBootstrap, shared by the add sites in slots 5 and 10.
 */
private static MethodHandle tupleBootstrapHandle(){
	Linkage cached = Linkage.cells.get(6);
	if(cached == null){
		try{
			cached = Linkage.keep(6,  MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
		} catch(ReflectiveOperationException e) {
			cached = Linkage.keep(6, null, Linkage.failure(e));
		} catch(LinkageError e) {
			cached = Linkage.keep(6, null, e);
		}
	}
	return (MethodHandle) cached.get();
}
/**
 * Receiver plus one argument, both Object, returning Object; used by every one-argument call here.
 */
private static MethodType binaryType(){
	Class[] p={Object.class,Object.class};
	return MethodType.methodType(Object.class, p);
}

/// <summary>Invoke <c>get_wdm_in_out_object_for_direcion()</c> with 0 argument(s)</summary>
private static Object backwardWdmInOut(Object p0){
	// Slot 7 is the backward test's own binding of get_wdm_in_out_object_for_direcion, independent
	// of slot 0.
	Linkage cs = Linkage.cells.get(7);
	if(cs == null){
		try {
			cs = Linkage.keep(7, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "get_wdm_in_out_object_for_direcion()", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(7, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>glb_pon_output??()</c> with 0 argument(s)</summary>
private static Object backwardPonOutput(Object p0){
	// Slot 8, the backward test's PON output query on l_in.
	Linkage cs = Linkage.cells.get(8);
	if(cs == null){
		try {
			cs = Linkage.keep(8, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "glb_pon_output??", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(8, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>glb_pon_input??()</c> with 0 argument(s)</summary>
private static Object backwardPonInput(Object p0){
	// Slot 9, the backward test's PON input query on l_out.
	Linkage cs = Linkage.cells.get(9);
	if(cs == null){
		try {
			cs = Linkage.keep(9, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "glb_pon_input??", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(9, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>add()</c> with 1 argument(s)</summary>
private static Object backwardAdd(Object p0, Object p1){
	// Slot 10, the backward test's add of its boolean to the result set.
	Linkage cs = Linkage.cells.get(10);
	if(cs == null){
		try {
			cs = Linkage.keep(10, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(10, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>in_node()</c> with 0 argument(s)</summary>
private static Object inNode(Object p0){
	// Slot 11 is bound through the private bootstrap in slot 12.
	Linkage cs = Linkage.cells.get(11);
	if(cs == null){
		try {
			cs = Linkage.keep(11, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "in_node", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(11, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}
/**
 * Slot 12 holds Invoker.bootstrapPrivate, shared by in_node and out_node.
 */
private static MethodHandle bootstrapPrivateHandle(){
	Linkage cached = Linkage.cells.get(12);
	if(cached == null){
		try{
			cached = Linkage.keep(12,  MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
		} catch(ReflectiveOperationException e) {
			cached = Linkage.keep(12, null, Linkage.failure(e));
		} catch(LinkageError e) {
			cached = Linkage.keep(12, null, e);
		}
	}
	return (MethodHandle) cached.get();
}

/// <summary>Invoke <c>out_node()</c> with 0 argument(s)</summary>
private static Object outNode(Object p0){
	// Slot 13, the link's out node.
	Linkage cs = Linkage.cells.get(13);
	if(cs == null){
		try {
			cs = Linkage.keep(13, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "out_node", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(13, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>responds_to?()</c> with 1 argument(s)</summary>
private static Object respondsToInOwner(Object p0, Object p1){
	// Slot 14, asking the in node whether it responds to the owner symbol.
	Linkage cs = Linkage.cells.get(14);
	if(cs == null){
		try {
			cs = Linkage.keep(14, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(14, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Return symbol <c>"owner"()</c></summary>
private static Object ownerSymbolIn(){
	// A symbol site takes no call arguments; the symbol name is passed as an extra bootstrap
	// argument after the call type, so args[2] in Linkage.site is still nullaryType.
	Linkage site = Linkage.cells.get(15);
	if(site == null){
		try{
			site = Linkage.keep(15, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "owner"), null);
		}catch(LinkageError  e){
			site = Linkage.keep(15, null, e);
		}
	}
	try{
		return (Object) ((CallSite)site.get()).getTarget().invokeExact();
	}catch(Throwable t){
		throw Linkage.pass(t);
	}
}
/**
 * Slot 16 holds ConstantBuilder.symbolBootstrap, shared by every symbol helper in this class.
 */
private static MethodHandle symbolBootstrapHandle(){
	Linkage cached = Linkage.cells.get(16);
	if(cached == null){
		try{
			cached = Linkage.keep(16,  MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
		} catch(ReflectiveOperationException e) {
			cached = Linkage.keep(16, null, Linkage.failure(e));
		} catch(LinkageError e) {
			cached = Linkage.keep(16, null, e);
		}
	}
	return (MethodHandle) cached.get();
}
/**
 * The bootstrap type for symbol sites adds one trailing String for the symbol name.
 */
private static MethodType symbolBootstrapType(){
	Class[] p={MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
	return MethodType.methodType(CallSite.class, p);
}
/**
 * No-argument call shape used by the symbol and global-fetch sites.
 */
private static MethodType nullaryType(){
	Class[] p={};
	return MethodType.methodType(Object.class, p);
}

/// <summary>Invoke <c>responds_to?()</c> with 1 argument(s)</summary>
private static Object respondsToOutOwner(Object p0, Object p1){
	// Slot 17, asking the out node whether it responds to the owner symbol.
	Linkage cs = Linkage.cells.get(17);
	if(cs == null){
		try {
			cs = Linkage.keep(17, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(17, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Return symbol <c>"owner"()</c></summary>
private static Object ownerSymbolOut(){
	Linkage site = Linkage.cells.get(18);
	if(site == null){
		try{
			site = Linkage.keep(18, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "owner"), null);
		}catch(LinkageError  e){
			site = Linkage.keep(18, null, e);
		}
	}
	try{
		return (Object) ((CallSite)site.get()).getTarget().invokeExact();
	}catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>is_kind_of?()</c> with 1 argument(s)</summary>
private static Object isKindOfInOwner(Object p0, Object p1){
	// Slot 19 tests the in node's owner against the mixin global.
	Linkage cs = Linkage.cells.get(19);
	if(cs == null){
		try {
			cs = Linkage.keep(19, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(19, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>owner</c> with 0 argument(s)</summary>
private static Object ownerOfIn(Object p0){
	// Slot 20, the in node's owner.
	Linkage cs = Linkage.cells.get(20);
	if(cs == null){
		try {
			cs = Linkage.keep(20, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "owner", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(20, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Return global <c>"glb_pon_ported_device_mixin"</c></summary>
private static Object fetchMixinIn(){
	// The global site receives two strings as extra bootstrap arguments, "user" and the global's
	// name; its target takes no arguments and is invoked again at each call.
	Linkage site = Linkage.cells.get(21);
	if(site == null){
		try{
			site = Linkage.keep(21, Linkage.site(fetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_pon_ported_device_mixin"), null);
		}catch(LinkageError  e){
			site = Linkage.keep(21, null, e);
		}
	}
	try{
		return (Object) ((CallSite)site.get()).getTarget().invokeExact();
	}catch(Throwable t){
		throw Linkage.pass(t);
	}
}
/**
 * Slot 22 holds GlobalAccessor.bootstrapFetcher2, shared by the two mixin fetches in slots 21 and
 * 25.
 */
private static MethodHandle fetcherBootstrapHandle(){
	Linkage cached = Linkage.cells.get(22);
	if(cached == null){
		try{
			cached = Linkage.keep(22,  MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), null);
		} catch(ReflectiveOperationException e) {
			cached = Linkage.keep(22, null, Linkage.failure(e));
		} catch(LinkageError e) {
			cached = Linkage.keep(22, null, e);
		}
	}
	return (MethodHandle) cached.get();
}
/**
 * Fetcher bootstrap type: the three standard parameters plus the two trailing strings passed at
 * slots 21 and 25.
 */
private static MethodType fetcherBootstrapType(){
	Class[] p={MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
	return MethodType.methodType(CallSite.class, p);
}

/// <summary>Invoke <c>is_kind_of?()</c> with 1 argument(s)</summary>
private static Object isKindOfOutOwner(Object p0, Object p1){
	// Slot 23 tests the out node's owner against the mixin global.
	Linkage cs = Linkage.cells.get(23);
	if(cs == null){
		try {
			cs = Linkage.keep(23, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(23, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>owner</c> with 0 argument(s)</summary>
private static Object ownerOfOut(Object p0){
	// Slot 24, the out node's owner.
	Linkage cs = Linkage.cells.get(24);
	if(cs == null){
		try {
			cs = Linkage.keep(24, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "owner", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(24, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Return global <c>"glb_pon_ported_device_mixin"</c></summary>
private static Object fetchMixinOut(){
	Linkage site = Linkage.cells.get(25);
	if(site == null){
		try{
			site = Linkage.keep(25,  Linkage.site(fetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_pon_ported_device_mixin"), null);
		}catch(LinkageError  e){
			site = Linkage.keep(25, null, e);
		}
	}
	try{
		return (Object) ((CallSite)site.get()).getTarget().invokeExact();
	}catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>type_is?()</c> with 1 argument(s)</summary>
private static Object typeIsInUnbalanced(Object p0, Object p1){
	// Slot 26, the in node's int_unbalanced_port type test.
	Linkage cs = Linkage.cells.get(26);
	if(cs == null){
		try {
			cs = Linkage.keep(26, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "type_is?()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(26, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Return symbol <c>"int_unbalanced_port"()</c></summary>
private static Object unbalancedPortSymbolIn(){
	Linkage site = Linkage.cells.get(27);
	if(site == null){
		try{
			site = Linkage.keep(27, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "int_unbalanced_port"), null);
		}catch(LinkageError  e){
			site = Linkage.keep(27, null, e);
		}
	}
	try{
		return (Object) ((CallSite)site.get()).getTarget().invokeExact();
	}catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>type_is?()</c> with 1 argument(s)</summary>
private static Object typeIsOutUnbalanced(Object p0, Object p1){
	// Slot 28, the out node's int_unbalanced_port type test.
	Linkage cs = Linkage.cells.get(28);
	if(cs == null){
		try {
			cs = Linkage.keep(28, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "type_is?()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(28, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Return symbol <c>"int_unbalanced_port"()</c></summary>
private static Object unbalancedPortSymbolOut(){
	Linkage site = Linkage.cells.get(29);
	if(site == null){
		try{
			site = Linkage.keep(29,  Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "int_unbalanced_port"), null);
		}catch(LinkageError  e){
			site = Linkage.keep(29, null, e);
		}
	}
	try{
		return (Object) ((CallSite)site.get()).getTarget().invokeExact();
	}catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Construct tuple for arguments <call>#1,#2</call></summary>
private static ResultTuple tupleInOut(Object p0, Object p1){
	// Slot 30 builds the tuple returned on the same-type unbalanced path; its target returns
	// ResultTuple, so the exact invoke must cast to ResultTuple and not Object.
	Linkage cs = Linkage.cells.get(30);
	if(cs == null){
		try {
			cs = Linkage.keep(30, Linkage.site(tupleBuilderBootstrapHandle(), MethodHandles.lookup(), "tb", tupleBuilderType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(30, null, e);
		}
	}
	try{
		return (ResultTuple) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}
/**
 * Slot 31 holds TupleBuilder.bootstrap, shared by the four tuple builders in slots 30, 36, 43 and
 * 64.
 */
private static MethodHandle tupleBuilderBootstrapHandle(){
	Linkage cached = Linkage.cells.get(31);
	if(cached == null){
		try{
			cached = Linkage.keep(31,  MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
		} catch(ReflectiveOperationException e) {
			cached = Linkage.keep(31, null, Linkage.failure(e));
		} catch(LinkageError e) {
			cached = Linkage.keep(31, null, e);
		}
	}
	return (MethodHandle) cached.get();
}
/**
 * Two Object values in, ResultTuple out; site linking fails if the builder's target type differs.
 */
private static MethodType tupleBuilderType(){
	Class[] p={Object.class,Object.class};
	return MethodType.methodType(ResultTuple.class, p);
}

/// <summary>Invoke <c>type_is?()</c> with 1 argument(s)</summary>
private static Object typeIsInMitRme(Object p0, Object p1){
	// Slot 32, the in node's mit_rme_port type test, reached only after the unbalanced pair
	// failed.
	Linkage cs = Linkage.cells.get(32);
	if(cs == null){
		try {
			cs = Linkage.keep(32, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "type_is?()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(32, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Return symbol <c>"mit_rme_port"()</c></summary>
private static Object mitRmePortSymbolIn(){
	Linkage site = Linkage.cells.get(33);
	if(site == null){
		try{
			site = Linkage.keep(33,  Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "mit_rme_port"), null);
		}catch(LinkageError  e){
			site = Linkage.keep(33, null, e);
		}
	}
	try{
		return (Object) ((CallSite)site.get()).getTarget().invokeExact();
	}catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>type_is?()</c> with 1 argument(s)</summary>
private static Object typeIsOutMitRme(Object p0, Object p1){
	// Slot 34, the out node's mit_rme_port type test.
	Linkage cs = Linkage.cells.get(34);
	if(cs == null){
		try {
			cs = Linkage.keep(34, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "type_is?()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(34, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Return symbol <c>"mit_rme_port"()</c></summary>
private static Object mitRmePortSymbolOut(){
	Linkage site = Linkage.cells.get(35);
	if(site == null){
		try{
			site = Linkage.keep(35, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "mit_rme_port"), null);
		}catch(LinkageError  e){
			site = Linkage.keep(35, null, e);
		}
	}
	try{
		return (Object) ((CallSite)site.get()).getTarget().invokeExact();
	}catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Construct tuple for arguments <call>#1,#2</call></summary>
private static ResultTuple tupleInOutAlt(Object p0, Object p1){
	// Slot 36 builds the tuple returned on the same-type mit_rme path.
	Linkage cs = Linkage.cells.get(36);
	if(cs == null){
		try {
			cs = Linkage.keep(36, Linkage.site(tupleBuilderBootstrapHandle(), MethodHandles.lookup(), "tb", tupleBuilderType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(36, null, e);
		}
	}
	try{
		return (ResultTuple) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>not</c> with 0 argument(s)</summary>
private static Object notRespondsToInConnected(Object p0){
	// Slot 37 negates the in node's connected_items responds_to? answer.
	Linkage cs = Linkage.cells.get(37);
	if(cs == null){
		try {
			cs = Linkage.keep(37, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "not", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(37, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>responds_to?()</c> with 1 argument(s)</summary>
private static Object respondsToInConnected(Object p0, Object p1){
	// Slot 38, asking the in node whether it responds to connected_items.
	Linkage cs = Linkage.cells.get(38);
	if(cs == null){
		try {
			cs = Linkage.keep(38, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(38, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Return symbol <c>"connected_items"()</c></summary>
private static Object connectedItemsSymbolIn(){
	Linkage site = Linkage.cells.get(39);
	if(site == null){
		try{
			site = Linkage.keep(39, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "connected_items"), null);
		}catch(LinkageError  e){
			site = Linkage.keep(39, null, e);
		}
	}
	try{
		return (Object) ((CallSite)site.get()).getTarget().invokeExact();
	}catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>not</c> with 0 argument(s)</summary>
private static Object notRespondsToOutConnected(Object p0){
	// Slot 40 negates the out node's answer; it runs only when the in node does respond.
	Linkage cs = Linkage.cells.get(40);
	if(cs == null){
		try {
			cs = Linkage.keep(40, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "not", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(40, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>responds_to?()</c> with 1 argument(s)</summary>
private static Object respondsToOutConnected(Object p0, Object p1){
	Linkage cs = Linkage.cells.get(41);
	if(cs == null){
		try {
			cs = Linkage.keep(41, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "responds_to?()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(41, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Return symbol <c>"connected_items"()</c></summary>
private static Object connectedItemsSymbolOut(){
	Linkage site = Linkage.cells.get(42);
	if(site == null){
		try{
			site = Linkage.keep(42, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "connected_items"), null);
		}catch(LinkageError  e){
			site = Linkage.keep(42, null, e);
		}
	}
	try{
		return (Object) ((CallSite)site.get()).getTarget().invokeExact();
	}catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Construct tuple for arguments <call><symbol>nil</symbol>,<symbol>nil</symbol></call></summary>
private static ResultTuple tupleNullA(Object p0, Object p1){
	// Slot 43 builds the unset pair returned when a node lacks connected_items; the caller passes
	// two nulls.
	Linkage cs = Linkage.cells.get(43);
	if(cs == null){
		try {
			cs = Linkage.keep(43, Linkage.site(tupleBuilderBootstrapHandle(), MethodHandles.lookup(), "tb", tupleBuilderType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(43, null, e);
		}
	}
	try{
		return (ResultTuple) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>glb_filter_unsets()</c> with 0 argument(s)</summary>
private static Object filterUnsetsIn(Object p0){
	// Slot 44 filters the in node's connected items.
	Linkage cs = Linkage.cells.get(44);
	if(cs == null){
		try {
			cs = Linkage.keep(44, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "glb_filter_unsets()", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(44, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>connected_items</c> with 0 argument(s)</summary>
private static Object connectedItemsIn(Object p0){
	// Slot 45, the in node's connected items, read only after responds_to? confirmed the in node
	// responds to connected_items.
	Linkage cs = Linkage.cells.get(45);
	if(cs == null){
		try {
			cs = Linkage.keep(45, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "connected_items", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(45, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>glb_filter_unsets()</c> with 0 argument(s)</summary>
private static Object filterUnsetsOut(Object p0){
	// Slot 46 filters the out node's connected items.
	Linkage cs = Linkage.cells.get(46);
	if(cs == null){
		try {
			cs = Linkage.keep(46, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "glb_filter_unsets()", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(46, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>connected_items</c> with 0 argument(s)</summary>
private static Object connectedItemsOut(Object p0){
	Linkage cs = Linkage.cells.get(47);
	if(cs == null){
		try {
			cs = Linkage.keep(47, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "connected_items", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(47, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>not</c> with 0 argument(s)</summary>
private static Object notEmptyIn(Object p0){
	// Slot 48 negates the in collection's empty? answer, giving true for a non-empty collection.
	Linkage cs = Linkage.cells.get(48);
	if(cs == null){
		try {
			cs = Linkage.keep(48, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "not", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(48, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>empty?</c> with 0 argument(s)</summary>
private static Object emptyIn(Object p0){
	Linkage cs = Linkage.cells.get(49);
	if(cs == null){
		try {
			cs = Linkage.keep(49, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "empty?", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(49, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>not</c> with 0 argument(s)</summary>
private static Object notOut(Object p0){
	// Slot 50 negates the out collection's empty? answer; it runs only when the in collection is
	// non-empty.
	Linkage cs = Linkage.cells.get(50);
	if(cs == null){
		try {
			cs = Linkage.keep(50, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "not", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(50, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>empty?</c> with 0 argument(s)</summary>
private static Object emptyOut(Object p0){
	Linkage cs = Linkage.cells.get(51);
	if(cs == null){
		try {
			cs = Linkage.keep(51, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "empty?", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(51, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>type_is?()</c> with 1 argument(s)</summary>
private static Object typeIsInElementUnbalanced(Object p0, Object p1){
	// Slot 52 tests the chosen in element for int_unbalanced_port.
	Linkage cs = Linkage.cells.get(52);
	if(cs == null){
		try {
			cs = Linkage.keep(52, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "type_is?()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(52, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>an_element()</c> with 0 argument(s)</summary>
private static Object anElementIn(Object p0){
	// Slot 53 takes one element from the filtered in collection, which is known to be non-empty at
	// that point.
	Linkage cs = Linkage.cells.get(53);
	if(cs == null){
		try {
			cs = Linkage.keep(53, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "an_element()", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(53, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Return symbol <c>"int_unbalanced_port"()</c></summary>
private static Object unbalancedPortSymbolElement(){
	Linkage site = Linkage.cells.get(54);
	if(site == null){
		try{
			site = Linkage.keep(54,  Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "int_unbalanced_port"), null);
		}catch(LinkageError  e){
			site = Linkage.keep(54, null, e);
		}
	}
	try{
		return (Object) ((CallSite)site.get()).getTarget().invokeExact();
	}catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>type_is?()</c> with 1 argument(s)</summary>
private static Object typeIsInElementMitRme(Object p0, Object p1){
	// Slot 55 tests the in element for mit_rme_port, only when the unbalanced test failed.
	Linkage cs = Linkage.cells.get(55);
	if(cs == null){
		try {
			cs = Linkage.keep(55, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "type_is?()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(55, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Return symbol <c>"mit_rme_port"()</c></summary>
private static Object mitRmePortSymbolElement(){
	Linkage site = Linkage.cells.get(56);
	if(site == null){
		try{
			site = Linkage.keep(56, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "mit_rme_port"), null);
		}catch(LinkageError  e){
			site = Linkage.keep(56, null, e);
		}
	}
	try{
		return (Object) ((CallSite)site.get()).getTarget().invokeExact();
	}catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>type_is?()</c> with 1 argument(s)</summary>
private static Object typeIsOutElementUnbalanced(Object p0, Object p1){
	// Slot 57 tests the chosen out element for int_unbalanced_port.
	Linkage cs = Linkage.cells.get(57);
	if(cs == null){
		try {
			cs = Linkage.keep(57, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "type_is?()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(57, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>an_element()</c> with 0 argument(s)</summary>
private static Object anElementOut(Object p0){
	// Slot 58 takes one element from the filtered out collection.
	Linkage cs = Linkage.cells.get(58);
	if(cs == null){
		try {
			cs = Linkage.keep(58, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "an_element()", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(58, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Return symbol <c>"int_unbalanced_port"()</c></summary>
private static Object unbalancedPortSymbolOutElement(){
	Linkage site = Linkage.cells.get(59);
	if(site == null){
		try{
			site = Linkage.keep(59,  Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "int_unbalanced_port"), null);
		}catch(LinkageError  e){
			site = Linkage.keep(59, null, e);
		}
	}
	try{
		return (Object) ((CallSite)site.get()).getTarget().invokeExact();
	}catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>type_is?()</c> with 1 argument(s)</summary>
private static Object typeIsOutElementMitRme(Object p0, Object p1){
	Linkage cs = Linkage.cells.get(60);
	if(cs == null){
		try {
			cs = Linkage.keep(60, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "type_is?()", binaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(60, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Invoke <c>an_element()</c> with 0 argument(s)</summary>
private static Object anElementOutConnected(Object p0){
	// Slot 61 is a separate an_element() site on the out collection.
	Linkage cs = Linkage.cells.get(61);
	if(cs == null){
		try {
			cs = Linkage.keep(61, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "an_element()", unaryType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(61, null, e);
		}
	}
	try{
		return (Object) ((CallSite)cs.get()).getTarget().invokeExact(p0);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Return symbol <c>"mit_rme_port"()</c></summary>
private static Object mitRmePortSymbolOutElement(){
	Linkage site = Linkage.cells.get(62);
	if(site == null){
		try{
			site = Linkage.keep(62, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "mit_rme_port"), null);
		}catch(LinkageError  e){
			site = Linkage.keep(62, null, e);
		}
	}
	try{
		return (Object) ((CallSite)site.get()).getTarget().invokeExact();
	}catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Construct tuple for arguments <call>#1,#2</call></summary>
private static ResultTuple tupleInOutConnected(Object p0, Object p1){
	// Slot 63 builds the tuple returned on the connected-items path.
	Linkage cs = Linkage.cells.get(63);
	if(cs == null){
		try {
			cs = Linkage.keep(63, Linkage.site(tupleBuilderBootstrapHandle(), MethodHandles.lookup(), "tb", tupleBuilderType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(63, null, e);
		}
	}
	try{
		return (ResultTuple) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

/// <summary>Construct tuple for arguments <call><symbol>nil</symbol>,<symbol>nil</symbol></call></summary>
private static ResultTuple tupleNullB(Object p0, Object p1){
	// Slot 64 is the highest index used, which is why the cells array is sized 65.
	Linkage cs = Linkage.cells.get(64);
	if(cs == null){
		try {
			cs = Linkage.keep(64, Linkage.site(tupleBuilderBootstrapHandle(), MethodHandles.lookup(), "tb", tupleBuilderType()), null);
		} catch (LinkageError e) {
			cs = Linkage.keep(64, null, e);
		}
	}
	try{
		return (ResultTuple) ((CallSite)cs.get()).getTarget().invokeExact(p0,p1);
	}
	catch(Throwable t){
		throw Linkage.pass(t);
	}
}

	/**
	 * One cache entry per call-site slot, holding the linked value or the LinkageError raised
	 * while linking it.
	 */
	private  static final class Linkage {
		/**
		 * Each helper owns one fixed index from 0 to 64; a new call site needs an unused index and
		 * a larger array, or get will throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells=new AtomicReferenceArray<>(65);
		/**
		 * The linked value: a CallSite for call helpers or a MethodHandle for bootstrap-handle
		 * helpers, cast back by the caller. It is null when error is set.
		 */
		final Object  value;
		final LinkageError error;
		Linkage(Object value, LinkageError error){
			this.value=value;
			this.error=error;
		}
		static Linkage keep(int id, Object value, LinkageError error){
			// compareAndSet installs the new entry only in an empty slot, so a thread that loses a
			// race drops its own result and returns the winner's. Every thread therefore ends up
			// with the same site, or the same error.
			cells.compareAndSet(id, null, new Linkage(value,error));
			return cells.get(id);
		}
		Object get(){
			// A stored error is thrown on every get, as the same instance, so a failed link is
			// never retried.
			if(error!=null){
				throw error;
			}
			return value;
		}
		static Object site(MethodHandle bootstrap, Object... args){
			try{
				// The args are spread into the bootstrap call as lookup, name, call type, then any
				// extra bootstrap constants.
				Object result=bootstrap.invokeWithArguments(args);
				// This ClassCastException is not an Error, so the catch below wraps it in a
				// BootstrapMethodError, which the helpers then cache as a LinkageError.
				if(!(result instanceof CallSite)){
					throw new ClassCastException();
				}
				// args[2] is the call type the helper expects; the target must match it exactly.
				// For example, a symbol site expecting ()Object rejects a target typed ()String.
				if(!((CallSite)result).getTarget().type().equals(args[2])){
					throw new WrongMethodTypeException();
				}
				return result;
			}catch(Error e){
				throw e;
			}catch(Throwable t){
				throw new BootstrapMethodError(t);
			}
		}
		/**
		 * Links a constant rather than a call site: the bootstrap must take a Lookup first and at
		 * least two parameters. Its result is then passed through an identity handle for the class
		 * in args[2], which converts it to that class or fails.
		 */
		static Object constant(MethodHandle bootstrap, Object... args){
			try{
				if(bootstrap.type().parameterCount()<2||bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class){
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			}catch(Error e){
				throw e;
			}catch(Throwable t){
				throw new BootstrapMethodError(t);
			}
		}
		static LinkageError failure(ReflectiveOperationException e){
			// A reflective exception caused by a LinkageError yields that cause directly, with no
			// new wrapper.
			if(e.getCause() instanceof LinkageError){
				return (LinkageError)e.getCause();
			}
			// IncompatibleClassChangeError is the default; the checks below replace it with the
			// error type matching the exception. These exception types do not overlap, so at most
			// one replacement applies.
			LinkageError error=new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException){
				error=new IllegalAccessError(e.getMessage());
			}
			if(e instanceof NoSuchMethodException){
				error=new NoSuchMethodError(e.getMessage());
			}
			if(e instanceof NoSuchFieldException){
				error=new NoSuchFieldError(e.getMessage());
			}
			// The new error's cause is the exception's own cause when it has one, otherwise the
			// exception itself.
			error.initCause(e.getCause()==null?e:e.getCause());
			return error;
		}
		static<T extends Throwable> RuntimeException pass(Throwable t) throws T{
			// The unchecked cast to T is erased, so this rethrows t as it is, checked exceptions
			// included, and never returns; the RuntimeException return type only lets callers
			// write throw.
			throw (T)t;
		}
	}
}
