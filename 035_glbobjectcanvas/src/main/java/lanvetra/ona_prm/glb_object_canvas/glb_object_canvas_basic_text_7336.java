/*
 * Builds and measures a canvas text object by handing every operation to the lanvetra runtime
 * through lazily linked invokedynamic-style call sites. make_geometry turns a coordinate into a
 * pixel coordinate, creates a pseudo_text from it and stores it in the receiver's geometry slot.
 * int_area_ reads that geometry and the style slot back, measures a text box on a canvas, and
 * wraps it in a pseudo_area. int_bounds_ asks the receiver for its area and builds a
 * pixel_bounding_box from that area's bounds. Each private helper links one call site or bootstrap
 * handle on first use and keeps it in its own cell of the shared Linkage table.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Has only static members: the public methods get the receiver as _self, and every other member
 * supports their calls.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_basic_text_7336 {


	/**
	 * Sets the receiver's geometry from a coordinate, optional text, orientation and
	 * justification, and returns ResultTuple.EMPTY_TUPLE, not the value the geometry setter
	 * returned.
	 */
	@SourceHash(1422302427)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_object_canvas_basic_text__make_geometry(Object _self, Object p_coord, Object p_string, Object p_ori, Object p_just){
Object l_x, l_y;
// get_xy() returns a ResultTuple: the first pop is bound to x and the second to y, so swapping the
// two pops swaps the coordinates.
ResultTuple t1 = (ResultTuple)callGetXy(_self, p_coord);
{ l_x = t1.pop();l_y = t1.pop(); }
	// Arguments are evaluated innermost first, so the pixel coordinate and the defaulted string
	// exist before pseudo_text new() runs. The finished object then goes to $slot_set_geometry()
	// as its single argument.
	ResultTuple t2 = (ResultTuple)callSlotSetGeometry(_self, callNew(fetchPseudoText(), callSitePixelCoordinate(fetchPixelCoordinate(), l_x, l_y), callDefault(p_string, fetchEmptyString()), p_ori, p_just));
	return ResultTuple.EMPTY_TUPLE;
}

	/**
	 * Measures the text held in the geometry slot, using the style slot and a canvas from the
	 * receiver's dummy memory canvas routine, and returns the text box wrapped by pseudo_area
	 * new().
	 */
	@SourceHash(365437068)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_object_canvas_basic_text__int_area_(Object _self){
Object l_c, l_text_box;
		// The canvas is fetched before the slots are read and is passed only to text_box_using()
		// as its last argument.
		l_c = callDummyMemoryCanvas(_self);
		l_text_box = callTextBoxUsing(callSlotGetGeometry(_self), callSlotGetStyle(_self), l_c);
		// The cast fails with ClassCastException if the tuple-bootstrapped new() returns anything
		// that is not a ResultTuple.
		return (ResultTuple)callTupleNew(fetchPseudoArea(), l_text_box);
}

	/**
	 * Depends on the receiver's area, which is reached through the privately bootstrapped area
	 * call, so a change to int_area_ can change these bounds too.
	 */
	@SourceHash(-1498665480)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object glb_object_canvas_basic_text__int_bounds_(Object _self){
		return (ResultTuple)callNewFrom(fetchPixelBoundingBox(), callBounds(callArea(_self)));
}

/**
 * Every call helper follows one pattern: read its fixed cell, link and store the call site on
 * first use, then invoke the site's current target. Cell 0 belongs to get_xy().
 */
private static Object callGetXy(Object receiver, Object arg) {
	Linkage linked = Linkage.cells.get(0);
	// Two threads may both see null and both link. keep stores only the first result, and both
	// threads then use that stored result.
	if (linked == null) {
		try {
			// The lookup, the selector name and the expected type are passed to the bootstrap in
			// that order. Linkage.site later reads the type back as arguments[2].
			linked = Linkage.keep(0, Linkage.site(tupleBootstrapPrivateHandle(),
					MethodHandles.lookup(), "get_xy()", objectPairType()), null);
		} catch (LinkageError error) {
			// A failed link is kept in the cell, so later calls throw the same error instead of
			// linking again.
			linked = Linkage.keep(0, null, error);
		}
	}
	try {
		// invokeExact needs the call's static type to match the target exactly. The (Object) cast
		// and the two Object arguments give (Object,Object)Object, which site has already checked
		// against the target.
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				receiver, arg);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

/**
 * Handle helpers keep a MethodHandle, not a CallSite, in their cell. This one resolves
 * Invoker.tupleBootstrapPrivate once, and every site that uses it shares the result.
 */
private static MethodHandle tupleBootstrapPrivateHandle() {
	Linkage linked = Linkage.cells.get(1);
	if (linked == null) {
		try {
			linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class,
					"tupleBootstrapPrivate", bootstrapType()), null);
		} catch (ReflectiveOperationException error) {
			// A reflective lookup failure is turned into a LinkageError so it can be kept in the
			// cell and rethrown by get.
			linked = Linkage.keep(1, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(1, null, error);
		}
	}
	return (MethodHandle)linked.get();
}

