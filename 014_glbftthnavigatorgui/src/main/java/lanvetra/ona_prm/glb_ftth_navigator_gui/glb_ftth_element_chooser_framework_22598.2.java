package lanvetra.ona_prm.glb_ftth_navigator_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site accessors that resolve, cache and invoke linked method handles for
 * symbols, globals, messages and tuple construction used by the element chooser
 * framework. Each accessor links its call site once and keeps the result (or the
 * linkage error) in its own cell.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_ftth_element_chooser_framework_22598
{
	private static Object site$4(Object constant)
	{
		// Cell 7 belongs to this site alone. Each accessor here reads and writes only its own
		// index, so reusing an index for a second site would return the first site's cached
		// target.
		Linkage$ linkage = Linkage$.cells.get(7);
		if (linkage == null)
		{
			try
			{
				// The site is linked at most once per successful keep. Two threads that both see
				// null may each build a site, and keep decides which result stays.
				linkage = Linkage$.keep(7,
					Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_current_object()", type$4()), null);
			}
			catch (LinkageError ex)
			{
				// A failed link is stored in cell 7 in place of a site. The next call finds the
				// cell non-null and does not retry; linkage.get() then gives back the stored
				// failure, so every later call fails the same way.
				linkage = Linkage$.keep(7, null, ex);
			}
		}
		try
		{
			// invokeExact needs the call-site target's type to match this call exactly: one Object
			// argument and an Object result, as declared by type$4. Widening or narrowing the
			// arguments here, or changing the return type, would throw WrongMethodTypeException at
			// run time.
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant);
		}
		catch (Throwable t)
		{
			// Anything the target throws, checked or not, goes out through Linkage$.pass. This
			// method therefore declares no checked exceptions, and a Lanvetra condition raised by the
			// callee reaches the caller as it stands.
			throw Linkage$.pass(t);
		}
	}

	private static Object site$5()
	{
		Linkage$ linkage = Linkage$.cells.get(8);
		if (linkage == null)
		{
			try
			{
				// The global is looked up by package and name, "sw" and "sheath", through
				// handle$1. A global that is not defined when this first runs surfaces as a
				// LinkageError, and that error is cached in cell 8.
				linkage = Linkage$.keep(8,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sheath"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(8, null, ex);
			}
		}
		try
		{
			// No arguments are passed: the type$3 signature takes none and returns the global's
			// current value.
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$6(Object constant, Object arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(9);
		if (linkage == null)
		{
			try
			{
				// Sites 9 and 12 link the same "message()" selector with the same bootstrap and
				// type, but they use separate cells. Each call position keeps its own call site
				// and so its own cached target.
				linkage = Linkage$.keep(9, Linkage$.site(handle$2(), MethodHandles.lookup(), "message()", type$1()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(9, null, ex);
			}
		}
		try
		{
			// The two arguments fill type$1: the receiver first, then the single message argument.
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant, arg2);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$7()
	{
		Linkage$ linkage = Linkage$.cells.get(10);
		if (linkage == null)
		{
			try
			{
				// "choose_fibers" is turned into a symbol constant by handle$3,
				// ConstantBuilder.symbolBootstrap. The extra String after type$3 is the one static
				// argument that type$5 expects.
				linkage =
					Linkage$.keep(10, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "choose_fibers"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(10, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$3()
	{
		Linkage$ linkage = Linkage$.cells.get(11);
		if (linkage == null)
		{
			try
			{
				// The lookup is for a static method whose signature is type$5. If
				// symbolBootstrap's parameter list differs, findStatic fails with a
				// ReflectiveOperationException.
				linkage = Linkage$.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$5()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				// ReflectiveOperationException is checked, so it cannot be rethrown from get()
				// unchanged. It is wrapped by Linkage$.failure before being cached, while a
				// LinkageError is cached as it is.
				linkage = Linkage$.keep(11, null, Linkage$.failure(ex));
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(11, null, ex);
			}
		}
		// When this cell holds a failure, get() raises that failure here, and the site accessor
		// that asked for the handle sees it as a LinkageError during its own linking.
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$5()
	{
		// Index order matters. It must match the bootstrap protocol: Lookup, invoked name,
		// call-site type, then one String constant. That gives four parameters with a CallSite
		// result.
		Class<?>[] types = new Class<?>[4];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = String.class;
		return MethodType.methodType(CallSite.class, types);
	}

	private static Object site$8(Object constant, Object arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(12);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(12, Linkage$.site(handle$2(), MethodHandles.lookup(), "message()", type$1()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(12, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant, arg2);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$9()
	{
		Linkage$ linkage = Linkage$.cells.get(13);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(13, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "choose_ports"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(13, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$10(Object constant, Object arg2, Object arg3, Object arg4, Object arg5)
	{
		Linkage$ linkage = Linkage$.cells.get(14);
		if (linkage == null)
		{
			try
			{
				// handle$4 is Invoker.tupleBootstrap. The call site takes five Objects, per
				// type$6: a receiver followed by the four arguments of "new()".
				linkage = Linkage$.keep(14, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$6()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(14, null, ex);
			}
		}
		try
		{
			// This call passes all five values and no others. The count and the Object types must
			// stay equal to type$6, or invokeExact fails.
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant, arg2, arg3, arg4, arg5);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$4()
	{
		Linkage$ linkage = Linkage$.cells.get(15);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				linkage = Linkage$.keep(15, null, Linkage$.failure(ex));
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(15, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$6()
	{
		// The array length is the call's arity including the receiver. A "new()" call with four
		// arguments needs five entries.
		Class<?>[] types = new Class<?>[5];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$11()
	{
		Linkage$ linkage = Linkage$.cells.get(16);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(16, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "label_item"),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(16, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$12()
	{
		Linkage$ linkage = Linkage$.cells.get(17);
		if (linkage == null)
		{
			try
			{
				// Sites 12 and 17 each build the symbol "resize_x?", and sites 18 and 25 each
				// build "model". Every site still has its own cell, so the constants are linked
				// once per call position, not once per name.
				linkage =
					Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "resize_x?"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(17, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$13(Object constant)
	{
		Linkage$ linkage = Linkage$.cells.get(18);
		if (linkage == null)
		{
			try
			{
				// "start_row()" is linked through the public tuple bootstrap with a single
				// receiver argument. Sites 13 and 21 link it separately in cells 18 and 27.
				linkage = Linkage$.keep(18, Linkage$.site(handle$4(), MethodHandles.lookup(), "start_row()", type$4()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(18, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$14(Object constant, Object arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(19);
		if (linkage == null)
		{
			try
			{
				// Slot setters use handle$5, tupleBootstrapPrivate, instead of tupleBootstrap.
				// Linking a "$slot_set_..." selector through the public bootstrap would not give a
				// call site on the same path.
				linkage =
					Linkage$.keep(19, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_set_fiber_text_item()", type$1()),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(19, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant, arg2);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$5()
	{
		Linkage$ linkage = Linkage$.cells.get(20);
		if (linkage == null)
		{
			try
			{
				// This cell is separate from cell 15 even though the signature, type$0, is the
				// same, so the private and public bootstraps are cached and can fail
				// independently.
				linkage =
					Linkage$.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				linkage = Linkage$.keep(20, null, Linkage$.failure(ex));
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(20, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$15(Object constant, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
		Object arg9)
	{
		Linkage$ linkage = Linkage$.cells.get(21);
		if (linkage == null)
		{
			try
			{
				// A nine-argument "new()" call: the receiver plus eight arguments, matching
				// type$7. It links through handle$0, not through the tuple bootstrap used by
				// site$10.
				linkage = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$7()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(21, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$7()
	{
		// The nine Object entries give the receiver and eight arguments. Adding an argument at the
		// call means changing the length here and the invokeExact call in site$15 together.
		Class<?>[] types = new Class<?>[9];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		types[5] = Object.class;
		types[6] = Object.class;
		types[7] = Object.class;
		types[8] = Object.class;
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$16()
	{
		Linkage$ linkage = Linkage$.cells.get(22);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(22, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "text_item"),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(22, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$17()
	{
		Linkage$ linkage = Linkage$.cells.get(23);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(23, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "resize_x?"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(23, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$18()
	{
		Linkage$ linkage = Linkage$.cells.get(24);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "model"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(24, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$19()
	{
		Linkage$ linkage = Linkage$.cells.get(25);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(25, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "incremental_change_selector"),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(25, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$20()
	{
		Linkage$ linkage = Linkage$.cells.get(26);
		if (linkage == null)
		{
			try
			{
				// The trailing "()" is part of the symbol's text. The result names the method
				// "fiber_text_box_changed()" rather than a bare identifier, so dropping the
				// parentheses would give a different symbol.
				linkage =
					Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "fiber_text_box_changed()"),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(26, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$21(Object constant)
	{
		Linkage$ linkage = Linkage$.cells.get(27);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(27, Linkage$.site(handle$4(), MethodHandles.lookup(), "start_row()", type$4()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(27, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$22(Object constant, Object arg2)
	{
		Linkage$ linkage = Linkage$.cells.get(28);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(28,
					Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_set_tree_item()", type$1()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(28, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant, arg2);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$23(Object constant, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
		Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18)
	{
		Linkage$ linkage = Linkage$.cells.get(29);
		if (linkage == null)
		{
			try
			{
				// The eighteen parameters here must line up with the eighteen entries of type$8:
				// the receiver and seventeen arguments, all passed in order to the "new()" call
				// site.
				linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$8()), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(29, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact(constant, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11,
				arg12, arg13, arg14, arg15, arg16, arg17, arg18);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$8()
	{
		// The length, 18, is the full arity of site$23, receiver included.
		Class<?>[] types = new Class<?>[18];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		types[5] = Object.class;
		types[6] = Object.class;
		types[7] = Object.class;
		types[8] = Object.class;
		types[9] = Object.class;
		types[10] = Object.class;
		types[11] = Object.class;
		types[12] = Object.class;
		types[13] = Object.class;
		types[14] = Object.class;
		types[15] = Object.class;
		types[16] = Object.class;
		types[17] = Object.class;
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$24()
	{
		Linkage$ linkage = Linkage$.cells.get(30);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(30, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "tree_item"),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(30, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$25()
	{
		Linkage$ linkage = Linkage$.cells.get(31);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(31, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "model"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(31, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$26()
	{
		Linkage$ linkage = Linkage$.cells.get(32);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(32, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "mode"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(32, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$27()
	{
		Linkage$ linkage = Linkage$.cells.get(33);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "many"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(33, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$28()
	{
		Linkage$ linkage = Linkage$.cells.get(34);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(34, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$29()
	{
		Linkage$ linkage = Linkage$.cells.get(35);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(35, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "children_element_list"),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(35, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$30()
	{
		Linkage$ linkage = Linkage$.cells.get(36);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "min_width"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(36, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$31()
	{
		Linkage$ linkage = Linkage$.cells.get(37);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "min_height"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(37, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$32()
	{
		Linkage$ linkage = Linkage$.cells.get(38);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(38, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(38, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$33()
	{
		Linkage$ linkage = Linkage$.cells.get(39);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(39, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "select_notifier"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(39, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$34()
	{
		Linkage$ linkage = Linkage$.cells.get(40);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(40, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "fiber_selected()"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(40, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$35()
	{
		Linkage$ linkage = Linkage$.cells.get(41);
		if (linkage == null)
		{
			try
			{
				linkage =
					Linkage$.keep(41, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "double_click_notifier"),
						null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(41, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	private static Object site$36()
	{
		Linkage$ linkage = Linkage$.cells.get(42);
		if (linkage == null)
		{
			try
			{
				// The same holds here: the symbol text is "ok()", parentheses included.
				linkage = Linkage$.keep(42, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$3(), "ok()"), null);
			}
			catch (LinkageError ex)
			{
				linkage = Linkage$.keep(42, null, ex);
			}
		}
		try
		{
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}
}
