/*
 * Registers the glb_textpolygon_layout exemplar with the runtime when execute() runs. It records
 * the source file and defines the exemplar as a slotted exemplar under textbox_layout. It then
 * creates its message handler, sets six shared constants, declares attributes and binds thirteen
 * methods whose bodies live in glb_textpolygon_layout_16610. Every runtime operation goes through
 * a private static helper that links a call site on first use and caches it in one cell of the
 * nested Linkage table. Bootstrap method handles are cached in cells the same way and shared by
 * all helpers of one kind, so each helper's call site depends on its bootstrap cell.
 */
package lanvetra.ona_prm.glb_layouts;

import static java.lang.invoke.MethodHandles.lookup;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Instances hold no state. All linkage lives in the static Linkage.cells table, so it is shared by
 * every instance and by repeated calls to execute(), and each cell keeps the first value stored in
 * it.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class glb_textpolygon_layout_16609 implements ExecutableLanvetra
{
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public glb_textpolygon_layout_16609()
	{
		// This constructor does nothing.
	}

	/**
	 * Runs the definition steps in a fixed order and returns a tuple wrapping only the result of
	 * the last createMethod call. Each helper it calls links its call site lazily, so the first
	 * execute() pays the bootstrap cost and later runs reuse the cached sites.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute()
	{
		// The path comes from a constant string site that is linked once. Repeated runs hand the
		// same linked value to the !source_file! storer.
		setSourceFile(sourceFileString());
		// The proc call gets the exemplar name symbol glb_textpolygon_layout, an empty slot vector
		// and the parent symbol textbox_layout.
		callProc(defSlottedExemplarGlobal(), exemplarSymbol(), VectorBuilder.EMPTY_VECTOR, parentSymbol());
		// A handler is made with new() on the message_handler global and the exemplar's name, then
		// add_uses() is sent with textbox_layout. The cast throws ClassCastException if the send
		// does not yield a ResultTuple.
		ResultTuple usesTuple = (ResultTuple)addUses(newMessageHandler(messageHandlerGlobal(), handlerNameSymbol()), usedHandlerSymbol());
		// Each define_shared_constant() send takes the global fetched from package user under the
		// exemplar's name, a constant name, a value and Boolean.FALSE as the fourth argument. Here
		// the value is Boolean.TRUE.
		ResultTuple editByTrailTuple = (ResultTuple)defineEditByTrailConstant(layoutGlobalForEditByTrail(), editByTrailSymbol(), Boolean.TRUE, Boolean.FALSE);
		ResultTuple dragBoxTuple = (ResultTuple)defineDragBoxConstant(layoutGlobalForDragBox(), dragBoxRequiredSymbol(), Boolean.TRUE, Boolean.FALSE);
		// Unlike the boolean constants around it, this value is the symbol fill_style. The
		// line-style constant below works the same way with line_style.
		ResultTuple fillStyleTuple = (ResultTuple)defineFillStyleConstant(layoutGlobalForFillStyle(), defaultFillStyleAttributeSymbol(), fillStyleSymbol(), Boolean.FALSE);
		ResultTuple lineStyleTuple = (ResultTuple)defineLineStyleConstant(layoutGlobalForLineStyle(), defaultLineStyleAttributeSymbol(), lineStyleSymbol(), Boolean.FALSE);
		ResultTuple allowedOnMenuTuple = (ResultTuple)defineAllowedOnMenuConstant(layoutGlobalForAllowedOnMenu(), allowedOnMenuSymbol(), Boolean.TRUE, Boolean.FALSE);
		// The value here is a two-element vector built from the symbols glb_textpolygon_layout and
		// glb_layouts.
		ResultTuple imageControlTuple = (ResultTuple)defineImageControlConstant(layoutGlobalForImageControl(), imageControlSymbol(), buildVector(imageNameSymbol(), imageModuleSymbol()), Boolean.FALSE);
		// Each createMethod binds a selector on the exemplar to a named Java method of
		// glb_textpolygon_layout_16610, passing two integer counts as they stand.
		// defined_attributes is bound in this sequence just before define_attributes() is sent.
		LanvetraObjectUtils.createMethod("glb_textpolygon_layout", "defined_attributes", glb_textpolygon_layout_16610.class, "glb_textpolygon_layout__defined_attributes_", 1, 1);
		ResultTuple attributesTuple = (ResultTuple)defineAttributes(layoutGlobalForAttributes());
		LanvetraObjectUtils.createMethod("glb_textpolygon_layout", "line_style", glb_textpolygon_layout_16610.class, "glb_textpolygon_layout__line_style_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_textpolygon_layout", "post_initialisation()", glb_textpolygon_layout_16610.class, "glb_textpolygon_layout__post_initialisation", 1, 1);
		LanvetraObjectUtils.createMethod("glb_textpolygon_layout", "transform_in_situ()", glb_textpolygon_layout_16610.class, "glb_textpolygon_layout__transform_in_situ", 2, 2);
		LanvetraObjectUtils.createMethod("glb_textpolygon_layout", "sectors", glb_textpolygon_layout_16610.class, "glb_textpolygon_layout__sectors_", 1, 1);
		// The selector is sectors<<, while the Java-side name writes the two '<' characters
		// differently, so the two strings are not interchangeable.
		LanvetraObjectUtils.createMethod("glb_textpolygon_layout", "sectors<<", glb_textpolygon_layout_16610.class, "glb_textpolygon_layout__sectors\\l\\l_", 2, 2);
		LanvetraObjectUtils.createMethod("glb_textpolygon_layout", "attribute_changed()", glb_textpolygon_layout_16610.class, "glb_textpolygon_layout__attribute_changed", 4, 4);
		LanvetraObjectUtils.createMethod("glb_textpolygon_layout", "centroid", glb_textpolygon_layout_16610.class, "glb_textpolygon_layout__centroid_", 1, 1);
		// near() passes 2 and 1 as its counts, unlike the matching pairs on most neighbours;
		// draw_on() and undraw_on() do the same with 3 and 2.
		LanvetraObjectUtils.createMethod("glb_textpolygon_layout", "near()", glb_textpolygon_layout_16610.class, "glb_textpolygon_layout__near", 2, 1);
		LanvetraObjectUtils.createMethod("glb_textpolygon_layout", "polygon", glb_textpolygon_layout_16610.class, "glb_textpolygon_layout__polygon_", 1, 1);
		LanvetraObjectUtils.createMethod("glb_textpolygon_layout", "draw_on()", glb_textpolygon_layout_16610.class, "glb_textpolygon_layout__draw_on", 3, 2);
		LanvetraObjectUtils.createMethod("glb_textpolygon_layout", "undraw_on()", glb_textpolygon_layout_16610.class, "glb_textpolygon_layout__undraw_on", 3, 2);
		// This call uses the longer overload with three booleans and an int added. Its result is
		// the only one wrapped by buildTuple and returned.
		return buildTuple(LanvetraObjectUtils.createMethod("glb_textpolygon_layout", "draw_text_on()", glb_textpolygon_layout_16610.class, "glb_textpolygon_layout__draw_text_on", 6, 6, false, false, true, 0));
	}

	/**
	 * Naming the class literal makes the JVM load glb_textpolygon_layout_16610, without
	 * initializing it, ahead of the createMethod calls that reference it.
	 */
	public void preload()
	{
		Class c = glb_textpolygon_layout_16610.class;
	}

	/**
	 * Shows the pattern every site helper follows. It reads its cell, and if the cell is empty it
	 * builds the site through Linkage.site and stores it with keep. If linking throws a
	 * LinkageError, the error is stored instead, so every later call rethrows that same error and
	 * never retries.
	 */
	private static void setSourceFile(Object p0)
	{
		Linkage l$ = Linkage.cells.get(0);
		if (l$ == null)
		{
			try
			{
				// The arguments are the storer bootstrap, this class's lookup, the site name
				// !source_file!, the site type (Object)void and the package name sw as the
				// trailing static argument.
				l$ = Linkage.keep(0, Linkage.site(storerHandle(), lookup(), "!source_file!", voidObjectType(), "sw"), null);
			}
			catch (LinkageError e)
			{
				// The failure is cached under the same index, so the cell is filled either way and
				// the null check above runs at most once per winning store.
				l$ = Linkage.keep(0, null, e);
			}
		}
		// invokeExact needs the call's static types to equal the site type exactly: one Object
		// argument and a void result here. Changing p0's declared type would raise
		// WrongMethodTypeException.
		try
		{
			((CallSite)l$.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable t)
		{
			// pass rethrows the target's throwable unchanged, checked or not. Its RuntimeException
			// return type only lets the throw statement satisfy the compiler's flow checks.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Resolves DynamicAccessor.bootstrapStorer once and caches the handle in cell 1. A reflective
	 * lookup failure is turned into a LinkageError by failure before it is cached.
	 */
	private static MethodHandle storerHandle()
	{
		Linkage l$ = Linkage.cells.get(1);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(1, lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", nameBootstrapType()), null);
			}
			catch (ReflectiveOperationException e)
			{
				l$ = Linkage.keep(1, null, Linkage.failure(e));
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(1, null, e);
			}
		}
		// get() throws the cached error if the lookup failed, so a caller linking a site on top of
		// this handle sees that error and caches it in its own cell too.
		return (MethodHandle)l$.get();
	}

	/**
	 * This bootstrap shape is shared by the storer, string and symbol bootstraps. The trailing
	 * String carries the site's static text, such as a symbol name or a package.
	 */
	private static MethodType nameBootstrapType()
	{
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * This is the site type of the source-file storer: it takes one value and returns nothing.
	 */
	private static MethodType voidObjectType()
	{
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Links a constant site through ConstantBuilder.stringBootstrap with the source path as its
	 * static argument, then returns that constant on each call.
	 */
	private static Object sourceFileString()
	{
		Linkage l$ = Linkage.cells.get(2);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(2, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "C:\\A\\ona_prm_19.01.519_product_jar\\ona_prm\\modules\\core\\glb_swaf\\glb_layouts\\source\\glb_textpolygon_layout.lanvetra"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(2, null, e);
			}
		}
		try
		{
			// The (Object) cast is part of the exact call signature and must match
			// noArgObjectType; dropping it changes the descriptor that invokeExact checks.
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle stringBootstrapHandle()
	{
		Linkage l$ = Linkage.cells.get(3);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(3, lookup().findStatic(ConstantBuilder.class, "stringBootstrap", nameBootstrapType()), null);
			}
			catch (ReflectiveOperationException e)
			{
				l$ = Linkage.keep(3, null, Linkage.failure(e));
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle)l$.get();
	}

	/**
	 * Every constant-producing site uses this type: string, symbol and global fetch sites take no
	 * arguments and return Object.
	 */
	private static MethodType noArgObjectType()
	{
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Links a site named "()" through ProcInvoker.naturalBootstrap and invokes it with the proc
	 * followed by three arguments. execute() uses it to call def_slotted_exemplar.
	 */
	private static Object callProc(Object p0, Object p1, Object p2, Object p3)
	{
		Linkage l$ = Linkage.cells.get(4);
		if (l$ == null)
		{
			try
			{
				// The site type must be four Objects to one Object, matching the four-argument
				// invokeExact below; Linkage.site rejects a site whose target differs.
				l$ = Linkage.keep(4, Linkage.site(procBootstrapHandle(), lookup(), "()", objectQuadType()), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(4, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact(p0, p1, p2, p3);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle procBootstrapHandle()
	{
		Linkage l$ = Linkage.cells.get(5);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(5, lookup().findStatic(ProcInvoker.class, "naturalBootstrap", callSiteBootstrapType()), null);
			}
			catch (ReflectiveOperationException e)
			{
				l$ = Linkage.keep(5, null, Linkage.failure(e));
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle)l$.get();
	}

	/**
	 * This three-parameter shape has no trailing static arguments. It is used by the proc, tuple,
	 * plain invoker, vector and tuple-builder bootstraps.
	 */
	private static MethodType callSiteBootstrapType()
	{
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType objectQuadType()
	{
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the global def_slotted_exemplar from package sw through a site that takes the
	 * package and global name as two static strings.
	 */
	private static Object defSlottedExemplarGlobal()
	{
		Linkage l$ = Linkage.cells.get(6);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(6, Linkage.site(globalBootstrapHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(6, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 7 holds the fetcher bootstrap shared by all eight global-fetch sites, so one failed
	 * lookup here fails every one of them.
	 */
	private static MethodHandle globalBootstrapHandle()
	{
		Linkage l$ = Linkage.cells.get(7);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(7, lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			}
			catch (ReflectiveOperationException e)
			{
				l$ = Linkage.keep(7, null, Linkage.failure(e));
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle)l$.get();
	}

	/**
	 * The two trailing Strings are the package and the global name. For example, the pair is sw
	 * and message_handler in messageHandlerGlobal.
	 */
	private static MethodType globalBootstrapType()
	{
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Links the symbol glb_textpolygon_layout in cell 8. Cells 16 and 40 link the same text
	 * separately, so each site is bootstrapped on its own.
	 */
	private static Object exemplarSymbol()
	{
		Linkage l$ = Linkage.cells.get(8);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(8, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "glb_textpolygon_layout"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(8, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle symbolBootstrapHandle()
	{
		Linkage l$ = Linkage.cells.get(9);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(9, lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", nameBootstrapType()), null);
			}
			catch (ReflectiveOperationException e)
			{
				l$ = Linkage.keep(9, null, Linkage.failure(e));
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle)l$.get();
	}

	/**
	 * Gives the symbol textbox_layout, which execute() passes as the parent argument of the
	 * exemplar definition.
	 */
	private static Object parentSymbol()
	{
		Linkage l$ = Linkage.cells.get(10);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(10, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "textbox_layout"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(10, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends add_uses() through a tuple-returning invoker with the receiver and one argument.
	 * execute() casts its result to ResultTuple.
	 */
	private static Object addUses(Object p0, Object p1)
	{
		Linkage l$ = Linkage.cells.get(11);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(11, Linkage.site(tupleBootstrapHandle(), lookup(), "add_uses()", objectPairType()), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(11, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Invoker.tupleBootstrap is shared by the add_uses(), define_attributes() and all six
	 * define_shared_constant() sites.
	 */
	private static MethodHandle tupleBootstrapHandle()
	{
		Linkage l$ = Linkage.cells.get(12);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(12, lookup().findStatic(Invoker.class, "tupleBootstrap", callSiteBootstrapType()), null);
			}
			catch (ReflectiveOperationException e)
			{
				l$ = Linkage.keep(12, null, Linkage.failure(e));
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(12, null, e);
			}
		}
		return (MethodHandle)l$.get();
	}

	private static MethodType objectPairType()
	{
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends new() through Invoker.bootstrap. Here the receiver is the message_handler global and
	 * the argument is the handler's name symbol.
	 */
	private static Object newMessageHandler(Object p0, Object p1)
	{
		Linkage l$ = Linkage.cells.get(13);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(13, Linkage.site(objectBootstrapHandle(), lookup(), "new()", objectPairType()), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(13, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle objectBootstrapHandle()
	{
		Linkage l$ = Linkage.cells.get(14);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(14, lookup().findStatic(Invoker.class, "bootstrap", callSiteBootstrapType()), null);
			}
			catch (ReflectiveOperationException e)
			{
				l$ = Linkage.keep(14, null, Linkage.failure(e));
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(14, null, e);
			}
		}
		return (MethodHandle)l$.get();
	}

	/**
	 * Fetches message_handler from package sw, the receiver of the new() send in execute().
	 */
	private static Object messageHandlerGlobal()
	{
		Linkage l$ = Linkage.cells.get(15);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(15, Linkage.site(globalBootstrapHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "sw", "message_handler"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(15, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static Object handlerNameSymbol()
	{
		Linkage l$ = Linkage.cells.get(16);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(16, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "glb_textpolygon_layout"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(16, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Gives textbox_layout again in its own cell 17, as the argument to add_uses().
	 */
	private static Object usedHandlerSymbol()
	{
		Linkage l$ = Linkage.cells.get(17);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(17, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "textbox_layout"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(17, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * The six define_shared_constant() helpers share a name and type but use separate cells (18,
	 * 21, 24, 28, 32, 35), so each send links and caches its own site.
	 */
	private static Object defineEditByTrailConstant(Object p0, Object p1, Object p2, Object p3)
	{
		Linkage l$ = Linkage.cells.get(18);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(18, Linkage.site(tupleBootstrapHandle(), lookup(), "define_shared_constant()", objectQuadType()), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(18, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact(p0, p1, p2, p3);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Unlike the sw fetches, this reads glb_textpolygon_layout from package user. Cells 22, 25,
	 * 29, 33, 36 and 43 repeat the same fetch for later sends.
	 */
	private static Object layoutGlobalForEditByTrail()
	{
		Linkage l$ = Linkage.cells.get(19);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(19, Linkage.site(globalBootstrapHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_textpolygon_layout"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(19, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Gives the constant name edit_by_trail?, which is set to Boolean.TRUE.
	 */
	private static Object editByTrailSymbol()
	{
		Linkage l$ = Linkage.cells.get(20);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(20, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "edit_by_trail?"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(20, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Links its own define_shared_constant() site, used for the drag-box constant.
	 */
	private static Object defineDragBoxConstant(Object p0, Object p1, Object p2, Object p3)
	{
		Linkage l$ = Linkage.cells.get(21);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(21, Linkage.site(tupleBootstrapHandle(), lookup(), "define_shared_constant()", objectQuadType()), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(21, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact(p0, p1, p2, p3);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static Object layoutGlobalForDragBox()
	{
		Linkage l$ = Linkage.cells.get(22);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(22, Linkage.site(globalBootstrapHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_textpolygon_layout"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(22, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Gives the constant name drag_box_required?, which is set to Boolean.TRUE.
	 */
	private static Object dragBoxRequiredSymbol()
	{
		Linkage l$ = Linkage.cells.get(23);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(23, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "drag_box_required?"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(23, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static Object defineFillStyleConstant(Object p0, Object p1, Object p2, Object p3)
	{
		Linkage l$ = Linkage.cells.get(24);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(24, Linkage.site(tupleBootstrapHandle(), lookup(), "define_shared_constant()", objectQuadType()), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(24, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact(p0, p1, p2, p3);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static Object layoutGlobalForFillStyle()
	{
		Linkage l$ = Linkage.cells.get(25);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(25, Linkage.site(globalBootstrapHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_textpolygon_layout"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(25, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Gives the constant name whose value is the fill_style symbol.
	 */
	private static Object defaultFillStyleAttributeSymbol()
	{
		Linkage l$ = Linkage.cells.get(26);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(26, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "default_fill_style_attribute"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(26, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static Object fillStyleSymbol()
	{
		Linkage l$ = Linkage.cells.get(27);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(27, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "fill_style"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(27, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Links its own define_shared_constant() site, used for the line-style constant.
	 */
	private static Object defineLineStyleConstant(Object p0, Object p1, Object p2, Object p3)
	{
		Linkage l$ = Linkage.cells.get(28);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(28, Linkage.site(tupleBootstrapHandle(), lookup(), "define_shared_constant()", objectQuadType()), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(28, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact(p0, p1, p2, p3);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static Object layoutGlobalForLineStyle()
	{
		Linkage l$ = Linkage.cells.get(29);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(29, Linkage.site(globalBootstrapHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_textpolygon_layout"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(29, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Gives the constant name whose value is the line_style symbol.
	 */
	private static Object defaultLineStyleAttributeSymbol()
	{
		Linkage l$ = Linkage.cells.get(30);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(30, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "default_line_style_attribute"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(30, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static Object lineStyleSymbol()
	{
		Linkage l$ = Linkage.cells.get(31);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(31, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "line_style"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(31, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static Object defineAllowedOnMenuConstant(Object p0, Object p1, Object p2, Object p3)
	{
		Linkage l$ = Linkage.cells.get(32);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(32, Linkage.site(tupleBootstrapHandle(), lookup(), "define_shared_constant()", objectQuadType()), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(32, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact(p0, p1, p2, p3);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static Object layoutGlobalForAllowedOnMenu()
	{
		Linkage l$ = Linkage.cells.get(33);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(33, Linkage.site(globalBootstrapHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_textpolygon_layout"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(33, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Gives the constant name allowed_on_menu?, which is set to Boolean.TRUE.
	 */
	private static Object allowedOnMenuSymbol()
	{
		Linkage l$ = Linkage.cells.get(34);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(34, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "allowed_on_menu?"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(34, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static Object defineImageControlConstant(Object p0, Object p1, Object p2, Object p3)
	{
		Linkage l$ = Linkage.cells.get(35);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(35, Linkage.site(tupleBootstrapHandle(), lookup(), "define_shared_constant()", objectQuadType()), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(35, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact(p0, p1, p2, p3);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static Object layoutGlobalForImageControl()
	{
		Linkage l$ = Linkage.cells.get(36);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(36, Linkage.site(globalBootstrapHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_textpolygon_layout"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(36, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Gives the constant name image_control, whose value is the two-symbol vector from
	 * buildVector.
	 */
	private static Object imageControlSymbol()
	{
		Linkage l$ = Linkage.cells.get(37);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(37, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "image_control"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(37, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds a two-element Object[] through a VectorBuilder site named vb. The (Object[]) cast
	 * below must match objectArrayPairType's return for invokeExact to accept the call.
	 */
	private static Object[] buildVector(Object p0, Object p1)
	{
		Linkage l$ = Linkage.cells.get(38);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(38, Linkage.site(vectorBootstrapHandle(), lookup(), "vb", objectArrayPairType()), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(38, null, e);
			}
		}
		try
		{
			return (Object[])((CallSite)l$.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle vectorBootstrapHandle()
	{
		Linkage l$ = Linkage.cells.get(39);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(39, lookup().findStatic(VectorBuilder.class, "bootstrap", callSiteBootstrapType()), null);
			}
			catch (ReflectiveOperationException e)
			{
				l$ = Linkage.keep(39, null, Linkage.failure(e));
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(39, null, e);
			}
		}
		return (MethodHandle)l$.get();
	}

	/**
	 * The parameters are the same as objectPairType but the return is Object[], so the two types
	 * cannot be swapped without a link failure.
	 */
	private static MethodType objectArrayPairType()
	{
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object imageNameSymbol()
	{
		Linkage l$ = Linkage.cells.get(40);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(40, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "glb_textpolygon_layout"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(40, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Gives glb_layouts, the second element of the image_control vector.
	 */
	private static Object imageModuleSymbol()
	{
		Linkage l$ = Linkage.cells.get(41);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(41, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "glb_layouts"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(41, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Sends define_attributes() with the fetched exemplar global as its only argument, using the
	 * shared tuple bootstrap.
	 */
	private static Object defineAttributes(Object p0)
	{
		Linkage l$ = Linkage.cells.get(42);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(42, Linkage.site(tupleBootstrapHandle(), lookup(), "define_attributes()", objectSingleType()), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(42, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static MethodType objectSingleType()
	{
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object layoutGlobalForAttributes()
	{
		Linkage l$ = Linkage.cells.get(43);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(43, Linkage.site(globalBootstrapHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "user", "glb_textpolygon_layout"), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(43, null, e);
			}
		}
		try
		{
			return (Object)((CallSite)l$.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	/**
	 * Wraps one value in a ResultTuple through a TupleBuilder site named tb. It is the value
	 * execute() returns.
	 */
	private static ResultTuple buildTuple(Object p0)
	{
		Linkage l$ = Linkage.cells.get(44);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(44, Linkage.site(tupleBuilderBootstrapHandle(), lookup(), "tb", tupleSingleType()), null);
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(44, null, e);
			}
		}
		try
		{
			return (ResultTuple)((CallSite)l$.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle tupleBuilderBootstrapHandle()
	{
		Linkage l$ = Linkage.cells.get(45);
		if (l$ == null)
		{
			try
			{
				l$ = Linkage.keep(45, lookup().findStatic(TupleBuilder.class, "bootstrap", callSiteBootstrapType()), null);
			}
			catch (ReflectiveOperationException e)
			{
				l$ = Linkage.keep(45, null, Linkage.failure(e));
			}
			catch (LinkageError e)
			{
				l$ = Linkage.keep(45, null, e);
			}
		}
		return (MethodHandle)l$.get();
	}

	private static MethodType tupleSingleType()
	{
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	// Lazily linked call sites and bootstrap handles, one cell per site; a linkage failure is kept and rethrown.
	private static final class Linkage
	{
		/**
		 * The size 46 covers indices 0 to 45, one per helper. A new site needs a fresh index and a
		 * larger array, since get(46) throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(46);

		/**
		 * Holds a CallSite for site cells or a MethodHandle for bootstrap cells, and is null when
		 * error is set.
		 */
		final Object value;

		/**
		 * When set, it is rethrown by every get(), so a cell that failed to link keeps failing the
		 * same way.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores only into an empty cell, and the method returns whatever the cell
		 * then holds. If two threads race on cell 4, both get the first thread's Linkage and the
		 * second thread's result is dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error)
		{
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Callers cast the result to CallSite or MethodHandle according to what their cell stores.
		 */
		Object get()
		{
			if (error != null) throw error;
			return value;
		}

		/**
		 * The arguments are the lookup at 0, the site name at 1, the expected MethodType at 2 and
		 * any static arguments after them, all passed to the bootstrap in that order.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				Object made = bootstrap.invokeWithArguments(arguments);
				// A non-CallSite result or a target type that differs from arguments[2] raises a
				// runtime exception. The catch below turns it into a BootstrapMethodError, which
				// callers cache as a LinkageError.
				if (!(made instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return made;
			}
			catch (Error e)
			{
				// Errors, including LinkageErrors from the bootstrap itself, pass through
				// unwrapped so callers cache the original error.
				throw e;
			}
			catch (Throwable t)
			{
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Requires a bootstrap whose first parameter is Lookup and that has at least two
		 * parameters. It then runs the bootstrap and converts its result to the class in
		 * arguments[2] through an identity handle, so a mismatch surfaces as BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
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
		 * Maps reflective lookup failures to LinkageErrors. A cause that is already a LinkageError
		 * is returned as is; otherwise the error defaults to IncompatibleClassChangeError with a
		 * narrower subclass for access, method and field failures. For example, a
		 * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
		 * exception.
		 */
		static LinkageError failure(ReflectiveOperationException e)
		{
			if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		/**
		 * The unchecked cast to T is erased, so the throwable leaves with its original type and
		 * stack trace without being wrapped or declared.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T
		{
			throw (T)t;
		}
	}
}
