/*
 * Keeps a registry of which plugins share each tile dataset, and keeps the background map type and
 * intensity value of the plugins in one group in step. register_plugin and unregister_plugin
 * change the receiver's plugins collection while holding the receiver's monitor.
 * synchronised_plugins reads the group for a plugin's dataset, and dataset_used?,
 * synchronise_plugin and the two *_changed methods build on it. synchronise_plugin copies both
 * settings onto a plugin from another member of its group, while the *_changed methods push one
 * new value to every member through set_background_map_type and set_intensity_value. Loop bodies
 * are separate static methods that share locals with their parent through an Object[] env, and
 * every site helper and handle caches its linkage in its own slot of Linkage.cells.
 */
package lanvetra.ona_prm.glb_gma_map_tile_plugin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher$Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * This holds the compiled Lanvetra methods of glb_gma_map_tile_plugin_manager. Each method receives
 * the receiver as $target or _self. Every dynamic call goes through a site$N helper, which links
 * lazily on first use.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class glb_gma_map_tile_plugin_manager_11012
{
	/**
	 * Adds p_plugin to the group for its tile_dataset. When plugins answers includes_key?() for
	 * the dataset, add() is sent with the plugin to the value site$4 gets for that dataset.
	 * Otherwise a new set holding only the plugin is built with new_with() on the global sw:set
	 * and passed to plugins with the dataset through site$8. For example, registering A and then B
	 * on dataset D takes the else branch for A and the add() branch for B. It returns the empty
	 * tuple.
	 */
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	@SourceHash(-1550250706)
	public static Object glb_gma_map_tile_plugin_manager__register_plugin(final Object $target, final Object p_plugin)
	{
		try
		{
			// The dataset is read before the lock is taken, so the plugin's own tile_dataset code
			// never runs while the receiver's monitor is held.
			Object   l_dataset = site$0(p_plugin);
			
			// Pending interrupts are handled before the monitor is taken, so a long wait for the
			// lock does not start with work that is already due.
			InterruptInfrastructure.checkAndProcessInterrupts();
			try
			{
				// Holding the receiver's monitor makes the key test and the add or insert one step
				// for every caller that also locks the receiver, as unregister_plugin does.
				// Without it, two first registrations for the same new dataset could both take the
				// else branch, and the second set would replace the first.
				synchronized ($target)
				{
					// plugins maps each tile dataset to the set of plugins using it
					if (LanvetraObjectUtils.should_be_boolean(site$1(site$2($target), l_dataset)))
					{
						ResultTuple result = (ResultTuple) site$3(site$4(site$5($target), l_dataset), p_plugin);
					}
					else
					{
						// The global set is fetched through site$7 and receives new_with() with
						// the plugin, so the new group starts with exactly one member.
						Object   plugin_set = site$6(site$7(), p_plugin);
						// The new set and the dataset go to plugins through the three-argument
						// site$8, which uses the tuple bootstrap.
						ResultTuple result = (ResultTuple) site$8(site$9($target), plugin_set, l_dataset);
					}
				}
			}
			finally
			{
				// Runs after the monitor has been released, whether the synchronized block
				// finished normally or threw.
				InterruptInfrastructure.checkAndProcessInterrupts();
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		catch (Throwable $x)
		{
			// Any throwable, checked ones included, leaves unchanged. sneakyThrow never returns;
			// the throw keyword here only lets the method end in a throw statement for Java's flow
			// rules.
			throw sneakyThrow($x);
		}
	}
	
	/**
	 * Removes p_plugin from the group for its dataset, and drops the dataset from plugins with
	 * remove_key() once that group reports empty?. All of this happens under the receiver's
	 * monitor. Example: with A and B on D, removing A leaves B and keeps the entry; removing B
	 * afterwards empties the group, so D is removed from plugins. It returns the empty tuple.
	 */
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	@SourceHash(-787269420)
	public static Object glb_gma_map_tile_plugin_manager__unregister_plugin(final Object $target, final Object p_plugin)
	{
		try
		{
			// As in register_plugin, tile_dataset is called outside the lock.
			Object   l_dataset = site$10(p_plugin);
			
			// Interrupts are handled before locking, matching register_plugin.
			InterruptInfrastructure.checkAndProcessInterrupts();
			try
			{
				// Removing the member and testing for emptiness under one lock keeps a concurrent
				// register_plugin from adding to a group after it was seen empty and before its
				// key is removed.
				synchronized ($target)
				{
					// The dataset's group, fetched through site$12, receives remove() with the
					// plugin.
					ResultTuple result = (ResultTuple) site$11(site$12(site$13($target), l_dataset), p_plugin);
					// drop the dataset entry once no plugin uses it any more
					if (LanvetraObjectUtils.should_be_boolean(site$14(site$15(site$16($target), l_dataset))))
					{
						// Sends remove_key() with the dataset to plugins, so later includes_key?()
						// tests in register_plugin fail and a fresh set is built.
						ResultTuple removed = (ResultTuple) site$17(site$18($target), l_dataset);
					}
				}
			}
			finally
			{
				// Runs after the monitor is released, on both normal and failing exits.
				InterruptInfrastructure.checkAndProcessInterrupts();
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		catch (Throwable $x)
		{
			throw sneakyThrow($x);
		}
	}
	
	/**
	 * Gives p_plugin the background map type and intensity value of another plugin in its group.
	 * It fills env, then runs __loopbody_ over synchronised_plugins(p_plugin) through
	 * fast_elements(). The body stops at the first element other than p_plugin and leaves it in
	 * slot 1. When slot 1 is set, both action values are read from that plugin and applied to
	 * p_plugin through the receiver's setters. When the group holds nothing but p_plugin, or
	 * nothing at all, no setting changes.
	 */
	@EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, start=21, end=196, index=0), @EnvVar(name="l_plugin", type=Object[].class, start=29, end=197, index=1), @EnvVar(name="p_plugin", type=Object.class, start=13, end=197, index=2), @EnvVar(name="__leave_catcher__", type=Object[].class, start=43, end=197, index=3)})
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	@SourceHash(1416092138)
	public static Object glb_gma_map_tile_plugin_manager__synchronise_plugin(final Object $target, final Object p_plugin)
	{
		// Slot layout follows the @EnvVars indexes: 0 is the dynamic frame, 1 is l_plugin, 2 is
		// p_plugin and 3 is the leave catcher. The loop body reads and writes this same array,
		// which is how the plugin it finds gets back here.
		Object[] env = new Object[4];
		
		// p_plugin goes into slot 2 first, because the loop body compares each element against
		// this slot.
		site$19(p_plugin, env, 2);
		site$20(null, env, 0);
		// Slot 1 starts as null, and the null test after the loop depends on that to tell whether
		// any other plugin was found.
		site$21(null, env, 1);
		// The catcher in slot 3 builds the Leave that the loop body throws, so an early exit can
		// be recognised and caught in this method.
		site$22(new LeaveCatcher(), env, 3);
		
		// find another plugin on the same dataset and copy its settings
		try {
			// The current dynamic frame is saved in slot 0 so that each loop-body call can
			// interject it while it runs.
			site$23(DynamicScope.getFrame(), env, 0);
			// The group comes from the receiver's synchronised_plugins() for the plugin in slot 2.
			// fast_elements() then calls the loop-body handle with env once per element until the
			// body leaves or the elements run out.
			ResultTuple result = (ResultTuple) site$24(handle$6(), env, site$25($target, site$26(env, 2)));
		} catch (LeaveCatcher$Leave $l_leave) {
			((LeaveCatcher) site$27(env, 3)).getLeaveResult($l_leave);
		}
		// Null here means no element other than p_plugin was reached, which includes an empty
		// group.
		if (site$28(env, 1) != null)
		{
			// Reads the value of the other plugin's action for the background_map_type symbol
			// supplied by site$32.
			Object   l_background_map_type = site$29(site$30(site$31(env, 1), site$32()));
			// The same lookup with the intensity_value symbol from site$36.
			Object   l_intensity_value = site$33(site$34(site$35(env, 1), site$36()));
			
			// Going through the receiver's set_background_map_type() sets p_plugin's action value
			// and also sends background_map_type_changed() to p_plugin.
			ResultTuple result = (ResultTuple) site$37($target, site$38(env, 2), l_background_map_type);
			// Same path for the intensity value. It runs only after the map type has been applied.
			ResultTuple result1 = (ResultTuple) site$39($target, site$40(env, 2), l_intensity_value);
		}
		
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Loop body for synchronise_plugin, called with the shared env and one element. For the first
	 * element that LanvetraObjectUtils.isnt reports as different from p_plugin, it stores that
	 * element in slot 1 and throws a Leave carrying the empty tuple, which ends the whole
	 * iteration. Example: iterating p_plugin, A, B returns normally for p_plugin, then records A
	 * and leaves, so B is never visited.
	 */
	@EnvVars(value=@EnvVar(name="l_plugin", type=Object[].class, start=36, end=54, index=1))
	@CodeType("LoopBody")
	@Parent(method="glb_gma_map_tile_plugin_manager__synchronise_plugin")
	@Debugger("LanvetraDebug")
	public static Object __loopbody_(final Object[] env, final Object i_plugin)
	{
		// interjectFrame returns the frame it replaced. Keeping that value lets finally put it
		// back, so the parent's frame applies only for the length of this call, even when the
		// Leave is thrown.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$41(env, 0));
		try
		{
			// Elements equal to p_plugin fall through to a normal return, so iteration moves on to
			// the next element.
			if (LanvetraObjectUtils.isnt(i_plugin, site$42(env, 2)))
			{
				site$43(i_plugin, env, 1);
				ResultTuple result = ResultTuple.EMPTY_TUPLE;
				// Throwing is the only way to stop fast_elements() early. The finally block still
				// restores the frame before the Leave reaches synchronise_plugin.
				throw ((LeaveCatcher) site$44(env, 3)).makeLeave( result );
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			// Restores the frame saved before this element was handled.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	
	/**
	 * Returns not applied to empty? of synchronised_plugins(p_plugin), so the result is true
	 * exactly when that group has at least one element.
	 */
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	@SourceHash(-2072129125)
	public static Object glb_gma_map_tile_plugin_manager__dataset_used_(final Object $target, final Object p_plugin)
	{
		return site$45(site$46(site$47($target, p_plugin)));
	}
	
	/**
	 * Sets p_tile_type as the value of the plugin's background_map_type action with set_value(),
	 * then sends background_map_type_changed() to the plugin with the same type. Because of this
	 * order, the action already holds the new value when the plugin is told about it.
	 */
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	@SourceHash(-1997907038)
	public static Object glb_gma_map_tile_plugin_manager__set_background_map_type(final Object $target, final Object p_plugin, final Object p_tile_type)
	{
		// site$50 supplies the symbol, site$49 fetches the action, and site$48 sets its value.
		ResultTuple result = (ResultTuple) site$48(site$49(p_plugin, site$50()), p_tile_type);
		ResultTuple result1 = (ResultTuple) site$51(p_plugin, p_tile_type);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Intensity counterpart of set_background_map_type: set_value() with p_alpha on the
	 * intensity_value action, then intensity_value_changed() sent to the plugin.
	 */
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	@SourceHash(511168830)
	public static Object glb_gma_map_tile_plugin_manager__set_intensity_value(final Object $target, final Object p_plugin, final Object p_alpha)
	{
		ResultTuple result = (ResultTuple) site$52(site$53(p_plugin, site$54()), p_alpha);
		ResultTuple result1 = (ResultTuple) site$55(p_plugin, p_alpha);
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Pushes p_tile_type to every element of synchronised_plugins(p_plugin) by calling
	 * set_background_map_type() on _self for each one. p_plugin itself is included when the group
	 * holds it. Env slots are 0 for the frame, 1 for the tile type and 2 for _self, and
	 * __loopbody_2 reads all three.
	 */
	@EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, start=29, end=68, index=0), @EnvVar(name="_self", type=Object.class, start=13, end=69, index=2), @EnvVar(name="p_tile_type", type=Object.class, start=21, end=69, index=1)})
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	@SourceHash(1767078829)
	public static Object glb_gma_map_tile_plugin_manager__background_map_type_changed(final Object _self, final Object p_plugin, final Object p_tile_type)
	{
		// Three slots, laid out per @EnvVars. The loop body reaches the type and the receiver only
		// through this array.
		Object[] env = new Object[3];
		
		site$56(_self, env, 2);
		site$57(p_tile_type, env, 1);
		// Slot 0 is reset to null and then given the current frame on the next line, so each call
		// starts from a cleared slot.
		site$58(null, env, 0);
		site$59(DynamicScope.getFrame(), env, 0);
		// The group is fetched through the receiver in slot 2, and fast_elements() runs
		// __loopbody_2 once for each element.
		ResultTuple result = (ResultTuple) site$60(handle$10(), env, site$61(site$62(env, 2), p_plugin));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Runs once per group member under the parent's frame and calls the receiver's
	 * set_background_map_type() with that member and the type from slot 1. It never leaves early,
	 * so every member is visited, unless a member's update throws, which stops the remaining ones.
	 */
	@CodeType("LoopBody")
	@Parent(method="glb_gma_map_tile_plugin_manager__background_map_type_changed")
	@Debugger("LanvetraDebug")
	public static Object __loopbody_2(final Object[] env, final Object i_plugin)
	{
		// Installs the frame saved by background_map_type_changed and keeps the previous one for
		// the finally block.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$63(env, 0));
		try
		{
			// The receiver comes from slot 2 and the new type from slot 1.
			ResultTuple result = (ResultTuple) site$64(site$65(env, 2), i_plugin, site$66(env, 1));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			// Puts back the frame that was active before this element was handled.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	
	/**
	 * Intensity counterpart of background_map_type_changed. Each element of
	 * synchronised_plugins(p_plugin) is sent to set_intensity_value() on _self with p_alpha. Slots
	 * are 0 for the frame, 1 for p_alpha and 2 for _self.
	 */
	@EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, start=29, end=68, index=0), @EnvVar(name="p_alpha", type=Object.class, start=21, end=69, index=1), @EnvVar(name="_self", type=Object.class, start=13, end=69, index=2)})
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	@SourceHash(-1107719664)
	public static Object glb_gma_map_tile_plugin_manager__intensity_value_changed(final Object _self, final Object p_plugin, final Object p_alpha)
	{
		// Same three-slot layout as background_map_type_changed, with p_alpha in slot 1.
		Object[] env = new Object[3];
		
		site$67(_self, env, 2);
		site$68(p_alpha, env, 1);
		site$69(null, env, 0);
		site$70(DynamicScope.getFrame(), env, 0);
		// fast_elements() drives __loopbody_3 over the group fetched through the receiver in slot
		// 2.
		ResultTuple result = (ResultTuple) site$71(handle$11(), env, site$72(site$73(env, 2), p_plugin));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/**
	 * Per-element body of intensity_value_changed. It calls set_intensity_value() on the receiver
	 * from slot 2 with the element and the alpha from slot 1, under the parent's frame.
	 */
	@CodeType("LoopBody")
	@Parent(method="glb_gma_map_tile_plugin_manager__intensity_value_changed")
	@Debugger("LanvetraDebug")
	public static Object __loopbody_3(final Object[] env, final Object i_plugin)
	{
		// Saves the current frame so that finally can restore it.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$74(env, 0));
		try
		{
			ResultTuple result = (ResultTuple) site$75(site$76(env, 2), i_plugin, site$77(env, 1));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally
		{
			// Restores the frame that was active before the call.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	
	/**
	 * Reads the receiver's plugins, passes it and the plugin's tile_dataset to site$79, and sends
	 * default() with the empty vector to that result. No lock is taken here, so it can run while
	 * register_plugin or unregister_plugin holds the receiver's monitor on another thread.
	 */
	@CodeType("Method")
	@Debugger("LanvetraDebug")
	@SourceHash(1996173974)
	public static Object glb_gma_map_tile_plugin_manager__synchronised_plugins(final Object $target, final Object p_plugin)
	{
		// plugins on the same dataset, or an empty vector when there are none
		return (ResultTuple) site$78(site$79(site$80($target), site$81(p_plugin)), VectorBuilder.EMPTY_VECTOR);
	}
	
	/**
	 * Finds Invoker.bootstrap and caches it in cell 1. Ordinary sends such as tile_dataset,
	 * empty?, value, action() and not link through it. A failed lookup is cached as a
	 * LinkageError, so later calls rethrow that same error instead of trying again.
	 */
	private static MethodHandle handle$0()
	{
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// findStatic needs the exact bootstrap signature, which type$0 supplies.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException exc) {
				// failure() converts the reflective exception into the matching LinkageError
				// subtype before it is stored.
				linked = Linkage.keep(1, null, Linkage.failure(exc));
			} catch (LinkageError err) {
				linked = Linkage.keep(1, null, err);
			}
		}
		// get() returns the handle, or throws the cached error.
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Signature shared by the three-argument bootstrap methods: a lookup, a name and a call type
	 * in, a CallSite out.
	 */
	private static MethodType type$0()
	{
		Class<?>[] args = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, args);
	}
	
	/**
	 * Sends tile_dataset to the plugin for register_plugin, linking through handle$0 into cell 0.
	 * If two threads link at once, keep() leaves the first stored site in place and both use it.
	 */
	private static Object site$0(final Object a0)
	{
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "tile_dataset", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(0, null, err);
			}
		}
		Object target;
		try {
		// invokeExact needs the call's static type to match (Object)Object exactly, which is why
		// the argument and result are typed Object and the site was checked against type$1.
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			// Throwables from the linked target leave unchanged through pass().
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Type of one-argument sends: the receiver in, an Object result out.
	 */
	private static MethodType type$1()
	{
		Class<?>[] args = { Object.class };
		return MethodType.methodType(Object.class, args);
	}
	
	/**
	 * Finds Invoker.bootstrapPrivate and caches it in cell 4. The sites that read the receiver's
	 * plugins and call its synchronised_plugins() link through it.
	 */
	private static MethodHandle handle$1()
	{
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException exc) {
				linked = Linkage.keep(4, null, Linkage.failure(exc));
			} catch (LinkageError err) {
				linked = Linkage.keep(4, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Sends includes_key?() with the dataset to plugins for the test in register_plugin. Uses cell
	 * 2.
	 */
	private static Object site$1(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "includes_key?()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(2, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Type of two-argument sends: a receiver and one argument.
	 */
	private static MethodType type$2()
	{
		Class<?>[] args = { Object.class, Object.class };
		return MethodType.methodType(Object.class, args);
	}
	
	/**
	 * Reads plugins from the receiver for the key test. Uses cell 3.
	 */
	private static Object site$2(final Object a0)
	{
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "plugins", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(3, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends add() with the plugin to an existing group. It links through the tuple bootstrap, so
	 * the caller can cast the result to ResultTuple. Uses cell 5.
	 */
	private static Object site$3(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(handle$2(), MethodHandles.lookup(), "add()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(5, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Finds Invoker.tupleBootstrap and caches it in cell 6. The add(), remove(), remove_key(),
	 * set_value(), fast_elements(), *_changed() and default() sites and site$8 use it, and their
	 * results are cast to ResultTuple.
	 */
	private static MethodHandle handle$2()
	{
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException exc) {
				linked = Linkage.keep(6, null, Linkage.failure(exc));
			} catch (LinkageError err) {
				linked = Linkage.keep(6, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Sends the \b] selector to plugins with the dataset in register_plugin. Its result then
	 * receives add(). Uses cell 7.
	 */
	private static Object site$4(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(7, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads plugins for the add() branch. Uses cell 8, separate from site$2's cell even though the
	 * selector is the same.
	 */
	private static Object site$5(final Object a0)
	{
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(handle$1(), MethodHandles.lookup(), "plugins", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(8, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends new_with() with the plugin to the set global. Uses cell 9.
	 */
	private static Object site$6(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(handle$0(), MethodHandles.lookup(), "new_with()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(9, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Finds GlobalAccessor.bootstrapFetcher2 and caches it in cell 11. Its type$3 signature takes
	 * two extra String arguments after the usual three.
	 */
	private static MethodHandle handle$3()
	{
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
			} catch (ReflectiveOperationException exc) {
				linked = Linkage.keep(11, null, Linkage.failure(exc));
			} catch (LinkageError err) {
				linked = Linkage.keep(11, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * The three standard bootstrap parameters followed by two Strings, which carry the package and
	 * global names.
	 */
	private static MethodType type$3()
	{
		Class<?>[] args = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, args);
	}
	
	/**
	 * Type of sites that take no arguments, used for global fetches and symbol constants.
	 */
	private static MethodType type$4()
	{
		Class<?>[] args = {  };
		return MethodType.methodType(Object.class, args);
	}
	
	/**
	 * Fetches the global set in package sw. The names go to the bootstrap as extra arguments, so
	 * the global is resolved when the site is first linked. Uses cell 10.
	 */
	private static Object site$7()
	{
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "set"), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(10, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Type of three-argument calls: a receiver and two arguments.
	 */
	private static MethodType type$5()
	{
		Class<?>[] args = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, args);
	}
	
	/**
	 * Sends the \b]\l\l selector to plugins with the new set and the dataset, through the tuple
	 * bootstrap. Uses cell 12.
	 */
	private static Object site$8(final Object a0, final Object a1, final Object a2)
	{
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(handle$2(), MethodHandles.lookup(), "\\b]\\l\\l", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(12, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads plugins for the insert branch of register_plugin. Uses cell 13.
	 */
	private static Object site$9(final Object a0)
	{
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(handle$1(), MethodHandles.lookup(), "plugins", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(13, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * tile_dataset for unregister_plugin. It has its own cell 14, so this site links independently
	 * of site$0.
	 */
	private static Object site$10(final Object a0)
	{
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(handle$0(), MethodHandles.lookup(), "tile_dataset", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(14, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends remove() with the plugin to the dataset's group. Uses cell 15.
	 */
	private static Object site$11(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(handle$2(), MethodHandles.lookup(), "remove()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(15, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * The \b] lookup on plugins with the dataset, whose result receives remove(). Uses cell 16.
	 */
	private static Object site$12(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(handle$0(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(16, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads plugins for the remove() step. Uses cell 17.
	 */
	private static Object site$13(final Object a0)
	{
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(handle$1(), MethodHandles.lookup(), "plugins", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(17, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends empty? to the group after removal. Uses cell 18.
	 */
	private static Object site$14(final Object a0)
	{
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(handle$0(), MethodHandles.lookup(), "empty?", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(18, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * The \b] lookup whose result is tested with empty?. Uses cell 19.
	 */
	private static Object site$15(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(handle$0(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(19, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads plugins for the emptiness test. Uses cell 20.
	 */
	private static Object site$16(final Object a0)
	{
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(handle$1(), MethodHandles.lookup(), "plugins", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(20, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends remove_key() with the dataset to plugins. Uses cell 21.
	 */
	private static Object site$17(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(handle$2(), MethodHandles.lookup(), "remove_key()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(21, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads plugins for remove_key(). Uses cell 22.
	 */
	private static Object site$18(final Object a0)
	{
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(handle$1(), MethodHandles.lookup(), "plugins", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(22, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Finds EnvAccessor.bootstrapReseter and caches it in cell 24. The resetEnv sites that give
	 * env slots their starting values use it.
	 */
	private static MethodHandle handle$4()
	{
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException exc) {
				linked = Linkage.keep(24, null, Linkage.failure(exc));
			} catch (LinkageError err) {
				linked = Linkage.keep(24, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Type of env writes: the value, the env array and the slot index in, nothing out.
	 */
	private static MethodType type$6()
	{
		Class<?>[] args = { Object.class, Object[].class, int.class };
		return MethodType.methodType(void.class, args);
	}
	
	/**
	 * Writes p_plugin into env slot 2 of synchronise_plugin via resetEnv. Uses cell 23.
	 */
	private static void site$19(final Object a0, final Object[] a1, final int a2)
	{
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(23, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
	}
	
	/**
	 * Resets slot 0 to null before the frame is stored there. Uses cell 25.
	 */
	private static void site$20(final Object a0, final Object[] a1, final int a2)
	{
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(25, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
	}
	
	/**
	 * Finds EnvAccessor.bootstrapStorer and caches it in cell 27. The storeEnv sites use it.
	 */
	private static MethodHandle handle$5()
	{
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException exc) {
				linked = Linkage.keep(27, null, Linkage.failure(exc));
			} catch (LinkageError err) {
				linked = Linkage.keep(27, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * storeEnv of null into slot 1, the l_plugin slot. Uses cell 26.
	 */
	private static void site$21(final Object a0, final Object[] a1, final int a2)
	{
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(26, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
	}
	
	/**
	 * Stores the new LeaveCatcher in slot 3. Uses cell 28.
	 */
	private static void site$22(final Object a0, final Object[] a1, final int a2)
	{
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(28, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
	}
	
	/**
	 * Stores the current dynamic frame in slot 0. Uses cell 29.
	 */
	private static void site$23(final Object a0, final Object[] a1, final int a2)
	{
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(29, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
	}
	
	/**
	 * Type of fast_elements() sites: the loop-body handle, the env and the collection in, an
	 * Object out.
	 */
	private static MethodType type$7()
	{
		Class<?>[] args = { MethodHandle.class, Object[].class, Object.class };
		return MethodType.methodType(Object.class, args);
	}
	
	/**
	 * Sends fast_elements() for synchronise_plugin, passing the loop-body handle, env and group.
	 * Uses cell 30.
	 */
	private static Object site$24(final MethodHandle a0, final Object[] a1, final Object a2)
	{
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(30, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Finds __loopbody_ in this class with type$8 and caches it in cell 31. Renaming that method
	 * or changing its parameters makes this lookup fail, and the failure is cached as a
	 * NoSuchMethodError.
	 */
	private static MethodHandle handle$6()
	{
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, MethodHandles.lookup().findStatic(glb_gma_map_tile_plugin_manager_11012.class, "__loopbody_", type$8()), null);
			} catch (ReflectiveOperationException exc) {
				linked = Linkage.keep(31, null, Linkage.failure(exc));
			} catch (LinkageError err) {
				linked = Linkage.keep(31, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Loop-body signature: the env array and one element in, an Object out.
	 */
	private static MethodType type$8()
	{
		Class<?>[] args = { Object[].class, Object.class };
		return MethodType.methodType(Object.class, args);
	}
	
	/**
	 * Calls synchronised_plugins() on the receiver through the private bootstrap. Uses cell 32.
	 */
	private static Object site$25(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(handle$1(), MethodHandles.lookup(), "synchronised_plugins()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(32, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Type of env reads: the env array and the slot index in, the stored value out.
	 */
	private static MethodType type$9()
	{
		Class<?>[] args = { Object[].class, int.class };
		return MethodType.methodType(Object.class, args);
	}
	
	/**
	 * Finds EnvAccessor.bootstrapFetcher and caches it in cell 34. Every fetchEnv site uses it.
	 */
	private static MethodHandle handle$7()
	{
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException exc) {
				linked = Linkage.keep(34, null, Linkage.failure(exc));
			} catch (LinkageError err) {
				linked = Linkage.keep(34, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Reads p_plugin from slot 2 as the argument to synchronised_plugins(). Uses cell 33.
	 */
	private static Object site$26(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(33, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads the LeaveCatcher from slot 3 in the catch block. Uses cell 35.
	 */
	private static Object site$27(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(35, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads slot 1 for the null test after the loop. Uses cell 36.
	 */
	private static Object site$28(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(36, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends value to the background_map_type action of the plugin that was found. Uses cell 37.
	 */
	private static Object site$29(final Object a0)
	{
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(handle$0(), MethodHandles.lookup(), "value", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(37, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends action() with the symbol to the plugin that was found. Uses cell 38.
	 */
	private static Object site$30(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(handle$0(), MethodHandles.lookup(), "action()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(38, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads the found plugin from slot 1. Uses cell 39.
	 */
	private static Object site$31(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(39, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Finds ConstantBuilder.symbolBootstrap and caches it in cell 41. Its type$10 signature adds
	 * one String, the symbol name.
	 */
	private static MethodHandle handle$8()
	{
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$10()), null);
			} catch (ReflectiveOperationException exc) {
				linked = Linkage.keep(41, null, Linkage.failure(exc));
			} catch (LinkageError err) {
				linked = Linkage.keep(41, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * The three standard bootstrap parameters plus one String.
	 */
	private static MethodType type$10()
	{
		Class<?>[] args = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, args);
	}
	
	/**
	 * Yields the background_map_type symbol, whose name is passed as the extra bootstrap argument.
	 * Uses cell 40.
	 */
	private static Object site$32()
	{
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(handle$8(), MethodHandles.lookup(), "symbol", type$4(), "background_map_type"), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(40, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends value to the intensity_value action of the plugin that was found. Uses cell 42.
	 */
	private static Object site$33(final Object a0)
	{
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(handle$0(), MethodHandles.lookup(), "value", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(42, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends action() with the intensity_value symbol. Uses cell 43.
	 */
	private static Object site$34(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(handle$0(), MethodHandles.lookup(), "action()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(43, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads the found plugin from slot 1 again for the intensity lookup. Uses cell 44.
	 */
	private static Object site$35(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(44, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Yields the intensity_value symbol. Uses cell 45.
	 */
	private static Object site$36()
	{
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(handle$8(), MethodHandles.lookup(), "symbol", type$4(), "intensity_value"), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(45, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Finds Invoker.tupleBootstrapPrivate and caches it in cell 47. The set_background_map_type()
	 * and set_intensity_value() calls on the receiver link through it.
	 */
	private static MethodHandle handle$9()
	{
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException exc) {
				linked = Linkage.keep(47, null, Linkage.failure(exc));
			} catch (LinkageError err) {
				linked = Linkage.keep(47, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Calls set_background_map_type() on the receiver with p_plugin and the copied type. Uses cell
	 * 46.
	 */
	private static Object site$37(final Object a0, final Object a1, final Object a2)
	{
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(handle$9(), MethodHandles.lookup(), "set_background_map_type()", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(46, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads p_plugin from slot 2 for the map type call. Uses cell 48.
	 */
	private static Object site$38(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(48, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Calls set_intensity_value() on the receiver with p_plugin and the copied value. Uses cell
	 * 49.
	 */
	private static Object site$39(final Object a0, final Object a1, final Object a2)
	{
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(handle$9(), MethodHandles.lookup(), "set_intensity_value()", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(49, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads p_plugin from slot 2 for the intensity call. Uses cell 50.
	 */
	private static Object site$40(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(50, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads the parent's frame from slot 0 inside __loopbody_. Uses cell 51.
	 */
	private static Object site$41(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(51, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads p_plugin from slot 2 for the isnt comparison. Uses cell 52.
	 */
	private static Object site$42(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(52, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Stores the element that was found into slot 1. Uses cell 53.
	 */
	private static void site$43(final Object a0, final Object[] a1, final int a2)
	{
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(53, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
	}
	
	/**
	 * Reads the catcher from slot 3 to make the Leave. Uses cell 54.
	 */
	private static Object site$44(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(54, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends not to the result of empty?, giving dataset_used? its answer. Uses cell 55.
	 */
	private static Object site$45(final Object a0)
	{
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(handle$0(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(55, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends empty? to the synchronised group. Uses cell 56.
	 */
	private static Object site$46(final Object a0)
	{
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(handle$0(), MethodHandles.lookup(), "empty?", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(56, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Calls synchronised_plugins() on the receiver for dataset_used?. Uses cell 57.
	 */
	private static Object site$47(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(handle$1(), MethodHandles.lookup(), "synchronised_plugins()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(57, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends set_value() with the new tile type to the background_map_type action. Uses cell 58.
	 */
	private static Object site$48(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(handle$2(), MethodHandles.lookup(), "set_value()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(58, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends action() with the background_map_type symbol to the plugin. Uses cell 59.
	 */
	private static Object site$49(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(handle$0(), MethodHandles.lookup(), "action()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(59, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Yields the background_map_type symbol for set_background_map_type. It has its own cell 60,
	 * apart from site$32.
	 */
	private static Object site$50()
	{
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(handle$8(), MethodHandles.lookup(), "symbol", type$4(), "background_map_type"), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(60, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends background_map_type_changed() to the plugin with the new type, after its value has
	 * been set. Uses cell 61.
	 */
	private static Object site$51(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(handle$2(), MethodHandles.lookup(), "background_map_type_changed()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(61, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends set_value() with the alpha to the intensity_value action. Uses cell 62.
	 */
	private static Object site$52(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(handle$2(), MethodHandles.lookup(), "set_value()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(62, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends action() with the intensity_value symbol to the plugin. Uses cell 63.
	 */
	private static Object site$53(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(handle$0(), MethodHandles.lookup(), "action()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(63, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Yields the intensity_value symbol for set_intensity_value. Uses cell 64.
	 */
	private static Object site$54()
	{
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(handle$8(), MethodHandles.lookup(), "symbol", type$4(), "intensity_value"), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(64, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends intensity_value_changed() to the plugin with the alpha. Uses cell 65.
	 */
	private static Object site$55(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(handle$2(), MethodHandles.lookup(), "intensity_value_changed()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(65, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Writes _self into slot 2 of background_map_type_changed. Uses cell 66.
	 */
	private static void site$56(final Object a0, final Object[] a1, final int a2)
	{
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(66, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
	}
	
	/**
	 * Writes the tile type into slot 1. Uses cell 67.
	 */
	private static void site$57(final Object a0, final Object[] a1, final int a2)
	{
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(67, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
	}
	
	/**
	 * Resets slot 0 to null. Uses cell 68.
	 */
	private static void site$58(final Object a0, final Object[] a1, final int a2)
	{
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(68, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
	}
	
	/**
	 * Stores the current frame in slot 0. Uses cell 69.
	 */
	private static void site$59(final Object a0, final Object[] a1, final int a2)
	{
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(69, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
	}
	
	/**
	 * Sends fast_elements() driving __loopbody_2. Uses cell 70.
	 */
	private static Object site$60(final MethodHandle a0, final Object[] a1, final Object a2)
	{
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(70, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Finds __loopbody_2 in this class and caches it in cell 71. Its signature must stay type$8.
	 */
	private static MethodHandle handle$10()
	{
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, MethodHandles.lookup().findStatic(glb_gma_map_tile_plugin_manager_11012.class, "__loopbody_2", type$8()), null);
			} catch (ReflectiveOperationException exc) {
				linked = Linkage.keep(71, null, Linkage.failure(exc));
			} catch (LinkageError err) {
				linked = Linkage.keep(71, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Calls synchronised_plugins() on the receiver read from slot 2. Uses cell 72.
	 */
	private static Object site$61(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(handle$1(), MethodHandles.lookup(), "synchronised_plugins()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(72, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads _self from slot 2 for the group lookup. Uses cell 73.
	 */
	private static Object site$62(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(73, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads the saved frame in __loopbody_2. Uses cell 74.
	 */
	private static Object site$63(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(74, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Calls set_background_map_type() on the receiver with the element and the type. Uses cell 75.
	 */
	private static Object site$64(final Object a0, final Object a1, final Object a2)
	{
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(handle$9(), MethodHandles.lookup(), "set_background_map_type()", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(75, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads the receiver from slot 2 inside __loopbody_2. Uses cell 76.
	 */
	private static Object site$65(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(76, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads the tile type from slot 1 inside __loopbody_2. Uses cell 77.
	 */
	private static Object site$66(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(77, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Writes _self into slot 2 of intensity_value_changed. Uses cell 78.
	 */
	private static void site$67(final Object a0, final Object[] a1, final int a2)
	{
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(78, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
	}
	
	/**
	 * Writes p_alpha into slot 1. Uses cell 79.
	 */
	private static void site$68(final Object a0, final Object[] a1, final int a2)
	{
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(79, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
	}
	
	/**
	 * Resets slot 0 to null. Uses cell 80.
	 */
	private static void site$69(final Object a0, final Object[] a1, final int a2)
	{
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(80, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
	}
	
	/**
	 * Stores the current frame in slot 0. Uses cell 81.
	 */
	private static void site$70(final Object a0, final Object[] a1, final int a2)
	{
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(81, null, err);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
	}
	
	/**
	 * Sends fast_elements() driving __loopbody_3. Uses cell 82.
	 */
	private static Object site$71(final MethodHandle a0, final Object[] a1, final Object a2)
	{
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$7()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(82, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Finds __loopbody_3 in this class and caches it in cell 83.
	 */
	private static MethodHandle handle$11()
	{
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, MethodHandles.lookup().findStatic(glb_gma_map_tile_plugin_manager_11012.class, "__loopbody_3", type$8()), null);
			} catch (ReflectiveOperationException exc) {
				linked = Linkage.keep(83, null, Linkage.failure(exc));
			} catch (LinkageError err) {
				linked = Linkage.keep(83, null, err);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Calls synchronised_plugins() on the receiver for intensity_value_changed. Uses cell 84.
	 */
	private static Object site$72(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(handle$1(), MethodHandles.lookup(), "synchronised_plugins()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(84, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads _self from slot 2 for the group lookup. Uses cell 85.
	 */
	private static Object site$73(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(85, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads the saved frame in __loopbody_3. Uses cell 86.
	 */
	private static Object site$74(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(86, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Calls set_intensity_value() on the receiver with the element and the alpha. Uses cell 87.
	 */
	private static Object site$75(final Object a0, final Object a1, final Object a2)
	{
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(handle$9(), MethodHandles.lookup(), "set_intensity_value()", type$5()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(87, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads the receiver from slot 2 inside __loopbody_3. Uses cell 88.
	 */
	private static Object site$76(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(88, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads the alpha from slot 1 inside __loopbody_3. Uses cell 89.
	 */
	private static Object site$77(final Object[] a0, final int a1)
	{
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(89, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Sends default() with the empty vector to the value looked up for the dataset. Uses cell 90.
	 */
	private static Object site$78(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, Linkage.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(90, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * The \b] lookup on plugins with the plugin's dataset for synchronised_plugins. Uses cell 91.
	 */
	private static Object site$79(final Object a0, final Object a1)
	{
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(handle$0(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(91, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Reads plugins for synchronised_plugins. Uses cell 92.
	 */
	private static Object site$80(final Object a0)
	{
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, Linkage.site(handle$1(), MethodHandles.lookup(), "plugins", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(92, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * tile_dataset for synchronised_plugins. Uses cell 93, the last of the 94 slots.
	 */
	private static Object site$81(final Object a0)
	{
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, Linkage.site(handle$0(), MethodHandles.lookup(), "tile_dataset", type$1()), null);
			} catch (LinkageError err) {
				linked = Linkage.keep(93, null, err);
			}
		}
		Object target;
		try {
		target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		}
		catch (Throwable $x) {
			throw Linkage.pass($x);
		}
		return (Object) target;
	}
	
	/**
	 * Throws $x as it stands. The unchecked cast to T is erased, so checked throwables pass
	 * without being declared. The RuntimeException return type lets callers write throw
	 * sneakyThrow(x).
	 */
	private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable $x) throws T
	{
		throw (T) $x;
	}
	
	/**
	 * One linking result, holding either the linked value (a CallSite or MethodHandle) or the
	 * LinkageError that linking raised. Storing the error in place of a value makes a failure
	 * permanent for that slot.
	 */
	private static final class Linkage
	{
			
		/**
		 * 94 slots, indexes 0 to 93, one for each site helper and each bootstrap or loop-body
		 * handle. A slot changes only from null to set, because keep() is the only writer.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(94);
		
		/**
		 * The CallSite or MethodHandle, or null when error is set.
		 */
		final Object value;
		
		/**
		 * Non-null when linking failed. get() then throws it on every call.
		 */
		final LinkageError error;
		
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		/**
		 * compareAndSet stores only while the slot is still null, and the re-read returns
		 * whichever Linkage won. Threads that bootstrapped in parallel therefore all go on with
		 * the same stored value.
		 */
		static Linkage keep(int idx, Object v, LinkageError err) {
			cells.compareAndSet(idx, null, new Linkage(v, err));
			return cells.get(idx);
		}
		
		Object get() {
			// A cached failure is rethrown as the same error object each time, without trying to
			// link again.
			if (this.error != null) {
				throw this.error;
			}
			
			return this.value;
		}
		
		/**
		 * Maps a reflective exception to a LinkageError. A cause that is already a LinkageError is
		 * returned as it stands. Otherwise IllegalAccessException, NoSuchMethodException and
		 * NoSuchFieldException become the matching Error subtype, and any other exception becomes
		 * IncompatibleClassChangeError. For example, a NoSuchMethodException with no cause becomes
		 * a NoSuchMethodError with the same message and the exception as its cause.
		 */
		static LinkageError failure(ReflectiveOperationException exc) {
			if (exc.getCause() instanceof LinkageError) {
				return (LinkageError) exc.getCause();
			}
			LinkageError err = new IncompatibleClassChangeError(exc.getMessage());
			if (exc instanceof IllegalAccessException) {
				err = new IllegalAccessError(exc.getMessage());
			}
			if (exc instanceof NoSuchMethodException) {
				err = new NoSuchMethodError(exc.getMessage());
			}
			if (exc instanceof NoSuchFieldException) {
				err = new NoSuchFieldError(exc.getMessage());
			}
			// The original exception is kept as the cause when it has none of its own, so the
			// reflective detail is not lost.
			err.initCause(exc.getCause() == null ? exc : exc.getCause());
			return err;
		}
		
		/**
		 * This rethrows any throwable, checked ones included, without wrapping it. A Lanvetra
		 * condition raised by a called method therefore reaches the caller as its own type.
		 */
		static <T extends java.lang.Throwable> RuntimeException pass(Throwable exc) throws T {
			throw (T) exc;
		}
		
		/**
		 * Runs the bootstrap with args, which are a lookup, a name and a MethodType, followed by
		 * any extra strings. It rejects a result that is not a CallSite or whose target type
		 * differs from args[2], so the helpers' invokeExact calls see the type they were written
		 * for. Any Error passes through unchanged; other throwables are wrapped in
		 * BootstrapMethodError, a LinkageError that the helpers cache.
		 */
		static Object site(MethodHandle bc, Object... args) {
			try {
				Object meth = bc.invokeWithArguments(args);
				if (!(meth instanceof CallSite)) {
					throw new ClassCastException();
				}
				// args[2] is always the MethodType the calling helper passed, such as type$1 for
				// one-argument sends.
				if (!((CallSite) meth).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return (Object) meth;
			} catch (Error err) {
				throw err;
			} catch (Throwable exc) {
				throw new BootstrapMethodError(exc);
			}
		}
		
		/**
		 * Bootstraps a constant. It requires at least two bootstrap parameters with Lookup first,
		 * and treats args[2] as the constant's Class. The bootstrap result is passed through
		 * identity of that class, so a value that cannot convert to it fails, and that failure is
		 * wrapped in BootstrapMethodError.
		 */
		static Object constant(MethodHandle bc, Object... args) {
			try {
				if (bc.type().parameterCount() < 2 || bc.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				Class<?> type = (Class<?>) args[2];
				return MethodHandles.identity(type).invoke(bc.invokeWithArguments(args));
			} catch (Error err) {
				throw err;
			} catch (Throwable exc) {
				throw new BootstrapMethodError(exc);
			}
		}
		
	}
	
}
