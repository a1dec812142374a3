/*
 * Draws a centred no-data message across one row of a tree item when its tree slots ask for one.
 * The text is either the item's own message or a text from its style holder, depending on two
 * feature switches. The public method works out the position and width from the item's size and
 * insets, then passes everything to the tree renderer's render_text. Each Lanvetra operation is
 * reached through a private helper that links a dynamic call site on first use and caches it, or
 * the failure, in a numbered cell of Linkage.cells. Helpers can run in any order, since each one
 * links its own bootstrap handle on demand.
 */
package lanvetra.ona_prm.glb_legacy_widget_emulation_mods;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * Only static members: the entry method, one helper per dynamic call site, and the Linkage cache
 * they all share. No per-instance state is kept.
 */
@Debugger(value="LanvetraDebug") @CodeType(value="Subsidiary")
public class tree_item_int_redraw_no_data_10580
{
/**
 * Takes the tree item as _self and always returns the empty result tuple, whether or not text was
 * drawn; the drawing is a side effect of render_text on the item's tree renderer.
 */
@SourceHash(value=67464986) @Debugger(value="LanvetraDebug") @CodeType(value="Method")
public static Object tree_item__int_redraw_no_data( Object _self )
  	{
 		
		// Nothing is drawn unless the tree_slots entry keyed by :message_on_no_data? passes
		// should_be_boolean. The slot collection is fetched again for each later lookup, each time
		// through its own call site.
		if (LanvetraObjectUtils.should_be_boolean(bracket(getTreeSlots(_self), symbolMessageOnNoDataQ())))
		{
			// With either code switch enabled, the item's own no-data message is preferred over the default one
			if (LanvetraObjectUtils.should_be_boolean(featureEnabled(userGlbCodeSwitch(), symbolGlbSwCoreBugFixes())) || LanvetraObjectUtils.should_be_boolean(featureEnabled2(userGlbCodeSwitch2(), symbolGlbPrmApi())))
    		{
			// The second switch is only queried when the first check is false, because ||
			// short-circuits. Arguments after the renderer are 0, col_headings_height + row_height
			// div 2, (width - left_inset) - right_inset, row_height, the text and :centre. For
			// example, headings 20, row 16, width 200 and insets 5 and 5 give 28 and 190. The text
			// is the result of sending default() to message_on_no_data with the style holder's
			// :no_display_data_available message as its argument.
			ResultTuple _temp_result = (ResultTuple)renderText(getTreeRenderer(_self),
				    0,
					add(colHeadingsHeight(_self),
					    divide(
								bracket2(getTreeSlots2(_self), symbolRowHeight()), 2)
					),
					subtract(subtract2(width(_self), leftInset(_self)), rightInset(_self)),
					bracket3(getTreeSlots3(_self), symbolRowHeight2()),
					defaultValue(messageOnNoData(_self),
							message(styleHolder(_self), symbolNoDisplayDataAvailable())),
					symbolCentre());
			}
			else 
			{
				// Same arithmetic as the switched branch but through separate call sites in cells
				// 37 to 56. Here the text is always the style holder's :no_display_data_available
				// message, so message_on_no_data is never read.
				ResultTuple _temp_result = (ResultTuple)renderText2(getTreeRenderer2(_self),
					    0,	       
					    add2(colHeadingsHeight2(_self),
						    divide2(
								bracket4(getTreeSlots4(_self), symbolRowHeight3()), 2)
						),
              subtract3(subtract4(width2(_self), leftInset2(_self)), rightInset2(_self)),
						bracket5(getTreeSlots5(_self), symbolRowHeight4()),
                    	message2(styleHolder2(_self), symbolNoDisplayDataAvailable2()),
                    	symbolCentre2());
			}
		}
  // The render_text result is cast to ResultTuple but not returned, so callers get the empty tuple
  // on every path that does not throw.
  return ResultTuple.EMPTY_TUPLE;
}
// Collection Element access
private static Object bracket(Object _collection, Object _element)
{
		// A null cell means this site has not been linked yet. Once set, the cell never changes
		// and holds either the CallSite or the LinkageError from the first attempt.
		Linkage _linkage = Linkage.cells.get(0);
		if (_linkage == null) {
			try {
				// Linkage.site runs the invoker bootstrap with the lookup, the selector name and
				// the (Object,Object)Object type, and checks the returned site's target type
				// before anything is stored. If two threads link here at once, keep stores only
				// the first result and both threads use it.
				_linkage = Linkage.keep(0, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError _error) {
				// Any LinkageError is stored so every later call rethrows the same error without
				// retrying. This includes one thrown by invokerBootstrap() and a
				// BootstrapMethodError wrapped by site. Other Errors escape uncached and leave the
				// cell null, so the next call tries again.
				_linkage = Linkage.keep(0, null, _error);
			}
		}
		try {
			// A cached link failure is thrown from get() here. Exceptions raised by the invoked
			// Lanvetra method pass through unwrapped.
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_collection, _element);
		} catch (Throwable _thrown) {
			// pass rethrows the Throwable as it is, checked exceptions included, and never
			// returns; the throw keyword here only satisfies the compiler.
			throw Linkage.pass(_thrown);
		}
}
/**
 * Resolves Invoker.bootstrap once into cell 1; every method-send and element-access site in this
 * class shares it. The handle is read outside any try, so a cached lookup failure reaches the
 * calling helper as a LinkageError, and that helper caches it in its own cell too.
 */
private static MethodHandle invokerBootstrap()
{
		Linkage _linkage = Linkage.cells.get(1);
		if (_linkage == null) {
			try {
				// findStatic needs a static method whose type is exactly (Lookup, String,
				// MethodType)CallSite.
				_linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException _x) {
				// failure turns the reflective exception into a matching LinkageError, so it can
				// be cached and thrown like any other link error.
				_linkage = Linkage.keep(1, null, Linkage.failure(_x));
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(1, null, _error);
			}
		}
		return (MethodHandle) _linkage.get();
}
/**
 * Type of the three-argument bootstraps used by the invoker, private invoker, tuple and binary
 * sites. The symbol and global bootstraps take extra String arguments and have their own types.
 */
private static MethodType bootstrapType()
{
		final Class<?>[] _temp0 = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, _temp0);
}
/**
 * Type of every two-operand site here: arithmetic, element access and one-argument message sends,
 * all taking and returning Object.
 */