/**
 * Standard bootstrap shape: (Lookup, String, MethodType) returning CallSite. findStatic needs this
 * exact type.
 */
private static MethodType bootstrapType() {
	Class<?>[] parameters = {
			MethodHandles.Lookup.class, String.class, MethodType.class };
	return MethodType.methodType(CallSite.class, parameters);
}

/**
 * Type of a call with a receiver and one argument. The other type helpers differ only in how many
 * Object parameters they declare.
 */
private static MethodType objectPairType() {
	Class<?>[] parameters = {
			Object.class, Object.class };
	return MethodType.methodType(Object.class, parameters);
}

private static Object callSlotSetGeometry(Object receiver, Object arg) {
	Linkage linked = Linkage.cells.get(2);
	if (linked == null) {
		try {
			linked = Linkage.keep(2, Linkage.site(tupleBootstrapPrivateHandle(),
					MethodHandles.lookup(), "$slot_set_geometry()", objectPairType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(2, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				receiver, arg);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

/**
 * Links new() through Invoker.bootstrap, not a tuple bootstrap, and passes the class object plus
 * four constructor arguments.
 */
private static Object callNew(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4) {
	Linkage linked = Linkage.cells.get(3);
	if (linked == null) {
		try {
			linked = Linkage.keep(3, Linkage.site(bootstrapHandle(),
					MethodHandles.lookup(), "new()", fiveObjectType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(3, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				receiver, arg1, arg2, arg3, arg4);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

private static MethodHandle bootstrapHandle() {
	Linkage linked = Linkage.cells.get(4);
	if (linked == null) {
		try {
			linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class,
					"bootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(4, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(4, null, error);
		}
	}
	return (MethodHandle)linked.get();
}

private static MethodType fiveObjectType() {
	Class<?>[] parameters = {
			Object.class, Object.class, Object.class, Object.class, Object.class };
	return MethodType.methodType(Object.class, parameters);
}

private static Object fetchPseudoText() {
	Linkage linked = Linkage.cells.get(5);
	if (linked == null) {
		try {
			// After the usual three bootstrap arguments, "sw" and the global's name are passed as
			// extra static arguments. This is why the fetcher type declares two additional String
			// parameters.
			linked = Linkage.keep(5, Linkage.site(fetchGlobal2Handle(),
					MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(),
					"sw", "pseudo_text"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(5, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

private static MethodHandle fetchGlobal2Handle() {
	Linkage linked = Linkage.cells.get(6);
	if (linked == null) {
		try {
			linked = Linkage.keep(6, MethodHandles.lookup().findStatic(GlobalAccessor.class,
					"bootstrapFetcher2", fetchGlobal2BootstrapType()), null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(6, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(6, null, error);
		}
	}
	return (MethodHandle)linked.get();
}

/**
 * Has two more String parameters than bootstrapType, matching the two names that each global fetch
 * passes.
 */
private static MethodType fetchGlobal2BootstrapType() {
	Class<?>[] parameters = {
			MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
	return MethodType.methodType(CallSite.class, parameters);
}

private static MethodType noArgObjectType() {
	Class<?>[] parameters = {
			 };
	return MethodType.methodType(Object.class, parameters);
}

private static Object callSitePixelCoordinate(Object arg1, Object arg2, Object arg3) {
	Linkage linked = Linkage.cells.get(7);
	if (linked == null) {
		try {
			// Goes through ProcInvoker with the selector "()", so the fetched pixel_coordinate
			// object is itself called with x and y rather than being sent a named message.
			linked = Linkage.keep(7, Linkage.site(procInvokerHandle(),
					MethodHandles.lookup(), "()", threeObjectType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(7, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				arg1, arg2, arg3);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

private static MethodHandle procInvokerHandle() {
	Linkage linked = Linkage.cells.get(8);
	if (linked == null) {
		try {
			linked = Linkage.keep(8, MethodHandles.lookup().findStatic(ProcInvoker.class,
					"bootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(8, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(8, null, error);
		}
	}
	return (MethodHandle)linked.get();
}

private static MethodType threeObjectType() {
	Class<?>[] parameters = {
			Object.class, Object.class, Object.class };
	return MethodType.methodType(Object.class, parameters);
}

private static Object fetchPixelCoordinate() {
	Linkage linked = Linkage.cells.get(9);
	if (linked == null) {
		try {
			linked = Linkage.keep(9, Linkage.site(fetchGlobal2Handle(),
					MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(),
					"sw", "pixel_coordinate"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(9, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

/**
 * The supplied string is the receiver of default(), and the string constant from fetchEmptyString
 * is its argument.
 */
private static Object callDefault(Object receiver, Object arg) {
	Linkage linked = Linkage.cells.get(10);
	if (linked == null) {
		try {
			linked = Linkage.keep(10, Linkage.site(bootstrapHandle(),
					MethodHandles.lookup(), "default()", objectPairType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(10, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				receiver, arg);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

private static Object fetchEmptyString() {
	Linkage linked = Linkage.cells.get(11);
	if (linked == null) {
		try {
			// The string literal is a static bootstrap argument, so
			// ConstantBuilder.stringBootstrap receives it once at link time and the call site
			// supplies the value on each call.
			linked = Linkage.keep(11, Linkage.site(stringBootstrapHandle(),
					MethodHandles.lookup(), "string", noArgObjectType(), ""), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(11, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

private static MethodHandle stringBootstrapHandle() {
	Linkage linked = Linkage.cells.get(12);
	if (linked == null) {
		try {
			linked = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class,
					"stringBootstrap", stringBootstrapType()), null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(12, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(12, null, error);
		}
	}
	return (MethodHandle)linked.get();
}

private static MethodType stringBootstrapType() {
	Class<?>[] parameters = {
			MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
	return MethodType.methodType(CallSite.class, parameters);
}

private static Object callDummyMemoryCanvas(Object receiver) {
	Linkage linked = Linkage.cells.get(13);
	if (linked == null) {
		try {
			// Linked through bootstrapPrivate with only the receiver, so the canvas routine
			// receives no arguments.
			linked = Linkage.keep(13, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "dummy_memory_canvas_for_several_calculating_routines", oneObjectType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(13, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				receiver);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

private static MethodHandle bootstrapPrivateHandle() {
	Linkage linked = Linkage.cells.get(14);
	if (linked == null) {
		try {
			linked = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class,
					"bootstrapPrivate", bootstrapType()), null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(14, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(14, null, error);
		}
	}
	return (MethodHandle)linked.get();
}

private static MethodType oneObjectType() {
	Class<?>[] parameters = {
			Object.class };
	return MethodType.methodType(Object.class, parameters);
}

private static Object callTextBoxUsing(Object receiver, Object arg1, Object arg2) {
	Linkage linked = Linkage.cells.get(15);
	if (linked == null) {
		try {
			linked = Linkage.keep(15, Linkage.site(bootstrapHandle(),
					MethodHandles.lookup(), "text_box_using()", threeObjectType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(15, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				receiver, arg1, arg2);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

private static Object callSlotGetGeometry(Object receiver) {
	Linkage linked = Linkage.cells.get(16);
	if (linked == null) {
		try {
			linked = Linkage.keep(16, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "$slot_get_geometry()", oneObjectType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(16, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				receiver);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

private static Object callSlotGetStyle(Object receiver) {
	Linkage linked = Linkage.cells.get(17);
	if (linked == null) {
		try {
			linked = Linkage.keep(17, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "$slot_get_style()", oneObjectType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(17, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				receiver);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

/**
 * Shares the name new() with callNew but uses a separate cell and the tupleBootstrap handle, and
 * takes a single argument.
 */
private static Object callTupleNew(Object receiver, Object arg) {
	Linkage linked = Linkage.cells.get(18);
	if (linked == null) {
		try {
			linked = Linkage.keep(18, Linkage.site(tupleBootstrapHandle(),
					MethodHandles.lookup(), "new()", objectPairType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(18, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				receiver, arg);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

private static MethodHandle tupleBootstrapHandle() {
	Linkage linked = Linkage.cells.get(19);
	if (linked == null) {
		try {
			linked = Linkage.keep(19, MethodHandles.lookup().findStatic(Invoker.class,
					"tupleBootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage.keep(19, null, Linkage.failure(error));
		} catch (LinkageError error) {
			linked = Linkage.keep(19, null, error);
		}
	}
	return (MethodHandle)linked.get();
}

private static Object fetchPseudoArea() {
	Linkage linked = Linkage.cells.get(20);
	if (linked == null) {
		try {
			linked = Linkage.keep(20, Linkage.site(fetchGlobal2Handle(),
					MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(),
					"sw", "pseudo_area"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(20, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

/**
 * Also bootstrapped through tupleBootstrap, so its result can be cast to ResultTuple in
 * int_bounds_.
 */
private static Object callNewFrom(Object receiver, Object arg) {
	Linkage linked = Linkage.cells.get(21);
	if (linked == null) {
		try {
			linked = Linkage.keep(21, Linkage.site(tupleBootstrapHandle(),
					MethodHandles.lookup(), "new_from()", objectPairType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(21, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				receiver, arg);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

private static Object fetchPixelBoundingBox() {
	Linkage linked = Linkage.cells.get(22);
	if (linked == null) {
		try {
			linked = Linkage.keep(22, Linkage.site(fetchGlobal2Handle(),
					MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(),
					"sw", "pixel_bounding_box"), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(22, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

/**
 * Takes no arguments and uses the public bootstrap, while area below uses the private one.
 */
private static Object callBounds(Object receiver) {
	Linkage linked = Linkage.cells.get(23);
	if (linked == null) {
		try {
			linked = Linkage.keep(23, Linkage.site(bootstrapHandle(),
					MethodHandles.lookup(), "bounds", oneObjectType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(23, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				receiver);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

private static Object callArea(Object receiver) {
	Linkage linked = Linkage.cells.get(24);
	if (linked == null) {
		try {
			linked = Linkage.keep(24, Linkage.site(bootstrapPrivateHandle(),
					MethodHandles.lookup(), "area", oneObjectType()), null);
		} catch (LinkageError error) {
			linked = Linkage.keep(24, null, error);
		}
	}
	try {
		return (Object)((CallSite)linked.get()).getTarget().invokeExact(
				receiver);
	} catch (Throwable thrown) { throw Linkage.pass(thrown); }
}

// Lazily linked call sites and handles, one cell each; a linkage failure is kept and rethrown on every use.
private static final class Linkage {
	/**
	 * One cell for each index from 0 to 24. A new helper needs an unused index, and the array
	 * length has to grow with it.
	 */
	static final AtomicReferenceArray<Linkage> cells =
			new AtomicReferenceArray<Linkage>(25);
	final Object value;
	final LinkageError error;

	Linkage(Object value, LinkageError error) {
		this.value = value;
		this.error = error;
	}

	/**
	 * The compareAndSet only replaces an empty cell. Whatever is read back afterwards is what
	 * every caller uses, even if this thread's value lost the race.
	 */
	static Linkage keep(int cell, Object value, LinkageError error) {
		cells.compareAndSet(cell, null, new Linkage(value, error));
		return cells.get(cell);
	}

	/**
	 * Throws the kept error on each use. A cell that linked successfully returns its value, which
	 * callers cast to CallSite or MethodHandle by cell.
	 */
	Object get() {
		if (this.error != null) {
			throw this.error;
		}
		return this.value;
	}

	/**
	 * Calls the bootstrap with lookup, name, type and any extra arguments. The result is checked
	 * to be a CallSite whose target type equals the requested type.
	 */
	static Object site(MethodHandle bootstrap, Object... arguments) {
		try {
			Object made = bootstrap.invokeWithArguments(arguments);
			if (!(made instanceof CallSite)) {
				throw new ClassCastException();
			}
			// This check lets the callers' invokeExact calls match without further conversion. For
			// example, a (Object)Object target linked for a two-argument call is rejected here.
			if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
				throw new WrongMethodTypeException();
			}
			return made;
		} catch (Error error) {
			throw error;
		} catch (Throwable thrown) {
			throw new BootstrapMethodError(thrown);
		}
	}

	static Object constant(MethodHandle bootstrap, Object... arguments) {
		try {
			if (bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
				throw new BootstrapMethodError();
			}
			return MethodHandles.identity((Class<?>)arguments[2]).invoke(
					bootstrap.invokeWithArguments(arguments));
		} catch (Error error) {
			throw error;
		} catch (Throwable thrown) {
			throw new BootstrapMethodError(thrown);
		}
	}

	/**
	 * A LinkageError cause is returned as it is. Otherwise the exception type selects
	 * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, and any other type falls back to
	 * IncompatibleClassChangeError.
	 */
	static LinkageError failure(ReflectiveOperationException thrown) {
		if (thrown.getCause() instanceof LinkageError) {
			return (LinkageError)thrown.getCause();
		}
		LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
		if (thrown instanceof IllegalAccessException) {
			error = new IllegalAccessError(thrown.getMessage());
		}
		if (thrown instanceof NoSuchMethodException) {
			error = new NoSuchMethodError(thrown.getMessage());
		}
		if (thrown instanceof NoSuchFieldException) {
			error = new NoSuchFieldError(thrown.getMessage());
		}
		// The cause is the original exception's own cause if it has one; otherwise it is that
		// exception.
		error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
		return error;
	}

	/**
	 * Rethrows any Throwable without wrapping it, because the unchecked cast to T is erased. The
	 * declared RuntimeException return lets callers write "throw pass(...)", so the compiler sees
	 * the path end there.
	 */
	static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
		throw (T)thrown;
	}
}


}
