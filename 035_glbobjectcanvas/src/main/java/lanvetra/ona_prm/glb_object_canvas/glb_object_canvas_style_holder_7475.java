/*
 * Static method bodies for a style holder, plus the dynamic call plumbing they run on. The five
 * style-list methods return an empty tuple. style_data_for_app_type composes a "<name>_styles"
 * selector and performs it on the receiver to build a property list. choose_style looks a name up
 * in the list that "<type>_styles" returns, and falls back to index 0 with a written warning.
 * Every runtime operation goes through a private helper that links a call site on first use and
 * caches it, or caches its linkage error, in one shared Linkage cell array, so later calls reuse
 * the first outcome.
 */
package lanvetra.ona_prm.glb_object_canvas;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods; each public method takes the receiver explicitly as _self rather than
 * using a Java instance.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_object_canvas_style_holder_7475 {

	/**
	 * Default line style list: an empty tuple, so style_data_for_app_type would report no strings
	 * and choose_style would find no name for this type.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1447177957)
	public static Object glb_object_canvas_style_holder__line_styles_(
			Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Default area style list; empty, like the other four defaults.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(850830185)
	public static Object glb_object_canvas_style_holder__area_styles_(
			Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Default point style list; empty, so a lookup by name in it finds nothing.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(579393449)
	public static Object glb_object_canvas_style_holder__point_styles_(
			Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Default text style list; empty, so choose_style falls back to index 0 for "text" names.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(870804009)
	public static Object glb_object_canvas_style_holder__text_styles_(
			Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Default bitmap style list, returned as the same empty tuple as the other defaults.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(1348391681)
	public static Object glb_object_canvas_style_holder__bitmap_styles_(
			Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds the style description for one kind of style, or returns null when the receiver has no
	 * matching style list method.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1132942415)
	public static Object glb_object_canvas_style_holder__style_data_for_app_type(
			Object _self, Object p_name) {
		Object v_method_name;
		// The selector is p_name plus the symbol _styles, so for p_name line it is line_styles. It
		// is assigned inside the condition so the later perform reuses the same value.
		if (LanvetraObjectUtils.should_be_boolean(negate(respondsTo(_self,
				v_method_name = add(p_name, symbolStyles()))))) {
			// No matching method means no style data; callers get null rather than an empty
			// property list.
			return null;
		}
		Object v_strings;
		// Pairs keys with values in order: strings is the style list itself, numbers counts upward
		// from 1 to the number of strings (three strings give 1, 2, 3), draw_method is null, and
		// style_method names choose_style().
		return (ResultTuple) newWith(fetchPropertyList(), symbolStrings(),
				v_strings = perform(_self, v_method_name),
				symbolNumbers(), newFromIter(fetchRope(), 1, symbolUpto(),
						size(v_strings)), symbolDrawMethod(), null,
				symbolStyleMethod(), symbolChooseStyle());
	}

	/**
	 * Returns the index of p_name in the receiver's "<p_type>_styles" list, or 0 after writing a
	 * warning if the list method or the name is missing.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1628578042)
	public static Object glb_object_canvas_style_holder__choose_style(
			Object _self, Object p_type, Object p_name) {
		Object v_method_name = null;
		Object v_i = null;
		// o holds the negated responds_to? result, so it is true when the receiver lacks the list
		// method.
		Object o = negateFlag(respondsToMethod(
				_self,
				v_method_name = addMethod(p_type, symbolStylesChoice())));
		// The || short-circuits, so perform and index_of run only when the method exists.
		// Otherwise o is replaced by whether index_of gave null, i.e. the name is absent.
		if (LanvetraObjectUtils.should_be_boolean(o)
				|| LanvetraObjectUtils.should_be_boolean(o = new Boolean(LanvetraObjectUtils.is(
						v_i = indexOf(performChoice(_self, v_method_name),
								p_name), null)))) {
			// Writes "*** ", the type, " style with name ", the name, then " not found, using
			// default! ***" as one warning line.
			invokeProc(fetchWrite(), stringPrefix(), p_type, stringWithName(),
					p_name, stringDefault());
			// Index 0 is the fallback; callers cannot tell it from a real match at position 0
			// without the warning.
			return Integer.valueOf(0);
		} else {
			return v_i;
		}
	}

	/**
	 * Dynamic not on one value, linked in cell 0 through the general Invoker bootstrap.
	 */
	private static Object negate(Object object) {
		// A null cell means no thread has linked this site yet; linking may then run in several
		// threads, but keep stores only the first result.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null)
			try {
				// A LinkageError from linking is stored instead of thrown, so every later call
				// rethrows the same error without retrying.
				linkage = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(0, null, error);
			}
		try {
			// invokeExact needs the call's static type (Object)Object to match the site's target
			// exactly; site() has already checked that, so the call cannot fail on type.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			// Rethrows whatever the target threw, checked exceptions included, without wrapping.
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Looks up Invoker.bootstrap once and caches the handle in cell 1; a reflective failure is
	 * turned into a LinkageError by failure and cached.
	 */
	private static MethodHandle handle$0() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null)
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(1, null, error);
			}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with no extra arguments: (Lookup, String name, MethodType) returning a
	 * CallSite.
	 */
	private static MethodType type$0() {
		Class<?>[] classes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, classes);
	}

	/**
	 * Call site type for one-argument operations such as not and size.
	 */
	private static MethodType type$1() {
		Class<?>[] classes = new Class<?>[] { Object.class };
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * Asks the receiver whether it responds to the given selector, linked in cell 2 through the
	 * private-access bootstrap.
	 */
	private static Object respondsTo(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null)
			try {
				linkage = Linkage.keep(2, Linkage.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$2()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(2, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches Invoker.bootstrapPrivate in cell 3; the responds_to? and perform() helpers link
	 * through it.
	 */
	private static MethodHandle handle$1() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null)
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(3, null, error);
			}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Call site type for a receiver plus one argument, shared by the binary operators and the
	 * two-argument messages.
	 */
	private static MethodType type$2() {
		Class<?>[] classes = new Class<?>[] { Object.class, Object.class };
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * Binary + through BinaryDispatcher; here it joins a name and the _styles symbol into a
	 * selector.
	 */
	private static Object add(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null)
			try {
				linkage = Linkage.keep(4, Linkage.site(handle$2(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(4, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches BinaryDispatcher.bootstrap in cell 5 for both + sites.
	 */
	private static MethodHandle handle$2() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null)
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(5, null, error);
			}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Constant symbol _styles; the bootstrap receives the text as an extra argument, and the
	 * linked site takes no arguments.
	 */
	private static Object symbolStyles() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null)
			try {
				linkage = Linkage.keep(6, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "_styles"),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(6, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches ConstantBuilder.symbolBootstrap in cell 7; every symbol constant in this class links
	 * through it.
	 */
	private static MethodHandle handle$3() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null)
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$3()),
						null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(7, null, error);
			}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with one extra String, used for symbol and string constants.
	 */
	private static MethodType type$3() {
		Class<?>[] classes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, classes);
	}

	/**
	 * Call site type with no arguments, used by all constants and global fetches.
	 */
	private static MethodType type$4() {
		Class<?>[] classes = new Class<?>[] { };
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * new_with() on a receiver with eight arguments, linked through the tuple bootstrap because of
	 * its argument count.
	 */
	private static Object newWith(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null)
			try {
				linkage = Linkage.keep(8, Linkage.site(handle$4(), MethodHandles.lookup(), "new_with()", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(8, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches Invoker.tupleBootstrap in cell 9.
	 */
	private static MethodHandle handle$4() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null)
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(9, null, error);
			}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Call site type of nine Objects: the receiver and eight arguments of new_with().
	 */
	private static MethodType type$5() {
		Class<?>[] classes = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * Fetches the global property_list from package sw; the two strings go to the bootstrap, not
	 * to the call.
	 */
	private static Object fetchPropertyList() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null)
			try {
				linkage = Linkage.keep(10, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"property_list"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(10, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches GlobalAccessor.bootstrapFetcher2 in cell 11; it serves the property_list, rope and
	 * write globals.
	 */
	private static MethodHandle handle$5() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null)
			try {
				linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$6()),
						null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(11, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(11, null, error);
			}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with two extra Strings: package and global name.
	 */
	private static MethodType type$6() {
		Class<?>[] classes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, classes);
	}

	private static Object symbolStrings() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null)
			try {
				linkage = Linkage.keep(12, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "strings"),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(12, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * perform() for style_data_for_app_type; it calls the composed selector on the receiver.
	 */
	private static Object perform(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null)
			try {
				linkage = Linkage.keep(13, Linkage.site(handle$1(), MethodHandles.lookup(), "perform()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(13, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object symbolNumbers() {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null)
			try {
				linkage = Linkage.keep(14, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "numbers"),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(14, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * new_from_iter() with three arguments; it fills the numbers rope from 1 upto() the string
	 * count.
	 */
	private static Object newFromIter(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null)
			try {
				linkage = Linkage.keep(15, Linkage.site(handle$0(), MethodHandles.lookup(), "new_from_iter()", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(15, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Call site type for a receiver plus three arguments.
	 */
	private static MethodType type$7() {
		Class<?>[] classes = new Class<?>[] { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, classes);
	}

	private static Object fetchRope() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null)
			try {
				linkage = Linkage.keep(16, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"rope"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(16, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object symbolUpto() {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null)
			try {
				linkage = Linkage.keep(17, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "upto()"),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(17, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * size of the performed style list, which is the upper bound of the numbers rope.
	 */
	private static Object size(Object object) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null)
			try {
				linkage = Linkage.keep(18, Linkage.site(handle$0(), MethodHandles.lookup(), "size", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(18, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object symbolDrawMethod() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null)
			try {
				linkage = Linkage.keep(19, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "draw_method"),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(19, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object symbolStyleMethod() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null)
			try {
				linkage = Linkage.keep(20, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "style_method"),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(20, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	private static Object symbolChooseStyle() {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null)
			try {
				linkage = Linkage.keep(21, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "choose_style()"),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(21, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * A second not site in its own cell 22, so choose_style's site links separately from the one
	 * in style_data_for_app_type.
	 */
	private static Object negateFlag(Object object) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null)
			try {
				linkage = Linkage.keep(22, Linkage.site(handle$0(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(22, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * responds_to? for choose_style, in cell 23 and separate from cell 2 even though the selector
	 * text matches.
	 */
	private static Object respondsToMethod(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null)
			try {
				linkage = Linkage.keep(23, Linkage.site(handle$1(), MethodHandles.lookup(), "responds_to?()", type$2()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(23, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * + for choose_style in its own cell 24, joining p_type with _styles.
	 */
	private static Object addMethod(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null)
			try {
				linkage = Linkage.keep(24, Linkage.site(handle$2(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(24, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The same _styles symbol as symbolStyles, linked again as its own site in cell 25.
	 */
	private static Object symbolStylesChoice() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null)
			try {
				linkage = Linkage.keep(25, Linkage.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "_styles"),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(25, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * index_of() on the performed list; its result is checked against null to detect a missing
	 * name.
	 */
	private static Object indexOf(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null)
			try {
				linkage = Linkage.keep(26, Linkage.site(handle$0(), MethodHandles.lookup(), "index_of()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(26, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * perform() for choose_style, its own site in cell 27.
	 */
	private static Object performChoice(Object receiver, Object argument) {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null)
			try {
				linkage = Linkage.keep(27, Linkage.site(handle$1(), MethodHandles.lookup(), "perform()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(27, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Calls a procedure value, here the global write, with five arguments through the ProcInvoker
	 * bootstrap.
	 */
	private static Object invokeProc(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null)
			try {
				linkage = Linkage.keep(28, Linkage.site(handle$6(), MethodHandles.lookup(), "()", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(28, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget()
					.invokeExact(receiver, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches ProcInvoker.naturalBootstrap in cell 29.
	 */
	private static MethodHandle handle$6() {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null)
			try {
				linkage = Linkage.keep(29, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(29, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(29, null, error);
			}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Call site type for a procedure plus five arguments.
	 */
	private static MethodType type$8() {
		Class<?>[] classes = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, classes);
	}

	/**
	 * Fetches the global write from package sw; choose_style passes its warning pieces to it.
	 */
	private static Object fetchWrite() {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null)
			try {
				linkage = Linkage.keep(30, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"write"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(30, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Constant string that opens the warning line, built through the string bootstrap.
	 */
	private static Object stringPrefix() {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null)
			try {
				linkage = Linkage.keep(31, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "*** "), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(31, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Caches ConstantBuilder.stringBootstrap in cell 32 for all three warning fragments.
	 */
	private static MethodHandle handle$7() {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null)
			try {
				linkage = Linkage.keep(32, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$3()),
						null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage.keep(32, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage.keep(32, null, error);
			}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Middle fragment of the warning, placed between the type and the style name.
	 */
	private static Object stringWithName() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null)
			try {
				linkage = Linkage.keep(33, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " style with name "),
						null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(33, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Closing fragment of the warning, written after the style name.
	 */
	private static Object stringDefault() {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null)
			try {
				linkage = Linkage.keep(34, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$4(),
						" not found, using default! ***"), null);
			} catch (LinkageError error) {
				linkage = Linkage.keep(34, null, error);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Lazily linked call sites and bootstrap handles, one cell per linkage;
	 * the first result (or linkage error) stored in a cell wins.
	 */
	private static final class Linkage {
		/**
		 * 35 slots, indices 0 to 34, each owned by exactly one helper above; a new helper needs a
		 * fresh index and a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);

		/**
		 * The linked CallSite or MethodHandle; null when linking failed.
		 */
		final Object value;
		/**
		 * Non-null when linking failed; it takes precedence over value in get().
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet succeeds only while the slot is null, and the slot is then re-read. A
		 * thread that lost a race uses the winner's result, even one that succeeded where this
		 * thread failed.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Throws the cached error on every call, so a failed link fails the same way each time.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * args are lookup, name, type, then any extra bootstrap arguments, matching the handle's
		 * parameters in order.
		 */
		static Object site(MethodHandle handle, Object... args) {
			try {
				Object value = handle.invokeWithArguments(args);
				// A bootstrap that returns something other than a CallSite is rejected here rather
				// than at the caller's cast.
				if (!(value instanceof CallSite))
					throw new ClassCastException();
				// args[2] is the requested MethodType. The target must match it exactly because
				// the helpers call invokeExact with that type.
				if (!((CallSite) value).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return value;
			} catch (Error error) {
				throw error;
			} catch (Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Runs a bootstrap that yields a plain value rather than a call site, after checking the
		 * handle starts with a Lookup and has at least two parameters.
		 */
		static Object constant(MethodHandle handle, Object... args) {
			try {
				if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// identity on the class in args[2] makes invoke convert the bootstrap result to
				// that class, failing if it does not fit.
				return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
			} catch (Error error) {
				throw error;
			} catch (Throwable error) {
				throw new BootstrapMethodError(error);
			}
		}

		/**
		 * Turns a reflective lookup failure into the LinkageError the helpers cache. A
		 * LinkageError cause is returned as is.
		 */
		static LinkageError failure(ReflectiveOperationException error) {
			if (error.getCause() instanceof LinkageError)
				return (LinkageError) error.getCause();
			// IncompatibleClassChangeError is the default, replaced below by a narrower error for
			// access, method or field lookups.
			LinkageError linked = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException)
				linked = new IllegalAccessError(error.getMessage());
			if (error instanceof NoSuchMethodException)
				linked = new NoSuchMethodError(error.getMessage());
			if (error instanceof NoSuchFieldException)
				linked = new NoSuchFieldError(error.getMessage());
			// Keeps the deepest known cause: the original cause if there is one, else the
			// reflective exception itself.
			linked.initCause(error.getCause() == null ? error : error.getCause());
			return linked;
		}

		// Rethrows any throwable without declaring it.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			// The cast to T is erased, so no check happens and the throwable leaves unchanged;
			// callers write throw pass(...) so the compiler sees the path end.
			throw (T) throwable;
		}
	}
}