private static MethodType binaryType()
{
		final Class<?>[] _temp0 = {Object.class, Object.class};
		return MethodType.methodType(Object.class, _temp0);
}
// slot access 
private static Object getTreeSlots(Object _receiver)
{
		// Cells 2, 21, 29, 43 and 51 all read the same tree_slots slot, but each is a separate
		// call site with its own cached link.
		Linkage _linkage = Linkage.cells.get(2);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(2, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_tree_slots()", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(2, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Like invokerBootstrap, but resolves Invoker.bootstrapPrivate into cell 3. It links slot reads
 * and receiver-only sends such as width, left_inset, message_on_no_data and style_holder.
 */
private static MethodHandle invokerBootstrapPrivate()
{
		Linkage _linkage = Linkage.cells.get(3);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException _x) {
				_linkage = Linkage.keep(3, null, Linkage.failure(_x));
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(3, null, _error);
			}
		}
		return (MethodHandle) _linkage.get();
}
/**
 * Type of the receiver-only sites: (Object)Object.
 */
private static MethodType unaryType()
{
		final Class<?>[] _temp0 = {Object.class};
		return MethodType.methodType(Object.class, _temp0);
}
// Lanvetra symbol literal
private static Object symbolMessageOnNoDataQ()
{
		Linkage _linkage = Linkage.cells.get(4);
		if (_linkage == null) {
			try {
				// The symbol's name travels as the extra String bootstrap argument after the
				// nullary type, so each call only runs the linked target with no arguments.
				_linkage = Linkage.keep(4, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "message_on_no_data?"), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(4, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Resolves ConstantBuilder.symbolBootstrap into cell 5; it is the bootstrap for all eleven symbol
 * sites in this class.
 */
private static MethodHandle symbolBootstrap()
{
		Linkage _linkage = Linkage.cells.get(5);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
			} catch (ReflectiveOperationException _x) {
				_linkage = Linkage.keep(5, null, Linkage.failure(_x));
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(5, null, _error);
			}
		}
		return (MethodHandle) _linkage.get();
}
/**
 * Four parameters: the usual lookup, name and type, plus the String naming the symbol.
 */
private static MethodType symbolBootstrapType()
{
		final Class<?>[] _temp0 = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, _temp0);
}
/**
 * Type of the zero-argument symbol and global sites; site compares arguments[2] against it.
 */
private static MethodType nullaryType()
{
		final Class<?>[] _temp0 = {};
		return MethodType.methodType(Object.class, _temp0);
}
// Method invocation 
private static Object featureEnabled(Object _receiver, Object _arg1)
{
		// Sends feature_enabled?() to the code-switch global with a feature symbol, and the entry
		// method passes the result to should_be_boolean. Cell 6 serves only the
		// :glb_sw_core_bug_fixes check.
		Linkage _linkage = Linkage.cells.get(6);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(6, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(6, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver, _arg1);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
private static Object userGlbCodeSwitch()
{
		Linkage _linkage = Linkage.cells.get(7);
		if (_linkage == null) {
			try {
				// Reads a global through GlobalAccessor's fetcher, passing the strings user and
				// glb_code_switch as the two extra bootstrap arguments. Cell 11 repeats this read
				// for the second switch check.
				_linkage = Linkage.keep(7, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_code_switch"), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(7, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Resolves GlobalAccessor.bootstrapFetcher2 into cell 8; it must have type (Lookup, String,
 * MethodType, String, String)CallSite, as globalFetcherType builds.
 */
private static MethodHandle globalFetcherBootstrap()
{
		Linkage _linkage = Linkage.cells.get(8);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
			} catch (ReflectiveOperationException _x) {
				_linkage = Linkage.keep(8, null, Linkage.failure(_x));
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(8, null, _error);
			}
		}
		return (MethodHandle) _linkage.get();
}
private static MethodType globalFetcherType()
{
		final Class<?>[] _temp0 = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, _temp0);
}
/**
 * Feature symbol for the first check; the second check uses :glb_prm_api from cell 12.
 */
private static Object symbolGlbSwCoreBugFixes()
{
		Linkage _linkage = Linkage.cells.get(9);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(9, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "glb_sw_core_bug_fixes"), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(9, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Second feature_enabled?() site, reached only when the :glb_sw_core_bug_fixes check is false.
 */
private static Object featureEnabled2(Object _receiver, Object _arg1)
{
		Linkage _linkage = Linkage.cells.get(10);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(10, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "feature_enabled?()", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(10, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver, _arg1);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Fetches the same global as userGlbCodeSwitch, but is only evaluated for the :glb_prm_api check.
 */
private static Object userGlbCodeSwitch2()
{
		Linkage _linkage = Linkage.cells.get(11);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(11, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "user", "glb_code_switch"), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(11, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
private static Object symbolGlbPrmApi()
{
		Linkage _linkage = Linkage.cells.get(12);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(12, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "glb_prm_api"), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(12, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
private static Object renderText(Object _receiver, Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6)
{
		Linkage _linkage = Linkage.cells.get(13);
		if (_linkage == null) {
			try {
				// render_text() is linked through the tuple bootstrap rather than the plain
				// invoker, with a receiver and six arguments. The entry method casts the result to
				// ResultTuple, so any other result type throws ClassCastException there.
				_linkage = Linkage.keep(13, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "render_text()", renderType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(13, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Resolves Invoker.tupleBootstrap into cell 14; both render_text sites (cells 13 and 37) use it.
 */
private static MethodHandle tupleBootstrap()
{
		Linkage _linkage = Linkage.cells.get(14);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException _x) {
				_linkage = Linkage.keep(14, null, Linkage.failure(_x));
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(14, null, _error);
			}
		}
		return (MethodHandle) _linkage.get();
}
/**
 * Seven Object parameters: the renderer and the six render_text arguments.
 */
private static MethodType renderType()
{
		final Class<?>[] _temp0 = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, _temp0);
}
/**
 * Reads the tree_renderer slot; this object receives render_text in the switched branch.
 */
private static Object getTreeRenderer(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(15);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(15, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_tree_renderer()", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(15, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
private static Object add(Object _arg0, Object _arg1)
{
		Linkage _linkage = Linkage.cells.get(16);
		if (_linkage == null) {
			try {
				// Lanvetra + linked through BinaryDispatcher; it adds the headings height to half
				// the row height, e.g. 20 + 8 = 28.
				_linkage = Linkage.keep(16, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(16, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_arg0, _arg1);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Resolves BinaryDispatcher.bootstrap into cell 17 for the eight arithmetic sites; it has the same
 * three-argument type as the invoker bootstraps.
 */
private static MethodHandle binaryBootstrap()
{
		Linkage _linkage = Linkage.cells.get(17);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(17, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException _x) {
				_linkage = Linkage.keep(17, null, Linkage.failure(_x));
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(17, null, _error);
			}
		}
		return (MethodHandle) _linkage.get();
}
/**
 * Height of the column headings, the first term of the second render_text argument.
 */
private static Object colHeadingsHeight(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(18);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(18, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "col_headings_height", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(18, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
private static Object divide(Object _arg0, Object _arg1)
{
		Linkage _linkage = Linkage.cells.get(19);
		if (_linkage == null) {
			try {
				// Lanvetra div applied to the row height and the literal 2, which Java boxes to an
				// Integer, e.g. 16 div 2 = 8.
				_linkage = Linkage.keep(19, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "div", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(19, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_arg0, _arg1);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// Collection Element access
private static Object bracket2(Object _collection, Object _element)
{
		// Element access for the row height inside the second render_text argument; bracket3 (cell
		// 28) repeats the lookup for the fourth argument.
		Linkage _linkage = Linkage.cells.get(20);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(20, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(20, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_collection, _element);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// slot access 
private static Object getTreeSlots2(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(21);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(21, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_tree_slots()", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(21, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// Lanvetra symbol literal
private static Object symbolRowHeight()
{
		// row_height symbol for bracket2; the same symbol is linked again in cells 30, 44 and 52.
		Linkage _linkage = Linkage.cells.get(22);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(22, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "row_height"), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(22, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Outer subtraction: takes right_inset from the result of subtract2, e.g. 195 - 5 = 190.
 */
private static Object subtract(Object _arg0, Object _arg1)
{
		Linkage _linkage = Linkage.cells.get(23);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(23, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "-", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(23, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_arg0, _arg1);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Inner subtraction, evaluated first as Java's argument order requires: width minus left_inset,
 * e.g. 200 - 5 = 195.
 */
private static Object subtract2(Object _arg0, Object _arg1)
{
		Linkage _linkage = Linkage.cells.get(24);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(24, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "-", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(24, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_arg0, _arg1);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Item width, the start of the third render_text argument.
 */
private static Object width(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(25);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(25, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "width", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(25, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Left inset, taken from the width first.
 */
private static Object leftInset(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(26);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(26, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "left_inset", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(26, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Right inset, taken from the width-minus-left-inset result.
 */
private static Object rightInset(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(27);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(27, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "right_inset", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(27, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// Collection Element access
private static Object bracket3(Object _collection, Object _element)
{
		// Gives the fourth render_text argument, the row height itself, undivided.
		Linkage _linkage = Linkage.cells.get(28);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(28, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(28, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_collection, _element);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// slot access 
private static Object getTreeSlots3(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(29);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(29, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_tree_slots()", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(29, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// Lanvetra symbol literal
private static Object symbolRowHeight2()
{
		// row_height key for bracket3.
		Linkage _linkage = Linkage.cells.get(30);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(30, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "row_height"), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(30, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// Method invocation 
private static Object defaultValue(Object _receiver, Object _arg1)
{
		Linkage _linkage = Linkage.cells.get(31);
		if (_linkage == null) {
			try {
				// Sends default() to the item's message_on_no_data with the style holder's message
				// as its argument. Java evaluates both operands before the send, so the style
				// holder message is computed even when it goes unused.
				_linkage = Linkage.keep(31, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(31, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver, _arg1);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Reads message_on_no_data from the receiver; this is a different lookup from the
 * :message_on_no_data? slot key tested at the start.
 */
private static Object messageOnNoData(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(32);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(32, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "message_on_no_data", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(32, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// Method invocation 
private static Object message(Object _receiver, Object _arg1)
{
		Linkage _linkage = Linkage.cells.get(33);
		if (_linkage == null) {
			try {
				// Sends message() to the style holder with a message-id symbol; both branches pass
				// :no_display_data_available.
				_linkage = Linkage.keep(33, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "message()", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(33, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver, _arg1);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * The style holder that supplies the no-data text in the switched branch.
 */
private static Object styleHolder(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(34);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(34, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "style_holder", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(34, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
private static Object symbolNoDisplayDataAvailable()
{
		Linkage _linkage = Linkage.cells.get(35);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(35, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "no_display_data_available"), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(35, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * The :centre symbol, passed last to render_text.
 */
private static Object symbolCentre()
{
		Linkage _linkage = Linkage.cells.get(36);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(36, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "centre"), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(36, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Same selector and bootstrap as renderText, but a separate site in cell 37, used when both
 * switches are off.
 */
private static Object renderText2(Object _receiver, Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6)
{
		Linkage _linkage = Linkage.cells.get(37);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(37, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "render_text()", renderType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(37, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Tree renderer read for the branch with both switches off.
 */
private static Object getTreeRenderer2(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(38);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(38, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_tree_renderer()", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(38, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Same + as add, linked separately in cell 39 for the branch with both switches off.
 */
private static Object add2(Object _arg0, Object _arg1)
{
		Linkage _linkage = Linkage.cells.get(39);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(39, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(39, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_arg0, _arg1);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
private static Object colHeadingsHeight2(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(40);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(40, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "col_headings_height", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(40, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * div for the branch with both switches off, again halving the row height with the literal 2.
 */
private static Object divide2(Object _arg0, Object _arg1)
{
		Linkage _linkage = Linkage.cells.get(41);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(41, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "div", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(41, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_arg0, _arg1);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// Collection Element access
private static Object bracket4(Object _collection, Object _element)
{
		// Row-height lookup inside the second argument of the branch with both switches off;
		// bracket5 repeats it for the fourth argument.
		Linkage _linkage = Linkage.cells.get(42);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(42, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(42, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_collection, _element);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// slot access 
private static Object getTreeSlots4(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(43);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(43, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_tree_slots()", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(43, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// Lanvetra symbol literal
private static Object symbolRowHeight3()
{
		Linkage _linkage = Linkage.cells.get(44);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(44, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "row_height"), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(44, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Outer subtraction (minus right_inset) for the branch with both switches off.
 */
private static Object subtract3(Object _arg0, Object _arg1)
{
		Linkage _linkage = Linkage.cells.get(45);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(45, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "-", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(45, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_arg0, _arg1);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Inner subtraction (width minus left_inset), evaluated before subtract3.
 */
private static Object subtract4(Object _arg0, Object _arg1)
{
		Linkage _linkage = Linkage.cells.get(46);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(46, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "-", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(46, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_arg0, _arg1);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
private static Object width2(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(47);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(47, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "width", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(47, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
private static Object leftInset2(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(48);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(48, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "left_inset", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(48, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
private static Object rightInset2(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(49);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(49, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "right_inset", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(49, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// Collection Element access
private static Object bracket5(Object _collection, Object _element)
{
		// Fourth render_text argument of the branch with both switches off.
		Linkage _linkage = Linkage.cells.get(50);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(50, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(50, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_collection, _element);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// slot access 
private static Object getTreeSlots5(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(51);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(51, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "$slot_get_tree_slots()", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(51, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// Lanvetra symbol literal
private static Object symbolRowHeight4()
{
		Linkage _linkage = Linkage.cells.get(52);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(52, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "row_height"), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(52, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
// Method invocation 
private static Object message2(Object _receiver, Object _arg1)
{
		// Supplies the only text in the branch with both switches off.
		Linkage _linkage = Linkage.cells.get(53);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(53, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "message()", binaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(53, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver, _arg1);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
private static Object styleHolder2(Object _receiver)
{
		Linkage _linkage = Linkage.cells.get(54);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(54, Linkage.site(invokerBootstrapPrivate(), MethodHandles.lookup(), "style_holder", unaryType()), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(54, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact(_receiver);
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
private static Object symbolNoDisplayDataAvailable2()
{
		Linkage _linkage = Linkage.cells.get(55);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(55, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "no_display_data_available"), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(55, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Last :centre site, cell 56, the highest index in Linkage.cells.
 */
private static Object symbolCentre2()
{
		Linkage _linkage = Linkage.cells.get(56);
		if (_linkage == null) {
			try {
				_linkage = Linkage.keep(56, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "centre"), null);
			} catch (LinkageError _error) {
				_linkage = Linkage.keep(56, null, _error);
			}
		}
		try {
			return (Object) ((CallSite)_linkage.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage.pass(_thrown);
		}
}
/**
 * Per-cell link cache. Each instance holds either a resolved value (a CallSite or a bootstrap
 * MethodHandle) or the LinkageError from resolving it. The static helpers build call sites,
 * translate reflective failures and rethrow errors unchanged.
 */
private static final class Linkage
{
	/**
	 * 57 cells, one for each index 0 to 56 used by the helpers. A new helper needs a fresh index
	 * and a larger array, or cells.get throws IndexOutOfBoundsException.
	 */
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(57);

	/**
	 * Callers store either a value with a null error or a null value with an error.
	 */
	final Object value;
	final LinkageError error;

	Linkage(Object _value, LinkageError _error)
	{
		value = _value;
		error = _error;
	}

	static Linkage keep(int _cell, Object _value, LinkageError _error)
	{
		// compareAndSet installs the new entry only while the cell is still empty. The re-read
		// then returns whichever entry won, so racing threads all use the same CallSite or the
		// same error.
		cells.compareAndSet(_cell, null, new Linkage(_value, _error));
		return cells.get(_cell);
	}

	/**
	 * Rethrows the cached error on every call, so a site that failed to link fails the same way
	 * from then on.
	 */
	Object get()
	{
		if (error != null)
		{
			throw error;
		}
		return value;
	}

	/**
	 * arguments are the bootstrap's own parameters in order: lookup, name, MethodType and any
	 * extra strings. arguments[2] is therefore the type the caller will pass to invokeExact.
	 */
	static Object site(MethodHandle bootstrap, Object... arguments)
	{
		try
		{
			Object site = bootstrap.invokeWithArguments(arguments);
			// A bootstrap result that is not a CallSite is rejected; the ClassCastException is
			// wrapped below into a BootstrapMethodError, which callers cache.
			if (!(site instanceof CallSite))
			{
				throw new ClassCastException();
			}
			// Checking the target type at link time reports a mismatch once, as a cached
			// BootstrapMethodError, instead of as a WrongMethodTypeException from invokeExact on
			// every call.
			if (!((CallSite)site).getTarget().type().equals(arguments[2]))
			{
				throw new WrongMethodTypeException();
			}
			return site;
		}
		catch (Error e)
		{
			// Errors, LinkageErrors included, pass through unwrapped so callers can cache them as
			// they are.
			throw e;
		}
		catch (Throwable t)
		{
			// Anything else thrown by the bootstrap is wrapped, so the result is a LinkageError
			// that the callers' catch blocks store.
			throw new BootstrapMethodError(t);
		}
	}

	/**
	 * Runs a bootstrap and returns its result checked against the Class in arguments[2]. It
	 * accepts only bootstraps with at least two parameters whose first is a Lookup, and throws
	 * BootstrapMethodError for any other.
	 */
	static Object constant(MethodHandle bootstrap, Object... arguments)
	{
		try
		{
			if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)
			{
				// identity(Class).invoke casts the bootstrap's result to that class, so a value of
				// the wrong type fails with ClassCastException, which is then wrapped as
				// BootstrapMethodError.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			throw new BootstrapMethodError();
		}
		catch (Error e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new BootstrapMethodError(t);
		}
	}

	/**
	 * Maps a reflective lookup failure to the matching LinkageError. A LinkageError cause is
	 * returned directly. IllegalAccessException, NoSuchMethodException and NoSuchFieldException
	 * become the matching Error, and any other type becomes IncompatibleClassChangeError.
	 */
	static LinkageError failure(ReflectiveOperationException x)
	{
		if (x.getCause() instanceof LinkageError)
		{
			return (LinkageError) x.getCause();
		}
		LinkageError e = new IncompatibleClassChangeError(x.getMessage());
		if (x instanceof IllegalAccessException)
		{
			e = new IllegalAccessError(x.getMessage());
		}
		if (x instanceof NoSuchMethodException)
		{
			e = new NoSuchMethodError(x.getMessage());
		}
		if (x instanceof NoSuchFieldException)
		{
			e = new NoSuchFieldError(x.getMessage());
		}
		// The new error's cause is the underlying cause if there is one, else the reflective
		// exception itself. For example, a NoSuchMethodException without a cause becomes a
		// NoSuchMethodError caused by that exception.
		e.initCause(x.getCause() == null ? x : x.getCause());
		return e;
	}

	/**
	 * Generic rethrow: the cast to T erases to Throwable, so any Throwable, checked or not, leaves
	 * without wrapping and without a throws clause at the call site. The RuntimeException return
	 * type only lets callers write throw Linkage.pass(t).
	 */
	@SuppressWarnings("unchecked")
	static <T extends Throwable> RuntimeException pass(Throwable t) throws T
	{
		throw (T) t;
	}
}
}
